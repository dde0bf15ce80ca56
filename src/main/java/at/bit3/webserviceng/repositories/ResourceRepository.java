/*
 * Spring Data JPA repository for resources keyed by String, with lookups by number, by assigned
 * user number and by active flag.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.Resource;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ResourceRepository extends JpaRepository<Resource, String> {
    /**
     * Returns null when nothing matches, while findResourceByNumber returns an empty Optional.
     */
    Resource findByNumber(String number);

    List<Resource> findAllByUsers_Number(String number);

    Optional<Resource> findResourceByNumber(String number);

    List<Resource> findAllByUsers_NumberAndActiveIsTrue(String number);

    List<Resource> findAllByActiveIsTrue();
}
