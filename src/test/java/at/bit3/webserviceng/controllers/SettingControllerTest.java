/*
 * Drives the settings and license-activation endpoints through MockMvc with a bearer token from
 * ApiTestBase, and checks stored state through SettingRepository where the responses alone would
 * not show it. The first test follows one setting from its listed default, through an update, back
 * to the default by sending a null value, and then sends an unknown key. The second test sends a
 * key that is not GUID-shaped, then a GUID that activation refuses, and checks that no licensing
 * settings or licenses were written.
 */
package at.bit3.webserviceng.controllers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import at.bit3.webserviceng.ApiTestBase;
import at.bit3.webserviceng.repositories.SettingRepository;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

class SettingControllerTest extends ApiTestBase {
    @Autowired
    SettingRepository settingRepository;

    @Test
    void settingsListShowDefaultsAndTakeUpdatesOfKnownSettingsOnly() throws Exception {
        String admin = bearer("settings-admin", true);
        // The filter selects the value of every entry whose setting key matches;
        // jsonPath(...).value accepts a one-element result list as that element, so the listing
        // must hold this key exactly once.
        String path = "$[?(@.setting == 'synchronisation.atc.booking.max_retries')].value";
        // Before any update the listed value is the default, 5.
        mvc.perform(get("/settings").header("Authorization", admin))
                .andExpect(status().isOk()).andExpect(jsonPath(path).value("5"));

        // A HashMap rather than the Map.of result, because the value is later replaced with null,
        // which Map.of maps cannot hold or take.
        Map<String, String> update = new HashMap<>(Map.of("setting", "synchronisation.atc.booking.max_retries", "value", "9"));
        mvc.perform(put("/setting").header("Authorization", admin).contentType(MediaType.APPLICATION_JSON).content(json(update)))
                .andExpect(status().isOk());
        mvc.perform(get("/settings").header("Authorization", admin)).andExpect(jsonPath(path).value("9"));

        // A null value resets the setting, so the next listing shows the default 5 again instead
        // of the last stored 9.
        update.put("value", null);
        mvc.perform(put("/setting").header("Authorization", admin).contentType(MediaType.APPLICATION_JSON).content(json(update)));
        mvc.perform(get("/settings").header("Authorization", admin)).andExpect(jsonPath(path).value("5"));

        // An unknown setting key is refused with 400 and a JSON message rather than being created.
        mvc.perform(put("/setting").header("Authorization", admin).contentType(MediaType.APPLICATION_JSON)
                        .content(json(Map.of("setting", "no.such.setting", "value", "1"))))
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.message").value("Setting does not exist"));
    }

    @Test
    void activationTakesOnlyGuidsAndARefusedKeyInstallsNoLicense() throws Exception {
        String admin = bearer("licence-admin", true);
        // A key that is not GUID-shaped gets a 400 with a plain-text body; the next key, padded
        // with spaces, gets past this check and fails only at activation.
        mvc.perform(post("/activate/license").header("Authorization", admin).contentType(MediaType.APPLICATION_JSON)
                        .content(json(Map.of("activationKey", "48100-abc"))))
                .andExpect(status().isBadRequest()).andExpect(content().string("Must be a guid"));

        // The activation server (the refusing stand-in, or none) does not confirm the key.
        mvc.perform(post("/activate/license").header("Authorization", admin).contentType(MediaType.APPLICATION_JSON)
                        .content(json(Map.of("activationKey", " 123e4567-e89b-12d3-a456-426614174000 "))))
                .andExpect(status().isOk()).andExpect(content().string("Activation Failed"));
        // A refused key leaves no settings under the licensing. prefix, so /licenses lists
        // nothing.
        assertThat(settingRepository.findSettingsBySettingIsStartingWith("licensing.")).isEmpty();
        mvc.perform(get("/licenses").header("Authorization", admin)).andExpect(content().json("[]"));
    }
}
