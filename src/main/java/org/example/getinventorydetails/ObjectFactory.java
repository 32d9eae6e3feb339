package org.example.getinventorydetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.example.getinventorydetails package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInventoryDetailsResponse_QNAME = new QName("http://www.example.org/GetInventoryDetails/", "GetInventoryDetailsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.getinventorydetails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InventoryDetailsInfoType }
     * 
     */
    public InventoryDetailsInfoType createInventoryDetailsInfoType() {
        return new InventoryDetailsInfoType();
    }

    /**
     * Create an instance of {@link GetInventoryDetailsRequest }
     * 
     */
    public GetInventoryDetailsRequest createGetInventoryDetailsRequest() {
        return new GetInventoryDetailsRequest();
    }

    /**
     * Create an instance of {@link METAS }
     * 
     */
    public METAS createMETAS() {
        return new METAS();
    }

    /**
     * Create an instance of {@link META }
     * 
     */
    public META createMETA() {
        return new META();
    }

    /**
     * Create an instance of {@link InventoryDetailsInfoType.InventoryDetailsInfo }
     * 
     */
    public InventoryDetailsInfoType.InventoryDetailsInfo createInventoryDetailsInfoTypeInventoryDetailsInfo() {
        return new InventoryDetailsInfoType.InventoryDetailsInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryDetailsInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/GetInventoryDetails/", name = "GetInventoryDetailsResponse")
    public JAXBElement<InventoryDetailsInfoType> createGetInventoryDetailsResponse(InventoryDetailsInfoType value) {
        // InventoryDetailsInfoType has no @XmlRootElement, so it can be marshalled or unmarshalled
        // as a document root only through this wrapper. The null scope marks it as a global
        // element.
        return new JAXBElement<InventoryDetailsInfoType>(_GetInventoryDetailsResponse_QNAME, InventoryDetailsInfoType.class, null, value);
    }

}
