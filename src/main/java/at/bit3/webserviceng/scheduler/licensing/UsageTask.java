/*
 * Builds a usage report for each installed license whose product number is handled here and whose
 * activation key is set, counting users over the past 30 days. Each report is signed by the
 * licensing service, then all of them go in one POST to the activation server. If no report is
 * built, no request is sent.
 */
package at.bit3.webserviceng.scheduler.licensing;

import at.bit3.webserviceng.models.request.UsageReportRequest;
import at.bit3.webserviceng.repositories.BookingRepository;
import at.bit3.webserviceng.services.LicensingService;
import at.bit3.webserviceng.services.SettingService;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class UsageTask {
  private final static Logger logger = LoggerFactory.getLogger(UsageTask.class);

  private final LicensingService licensingService;

  private final BookingRepository bookingRepository;

  private final SettingService settingService;

  /**
   * Falls back to "unknown" when the property is not set.
   */
  @Value("${webservice-ng.app.version:unknown}")
  String version;

  /**
   * The vendor's activation server, which takes the reports.
   */
  @Value("${webservice-ng.licensing.activationServerUrl}")
  String activationServerUrl;

  @Autowired
  public UsageTask(LicensingService licensingService, BookingRepository bookingRepository, SettingService settingService) {
    this.licensingService = licensingService;
    this.bookingRepository = bookingRepository;
    this.settingService = settingService;
  }

  public void run() {
    List<UsageReportRequest> usageReportRequests = new ArrayList<>();
    this.licensingService.getInstalledLicenses().forEach(licenseResponse -> {
      // Stays null for unhandled products or an empty key, so that license is skipped.
      UsageReportRequest usageReportRequest = null;
      // Only 48100 (counted with the base-module query) and 48102 (counted with the form-module
      // query) produce reports; any other product falls through to default.
      switch (licenseResponse.getProductNumber()) {
        case "48100":
          String activationKey48100 = (String) settingService.getSetting("licensing.activationkey.48100");
          if (activationKey48100.isEmpty()) {
            break;
          }
          // The window runs from now minus 3600 * 24 * 30 = 2,592,000 seconds (30 days) up to now;
          // the count is narrowed to int.
          usageReportRequest = UsageReportRequest.builder()
              .usage((int) this.bookingRepository.
                  countUsersForBaseModule(
                      Date.from(Instant.now().minusSeconds(((long) 3600 * 24 * 30))),
                      Date.from(Instant.now())))
              .productName(licenseResponse.getProductName())
              .productNumber(licenseResponse.getProductNumber())
              .serverId(licenseResponse.getServerId())
              .installedVersion(version)
              .activationKey((String) settingService.getSetting("licensing.activationkey.48100"))
              .build();
          break;
        case "48102":
          String activationKey48102 = (String) settingService.getSetting("licensing.activationkey.48102");
          if (activationKey48102.isEmpty()) {
            break;
          }
          // Same 30-day window, counted with the form-module query.
          usageReportRequest = UsageReportRequest.builder()
              .usage((int) this.bookingRepository.
                  countUsersForFormModule(
                      Date.from(Instant.now().minusSeconds(((long) 3600 * 24 * 30))),
                      Date.from(Instant.now())))
              .productName(licenseResponse.getProductName())
              .productNumber(licenseResponse.getProductNumber())
              .serverId(licenseResponse.getServerId())
              .installedVersion(version)
              .activationKey((String) settingService.getSetting("licensing.activationkey.48102"))
              .build();
          break;
        default:
      }

      if (usageReportRequest != null) {
        // The signed report returned by the licensing service is what gets sent.
        usageReportRequests.add(licensingService.signUsageReport(usageReportRequest));
      }
    });

    if (usageReportRequests.isEmpty()) {
      return;
    }

    // RestTemplate's default error handler throws on 4xx and 5xx responses, so those end the run
    // with an exception instead of reaching the status check.
    RestTemplate restTemplate = new RestTemplate();
    // Sends the whole list as a single request body to the "/v2/report" path.
    ResponseEntity<String> response = restTemplate.postForEntity(activationServerUrl + "/v2/report",
        usageReportRequests, String.class);
    // Only 200 counts as success; any other non-error status is logged.
    if (!(response.getStatusCode() == HttpStatus.OK)) {
      logger.error("Failed to report license usage");
    }
  }
}
