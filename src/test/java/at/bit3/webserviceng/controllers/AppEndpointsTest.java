/*
 * Drives the app-facing endpoints through MockMvc with LicensingService swapped for a Mockito
 * bean, so each test chooses which licences look installed. Tests seed rows through the
 * repositories, call an endpoint with a token from bearer(number, admin), then check the JSON
 * answer and often the stored Booking as well. The helpers share the database with every other
 * test, so each test uses its own "ae-" numbers and measures counts as differences rather than
 * absolute values. booking() overwrites createdAt through JDBC to fix the order of bookings, and
 * withSetting() changes a stored setting only for the length of one action.
 */
package at.bit3.webserviceng.controllers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.anyOf;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import at.bit3.webserviceng.ApiTestBase;
import at.bit3.webserviceng.entities.Booking;
import at.bit3.webserviceng.entities.CostCenter;
import at.bit3.webserviceng.entities.Project;
import at.bit3.webserviceng.entities.ProjectState;
import at.bit3.webserviceng.entities.Resource;
import at.bit3.webserviceng.entities.Setting;
import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.entities.UserGroup;
import at.bit3.webserviceng.entities.Workplace;
import at.bit3.webserviceng.entities.config.AppConfig;
import at.bit3.webserviceng.entities.config.AppForm;
import at.bit3.webserviceng.entities.config.Form;
import at.bit3.webserviceng.entities.config.Terminal;
import at.bit3.webserviceng.models.applayout.forms.AppFormField;
import at.bit3.webserviceng.models.applayout.forms.FormTypes;
import at.bit3.webserviceng.models.response.LicenseResponse;
import at.bit3.webserviceng.repositories.AppConfigRepository;
import at.bit3.webserviceng.repositories.AppFormRepository;
import at.bit3.webserviceng.repositories.BookingRepository;
import at.bit3.webserviceng.repositories.CostCenterRepository;
import at.bit3.webserviceng.repositories.ProjectRepository;
import at.bit3.webserviceng.repositories.ProjectStateRepository;
import at.bit3.webserviceng.repositories.ResourceRepository;
import at.bit3.webserviceng.repositories.SettingRepository;
import at.bit3.webserviceng.repositories.WorkplaceRepository;
import at.bit3.webserviceng.repositories.atc.UserGroupRepository;
import at.bit3.webserviceng.repositories.config.FormRepository;
import at.bit3.webserviceng.repositories.config.TerminalRepository;
import at.bit3.webserviceng.services.LicensingService;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.bean.override.mockito.MockitoBean;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The app's endpoints behind the licence check, with a test double of the licensing service.
 */
class AppEndpointsTest extends ApiTestBase {
    /**
     * Header name used on every request; its value comes from bearer(...), which yields the full
     * "Bearer <token>" text.
     */
    private static final String AUTH = "Authorization";

    /**
     * Replaces the licensing service in the Spring context. Methods that are not stubbed return
     * Mockito defaults, so formsLicenseInstalled() is false unless a test stubs it, and the
     * deprecated clock-in test depends on that.
     */
    @MockitoBean
    LicensingService licensingService;

    @Autowired BookingRepository bookingRepository;
    @Autowired SettingRepository settingRepository;
    @Autowired WorkplaceRepository workplaceRepository;
    @Autowired ResourceRepository resourceRepository;
    @Autowired CostCenterRepository costCenterRepository;
    @Autowired ProjectRepository projectRepository;
    @Autowired ProjectStateRepository projectStateRepository;
    @Autowired UserGroupRepository userGroupRepository;
    @Autowired TerminalRepository terminalRepository;
    @Autowired AppConfigRepository appConfigRepository;
    @Autowired FormRepository formRepository;
    @Autowired AppFormRepository appFormRepository;
    /**
     * Writes createdAt straight into the Bookings table after a save, so a test can set how old
     * each booking is.
     */
    @Autowired JdbcTemplate jdbc;

    /**
     * Runs before every test, so gated endpoints pass the base licence check unless a test stubs
     * the value again.
     */
    @BeforeEach
    void baseLicence() {
        when(licensingService.baseLicenseInstalled()).thenReturn(true);
    }

    @Test
    void gatedEndpointRefusesWithoutBaseLicence() throws Exception {
        // Stubbing again inside the test overrides the answer from baseLicence for this test only.
        when(licensingService.baseLicenseInstalled()).thenReturn(false);
        mvc.perform(get("/fence/workplaces").header(AUTH, bearer("ae-gate", false)))
                .andExpect(status().isBadRequest()).andExpect(content().string("License not installed"));
    }

    @Test
    void onlineClockInStoresBookingAndRendersTemplateWithFormValues() throws Exception {
        // With the forms licence on, filled forms are stored and their keys can be used as
        // template placeholders.
        when(licensingService.formsLicenseInstalled()).thenReturn(true);
        // Template trace: {{project}} becomes the projectName "Projekt Eins" (not the project
        // number "P1"), {{comment}} is empty, {{workplace_number}} is "W7" and {{note}} is "hello"
        // from the filled form. The expected "Projekt Eins\nW7 hello" shows the empty comment line
        // is left out. Without forms the line ends up as "Projekt Eins\nW7", with no trailing
        // space.
        String action = json(Map.of("id", "a1", "label", "Kommen", "timeAccount", 1,
                "template", "{{project}}\n{{comment}}\n{{workplace_number}} {{note}}"));
        // The minute is read both before and after the request, and either value is accepted, so
        // the check still passes if the clock moves to the next minute during the call.
        String before = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        clockIn("/v1/clock_in", "ae-online", 1, action, "[{\"note\":\"hello\"}]")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.lastBookingResponse.time").value(anyOf(is(before),
                        is(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))))))
                .andExpect(jsonPath("$.lastBookingResponse.line1").value("Kommen"))
                .andExpect(jsonPath("$.lastBookingResponse.line2").value("Projekt Eins\nW7 hello"));
        // Results are newest first, so element 0 is the booking this call just stored.
        Booking stored = bookingRepository.findByCreatedByIsOrderByCreatedAtDesc("ae-online").get(0);
        assertThat(stored.getProjectName()).isEqualTo("Projekt Eins");
        assertThat(stored.getFilledForms()).isEqualTo("[{\"note\":\"hello\"}]");
        // a clock-in without filled forms is stored too
        clockIn("/v1/clock_in", "ae-online", 1, action, null).andExpect(status().isOk())
                .andExpect(jsonPath("$.lastBookingResponse.line2").value("Projekt Eins\nW7"));
    }

    @Test
    void deprecatedClockInTakesTerminalActionAndDropsFormsWithoutFormsLicence() throws Exception {
        // The action has no id, and the forms licence keeps its unstubbed default of false.
        String action = json(Map.of("label", "Gehen", "timeAccount", 2, "template", "{{project}} {{note}}"));
        // {{note}} finds no form value because the forms were dropped, so line2 is only the
        // project name with no trailing space.
        clockIn("/clock_in", "ae-old", 2, action, "[{\"note\":\"hello\"}]")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.lastBookingResponse.line1").value("Gehen"))
                .andExpect(jsonPath("$.lastBookingResponse.line2").value("Projekt Eins"));
        Booking stored = bookingRepository.findByCreatedByIsOrderByCreatedAtDesc("ae-old").get(0);
        // The filled forms sent in the request are not stored at all when the forms licence is
        // missing.
        assertThat(stored.getFilledForms()).isNull();
        assertThat(stored.getTimeAccount()).isEqualTo(2);
    }

    @Test
    void offlineClockInKeepsClientDateAndOffset() throws Exception {
        // Offline bookings carry the client's own date and offset instead of the server time.
        mvc.perform(post("/clock_in/offline").header(AUTH, bearer("ae-offline", false))
                        .contentType(MediaType.APPLICATION_JSON)
                        .content(json(Map.of("dateClient", "2024-03-01 07:30:00", "timeZoneOffset", 3600,
                                "timeAccount", 1, "action", "{}"))))
                .andExpect(status().isOk());
        Booking stored = bookingRepository.findByCreatedByIsOrderByCreatedAtDesc("ae-offline").get(0);
        // The client date "2024-03-01 07:30:00" is stored as 07:30 UTC. The 3600 s offset is not
        // subtracted and is kept in a separate field.
        assertThat(stored.getDate()).isEqualTo(Instant.parse("2024-03-01T07:30:00Z"));
        assertThat(stored.getTimeZoneOffset()).isEqualTo(3600);
        assertThat(stored.getBookingType()).isEqualTo(Booking.BookingType.OFFLINE);
    }

    @Test
    void lastBookingIsTheCallersNewestSkippingTimeAccountMinusOne() throws Exception {
        // Bookings are created 300, 200 and 100 s ago for the caller, plus one for another user at
        // the current time. That other booking is the newest overall but does not belong to the
        // caller.
        String caller = bearer("ae-last", false);
        booking("ae-last", 1, "Alt", 300);
        booking("ae-last", 1, "Neu", 200);
        // This is the caller's newest booking, but timeAccount -1 is skipped, so the answer must
        // come from "Neu".
        booking("ae-last", -1, "Ignoriert", 100);
        booking("ae-last-other", 1, "Fremd", 0);
        // The legacy path and the v1 path must give the same answer.
        for (String path : List.of("/last_booking", "/v1/last_booking")) {
            // time "08:30" is the stored 07:30 UTC plus the 3600 s offset. line2 is the
            // {{project}} template applied to "Projekt Eins".
            mvc.perform(get(path).header(AUTH, caller)).andExpect(status().isOk())
                    .andExpect(jsonPath("$.time").value("08:30"))
                    .andExpect(jsonPath("$.line1").value("Neu"))
                    .andExpect(jsonPath("$.line2").value("Projekt Eins"));
        }
        // A caller with no bookings gets placeholder text in line2 instead of an error.
        mvc.perform(get("/v1/last_booking").header(AUTH, bearer("ae-none", false)))
                .andExpect(jsonPath("$.line2").value("No current booking found"));
    }

    @Test
    void licenceInfoShowsUsageOfInstalledLicences() throws Exception {
        // Usage is rendered as "count/limit", where the limit is the licence's count (10 and 5
        // here) and the entries keep this list order.
        when(licensingService.getInstalledLicenses()).thenReturn(List.of(
                new LicenseResponse("48100", "Base", "ACME", 10, "srv"),
                new LicenseResponse("48102", "Forms", "ACME", 5, "srv")));
        String caller = bearer("ae-licinfo", false);
        // Bookings from other tests stay in the database, so the counts are read first and the
        // test checks only the increase.
        int[] before = usageCounts(caller);
        // Two new creators each add one booking: base usage rises by 2, while forms usage rises by
        // 1 only for the booking with filled forms.
        booking("ae-lic-1", 1, "x", 0);
        Booking withForms = booking("ae-lic-2", 1, "x", 0);
        // Even an empty JSON array counts as filled forms; only the null of the first booking is
        // left out of forms usage.
        withForms.setFilledForms("[]");
        bookingRepository.saveAndFlush(withForms);
        mvc.perform(get("/license_info").header(AUTH, caller))
                .andExpect(jsonPath("$[0].productName").value("Base"))
                .andExpect(jsonPath("$[0].licensee").value("ACME"))
                .andExpect(jsonPath("$[0].usage").value((before[0] + 2) + "/10"))
                .andExpect(jsonPath("$[1].usage").value((before[1] + 1) + "/5"));
    }

    @Test
    void workplaceFenceFollowsRightsManagementSetting() throws Exception {
        User me = user("ae-fence", false);
        // Three workplaces: ae-w1 is active and linked to the caller, ae-w2 is active and
        // unlinked, and ae-w3 is linked but inactive.
        workplaceRepository.saveAndFlush(Workplace.builder().number("ae-w1").name("Mine").active(true).users(Set.of(me)).build());
        workplaceRepository.saveAndFlush(Workplace.builder().number("ae-w2").name("Other").active(true).build());
        workplaceRepository.saveAndFlush(Workplace.builder().number("ae-w3").name("Gone").active(false).users(Set.of(me)).build());
        String caller = bearer("ae-fence", false);
        // contains() requires exactly this one entry, so both the unlinked and the inactive
        // workplace are left out.
        mvc.perform(get("/fence/workplaces").header(AUTH, caller))
                .andExpect(jsonPath("$[*].number", contains("ae-w1")));
        // With rights management off, every active workplace is listed, including those of other
        // tests, hence hasItems. The inactive ae-w3 is still left out.
        withSetting("disableRightsManagement.workplace", "true", () ->
                mvc.perform(get("/v1/fence/workplaces").header(AUTH, caller))
                        .andExpect(jsonPath("$[*].number", hasItems("ae-w1", "ae-w2")))
                        .andExpect(jsonPath("$[*].number", not(hasItem("ae-w3")))));
    }

    @Test
    void eachFenceListsTheCallersLinkedEntry() throws Exception {
        User me = user("ae-fences", false);
        for (Set<User> users : List.of(Set.of(me), Set.<User>of())) { // linked "1", unlinked "2"
            String n = users.isEmpty() ? "2" : "1";
            // Each kind gets one entry linked to the caller ("…1") and one unlinked entry ("…2").
            resourceRepository.saveAndFlush(Resource.builder().number("ae-r" + n).active(true).users(users).build());
            costCenterRepository.saveAndFlush(CostCenter.builder().number("ae-c" + n).active(true).users(users).build());
            projectRepository.saveAndFlush(Project.builder().number("ae-p" + n).active(true).users(users).build());
            // The "ae-w4" prefix gives ae-w41 and ae-w42, which stay distinct from ae-w1…ae-w3 of
            // the workplace fence test.
            workplaceRepository.saveAndFlush(Workplace.builder().number("ae-w4" + n).active(true).users(users).build());
        }
        // For the users fence the expected entry is the user whose employees include the caller,
        // not the caller.
        userRepository.saveAndFlush(User.builder().number("ae-boss").username("ae-boss").firstname("Big")
                .lastname("Boss").active(true).employees(Set.of(me)).build());
        String caller = bearer("ae-fences", false);
        Map<String, String> expected = Map.of("workplaces", "ae-w41", "resources", "ae-r1",
                "costcenters", "ae-c1", "projects", "ae-p1", "users", "ae-boss");
        // Each fence must list exactly the linked entry; contains() fails if the unlinked one
        // appears too.
        for (Map.Entry<String, String> e : expected.entrySet()) {
            mvc.perform(get("/fence/" + e.getKey()).header(AUTH, caller))
                    .andExpect(jsonPath("$[*].number", contains(e.getValue())));
        }
    }

    @Test
    void userProjectStatesFollowRightsManagementSetting() throws Exception {
        User me = user("ae-states", false);
        // ae-s1 is linked to the caller; ae-s2 has no users.
        projectStateRepository.saveAndFlush(ProjectState.builder().number("ae-s1").projectNumber("p").users(Set.of(me)).build());
        projectStateRepository.saveAndFlush(ProjectState.builder().number("ae-s2").projectNumber("p").build());
        String caller = bearer("ae-states", false);
        mvc.perform(get("/user_project_states").header(AUTH, caller))
                .andExpect(jsonPath("$[*].number", contains("ae-s1")));
        // The projectstate switch works like the workplace switch: with it on, unlinked states are
        // listed as well.
        withSetting("disableRightsManagement.projectstate", "true", () ->
                mvc.perform(get("/user_project_states").header(AUTH, caller))
                        .andExpect(jsonPath("$[*].number", hasItems("ae-s1", "ae-s2"))));
    }

    @Test
    void userEndpointsReturnWhatTheAdminStored() throws Exception {
        User me = user("ae-layout", false);
        // The caller reaches the terminal and the app config only through membership of this
        // group.
        UserGroup group = userGroupRepository.saveAndFlush(UserGroup.builder().id(9401).description("g").users(Set.of(me)).build());
        terminalRepository.saveAndFlush(Terminal.builder().name("t").userGroup(group).drawerImage("aW1hZ2U=")
                .actions("[{\"label\":\"Kommen\",\"timeAccount\":1,\"template\":\"{{project}}\"}]").build());
        appConfigRepository.saveAndFlush(AppConfig.builder().userGroup(group).drawerImage("bGF5b3V0")
                .features("[{\"type\":\"timekeeping\",\"title\":\"Zeit\",\"actions\":[{\"id\":\"a1\",\"label\":\"Go\"}]}]").build());
        Form form = formRepository.saveAndFlush(Form.builder().name("f")
                .form("[{\"id\":\"f1\",\"label\":\"Note\",\"type\":\"text\",\"required\":true}]").build());
        appFormRepository.saveAndFlush(AppForm.builder().id("ae-af1")
                .formFields(List.of(new AppFormField("n1", "Menge", FormTypes.NUMBER, false))).build());
        String caller = bearer("ae-layout", false);

        mvc.perform(get("/user_terminal").header(AUTH, caller))
                .andExpect(jsonPath("$[0].label").value("Kommen")).andExpect(jsonPath("$[0].timeAccount").value(1));
        // The public key served is the stored value of the "qrcode.public" setting, which must
        // already exist.
        mvc.perform(get("/get_public_key").header(AUTH, caller))
                .andExpect(content().string(settingRepository.findBySetting("qrcode.public").orElseThrow().getValue()));
        // The drawer image returned here is the terminal's value, not the app config's, which is
        // only served through userAppLayout.
        mvc.perform(get("/get_drawer_image").header(AUTH, caller)).andExpect(content().string("aW1hZ2U="));
        // The form JSON stored as text comes back parsed into formFields. The entry is selected by
        // its generated id because other forms may exist.
        mvc.perform(get("/user_forms").header(AUTH, caller))
                .andExpect(jsonPath("$[?(@.id == " + form.getId() + ")].formFields[0].label", contains("Note")));
        mvc.perform(get("/userAppLayout").header(AUTH, caller))
                .andExpect(jsonPath("$.drawerImage").value("bGF5b3V0"))
                .andExpect(jsonPath("$.features[0].type").value("timekeeping"))
                .andExpect(jsonPath("$.features[0].actions[0].label").value("Go"));
        // FormTypes.NUMBER is serialised as the lowercase string "number".
        mvc.perform(get("/userAppForms").header(AUTH, caller))
                .andExpect(jsonPath("$[?(@.id == 'ae-af1')].formFields[0].type", contains("number")));
        // A user in no group gets 404 from both the layout endpoint and the drawer image endpoint.
        String noGroup = bearer("ae-nogroup", false);
        mvc.perform(get("/v1/userAppLayout").header(AUTH, noGroup)).andExpect(status().isNotFound());
        mvc.perform(get("/get_drawer_image").header(AUTH, noGroup)).andExpect(status().isNotFound());
    }

    /**
     * Posts a clock-in for the given user with fixed project "P1"/"Projekt Eins", workplace "W7"
     * and an empty comment. action is the JSON text of the terminal action.
     */
    private ResultActions clockIn(String path, String number, int timeAccount, String action, String filledForms)
            throws Exception {
        // A HashMap copy is needed because Map.of rejects null values, while filledForms may be
        // null.
        Map<String, Object> body = new HashMap<>(Map.of("timeAccount", timeAccount, "project", "P1",
                "projectName", "Projekt Eins", "workplace", "W7", "comment", "", "action", action));
        body.put("filledForms", filledForms);
        return mvc.perform(post(path).header(AUTH, bearer(number, false)).contentType(MediaType.APPLICATION_JSON)
                .content(json(body)));
    }

    /** A booking of the user at 07:30 UTC (+1 h) with the given label, created secondsAgo before now. */
    private Booking booking(String createdBy, int timeAccount, String label, int secondsAgo) throws Exception {
        // 07:30 UTC with a 3600 s offset is 08:30 local time. The action template {{project}}
        // renders as "Projekt Eins".
        Booking booking = Booking.builder().date(Instant.parse("2024-03-01T07:30:00Z")).timeZoneOffset(3600)
                .timeAccount(timeAccount).projectName("Projekt Eins")
                .action(json(Map.of("label", label, "template", "{{project}}"))).build();
        booking.setCreatedBy(createdBy);
        booking = bookingRepository.saveAndFlush(booking);
        // saveAndFlush sets its own createdAt; replacing it afterwards is what lets callers choose
        // the order of bookings.
        jdbc.update("update Bookings set createdAt = ? where id = ?",
                Timestamp.from(Instant.now().minusSeconds(secondsAgo)), booking.getId());
        return booking;
    }

    /**
     * Reads the part before "/" of the first two usage values, e.g. "12/10" gives 12. It relies on
     * the licence list being in the stubbed order.
     */
    private int[] usageCounts(String caller) throws Exception {
        String body = mvc.perform(get("/v1/license_info").header(AUTH, caller)).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
        var json = objectMapper.readTree(body);
        return new int[] {Integer.parseInt(json.get(0).get("usage").asText().split("/")[0]),
                Integer.parseInt(json.get(1).get("usage").asText().split("/")[0])};
    }

    /**
     * Like Runnable, but run may throw checked exceptions, which mvc.perform declares.
     */
    interface Action {
        void run() throws Exception;
    }

    /**
     * The setting must already exist; otherwise orElseThrow fails before anything changes.
     */
    private void withSetting(String name, String value, Action action) throws Exception {
        Setting setting = settingRepository.findBySetting(name).orElseThrow();
        String old = setting.getValue();
        setting.setValue(value);
        settingRepository.saveAndFlush(setting);
        // The old value is restored in finally, so a failed assertion inside the action does not
        // leave the setting changed for later tests.
        try {
            action.run();
        } finally {
            setting.setValue(old);
            settingRepository.saveAndFlush(setting);
        }
    }
}
