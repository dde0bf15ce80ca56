/*
 * Gives administrators REST endpoints to list, create and delete app configurations and app forms,
 * and to list time accounts. Each handler hands its work straight to one of three injected Spring
 * Data repositories and wraps the result in a ResponseEntity. The class keeps no state beyond
 * those repositories, and every endpoint requires ROLE_ADMIN through @Secured.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.entities.TimeAccount;
import at.bit3.webserviceng.entities.config.AppConfig;
import at.bit3.webserviceng.entities.config.AppForm;
import at.bit3.webserviceng.repositories.AppConfigRepository;
import at.bit3.webserviceng.repositories.AppFormRepository;
import at.bit3.webserviceng.repositories.TimeAccountRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.annotation.Secured;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppLayoutController {

  private final AppConfigRepository appConfigRepository;

  private final TimeAccountRepository timeAccountRepository;

  private final AppFormRepository appFormRepository;

  @Autowired
  public AppLayoutController(AppConfigRepository terminalRepository, TimeAccountRepository timeAccountRepository, AppFormRepository appFormRepository) {
    // The constructor parameter named terminalRepository is the app config repository and is
    // stored as such.
    this.appConfigRepository = terminalRepository;
    this.timeAccountRepository = timeAccountRepository;
    this.appFormRepository = appFormRepository;
  }


  @Secured("ROLE_ADMIN")
  @RequestMapping(value = "/appConfigs", method = RequestMethod.GET)
  public ResponseEntity<?> getAppConfigs() {
    // findAll loads every stored config without paging, so an empty table still answers 200 with
    // an empty JSON array.
    List<AppConfig> terminalList = appConfigRepository.findAll();
    return new ResponseEntity(terminalList, HttpStatus.OK);
  }

  @Secured("ROLE_ADMIN")
  @RequestMapping(value = "/appConfig", method = RequestMethod.POST)
  public ResponseEntity<?> postAppConfig(@RequestBody AppConfig appConfig) {
    // saveAndFlush writes to the database at once. A body whose id matches an existing row updates
    // that row instead of inserting one, yet the reply text is "created" in both cases.
    appConfigRepository.saveAndFlush(appConfig);
    return ResponseEntity.ok("created");
  }

  @Secured("ROLE_ADMIN")
  @RequestMapping(value = "/appConfig/{appConfigId}", method = RequestMethod.DELETE)
  public ResponseEntity<?> deleteAppConfig(@PathVariable Integer appConfigId) {
    // Config ids are Integer here, while form ids are String in deleteAppForm, so each path
    // variable type must match its repository's id type.
    appConfigRepository.deleteById(appConfigId);
    return ResponseEntity.noContent().build();
  }

  @Secured("ROLE_ADMIN")
  @RequestMapping(value = "appConfig/timeAccounts", method = RequestMethod.GET)
  public ResponseEntity<?> getTimeAccounts() {
    // All time accounts are returned in one list, with no filtering or paging.
    List<TimeAccount> timeAccounts = timeAccountRepository.findAll();
    return ResponseEntity.ok(timeAccounts);
  }

  @Secured("ROLE_ADMIN")
  @RequestMapping(value = "/appForms", method = RequestMethod.GET)
  public ResponseEntity<?> getAppForms() {
    List<AppForm> appForms = appFormRepository.findAll();
    return ResponseEntity.ok(appForms);
  }

  @Secured("ROLE_ADMIN")
  @RequestMapping(value = "/appForm", method = RequestMethod.POST)
  public ResponseEntity<?> postAppForms(@RequestBody AppForm appForm) {
    // As with configs, an existing id is overwritten and the reply still says "created".
    appFormRepository.saveAndFlush(appForm);
    return ResponseEntity.ok("created");
  }

  @Secured("ROLE_ADMIN")
  @RequestMapping(value = "/appForm/{appFormId}", method = RequestMethod.DELETE)
  public ResponseEntity<?> deleteAppForm(@PathVariable String appFormId) {
    // The id is taken as a raw string from the path, with no parsing or validation before the
    // delete.
    appFormRepository.deleteById(appFormId);
    return ResponseEntity.noContent().build();
  }

}
