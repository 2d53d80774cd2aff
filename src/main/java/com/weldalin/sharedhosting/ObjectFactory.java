package com.weldalin.sharedhosting;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weldalin.sharedhosting package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldalin.sharedhosting
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBandWidthUsage }
     * 
     */
    public GetBandWidthUsage createGetBandWidthUsage() {
        // Each call builds a fresh, empty request; logDate stays null until set.
        return new GetBandWidthUsage();
    }

    /**
     * Create an instance of {@link GetBandWidthUsageResponse }
     * 
     */
    public GetBandWidthUsageResponse createGetBandWidthUsageResponse() {
        // Returns an empty response whose result is null until set or unmarshalled.
        return new GetBandWidthUsageResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // JAXB finds this registry through XmlSeeAlso on the service interface, so every bound
        // type used in messages needs a factory method here to be known to the context.
        return new ArrayOfString();
    }

}
