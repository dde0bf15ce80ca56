/*
 * Runs the two licence scheduler tasks against the test database. UsageTask must send one signed
 * usage report to a local HTTP receiver, counting the distinct users with recent bookings.
 * LicenseActivationTask must delete an empty activation key together with its stored licence, and
 * keep a key whose activation does not succeed. Both tests wrap LicensingService in a Mockito spy,
 * so its real code runs except where a method is stubbed. Settings under "licensing." and the
 * authenticated user are shared state and are cleared after each test.
 */
package at.bit3.webserviceng.scheduler.licensing;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import at.bit3.webserviceng.ApiTestBase;
import at.bit3.webserviceng.entities.Booking;
import at.bit3.webserviceng.entities.Setting;
import at.bit3.webserviceng.models.response.LicenseResponse;
import at.bit3.webserviceng.repositories.BookingRepository;
import at.bit3.webserviceng.repositories.SettingRepository;
import at.bit3.webserviceng.security.service.UserDetailsImpl;
import at.bit3.webserviceng.services.LicensingService;
import at.bit3.webserviceng.services.SettingService;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The licence tasks with a licensing service whose installed licences the test sets (a test
 * double), reporting to a receiver on this machine.
 */
class LicensingTasksTest extends ApiTestBase {
    @Autowired
    SettingRepository settingRepository;

    @Autowired
    SettingService settingService;

    @Autowired
    BookingRepository bookingRepository;

    /**
     * The database outlives a single test, so every "licensing." key and licence stored here is
     * deleted, and the thread-bound security context that the usage test fills is reset.
     */
    @AfterEach
    void removeLicenceSettings() {
        settingRepository.deleteAll(settingRepository.findSettingsBySettingIsStartingWith("licensing."));
        SecurityContextHolder.clearContext();
    }

    @Test
    void usageReportCountsTheBaseLicenceUsersAndIsSigned() throws Exception {
        List<String> reports = new ArrayList<>();
        // Port 0 lets the system choose a free port; each request body to /v2/report is kept in
        // order and answered 200 with no body (length -1).
        HttpServer receiver = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        receiver.createContext("/v2/report", exchange -> {
            reports.add(new String(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        receiver.start();
        try {
            String url = "http://localhost:" + receiver.getAddress().getPort();
            LicensingService licensing = spy(new LicensingService(settingRepository, url));
            // doReturn(...).when(spy) stubs getInstalledLicenses without calling the real method,
            // so the task sees exactly one licence, product 48100 with 10 licensed users, whatever
            // is really installed.
            doReturn(List.of(LicenseResponse.builder().productNumber("48100").productName("Base").serverId("S1").licensedUsers(10).build()))
                    .when(licensing).getInstalledLicenses();
            settingRepository.saveAndFlush(Setting.builder().setting("licensing.activationkey.48100").value("key-1").type("String").build());
            // "usage-1" appears twice, so three bookings come from two distinct users; a duplicate
            // user must be counted once, which is why at least 2 and not 3 is asserted.
            for (String number : List.of("usage-1", "usage-2", "usage-1")) {
                // Each pass authenticates as that user before saving, so the booking is made under
                // that user.
                SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(
                        new UserDetailsImpl(user(number, false)), null, List.of()));
                bookingRepository.saveAndFlush(Booking.builder().timeAccount(1).build());
            }
            // users with bookings over the last 30 days, those of other tests too
            long expected = bookingRepository.countUsersForBaseModule(Date.from(Instant.now().minusSeconds(2592000)), new Date());

            UsageTask task = new UsageTask(licensing, bookingRepository, settingService);
            // version and activationServerUrl are set directly on the task, which points its
            // report at the local receiver.
            task.version = "1.0.0";
            task.activationServerUrl = url;
            task.run();

            assertThat(reports).hasSize(1);
            // The body is a JSON array; its first element is the report for the one licence.
            JsonNode report = objectMapper.readTree(reports.get(0)).get(0);
            assertThat(report.get("usage").asLong()).isEqualTo(expected).isGreaterThanOrEqualTo(2);
            assertThat(report.get("activationKey").asText()).isEqualTo("key-1");
            assertThat(report.get("signature").asText()).isNotEmpty();
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            receiver.stop(0);
        }
    }

    @Test
    void activationTaskRetriesStoredKeysAndRemovesAnEmptyKeyWithItsLicence() {
        // The service is pointed at localhost port 1, so the activation of key-2 is expected not
        // to succeed.
        LicensingService licensing = spy(new LicensingService(settingRepository, "http://localhost:1"));
        settingRepository.saveAndFlush(Setting.builder().setting("licensing.activationkey.48100").value("").type("String").build());
        settingRepository.saveAndFlush(Setting.builder().setting("licensing.license.48100").value("{}").type("String").build());
        settingRepository.saveAndFlush(Setting.builder().setting("licensing.activationkey.48102").value("key-2").type("String").build());

        new LicenseActivationTask(settingRepository, licensing).run();

        assertThat(settingRepository.existsBySetting("licensing.activationkey.48100")).isFalse();
        assertThat(settingRepository.existsBySetting("licensing.license.48100")).isFalse();
        // refused by the server, the key stays for the next run
        assertThat(settingRepository.existsBySetting("licensing.activationkey.48102")).isTrue();
        // verify without a count means exactly one call, with any argument, across the two stored
        // keys.
        verify(licensing).activateLicenseKey(any());
    }
}
