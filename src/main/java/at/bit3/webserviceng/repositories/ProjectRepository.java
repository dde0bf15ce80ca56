/*
 * Spring Data JPA repository for projects keyed by String, with lookups by number, by assigned
 * user number and by active flag.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.Project;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProjectRepository extends JpaRepository<Project, String> {

    @Override
    List<Project> findAll();

    /**
     * Gives null when nothing matches, while findProjectByNumber returns an empty Optional
     * instead.
     */
    Project findByNumber(String number);

    List<Project> findAllByUsers_NumberAndActiveIsTrue(String number);

    List<Project> findAllByActiveIsTrue();

    Optional<Project> findProjectByNumber(String number);

    List<Project> findAllByUsers_Number(String number);

}
