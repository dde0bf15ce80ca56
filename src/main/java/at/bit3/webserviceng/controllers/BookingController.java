/*
 * Records time-clock bookings posted by client devices, shows a short text for the latest one, and
 * gives admins booking pages and a device and version summary. The online clock-in endpoints stamp
 * the booking with server time and save it as PENDING. They then render the posted action's
 * Mustache template with values from generateTemplateVariables. The offline endpoint stores the
 * client's own time and renders nothing. The last-booking endpoints load the caller's newest
 * booking whose time account is not -1 and render it the same way. Every booking write first needs
 * the base license, and the forms license decides whether form data is stored and fed into
 * templates.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.entities.Booking;
import at.bit3.webserviceng.entities.SynchronisationState;
import at.bit3.webserviceng.models.applayout.AppAction;
import at.bit3.webserviceng.models.request.BookingRequest;
import at.bit3.webserviceng.models.response.BookingResponse;
import at.bit3.webserviceng.models.response.LastBookingResponse;
import at.bit3.webserviceng.models.response.MessageResponse;
import at.bit3.webserviceng.models.response.app_config.TerminalActionResponse;
import at.bit3.webserviceng.repositories.BookingRepository;
import at.bit3.webserviceng.security.service.UserDetailsImpl;
import at.bit3.webserviceng.services.LicensingService;
import at.bit3.webserviceng.services.SettingService;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.samskivert.mustache.Mustache;
import com.samskivert.mustache.MustacheException;
import com.samskivert.mustache.Template;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.annotation.Secured;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

@RestController
public class BookingController {

    /**
     * Used only when generateTemplateVariables cannot parse a booking's stored form JSON.
     */
    private static final Logger logger = LoggerFactory.getLogger(BookingController.class);

    final BookingRepository bookingRepository;

    final SettingService settingService;

    final LicensingService licensingService;

    /**
     * Falls back to "unknown" when the property is absent; getSummary reports it as the current
     * version, and "unknown" never matches the version pattern there, so no update is flagged.
     */
    @Value("${webservice-ng.app.version:unknown}")
    String version;

    /**
     * Constructor injection; the three collaborators are final and set once.
     */
    public BookingController(
            BookingRepository bookingRepository,
            SettingService settingService,
            LicensingService licensingService
    ) {
        this.bookingRepository = bookingRepository;
        this.settingService = settingService;
        this.licensingService = licensingService;
    }

    /**
     * Online clock-in for the v1 client layout; the posted action is read as an AppAction, while
     * the older /clock_in endpoint reads it as a TerminalActionResponse.
     */
    @RequestMapping(value = "/v1/clock_in", method = RequestMethod.POST)
    @Transactional(timeout = 2)
    public ResponseEntity<?> postClockInV3(@RequestBody BookingRequest bookingRequest) throws JsonProcessingException {
        // The license check runs before anything is built or saved, so an unlicensed server stores
        // nothing and answers 400 with a plain-text body.
        if (!licensingService.baseLicenseInstalled()) {
            return ResponseEntity.badRequest().body("License not installed");
        }

        // The date is the server's current instant, and timeZoneOffset is the offset of the JVM
        // default zone in seconds, e.g. 3600 for UTC+1. serverTimeZoneOffset comes from the zone
        // ID stored in the setting, which must be a valid ID such as "Europe/Vienna" or ZoneId.of
        // throws and the request fails. Forms are copied here whatever the license.
        Booking booking = Booking.builder()
                                 .date(Instant.now())
                                 .timeZoneOffset(ZonedDateTime
                                         .now()
                                         .getOffset()
                                         .getTotalSeconds())
                                 .serverTimeZoneOffset(Instant.now().atZone(ZoneId.of((String) settingService.getSetting("synchronisation" +
                                         ".atc.server.timezone"))).getOffset().getTotalSeconds())
                                 .timeAccount(bookingRequest.getTimeAccount())
                                 .employee(bookingRequest.getEmployee())
                                 .employeeName(bookingRequest.getEmployeeName())
                                 .costCenter(bookingRequest.getCostCenter())
                                 .costCenterName(bookingRequest.getCostCenterName())
                                 .workplace(bookingRequest.getWorkplace())
                                 .workplaceName(bookingRequest.getWorkplaceName())
                                 .project(bookingRequest.getProject())
                                 .projectName(bookingRequest.getProjectName())
                                 .projectState(bookingRequest.getProjectState())
                                 .projectStateName(bookingRequest.getProjectStateName())
                                 .resource(bookingRequest.getResource())
                                 .resourceName(bookingRequest.getResourceName())
                                 .comment(bookingRequest.getComment())
                                 .deviceId(bookingRequest.getDeviceId())
                                 .forms(bookingRequest.getForms())
                                 .selectedItems(bookingRequest.getSelectedItems())
                                 .action(bookingRequest.getAction())
                                 .syncState(SynchronisationState.PENDING)
                                 .clientAppVersion(bookingRequest.getClientAppVersion())
                                 .clientModel(bookingRequest.getClientModel())
                                 .clientManufacturer(bookingRequest.getClientManufacturer())
                                 .clientOsVersion(bookingRequest.getClientOsVersion())
                                 .bookingType(Booking.BookingType.ONLINE)
                                 .build();

        // Filled form answers are kept only under the forms license; without it the field stays
        // unset, and generateTemplateVariables adds no form variables.
        if (licensingService.formsLicenseInstalled()) {
            booking.setFilledForms(bookingRequest.getFilledForms());
        }

        // Saved and flushed before any rendering, inside a two-second transaction, so database
        // errors surface here before a response is built.
        bookingRepository.saveAndFlush(booking);

        // Adding the booking's offset to the UTC instant and then formatting in UTC gives local
        // wall-clock time: 08:15Z plus 3600 seconds prints "09:15".
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("UTC"));
        ObjectMapper mapper = new ObjectMapper();
        // Variables come from the saved booking, so form values appear only if they were stored
        // under the forms license just above.
        Map<String, String> templateVariables = generateTemplateVariables(booking, mapper);
        // The action arrives as a JSON string; its template feeds line2 and its label becomes
        // line1, and malformed JSON throws JsonProcessingException out of the method after the
        // booking was already saved.
        AppAction action = mapper.readValue(bookingRequest.getAction(), AppAction.class);

        // Stays as the shown text when compiling or executing the template throws a
        // MustacheException.
        String renderedTemplate = "Template Error";
        try {
            // emptyStringIsFalse makes an empty value count as false, so a section like
            // {{#project}}...{{/project}} is skipped for an empty project name; defaultValue("")
            // renders unknown or null variables as blank instead of failing.
            Mustache.Compiler compiler = Mustache.compiler()
                                                 .emptyStringIsFalse(true)
                                                 .defaultValue("");

            // After execution, every run of whitespace-only lines is deleted with its line breaks
            // and the result trimmed: "A\n\n  \nB" becomes "A\nB", so skipped sections leave no
            // gaps.
            Template template = compiler.compile(action.getTemplate());

            //remove empty lines and trim result String
            renderedTemplate = Pattern.compile("(^\\s*$\\r?\\n)+", Pattern.MULTILINE)
                                      .matcher(template.execute(templateVariables))
                                      .replaceAll("")
                                      .trim();
        } catch (MustacheException e) {
            // The error is only printed; the client still gets 200 with "Template Error" in line2.
            e.printStackTrace();
        }

        LastBookingResponse lastBookingResponse = LastBookingResponse
                .builder()
                .time(formatter.format(booking
                        .getDate()
                        .plusSeconds(booking.getTimeZoneOffset())))
                .line1(action.getLabel())
                .line2(renderedTemplate)
                .build();

        // The offset sent back is the booking's timeZoneOffset, the JVM default zone's, not the
        // configured serverTimeZoneOffset.
        BookingResponse bookingResponse = BookingResponse
                .builder()
                .lastBookingResponse(lastBookingResponse)
                .bookingServerDateTime(booking.getDate())
                .bookingServerTimeZoneOffset(booking.getTimeZoneOffset())
                .build();

        return new ResponseEntity<>(bookingResponse, HttpStatus.OK);
    }

    /**
     * Older clock-in path; it matches the v1 endpoint step for step but reads the posted action as
     * a TerminalActionResponse for terminal clients.
     */
    @RequestMapping(value = "/clock_in", method = RequestMethod.POST)
    @Transactional(timeout = 2)
    @Deprecated(forRemoval = true)
    public ResponseEntity<?> postClockIn(@RequestBody BookingRequest bookingRequest) throws JsonProcessingException {
        // As in the v1 path, nothing is saved without the base license.
        if (!licensingService.baseLicenseInstalled()) {
            return ResponseEntity.badRequest().body("License not installed");
        }

        // Same field mapping as the v1 builder: server time, JVM offset, offset of the configured
        // zone, PENDING, ONLINE.
        Booking booking = Booking.builder()
                                 .date(Instant.now())
                                 .timeZoneOffset(ZonedDateTime
                                         .now()
                                         .getOffset()
                                         .getTotalSeconds())
                                 .serverTimeZoneOffset(Instant.now().atZone(ZoneId.of((String) settingService.getSetting("synchronisation" +
                                         ".atc.server.timezone"))).getOffset().getTotalSeconds())
                                 .timeAccount(bookingRequest.getTimeAccount())
                                 .employee(bookingRequest.getEmployee())
                                 .employeeName(bookingRequest.getEmployeeName())
                                 .costCenter(bookingRequest.getCostCenter())
                                 .costCenterName(bookingRequest.getCostCenterName())
                                 .workplace(bookingRequest.getWorkplace())
                                 .workplaceName(bookingRequest.getWorkplaceName())
                                 .project(bookingRequest.getProject())
                                 .projectName(bookingRequest.getProjectName())
                                 .projectState(bookingRequest.getProjectState())
                                 .projectStateName(bookingRequest.getProjectStateName())
                                 .resource(bookingRequest.getResource())
                                 .resourceName(bookingRequest.getResourceName())
                                 .comment(bookingRequest.getComment())
                                 .deviceId(bookingRequest.getDeviceId())
                                 .forms(bookingRequest.getForms())
                                 .selectedItems(bookingRequest.getSelectedItems())
                                 .action(bookingRequest.getAction())
                                 .syncState(SynchronisationState.PENDING)
                                 .clientAppVersion(bookingRequest.getClientAppVersion())
                                 .clientModel(bookingRequest.getClientModel())
                                 .clientManufacturer(bookingRequest.getClientManufacturer())
                                 .clientOsVersion(bookingRequest.getClientOsVersion())
                                 .bookingType(Booking.BookingType.ONLINE)
                                 .build();

        // Form answers are stored only with the forms license.
        if (licensingService.formsLicenseInstalled()) {
            booking.setFilledForms(bookingRequest.getFilledForms());
        }

        // Flushed so the booking is written before the response is assembled.
        bookingRepository.saveAndFlush(booking);

        // Prints local time by shifting the UTC instant by the stored offset in seconds.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("UTC"));
        ObjectMapper mapper = new ObjectMapper();
        Map<String, String> templateVariables = generateTemplateVariables(booking, mapper);
        // The action JSON must fit TerminalActionResponse; a parse failure propagates as
        // JsonProcessingException after the save.
        TerminalActionResponse action = mapper.readValue(bookingRequest.getAction(), TerminalActionResponse.class);

        // Shown to the client when the Mustache compile or render fails.
        String renderedTemplate = "Template Error";
        try {
            Mustache.Compiler compiler = Mustache.compiler()
                                                 .emptyStringIsFalse(true)
                                                 .defaultValue("");

            // Same compiler settings and blank-line stripping as the v1 endpoint, so the two paths
            // render the same template alike.
            Template template = compiler.compile(action.getTemplate());

            //remove empty lines and trim result String
            renderedTemplate = Pattern.compile("(^\\s*$\\r?\\n)+", Pattern.MULTILINE)
                                      .matcher(template.execute(templateVariables))
                                      .replaceAll("")
                                      .trim();
        } catch (MustacheException e) {
            // Printed only; the response is still 200.
            e.printStackTrace();
        }

        // line1 is the action label, line2 the rendered text, time the local HH:mm of the booking.
        LastBookingResponse lastBookingResponse = LastBookingResponse
                .builder()
                .time(formatter.format(booking
                        .getDate()
                        .plusSeconds(booking.getTimeZoneOffset())))
                .line1(action.getLabel())
                .line2(renderedTemplate)
                .build();

        // Reports the booking's own instant and the JVM-derived offset back to the client.
        BookingResponse bookingResponse = BookingResponse
                .builder()
                .lastBookingResponse(lastBookingResponse)
                .bookingServerDateTime(booking.getDate())
                .bookingServerTimeZoneOffset(booking.getTimeZoneOffset())
                .build();

        return new ResponseEntity<>(bookingResponse, HttpStatus.OK);
    }

    /**
     * Stores bookings made while the device had no connection; both paths map here. The booking
     * time and offset come from the client, and no template is rendered.
     */
    @RequestMapping(value = {"/clock_in/offline", "/v1/clock_in/offline"}, method = RequestMethod.POST)
    @Transactional(timeout = 2)
    public ResponseEntity<?> postOfflineClockIn(@RequestBody BookingRequest bookingRequest) {
        // Same base-license gate as the online endpoints.
        if (!licensingService.baseLicenseInstalled()) {
            return ResponseEntity.badRequest().body("License not installed");
        }

        // date and timeZoneOffset are the client's values, not server time; only
        // serverTimeZoneOffset is computed here from the configured zone. Forms are left out of
        // the builder and set below.
        Booking booking = Booking.builder()
                                 .date(bookingRequest.getDateClient())
                                 .timeZoneOffset(bookingRequest.getTimeZoneOffset())
                                 .serverTimeZoneOffset(Instant.now().atZone(ZoneId.of((String) settingService.getSetting("synchronisation" +
                                         ".atc.server.timezone"))).getOffset().getTotalSeconds())
                                 .timeAccount(bookingRequest.getTimeAccount())
                                 .employee(bookingRequest.getEmployee())
                                 .employeeName(bookingRequest.getEmployeeName())
                                 .costCenter(bookingRequest.getCostCenter())
                                 .costCenterName(bookingRequest.getCostCenterName())
                                 .workplace(bookingRequest.getWorkplace())
                                 .workplaceName(bookingRequest.getWorkplaceName())
                                 .project(bookingRequest.getProject())
                                 .projectName(bookingRequest.getProjectName())
                                 .projectState(bookingRequest.getProjectState())
                                 .projectStateName(bookingRequest.getProjectStateName())
                                 .resource(bookingRequest.getResource())
                                 .resourceName(bookingRequest.getResourceName())
                                 .comment(bookingRequest.getComment())
                                 .deviceId(bookingRequest.getDeviceId())
                                 .selectedItems(bookingRequest.getSelectedItems())
                                 .action(bookingRequest.getAction())
                                 .syncState(SynchronisationState.PENDING)
                                 .clientAppVersion(bookingRequest.getClientAppVersion())
                                 .clientModel(bookingRequest.getClientModel())
                                 .clientManufacturer(bookingRequest.getClientManufacturer())
                                 .clientOsVersion(bookingRequest.getClientOsVersion())
                                 .bookingType(Booking.BookingType.OFFLINE)
                                 .build();

        // Here both the form definitions and the filled answers need the forms license, while the
        // online endpoints store form definitions always.
        if (licensingService.formsLicenseInstalled()) {
            booking.setFilledForms(bookingRequest.getFilledForms());
            booking.setForms(bookingRequest.getForms());
        }

        // Written and flushed within the two-second transaction.
        bookingRepository.saveAndFlush(booking);

        // The last-booking part is left empty, and the server time and offset reflect the moment
        // of this call, not the stored booking.
        BookingResponse bookingResponse = BookingResponse
                .builder()
                .lastBookingResponse(LastBookingResponse.builder().build())
                .bookingServerDateTime(Instant.now())
                .bookingServerTimeZoneOffset(ZonedDateTime
                        .now()
                        .getOffset()
                        .getTotalSeconds())
                .build();

        return ResponseEntity.ok(bookingResponse);
    }

    /**
     * Admin only; Spring builds the Pageable from the request's paging and sort parameters and
     * passes it on to the repository query.
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/bookings", method = RequestMethod.GET)
    public ResponseEntity<?> getPageableBookings(Pageable pageable) {
        return new ResponseEntity<>(bookingRepository.findAllPage(pageable), HttpStatus.OK);
    }

    /**
     * Older last-booking lookup for terminal clients; the action is read as
     * TerminalActionResponse.
     */
    @Deprecated(forRemoval = true)
    @RequestMapping(value = "/last_booking", method = RequestMethod.GET)
    ResponseEntity<?> getLastBookingForUser() throws JsonProcessingException {
        // The caller is taken from the security context; only a UserDetails principal is served,
        // and any other principal gets 400.
        Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();

        if (principal instanceof UserDetails) {
            String userNumber = ((UserDetailsImpl) principal).getNumber();

            // Bookings are matched on the creator field against the user's number and come newest
            // first, so findFirst below picks the most recent match.
            List<Booking> bookings = bookingRepository.findByCreatedByIsOrderByCreatedAtDesc(userNumber);

            // Bookings with time account -1 are skipped, so the reply shows the latest booking
            // with any other account.
            Optional<Booking> optionalBooking = bookings.stream()
                                                        .filter(candidate -> candidate.getTimeAccount() != -1)
                                                        .findFirst();
            // With no bookings or only -1 bookings, the reply is 200 holding just a message in
            // line2, with no time or label.
            if (optionalBooking.isEmpty()) {
                return ResponseEntity.ok(LastBookingResponse.builder().line2("No current booking found").build());
            }

            Booking booking = optionalBooking.get();
            ObjectMapper mapper = new ObjectMapper();
            // Parsed from the JSON stored on the booking; an unparsable stored action throws
            // JsonProcessingException out of the method.
            TerminalActionResponse action = mapper.readValue(booking.getAction(), TerminalActionResponse.class);

            String renderedTemplate = "Template Error";

            // Variables are rebuilt from the stored booking, so form values count only if the
            // forms license is installed now.
            Map<String, String> templateVariables = generateTemplateVariables(booking, mapper);

            try {
                Mustache.Compiler compiler = Mustache.compiler()
                                                     .emptyStringIsFalse(true)
                                                     .defaultValue("");

                // Same compiler settings and blank-line stripping as at clock-in, so this text
                // matches what the client saw when booking.
                Template template = compiler.compile(action.getTemplate());

                //remove empty lines and trim result String
                renderedTemplate = Pattern.compile("(^\\s*$\\r?\\n)+", Pattern.MULTILINE)
                                          .matcher(template.execute(templateVariables))
                                          .replaceAll("")
                                          .trim();
            } catch (MustacheException e) {
                // Printed only; line2 keeps "Template Error".
                e.printStackTrace();
            }

            // Shifts the stored instant by the stored offset, e.g. 16:30Z with 7200 seconds prints
            // "18:30".
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("UTC"));
            LastBookingResponse lastBookingResponse = LastBookingResponse
                    .builder()
                    .time(formatter.format(booking
                            .getDate()
                            .plusSeconds(booking.getTimeZoneOffset())))
                    .line1(action.getLabel())
                    .line2(renderedTemplate)
                    .build();

            // Returns the LastBookingResponse alone, without the booking server time the clock-in
            // reply carries.
            return new ResponseEntity<>(lastBookingResponse, HttpStatus.OK);
        }
        else {
            // Reached when the principal is not a UserDetails, e.g. a plain string principal.
            return ResponseEntity.badRequest().body(new MessageResponse("Wrong Authentication"));
        }
    }

    /**
     * v1 last-booking lookup; identical to the older one except the stored action is read as an
     * AppAction.
     */
    @RequestMapping(value = "/v1/last_booking", method = RequestMethod.GET)
    ResponseEntity<?> getAppLayoutLastBookingForUser() throws JsonProcessingException {
        Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();

        if (principal instanceof UserDetails) {
            // The user's number is the key that bookings are stored under as creator.
            String userNumber = ((UserDetailsImpl) principal).getNumber();

            // Newest first, so the first booking that passes the filter is the latest.
            List<Booking> bookings = bookingRepository.findByCreatedByIsOrderByCreatedAtDesc(userNumber);

            // Time account -1 bookings are passed over.
            Optional<Booking> optionalBooking = bookings.stream()
                                                        .filter(candidate -> candidate.getTimeAccount() != -1)
                                                        .findFirst();
            // Empty result gives 200 with a message, not an error status.
            if (optionalBooking.isEmpty()) {
                return ResponseEntity.ok(LastBookingResponse.builder().line2("No current booking found").build());
            }

            Booking booking = optionalBooking.get();
            ObjectMapper mapper = new ObjectMapper();
            // The stored action must fit AppAction; otherwise JsonProcessingException leaves the
            // method.
            AppAction action = mapper.readValue(booking.getAction(), AppAction.class);

            String renderedTemplate = "Template Error";

            // Form variables are added only if the forms license is installed at lookup time.
            Map<String, String> templateVariables = generateTemplateVariables(booking, mapper);

            try {
                Mustache.Compiler compiler = Mustache.compiler()
                                                     .emptyStringIsFalse(true)
                                                     .defaultValue("");

                // Rendered with the same settings as at v1 clock-in.
                Template template = compiler.compile(action.getTemplate());

                //remove empty lines and trim result String
                renderedTemplate = Pattern.compile("(^\\s*$\\r?\\n)+", Pattern.MULTILINE)
                                          .matcher(template.execute(templateVariables))
                                          .replaceAll("")
                                          .trim();
            } catch (MustacheException e) {
                // Printed only; the fallback text is returned.
                e.printStackTrace();
            }

            // UTC formatter plus stored offset yields the booking's local time.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("UTC"));
            LastBookingResponse lastBookingResponse = LastBookingResponse
                    .builder()
                    .time(formatter.format(booking
                            .getDate()
                            .plusSeconds(booking.getTimeZoneOffset())))
                    .line1(action.getLabel())
                    .line2(renderedTemplate)
                    .build();

            // 200 with the rebuilt last-booking lines.
            return new ResponseEntity<>(lastBookingResponse, HttpStatus.OK);
        }
        else {
            // 400 with a message object for principals that are not UserDetails.
            return ResponseEntity.badRequest().body(new MessageResponse("Wrong Authentication"));
        }
    }


    /**
     * Builds the Mustache values for a booking: the name fields under plain keys and the number
     * fields under "_number" keys, then, with the forms license, every String, Integer or Boolean
     * field of the stored form answers. Null fields are stored as null and render blank under the
     * compiler's default value.
     */
    private Map<String, String> generateTemplateVariables(Booking booking, ObjectMapper mapper) {
        Map<String, String> templateVariables = new HashMap<>();
        templateVariables.put("project", booking.getProjectName());
        templateVariables.put("projectstate", booking.getProjectStateName());
        templateVariables.put("workplace", booking.getWorkplaceName());
        templateVariables.put("costcenter", booking.getCostCenterName());
        templateVariables.put("resource", booking.getResourceName());
        templateVariables.put("employee", booking.getEmployeeName());

        templateVariables.put("project_number", booking.getProject());
        templateVariables.put("projectstate_number", booking.getProjectState());
        templateVariables.put("workplace_number", booking.getWorkplace());
        templateVariables.put("costcenter_number", booking.getCostCenter());
        templateVariables.put("resource_number", booking.getResource());
        templateVariables.put("employee_number", booking.getEmployee());

        // The license is checked again at read time, so answers stored earlier are ignored once
        // the forms license is gone.
        if (licensingService.formsLicenseInstalled() && booking.getFilledForms() != null) {
            try {
                // The stored text must be a JSON array of objects; anything else throws
                // JsonProcessingException, caught below, and the map is returned without form
                // values.
                List<Map<String, Object>> filledForms = mapper.readValue(booking.getFilledForms(), new TypeReference<>() {
                });

                // Form keys are added after the fixed keys and overwrite them on a clash, and a
                // later form overwrites an earlier one with the same key.
                for (Map<String, Object> form : filledForms) {
                    for (Map.Entry<String, Object> entry : form.entrySet()) {
                        // Only these three types are used; Jackson reads decimals as Double and
                        // large integers as Long, so 3.5 or nested values are left out and render
                        // blank.
                        if (entry.getValue() instanceof String) {
                            templateVariables.put(entry.getKey(), (String) entry.getValue());
                        }
                        else if (entry.getValue() instanceof Integer) {
                            templateVariables.put(entry.getKey(), entry.getValue().toString());
                        }
                        else if (entry.getValue() instanceof Boolean) {
                            templateVariables.put(entry.getKey(), entry.getValue().toString());
                        }
                    }
                }
            } catch (JsonProcessingException e) {
                // The error is logged and printed, and rendering goes on with the booking fields
                // alone.
                logger.error("Could not process stored JSON of stored form data");
                e.printStackTrace();
            }
        }
        return templateVariables;
    }

    /**
     * Admin-only summary with general usage counts, installed and latest versions, and per-OS
     * device statistics.
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/device/summary", method = RequestMethod.GET)
    public ResponseEntity<?> getSummary() {
        Map<String, Object> summary = new HashMap<>();
        Map<String, Object> general = new HashMap<>();
        // Both counts come straight from repository queries.
        general.put("numberOfUsers", bookingRepository.countUsersLast90Days());
        general.put("totalBookings", bookingRepository.countBookingsLast90Days());

        // The installed version from the property, or "unknown".
        general.put("currentVersion", version);
        // Any failure in the remote lookup, such as a network error or a missing JSON node raising
        // a NullPointerException, is caught. Values already put stay, the rest are absent, and
        // updateState is then missing too.
        try {
            RestTemplate restTemplate = new RestTemplate();
            ResponseEntity<JsonNode> response
                    = restTemplate.getForEntity("https://activation.vendor.example/vcs/current", JsonNode.class);
            // Each release field is read through the same nested path, webserviceRelease or
            // appRelease, then version or description.
            general.put("latestServerRelease", response.getBody().get("webserviceRelease").get("version").asText());
            general.put("latestServerNotes", response.getBody().get("webserviceRelease").get("description").asText());
            general.put("latestAppRelease", response.getBody().get("appRelease").get("version").asText());
            general.put("latestAppNotes", response.getBody().get("appRelease").get("description").asText());

            //compare versions
            Pattern versionPattern = Pattern.compile("^(?<major>\\d+)\\.(?<minor>\\d+)\\.(?<bugfix>\\d+)-?([\\w+]+)?$");
            // The pattern needs major.minor.bugfix with an optional suffix, e.g. "2.4.1-beta";
            // find fails for "unknown" or two-part versions.
            Matcher installed = versionPattern.matcher(version);
            Matcher latest = versionPattern.matcher(response.getBody().get("webserviceRelease").get("version").asText());

            // Stays 0 unless the installed version is found lower than the latest.
            int result = 0;

            // When either version does not match, the comparison is skipped and result stays 0.
            if (installed.find() && latest.find()) {
                // Parts are compared in order and the first difference decides. With 2.4.1 against
                // 2.5.0, minor 4 < 5 gives result 1; with 2.6.0 against 2.5.9, minor 6 > 5 breaks
                // with result 0.
                for (String part : new String[]{"major", "minor", "bugfix"}) {
                    int cmp = Integer.compare(Integer.parseInt(installed.group(part)), Integer.parseInt(latest.group(part)));
                    if (cmp != 0) {
                        if (cmp < 0) result++;
                        break;
                    }
                }
            }

            // true means the fetched server release is newer than the installed one.
            general.put("updateState", result != 0);
        } catch (Exception e) {
            // Printed only; the summary is still returned with whatever was gathered.
            e.printStackTrace();
        }

        // Android device count, OS versions and app versions, all from repository queries.
        Map<String, Object> android = new HashMap<>();
        android.put("os", "android");
        android.put("numberOfDevices", bookingRepository.countAndroidDevices());
        android.put("osVersions", bookingRepository.androidVersions());
        android.put("appVersions", bookingRepository.appVersionsAndroid());

        // Same three statistics for iOS devices.
        Map<String, Object> ios = new HashMap<>();
        ios.put("os", "ios");
        ios.put("numberOfDevices", bookingRepository.countAppleDevices());
        ios.put("osVersions", bookingRepository.appleIosVersions());
        ios.put("appVersions", bookingRepository.appVersionsApple());

        summary.put("general", general);
        // deviceStats is a list ordered Android first, then iOS.
        summary.put("deviceStats", Arrays.asList(android, ios));
        return ResponseEntity.ok(summary);
    }
}
