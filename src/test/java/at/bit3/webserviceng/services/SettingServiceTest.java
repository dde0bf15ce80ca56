/*
 * Checks that SettingService returns each setting as its own type (Boolean, Integer, Long or
 * String). It falls back to a default when no value is stored, and gives null for a setting with
 * no default or an unknown name. It also checks that the integer synchronisation modes map to
 * SynchronisationTypes, with an unmapped number falling back to no synchronisation.
 */
package at.bit3.webserviceng.services;

import static org.assertj.core.api.Assertions.assertThat;

import at.bit3.webserviceng.entities.Setting;
import at.bit3.webserviceng.repositories.SettingRepository;

import at.bit3.webserviceng.ApiTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SettingServiceTest extends ApiTestBase {
    @Autowired
    SettingService settingService;

    @Autowired
    SettingRepository settingRepository;

    @Test
    void settingsAreReadAsTheirTypeWithTheDefaultWhereNoValueIsStored() {
        assertThat(settingService.getSetting("disableRightsManagement.user")).isEqualTo(false);
        assertThat(settingService.getSetting("synchronisation.atc.booking.max_retries")).isEqualTo(5);
        // The L suffix matters: a Long 300000 is not equal to an Integer 300000.
        assertThat(settingService.getSetting("synchronisation.atc.schedule.interval")).isEqualTo(300000L);
        assertThat(settingService.getSetting("synchronisation.atc.server.timezone")).isEqualTo("Europe/Vienna");
        assertThat(settingService.getSetting("synchronisation.atc.server.url")).isNull();
        assertThat(settingService.getSetting("no.such.setting")).isNull();

        // The row exists with no value; storing "true" must be read back as Boolean true.
        Setting setting = settingRepository.findBySetting("disableRightsManagement.resource").orElseThrow();
        setting.setValue("true");
        settingRepository.saveAndFlush(setting);
        assertThat(settingService.getSetting("disableRightsManagement.resource")).isEqualTo(true);
        // The value is cleared again so that other tests sharing the database see the default.
        setting.setValue(null);
        settingRepository.saveAndFlush(setting);
    }

    @Test
    void synchronisationModesMapFromTheirNumbers() {
        assertThat(SynchronisationTypes.fromInteger(0)).isEqualTo(SynchronisationTypes.NO_SYNCHRONISATION);
        assertThat(SynchronisationTypes.fromInteger(1)).isEqualTo(SynchronisationTypes.SYNCHRONISATION_FROM_QUAVODEX);
        assertThat(SynchronisationTypes.fromInteger(2)).isEqualTo(SynchronisationTypes.SQL_STORED_PROCEDURE);
        // 7 names no mode and falls back to NO_SYNCHRONISATION instead of failing.
        assertThat(SynchronisationTypes.fromInteger(7)).isEqualTo(SynchronisationTypes.NO_SYNCHRONISATION);
    }
}
