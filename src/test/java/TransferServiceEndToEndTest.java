/*
 * Writes access logs into a temporary folder, publishes TransferServiceStub over it on a free
 * local port, then calls it through a client port built from the served WSDL and checks the
 * per-site byte sums for one date.
 */
import static org.junit.Assert.assertEquals;

import com.weldalin.sharedhosting.TransferServiceSoap;
import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TransferServiceEndToEndTest {

    @Rule
    public TemporaryFolder logs = new TemporaryFolder();

    @Test
    public void callReturnsPerSiteSumsOfTheAskedDate() throws Exception {
        // Only the first line counts: "-" adds nothing and 02/Dec is another day, so the sum is
        // 100.
        write("b.example.log",
            "10.0.0.1 - - [01/Dec/2026:10:00:00 +0000] \"GET / HTTP/1.1\" 200 100",
            "10.0.0.2 - - [01/Dec/2026:23:59:59 +0000] \"GET /x HTTP/1.1\" 304 -",
            "10.0.0.3 - - [02/Dec/2026:00:00:00 +0000] \"GET / HTTP/1.1\" 200 5000");
        // 20 plus 22 gives 42; the November line is left out.
        write("a.example.log",
            "10.0.0.4 - - [01/Dec/2026:08:00:00 +0000] \"GET / HTTP/1.1\" 200 20",
            "10.0.0.5 - - [01/Dec/2026:09:00:00 +0000] \"GET /y HTTP/1.1\" 200 22",
            "10.0.0.6 - - [30/Nov/2026:09:00:00 +0000] \"GET / HTTP/1.1\" 200 900");
        int free;
        // Port 0 makes the system pick an unused port; closing the socket lets the endpoint bind
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/TransferService.asmx";
        Endpoint endpoint = Endpoint.publish(address, new TransferServiceStub(logs.getRoot().toPath()));
        try {
            TransferServiceSoap port = Service.create(new URL(address + "?wsdl"), new QName("http://weldalin.com/sharedhosting/", "TransferService")).getPort(TransferServiceSoap.class);
            // a.example comes first because the stub sorts sites in a TreeMap.
            assertEquals(Arrays.asList("a.example 42", "b.example 100"), port.getBandWidthUsage("2026-12-01").getString());
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            endpoint.stop();
        }
    }

    private void write(String name, String... lines) throws Exception {
        Files.write(new File(logs.getRoot(), name).toPath(), Arrays.asList(lines));
    }

}
