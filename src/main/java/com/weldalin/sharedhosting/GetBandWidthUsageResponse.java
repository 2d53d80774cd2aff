package com.weldalin.sharedhosting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBandWidthUsageResult" type="{http://weldalin.com/sharedhosting/}ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBandWidthUsageResult"
})
@XmlRootElement(name = "GetBandWidthUsageResponse")
public class GetBandWidthUsageResponse {

    // The explicit name keeps the capitalized SOAP element "GetBandWidthUsageResult" while the
    // Java field stays lower camel case; with FIELD access, dropping this annotation would make
    // JAXB expect "getBandWidthUsageResult" and the result would unmarshal as null.
    @XmlElement(name = "GetBandWidthUsageResult")
    protected ArrayOfString getBandWidthUsageResult;

    /**
     * Gets the value of the getBandWidthUsageResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetBandWidthUsageResult() {
        // Null when the response carried no result element, so callers should check before reading
        // the strings.
        return getBandWidthUsageResult;
    }

    /**
     * Sets the value of the getBandWidthUsageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetBandWidthUsageResult(ArrayOfString value) {
        this.getBandWidthUsageResult = value;
    }

}
