package at.bit3.webserviceng;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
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
import org.springframework.http.MediaType;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;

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
     * Saves an active user with the password "secret" (an admin with ROLE_ADMIN) unless it exists.
     */
    protected User user(String number, boolean admin) {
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
        user(number, admin);
        String body = mvc.perform(post("/signin").contentType(MediaType.APPLICATION_JSON)
                        .content(json(Map.of("username", number, "password", "secret"))))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return "Bearer " + objectMapper.readTree(body).get("token").asText();
    }

    protected String json(Object value) throws Exception {
        return objectMapper.writeValueAsString(value);
    }
}
