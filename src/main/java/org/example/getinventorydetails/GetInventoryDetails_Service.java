/*
 * Client-side JAX-WS service that produces proxies of the GetInventoryDetails interface. The
 * default WSDL URL is parsed once when the class loads. A parse failure is stored rather than
 * thrown, and it surfaces only when a constructor that relies on the default location runs.
 * Constructors that take a URL skip the default entirely. The port getters pass a fixed port name
 * to the base Service, which returns the typed proxy.
 */
package org.example.getinventorydetails;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetInventoryDetails", 
                  wsdlLocation = "http://203.0.113.5:7006/EPMERPIntegration/ProxyService/GetInventoryDetailsProxy?wsdl",
                  targetNamespace = "http://www.example.org/GetInventoryDetails/") 
public class GetInventoryDetails_Service extends Service {

    /**
     * After static initialisation, exactly one of these two fields is non-null: the parsed URL on
     * success, or the wrapped error on failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Used by every constructor that does not take a service name, so it must match the service
     * element declared in the WSDL.
     */
    private final static QName SERVICE = new QName("http://www.example.org/GetInventoryDetails/", "GetInventoryDetails");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://203.0.113.5:7006/EPMERPIntegration/ProxyService/GetInventoryDetailsProxy?wsdl");
        } catch (MalformedURLException e) {
            // Wrapping the checked error in an unchecked WebServiceException lets class loading
            // finish and postpones the failure until the default location is actually needed.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public GetInventoryDetails_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetInventoryDetails_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetInventoryDetails_Service() {
        // getWsdlLocation runs before the base Service is built, so a bad default URL fails here,
        // before any WSDL fetch is attempted.
        super(getWsdlLocation(), SERVICE);
    }
    
    public GetInventoryDetails_Service(WebServiceFeature ... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    public GetInventoryDetails_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetInventoryDetails_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns GetInventoryDetails
     */
    @WebEndpoint(name = "GetInventoryDetailsSOAP") 
    public GetInventoryDetails getGetInventoryDetailsSOAP() {
        // The port name must match a port in the WSDL, or the base Service cannot bind the
        // interface to an endpoint.
        return super.getPort(new QName("http://www.example.org/GetInventoryDetails/", "GetInventoryDetailsSOAP"), GetInventoryDetails.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetInventoryDetails
     */
    @WebEndpoint(name = "GetInventoryDetailsSOAP") 
    public GetInventoryDetails getGetInventoryDetailsSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/GetInventoryDetails/", "GetInventoryDetailsSOAP"), GetInventoryDetails.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if any.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
