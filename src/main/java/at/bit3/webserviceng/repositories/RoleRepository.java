/*
 * Spring Data JPA repository for roles keyed by Integer. It narrows findAll to a List and finds
 * one role by its name.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.Role;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRepository extends JpaRepository<Role, Integer> {

    @Override
    List<Role> findAll();

    /**
     * Gives an empty Optional when no role has that exact name.
     */
    Optional<Role> findByRole(String role);

}
