package org.example.getinventorydetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

/** The XML job: the bound classes as the SOAP runtime reads and writes them, through ObjectFactory. */
public class InventoryXmlTest {

    private static final String NS = "http://www.example.org/GetInventoryDetails/";

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /** A request for the location with the given name, value, name, value ... metas; none when none are given. */
    static GetInventoryDetailsRequest request(String location, String... metas) {
        GetInventoryDetailsRequest request = FACTORY.createGetInventoryDetailsRequest();
        request.setLocationName(location);
        if (metas.length > 0) {
            request.setRequestMetas(FACTORY.createMETAS());
        }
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

        request.setRequestMetas(null);
        assertFalse(marshal(request).contains("RequestMetas"));
    }

    @Test
    public void responseRowsKeepScaleAndDateTimeAndWriteBack() throws Exception {
        String xml = "<r:GetInventoryDetailsResponse xmlns:r=\"" + NS + "\">"
                + "<InventoryDetailsInfo><Item>A1</Item><SubCategory>12.50</SubCategory>"
                + "<LocationName>Pune</LocationName><AvailableSince>2026-03-01T10:15:00Z</AvailableSince></InventoryDetailsInfo>"
                + "<InventoryDetailsInfo><Item>B2</Item><AvailableInInventoryInDays>2.5</AvailableInInventoryInDays></InventoryDetailsInfo>"
                + "</r:GetInventoryDetailsResponse>";
        @SuppressWarnings("unchecked")
        JAXBElement<InventoryDetailsInfoType> element = (JAXBElement<InventoryDetailsInfoType>)
                context.createUnmarshaller().unmarshal(new StringReader(xml));
        List<InventoryDetailsInfoType.InventoryDetailsInfo> rows = element.getValue().getInventoryDetailsInfo();

        assertEquals(2, rows.size());
        assertEquals(new BigDecimal("12.50"), rows.get(0).getSubCategory());
        assertEquals(2026, rows.get(0).getAvailableSince().getYear());
        assertEquals(15, rows.get(0).getAvailableSince().getMinute());
        assertEquals(new BigDecimal("2.5"), rows.get(1).getAvailableInInventoryInDays());

        String written = marshal(FACTORY.createGetInventoryDetailsResponse(element.getValue()));
        assertTrue(written, written.contains("<SubCategory>12.50</SubCategory>"));
        assertTrue(written, written.contains("<AvailableSince>2026-03-01T10:15:00Z</AvailableSince>"));
        assertTrue(written, written.contains("<Item>B2</Item>"));
    }
}
