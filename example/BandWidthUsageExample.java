import com.weldalin.sharedhosting.TransferServiceSoap;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Asks the transfer service at args[0] for the bandwidth usage of the log date args[1]
 * and prints each line of the answer.
 */
public class BandWidthUsageExample {

    public static void main(String[] args) throws Exception {
        // The service description is fetched from the address with ?wsdl, and the QName must match
        // the service's namespace and name there.
        TransferServiceSoap port = Service.create(new URL(args[0] + "?wsdl"), new QName("http://weldalin.com/sharedhosting/", "TransferService")).getPort(TransferServiceSoap.class);
        // getString never returns null, so an answer with no lines just prints nothing.
        for (String usage : port.getBandWidthUsage(args[1]).getString()) {
            System.out.println(usage);
        }
    }

}
