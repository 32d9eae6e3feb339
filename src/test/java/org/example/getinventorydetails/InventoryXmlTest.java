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

    private final ObjectFactory factory = new ObjectFactory();

    private static String marshal(Object value) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    public void requestWritesLocationBeforeUnqualifiedMetas() throws Exception {
        GetInventoryDetailsRequest request = factory.createGetInventoryDetailsRequest();
        request.setLocationName("Pune");
        request.setRequestMetas(factory.createMETAS());
        for (String[] pair : new String[][] {{"user", "ana"}, {"trace", "42"}}) {
            META meta = factory.createMETA();
            meta.setName(pair[0]);
            meta.setValue(pair[1]);
            request.getRequestMetas().getMeta().add(meta);
        }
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
                JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        List<InventoryDetailsInfoType.InventoryDetailsInfo> rows = element.getValue().getInventoryDetailsInfo();

        assertEquals(2, rows.size());
        assertEquals(new BigDecimal("12.50"), rows.get(0).getSubCategory());
        assertEquals(2026, rows.get(0).getAvailableSince().getYear());
        assertEquals(15, rows.get(0).getAvailableSince().getMinute());
        assertEquals(new BigDecimal("2.5"), rows.get(1).getAvailableInInventoryInDays());

        String written = marshal(factory.createGetInventoryDetailsResponse(element.getValue()));
        assertTrue(written, written.contains("<SubCategory>12.50</SubCategory>"));
        assertTrue(written, written.contains("<AvailableSince>2026-03-01T10:15:00Z</AvailableSince>"));
        assertTrue(written, written.contains("<Item>B2</Item>"));
    }
}
