/*
 * Spring Data JPA repository for workplaces keyed by String, with lookups by number, by assigned
 * user number and by active flag.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.Workplace;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface WorkplaceRepository extends JpaRepository<Workplace, String> {
    /**
     * Returns null when nothing matches, while findWorkplaceByNumber returns an empty Optional.
     */
    Workplace findByNumber(String number);

    List<Workplace> findAllByUsers_NumberAndActiveIsTrue(String number);

    List<Workplace> findAllByActiveIsTrue();

    Optional<Workplace> findWorkplaceByNumber(String number);

    List<Workplace> findAllByUsers_Number(String number);
}
