package com.weldalin.sharedhosting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="logDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "logDate"
})
@XmlRootElement(name = "GetBandWidthUsage")
public class GetBandWidthUsage {

    // JAXB binds this field directly because access type is FIELD, so renaming it changes the
    // element name "logDate" on the wire unless an XmlElement name is added. Left null, the
    // element is omitted from the request rather than sent empty.
    protected String logDate;

    /**
     * Gets the value of the logDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogDate() {
        // Returns whatever was set or unmarshalled; null when the element was absent.
        return logDate;
    }

    /**
     * Sets the value of the logDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogDate(String value) {
        this.logDate = value;
    }

}
