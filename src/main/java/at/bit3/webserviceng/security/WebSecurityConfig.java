/*
 * Builds the HTTP security chain. CSRF is off and no session is kept. The sign-in and error paths
 * are open, and every other request must already be authenticated. A token filter that runs before
 * the username/password filter fills the security context from the Authorization header. A request
 * with no valid token reaches the custom entry point.
 */
package at.bit3.webserviceng.security;

import at.bit3.webserviceng.security.jwt.AuthEntryPointJwt;
import at.bit3.webserviceng.security.jwt.AuthTokenFilter;
import at.bit3.webserviceng.security.jwt.JwtUtils;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.annotation.authentication.configuration.AuthenticationConfiguration;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

/**
 * Stateless token security: the sign-in paths are open, every other path needs a signed-in user,
 * and the admin paths need ROLE_ADMIN through @Secured.
 */
@Configuration
@EnableMethodSecurity(securedEnabled = true)
public class WebSecurityConfig {

  /**
   * Exposes Spring's own authentication manager as a bean so that sign-in code can inject it.
   */
  @Bean
  public AuthenticationManager authenticationManager(AuthenticationConfiguration authenticationConfiguration) throws Exception {
    // Returns the manager that Spring configured from the UserDetailsService and password encoder
    // in the context.
    return authenticationConfiguration.getAuthenticationManager();
  }

  /**
   * The token utilities and user lookup are injected as parameters, so the filter is built here
   * rather than registered as a bean.
   */
  @Bean
  public SecurityFilterChain filterChain(HttpSecurity http, AuthEntryPointJwt unauthorizedHandler, JwtUtils jwtUtils,
                                         UserDetailsService userDetailsService) throws Exception {
    // CSRF is off, since there is no session cookie to ride. STATELESS keeps Spring from storing
    // the security context in an HTTP session. Each request must therefore bring its token again.
    http.csrf(csrf -> csrf.disable())
        .exceptionHandling(exception -> exception.authenticationEntryPoint(unauthorizedHandler))
        .sessionManagement(session -> session.sessionCreationPolicy(SessionCreationPolicy.STATELESS))
        .authorizeHttpRequests(auth -> auth
            .requestMatchers("/signin", "/v1/signin", "/signin/token_refresh", "/v1/signin/token_refresh", "/error").permitAll()
            .anyRequest().authenticated())
        .addFilterBefore(new AuthTokenFilter(jwtUtils, userDetailsService), UsernamePasswordAuthenticationFilter.class);
    // Builds the chain once at startup. Matchers are checked in order, so anyRequest must stay
    // last.
    return http.build();
  }
}
