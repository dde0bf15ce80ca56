/*
 * Issues and refreshes JWTs for users. Sign-in checks the credentials through the
 * AuthenticationManager, has JwtUtils build a token, stores it as the one SignedToken row for that
 * user number, and returns it with the user's roles and names. Refresh reads the payload of a
 * presented token, checks that it is within a configured grace period after expiry and that it
 * equals the stored token, then reissues it and overwrites the stored copy. A user must have
 * signed in before refresh can succeed, because refresh needs the stored row.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.entities.SignedToken;
import at.bit3.webserviceng.models.request.LoginRequest;
import at.bit3.webserviceng.models.response.JwtResponse;
import at.bit3.webserviceng.repositories.SignedTokenRepository;
import at.bit3.webserviceng.security.jwt.JwtUtils;
import at.bit3.webserviceng.security.service.UserDetailsImpl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AuthController {

  private final AuthenticationManager authenticationManager;

  private final SignedTokenRepository signedTokenRepository;

  private final JwtUtils jwtUtils;

  /**
   * Grace period in minutes after a token's exp during which refresh is still accepted.
   */
  @Value("${webservice-ng.jwtAllowRefreshMinutes}")
  private Integer jwtAllowRefreshMinutes;

  /**
   * When false, every refresh request gets 400 "Feature Disabled".
   */
  @Value("${webservice-ng.jwtAllowRefresh}")
  private Boolean jwtAllowRefresh;

  public AuthController(AuthenticationManager authenticationManager, SignedTokenRepository signedTokenRepository, JwtUtils jwtUtils) {
    this.authenticationManager = authenticationManager;
    this.signedTokenRepository = signedTokenRepository;
    this.jwtUtils = jwtUtils;
  }


  @RequestMapping(value = {"/signin", "/v1/signin"}, method = RequestMethod.POST)
  public ResponseEntity<?> authenticateUser(@RequestBody LoginRequest loginRequest) {
    // authenticate throws on bad credentials, so the code below runs only for a valid username and
    // password.
    Authentication authentication = authenticationManager.authenticate(
            new UsernamePasswordAuthenticationToken(loginRequest.getUsername(), loginRequest.getPassword()));

    SecurityContextHolder.getContext().setAuthentication(authentication);
    // The token is built before the login-active check, but for an inactive user it is neither
    // stored nor returned, and the reply is 403.
    String jwt = jwtUtils.generateJwtToken(authentication);
    UserDetailsImpl userDetails = (UserDetailsImpl) authentication.getPrincipal();

    if (!userDetails.getUser().getLoginActive()) {
      return ResponseEntity.status(HttpStatus.FORBIDDEN).body("Login Inactive");
    }

    List<String> roles = userDetails.getAuthorities().stream()
            .map(GrantedAuthority::getAuthority)
            .collect(Collectors.toList());

    // Tokens are keyed by the username from the request. Overwriting the existing row means an
    // earlier token no longer matches during refresh.
    Optional<SignedToken> optionalSignedToken = signedTokenRepository.findByUserNumber(loginRequest.getUsername());
    if (optionalSignedToken.isPresent()) {
      SignedToken token = optionalSignedToken.get();
      token.setToken(jwt);
      signedTokenRepository.saveAndFlush(token);
    } else {
      signedTokenRepository.saveAndFlush(SignedToken.builder()
              .userNumber(loginRequest.getUsername())
              .token(jwt)
              .build());
    }

    return ResponseEntity.ok(new JwtResponse(jwt,
            userDetails.getNumber(),
            userDetails.getUsername(),
            roles,
            userDetails.getFullName()));
  }

  @RequestMapping(value = {"/signin/token_refresh", "/v1/signin/token_refresh"}, method = RequestMethod.POST)
  public ResponseEntity<?> tokenRefresh(@RequestBody String token) throws IOException {
    if (!jwtAllowRefresh) {
      return ResponseEntity.badRequest().body("Feature Disabled");
    }

    // A JWT has exactly three dot-separated parts (header, payload, signature), and the payload is
    // the second part.
    String[] parted = token.split("\\.");
    if (parted.length != 3) {
      return ResponseEntity.badRequest().body("Not a valid token");
    }
    // JWT segments are base64url encoded
    byte[] decoded = Base64.getUrlDecoder().decode(parted[1]);
    ObjectMapper mapper = new ObjectMapper();
    TypeReference<HashMap<String, Object>> typeRef = new TypeReference<HashMap<String, Object>>() {
    };
    // The signature is not checked at this point. The token is accepted only through the exact
    // string match against the stored token further down.
    Map<String, Object> body = mapper.readValue(decoded, typeRef);
    // exp is epoch seconds, for example 1700000000 becomes that Instant. The value is cast through
    // int before it is widened to long.
    Instant exp = Instant.ofEpochSecond(Long.valueOf((int) body.get("exp")));
    // Example: with 30 allowed minutes and exp at 10:00, a refresh at 10:20 passes, while one at
    // 10:31 is rejected.
    if (exp.plus(jwtAllowRefreshMinutes, ChronoUnit.MINUTES).isBefore(Instant.now())) {
      return ResponseEntity.badRequest().body("Token expired to long ago");
    }

    // The sub claim is used as the user number, which matches the username stored at sign-in.
    Optional<SignedToken> optionalSignedToken = signedTokenRepository.findByUserNumber((String) body.get("sub"));
    if (optionalSignedToken.isEmpty()) {
      return ResponseEntity.badRequest().body("Not a valid token");
    }
    SignedToken signedToken = optionalSignedToken.get();
    // Only the most recently issued token matches. Once a refresh replaces it, the old token is
    // rejected, so each token can be refreshed only once.
    if (!signedToken.getToken().equals(token)) {
      return ResponseEntity.badRequest().body("Token does not match");
    }

    String newToken= jwtUtils.reissueJwtToken((String) body.get("sub"));
    signedToken.setToken(newToken);
    signedTokenRepository.saveAndFlush(signedToken);

    // Unlike sign-in, the reply is the bare token string, not a JwtResponse.
    return ResponseEntity.ok(newToken);
  }
}
