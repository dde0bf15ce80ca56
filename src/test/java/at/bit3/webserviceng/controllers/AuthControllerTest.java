/*
 * Checks sign-in, access to the admin path /users, and token refresh through MockMvc, using users
 * and tokens made by the base class helpers. signIn posts JSON credentials, and refresh posts the
 * bare token (without "Bearer ") as plain text. The expired-token test builds its own JWT, signed
 * with the configured secret, and stores it as the user's latest token. Only its age then differs
 * from a valid refresh.
 */
package at.bit3.webserviceng.controllers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import at.bit3.webserviceng.ApiTestBase;
import at.bit3.webserviceng.entities.SignedToken;
import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.repositories.SignedTokenRepository;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.io.Decoders;
import io.jsonwebtoken.security.Keys;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Sign-in, the 401/403 answers of the admin paths, and token refresh.
 */
class AuthControllerTest extends ApiTestBase {
    /**
     * The secret is Base64 text and is decoded into an HMAC key when the test signs its own token.
     */
    @Value("${webservice-ng.jwtSecret}")
    private String jwtSecret;

    @Autowired
    private SignedTokenRepository signedTokenRepository;

    /**
     * Sends the same password for every user the tests sign in.
     */
    private ResultActions signIn(String path, String username) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json(Map.of("username", username, "password", "secret"))));
    }

    private ResultActions refresh(String token) throws Exception {
        return mvc.perform(post("/signin/token_refresh").contentType(MediaType.TEXT_PLAIN).content(token));
    }

    @Test
    void signInAnswersTokenAndUserOnBothPathsAndRefusesInactiveLogin() throws Exception {
        // An admin user, so roles[0] must be ROLE_ADMIN; fullName is "First " followed by the
        // number.
        user("h3-auth-1", true);
        for (String path : new String[] {"/signin", "/v1/signin"}) {
            signIn(path, "h3-auth-1").andExpect(status().isOk())
                    .andExpect(jsonPath("$.token").isNotEmpty())
                    .andExpect(jsonPath("$.number").value("h3-auth-1"))
                    .andExpect(jsonPath("$.username").value("h3-auth-1"))
                    .andExpect(jsonPath("$.roles[0]").value("ROLE_ADMIN"))
                    .andExpect(jsonPath("$.fullName").value("First h3-auth-1"));
        }
        User inactive = user("h3-auth-2", false);
        // Only loginActive is turned off, so the 403 "Login Inactive" comes from that flag alone.
        inactive.setLoginActive(false);
        userRepository.saveAndFlush(inactive);
        signIn("/signin", "h3-auth-2").andExpect(status().isForbidden()).andExpect(content().string("Login Inactive"));
    }

    @Test
    void adminPathNeedsTokenAndAdminRole() throws Exception {
        // Without a header the answer is 401, a non-admin token gets 403, and an admin token gets
        // 200.
        mvc.perform(get("/users")).andExpect(status().isUnauthorized());
        mvc.perform(get("/users").header("Authorization", bearer("h3-auth-3", false))).andExpect(status().isForbidden());
        mvc.perform(get("/users").header("Authorization", bearer("h3-auth-4", true))).andExpect(status().isOk());
    }

    @Test
    void refreshGivesWorkingTokenAndRefusesThePreviousOne() throws Exception {
        // substring(7) removes the 7-character "Bearer " prefix, leaving the bare token.
        String old = bearer("h3-auth-5", true).substring(7);
        Thread.sleep(1100); // iat/exp are whole seconds: a token of the same second would be equal
        String fresh = refresh(old).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        assertThat(fresh).isNotEqualTo(old);
        mvc.perform(get("/users").header("Authorization", "Bearer " + fresh)).andExpect(status().isOk());
        // After a refresh the old token no longer matches the stored one, so it cannot be
        // refreshed a second time.
        refresh(old).andExpect(status().isBadRequest()).andExpect(content().string("Token does not match"));
    }

    @Test
    void refreshRefusesTokenExpiredLongerAgoThanTheWindow() throws Exception {
        user("h3-auth-6", false);
        // Expiry 31 minutes ago, with issuedAt one day before it, lies beyond the refresh window
        // this test targets.
        Instant exp = Instant.now().minus(31, ChronoUnit.MINUTES);
        String expired = Jwts.builder().subject("h3-auth-6")
                .issuedAt(Date.from(exp.minus(1, ChronoUnit.DAYS))).expiration(Date.from(exp))
                .signWith(Keys.hmacShaKeyFor(Decoders.BASE64.decode(jwtSecret))).compact();
        // stored as the user's latest token, so only its age can be the reason to refuse it
        signedTokenRepository.saveAndFlush(SignedToken.builder().userNumber("h3-auth-6").token(expired).build());
        refresh(expired).andExpect(status().isBadRequest()).andExpect(content().string("Token expired to long ago"));
    }
}
