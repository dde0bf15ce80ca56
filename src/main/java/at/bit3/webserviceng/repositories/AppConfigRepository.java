/*
 * Spring Data JPA repository for app configurations, keyed by Integer, with derived queries that
 * reach a configuration through its user group.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.config.AppConfig;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AppConfigRepository extends JpaRepository<AppConfig, Integer> {

    /**
     * Walks userGroup, then users, then users, then number, and returns only the first match when
     * several configurations qualify.
     */
    Optional<AppConfig> getFirstByUserGroupUsers_Users_Number(String number);

    boolean existsAppConfigByUserGroup_Id(Integer userGroup_id);

}
