/*
 * Runs once per request. It reads a bearer token, takes the username from it, loads that user and
 * places the user in the security context. It always passes the request on, so whether access is
 * refused is left to the authorisation rules and entry point configured in WebSecurityConfig.
 */
package at.bit3.webserviceng.security.jwt;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Signs in a request that bears a valid token as "Authorization: Bearer &lt;token&gt;".
 */
public class AuthTokenFilter extends OncePerRequestFilter {
    /**
     * Used only to check the token and read its subject.
     */
    private final JwtUtils jwtUtils;

    /**
     * Loads the user, and with it the current authorities, for each request that has a valid
     * token.
     */
    private final UserDetailsService userDetailsService;

    public AuthTokenFilter(JwtUtils jwtUtils, UserDetailsService userDetailsService) {
        this.jwtUtils = jwtUtils;
        this.userDetailsService = userDetailsService;
    }

    /**
     * Headers that are missing, not Bearer, or invalid are not treated as errors. The request
     * simply goes on unauthenticated.
     */
    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
            throws ServletException, IOException {
        String header = request.getHeader("Authorization");
        // The check is case-sensitive and needs a space. For example, "bearer abc" or "Bearer"
        // alone is skipped.
        if (header != null && header.startsWith("Bearer ")) {
            // "Bearer " is seven characters, so "Bearer eyJ..." gives "eyJ...". A null result
            // means the token was expired, altered or malformed.
            String username = jwtUtils.getUserNameFromJwtToken(header.substring(7));
            if (username != null) {
                UserDetails userDetails = userDetailsService.loadUserByUsername(username);
                // The credentials are null because the token has already proven the identity.
                // Authorities come from the freshly loaded user, so role changes take effect
                // without a new token.
                SecurityContextHolder.getContext().setAuthentication(
                        new UsernamePasswordAuthenticationToken(userDetails, null, userDetails.getAuthorities()));
            }
        }
        // Called on every path, signed in or not, so later filters and the handler always run.
        filterChain.doFilter(request, response);
    }
}
