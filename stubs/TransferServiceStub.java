/*
 * Stand-in for the real transfer server, which can't be had here: a small working replacement
 * that answers GetBandWidthUsage from a folder of web access logs, one <site>.log per hosted
 * site in Common Log Format, with the bytes each site sent on the log date.
 */
import com.weldalin.sharedhosting.ArrayOfString;
import com.weldalin.sharedhosting.TransferServiceSoap;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.weldalin.sharedhosting.TransferServiceSoap", serviceName = "TransferService", portName = "TransferServiceSoap", targetNamespace = "http://weldalin.com/sharedhosting/")
public class TransferServiceStub implements TransferServiceSoap {

    protected Path logs;

    public TransferServiceStub(Path logs) {
        this.logs = logs;
    }

    /**
     * Publishes the stand-in at args[0] over the log folder args[1].
     */
    public static void main(String[] args) {
        Endpoint.publish(args[0], new TransferServiceStub(Paths.get(args[1])));
        System.out.println("Transfer service stand-in at " + args[0] + "?wsdl");
    }

    /**
     * One string "site bytes" per site, sorted by site: the bytes sent on logDate (yyyy-MM-dd).
     */
    public ArrayOfString getBandWidthUsage(String logDate) {
        String day = "[" + LocalDate.parse(logDate).format(DateTimeFormatter.ofPattern("dd/MMM/yyyy", Locale.ENGLISH)) + ":";
        Map<String, Long> sums = new TreeMap<String, Long>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(logs, "*.log")) {
            for (Path file : files) {
                long sum = 0;
                for (String line : Files.readAllLines(file)) {
                    String bytes = line.substring(line.lastIndexOf(' ') + 1);
                    if (line.startsWith(day, line.indexOf('[')) && !bytes.equals("-")) {
                        sum += Long.parseLong(bytes);
                    }
                }
                String name = file.getFileName().toString();
                sums.put(name.substring(0, name.length() - ".log".length()), sum);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ArrayOfString result = new ArrayOfString();
        for (Map.Entry<String, Long> sum : sums.entrySet()) {
            result.getString().add(sum.getKey() + " " + sum.getValue());
        }
        return result;
    }

}
