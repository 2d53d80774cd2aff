/*
 * Declares a JAX-WS SOAP endpoint with one operation, GetBandWidthUsage, taking a logDate string
 * and returning an ArrayOfString. The runtime wraps the argument in a GetBandWidthUsage element
 * sent with the given SOAPAction, then unwraps the GetBandWidthUsageResult child of
 * GetBandWidthUsageResponse as the return value.
 */
package com.weldalin.sharedhosting;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface of the transfer service.
 * 
 */
@WebService(name = "TransferServiceSoap", targetNamespace = "http://weldalin.com/sharedhosting/")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB bind the classes it creates, including both wrappers and
    // ArrayOfString, for this interface.
    ObjectFactory.class
})
public interface TransferServiceSoap {


    /**
     * 
     * @param logDate
     * @return
     *     returns com.weldalin.sharedhosting.ArrayOfString
     */
    @WebMethod(operationName = "GetBandWidthUsage", action = "http://weldalin.com/sharedhosting/GetBandWidthUsage")
    @WebResult(name = "GetBandWidthUsageResult", targetNamespace = "http://weldalin.com/sharedhosting/")
    @RequestWrapper(localName = "GetBandWidthUsage", targetNamespace = "http://weldalin.com/sharedhosting/", className = "com.weldalin.sharedhosting.GetBandWidthUsage")
    @ResponseWrapper(localName = "GetBandWidthUsageResponse", targetNamespace = "http://weldalin.com/sharedhosting/", className = "com.weldalin.sharedhosting.GetBandWidthUsageResponse")
    public ArrayOfString getBandWidthUsage(
        @WebParam(name = "logDate", targetNamespace = "http://weldalin.com/sharedhosting/")
        String logDate);

}
