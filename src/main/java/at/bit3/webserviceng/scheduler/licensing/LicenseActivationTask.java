/*
 * Re-activates every stored license activation key through the licensing service on each scheduled
 * run. A setting with an empty key instead causes both that key and the license stored for the
 * same product number to be deleted.
 */
package at.bit3.webserviceng.scheduler.licensing;

import at.bit3.webserviceng.entities.Setting;
import at.bit3.webserviceng.models.request.ActivationRequest;
import at.bit3.webserviceng.repositories.SettingRepository;
import at.bit3.webserviceng.services.LicensingService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LicenseActivationTask {
  private final static Logger logger = LoggerFactory.getLogger(LicenseActivationTask.class);

  final SettingRepository settingRepository;

  final LicensingService licensingService;

  @Autowired
  public LicenseActivationTask(SettingRepository settingRepository, LicensingService licensingService) {
    this.settingRepository = settingRepository;
    this.licensingService = licensingService;
  }

  public void run() {
    // Prefix match, so keys such as "licensing.activationkey.48100" are all returned.
    List<Setting> activationKeys = settingRepository.findSettingsBySettingIsStartingWith("licensing.activationkey");
    activationKeys.forEach(setting -> {
      // For "licensing.activationkey.48102" with an empty value, the last five characters give
      // "48102", so "licensing.license.48102" is deleted.
      if (!setting.getValue().isEmpty()) {
        ActivationRequest request = ActivationRequest.builder().activationKey(setting.getValue()).build();
        // A failed activation is only logged; the key stays and is retried on the next run.
        if (!licensingService.activateLicenseKey(request)) {
          logger.error("License could not be activated with activation key: {}", setting.getValue());
        }
      } else {
        // Empty activation key: remove the license stored under the same product number, then the key itself
        settingRepository.deleteById(
          String.format("licensing.license.%s", setting.getSetting().substring(setting.getSetting().length() - 5))
        );

        settingRepository.delete(setting);
      }
    });
  }

}
