/*
 * Spring Data JPA repository for time accounts, with a lookup by account number.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.TimeAccount;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TimeAccountRepository extends JpaRepository<TimeAccount, Integer> {

    /**
     * Returns null when no account has that number.
     */
    TimeAccount findByNumber(Integer integer);

}
