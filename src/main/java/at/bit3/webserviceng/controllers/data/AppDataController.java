/*
 * Serves a mobile or terminal client with reference data for the signed-in user: geofences for
 * workplaces, resources, cost centers, users and projects, plus project states, terminal actions,
 * forms, a verification key, a drawer image, license usage and an app layout. Most endpoints first
 * check the base license and answer 400 without one. Endpoints that are per user then read the
 * principal from the Spring Security context and use its user number to filter repository lookups.
 * For the fence and project-state endpoints, a "disableRightsManagement.*" setting switches
 * between every record and only those tied to that user number. Beyond the injected repositories
 * and services, the controller keeps no state, and its endpoints can be called in any order.
 */
package at.bit3.webserviceng.controllers.data;

import at.bit3.webserviceng.entities.config.AppConfig;
import at.bit3.webserviceng.entities.config.Form;
import at.bit3.webserviceng.entities.config.Terminal;
import at.bit3.webserviceng.models.applayout.AppLayout;
import at.bit3.webserviceng.models.response.GpsFence;
import at.bit3.webserviceng.models.response.LicenseInformationResponse;
import at.bit3.webserviceng.models.response.LicenseResponse;
import at.bit3.webserviceng.models.response.MessageResponse;
import at.bit3.webserviceng.models.response.app_config.FormFieldResponse;
import at.bit3.webserviceng.models.response.app_config.FormResponse;
import at.bit3.webserviceng.models.response.app_config.TerminalActionResponse;
import at.bit3.webserviceng.repositories.AppConfigRepository;
import at.bit3.webserviceng.repositories.AppFormRepository;
import at.bit3.webserviceng.repositories.BookingRepository;
import at.bit3.webserviceng.repositories.CostCenterRepository;
import at.bit3.webserviceng.repositories.ProjectRepository;
import at.bit3.webserviceng.repositories.ProjectStateRepository;
import at.bit3.webserviceng.repositories.ResourceRepository;
import at.bit3.webserviceng.repositories.UserRepository;
import at.bit3.webserviceng.repositories.WorkplaceRepository;
import at.bit3.webserviceng.repositories.config.FormRepository;
import at.bit3.webserviceng.repositories.config.TerminalRepository;
import at.bit3.webserviceng.security.service.UserDetailsImpl;
import at.bit3.webserviceng.services.LicensingService;
import at.bit3.webserviceng.services.SettingService;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppDataController {
  /**
   * Each dependency is final and set once by the constructor, so one controller instance is shared
   * by all requests with no mutable fields.
   */
  final WorkplaceRepository workplaceRepository;
  final ProjectRepository projectRepository;
  final ProjectStateRepository projectStateRepository;
  final TerminalRepository terminalRepository;
  final CostCenterRepository costCenterRepository;
  final ResourceRepository resourceRepository;
  final UserRepository userRepository;
  final SettingService settingService;
  final FormRepository formRepository;
  final LicensingService licensingService;
  final BookingRepository bookingRepository;
  final AppConfigRepository appConfigRepository;
  final AppFormRepository appFormRepository;

  /**
   * Spring passes every repository and service here. Adding a dependency means adding both a field
   * and a constructor parameter.
   */
  @Autowired
  public AppDataController(WorkplaceRepository workplaceRepository,
                           ProjectRepository projectRepository,
                           ProjectStateRepository projectStateRepository,
                           TerminalRepository terminalRepository,
                           CostCenterRepository costCenterRepository,
                           ResourceRepository resourceRepository,
                           UserRepository userRepository,
                           SettingService settingService,
                           FormRepository formRepository,
                           LicensingService licensingService,
                           BookingRepository bookingRepository,
                           AppConfigRepository appConfigRepository,
                           AppFormRepository appFormRepository) {
    this.workplaceRepository = workplaceRepository;
    this.projectRepository = projectRepository;
    this.projectStateRepository = projectStateRepository;
    this.terminalRepository = terminalRepository;
    this.costCenterRepository = costCenterRepository;
    this.resourceRepository = resourceRepository;
    this.userRepository = userRepository;
    this.settingService = settingService;
    this.formRepository = formRepository;
    this.licensingService = licensingService;
    this.bookingRepository = bookingRepository;
    this.appConfigRepository = appConfigRepository;
    this.appFormRepository = appFormRepository;
  }

  /**
   * Each path is mapped both bare and under "/v1", so the two URLs behave the same.
   */
  @RequestMapping(value = {"/fence/workplaces", "/v1/fence/workplaces"}, method = RequestMethod.GET)
  ResponseEntity<?> getWorkplacesForUser() {

    // The license check runs before the principal is read, so an unlicensed install gets 400 with
    // a plain string body, even for a caller who is not authenticated.
    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    // A principal that is not a UserDetails, such as a plain string, ends the request with 400 and
    // a MessageResponse body instead of a fence list.
    Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    if (!(principal instanceof UserDetails))
      return ResponseEntity.badRequest().body(new MessageResponse("Wrong Authentication"));

    // The user's number is the only key passed on to the per-user repository lookups below.
    String userNumber = ((UserDetailsImpl) principal).getNumber();

    List<GpsFence> fences = new ArrayList<>();

    // A true setting returns every active workplace, whatever it is assigned to. A false one
    // limits the list to active workplaces linked to this user number.
    if ((Boolean) settingService.getSetting("disableRightsManagement.workplace")) {
      workplaceRepository.findAllByActiveIsTrue().forEach(workplace -> {
        // Missing coordinates or radius become 0 rather than dropping the record. A workplace with
        // no location is therefore sent as a fence at latitude 0, longitude 0 with radius 0. The
        // type field is the runtime class's simple name, which tells the client which kind of
        // entity each fence came from.
        GpsFence fence = GpsFence.builder()
                .number(workplace.getNumber())
                .name(workplace.getName())
                .latitude(workplace.getLatitude() != null ? workplace.getLatitude().doubleValue() : 0)
                .longitude(workplace.getLongitude() != null ? workplace.getLongitude().doubleValue() : 0)
                .radius(workplace.getRadius() != null ? workplace.getRadius().doubleValue() : 0)
                .costCenter(workplace.getCostCenter())
                .type(workplace.getClass().getSimpleName())
                .build();

        fences.add(fence);
      });
    } else {
      // This builder is the same as the one in the other branch. A change to the fence fields must
      // be made in both so that the two modes return the same shape.
      workplaceRepository.findAllByUsers_NumberAndActiveIsTrue(userNumber).forEach(workplace -> {
        GpsFence fence = GpsFence.builder()
                .number(workplace.getNumber())
                .name(workplace.getName())
                .latitude(workplace.getLatitude() != null ? workplace.getLatitude().doubleValue() : 0)
                .longitude(workplace.getLongitude() != null ? workplace.getLongitude().doubleValue() : 0)
                .radius(workplace.getRadius() != null ? workplace.getRadius().doubleValue() : 0)
                .costCenter(workplace.getCostCenter())
                .type(workplace.getClass().getSimpleName())
                .build();

        fences.add(fence);
      });
    }

    // When nothing matches, the answer is 200 with an empty JSON array, not 404.
    return ResponseEntity.ok(fences);
  }

  /**
   * Works like the workplace endpoint but reads resources, and is switched by its own
   * "disableRightsManagement.resource" setting.
   */
  @RequestMapping(value = {"/fence/resources", "/v1/fence/resources"}, method = RequestMethod.GET)
  ResponseEntity<?> getResourcesForUser() {

    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    if (!(principal instanceof UserDetails))
      return ResponseEntity.badRequest().body(new MessageResponse("Wrong Authentication"));

    String userNumber = ((UserDetailsImpl) principal).getNumber();

    List<GpsFence> fences = new ArrayList<>();

    if ((Boolean) settingService.getSetting("disableRightsManagement.resource")) {
      resourceRepository.findAllByActiveIsTrue().forEach(resource -> {
        GpsFence fence = GpsFence.builder()
                .number(resource.getNumber())
                .name(resource.getName())
                .latitude(resource.getLatitude() != null ? resource.getLatitude().doubleValue() : 0)
                .longitude(resource.getLongitude() != null ? resource.getLongitude().doubleValue() : 0)
                .radius(resource.getRadius() != null ? resource.getRadius().doubleValue() : 0)
                .costCenter(resource.getCostCenter())
                .type(resource.getClass().getSimpleName())
                .build();

        fences.add(fence);
      });
    } else {
      // Only active resources tied to the caller's number are included. Null coordinates and
      // radius are again sent as 0.
      resourceRepository.findAllByUsers_NumberAndActiveIsTrue(userNumber).forEach(resource -> {
        GpsFence fence = GpsFence.builder()
                .number(resource.getNumber())
                .name(resource.getName())
                .latitude(resource.getLatitude() != null ? resource.getLatitude().doubleValue() : 0)
                .longitude(resource.getLongitude() != null ? resource.getLongitude().doubleValue() : 0)
                .radius(resource.getRadius() != null ? resource.getRadius().doubleValue() : 0)
                .costCenter(resource.getCostCenter())
                .type(resource.getClass().getSimpleName())
                .build();

        fences.add(fence);
      });
    }

    return ResponseEntity.ok(fences);
  }

  /**
   * Cost center fences follow the same pattern, with their own rights setting.
   */
  @RequestMapping(value = {"/fence/costcenters", "/v1/fence/costcenters"}, method = RequestMethod.GET)
  ResponseEntity<?> getCostCentersForUser() {

    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    if (!(principal instanceof UserDetails))
      return ResponseEntity.badRequest().body(new MessageResponse("Wrong Authentication"));

    String userNumber = ((UserDetailsImpl) principal).getNumber();

    List<GpsFence> fences = new ArrayList<>();

    if ((Boolean) settingService.getSetting("disableRightsManagement.costcenter")) {
      costCenterRepository.findAllByActiveIsTrue().forEach(costCenter -> {
        // The costCenter field takes the cost center's own number, whereas the other fence
        // endpoints copy the entity's assigned cost center.
        GpsFence fence = GpsFence.builder()
                .number(costCenter.getNumber())
                .name(costCenter.getName())
                .latitude(costCenter.getLatitude() != null ? costCenter.getLatitude().doubleValue() : 0)
                .longitude(costCenter.getLongitude() != null ? costCenter.getLongitude().doubleValue() : 0)
                .radius(costCenter.getRadius() != null ? costCenter.getRadius().doubleValue() : 0)
                .costCenter(costCenter.getNumber())
                .type(costCenter.getClass().getSimpleName())
                .build();

        fences.add(fence);
      });
    } else {
      costCenterRepository.findAllByUsers_NumberAndActiveIsTrue(userNumber).forEach(costCenter -> {
        GpsFence fence = GpsFence.builder()
                .number(costCenter.getNumber())
                .name(costCenter.getName())
                .latitude(costCenter.getLatitude() != null ? costCenter.getLatitude().doubleValue() : 0)
                .longitude(costCenter.getLongitude() != null ? costCenter.getLongitude().doubleValue() : 0)
                .radius(costCenter.getRadius() != null ? costCenter.getRadius().doubleValue() : 0)
                .costCenter(costCenter.getNumber())
                .type(costCenter.getClass().getSimpleName())
                .build();

        fences.add(fence);
      });
    }

    return ResponseEntity.ok(fences);
  }

  /**
   * Fences for users: the unrestricted mode lists every active user. The restricted mode lists
   * users found through the employees association for the caller's number.
   */
  @RequestMapping(value = {"/fence/users", "/v1/fence/users"}, method = RequestMethod.GET)
  ResponseEntity<?> getUsersForUser() {

    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    if (!(principal instanceof UserDetails))
      return ResponseEntity.badRequest().body(new MessageResponse("Wrong Authentication"));

    String userNumber = ((UserDetailsImpl) principal).getNumber();

    List<GpsFence> fences = new ArrayList<>();

    if ((Boolean) settingService.getSetting("disableRightsManagement.user")) {
      userRepository.findAllByActiveIsTrue().forEach(user -> {
        // The display name is built from first name and last name joined by a single space. User
        // records have no separate name field here.
        GpsFence fence = GpsFence.builder()
                .number(user.getNumber())
                .name(user.getFirstname() + " " + user.getLastname())
                .latitude(user.getLatitude() != null ? user.getLatitude().doubleValue() : 0)
                .longitude(user.getLongitude() != null ? user.getLongitude().doubleValue() : 0)
                .radius(user.getRadius() != null ? user.getRadius().doubleValue() : 0)
                .costCenter(user.getCostCenter())
                .type(user.getClass().getSimpleName())
                .build();

        fences.add(fence);
      });
    } else {
      // The lookup goes through the employees relation rather than a users relation, so it returns
      // the people attached to the caller rather than the caller's own records.
      userRepository.findAllByEmployees_NumberAndActiveIsTrue(userNumber).forEach(user -> {
        GpsFence fence = GpsFence.builder()
                .number(user.getNumber())
                .name(user.getFirstname() + " " + user.getLastname())
                .latitude(user.getLatitude() != null ? user.getLatitude().doubleValue() : 0)
                .longitude(user.getLongitude() != null ? user.getLongitude().doubleValue() : 0)
                .radius(user.getRadius() != null ? user.getRadius().doubleValue() : 0)
                .costCenter(user.getCostCenter())
                .type(user.getClass().getSimpleName())
                .build();

        fences.add(fence);
      });
    }

    return ResponseEntity.ok(fences);
  }

  /**
   * Project fences use the same null-to-zero mapping and switch on
   * "disableRightsManagement.project".
   */
  @RequestMapping(value = {"/fence/projects", "/v1/fence/projects"}, method = RequestMethod.GET)
  ResponseEntity<?> getProjectsForUser() {

    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    if (!(principal instanceof UserDetails))
      return ResponseEntity.badRequest().body(new MessageResponse("Wrong Authentication"));

    String userNumber = ((UserDetailsImpl) principal).getNumber();

    List<GpsFence> fences = new ArrayList<>();

    // With rights management off, every active project is returned; otherwise only active projects
    // linked to the user.
    if ((Boolean) settingService.getSetting("disableRightsManagement.project")) {
      projectRepository.findAllByActiveIsTrue().forEach(project -> {
        GpsFence fence = GpsFence.builder()
                .number(project.getNumber())
                .name(project.getName())
                .latitude(project.getLatitude() != null ? project.getLatitude().doubleValue() : 0)
                .longitude(project.getLongitude() != null ? project.getLongitude().doubleValue() : 0)
                .radius(project.getRadius() != null ? project.getRadius().doubleValue() : 0)
                .costCenter(project.getCostCenter())
                .type(project.getClass().getSimpleName())
                .build();

        fences.add(fence);
      });
    } else {
      projectRepository.findAllByUsers_NumberAndActiveIsTrue(userNumber).forEach(project -> {
        GpsFence fence = GpsFence.builder()
                .number(project.getNumber())
                .name(project.getName())
                .latitude(project.getLatitude() != null ? project.getLatitude().doubleValue() : 0)
                .longitude(project.getLongitude() != null ? project.getLongitude().doubleValue() : 0)
                .radius(project.getRadius() != null ? project.getRadius().doubleValue() : 0)
                .costCenter(project.getCostCenter())
                .type(project.getClass().getSimpleName())
                .build();

        fences.add(fence);
      });
    }

    return ResponseEntity.ok(fences);
  }

  /**
   * Returns project state entities as they are, rather than mapping them to GpsFence, so the
   * response shape comes from the entity's own JSON serialization.
   */
  @RequestMapping(value = {"/user_project_states", "/v1/user_project_states"}, method = RequestMethod.GET)
  ResponseEntity<?> getProjectStates() {

    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    if (!(principal instanceof UserDetails))
      return ResponseEntity.badRequest().body(new MessageResponse("Wrong Authentication"));

    String userNumber = ((UserDetailsImpl) principal).getNumber();

    // Unlike the fence endpoints, the unrestricted branch uses findAll, so no active filter is
    // applied to project states.
    if ((Boolean) settingService.getSetting("disableRightsManagement.projectstate")) {
      return ResponseEntity.ok(projectStateRepository.findAll());
    }

    return ResponseEntity.ok(projectStateRepository.findAllByUsers_Number(userNumber));
  }

  /**
   * Mapped only to the bare path, with no "/v1" variant, and marked for removal.
   */
  @RequestMapping(value = "/user_terminal", method = RequestMethod.GET)
  @Deprecated(forRemoval = true)
  ResponseEntity<?> getTerminalForUser() {

    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    if (!(principal instanceof UserDetails))
      return ResponseEntity.badRequest().body(new MessageResponse("Wrong Authentication"));

    String userNumber = ((UserDetailsImpl) principal).getNumber();

    // The terminal is reached through the user's group membership, and the first match wins if
    // several terminals qualify.
    Terminal terminal = terminalRepository.getFirstByUserGroupUsers_Users_Number(userNumber);
    if (terminal == null) {
      terminal = Terminal.builder()
              .actions("[]")
              .build();
    }

    List<TerminalActionResponse> terminalActionResponse = new ArrayList<>();

    // Actions are stored as a JSON string on the terminal and are turned into response objects at
    // request time.
    ObjectMapper mapper = new ObjectMapper();
    // Keys in the stored JSON that TerminalActionResponse does not declare are ignored instead of
    // failing the whole parse.
    mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    // JsonMappingException extends JsonProcessingException, so it must be caught first for the
    // code to compile. Whichever catch runs, the list set up before the try stays empty and is
    // what gets returned.
    try {
      terminalActionResponse =
              mapper.readValue(terminal.getActions(), new TypeReference<List<TerminalActionResponse>>() {
              });
    } catch (JsonMappingException e) {
      e.printStackTrace();
    } catch (JsonProcessingException e) {
      System.out.println("To Be Different");
      e.printStackTrace();
    }

    return ResponseEntity.ok(terminalActionResponse);
  }

  /**
   * Marked for removal. It checks only the license and never reads the principal, so every caller
   * gets the same forms.
   */
  @RequestMapping(value = "/user_forms", method = RequestMethod.GET)
  @Deprecated(forRemoval = true)
  ResponseEntity<?> getFormsForUser() {

    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    // All forms are loaded, with no per-user or active filter.
    List<Form> formList = formRepository.findAll();

    ObjectMapper mapper = new ObjectMapper();
    mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    List<FormResponse> formResponses = new ArrayList<>();

    // Each form is parsed inside its own try. One form whose JSON cannot be read is left out, and
    // the rest are still returned.
    formList.forEach(form -> {
      try {

        // The response keeps the form id and replaces the stored JSON string with the parsed field
        // list.
        FormResponse response = FormResponse.builder()
                .id(form.getId())
                .formFields(mapper.readValue(form.getForm(), new TypeReference<List<FormFieldResponse>>() {
                })).build();

        formResponses.add(response);
      } catch (JsonMappingException e) {
        e.printStackTrace();
      } catch (JsonProcessingException e) {
        System.out.println("To Be Different");
        e.printStackTrace();
      }
    });

    // If every form fails to parse, the result is 200 with an empty array.
    return ResponseEntity.ok(formResponses);
  }

  /**
   * Apart from the license check, this method does no authentication check of its own.
   */
  @RequestMapping(value = {"/get_public_key", "/v1/get_public_key"}, method = RequestMethod.GET)
  ResponseEntity<?> getVerifyKey() {

    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    // The setting value is cast to String and sent as the raw body with status 200.
    return new ResponseEntity<>((String) settingService.getSetting("qrcode.public"), HttpStatus.OK);
  }

  /**
   * Returns the drawer image of the terminal assigned through the caller's user groups.
   */
  @RequestMapping(value = {"/get_drawer_image", "/v1/get_drawer_image"}, method = RequestMethod.GET)
  ResponseEntity<?> getDrawerImage() {
    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    if (!(principal instanceof UserDetails))
      return ResponseEntity.badRequest().body(new MessageResponse("Wrong Authentication"));

    String userNumber = ((UserDetailsImpl) principal).getNumber();
    // This uses a different repository method from the "/user_terminal" lookup, so results can
    // differ when several terminals match.
    Terminal terminal = terminalRepository.findTerminalByUserGroupUsers_Users_Number(userNumber);
    // With no terminal, the endpoint answers 404 with an empty body, unlike "/user_terminal",
    // which falls back to empty actions.
    if (terminal == null)
      return ResponseEntity.notFound().build();

    return ResponseEntity.ok(terminal.getDrawerImage());
  }

  /**
   * This endpoint skips both the license check and the principal check, so it still answers when
   * no license is installed. With no installed licenses the result is an empty array.
   */
  @RequestMapping(value = {"/license_info", "/v1/license_info"}, method = RequestMethod.GET)
  ResponseEntity<?> getLicenseInformationReport() {
    // Produces one usage line for each installed license, in the order the licensing service
    // returns them.
    List<LicenseResponse> licenseResponses = licensingService.getInstalledLicenses();
    List<LicenseInformationResponse> licenseInformationResponses = new ArrayList<>();
    licenseResponses.forEach(licenseResponse -> {
      // The count stays 0 for any product number other than the two compared below.
      long count = 0;
      // distinct users with bookings over the last 30 days
      if (licenseResponse.getProductNumber().equalsIgnoreCase("48100"))
        count = bookingRepository.countUsersForBaseModule(Date.from(Instant.now().minusSeconds(2592000)), Date.from(Instant.now()));
      // Same 30-day window as above, but counted by the form-module query. The two product numbers
      // exclude each other, so at most one query runs per license.
      if (licenseResponse.getProductNumber().equalsIgnoreCase("48102"))
        count = bookingRepository.countUsersForFormModule(Date.from(Instant.now().minusSeconds(2592000)), Date.from(Instant.now()));
      // Usage is formatted as "count/licensed". For example, 12 counted users against 50 licensed
      // gives "12/50".
      licenseInformationResponses.add(LicenseInformationResponse.builder()
              .licensee(licenseResponse.getLicensee())
              .productName(licenseResponse.getProductName())
              .usage(String.format("%s/%s", count, licenseResponse.getLicensedUsers()))
              .build());
    });
    return ResponseEntity.ok(licenseInformationResponses);
  }

  /**
   * No method is given in the mapping, so Spring routes every HTTP method on these paths here.
   */
  @RequestMapping({"/userAppLayout", "/v1/userAppLayout"})
  ResponseEntity<?> getAppLayoutForUser() {
    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    if (!(principal instanceof UserDetails))
      return ResponseEntity.badRequest().body(new MessageResponse("Wrong Authentication"));

    String userNumber = ((UserDetailsImpl) principal).getNumber();
    // The app configuration is found through the user's groups and returned as an Optional. An
    // empty result becomes 404 with no body.
    Optional<AppConfig> appConfigOptional = appConfigRepository.getFirstByUserGroupUsers_Users_Number(userNumber);
    if (appConfigOptional.isEmpty())
      return ResponseEntity.notFound().build();

    // The stored configuration entity is converted into the AppLayout model, so the client never
    // gets the raw entity.
    AppLayout appLayout = AppLayout.fromAppConfig(appConfigOptional.get());
    return ResponseEntity.ok(appLayout);
  }

  /**
   * Needs only the base license. It returns every stored app form without filtering by user.
   */
  @RequestMapping(value = {"/userAppForms", "/v1/userAppForms"}, method = RequestMethod.GET)
  ResponseEntity<?> getAppForms() {
    if (!licensingService.baseLicenseInstalled())
      return ResponseEntity.badRequest().body("License not installed");

    // The entities are serialized as they are, so any change to the AppForm entity changes this
    // response.
    return ResponseEntity.ok(appFormRepository.findAll());
  }

}
