/*
 * Stand-in for the ATC server (NOT the real one): the operations of the ATCWeb port that
 * AtcSynchronisationTask calls, answered from the JSON data file (format: see AtcStubServer), which
 * is read anew on every request. Every other operation is refused with a fault.
 */
package atcstub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quavodex.atc.webservices.WebAPIException;
import com.quavodex.atc.webservices.WebAPIException_Exception;
import com.quavodex.atc.webservices.WebPropertyObject;
import com.quavodex.atc.webservices.WebPropertyObjectList;

import jakarta.jws.WebParam;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

final class AtcStubService implements InvocationHandler {
    private static final Set<String> DATE_TIME_KEYS = Set.of("startregistration", "endregistration", "plannedstart", "plannedend");
    private static final Set<String> DOUBLE_KEYS = Set.of("radius");
    private static final Set<String> TEXT_KEYS = Set.of("latitude", "longitude", "latitude2", "longitude2");
    /** Top-level list of the data file that each list operation answers from. */
    private static final Map<String, String> LISTS = Map.of(
            "getEmployees", "employees", "getCostCenters", "costcenters", "getWorkplaces", "workplaces", "getProjects", "projects");

    private final ObjectMapper json = new ObjectMapper();
    private final Path dataFile;
    private final Path bookingsFile;
    private final List<Map<String, Object>> clockBookings = Collections.synchronizedList(new ArrayList<>());
    private final DatatypeFactory datatypes;

    AtcStubService(Path dataFile, Path bookingsFile) {
        this.dataFile = dataFile;
        this.bookingsFile = bookingsFile;
        try {
            this.datatypes = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    List<Map<String, Object>> clockBookings() {
        synchronized (clockBookings) {
            return List.copyOf(clockBookings);
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "ATC server stand-in";
            }
        }
        Map<String, Object> params = namedArguments(method, args);
        String operation = method.getName();
        switch (operation) {
            case "login":
            case "logout":
                System.out.println("ATC stand-in: " + operation);
                return null;
            case "getEmployees":
            case "getCostCenters":
            case "getWorkplaces":
            case "getProjects":
                return answer(operation, records(readData(), LISTS.get(operation)), fields((String) params.get("fields")), Map.of());
            case "dataSetGet":
                String dataset = (String) params.get("dataset");
                JsonNode datasets = readData().path("datasets");
                if (!datasets.has(dataset)) {
                    throw fault("dataSetGet: unknown dataset '" + dataset + "' (not in \"datasets\" of the data file)");
                }
                return answer(operation + " " + dataset, records(datasets, dataset), null, filterOf((WebPropertyObject) params.get("filter")));
            case "clock":
                return clock(params);
            default:
                String message = "The ATC server stand-in does not answer " + operation;
                if (Arrays.asList(method.getExceptionTypes()).contains(WebAPIException_Exception.class)) {
                    throw fault(message);
                }
                throw new UnsupportedOperationException(message);
        }
    }

    private WebPropertyObjectList answer(String what, List<JsonNode> records, Set<String> fields, Map<String, String> filter)
            throws WebAPIException_Exception {
        WebPropertyObjectList list = new WebPropertyObjectList();
        for (JsonNode record : records) {
            if (matches(record, filter)) {
                list.getObjects().add(toObject(record, fields));
            }
        }
        System.out.println("ATC stand-in: " + what + (filter.isEmpty() ? "" : " " + filter) + " -> " + list.getObjects().size() + " record(s)");
        return list;
    }

    private WebPropertyObjectList clock(Map<String, Object> params) throws WebAPIException_Exception {
        JsonNode data = readData();
        Map<String, Object> booking = new LinkedHashMap<>();
        booking.put("receivedAt", Instant.now().toString());
        params.forEach((name, value) -> booking.put(name, value instanceof XMLGregorianCalendar ? ((XMLGregorianCalendar) value).toXMLFormat() : value));
        if (data.path("failClock").asBoolean(false)) {
            throw fault("clock refused: \"failClock\" is set in the data file");
        }
        String employee = (String) params.get("employee");
        boolean known = records(data, "employees").stream().anyMatch(e -> e.path("employee").asText().equals(employee));
        if (!known) {
            throw fault("clock refused: unknown employee '" + employee + "'");
        }
        clockBookings.add(booking);
        try {
            Files.writeString(bookingsFile, json.writeValueAsString(booking) + "\n", StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw fault("clock: cannot record the booking in " + bookingsFile + ": " + e.getMessage());
        }
        System.out.println("ATC stand-in: clock " + booking);

        // The answer: the booking as the server took it, with what "displayoptions" asks for.
        WebPropertyObject result = new WebPropertyObject();
        result.getStringProperties().getEntry().add(stringEntry("employee", employee));
        result.getIntegerProperties().getEntry().add(integerEntry("account", (Integer) params.get("account")));
        Set<String> display = fields((String) params.get("displayoptions"));
        if (display == null || display.contains("lastactivity")) {
            WebPropertyObject.DateTimeProperties.Entry lastActivity = new WebPropertyObject.DateTimeProperties.Entry();
            lastActivity.setKey("lastactivity");
            lastActivity.setValue((XMLGregorianCalendar) params.get("timestamp"));
            result.getDateTimeProperties().getEntry().add(lastActivity);
        }
        if (display == null || display.contains("projectstatus")) {
            result.getIntegerProperties().getEntry().add(integerEntry("projectstatus", (Integer) params.get("projectstatus")));
        }
        WebPropertyObjectList list = new WebPropertyObjectList();
        list.getObjects().add(result);
        return list;
    }

    private JsonNode readData() throws WebAPIException_Exception {
        try {
            return json.readTree(Files.readString(dataFile, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw fault("cannot read the data file " + dataFile + ": " + e.getMessage());
        }
    }

    private static List<JsonNode> records(JsonNode parent, String name) {
        List<JsonNode> records = new ArrayList<>();
        parent.path(name).forEach(records::add);
        return records;
    }

    /** The "fields" argument as a set of keys; null (all keys) when it names none. */
    private static Set<String> fields(String fields) {
        if (fields == null || fields.isBlank()) {
            return null;
        }
        return Arrays.stream(fields.split(",")).map(String::trim).filter(f -> !f.isEmpty()).collect(Collectors.toSet());
    }

    /** The filter's properties as text, key to value. */
    private static Map<String, String> filterOf(WebPropertyObject filter) {
        Map<String, String> conditions = new LinkedHashMap<>();
        if (filter != null) {
            filter.getStringProperties().getEntry().forEach(e -> conditions.put(e.getKey(), String.valueOf(e.getValue())));
            filter.getIntegerProperties().getEntry().forEach(e -> conditions.put(e.getKey(), String.valueOf(e.getValue())));
            filter.getDoubleProperties().getEntry().forEach(e -> conditions.put(e.getKey(), String.valueOf(e.getValue())));
        }
        return conditions;
    }

    private static boolean matches(JsonNode record, Map<String, String> filter) {
        return filter.entrySet().stream().allMatch(c -> record.hasNonNull(c.getKey()) && record.get(c.getKey()).asText().equals(c.getValue()));
    }

    private WebPropertyObject toObject(JsonNode record, Set<String> fields) throws WebAPIException_Exception {
        WebPropertyObject object = new WebPropertyObject();
        Iterator<Map.Entry<String, JsonNode>> properties = record.fields();
        while (properties.hasNext()) {
            Map.Entry<String, JsonNode> property = properties.next();
            String key = property.getKey();
            JsonNode value = property.getValue();
            if (key.startsWith("_") || value.isNull() || (fields != null && !fields.contains(key))) {
                continue;
            }
            if (DATE_TIME_KEYS.contains(key)) {
                WebPropertyObject.DateTimeProperties.Entry entry = new WebPropertyObject.DateTimeProperties.Entry();
                entry.setKey(key);
                entry.setValue(dateTime(key, value.asText()));
                object.getDateTimeProperties().getEntry().add(entry);
            } else if (DOUBLE_KEYS.contains(key) || (value.isNumber() && !value.isIntegralNumber() && !TEXT_KEYS.contains(key))) {
                WebPropertyObject.DoubleProperties.Entry entry = new WebPropertyObject.DoubleProperties.Entry();
                entry.setKey(key);
                entry.setValue(value.asDouble());
                object.getDoubleProperties().getEntry().add(entry);
            } else if (value.isTextual() || TEXT_KEYS.contains(key)) {
                object.getStringProperties().getEntry().add(stringEntry(key, value.asText()));
            } else if (value.isIntegralNumber()) {
                object.getIntegerProperties().getEntry().add(integerEntry(key, value.intValue()));
            } else if (value.isBoolean()) {
                object.getIntegerProperties().getEntry().add(integerEntry(key, value.asBoolean() ? 1 : 0));
            } else {
                throw fault("data file: value of '" + key + "' is neither text, number nor true/false: " + value);
            }
        }
        return object;
    }

    private XMLGregorianCalendar dateTime(String key, String text) throws WebAPIException_Exception {
        try {
            return datatypes.newXMLGregorianCalendar(text.length() == 10 ? text + "T00:00:00Z" : text);
        } catch (IllegalArgumentException e) {
            throw fault("data file: '" + key + "' is not an ISO date or date-time: " + text);
        }
    }

    private static WebPropertyObject.StringProperties.Entry stringEntry(String key, String value) {
        WebPropertyObject.StringProperties.Entry entry = new WebPropertyObject.StringProperties.Entry();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    private static WebPropertyObject.IntegerProperties.Entry integerEntry(String key, Integer value) {
        WebPropertyObject.IntegerProperties.Entry entry = new WebPropertyObject.IntegerProperties.Entry();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    /** The operation's arguments by their WSDL part names. */
    private static Map<String, Object> namedArguments(Method method, Object[] args) {
        Map<String, Object> named = new LinkedHashMap<>();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; args != null && i < args.length; i++) {
            String name = "arg" + i;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof WebParam) {
                    name = ((WebParam) annotation).name();
                }
            }
            named.put(name, args[i]);
        }
        return named;
    }

    private static WebAPIException_Exception fault(String message) {
        System.out.println("ATC stand-in: fault: " + message);
        WebAPIException info = new WebAPIException();
        info.setMessage(message);
        info.setName("WebAPIException");
        info.setErrorDescription(message);
        return new WebAPIException_Exception(message, info);
    }
}
