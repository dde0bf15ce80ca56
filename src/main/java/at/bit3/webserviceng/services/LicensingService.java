/*
 * Tracks installed product licences held as settings. Activation posts the key to a configured
 * server and saves the returned licence as JSON next to its key. Checks and listings re-read and
 * parse those settings on every call. Usage reports are signed with an HMAC over their main
 * fields.
 */
package at.bit3.webserviceng.services;

import at.bit3.webserviceng.entities.Setting;
import at.bit3.webserviceng.models.request.ActivationRequest;
import at.bit3.webserviceng.models.request.UsageReportRequest;
import at.bit3.webserviceng.models.response.LicenseResponse;
import at.bit3.webserviceng.repositories.SettingRepository;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * The installed licences are those the vendor's activation server confirmed: each is kept as JSON
 * in the setting licensing.license.&lt;product&gt;, beside its key in
 * licensing.activationkey.&lt;product&gt;.
 */
@Service
public class LicensingService {
    private static final Logger logger = LoggerFactory.getLogger(LicensingService.class);

    /**
     * Matches only the full 8-4-4-4-12 hexadecimal form, in either case, because of the anchors.
     */
    private static final Pattern GUID = Pattern.compile("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");

    private final SettingRepository settingRepository;

    private final ObjectMapper objectMapper = new ObjectMapper();

    private final String activationServerUrl;

    public LicensingService(SettingRepository settingRepository,
                            @Value("${webservice-ng.licensing.activationServerUrl}") String activationServerUrl) {
        this.settingRepository = settingRepository;
        this.activationServerUrl = activationServerUrl;
    }

    public boolean baseLicenseInstalled() {
        return licenseInstalled("48100");
    }

    public boolean formsLicenseInstalled() {
        return licenseInstalled("48102");
    }

    private boolean licenseInstalled(String productNumber) {
        // Parses every stored licence again on each call, since no result is cached.
        return getInstalledLicenses().stream().anyMatch(license -> productNumber.equals(license.getProductNumber()));
    }

    public List<LicenseResponse> getInstalledLicenses() {
        List<LicenseResponse> licenses = new ArrayList<>();
        // Prefix lookup, so each product's licence setting is found without listing names.
        for (Setting setting : settingRepository.findSettingsBySettingIsStartingWith("licensing.license.")) {
            try {
                // An unreadable entry is logged and skipped, so one bad setting does not hide the
                // other licences.
                licenses.add(objectMapper.readValue(setting.getValue(), LicenseResponse.class));
            } catch (JsonProcessingException | IllegalArgumentException e) {
                logger.error("Stored license {} can not be read", setting.getSetting());
            }
        }
        return licenses;
    }

    /**
     * Sends the key to the activation server; only a licence it confirms is stored, with its key.
     */
    public boolean activateLicenseKey(ActivationRequest activationRequest) {
        LicenseResponse license;
        String json;
        try {
            // A reply with an empty body gives null; the request object is sent as the body.
            license = new RestTemplate().postForObject(activationServerUrl + "/v2/activate", activationRequest, LicenseResponse.class);
            if (license == null || license.getProductNumber() == null) {
                return false;
            }
            json = objectMapper.writeValueAsString(license);
        } catch (RestClientException | JsonProcessingException e) {
            logger.error("License activation refused: {}", e.getMessage());
            return false;
        }
        // Both settings are named with the product number from the reply rather than from the
        // request.
        saveSetting("licensing.activationkey." + license.getProductNumber(), activationRequest.getActivationKey());
        saveSetting("licensing.license." + license.getProductNumber(), json);
        return true;
    }

    private void saveSetting(String name, String value) {
        settingRepository.saveAndFlush(Setting.builder().setting(name).value(value).type("String").build());
    }

    /**
     * Signs the report with an HMAC-SHA256 keyed by its activation key, which the vendor knows.
     */
    public UsageReportRequest signUsageReport(UsageReportRequest usageReportRequest) {
        // Fields are joined with "|" in this fixed order, e.g. "P|S|V|42"; a null field is written
        // as "null", and any change to order or separator changes the signature.
        String content = String.join("|", usageReportRequest.getProductNumber(), usageReportRequest.getServerId(),
                usageReportRequest.getInstalledVersion(), String.valueOf(usageReportRequest.getUsage()));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // The key is the UTF-8 bytes of the activation key; a null key throws before signing.
            mac.init(new SecretKeySpec(usageReportRequest.getActivationKey().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // The 32-byte MAC gives a 44-character Base64 string, set on the same object that is
            // returned.
            usageReportRequest.setSignature(Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8))));
        } catch (GeneralSecurityException e) {
            // Every Java platform must support HmacSHA256, so this is rethrown as an unchecked
            // error rather than returned.
            throw new IllegalStateException(e);
        }
        return usageReportRequest;
    }

    public static boolean isValidGUID(String value) {
        // Null yields false instead of a matcher error.
        return value != null && GUID.matcher(value).matches();
    }
}
