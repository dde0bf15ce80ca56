/*
 * Stand-in for the ATC time-and-attendance server (NOT the real ATC server, which can't be reached
 * here). It serves the SOAP port ATCWeb of com.quavodex.atc.webservices with Apache CXF on Jetty;
 * CXF generates the WSDL from the ATCWeb interface, so the client's check of its SEI against the
 * WSDL passes. It answers only what AtcSynchronisationTask calls (see AtcStubService), from a JSON
 * data file that is read anew on every request, and records every clock booking it receives.
 *
 * Start (from the project folder; port and data file are optional):
 *   mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=atcstub.AtcStubServer \
 *       -Dexec.args="8092 stubs/atc/atc-data.json"
 * then set the setting synchronisation.atc.server.url to the URL it prints,
 *   http://localhost:8092/atc/webservices
 * (the plain address answers a GET with the WSDL and takes the SOAP posts; the same address with
 * "?wsdl" appended works as well). Any user name and password are accepted.
 *
 * Data file (JSON; keys that start with "_" are comments and are ignored):
 *   {
 *     "failClock": false,                 true: every clock is refused with a WebAPIException fault
 *     "costcenters": [ {record}, ... ],   answers getCostCenters
 *     "workplaces":  [ {record}, ... ],   answers getWorkplaces
 *     "employees":   [ {record}, ... ],   answers getEmployees (and clock checks "employee" here)
 *     "projects":    [ {record}, ... ],   answers getProjects
 *     "datasets": {                       answers dataSetGet(name, filter)
 *       "account": [...], "employeeworkplace": [...], "projectemployee": [...],
 *       "usergroup": [...], "usergroupemployee": [...], "projectstatus": [...]
 *     }
 *   }
 * A record is a flat JSON object; each key becomes one property of a WebPropertyObject:
 *   - startregistration, endregistration, plannedstart, plannedend: dateTimeProperties; the value
 *     is an ISO date "2024-01-31" (midnight UTC) or date-time "2024-01-31T08:00:00Z";
 *   - radius: doubleProperties;
 *   - latitude, longitude, latitude2, longitude2: stringProperties (the ATC server sends
 *     coordinates as text), whether written as JSON number or string;
 *   - any other key: a JSON string gives a stringProperty, a whole JSON number an
 *     integerProperty, any other number a doubleProperty, true/false an integerProperty 1/0;
 *   - null leaves the property out.
 * getEmployees, getCostCenters, getWorkplaces and getProjects return only the keys named in their
 * "fields" argument (all keys when it is empty); dataSetGet returns all keys of the records that
 * equal every property of its filter (compared as text, e.g. workplace "W1" or usergroup 10).
 *
 * Clock bookings are appended, one JSON object a line, to clock-bookings.jsonl beside the data file
 * (git-ignored), and kept in memory for tests (clockBookings()).
 */
package atcstub;

import com.quavodex.atc.webservices.ATCWeb;

import jakarta.xml.ws.spi.Provider;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.cxf.Bus;
import org.apache.cxf.bus.CXFBusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public final class AtcStubServer implements AutoCloseable {
    static final String NAMESPACE = "http://webservices.atc.quavodex.com/";
    static final String PATH = "/atc/webservices";

    private final Bus bus;
    private final Server server;
    private final AtcStubService service;
    private final String url;

    private AtcStubServer(int port, Path dataFile, Path bookingsFile) {
        this.url = "http://localhost:" + port + PATH;
        this.service = new AtcStubService(dataFile, bookingsFile);
        // A bus of its own (not Spring's), shut down with the server.
        this.bus = new CXFBusFactory().createBus();
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.setServiceClass(ATCWeb.class);
        factory.setServiceBean(Proxy.newProxyInstance(ATCWeb.class.getClassLoader(), new Class<?>[]{ATCWeb.class}, service));
        factory.setServiceName(new QName(NAMESPACE, "ATCWebService"));
        factory.setEndpointName(new QName(NAMESPACE, "ATCWebPort"));
        factory.setAddress(url);
        factory.getInInterceptors().add(new PlainGetAnswersWsdl());
        this.server = factory.create();
    }

    /** Starts the stand-in on the given port; clock bookings go to clock-bookings.jsonl beside the data file. */
    public static AtcStubServer start(int port, Path dataFile) {
        Path data = dataFile.toAbsolutePath();
        return new AtcStubServer(port, data, data.resolveSibling("clock-bookings.jsonl"));
    }

    /** Starts the stand-in on a free port (for tests). */
    public static AtcStubServer startOnFreePort(Path dataFile) throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        return start(port, dataFile);
    }

    /** The URL for the setting synchronisation.atc.server.url. */
    public String url() {
        return url;
    }

    /** The clock bookings received since the start, oldest first (parameter name to value). */
    public List<Map<String, Object>> clockBookings() {
        return service.clockBookings();
    }

    @Override
    public void close() {
        server.destroy();
        bus.shutdown(true);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8092;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/atc/atc-data.json");
        AtcStubServer stub = start(port, dataFile);
        Runtime.getRuntime().addShutdownHook(new Thread(stub::close));
        System.out.println("ATC server stand-in (not the real ATC server) serving " + dataFile.toAbsolutePath());
        System.out.println("Set synchronisation.atc.server.url to " + stub.url());
        System.out.println("WSDL: " + stub.url() + "?wsdl   clock bookings: " + dataFile.toAbsolutePath().resolveSibling("clock-bookings.jsonl"));
        System.out.println("JAX-WS client runtime in this JVM: " + Provider.provider().getClass().getName());
        Thread.currentThread().join();
    }

    /**
     * The client loads the WSDL from the same address it posts to: a GET of the bare endpoint
     * address is answered as if "?wsdl" had been asked for.
     */
    private static final class PlainGetAnswersWsdl extends AbstractPhaseInterceptor<Message> {
        PlainGetAnswersWsdl() {
            super(Phase.RECEIVE);
        }

        @Override
        public void handleMessage(Message message) throws Fault {
            Object query = message.get(Message.QUERY_STRING);
            if ("GET".equals(message.get(Message.HTTP_REQUEST_METHOD)) && (query == null || query.toString().isEmpty())) {
                message.put(Message.QUERY_STRING, "wsdl");
            }
        }
    }
}
