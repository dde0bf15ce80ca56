/*
 * Spring Data JPA repository for user groups keyed by Integer, with derived finders plus one JPQL
 * query returning every group.
 */
package at.bit3.webserviceng.repositories.atc;

import at.bit3.webserviceng.entities.UserGroup;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface UserGroupRepository extends JpaRepository<UserGroup, Integer> {
    @Override
    List<UserGroup> findAll();

    @Query("select ug from UserGroup ug")
    List<UserGroup> allUserGroups();

    UserGroup findAtcUserGroupById(Integer id);

    /**
     * Derived query that walks the group's users collection and returns each group containing a
     * user whose number equals the argument.
     */
    List<UserGroup> findAllByUsers_Number(String number);
}
