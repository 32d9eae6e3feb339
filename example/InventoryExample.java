/*
 * Builds one inventory request from the command line, sends it through the generated SOAP port,
 * and prints one pipe-separated line for each row returned. The first argument is the location
 * name. Each later argument becomes a META name and value under RequestMetas. When only the
 * location is given, RequestMetas stays null and the request carries no metas at all.
 */
import java.util.List;

import org.example.getinventorydetails.GetInventoryDetails;
import org.example.getinventorydetails.GetInventoryDetailsRequest;
import org.example.getinventorydetails.GetInventoryDetails_Service;
import org.example.getinventorydetails.InventoryDetailsInfoType;
import org.example.getinventorydetails.META;
import org.example.getinventorydetails.ObjectFactory;

/** Asks the inventory service which items stand at a location: LOCATION [name=value ...]. */
public class InventoryExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: InventoryExample LOCATION [name=value ...]");
            return;
        }
        GetInventoryDetails port = new GetInventoryDetails_Service().getGetInventoryDetailsSOAP();
        ObjectFactory factory = new ObjectFactory();
        GetInventoryDetailsRequest request = factory.createGetInventoryDetailsRequest();
        request.setLocationName(args[0]);
        for (int i = 1; i < args.length; i++) {
            // The META container is created on the first extra argument, so a call with only a
            // location leaves RequestMetas null.
            if (request.getRequestMetas() == null) {
                request.setRequestMetas(factory.createMETAS());
            }
            // A limit of 2 keeps any later '=' in the value, so "note=a=b" gives name "note" and
            // value "a=b", while "flag" gives one piece and an empty value.
            String[] pair = args[i].split("=", 2);
            META meta = factory.createMETA();
            meta.setName(pair[0]);
            meta.setValue(pair.length > 1 ? pair[1] : "");
            request.getRequestMetas().getMeta().add(meta);
        }
        List<InventoryDetailsInfoType.InventoryDetailsInfo> rows = port.getInventoryDetails(request).getInventoryDetailsInfo();
        // After this message the loop below prints nothing.
        if (rows.isEmpty()) {
            System.out.println("No items at " + args[0]);
        }
        for (InventoryDetailsInfoType.InventoryDetailsInfo row : rows) {
            // String concatenation prints "null" for any field the answer leaves unset.
            System.out.println(row.getItem() + " | " + row.getItemDescription() + " | " + row.getLocationName() + " | "
                    + row.getAvailableSince() + " | " + row.getAvailableInInventoryInDays() + " | " + row.getResponseMeta());
        }
    }
}
