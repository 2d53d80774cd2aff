/*
 * Checks the JAXB binding without a server: a response unmarshals into ordered strings, and a
 * request marshals with the service namespace.
 */
package com.weldalin.sharedhosting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class WireBindingTest {

    private final JAXBContext context;

    public WireBindingTest() throws Exception {
        // JUnit makes a new instance for each test, so the context is built anew per test.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void responseUnmarshalsItsStringsInOrder() throws Exception {
        String xml = "<GetBandWidthUsageResponse xmlns=\"http://weldalin.com/sharedhosting/\">"
            + "<GetBandWidthUsageResult><string>a.example 120</string><string>b.example 7</string></GetBandWidthUsageResult>"
            + "</GetBandWidthUsageResponse>";
        // The cast holds only if the root element unmarshals to GetBandWidthUsageResponse itself,
        // not a JAXBElement wrapper.
        GetBandWidthUsageResponse response = (GetBandWidthUsageResponse) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(Arrays.asList("a.example 120", "b.example 7"), response.getGetBandWidthUsageResult().getString());
    }

    @Test
    public void requestMarshalsLogDateInServiceNamespace() throws Exception {
        GetBandWidthUsage request = new ObjectFactory().createGetBandWidthUsage();
        request.setLogDate("2026-12-01");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        // Passing the XML as the message shows the full output on failure; contains lets the XML
        // declaration before the element pass.
        assertTrue(xml.toString(), xml.toString().contains("<GetBandWidthUsage xmlns=\"http://weldalin.com/sharedhosting/\"><logDate>2026-12-01</logDate></GetBandWidthUsage>"));
    }

}
