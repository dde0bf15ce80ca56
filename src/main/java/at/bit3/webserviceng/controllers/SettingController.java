/*
 * Serves admin-only endpoints that read and change application settings, restart the service and
 * manage licence activation. Settings flow from SettingRepository into SettingResponse objects,
 * which fall back to each setting's default when no value is stored. The update handler changes
 * one value by setting name and then reuses the listing handler to build its reply. Licence
 * requests are checked here for key format and then handed to LicensingService, which performs
 * activation and reports installed licences.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.WebserviceNgApplication;
import at.bit3.webserviceng.entities.Setting;
import at.bit3.webserviceng.models.request.ActivationRequest;
import at.bit3.webserviceng.models.response.LicenseResponse;
import at.bit3.webserviceng.models.response.MessageResponse;
import at.bit3.webserviceng.models.response.SettingResponse;
import at.bit3.webserviceng.repositories.SettingRepository;
import at.bit3.webserviceng.scheduler.AtcSynchronisationTask;
import at.bit3.webserviceng.services.LicensingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.annotation.Secured;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SettingController {

    /**
     * The logger is created under AtcSynchronisationTask's class name, so the restart message from
     * this controller is logged under that category.
     */
    private static final Logger logger = LoggerFactory.getLogger(AtcSynchronisationTask.class);
    private final SettingRepository settingRepository;

    private final LicensingService licensingService;

    @Autowired
    public SettingController(
            SettingRepository settingRepository,
            LicensingService licensingService) {
        this.settingRepository = settingRepository;
        this.licensingService = licensingService;
    }

    /**
     * Get All Setting Objects
     *
     * @return list of valid setting objects
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/settings", method = RequestMethod.GET)
    public ResponseEntity<?> getSettings() {
        List<Setting> settingList = settingRepository.findAll();
        List<SettingResponse> responses = new ArrayList<>();
        settingList.forEach(setting -> {
            SettingResponse response = SettingResponse.builder()
                    .setting(setting.getSetting())
                    .value(setting.getValue() != null ? setting.getValue() : setting.getDefaultValue())
                    .type(setting.getType())
                    .label(setting.getLabel())
                    .description(setting.getDescription())
                    .build();
            responses.add(response);
        });
        return new ResponseEntity<>(
                responses,
                HttpStatus.OK
        );
    }

    /**
     * Sets new user configuration for setting
     *
     * @param settingRequest setting object
     * @return Response Code
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/setting", method = RequestMethod.PUT)
    public ResponseEntity<?> setSetting(@RequestBody SettingResponse settingRequest) {

        // Settings are looked up by their name key, not by id; an unknown name gets 400 with a
        // message and nothing is changed.
        Optional<Setting> setting = settingRepository.findBySetting(settingRequest.getSetting());
        if (setting.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Setting does not exist"));
        }

        Setting settingToUpdate = setting.get();
        // Only the value is copied from the request; type, label and description sent by the
        // client are ignored. Sending a null value makes later listings show the default again.
        settingToUpdate.setValue(settingRequest.getValue());

        // saveAndFlush pushes the update to the database before the refreshed listing below is
        // built.
        settingRepository.saveAndFlush(settingToUpdate);

        // The body is the ResponseEntity that getSettings returns, so the reply wraps that object,
        // which carries the refreshed settings list.
        return new ResponseEntity<>(
                getSettings(),
                HttpStatus.OK
        );
    }

    /**
     * Restarts the application
     *
     * @return Response Code
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/setting/restart", method = RequestMethod.GET)
    public ResponseEntity<?> restartApplication() {
        // The log line is written before restart is called; the "restart initiated" reply is only
        // sent once WebserviceNgApplication.restart returns to this thread.
        logger.info("Service restart initiated");
        WebserviceNgApplication.restart();
        return ResponseEntity.ok("restart initiated");
    }

    /**
     * Activates a new licence
     *
     * @param activationRequest key
     * @return Response Code
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/activate/license", method = RequestMethod.POST)
    public ResponseEntity<?> setLicense(@RequestBody ActivationRequest activationRequest) {

        // Only surrounding whitespace is stripped, and only for this format check; the unmodified
        // request is what activateLicenseKey receives. A request without a key fails with a
        // NullPointerException here rather than a 400 reply.
        if(!LicensingService.isValidGUID(activationRequest.getActivationKey().strip())) {
            return ResponseEntity.badRequest().body("Must be a guid");
        }

        // Both outcomes answer with status 200, so success and failure are told apart only by the
        // response text.
        if (licensingService.activateLicenseKey(activationRequest)) {
            return ResponseEntity.ok("Activation Successful");
        }
        return ResponseEntity.ok("Activation Failed");
    }

    /**
     * Get installed licenses
     *
     * @return licenses
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/licenses", method = RequestMethod.GET)
    public ResponseEntity<?> getLicenses() {
        // The list is returned exactly as the licensing service builds it, with no filtering here.
        List<LicenseResponse> licenses = licensingService.getInstalledLicenses();
        return ResponseEntity.ok(licenses);
    }

}
