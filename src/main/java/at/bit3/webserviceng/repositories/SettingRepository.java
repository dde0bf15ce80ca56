/*
 * Spring Data JPA repository for settings keyed by String, with lookups by setting name and by
 * name prefix.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.Setting;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SettingRepository extends JpaRepository<Setting, String> {
    Optional<Setting> findBySetting(String setting);

    boolean existsBySetting(String setting);

    /**
     * Matches the names that start with the given text, which lets callers fetch a whole group of
     * settings by a shared prefix.
     */
    List<Setting> findSettingsBySettingIsStartingWith(String setting);
}
