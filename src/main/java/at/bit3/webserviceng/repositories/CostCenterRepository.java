/*
 * Spring Data JPA repository for cost centers keyed by String, with lookups by number, by assigned
 * user and by active flag.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.CostCenter;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CostCenterRepository extends JpaRepository<CostCenter, String> {

    @Override
    List<CostCenter> findAll();

    /**
     * Returns null when nothing matches, while findCostCenterByNumber wraps the same lookup in an
     * Optional.
     */
    CostCenter findByNumber(String number);

    /**
     * Joins through the users collection, so only active cost centers assigned to that user number
     * come back.
     */
    List<CostCenter> findAllByUsers_NumberAndActiveIsTrue(String number);

    List<CostCenter> findAllByActiveIsTrue();

    Optional<CostCenter> findCostCenterByNumber(String number);

    List<CostCenter> findAllByUsers_Number(String number);
}
