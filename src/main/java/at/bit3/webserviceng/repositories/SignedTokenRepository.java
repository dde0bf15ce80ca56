/*
 * Spring Data JPA repository for signed tokens, with a lookup of the token stored for a user
 * number.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.SignedToken;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SignedTokenRepository extends JpaRepository<SignedToken, String> {
    Optional<SignedToken> findByUserNumber(String userNumber);
}
