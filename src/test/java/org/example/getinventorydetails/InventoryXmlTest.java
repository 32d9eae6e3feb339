/*
 * Marshals a request built through ObjectFactory and checks the XML text. The root element is
 * qualified in NS, the child elements are unqualified, LocationName comes before RequestMetas, and
 * the metas keep the order they were added in. The static request helper is also what
 * InventoryServiceTest sends over SOAP.
 */
package org.example.getinventorydetails;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

/** The XML job: the request as the SOAP runtime writes it, through ObjectFactory. */
public class InventoryXmlTest {

    private static final String NS = "http://www.example.org/GetInventoryDetails/";

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /** A request for the location with the given name, value, name, value ... metas; none when none are given. */
    static GetInventoryDetailsRequest request(String location, String... metas) {
        GetInventoryDetailsRequest request = FACTORY.createGetInventoryDetailsRequest();
        request.setLocationName(location);
        // The metas container is made only when pairs are given, so request("Nowhere") sends no
        // RequestMetas.
        if (metas.length > 0) {
            request.setRequestMetas(FACTORY.createMETAS());
        }
        // Names and values are read two at a time. An odd count throws
        // ArrayIndexOutOfBoundsException at metas[i + 1].
        for (int i = 0; i < metas.length; i += 2) {
            META meta = FACTORY.createMETA();
            meta.setName(metas[i]);
            meta.setValue(metas[i + 1]);
            request.getRequestMetas().getMeta().add(meta);
        }
        return request;
    }

    private final JAXBContext context;

    public InventoryXmlTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The marshaller's default output is unformatted, so the contains checks can match elements
     * with no whitespace between them.
     */
    private String marshal(Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    public void requestWritesLocationBeforeUnqualifiedMetas() throws Exception {
        GetInventoryDetailsRequest request = request("Pune", "user", "ana", "trace", "42");
        String xml = marshal(request);

        assertTrue(xml, xml.contains("<ns2:GetInventoryDetailsRequest xmlns:ns2=\"" + NS + "\">"));
        assertTrue(xml, xml.contains("<LocationName>Pune</LocationName><RequestMetas>"
                + "<Meta><Name>user</Name><Value>ana</Value></Meta>"
                + "<Meta><Name>trace</Name><Value>42</Value></Meta></RequestMetas>"));

        // A null container leaves the element out entirely, rather than writing an empty
        // RequestMetas.
        request.setRequestMetas(null);
        assertFalse(marshal(request).contains("RequestMetas"));
    }
}
