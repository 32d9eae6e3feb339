/*
 * Declares the SOAP contract the client calls to fetch inventory details for a location. With the
 * bare parameter style, the request object itself is the message body rather than being wrapped by
 * operation name, and the reply body is read as an InventoryDetailsInfoType.
 */
package org.example.getinventorydetails;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/GetInventoryDetails/", name = "GetInventoryDetails")
@XmlSeeAlso({org.example.getinventorydetails.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetInventoryDetails {

    // The request goes out as the GetInventoryDetailsRequest element and the result is read from
    // GetInventoryDetailsResponse, both in the service namespace.
    @WebMethod(operationName = "GetInventoryDetails", action = "http://www.example.org/GetInventoryDetails/GetInventoryDetails")
    @WebResult(name = "GetInventoryDetailsResponse", targetNamespace = "http://www.example.org/GetInventoryDetails/", partName = "parameters")
    public InventoryDetailsInfoType getInventoryDetails(
        @WebParam(partName = "parameters", name = "GetInventoryDetailsRequest", targetNamespace = "http://www.example.org/GetInventoryDetails/")
        GetInventoryDetailsRequest parameters
    );
}
