/*
 * Spring Data JPA repository for project states. A state is addressed by its own number together
 * with its project's number, so most lookups take both values.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.ProjectState;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProjectStateRepository extends JpaRepository<ProjectState, String> {

    @Override
    List<ProjectState> findAll();

    /**
     * Returns null when no state matches the pair, while the Optional variant below signals the
     * same case as empty.
     */
    ProjectState findByNumberAndProjectNumber(String number, String projectNumber);

    Optional<ProjectState> findProjectStateByNumberAndProjectNumber(String number, String projectNumber);

    List<ProjectState> findAllByProjectNumber(String projectNumber);

    boolean existsByNumberAndProjectNumber(String number, String projectNumber);

    /**
     * Spring Data runs a derived delete by loading the matching states and removing each one, so
     * the call needs an active transaction around it.
     */
    void deleteProjectStateByNumberAndProjectNumber(String number, String projectNumber);

    List<ProjectState> findAllByUsers_Number(String number);

}
