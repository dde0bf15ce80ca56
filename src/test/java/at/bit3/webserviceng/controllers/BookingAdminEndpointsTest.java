/*
 * Checks the admin views of bookings: the paged bookings list and the per-platform device summary
 * over the last 90 days. Bookings are saved through the repository, and one is backdated through
 * JDBC so that it falls outside the 90-day window. The database also holds bookings from other
 * tests, so the paging check compares with the repository count. The summary check compares a
 * snapshot taken before seeding with one taken after.
 */
package at.bit3.webserviceng.controllers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import at.bit3.webserviceng.ApiTestBase;
import at.bit3.webserviceng.entities.Booking;
import at.bit3.webserviceng.repositories.BookingRepository;

import com.fasterxml.jackson.databind.JsonNode;

import java.sql.Timestamp;
import java.time.Duration;
import java.time.Instant;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The admin's views of the bookings: the bookings page and the device summary.
 */
class BookingAdminEndpointsTest extends ApiTestBase {
    private static final String AUTH = "Authorization";

    @Autowired BookingRepository bookingRepository;
    @Autowired JdbcTemplate jdbc;

    @Test
    void bookingsPageIsPagedAndForAdminsOnly() throws Exception {
        booking("bae-page", "dev-p", "Samsung", "14", "9.0");
        // size=1 limits the page to one row. totalElements counts all bookings in the database,
        // not only this test's.
        mvc.perform(get("/bookings?page=0&size=1").header(AUTH, bearer("bae-admin1", true)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.content.length()").value(1))
                .andExpect(jsonPath("$.totalElements").value(bookingRepository.count()));
        mvc.perform(get("/bookings?page=0&size=1").header(AUTH, bearer("bae-user1", false)))
                .andExpect(status().isForbidden());
    }

    @Test
    void deviceSummaryCountsTheLast90DaysByPlatform() throws Exception {
        String admin = bearer("bae-admin2", true);
        // Bookings from other tests are already counted, so only the differences between the two
        // snapshots are checked.
        JsonNode before = summary(admin);
        // Both recent bookings come from bae-s1, so the number of users rises by 1 while total
        // bookings rise by 2.
        booking("bae-s1", "bae-dev-a", "Samsung", "bae-android-14", "bae-app-a");
        booking("bae-s1", "bae-dev-i", "Apple", "bae-ios-17", "bae-app-i");
        Booking old = booking("bae-s2", "bae-dev-old", "Google", "bae-android-old", "bae-app-old");
        // Moving createdAt back 100 days puts this booking outside the 90-day window, so neither
        // its user nor its versions may appear.
        jdbc.update("update Bookings set createdAt = ? where id = ?",
                Timestamp.from(Instant.now().minus(Duration.ofDays(100))), old.getId());
        JsonNode after = summary(admin);

        assertThat(delta(before, after, "/general/numberOfUsers")).isEqualTo(1);
        assertThat(delta(before, after, "/general/totalBookings")).isEqualTo(2);
        assertThat(delta(before, after, "/deviceStats/0/numberOfDevices")).isEqualTo(1);
        assertThat(delta(before, after, "/deviceStats/1/numberOfDevices")).isEqualTo(1);
        // Index 0 must hold only the first device's platform versions and index 1 only the
        // second's; a mix-up fails the doesNotContain checks.
        assertThat(after.at("/deviceStats/0/osVersions").toString())
                .contains("bae-android-14").doesNotContain("bae-android-old", "bae-ios-17");
        assertThat(after.at("/deviceStats/0/appVersions").toString()).contains("bae-app-a").doesNotContain("bae-app-old");
        assertThat(after.at("/deviceStats/1/osVersions").toString()).contains("bae-ios-17").doesNotContain("bae-android-14");
        assertThat(after.at("/deviceStats/1/appVersions").toString()).contains("bae-app-i");
    }

    /**
     * Saves a booking dated now with the given device and client details; createdAt is set when it
     * is saved.
     */
    private Booking booking(String createdBy, String device, String manufacturer, String os, String app) {
        Booking booking = Booking.builder().date(Instant.now()).timeAccount(1).deviceId(device)
                .clientManufacturer(manufacturer).clientOsVersion(os).clientAppVersion(app).build();
        booking.setCreatedBy(createdBy);
        return bookingRepository.saveAndFlush(booking);
    }

    private JsonNode summary(String admin) throws Exception {
        return objectMapper.readTree(mvc.perform(get("/device/summary").header(AUTH, admin))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
    }

    /**
     * at() returns a missing node for an absent path, and asLong() reads that as 0, so a value
     * present only after seeding counts in full.
     */
    private static long delta(JsonNode before, JsonNode after, String pointer) {
        return after.at(pointer).asLong() - before.at(pointer).asLong();
    }
}
