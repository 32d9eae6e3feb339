// Stand-in for the inventory SOAP service: the real integration proxy cannot be reached here, so
// this small JAX-WS endpoint answers GetInventoryDetails on localhost from rows in an XML file.
package org.example.getinventorydetails.stub;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.example.getinventorydetails.GetInventoryDetails;
import org.example.getinventorydetails.GetInventoryDetailsRequest;
import org.example.getinventorydetails.InventoryDetailsInfoType;
import org.example.getinventorydetails.META;
import org.example.getinventorydetails.ObjectFactory;

@WebService(endpointInterface = "org.example.getinventorydetails.GetInventoryDetails",
        serviceName = "GetInventoryDetails", portName = "GetInventoryDetailsSOAP",
        targetNamespace = "http://www.example.org/GetInventoryDetails/")
public class InventoryServiceStub implements GetInventoryDetails {

    /** The real service's path and port, on this machine. */
    public static final String ADDRESS = "http://localhost:7006/EPMERPIntegration/ProxyService/GetInventoryDetailsProxy";

    private final JAXBContext context;
    private final byte[] inventory;

    /** Holds a GetInventoryDetailsResponse document; a document that does not read fails here. */
    public InventoryServiceStub(URL inventory) throws IOException, JAXBException {
        try (InputStream in = inventory.openStream()) {
            this.inventory = in.readAllBytes();
        }
        context = JAXBContext.newInstance(ObjectFactory.class);
        rows();
    }

    /** The document's rows, read anew for each answer, since an answer sets their ResponseMeta. */
    private List<InventoryDetailsInfoType.InventoryDetailsInfo> rows() {
        try {
            JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(inventory));
            return ((InventoryDetailsInfoType) document.getValue()).getInventoryDetailsInfo();
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    @Override
    public InventoryDetailsInfoType getInventoryDetails(GetInventoryDetailsRequest parameters) {
        String responseMeta = null;
        if (parameters.getRequestMetas() != null) {
            List<String> pairs = new ArrayList<String>();
            for (META meta : parameters.getRequestMetas().getMeta()) {
                pairs.add(meta.getName() + "=" + meta.getValue());
            }
            responseMeta = String.join(";", pairs);
        }
        InventoryDetailsInfoType answer = new ObjectFactory().createInventoryDetailsInfoType();
        String location = parameters.getLocationName();
        for (InventoryDetailsInfoType.InventoryDetailsInfo row : rows()) {
            if (location != null && location.equals(row.getLocationName())) {
                row.setResponseMeta(responseMeta);
                answer.getInventoryDetailsInfo().add(row);
            }
        }
        return answer;
    }

    /** Serves inventory.xml from the class path. */
    public static void main(String[] args) throws Exception {
        Endpoint.publish(ADDRESS, new InventoryServiceStub(InventoryServiceStub.class.getResource("/inventory.xml")));
        System.out.println("Inventory stand-in serving at " + ADDRESS);
    }
}
