/*
 * Base for integration tests that boot the whole Spring application under the test profile and
 * drive it through MockMvc. A subclass calls bearer to create or reuse a user and sign it in,
 * stores the result in admin, and then issues requests with send, whose body the shared
 * ObjectMapper writes as JSON. The message method checks a response's JSON message field.
 */
package at.bit3.webserviceng;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.repositories.RoleRepository;
import at.bit3.webserviceng.repositories.UserRepository;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The started application on an in-memory database, called through its HTTP API with a token from
 * its own sign-in.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
public abstract class ApiTestBase {
    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected ObjectMapper objectMapper;

    @Autowired
    protected UserRepository userRepository;

    @Autowired
    protected RoleRepository roleRepository;

    @Autowired
    protected PasswordEncoder passwordEncoder;

    /**
     * The "Bearer" header value that send() uses.
     */
    protected String admin;

    /**
     * Saves an active user with the password "secret" (an admin with ROLE_ADMIN) unless it exists.
     */
    protected User user(String number, boolean admin) {
        // Only a missing user is built. An existing one is returned unchanged, so its roles and
        // password are not reset even if admin differs from the call that created it. The admin
        // role must already exist in the database, otherwise orElseThrow fails the test.
        return userRepository.findUserByNumber(number).orElseGet(() -> userRepository.saveAndFlush(User.builder()
                .number(number).username(number).firstname("First").lastname(number)
                .password(passwordEncoder.encode("secret")).active(true).loginActive(true)
                .roles(admin ? Set.of(roleRepository.findByRole("ROLE_ADMIN").orElseThrow()) : new HashSet<>())
                .build()));
    }

    /**
     * Signs the user in through /signin and gives the "Bearer" header value.
     */
    protected String bearer(String number, boolean admin) throws Exception {
        // Makes sure the account exists, so the sign-in below has a user with the password secret.
        user(number, admin);
        String body = mvc.perform(post("/signin").contentType(MediaType.APPLICATION_JSON)
                        .content(json(Map.of("username", number, "password", "secret"))))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        // The response JSON must contain a token field, whose text becomes the header value: a
        // token abc gives "Bearer abc".
        return "Bearer " + objectMapper.readTree(body).get("token").asText();
    }

    /**
     * A request with the admin's token, and the body as JSON where there is one.
     */
    protected ResultActions send(HttpMethod method, String path, Object body) throws Exception {
        // Every request carries the admin field as its Authorization header, so a subclass sets
        // admin first, for example in a @BeforeEach method.
        MockHttpServletRequestBuilder request = request(method, path).header("Authorization", admin);
        // A null body sends no content and no content type, as for the GET and DELETE calls.
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(json(body));
        }
        return mvc.perform(request);
    }

    protected ResultActions message(ResultActions actions, String message) throws Exception {
        // Asserts that the top-level message field equals the text exactly, then returns the
        // actions for further chaining.
        return actions.andExpect(jsonPath("$.message").value(message));
    }

    protected String json(Object value) throws Exception {
        return objectMapper.writeValueAsString(value);
    }
}
