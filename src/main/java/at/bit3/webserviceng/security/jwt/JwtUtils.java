/*
 * Creates HMAC-signed JWTs whose subject is the username and checks them later. The key and
 * lifetime come from configuration at construction time. Sign-in and refresh both go through
 * reissueJwtToken, and parsing gives back the subject or null.
 */
package at.bit3.webserviceng.security.jwt;

import io.jsonwebtoken.JwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.io.Decoders;
import io.jsonwebtoken.security.Keys;

import java.util.Date;

import javax.crypto.SecretKey;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.core.Authentication;
import org.springframework.stereotype.Component;

/**
 * Issues and checks the signed tokens; the subject is the username.
 */
@Component
public class JwtUtils {
    /**
     * Decoded from the Base64 secret. The same key signs and verifies, so changing it makes every
     * token already issued invalid.
     */
    private final SecretKey key;

    /**
     * The token lifetime in milliseconds, added to the issue time.
     */
    private final long jwtExpirationMs;

    public JwtUtils(@Value("${webservice-ng.jwtSecret}") String jwtSecret,
                    @Value("${webservice-ng.jwtExpirationMs}") long jwtExpirationMs) {
        // hmacShaKeyFor rejects keys shorter than 256 bits with a WeakKeyException, so a short
        // secret stops startup.
        this.key = Keys.hmacShaKeyFor(Decoders.BASE64.decode(jwtSecret));
        this.jwtExpirationMs = jwtExpirationMs;
    }

    public String generateJwtToken(Authentication authentication) {
        // Uses the authenticated name as the subject, so sign-in and refresh create tokens the
        // same way.
        return reissueJwtToken(authentication.getName());
    }

    public String reissueJwtToken(String username) {
        // Expiry is now plus the lifetime. For example, with 86400000 ms a token issued at 08:00
        // expires at 08:00 the next day.
        Date now = new Date();
        return Jwts.builder()
                .subject(username)
                .issuedAt(now)
                .expiration(new Date(now.getTime() + jwtExpirationMs))
                .signWith(key)
                .compact();
    }

    /**
     * The username of a valid token, or null for one that is expired, altered or malformed.
     */
    public String getUserNameFromJwtToken(String token) {
        try {
            // Parsing checks the signature and the expiry. Only the subject claim is read.
            return Jwts.parser().verifyWith(key).build().parseSignedClaims(token).getPayload().getSubject();
        } catch (JwtException | IllegalArgumentException e) {
            // Expired, wrongly signed and malformed tokens all come back as null, and so do empty
            // or null inputs, which raise IllegalArgumentException.
            return null;
        }
    }
}
