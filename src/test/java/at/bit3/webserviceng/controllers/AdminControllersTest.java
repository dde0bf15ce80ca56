/*
 * Exercises the admin REST endpoints end to end through the base class helpers, signing in an
 * admin before each test. A shared helper runs the same create, duplicate, update, user-assignment
 * and delete sequence for every entity keyed by number. The other tests cover project states,
 * terminals with their drawer image, forms, app configurations, app forms, and signing then
 * verifying a QR payload. Entities are found again through the matching GET list, because several
 * create endpoints answer with only a message.
 */
package at.bit3.webserviceng.controllers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.springframework.http.HttpMethod.DELETE;
import static org.springframework.http.HttpMethod.GET;
import static org.springframework.http.HttpMethod.POST;
import static org.springframework.http.HttpMethod.PUT;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import at.bit3.webserviceng.ApiTestBase;
import at.bit3.webserviceng.entities.TimeAccount;
import at.bit3.webserviceng.repositories.TimeAccountRepository;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

/**
 * The admin endpoints of projects, project states, workplaces, cost centers, resources, terminals,
 * forms, the app layout and QR codes.
 */
class AdminControllersTest extends ApiTestBase {
    /**
     * Sent as a drawer image with content type image/png, and expected back from the terminal list
     * Base64-encoded byte for byte.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 1, 2};

    /**
     * Used to seed a time account directly, because the test only reads time accounts through GET
     * /timeaccounts.
     */
    @Autowired
    private TimeAccountRepository timeAccountRepository;

    @BeforeEach
    void signIn() throws Exception {
        // Runs before each test, so every request through send carries a valid admin token. The
        // user h3-adm is created on the first run and reused afterwards.
        admin = bearer("h3-adm", true);
    }

    /** The entry of a GET list whose field has the value, or null. */
    private JsonNode find(String list, String field, String value) throws Exception {
        // Reads the whole list and compares each node's field as text, so numeric ids match their
        // decimal string. The first match wins, and a missing field reads as empty text.
        for (JsonNode node : objectMapper.readTree(send(GET, list, null).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString())) {
            if (value.equals(node.path(field).asText())) {
                return node;
            }
        }
        // Null lets tests assert that a deleted entity has gone from the list.
        return null;
    }

    private JsonNode byId(String list, int id) throws Exception {
        // For example, id 12 is matched against the text 12 of each entry's id field.
        return find(list, "id", String.valueOf(id));
    }

    /**
     * Create, duplicate, update, unknown update, users put/get/unknown and delete of an entity
     * keyed by number, whose messages read "<label> already exists" / "<label> does not exist".
     */
    private void numberedWithUsers(String one, String many, String label, String number) throws Exception {
        // A non-admin user named after the entity, such as h3-p-1-u, to be assigned below.
        String u = user(number + "-u", false).getNumber();
        // Create echoes the entity back, so its number is checked in the response.
        send(POST, one, Map.of("number", number, "name", "A")).andExpect(status().isOk())
                .andExpect(jsonPath("$.number").value(number));
        // Posting the same number again must fail with 400 and the label-specific message, such as
        // "Project already exists".
        message(send(POST, one, Map.of("number", number)).andExpect(status().isBadRequest()), label + " already exists");
        send(PUT, one, Map.of("number", number, "name", "B")).andExpect(status().isOk());
        // The JSONPath filter selects the entity by its number and checks that the renamed value
        // reached the list.
        send(GET, many, null).andExpect(jsonPath("$[?(@.number=='" + number + "')].name").value("B"));
        // Updating an unknown number, the real one with -none appended, must fail with 400.
        message(send(PUT, one, Map.of("number", number + "-none")).andExpect(status().isBadRequest()), label + " does not exist");

        // The hamcrest contains matcher in the next check demands the returned list be exactly
        // [u].
        send(PUT, one + "/" + number + "/users", List.of(Map.of("number", u))).andExpect(status().isOk());
        send(GET, one + "/" + number + "/users", null).andExpect(jsonPath("$[*].number", contains(u)));
        // Even an empty user list sent to an unknown entity must be refused with the
        // does-not-exist message.
        message(send(PUT, one + "/" + number + "-none/users", List.of()).andExpect(status().isBadRequest()),
                label + " does not exist");

        send(DELETE, one + "/" + number, null).andExpect(status().isOk());
        // After deletion, the number must no longer appear anywhere in the list.
        send(GET, many, null).andExpect(jsonPath("$[*].number", not(hasItem(number))));
    }

    @Test
    void projectsAndTheirUsers() throws Exception {
        // Each entity type uses its own number, so these tests do not collide in the shared
        // database.
        numberedWithUsers("/project", "/projects", "Project", "h3-p-1");
    }

    @Test
    void workplacesAndTheirUsers() throws Exception {
        numberedWithUsers("/workplace", "/workplaces", "Workplace", "h3-w-1");
    }

    @Test
    void costCentersAndTheirUsers() throws Exception {
        numberedWithUsers("/cost_center", "/cost_centers", "Cost center", "h3-c-1");
    }

    @Test
    void resourcesAndTheirUsers() throws Exception {
        numberedWithUsers("/resource", "/resources", "Resource", "h3-r-1");
    }

    @Test
    void projectStatesAndTheirUsers() throws Exception {
        String u = user("h3-ps-u", false).getNumber();
        // The body carries a project number that matches the path.
        Map<String, Object> state = Map.of("number", "s1", "projectNumber", "h3-ps", "state", 1, "description", "D1");
        send(POST, "/project_states/h3-ps", state).andExpect(status().isOk());
        // Posting the identical state again must be rejected as a duplicate.
        message(send(POST, "/project_states/h3-ps", state).andExpect(status().isBadRequest()), "Project state already exists");
        // The update is keyed by state number within the project of the path; the body leaves the
        // project number out.
        message(send(PUT, "/project_states/h3-ps", Map.of("number", "s1", "state", 2, "description", "D2"))
                .andExpect(status().isOk()), "Updated Project state");
        // Index 0 works because at this point the project holds only this state.
        send(GET, "/project_states/h3-ps", null).andExpect(jsonPath("$[0].description").value("D2"))
                .andExpect(jsonPath("$[0].state").value(2));
        message(send(PUT, "/project_states/h3-ps", Map.of("number", "s9")).andExpect(status().isBadRequest()),
                "Project state does not exist");

        send(PUT, "/project_states/h3-ps/s1/users", List.of(Map.of("number", u))).andExpect(status().isOk());
        send(GET, "/project_states/h3-ps/s1/users", null).andExpect(jsonPath("$[*].number", contains(u)));
        // This message capitalises State, unlike the update path's "Project state", and both must
        // match exactly.
        message(send(PUT, "/project_states/h3-ps/s9/users", List.of()).andExpect(status().isBadRequest()),
                "Project State does not exist");

        send(DELETE, "/project_states/h3-ps/s1", null).andExpect(status().isOk());
        // After s1 is deleted the list is empty, which the later check for exactly s2 relies on.
        send(GET, "/project_states/h3-ps", null).andExpect(jsonPath("$").value(empty()));

        // a state sent without its project number belongs to the project of the path
        send(POST, "/project_states/h3-ps", Map.of("number", "s2")).andExpect(status().isOk());
        // The contains matcher checks that the list holds s2 and nothing else.
        send(GET, "/project_states/h3-ps", null).andExpect(jsonPath("$[*].number", contains("s2")));
    }

    @Test
    void terminalsDrawerImageAndTimeAccounts() throws Exception {
        // Create answers with only a message, so the id is looked up by name next.
        message(send(POST, "/terminal", Map.of("name", "h3-t-1", "actions", "[]")).andExpect(status().isOk()), "Terminal Created");
        int id = find("/terminals", "name", "h3-t-1").get("id").asInt();
        // Renames the terminal; the list is later checked for h3-t-2 under the same id.
        message(send(PUT, "/terminal", Map.of("id", id, "name", "h3-t-2", "actions", "[1]")).andExpect(status().isOk()),
                "Terminal Updated");
        // An id with no terminal must be refused with the does-not-exist message.
        message(send(PUT, "/terminal", Map.of("id", 939999, "name", "x")).andExpect(status().isBadRequest()),
                "Terminal does not exist");

        // The image upload bypasses send, so the Authorization header is added by hand; the
        // multipart part must be named file.
        mvc.perform(multipart("/terminal/" + id + "/image").file(new MockMultipartFile("file", "d.png", "image/png", PNG))
                .header("Authorization", admin)).andExpect(status().isOk()).andExpect(content().string("accepted"));
        // A plain-text upload is refused with 400 and the body "Wrong file Format", matched
        // exactly.
        mvc.perform(multipart("/terminal/" + id + "/image").file(new MockMultipartFile("file", "d.txt", "text/plain", "hi".getBytes()))
                .header("Authorization", admin)).andExpect(status().isBadRequest()).andExpect(content().string("Wrong file Format"));
        JsonNode terminal = byId("/terminals", id);
        assertThat(terminal.get("name").asText()).isEqualTo("h3-t-2");
        // The stored image must still equal the PNG bytes, which shows the rejected text upload
        // did not replace it.
        assertThat(terminal.get("drawerImage").asText()).isEqualTo(Base64.getEncoder().encodeToString(PNG));

        send(DELETE, "/terminal/" + id, null).andExpect(status().isOk());
        // Once deleted, the terminal must be absent from the list.
        assertThat(byId("/terminals", id)).isNull();

        // The time account is seeded through the repository, and the endpoint must then list it by
        // name.
        timeAccountRepository.saveAndFlush(TimeAccount.builder().number(93001).name("h3-ta").build());
        send(GET, "/timeaccounts", null).andExpect(jsonPath("$[*].name", hasItem("h3-ta")));
    }

    @Test
    void forms() throws Exception {
        message(send(POST, "/form", Map.of("name", "h3-f-1", "form", "[]")).andExpect(status().isOk()), "Form Created");
        // Create returns no id, so the form is found by name.
        int id = find("/forms", "name", "h3-f-1").get("id").asInt();
        message(send(PUT, "/form", Map.of("id", id, "name", "h3-f-2", "form", "[1]")).andExpect(status().isOk()), "Form Updated");
        // The form content is stored as given and read back as text.
        assertThat(byId("/forms", id).get("form").asText()).isEqualTo("[1]");
        // An id with no form must be refused.
        message(send(PUT, "/form", Map.of("id", 939999)).andExpect(status().isBadRequest()), "Form does not exist");
        send(DELETE, "/form/" + id, null).andExpect(status().isOk());
        assertThat(byId("/forms", id)).isNull();
    }

    @Test
    void appConfigsAndAppForms() throws Exception {
        // Both features and drawerImage are sent as JSON strings, and create answers with the
        // plain text created.
        send(POST, "/appConfig", Map.of("features", "[\"h3\"]", "drawerImage", "AA==")).andExpect(status().isOk())
                .andExpect(content().string("created"));
        // The features string serves as the lookup key, since create returns no id.
        int id = find("/appConfigs", "features", "[\"h3\"]").get("id").asInt();
        // This delete answers 204 No Content, unlike the 200 of the terminal and form deletes.
        send(DELETE, "/appConfig/" + id, null).andExpect(status().isNoContent());
        assertThat(byId("/appConfigs", id)).isNull();

        // A single form field, sent inside a nested list.
        Map<String, Object> field = Map.of("id", "f1", "label", "L", "type", "bool", "required", true);
        send(POST, "/appForm", Map.of("id", "h3-af", "formFields", List.of(field))).andExpect(status().isOk());
        // The nested field must come back with its type intact.
        send(GET, "/appForms", null).andExpect(jsonPath("$[?(@.id=='h3-af')].formFields[0].type").value("bool"));
        send(DELETE, "/appForm/h3-af", null).andExpect(status().isNoContent());
        // After deletion no app form carries the id h3-af.
        send(GET, "/appForms", null).andExpect(jsonPath("$[*].id", not(hasItem("h3-af"))));
    }

    @Test
    void qrCodeSignThenVerify() throws Exception {
        Map<String, Object> data = Map.of("project", "h3-p", "employee", "h3-e", "latitude", 47.1, "radius", 10.0);
        // The signed response is posted back unchanged to the verify endpoint.
        JsonNode signed = objectMapper.readTree(send(POST, "/sign_qr_code", data).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString());
        // An untouched payload must verify with the text Valid.
        send(POST, "/verify_qr", signed).andExpect(status().isOk()).andExpect(content().string("Valid"));
        ((ObjectNode) signed).put("employee", "h3-other");
        // Changing the employee after signing must make verification return Invalid, still with
        // status 200.
        send(POST, "/verify_qr", signed).andExpect(status().isOk()).andExpect(content().string("Invalid"));
    }
}
