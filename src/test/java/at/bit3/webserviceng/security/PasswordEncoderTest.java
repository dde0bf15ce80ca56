/*
 * Checks the application's delegating password encoder. New passwords are hashed as "{bcrypt}",
 * while prefixed access-key passwords match only when the user password synchronisation setting is
 * 1. In that case only the access key before "$" is accepted, never the number after it or the
 * whole string.
 */
package at.bit3.webserviceng.security;

import static org.assertj.core.api.Assertions.assertThat;

import at.bit3.webserviceng.ApiTestBase;
import at.bit3.webserviceng.security.provider.AtcPasswordEncoder;
import at.bit3.webserviceng.services.SettingService;

import org.junit.jupiter.api.Test;
import org.springframework.security.crypto.password.PasswordEncoder;

/**
 * The application's delegating encoder and its ATC ("{quavodex}accesskey$employee") passwords.
 */
class PasswordEncoderTest extends ApiTestBase {
    /**
     * Access key "KEY-7" and employee number "4711", separated by "$" after the prefix.
     */
    private static final String ATC = "{quavodex}KEY-7$4711";

    @Test
    void applicationEncoderMakesBcryptAndRefusesAtcPasswordsWhileSynchronisationIsOff() {
        String hash = passwordEncoder.encode("pw");
        assertThat(hash).startsWith("{bcrypt}");
        assertThat(passwordEncoder.matches("pw", hash)).isTrue();
        // synchronisation.mode.user.passwords is 0 in the test database
        assertThat(passwordEncoder.matches("KEY-7", ATC)).isFalse();
    }

    @Test
    void atcPasswordMatchesTheAccessKeyOnlyAndOnlyWithSynchronisationOn() {
        // The SettingService gets a null repository and an overridden getSetting, so the encoder
        // sees 1 for the synchronisation mode and null for every other name.
        PasswordEncoder synced = new PasswordEncoderBean(new SettingService(null) {
            @Override
            public Object getSetting(String name) {
                return "synchronisation.mode.user.passwords".equals(name) ? 1 : null;
            }
        }).passwordEncoder();
        assertThat(synced.matches("KEY-7", ATC)).isTrue();
        assertThat(synced.matches("4711", ATC)).isFalse();
        assertThat(synced.matches("KEY-7$4711", ATC)).isFalse();
        // An empty access key never matches, even when the stored one is empty too.
        assertThat(synced.matches("", "{quavodex}$4711")).isFalse();

        // AtcPasswordEncoder is given the stored value without its prefix, and its constructor
        // argument is the mode: 1 matches, 0 refuses the same pair.
        assertThat(new AtcPasswordEncoder(1).matches("KEY-7", "KEY-7$4711")).isTrue();
        assertThat(new AtcPasswordEncoder(1).matches("", "$4711")).isFalse();
        assertThat(new AtcPasswordEncoder(0).matches("KEY-7", "KEY-7$4711")).isFalse();
    }
}
