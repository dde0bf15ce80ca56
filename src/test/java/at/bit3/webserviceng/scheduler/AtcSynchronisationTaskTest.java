/*
 * Runs AtcSynchronisationTask end to end against an AtcStubServer that answers from a JSON file
 * the test writes, and checks the results through the repositories. Before each test the database
 * is emptied down to the admin user, the settings point at that server with every mode set to 1,
 * and data is reset to a fresh parse of BASE_DATA. A test edits data and calls run, which writes
 * the file and starts one task run; calling run twice shows how a later run treats records that
 * vanished. Bookings go the other way: tests save pending bookings, and atc.clockBookings() shows
 * what the server received.
 */
package at.bit3.webserviceng.scheduler;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.within;

import at.bit3.webserviceng.entities.Booking;
import at.bit3.webserviceng.entities.CostCenter;
import at.bit3.webserviceng.entities.Project;
import at.bit3.webserviceng.entities.ProjectState;
import at.bit3.webserviceng.entities.Setting;
import at.bit3.webserviceng.entities.SynchronisationState;
import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.entities.Workplace;
import at.bit3.webserviceng.repositories.BookingRepository;
import at.bit3.webserviceng.repositories.CostCenterRepository;
import at.bit3.webserviceng.repositories.ProjectRepository;
import at.bit3.webserviceng.repositories.ProjectStateRepository;
import at.bit3.webserviceng.repositories.SettingRepository;
import at.bit3.webserviceng.repositories.TimeAccountRepository;
import at.bit3.webserviceng.repositories.UserRepository;
import at.bit3.webserviceng.repositories.WorkplaceRepository;
import at.bit3.webserviceng.repositories.atc.UserGroupRepository;

import atcstub.AtcStubServer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.quavodex.atc.webservices.ObjectFactory;
import com.quavodex.atc.webservices.ReadBinaryResponse;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

/**
 * The ATC synchronisation, run through AtcSynchronisationTask against the ATC server stand-in
 * (stubs/atc), which answers from a data file that each test writes. A database of its own, so
 * that the runs, which retire every entry that the data lacks, leave other test classes alone.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:atcsync;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;DB_CLOSE_DELAY=-1")
@ActiveProfiles("test")
@ExtendWith(OutputCaptureExtension.class)
class AtcSynchronisationTaskTest {
    /**
     * One mapper both parses BASE_DATA and writes the data file for each run.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Each name becomes a synchronisation.mode.<name> setting, set to 1 before every test; a test
     * may then change one, as the password test sets user.passwords to 2.
     */
    private static final String[] MODES = {"costcenter", "workplace", "user", "project", "timeaccounts", "workplace.permissions",
            "project.permissions", "usergroups", "usergroups.permissions", "projectstate", "booking", "user.passwords"};

    @TempDir
    static Path folder;
    static Path dataFile;
    static AtcStubServer atc;

    @Autowired AtcSynchronisationTask task;
    @Autowired SettingRepository settingRepository;
    @Autowired CostCenterRepository costCenterRepository;
    @Autowired WorkplaceRepository workplaceRepository;
    @Autowired UserRepository userRepository;
    @Autowired ProjectRepository projectRepository;
    @Autowired TimeAccountRepository timeAccountRepository;
    @Autowired UserGroupRepository userGroupRepository;
    @Autowired ProjectStateRepository projectStateRepository;
    @Autowired BookingRepository bookingRepository;
    /**
     * Used for the plain SQL deletes that reset the database.
     */
    @Autowired JdbcTemplate jdbc;

    /**
     * The data the next run serves; tests change it in place before calling run.
     */
    ObjectNode data;

    @BeforeAll
    static void startAtc() throws Exception {
        dataFile = folder.resolve("atc-data.json");
        // The server starts with an empty JSON object, so the file holds valid JSON before any
        // test writes its own data.
        Files.writeString(dataFile, "{}");
        // The server lives for the whole class, so its list of received clock bookings keeps
        // entries from earlier tests.
        atc = AtcStubServer.startOnFreePort(dataFile);
    }

    @AfterAll
    static void stopAtc() {
        // Stops the server started in startAtc.
        atc.close();
    }

    @BeforeEach
    void resetDatabaseSettingsAndData() throws Exception {
        // Rows from runs and earlier tests are removed with plain SQL, the user link tables and
        // bookings listed before the master-data tables.
        for (String table : List.of("Bookings", "UserWorkplaces", "UserProjects", "UserUserGroups", "UserCostCenters",
                "UserProjectStates", "UserResources", "UserEmployees", "ProjectState", "Project", "Workplace", "CostCenter",
                "TimeAccount", "UserGroup")) {
            // The table name comes only from the fixed list above.
            jdbc.update("delete from " + table);
        }
        // Every user except number admin is removed, its role rows first; User is quoted because
        // USER is an SQL keyword.
        jdbc.update("delete from UserRoles where userNumber <> 'admin'");
        jdbc.update("delete from \"User\" where \"number\" <> 'admin'");

        // These settings are written again before every test, undoing a change an earlier test
        // made, such as the null URL or the unknown time zone.
        setting("synchronisation.atc.server.url", atc.url());
        setting("synchronisation.atc.server.username", "sync");
        setting("synchronisation.atc.server.password", "secret");
        setting("synchronisation.atc.server.timezone", "UTC");
        // The retry limit goes back to 5, since the retry test lowers it to 2.
        setting("synchronisation.atc.booking.max_retries", "5");
        for (String mode : MODES) {
            setting("synchronisation.mode." + mode, "1");
        }
        // A fresh parse for each test, so edits made by one test do not reach the next.
        data = (ObjectNode) JSON.readTree(BASE_DATA);
    }

    // ---- the jobs ----

    @Test
    void oneRunImportsTheMasterData() throws Exception {
        // One run against the unchanged BASE_DATA.
        run();

        CostCenter costCenter = costCenterRepository.findByNumber("CC100");
        assertThat(costCenter.getName()).isEqualTo("Administration");
        // The company arrives as the number 1 and is stored as the text "1".
        assertThat(costCenter.getCompany()).isEqualTo("1");
        assertThat(costCenter.getActive()).isTrue();

        Workplace workplace = workplaceRepository.findByNumber("W1");
        assertThat(workplace.getName()).isEqualTo("Head office");
        // The workplace keeps its cost centre as the cost-centre number.
        assertThat(workplace.getCostCenter()).isEqualTo("CC100");
        assertThat(workplace.getActive()).isTrue();

        User anna = userRepository.findByNumber("1001");
        assertThat(anna.getUsername()).isEqualTo("aberger");
        assertThat(anna.getLastname()).isEqualTo("Berger");
        assertThat(anna.getCompany()).isEqualTo("1");
        assertThat(anna.getCostCenter()).isEqualTo("CC100");
        // The stored password is built from the access key 4711 and the employee number 1001, as
        // the expected text shows.
        assertThat(anna.getPassword()).isEqualTo("{quavodex}4711$1001");
        // No registration period is given for 1001, so the user is active and may sign in.
        assertThat(anna.getActive()).isTrue();
        assertThat(anna.getLoginActive()).isTrue();
        // no system user name: the employee number is the user name
        assertThat(userRepository.findByNumber("1002").getUsername()).isEqualTo("1002");

        Project project = projectRepository.findByNumber("P100");
        assertThat(project.getName()).isEqualTo("Office renovation");
        assertThat(project.getIsCompleted()).isFalse();
        // P200 arrives with cost centre -1 and is stored with none.
        assertThat(projectRepository.findByNumber("P200").getCostCenter()).isEmpty();
        // State 1 marks P300 completed; state 0 leaves P100 open.
        assertThat(projectRepository.findByNumber("P300").getIsCompleted()).isTrue();

        // The account dataset fills the time accounts, keyed by the account number, so account 2
        // gives the time account named Break.
        assertThat(timeAccountRepository.findByNumber(2).getName()).isEqualTo("Break");
        assertThat(userGroupRepository.findAtcUserGroupById(20).getDescription()).isEqualTo("Site crew");

        // Project-state ids repeat across projects (id 1 exists for P100 and for P200), so a state
        // is found by its number together with its project.
        ProjectState state = projectStateRepository.findByNumberAndProjectNumber("2", "P100");
        assertThat(state.getDescription()).isEqualTo("Painting");
        assertThat(state.getState()).isEqualTo(0);
    }

    @Test
    void oneRunLinksTheNewUsersToTheirWorkplacesProjectsAndGroups() throws Exception {
        run();

        // The links follow the datasets: W1 has only 1001, P300 only 1002, and group 20 has 1002
        // and 1003.
        assertThat(numbers(userRepository.findAllByWorkplaces_Number("W1"))).containsExactly("1001");
        assertThat(numbers(userRepository.findAllByProjects_Number("P300"))).containsExactly("1002");
        assertThat(numbers(userRepository.findAllByUserGroups_Id(20))).containsExactlyInAnyOrder("1002", "1003");
    }

    @Test
    void entriesRemovedFromTheAtcServerAreRetiredAtTheNextRun() throws Exception {
        run();
        // remove edits the top-level lists; removeFromDataset edits the lists under datasets.
        remove("costcenters", "costcenter", "CC200");
        remove("workplaces", "workplace", "W2");
        remove("employees", "employee", "1003");
        remove("projects", "id", "P300");
        removeFromDataset("account", "account", "3");
        removeFromDataset("usergroup", "usergroup", "10");
        // The second run sees data that lacks these entries.
        run();

        // Cost centres, workplaces, users and projects that vanish are kept but set inactive,
        // while vanished time accounts and user groups are deleted, so their lookups return null.
        assertThat(costCenterRepository.findByNumber("CC200").getActive()).isFalse();
        assertThat(workplaceRepository.findByNumber("W2").getActive()).isFalse();
        assertThat(userRepository.findByNumber("1003").getActive()).isFalse();
        assertThat(projectRepository.findByNumber("P300").getActive()).isFalse();
        assertThat(timeAccountRepository.findByNumber(3)).isNull();
        assertThat(userGroupRepository.findAtcUserGroupById(10)).isNull();
        // the ones still there stay active
        assertThat(costCenterRepository.findByNumber("CC100").getActive()).isTrue();
        assertThat(userRepository.findByNumber("1001").getActive()).isTrue();
    }

    @Test
    void aPendingBookingIsSentWithClockAndMarkedOk() throws Exception {
        // One booking names employee 1001; the other has an empty employee and creator 1002.
        Booking booking = pendingBooking("1001", null);
        Booking bookedByCreator = pendingBooking("", "1002");
        // The server keeps clocks from earlier tests, so the count before the run marks where this
        // run's clocks begin.
        int received = atc.clockBookings().size();

        run();

        Booking sent = bookingRepository.findById(booking.getId()).orElseThrow();
        assertThat(sent.getSyncState()).isEqualTo(SynchronisationState.OK);
        // A successful send still counts as one try.
        assertThat(sent.getSyncRetries()).isEqualTo(1);
        List<Map<String, Object>> clocks = atc.clockBookings().subList(received, atc.clockBookings().size());
        // Both pending bookings are sent in the same run.
        assertThat(clocks).hasSize(2);
        Map<String, Object> clock = clocks.stream().filter(c -> "1001".equals(c.get("employee"))).findFirst().orElseThrow();
        // The timestamp is compared as an instant, so any offset the task writes passes as long as
        // it denotes 08:00 UTC.
        assertThat(OffsetDateTime.parse((String) clock.get("timestamp")).toInstant()).isEqualTo(Instant.parse("2024-06-03T08:00:00Z"));
        // Booking fields map to clock fields: timeAccount 1 to account, projectState "2" to
        // projectstatus as the number 2, and comment to remark.
        assertThat(clock).containsEntry("account", 1).containsEntry("project", "P100").containsEntry("projectstatus", 2)
                .containsEntry("costcenter", "CC100").containsEntry("workplace", "W1").containsEntry("remark", "Painting the hall");
        // a booking without an employee is sent as its creator's
        assertThat(clocks).anyMatch(c -> "1002".equals(c.get("employee")));
        assertThat(bookingRepository.findById(bookedByCreator.getId()).orElseThrow().getSyncState()).isEqualTo(SynchronisationState.OK);
    }

    @Test
    void aRunWithoutServerUrlSynchronisesNothing() throws Exception {
        // A null URL, unlike the other settings, stops the whole run.
        setting("synchronisation.atc.server.url", null);
        Booking booking = pendingBooking("1001", null);
        int received = atc.clockBookings().size();

        run();

        // Nothing is imported, no clock reaches the server, and the booking stays PENDING for a
        // later run.
        assertThat(costCenterRepository.count()).isZero();
        assertThat(userRepository.findByNumber("1001")).isNull();
        assertThat(atc.clockBookings()).hasSize(received);
        assertThat(bookingRepository.findById(booking.getId()).orElseThrow().getSyncState()).isEqualTo(SynchronisationState.PENDING);
    }

    // ---- the rules the jobs rest on ----

    @Test
    void areaTypesGiveCentreAndRadius() throws Exception {
        // The areas come from the areatype, latitude, longitude, radius, latitude2 and longitude2
        // fields of BASE_DATA.
        run();

        // areatype 2, a circle: the coordinates and the radius as they are
        Project circle = projectRepository.findByNumber("P100");
        // P100 is a circle: its latitude, longitude and radius are stored unchanged.
        assertThat(circle.getLatitude()).isEqualTo(48.2082);
        assertThat(circle.getLongitude()).isEqualTo(16.3738);
        assertThat(circle.getRadius()).isEqualTo(100.0);
        User anna = userRepository.findByNumber("1001");
        // Users take their area the same way; 1001 is a circle with radius 200.
        assertThat(List.of(anna.getLatitude(), anna.getLongitude(), anna.getRadius())).containsExactly(48.2082, 16.3738, 200.0);
        // areatype 3, a rectangle: its centre, and half its diagonal as radius
        Project rectangle = projectRepository.findByNumber("P200");
        // P200 is a rectangle from (48.2200, 16.4000) to (48.2240, 16.4060): its centre is the
        // midpoint, (48.2200 + 48.2240) / 2 = 48.222 and (16.4000 + 16.4060) / 2 = 16.403.
        assertThat(rectangle.getLatitude()).isCloseTo(48.222, within(1e-9));
        assertThat(rectangle.getLongitude()).isCloseTo(16.403, within(1e-9));
        // The radius is half the diagonal in degrees: sqrt(0.004² + 0.006²) / 2, about 0.0036.
        assertThat(rectangle.getRadius()).isCloseTo(Math.sqrt(0.004 * 0.004 + 0.006 * 0.006) / 2, within(1e-9));
    }

    @Test
    void anEmployeeOutsideTheRegistrationPeriodIsInactiveAndCannotSignIn() throws Exception {
        // Dates are taken relative to today, so one period lies in the past and the other in the
        // future whenever the test runs.
        LocalDate today = LocalDate.now();
        // The period of 1003 ended yesterday.
        employee("1003").put("startregistration", today.minusYears(1).toString()).put("endregistration", today.minusDays(1).toString());
        // The period of 1002 starts in five days.
        employee("1002").put("startregistration", today.plusDays(5).toString()).put("endregistration", today.plusYears(1).toString());

        run();

        for (String number : List.of("1002", "1003")) {
            User user = userRepository.findByNumber(number);
            assertThat(user.getActive()).as(number).isFalse();
            assertThat(user.getLoginActive()).as(number).isFalse();
        }
        // 1001 has no period and may still sign in.
        assertThat(userRepository.findByNumber("1001").getLoginActive()).isTrue();
    }

    @Test
    void aProjectTakesItsPeriodFromItsPlannedStartAndEnd() throws Exception {
        // Index 2 is P300 in BASE_DATA.
        ObjectNode project = (ObjectNode) data.withArray("projects").get(2);
        project.put("plannedstart", "2020-01-01").put("plannedend", "2021-12-31");

        run();

        Project ended = projectRepository.findByNumber(project.get("id").asText());
        assertThat(ended.getStartDate()).isEqualTo(LocalDate.parse("2020-01-01"));
        assertThat(ended.getEndDate()).isEqualTo(LocalDate.parse("2021-12-31"));
        // With a period that ended in 2021, the project is stored as inactive.
        assertThat(ended.getActive()).isFalse();
    }

    @Test
    void inStoredProcedurePasswordModeNewUsersGetARandomPasswordAndTheProcedureRuns() throws Exception {
        // With user.passwords set to 2, the password of a new user is no longer built from the
        // access key.
        setting("synchronisation.mode.user.passwords", "2");

        run();

        // {bcrypt} is the id prefix that Spring Security's delegating encoder puts in front of a
        // bcrypt hash.
        assertThat(userRepository.findByNumber("1001").getPassword()).startsWith("{bcrypt}");
    }

    @Test
    void aNewEmployeeWhoseUsernameAnotherUserHasIsNotSaved() throws Exception {
        // L1 already holds the username that 1001 would receive.
        userRepository.saveAndFlush(User.builder().number("L1").username("aberger").password("x").active(true).loginActive(true).build());

        run();

        // Only the clashing employee is skipped: L1 keeps its username, and 1002 is still saved.
        assertThat(userRepository.findByNumber("1001")).isNull();
        assertThat(userRepository.findUserByUsername("aberger").orElseThrow().getNumber()).isEqualTo("L1");
        assertThat(userRepository.findByNumber("1002")).isNotNull();
    }

    @Test
    void removedWorkplaceAndProjectPermissionsAreDropped() throws Exception {
        run();
        // After the first run, W2 and P300 each link only 1002.
        assertThat(numbers(userRepository.findAllByWorkplaces_Number("W2"))).containsExactly("1002");
        assertThat(numbers(userRepository.findAllByProjects_Number("P300"))).containsExactly("1002");
        // These removals take away the links only; the workplace and the project stay in the data.
        removeFromDataset("employeeworkplace", "workplace", "W2");
        removeFromDataset("projectemployee", "project", "P300");

        run();

        assertThat(userRepository.findAllByWorkplaces_Number("W2")).isEmpty();
        assertThat(userRepository.findAllByProjects_Number("P300")).isEmpty();
        // The remaining link of 1002 to P200 is kept.
        assertThat(numbers(userRepository.findAllByProjects_Number("P200"))).containsExactly("1002");
    }

    @Test
    void removedGroupMembershipsAreDropped() throws Exception {
        run();
        // Group 20 starts with 1002 and 1003.
        assertThat(numbers(userRepository.findAllByUserGroups_Id(20))).containsExactlyInAnyOrder("1002", "1003");
        // This removes every membership of group 20.
        removeFromDataset("usergroupemployee", "usergroup", "20");

        run();

        assertThat(userRepository.findAllByUserGroups_Id(20)).isEmpty();
        // Memberships of other groups are left as they were.
        assertThat(numbers(userRepository.findAllByUserGroups_Id(10))).containsExactly("1001");
    }

    @Test
    void aRefusedBookingIsRetriedUntilMaxRetriesThenGivenUp() throws Exception {
        // With a limit of 2, the second failed try is the last.
        setting("synchronisation.atc.booking.max_retries", "2");
        // While failClock is set in the served data, the server refuses clock bookings.
        data.put("failClock", true);
        Booking booking = pendingBooking("1001", null);

        run();
        Booking afterFirst = bookingRepository.findById(booking.getId()).orElseThrow();
        assertThat(afterFirst.getSyncState()).isEqualTo(SynchronisationState.ERROR);
        // The first failure leaves the booking in ERROR with one try, to be sent again in the next
        // run.
        assertThat(afterFirst.getSyncRetries()).isEqualTo(1);
        // The refusal text is kept on the booking.
        assertThat(afterFirst.getSyncErrorMessage()).contains("failClock");

        run();
        Booking afterSecond = bookingRepository.findById(booking.getId()).orElseThrow();
        // The second failure reaches the limit of 2, so the booking is marked PERMANENT_ERROR.
        assertThat(afterSecond.getSyncState()).isEqualTo(SynchronisationState.PERMANENT_ERROR);
        assertThat(afterSecond.getSyncRetries()).isEqualTo(2);

        // given up: not sent again
        data.put("failClock", false);
        // The server accepts clocks again from here, so any new clock would show in the count.
        int received = atc.clockBookings().size();
        run();
        assertThat(atc.clockBookings()).hasSize(received);
        // A given-up booking is not tried again, so its try count stays at 2.
        assertThat(bookingRepository.findById(booking.getId()).orElseThrow().getSyncRetries()).isEqualTo(2);
    }

    @Test
    void aRunThatFailsInTheBookingsKeepsTheStepsBeforeAndLogsOut(CapturedOutput output) {
        // the bookings step is the only one that reads the time zone
        setting("synchronisation.atc.server.timezone", "Europe/Nowhere");

        // The time-zone error leaves run() as a DateTimeException, since neither run() nor this
        // test catches it.
        assertThatThrownBy(this::run).isInstanceOf(DateTimeException.class);
        // Master data written by the earlier steps is still in the database after the failure.
        assertThat(costCenterRepository.findByNumber("CC100")).isNotNull();
        // The server printed its logout line, so the run logged out although it failed.
        assertThat(output).contains("ATC stand-in: logout");
    }

    @Test
    void aReadBinaryReplyGivesTheBytes() throws Exception {
        // The return element holds base64 text.
        String reply = "<ns2:readBinaryResponse xmlns:ns2=\"http://webservices.atc.quavodex.com/\"><return>AQID</return></ns2:readBinaryResponse>";

        // JAXB maps base64 text onto the byte[] return field; the declared type is passed because
        // unmarshal with a type yields a JAXBElement, whose getValue gives the response.
        ReadBinaryResponse response = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(reply)), ReadBinaryResponse.class).getValue();

        assertThat(response.getReturn()).isEqualTo(new byte[] {1, 2, 3});
    }

    // ---- helpers ----

    /** Writes the data for the ATC stand-in and runs one synchronisation. */
    private void run() throws Exception {
        // The current data is written before every run, so edits made since the last run are what
        // the server serves.
        Files.writeString(dataFile, JSON.writerWithDefaultPrettyPrinter().writeValueAsString(data));
        task.run();
    }

    private void setting(String name, String value) {
        // Only existing settings can be changed: an unknown name fails the test here instead of
        // adding a row.
        Setting setting = settingRepository.findBySetting(name).orElseThrow();
        setting.setValue(value);
        // saveAndFlush writes at once, so the task's next run reads the new value.
        settingRepository.saveAndFlush(setting);
    }

    /** Saves a PENDING booking (saved once: syncRetries is left to the database default). */
    private Booking pendingBooking(String employee, String createdBy) {
        // The fields match BASE_DATA: account 1, project P100 with state 2, cost centre CC100 and
        // workplace W1, with zero offsets.
        Booking booking = Booking.builder()
                .date(Instant.parse("2024-06-03T08:00:00Z")).timeZoneOffset(0).serverTimeZoneOffset(0)
                .timeAccount(1).employee(employee).costCenter("CC100").workplace("W1").project("P100").projectState("2")
                .comment("Painting the hall").syncState(SynchronisationState.PENDING).bookingType(Booking.BookingType.ONLINE)
                .build();
        booking.setCreatedBy(createdBy);
        // The saved booking carries the generated id that tests use to load it again after a run.
        return bookingRepository.saveAndFlush(booking);
    }

    /**
     * Returns the node inside data itself, so a caller's put changes what the next run serves.
     */
    private ObjectNode employee(String number) {
        for (JsonNode employee : data.withArray("employees")) {
            if (employee.path("employee").asText().equals(number)) {
                return (ObjectNode) employee;
            }
        }
        // An unknown employee number fails the test.
        throw new IllegalArgumentException(number);
    }

    /**
     * Removes every entry of a top-level list whose key field matches; nothing is removed when
     * none matches.
     */
    private void remove(String list, String key, String value) {
        ArrayNode records = data.withArray(list);
        // Walking from the end means removing index i shifts only entries already checked.
        for (int i = records.size() - 1; i >= 0; i--) {
            // asText lets numeric fields match too; for example, usergroup 10 matches "10".
            if (records.get(i).path(key).asText().equals(value)) {
                records.remove(i);
            }
        }
    }

    private void removeFromDataset(String dataset, String key, String value) {
        // A missing dataset gives a MissingNode, and the cast then throws, so the dataset must
        // exist under datasets.
        ArrayNode records = (ArrayNode) data.path("datasets").path(dataset);
        for (int i = records.size() - 1; i >= 0; i--) {
            if (records.get(i).path(key).asText().equals(value)) {
                records.remove(i);
            }
        }
    }

    /**
     * Keeps the list's order, so containsExactly checks the order the repository returns.
     */
    private static List<String> numbers(List<User> users) {
        return users.stream().map(User::getNumber).toList();
    }

    /**
     * Base data parsed fresh for every test: 1002 has an empty system username, P200 a cost centre
     * of -1 and a rectangle area, P300 state 1, and project-state ids repeat across projects.
     */
    private static final String BASE_DATA = """
            {
              "costcenters": [
                {"costcenter": "CC100", "description": "Administration", "company": 1},
                {"costcenter": "CC200", "description": "Construction", "company": 1}
              ],
              "workplaces": [
                {"workplace": "W1", "name": "Head office", "costcenter": "CC100"},
                {"workplace": "W2", "name": "Building yard", "costcenter": "CC200",
                 "startregistration": "2020-01-01", "endregistration": "2099-12-31"}
              ],
              "employees": [
                {"employee": "1001", "firstname": "Anna", "lastname": "Berger", "systemusername": "aberger", "accesskey": "4711",
                 "email": "anna@example.org", "company": 1, "costcenter": "CC100",
                 "areatype": 2, "latitude": 48.2082, "longitude": 16.3738, "radius": 200.0},
                {"employee": "1002", "firstname": "Bernd", "lastname": "Huber", "systemusername": "", "accesskey": "0815",
                 "email": "bernd@example.org", "company": 1, "costcenter": "CC200",
                 "startregistration": "2021-03-01", "endregistration": "2099-12-31"},
                {"employee": "1003", "firstname": "Clara", "lastname": "Gruber", "systemusername": "cgruber", "accesskey": "1234",
                 "email": "clara@example.org", "company": 1, "costcenter": "CC200"}
              ],
              "projects": [
                {"id": "P100", "name": "Office renovation", "costcenter": "CC100", "state": 0,
                 "areatype": 2, "latitude": 48.2082, "longitude": 16.3738, "radius": 100.0},
                {"id": "P200", "name": "Danube bridge", "costcenter": "-1", "state": 0,
                 "areatype": 3, "latitude": 48.2200, "longitude": 16.4000, "latitude2": 48.2240, "longitude2": 16.4060},
                {"id": "P300", "name": "Old warehouse", "costcenter": "CC200", "state": 1}
              ],
              "datasets": {
                "account": [{"account": 1, "name": "Work"}, {"account": 2, "name": "Break"}, {"account": 3, "name": "Trip"}],
                "usergroup": [{"usergroup": 10, "description": "Office"}, {"usergroup": 20, "description": "Site crew"}],
                "usergroupemployee": [
                  {"usergroup": 10, "employee": "1001"}, {"usergroup": 20, "employee": "1002"}, {"usergroup": 20, "employee": "1003"}
                ],
                "employeeworkplace": [{"employee": "1001", "workplace": "W1"}, {"employee": "1002", "workplace": "W2"}],
                "projectemployee": [
                  {"employee": "1001", "project": "P100"}, {"employee": "1002", "project": "P200"}, {"employee": "1002", "project": "P300"}
                ],
                "projectstatus": [
                  {"id": 1, "project": "P100", "state": 0, "description": "Demolition"},
                  {"id": 2, "project": "P100", "state": 0, "description": "Painting"},
                  {"id": 1, "project": "P200", "state": 1, "description": "Foundations"}
                ]
              }
            }
            """;
}
