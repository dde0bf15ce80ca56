/*
 * Checks what start-up seeding left in the test database: an admin user with a bcrypt password and
 * an admin role, and a QR key pair of two Base64 settings that each decode to 32 bytes. It then
 * runs the seeder again and expects the password hash, the single admin record and both keys to be
 * unchanged.
 */
package at.bit3.webserviceng.security;

import static org.assertj.core.api.Assertions.assertThat;

import at.bit3.webserviceng.ApiTestBase;
import at.bit3.webserviceng.entities.Role;
import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.services.SettingService;

import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The start-up seeding: the admin user and the QR key pair, kept as they are on a second run.
 */
class DatabaseSeederTest extends ApiTestBase {
    @Autowired
    private DatabaseSeeder databaseSeeder;

    @Autowired
    private SettingService settingService;

    @Test
    void seedsAdminAndQrKeysOnceAndKeepsThemOnASecondRun() {
        // The admin already exists because seeding ran when the application context started,
        // before this test.
        User admin = userRepository.findUserByUsername("admin").orElseThrow();
        assertThat(admin.getNumber()).isEqualTo("admin");
        assertThat(admin.getLoginActive()).isTrue();
        assertThat(admin.getRoles()).extracting(Role::getRole).contains("ROLE_ADMIN");
        assertThat(admin.getPassword()).startsWith("{bcrypt}");
        String privateKey = (String) settingService.getSetting("qrcode.private");
        String publicKey = (String) settingService.getSetting("qrcode.public");
        assertThat(Base64.getDecoder().decode(privateKey)).hasSize(32);
        assertThat(Base64.getDecoder().decode(publicKey)).hasSize(32);

        // The second run is the case under test: existing data must be detected and left alone.
        databaseSeeder.run();

        // a second admin would be saved under the same number, replacing the password hash
        assertThat(userRepository.findByNumber("admin").getPassword()).isEqualTo(admin.getPassword());
        // A duplicate admin saved under a new record would raise this count to 2.
        assertThat(userRepository.findAll()).filteredOn(u -> u.getLastname() != null
                && u.getLastname().equals("Webservice Administrator")).hasSize(1);
        assertThat(settingService.getSetting("qrcode.private")).isEqualTo(privateKey);
        assertThat(settingService.getSetting("qrcode.public")).isEqualTo(publicKey);
    }
}
