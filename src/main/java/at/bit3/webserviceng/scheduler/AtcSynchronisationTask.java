/*
 * Copies master data from a remote SOAP service (held in the atcWeb port) into the local
 * repositories and sends pending local bookings back to it. run reads the server URL and
 * credentials from SettingService, builds the port into the shared atcWeb field, logs in, and
 * calls each enabled synchronize method through the lazily injected self proxy so that each one
 * runs in its own REQUIRES_NEW transaction. It logs out in a finally block. Most pull steps fetch
 * remote records and flatten them with convertWebPropertyObjectListToList into maps keyed by
 * property name. They then update or create the matching local entity by its number, and
 * deactivate or delete local rows the remote list no longer holds. The synchronize methods rely on
 * run having set atcWeb and logged in first, and the permission and membership steps read back the
 * rows saved by the earlier steps.
 */
package at.bit3.webserviceng.scheduler;

import at.bit3.webserviceng.entities.Booking;
import at.bit3.webserviceng.entities.CostCenter;
import at.bit3.webserviceng.entities.Project;
import at.bit3.webserviceng.entities.ProjectState;
import at.bit3.webserviceng.entities.SynchronisationState;
import at.bit3.webserviceng.entities.TimeAccount;
import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.entities.UserGroup;
import at.bit3.webserviceng.entities.Workplace;
import at.bit3.webserviceng.repositories.BookingRepository;
import at.bit3.webserviceng.repositories.CostCenterRepository;
import at.bit3.webserviceng.repositories.ProjectRepository;
import at.bit3.webserviceng.repositories.ProjectStateRepository;
import at.bit3.webserviceng.repositories.TimeAccountRepository;
import at.bit3.webserviceng.repositories.UserRepository;
import at.bit3.webserviceng.repositories.WorkplaceRepository;
import at.bit3.webserviceng.repositories.atc.UserGroupRepository;
import at.bit3.webserviceng.services.SettingService;
import at.bit3.webserviceng.services.SynchronisationTypes;

import com.quavodex.atc.webservices.ATCWeb;
import com.quavodex.atc.webservices.ATCWebService;
import com.quavodex.atc.webservices.WebAPIException_Exception;
import com.quavodex.atc.webservices.WebPropertyObject;
import com.quavodex.atc.webservices.WebPropertyObjectList;

import java.net.MalformedURLException;
import java.net.URL;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.ws.BindingProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class AtcSynchronisationTask {

    private static final Logger logger = LoggerFactory.getLogger(AtcSynchronisationTask.class);
    /**
     * Repositories and services supplied by constructor injection; each synchronize method reads
     * and writes only the one or two repositories for its entity type.
     */
    private final CostCenterRepository costCenterRepository;
    private final WorkplaceRepository workplaceRepository;
    private final UserRepository userRepository;
    private final ProjectRepository projectRepository;
    private final TimeAccountRepository timeAccountRepository;
    private final UserGroupRepository userGroupRepository;
    private final ProjectStateRepository projectStateRepository;
    private final BookingRepository bookingRepository;
    private final PasswordEncoder passwordEncoder;
    private final SettingService settingService;
    /**
     * Remote port created and logged in by run and shared by every synchronize method; it stays
     * null until run has built it, so calling a synchronize method before run fails with a
     * NullPointerException.
     */
    private ATCWeb atcWeb;

    /**
     * Proxy of this same bean, injected lazily so the bean can refer to itself. run calls the
     * synchronize methods through it so Spring's transaction proxy applies REQUIRES_NEW to each
     * call, which a plain call on this would bypass.
     */
    @Autowired
    @Lazy
    private AtcSynchronisationTask self;

    @Autowired
    public AtcSynchronisationTask(CostCenterRepository costCenterRepository, WorkplaceRepository workplaceRepository,
                                  UserRepository userRepository, ProjectRepository projectRepository, TimeAccountRepository timeAccountRepository,
                                  UserGroupRepository userGroupRepository, ProjectStateRepository projectStateRepository, PasswordEncoder passwordEncoder,
                                  SettingService settingService, BookingRepository bookingRepository) {
        this.costCenterRepository = costCenterRepository;
        this.workplaceRepository = workplaceRepository;
        this.userRepository = userRepository;
        this.projectRepository = projectRepository;
        this.timeAccountRepository = timeAccountRepository;
        this.userGroupRepository = userGroupRepository;
        this.projectStateRepository = projectStateRepository;
        this.passwordEncoder = passwordEncoder;
        this.settingService = settingService;
        this.bookingRepository = bookingRepository;
    }

    /**
     * Turns each remote object into one map by merging its string, integer, date-time and double
     * property lists under their own keys, so callers look values up by name and cast them to the
     * type they expect. Date-times become Instant values. The coordinate keys and areatype are
     * held back and, where an area type is given, replaced by a derived centre point and radius.
     */
    private List<Map<String, Object>> convertWebPropertyObjectListToList(WebPropertyObjectList webPropertyObjectList) {
        List<Map<String, Object>> mapList = new ArrayList<>();

        // iterate all elements from webPropertyObjectList
        for (WebPropertyObject object : webPropertyObjectList.getObjects()) {
            Map<String, Object> map = new HashMap<>();
            // latitude1, longitude1 and radius stay null when absent so the area step can tell
            // missing from zero, while latitude2 and longitude2 default to 0.
            Double latitude1 = null, longitude1 = null, radius = null;
            double latitude2 = 0d, longitude2 = 0d;
            Integer areaType = null;
            // collect all stringProperties
            for (WebPropertyObject.StringProperties.Entry entry : object.getStringProperties().getEntry()) {
                // The four coordinate keys are parsed instead of copied, and an empty string
                // leaves the value unset; a non-numeric coordinate string throws
                // NumberFormatException out of the whole conversion. Every other string key is
                // copied unchanged.
                switch (entry.getKey()) {
                    case "latitude":
                        if (!entry.getValue().isEmpty())
                            latitude1 = Double.valueOf(entry.getValue());
                        break;
                    case "longitude":
                        if (!entry.getValue().isEmpty())
                            longitude1 = Double.valueOf(entry.getValue());
                        break;
                    case "latitude2":
                        if (!entry.getValue().isEmpty())
                            latitude2 = Double.parseDouble(entry.getValue());
                        break;
                    case "longitude2":
                        if (!entry.getValue().isEmpty())
                            longitude2 = Double.parseDouble(entry.getValue());
                        break;
                    default:
                        map.put(entry.getKey(), entry.getValue());
                        break;
                }
            }
            // collect all integer properties
            for (WebPropertyObject.IntegerProperties.Entry entry : object.getIntegerProperties().getEntry()) {
                // areatype only selects the area computation below and is never put into the map
                // under its own key.
                if ("areatype".equals(entry.getKey()))
                    areaType = entry.getValue();
                else
                    map.put(entry.getKey(), entry.getValue());
            }
            // collect all date properties
            for (WebPropertyObject.DateTimeProperties.Entry entry : object.getDateTimeProperties().getEntry()) {
                // Each XMLGregorianCalendar goes through GregorianCalendar to an Instant, which
                // the synchronize methods cast back and turn into a UTC calendar day.
                map.put(entry.getKey(), entry.getValue().toGregorianCalendar().toInstant());
            }
            // collect all double properties
            for (WebPropertyObject.DoubleProperties.Entry entry : object.getDoubleProperties().getEntry()) {
                // radius is captured for the circular-area case; the unconditional put that
                // follows also stores every double entry, radius included, under its key.
                if ("radius".equals(entry.getKey()))
                    radius = entry.getValue();
                else
                    map.put(entry.getKey(), entry.getValue());
                map.put(entry.getKey(), entry.getValue());
            }

            // Special handling for areatype
            if (latitude1 != null && longitude1 != null && areaType != null) {
                // Area types other than 2 and 3 add no coordinate keys at all.
                switch (areaType) {
                    // Type 2 keeps the given point and radius; radius is still null if the object
                    // sent no double radius.
                    case 2:
                        // Circular area
                        map.put("latitude", latitude1);
                        map.put("longitude", longitude1);
                        map.put("radius", radius);
                        break;
                    // Type 3 is a rectangle given by two corners: the centre is their midpoint and
                    // the radius is half the diagonal, in the same degree units. Example: corners
                    // (48, 16) and (48.006, 16.008) give centre (48.003, 16.004) and radius
                    // sqrt(0.006² + 0.008²) / 2 = 0.01 / 2 = 0.005. A missing second corner counts
                    // as (0, 0).
                    case 3:
                        // Rectangular area
                        map.put("latitude", (latitude1 + latitude2) / 2d);
                        map.put("longitude", (longitude1 + longitude2) / 2d);
                        map.put("radius", Math.sqrt(Math.pow(latitude1 - latitude2, 2) + Math.pow(longitude1 - longitude2, 2)) / 2d);
                }
            }

            mapList.add(map);
        }

        return mapList;
    }

    /**
     * Parses a decimal integer and returns -1 for any failure, including null and empty input,
     * since Integer.parseInt throws NumberFormatException for both. Example: "12" gives 12 and
     * "abc" gives -1. synchronizeBookings uses it so a non-numeric project state is sent as -1.
     */
    private Integer convertToNumeric(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Upserts local users keyed by employee number from the full remote employee list, marks local
     * users missing remotely as inactive, and finally runs the stored-procedure password sync when
     * that mode is set. In its own transaction, an unchecked exception from any single employee,
     * such as a missing field, rolls back the whole pass.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void synchronizeUsers() throws WebAPIException_Exception {
        // get all users from atc
        WebPropertyObjectList atcWebEmployees = atcWeb.getEmployees(-1, -1, null, null, null, "latitude,radius,areatype,longitude,latitude2,longitude2,employee,company,firstname,lastname,costcenter,accesskey,endregistration,startregistration,systemusername,email,costcenter", null, null);
        List<Map<String, Object>> atcEmployees = convertWebPropertyObjectListToList(atcWebEmployees);

        // Read once per pass. It decides whether passwords are built from the remote access key,
        // generated at random for new users, or left to the stored procedure called after the
        // loops.
        Integer passwordSyncSetting = (Integer) settingService.getSetting("synchronisation.mode.user.passwords");

        atcEmployees.forEach(properties -> {

            // get candidate from local users
            User candidate = userRepository.findByNumber((String) properties.get("employee"));

            // fall back to a registration period around today if no dates are given
            LocalDate startDate = properties.get("startregistration") == null ? LocalDate.now().minus(1, ChronoUnit.DAYS) :
                    LocalDate.ofInstant((Instant) properties.get("startregistration"), ZoneId.of("UTC"));
            // Registration dates are taken as UTC calendar days. With both defaults, yesterday and
            // tomorrow, the user counts as active today.
            LocalDate endDate = properties.get("endregistration") == null ? LocalDate.now().plus(1, ChronoUnit.DAYS) :
                    LocalDate.ofInstant((Instant) properties.get("endregistration"), ZoneId.of("UTC"));

            if (candidate != null) {
                candidate.setNumber((String) properties.get("employee"));
                candidate.setFirstname((String) properties.get("firstname"));
                candidate.setLastname((String) properties.get("lastname"));

                // In the remote-password mode the stored password is a brace-tagged prefix
                // followed by accesskey, a dollar sign and the employee number; in other modes an
                // existing user's password is left untouched.
                if (SynchronisationTypes.fromInteger(passwordSyncSetting) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX)
                    candidate.setPassword(String.format("{quavodex}%s$%s", (String) properties.get("accesskey"), (String) properties.get("employee")));

                // costcenter is copied with toString, so a missing value throws
                // NullPointerException and aborts the pass.
                candidate.setCostCenter(properties.get("costcenter").toString());
                // An empty systemusername falls back to the employee number as login name; a null
                // one throws NullPointerException at isEmpty.
                candidate.setUsername(((String) properties.get("systemusername")).isEmpty() ? (String) properties.get("employee") : (String) properties.get("systemusername"));
                candidate.setEmail((String) properties.get("email"));
                // company must arrive as an integer property and is stored as its decimal string.
                candidate.setCompany(((Integer) properties.get("company")).toString());
                // Active only when today lies strictly between start and end: start yesterday and
                // end tomorrow gives true, while a start or end of today gives false. loginActive
                // follows the same rule.
                candidate.setActive(startDate.isBefore(LocalDate.now()) && endDate.isAfter(LocalDate.now()));
                candidate.setLoginActive(startDate.isBefore(LocalDate.now()) && endDate.isAfter(LocalDate.now()));
                candidate.setStartDate(startDate);
                candidate.setEndDate(endDate);
                // latitude and longitude are null unless the employee had areatype 2 or 3, as
                // computed in convertWebPropertyObjectListToList.
                candidate.setLatitude((Double) properties.get("latitude"));
                candidate.setLongitude((Double) properties.get("longitude"));
                candidate.setRadius((Double) properties.get("radius"));

                // If user exists with the same username but with different employee number do not change anything (duplicates detected)
                if (!userRepository.existsUserByUsernameAndNumberNotLike(candidate.getUsername(), candidate.getNumber()))
                    userRepository.saveAndFlush(candidate);

            } else {
                // New users get the same derived fields as updated ones; the password is set
                // separately below because it depends on the mode.
                User userToCreate = User.builder()
                        .number((String) properties.get("employee"))
                        .firstname((String) properties.get("firstname"))
                        .lastname((String) properties.get("lastname"))
                        .costCenter(properties.get("costcenter").toString())
                        .username(((String) properties.get("systemusername")).isEmpty() ? (String) properties.get("employee") : (String) properties.get("systemusername"))
                        .email((String) properties.get("email"))
                        .company(((Integer) properties.get("company")).toString())
                        .loginActive(startDate.isBefore(LocalDate.now()) && endDate.isAfter(LocalDate.now()))
                        .active(startDate.isBefore(LocalDate.now()) && endDate.isAfter(LocalDate.now()))
                        .startDate(startDate)
                        .endDate(endDate)
                        .latitude((Double) properties.get("latitude"))
                        .longitude((Double) properties.get("longitude"))
                        .radius((Double) properties.get("radius"))
                        .build();

                // Outside the remote-password mode a new user gets a random UUID encoded with the
                // configured PasswordEncoder, so the account has a password that is derived from
                // none of the synchronised fields.
                if (SynchronisationTypes.fromInteger(passwordSyncSetting) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX)
                    userToCreate.setPassword(String.format("{quavodex}%s$%s", (String) properties.get("accesskey"), (String) properties.get("employee")));
                else
                    userToCreate.setPassword(passwordEncoder.encode(UUID.randomUUID().toString()));

                // If user in database and with different employee number, do not add (duplicates detected)
                if (!userRepository.existsUserByUsernameAndNumberNotLike(userToCreate.getUsername(), userToCreate.getNumber()))
                    userRepository.saveAndFlush(userToCreate);
            }
        });

        // check for locals users, that are no longer in db from atc
        List<User> users = userRepository.findAll();
        // A local user whose number matches no remote employee is only set inactive, not deleted;
        // loginActive and its links are left as they were.
        users.forEach((user -> {
            Map<String, Object> result = atcEmployees.stream()
                    .filter(properties -> user.getNumber().equals(properties.get("employee")))
                    .findFirst()
                    .orElse(null);
            if (result == null && !user.getNumber().equals("admin")) {
                // check that old local user is not admin
                user.setActive(false);
                userRepository.saveAndFlush(user);
            }
        }));

        // Runs last, after every user row has been flushed within this same transaction.
        if (SynchronisationTypes.fromInteger(passwordSyncSetting) == SynchronisationTypes.SQL_STORED_PROCEDURE) {
            userRepository.synchronizePasswords();
        }
    }

    /**
     * Upserts cost centers keyed by costcenter number and deactivates local ones absent remotely.
     * The update branch never touches active, so a cost center deactivated in an earlier pass
     * stays inactive even when it appears remotely again.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void synchronizeCostCenters() throws WebAPIException_Exception {
        // get all costcenters from atc
        WebPropertyObjectList atcWebCostCenters = atcWeb.getCostCenters(null, "costcenter, description, company", null, null);
        List<Map<String, Object>> atcCostCenters = convertWebPropertyObjectListToList(atcWebCostCenters);

        atcCostCenters.forEach(properties -> {

            // get candidate from local costcenters
            CostCenter candidate = costCenterRepository.findByNumber((String) properties.get("costcenter"));

            if (candidate != null) {
                candidate.setNumber((String) properties.get("costcenter"));
                candidate.setName((String) properties.get("description"));
                // company is stored through toString, whatever boxed type the service sent; a
                // missing company throws NullPointerException.
                candidate.setCompany(properties.get("company").toString());
                costCenterRepository.saveAndFlush(candidate);
            } else {
                // Only newly created cost centers are set active.
                CostCenter costCenterToCreate = CostCenter.builder()
                        .number((String) properties.get("costcenter"))
                        .name((String) properties.get("description"))
                        .active(true)
                        .company(properties.get("company").toString())
                        .build();
                costCenterRepository.saveAndFlush(costCenterToCreate);
            }
        });

        // check for locals costcenters, that are no longer in db from atc
        List<CostCenter> costCenters = costCenterRepository.findAll();
        // Linear search of the remote list per local row; matching is by string equality on the
        // number.
        costCenters.forEach(costCenter -> {
            Map<String, Object> result = atcCostCenters.stream()
                    .filter(properties -> costCenter.getNumber().equals(properties.get("costcenter")))
                    .findFirst()
                    .orElse(null);
            if (result == null) {
                costCenter.setActive(false);
                costCenterRepository.saveAndFlush(costCenter);
            }
        });
    }

    /**
     * Same upsert-then-deactivate pattern keyed by workplace number. Unlike cost centers, active
     * is recomputed from the registration window on every update, so a reappearing workplace
     * becomes active again if its window covers today.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void synchronizeWorkplaces() throws WebAPIException_Exception {
        // get all workplaces from atc
        WebPropertyObjectList atcWebWorkplaces = atcWeb.getWorkplaces(null, "name,workplace,costcenter,startregistration,endregistration", null, null);
        List<Map<String, Object>> atcWorkplaces = convertWebPropertyObjectListToList(atcWebWorkplaces);

        atcWorkplaces.forEach(properties -> {

            // get candidate from local workplaces
            Workplace candidate = workplaceRepository.findByNumber((String) properties.get("workplace"));

            // fall back to a registration period around today if no dates are given
            LocalDate startDate = properties.get("startregistration") == null ? LocalDate.now().minus(1, ChronoUnit.DAYS) :
                    LocalDate.ofInstant((Instant) properties.get("startregistration"), ZoneId.of("UTC"));

            LocalDate endDate = properties.get("endregistration") == null ? LocalDate.now().plus(1, ChronoUnit.DAYS) :
                    LocalDate.ofInstant((Instant) properties.get("endregistration"), ZoneId.of("UTC"));

            if (candidate != null) {
                candidate.setNumber((String) properties.get("workplace"));
                candidate.setName((String) properties.get("name"));
                candidate.setStartDate(startDate);
                candidate.setEndDate(endDate);
                // Strictly inside the window: start yesterday and end tomorrow is active, while an
                // end of today is not.
                candidate.setActive(startDate.isBefore(LocalDate.now()) && endDate.isAfter(LocalDate.now()));
                // costcenter is cast to String here, so a value sent with another type throws
                // ClassCastException.
                candidate.setCostCenter((String) properties.get("costcenter"));
                workplaceRepository.saveAndFlush(candidate);
            } else {
                Workplace workplaceToCreate = Workplace.builder()
                        .number((String) properties.get("workplace"))
                        .name((String) properties.get("name"))
                        .startDate(startDate)
                        .endDate(endDate)
                        .active(startDate.isBefore(LocalDate.now()) && endDate.isAfter(LocalDate.now()))
                        .costCenter((String) properties.get("costcenter"))
                        .build();
                workplaceRepository.saveAndFlush(workplaceToCreate);
            }
        });

        // check for locals workplaces, that are no longer in db from atc
        List<Workplace> workplaces = workplaceRepository.findAll();
        workplaces.forEach(workplace -> {
            Map<String, Object> result = atcWorkplaces.stream()
                    .filter(properties -> workplace.getNumber().equals(properties.get("workplace")))
                    .findFirst()
                    .orElse(null);
            // Workplaces absent remotely are only deactivated, so synchronizeWorkplacePermissions
            // still visits them because it loads every workplace.
            if (result == null) {
                workplace.setActive(false);
                workplaceRepository.saveAndFlush(workplace);
            }
        });
    }

    /**
     * Upserts projects keyed by the remote id and deactivates local projects whose number is no
     * longer listed; active and isCompleted are recomputed on every update.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void synchronizeProjects() throws WebAPIException_Exception {
        // get all projects from atc
        WebPropertyObjectList atcWebProjects = atcWeb.getProjects(null, -1, null, null, -1, -1, null, "id,costcenter,latitude,latitude2,longitude,longitude2,radius,name,areatype,plannedstart,plannedend,state", null, "id");
        List<Map<String, Object>> atcProjects = convertWebPropertyObjectListToList(atcWebProjects);


        atcProjects.forEach(properties -> {

            // get candidate from local projects
            Project candidate = projectRepository.findByNumber((String) properties.get("id"));

            // fall back to a registration period around today if no dates are given
            LocalDate startDate = properties.get("plannedstart") == null ? LocalDate.now().minus(1, ChronoUnit.DAYS) :
                    LocalDate.ofInstant((Instant) properties.get("plannedstart"), ZoneId.of("UTC"));

            LocalDate endDate = properties.get("plannedend") == null ? LocalDate.now().plus(1, ChronoUnit.DAYS) :
                    LocalDate.ofInstant((Instant) properties.get("plannedend"), ZoneId.of("UTC"));

            if (candidate != null) {
                candidate.setNumber((String) properties.get("id"));
                candidate.setName((String) properties.get("name"));
                // A remote costcenter of -1 is stored as an empty string and any other value is
                // copied; a missing costcenter throws NullPointerException at equals.
                candidate.setCostCenter(!((String) properties.get("costcenter")).equals("-1") ? (String) properties.get("costcenter") : "");
                candidate.setStartDate(startDate);
                candidate.setEndDate(endDate);
                candidate.setActive(startDate.isBefore(LocalDate.now()) && endDate.isAfter(LocalDate.now()));
                candidate.setLatitude((Double) properties.get("latitude"));
                candidate.setLongitude((Double) properties.get("longitude"));
                candidate.setRadius((Double) properties.get("radius"));
                // isCompleted is true only for state 1; the Integer is unboxed for ==, so a
                // missing state throws NullPointerException.
                candidate.setIsCompleted((Integer) properties.get("state") == 1);
                projectRepository.saveAndFlush(candidate);
            } else {
                Project projectToCreate = Project.builder()
                        .number((String) properties.get("id"))
                        .name((String) properties.get("name"))
                        .costCenter(!((String) properties.get("costcenter")).equals("-1") ? (String) properties.get("costcenter") : "")
                        .startDate(startDate)
                        .endDate(endDate)
                        .latitude((Double) properties.get("latitude"))
                        .radius((Double) properties.get("radius"))
                        .longitude((Double) properties.get("longitude"))
                        .active(startDate.isBefore(LocalDate.now()) && endDate.isAfter(LocalDate.now()))
                        .isCompleted((Integer) properties.get("state") == 1)
                        .build();
                // New projects use save, not saveAndFlush, so their insert is written no later
                // than the commit of this transaction.
                projectRepository.save(projectToCreate);
            }
        });

        // check for locals projects, that are no longer in db from atc
        List<Project> projects = projectRepository.findAll();
        // Deactivation compares each local number with the remote id values by string equality.
        projects.forEach(project -> {
            Map<String, Object> result = atcProjects.stream()
                    .filter(properties -> project.getNumber().equals(properties.get("id")))
                    .findFirst()
                    .orElse(null);
            if (result == null) {
                project.setActive(false);
                projectRepository.saveAndFlush(project);
            }
        });
    }

    /**
     * Mirrors the account data set keyed by integer account number. Unlike cost centers,
     * workplaces and projects, local time accounts missing remotely are deleted instead of
     * deactivated.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void synchronizeTimeAccounts() throws WebAPIException_Exception {
        // get all time accounts from atc
        WebPropertyObjectList atcWebTimeAccounts = atcWeb.dataSetGet("account", null);
        List<Map<String, Object>> atcTimeAccounts = convertWebPropertyObjectListToList(atcWebTimeAccounts);

        atcTimeAccounts.forEach(properties -> {

            // get candidate from local timeaccount
            TimeAccount candidate = timeAccountRepository.findByNumber((Integer) properties.get("account"));

            if (candidate != null) {
                candidate.setNumber((Integer) properties.get("account"));
                candidate.setName((String) properties.get("name"));
                timeAccountRepository.saveAndFlush(candidate);
            } else {
                TimeAccount timeAccountToCreate = TimeAccount.builder()
                        .number((Integer) properties.get("account"))
                        .name((String) properties.get("name"))
                        .build();
                timeAccountRepository.saveAndFlush(timeAccountToCreate);
            }
        });

        // check for locals timeaccounts, that are no longer in db from atc
        List<TimeAccount> timeAccounts = timeAccountRepository.findAll();
        timeAccounts.forEach(timeAccount -> {
            Map<String, Object> result = atcTimeAccounts.stream()
                    .filter(properties -> timeAccount.getNumber().equals(properties.get("account")))
                    .findFirst()
                    .orElse(null);
            if (result == null) {
                // Flushing right after delete issues the DELETE immediately, so any database error
                // from it surfaces here instead of at commit.
                timeAccountRepository.delete(timeAccount);
                timeAccountRepository.flush();
            }
        });
    }

    /**
     * Rebuilds user-to-workplace links. For every local workplace it fetches the employeeworkplace
     * rows for that workplace, adds the workplace to each listed local user, and removes it from
     * local users linked to it but not listed. Edits are made on the users loaded at the start and
     * written once at the end, with one remote call per workplace.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void synchronizeWorkplacePermissions() throws WebAPIException_Exception {
        // get all users and fetch all workplaces from atc
        List<User> users = userRepository.findAll();
        // findAll applies no active filter, so inactive workplaces are processed as well.
        List<Workplace> workplaces = workplaceRepository.findAll();

        // iterate all workplaces and find the users who have these rights
        for (Workplace workplace : workplaces) {
            // set filter property
            WebPropertyObject filter = new WebPropertyObject();
            WebPropertyObject.StringProperties stringProperties = new WebPropertyObject.StringProperties();
            WebPropertyObject.StringProperties.Entry workplaceFilter = new WebPropertyObject.StringProperties.Entry();
            workplaceFilter.setKey("workplace");
            workplaceFilter.setValue(workplace.getNumber());
            stringProperties.getEntry().add(workplaceFilter);
            filter.setStringProperties(stringProperties);

            // get all rights for the current workplace from atc
            WebPropertyObjectList atcWebEmployeeProjects = atcWeb.dataSetGet("employeeworkplace", filter);
            List<Map<String, Object>> atcEmployeeWorkplaces = convertWebPropertyObjectListToList(atcWebEmployeeProjects);

            // filter all atc rights so only the local employees are taken account
            atcEmployeeWorkplaces =
                    atcEmployeeWorkplaces.stream()
                            .filter((properties -> users.stream().anyMatch(user -> user.getNumber().equals((String) properties.get("employee")))))
                            .collect(Collectors.toList());

            // create all workplace rights from atc
            atcEmployeeWorkplaces.forEach(properties -> {
                // After the filter above, this lookup always finds a user.
                Optional<User> optionalUser = users.stream()
                        .filter(u -> u.getNumber().equals((String) properties.get("employee")))
                        .findFirst();
                if (optionalUser.isPresent()) {
                    User user = optionalUser.get();
                    // Only the user's collection is changed here; the workplace's own users
                    // collection is not updated in memory.
                    user.getWorkplaces().add(workplace);
                }
            });

            // get all local users which are saved with the currently fetched workplace
            if (workplace.getUsers() != null) {
                // remove all local workplaces that are not in atc anymore
                List<Map<String, Object>> finalAtcEmployeeWorkplaces = atcEmployeeWorkplaces;
                // Collects users linked to this workplace whose number is absent from the filtered
                // remote rows. contains then matches them against the list loaded at the start;
                // within one persistence context JPA returns the same instance for the same row.
                List<User> removeUserList = workplace.getUsers().stream()
                        .filter((user ->
                                finalAtcEmployeeWorkplaces.stream()
                                        .noneMatch(properties -> (user.getNumber().equals(properties.get("employee"))))))
                        .collect(Collectors.toList());
                users.stream()
                        .filter(removeUserList::contains)
                        .forEach(user -> user.getWorkplaces().remove(workplace));
            }
        }

        // Writes the link changes gathered over all workplaces in one saveAll and flush.
        userRepository.saveAll(users);
        userRepository.flush();
    }

    /**
     * Does for projects what synchronizeWorkplacePermissions does for workplaces, using the
     * projectemployee data set filtered by the project number. It links listed local employees to
     * each local project, unlinks linked local users the service no longer lists, and saves all
     * users once at the end.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void synchronizeProjectPermissions() throws WebAPIException_Exception {
        // get all users and fetch all projects from atc
        List<User> users = userRepository.findAll();
        List<Project> projects = projectRepository.findAll();

        // iterate all projects and find the users who have these rights
        for (Project project : projects) {
            // set filter property
            WebPropertyObject filter = new WebPropertyObject();
            WebPropertyObject.StringProperties stringProperties = new WebPropertyObject.StringProperties();
            WebPropertyObject.StringProperties.Entry projectFilter = new WebPropertyObject.StringProperties.Entry();
            // The project number goes in as a string property named project.
            projectFilter.setKey("project");
            projectFilter.setValue(project.getNumber());
            stringProperties.getEntry().add(projectFilter);
            filter.setStringProperties(stringProperties);

            // get all rights for the current project from atc
            WebPropertyObjectList atcWebEmployeeProjects = atcWeb.dataSetGet("projectemployee", filter);
            List<Map<String, Object>> atcEmployeeProjects = convertWebPropertyObjectListToList(atcWebEmployeeProjects);

            // filter all atc rights so only the local employees are taken account
            atcEmployeeProjects =
                    atcEmployeeProjects.stream()
                            .filter((properties -> users.stream().anyMatch(user -> user.getNumber().equals((String) properties.get("employee")))))
                            .collect(Collectors.toList());

            // create all project rights from atc
            atcEmployeeProjects.forEach(properties -> {
                // After the filter above, this lookup always finds a user.
                Optional<User> optionalUser = users.stream()
                        .filter(user -> user.getNumber().equals((String) properties.get("employee")))
                        .findFirst();
                if (optionalUser.isPresent()) {
                    User user = optionalUser.get();
                    user.getProjects().add(project);
                }
            });

            // get all local users which are saved with the currently fetched project
            if (project.getUsers() != null) {
                // remove all local projects that are not in atc anymore
                List<Map<String, Object>> finalAtcEmployeeProjects = atcEmployeeProjects;
                // Users linked to this project but missing from the remote rows; they are removed
                // through the users loaded at the start so that saveAll below persists the change.
                List<User> removeUserList = project.getUsers().stream()
                        .filter((user ->
                                finalAtcEmployeeProjects.stream()
                                        .noneMatch(properties -> (user.getNumber().equals(properties.get("employee"))))))
                        .collect(Collectors.toList());
                users.stream()
                        .filter(removeUserList::contains)
                        .forEach(user -> user.getProjects().remove(project));
            }
        }

        // Persists additions and removals for all projects together.
        userRepository.saveAll(users);
        userRepository.flush();
    }

    /**
     * Mirrors the usergroup data set. The remote integer usergroup value is used as the entity id
     * itself, on both update and create, and local groups absent remotely are deleted.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void synchronizeUserGroups() throws WebAPIException_Exception {
        // get all user groups from atc
        WebPropertyObjectList atcWebUserGroups = atcWeb.dataSetGet("usergroup", null);
        List<Map<String, Object>> atcUserGroups = convertWebPropertyObjectListToList(atcWebUserGroups);

        atcUserGroups.forEach(properties -> {

            // get candidate from local user groups
            UserGroup candidate = userGroupRepository.findAtcUserGroupById((Integer) properties.get("usergroup"));

            if (candidate != null) {
                candidate.setId((Integer) properties.get("usergroup"));
                candidate.setDescription((String) properties.get("description"));
                userGroupRepository.saveAndFlush(candidate);
            } else {
                UserGroup userGroupToCreate = UserGroup.builder()
                        .id((Integer) properties.get("usergroup"))
                        .description((String) properties.get("description"))
                        .build();
                userGroupRepository.saveAndFlush(userGroupToCreate);
            }
        });

        // check for locals user groups, that are no longer in db from atc
        List<UserGroup> userGroups = userGroupRepository.findAll();
        userGroups.forEach(atcUserGroup -> {
            Map<String, Object> result = atcUserGroups.stream()
                    .filter(properties -> atcUserGroup.getId().equals(properties.get("usergroup")))
                    .findFirst()
                    .orElse(null);
            if (result == null) {
                // Deletes with an immediate flush, so a database error surfaces here instead of at
                // commit.
                userGroupRepository.delete(atcUserGroup);
                userGroupRepository.flush();
            }
        });
    }

    /**
     * Rebuilds group memberships per local group from the usergroupemployee data set, filtered by
     * the group id as an integer property. Unlike the workplace and project variants, it adds
     * through each user's groups but removes through the group's users, so both groups and users
     * are saved at the end.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void synchronizeUserGroupMemberships() throws WebAPIException_Exception {
        // get all users and fetch all user groups from atc
        List<User> users = userRepository.findAll();
        List<UserGroup> userGroups = userGroupRepository.findAll();

        // iterate all user groups and find the users who are members
        for (UserGroup userGroup : userGroups) {
            // set filter property
            WebPropertyObject filter = new WebPropertyObject();
            // The filter uses an integer property, because group ids are integers, while the
            // workplace and project filters use strings.
            WebPropertyObject.IntegerProperties integerProperties = new WebPropertyObject.IntegerProperties();
            WebPropertyObject.IntegerProperties.Entry projectFilter = new WebPropertyObject.IntegerProperties.Entry();
            projectFilter.setKey("usergroup");
            projectFilter.setValue(userGroup.getId());
            integerProperties.getEntry().add(projectFilter);
            filter.setIntegerProperties(integerProperties);

            // get all memberships for the current user group from atc
            WebPropertyObjectList atcWebEmployeeUserGroups = atcWeb.dataSetGet("usergroupemployee", filter);
            List<Map<String, Object>> atcEmployeeUserGroups = convertWebPropertyObjectListToList(atcWebEmployeeUserGroups);

            // filter all atc rights so only the local employees are taken into account
            atcEmployeeUserGroups =
                    atcEmployeeUserGroups.stream()
                            .filter((properties -> users.stream().anyMatch(user -> user.getNumber().equals((String) properties.get("employee")))))
                            .collect(Collectors.toList());

            // create all user group rights from atc
            atcEmployeeUserGroups.forEach(properties -> {
                // After the filter above, this lookup always finds a user.
                Optional<User> optionalUser = users.stream()
                        .filter(user -> user.getNumber().equals((String) properties.get("employee")))
                        .findFirst();
                if (optionalUser.isPresent()) {
                    User user = optionalUser.get();
                    user.getUserGroups().add(userGroup);
                }
            });

            // get all local users which are saved with the currently fetched user group
            if (userGroup.getUsers() != null) {
                // remove all local user group entries that are not in atc anymore
                List<Map<String, Object>> finalAtcEmployeeUserGroups = atcEmployeeUserGroups;
                // Iterates a copy because the loop removes from the live set; removing from the
                // set being iterated would throw ConcurrentModificationException for the standard
                // collections. A user stays only if some row lists both its number and this
                // group's id, and rows already filtered to local employees never have a null
                // employee.
                List.copyOf(userGroup.getUsers()).forEach(user -> {
                    if (finalAtcEmployeeUserGroups.stream().noneMatch(m -> m.get("employee").equals(user.getNumber()) && m.get("usergroup").equals(userGroup.getId()))) {
                        Set<User> currentUsers = userGroup.getUsers();
                        currentUsers.remove(user);
                        userGroup.setUsers(currentUsers);
                    }
                });
            }
        }

        // Groups are saved first because removals were made on their users sets, then users for
        // the additions made on their userGroups.
        userGroupRepository.saveAll(userGroups);
        userGroupRepository.flush();
        userRepository.saveAll(users);
        userRepository.flush();
    }

    /**
     * Upserts project states keyed by the pair of state id, stored as a string, and project
     * number. Local states missing remotely are never deleted or deactivated.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void synchronizeProjectStates() throws WebAPIException_Exception {
        // get all projectstates from atc
        WebPropertyObjectList atcWebProjectStatus = atcWeb.dataSetGet("projectstatus", null);
        List<Map<String, Object>> atcProjectStatus = convertWebPropertyObjectListToList(atcWebProjectStatus);

        atcProjectStatus.forEach(properties -> {

            // get candidate from local projectstates
            ProjectState candidate = projectStateRepository.findByNumberAndProjectNumber(((Integer) properties.get("id")).toString(), (String) properties.get("project"));

            if (candidate != null) {
                candidate.setNumber(((Integer) properties.get("id")).toString());
                candidate.setProjectNumber((String) properties.get("project"));
                candidate.setState((Integer) properties.get("state"));
                candidate.setDescription((String) properties.get("description"));
                projectStateRepository.saveAndFlush(candidate);
            } else {
                ProjectState projectStateToCreate = ProjectState.builder()
                        .number(((Integer) properties.get("id")).toString())
                        .projectNumber((String) properties.get("project"))
                        .state((Integer) properties.get("state"))
                        .description((String) properties.get("description"))
                        .build();
                // save without flush; the insert is written no later than commit.
                projectStateRepository.save(projectStateToCreate);
            }
        });
    }

    /**
     * Sends the bookings returned by the repository query, which is given the OK state and the
     * retry limit, to the remote clock call one at a time. Every attempt is counted in
     * syncRetries, and the outcome, error message and timestamp are recorded on the booking. Only
     * service and datatype errors are caught per booking; any other exception ends the loop and
     * leaves the method.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void synchronizeBookings() {
        // get all bookings to sync
        List<Booking> bookings = bookingRepository.findAllBookingsToSyncToQuavodex(SynchronisationState.OK, (Integer) settingService.getSetting("synchronisation.atc.booking.max_retries"));

        // Current UTC offset of the configured server zone in seconds, computed once per pass: a
        // zone at UTC+2 gives 7200. Because it uses the present instant, bookings from the other
        // side of a daylight-saving change are shifted by today's offset.
        int atcServerZoneOffset = Instant.now().atZone(
                ZoneId.of((String) settingService.getSetting("synchronisation.atc.server.timezone")))
                .getOffset()
                .getTotalSeconds();

        bookings.forEach(booking -> {
            // Raised before the attempt so the retry comparison below counts this attempt too.
            booking.setSyncRetries(booking.getSyncRetries() + 1);
            try {
                // The booking date is taken in UTC, shifted forward by the booking's own offset
                // and back by the server offset. Example: 08:00 with a booking offset of 3600 and
                // a server offset of 7200 becomes 08:00 + 1h − 2h = 07:00.
                GregorianCalendar calendar = GregorianCalendar.from(booking.getDate().atZone(ZoneId.of("UTC")));
                calendar.add(GregorianCalendar.SECOND, booking.getTimeZoneOffset());
                calendar.add(GregorianCalendar.SECOND, -atcServerZoneOffset);
                // DatatypeFactory.newInstance may throw DatatypeConfigurationException, which is
                // handled in the catch below like a service error.
                XMLGregorianCalendar bookingDateTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
                // The project state passes through convertToNumeric, so a non-numeric state is
                // sent as -1. A null employee throws NullPointerException at isEmpty, which is not
                // caught here and stops the remaining bookings.
                WebPropertyObjectList webPropertyObjectList = atcWeb.
                        clock(            // use the creator if the booking has no employee
                                booking.getEmployee().isEmpty() ? booking.getCreatedBy() : booking.getEmployee(), null, bookingDateTime,
                                booking.getTimeAccount(), -1, -1, -1, booking.getProject(),
                                convertToNumeric(booking.getProjectState()), -1, booking.getCostCenter(), booking.getComment(),
                                booking.getWorkplace(), "", -1, null, "lastactivity,projectstatus", 0D, 0D,
                                -1, 1, null, null, false);
                // Success means a non-empty response list; an empty response leaves the state
                // unchanged, although the retry counter has already gone up.
                List<Map<String, Object>> bookingReturn = convertWebPropertyObjectListToList(webPropertyObjectList);
                //Synchronization was successful
                if (!bookingReturn.isEmpty())
                    booking.setSyncState(SynchronisationState.OK);
            } catch (WebAPIException_Exception | DatatypeConfigurationException e) {
                // store the error and mark the booking for retry or as permanently failed
                booking.setSyncErrorMessage(e.getMessage());
                // The limit is read again from the settings. With max_retries 3, counter values 1
                // and 2 end in ERROR and 3 ends in PERMANENT_ERROR.
                if (booking.getSyncRetries() < (Integer) settingService.getSetting("synchronisation.atc.booking.max_retries"))
                    booking.setSyncState(SynchronisationState.ERROR);
                else
                    booking.setSyncState(SynchronisationState.PERMANENT_ERROR);
            }
            // Timestamp and save happen after every attempt, whatever the outcome, and each
            // booking is flushed on its own.
            booking.setSyncTimestamp(Instant.now());
            bookingRepository.saveAndFlush(booking);
        });
    }

    /**
     * Entry point of a pass. Each enabled step runs in its own new transaction through self, so
     * one step's rollback does not undo the steps already committed. Every step except the booking
     * push is wrapped in catches that log the error and continue with the next step.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void run() {
        // Start of the elapsed-time measurement logged at the end.
        final long startTime = System.currentTimeMillis();

        // Without a URL setting, no login, steps or logout take place; only the elapsed time is
        // logged.
        if (settingService.getSetting("synchronisation.atc.server.url") != null) {

            URL url;
            try {
                url = new URL((String) settingService.getSetting("synchronisation.atc.server.url"));
            } catch (MalformedURLException e) {
                // A malformed URL returns early, so the elapsed-time log at the end is skipped.
                e.printStackTrace();
                return;
            }

            logger.info("Starting ATC Synchronisation Task");
            // The service is built from the configured URL, and the port's endpoint is then set
            // explicitly to the same address along with basic credentials.
            ATCWebService atcWebService = new ATCWebService(url);
            // Kept in the field because every synchronize method reads atcWeb instead of taking it
            // as a parameter.
            this.atcWeb = atcWebService.getATCWebPort();

            // set parameters to atc
            ((BindingProvider) this.atcWeb).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
            ((BindingProvider) this.atcWeb).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, settingService.getSetting("synchronisation.atc.server.username"));
            ((BindingProvider) this.atcWeb).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, settingService.getSetting("synchronisation.atc.server.password"));
            ((BindingProvider) this.atcWeb).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, settingService.getSetting("synchronisation.atc.server.url"));


            // create new login with previous defined parameters
            atcWeb.login();
            // login is called before this try, so if it throws, the finally block is skipped and
            // no logout is attempted.
            try {

                logger.debug("Synchronize Cost Centers");
                // Each step is gated by its own mode setting and runs only when that setting maps
                // to the remote-sourcing constant of SynchronisationTypes.
                if (SynchronisationTypes.fromInteger(
                        (Integer) settingService.getSetting("synchronisation.mode.costcenter")) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX) {
                    try {
                        // synchronize cost centers
                        self.synchronizeCostCenters();
                    } catch (WebAPIException_Exception e) {
                        logger.error("Could not get cost centers from atc");
                        e.printStackTrace();
                    } catch (Exception e) {
                        logger.error("There was an error synchronizing cost centers");
                        e.printStackTrace();
                    }
                }

                logger.debug("Synchronize Workplaces");
                if (SynchronisationTypes.fromInteger(
                        (Integer) settingService.getSetting("synchronisation.mode.workplace")) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX) {
                    try {
                        // synchronize workplaces
                        self.synchronizeWorkplaces();
                    } catch (WebAPIException_Exception e) {
                        logger.error("Could not get workplaces from atc");
                        e.printStackTrace();
                    } catch (Exception e) {
                        logger.error("There was an error synchronizing workplaces");
                        e.printStackTrace();
                    }
                }

                // Users must be saved before the permission and membership steps, which match
                // remote rows against the local user list.
                logger.debug("Synchronize Users");
                if (SynchronisationTypes.fromInteger(
                        (Integer) settingService.getSetting("synchronisation.mode.user")) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX) {
                    try {
                        // synchronize users
                        self.synchronizeUsers();
                    } catch (WebAPIException_Exception e) {
                        logger.error("Could not get employees from atc");
                        e.printStackTrace();
                    } catch (Exception e) {
                        logger.error("There was an error synchronizing users");
                        e.printStackTrace();
                    }
                }

                logger.debug("Synchronize Projects");
                if (SynchronisationTypes.fromInteger(
                        (Integer) settingService.getSetting("synchronisation.mode.project")) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX) {
                    try {
                        // synchronize projects
                        self.synchronizeProjects();
                    } catch (WebAPIException_Exception e) {
                        logger.error("Could not get projects from atc");
                        e.printStackTrace();
                    } catch (Exception e) {
                        logger.error("There was an error synchronizing projects");
                        e.printStackTrace();
                    }
                }

                logger.debug("Synchronize Time Accounts");
                if (SynchronisationTypes.fromInteger(
                        (Integer) settingService.getSetting("synchronisation.mode.timeaccounts")) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX) {
                    try {
                        // synchronize timeaccounts
                        self.synchronizeTimeAccounts();
                    } catch (WebAPIException_Exception e) {
                        logger.error("Could not get time accounts from atc");
                        e.printStackTrace();
                    } catch (Exception e) {
                        logger.error("There was an error synchronizing time accounts");
                        e.printStackTrace();
                    }
                }

                // Runs after users and workplaces have committed, so newly created ones are
                // included in findAll.
                logger.debug("Synchronize Workplace Permissions");
                if (SynchronisationTypes.fromInteger(
                        (Integer) settingService.getSetting("synchronisation.mode.workplace.permissions")) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX) {
                    try {
                        // synchronize workplace permissions
                        self.synchronizeWorkplacePermissions();
                    } catch (WebAPIException_Exception e) {
                        logger.error("Could not get rights for workplaces");
                        e.printStackTrace();
                    } catch (Exception e) {
                        logger.error("There was an error synchronizing workplace permissions");
                        e.printStackTrace();
                    }
                }

                // Runs after the projects step so newly created projects get their links in the
                // same pass.
                logger.debug("Synchronize Project Permissions");
                if (SynchronisationTypes.fromInteger(
                        (Integer) settingService.getSetting("synchronisation.mode.project.permissions")) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX) {
                    try {
                        // synchronize project permissions
                        self.synchronizeProjectPermissions();
                    } catch (WebAPIException_Exception e) {
                        logger.error("Could not get rights for projects");
                        e.printStackTrace();
                    } catch (Exception e) {
                        logger.error("There was an error synchronizing project permissions");
                        e.printStackTrace();
                    }
                }

                // Group mirroring precedes memberships so new groups are visited and deleted
                // groups are no longer iterated.
                logger.debug("Synchronize User Groups");
                if (SynchronisationTypes.fromInteger(
                        (Integer) settingService.getSetting("synchronisation.mode.usergroups")) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX) {
                    try {
                        // synchronize usergroups
                        self.synchronizeUserGroups();
                    } catch (WebAPIException_Exception e) {
                        logger.error("Could not get atc User Groups");
                        e.printStackTrace();
                    } catch (Exception e) {
                        logger.error("There was an error synchronizing user groups");
                        e.printStackTrace();
                    }
                }

                // Reads users and groups committed by the earlier steps of this pass.
                logger.debug("Synchronize User Group Memberships");
                if (SynchronisationTypes.fromInteger(
                        (Integer) settingService.getSetting("synchronisation.mode.usergroups.permissions")) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX) {
                    try {
                        // synchronize user group memberships
                        self.synchronizeUserGroupMemberships();
                    } catch (WebAPIException_Exception e) {
                        logger.error("Could not get rights for atc User Groups");
                        e.printStackTrace();
                    } catch (Exception e) {
                        logger.error("There was an error synchronizing user group memberships");
                        e.printStackTrace();
                    }
                }

                // Project states are only upserted, so running them late has no effect on the
                // other steps.
                logger.debug("Synchronize Project States");
                if (SynchronisationTypes.fromInteger(
                        (Integer) settingService.getSetting("synchronisation.mode.projectstate")) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX) {
                    try {
                        // synchronize projectstates
                        self.synchronizeProjectStates();
                    } catch (WebAPIException_Exception e) {
                        logger.error("Could not get project states");
                        e.printStackTrace();
                    } catch (Exception e) {
                        logger.error("There was an error synchronizing project states");
                        e.printStackTrace();
                    }
                }

                // The booking push runs last and has no catch around it, so a runtime exception
                // from it propagates out of run after the finally block has logged out.
                logger.debug("Synchronize Bookings");
                // Unlike the pull steps, this setting controls sending local bookings to the
                // remote service.
                if (SynchronisationTypes.fromInteger(
                        (Integer) settingService.getSetting("synchronisation.mode.booking")) == SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX) {
                    // synchronize bookings
                    self.synchronizeBookings();
                }

            } finally {
                // logout current atc session
                atcWeb.logout();
            }
        }

        // Logged after a normal pass or when no URL is set, but not after an early return or an
        // exception from login or the booking step.
        final long endTime = System.currentTimeMillis();
        logger.info("Synchronization took {}ms", (endTime - startTime));
    }
}
