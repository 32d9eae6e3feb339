/*
 * Publishes an InventoryServiceStub endpoint on a free loopback port before the tests and stops it
 * after all of them. The endpoint answers from inventory.xml on the class path. Each test makes a
 * client from the WSDL at the published address and sends a request built by
 * InventoryXmlTest.request. The static address and endpoint are shared by every test, so publish
 * must run before ask.
 */
package org.example.getinventorydetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.example.getinventorydetails.stub.InventoryServiceStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The SOAP job: the service and port of this package asking the stand-in on a free loopback port. */
public class InventoryServiceTest {

    private static Endpoint endpoint;
    private static String address;

    /**
     * Port 0 makes the system choose a free port. The socket closes on return, so that port is
     * free again for Endpoint.publish.
     */
    private static String loopbackAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/EPMERPIntegration/ProxyService/GetInventoryDetailsProxy";
        }
    }

    @BeforeClass
    public static void publish() throws Exception {
        address = loopbackAddress();
        // The stub constructor reads and parses the document at once, so a bad inventory.xml fails
        // the whole class here.
        endpoint = Endpoint.publish(address, new InventoryServiceStub(InventoryServiceStub.class.getResource("/inventory.xml")));
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static List<InventoryDetailsInfoType.InventoryDetailsInfo> ask(String location, String... metas) throws Exception {
        // Reading the WSDL from the running endpoint points the port at the published address.
        GetInventoryDetails port = new GetInventoryDetails_Service(new URL(address + "?wsdl")).getGetInventoryDetailsSOAP();
        return port.getInventoryDetails(InventoryXmlTest.request(location, metas)).getInventoryDetailsInfo();
    }

    @Test
    public void locationAnswersItsRowsWithTypedFieldsAndMetas() throws Exception {
        // The pairs become metas user=ana and trace=42. The stub joins them with ';' into
        // "user=ana;trace=42" and sets that on every matching row.
        List<InventoryDetailsInfoType.InventoryDetailsInfo> rows = ask("Pune Warehouse", "user", "ana", "trace", "42");

        assertEquals(2, rows.size());
        assertEquals("LAP-1001", rows.get(0).getItem());
        assertEquals("MON-2040", rows.get(1).getItem());
        // BigDecimal.equals also compares scale, so the value must keep both decimals, as in
        // 12.50.
        assertEquals(new BigDecimal("12.50"), rows.get(0).getSubCategory());
        assertEquals(new BigDecimal("106.5"), rows.get(0).getAvailableInInventoryInDays());
        assertEquals(9, rows.get(0).getAvailableSince().getHour());
        // The timezone is in minutes, so 330 means +05:30.
        assertEquals(330, rows.get(1).getAvailableSince().getTimezone());
        for (InventoryDetailsInfoType.InventoryDetailsInfo row : rows) {
            assertEquals("Pune Warehouse", row.getLocationName());
            assertEquals("user=ana;trace=42", row.getResponseMeta());
        }
    }

    @Test
    public void unknownLocationAnswersAnEmptyList() throws Exception {
        assertTrue(ask("Nowhere").isEmpty());
    }

    @Test
    public void unreachableWsdlFailsInTheConstructor() throws Exception {
        try {
            // Nothing listens on the fresh port, so fetching the WSDL throws WebServiceException
            // inside the constructor.
            new GetInventoryDetails_Service(new URL(loopbackAddress() + "?wsdl"));
            fail("a closed port gave a service");
        } catch (WebServiceException expected) {
        }
    }
}
