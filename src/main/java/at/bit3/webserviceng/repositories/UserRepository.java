/*
 * Spring Data JPA repository for users. It offers lookups by username and number, reverse lookups
 * of the users assigned to a project, workplace, cost center, resource, group or project state,
 * and a stored-procedure call.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.User;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.query.Procedure;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, String> {
    Optional<User> findUserByUsername(String username);

    @Override
    List<User> findAll();

    Boolean existsByUsername(String username);

    /**
     * With a number that has no wildcards, NotLike acts as inequality, so this tells whether a
     * different user already holds the username.
     */
    Boolean existsUserByUsernameAndNumberNotLike(String username, String userNumber);

    User findByNumber(String number);

    List<User> findAllByEmployees_NumberAndActiveIsTrue(String number);

    List<User> findAllByActiveIsTrue();

    Optional<User> findUserByNumber(String number);

    List<User> findAllByProjects_Number(String number);

    List<User> findAllByWorkplaces_Number(String number);

    List<User> findAllByCostCenters_Number(String number);

    List<User> findAllByResources_Number(String number);

    List<User> findAllByUserGroups_Id(Integer id);

    /**
     * Matches a project state only by the pair of its number and its project number, because a
     * state number alone is not tied to one project.
     */
    List<User> findAllByProjectStates_NumberAndProjectStates_ProjectNumber(String number, String projectNumber);

    /**
     * Calls the database procedure p_sync_passwords, so its effect depends entirely on that
     * procedure.
     */
    @Procedure(procedureName = "p_sync_passwords")
    void synchronizePasswords();
}
