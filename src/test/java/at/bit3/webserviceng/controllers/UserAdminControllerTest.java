/*
 * Exercises the user-administration endpoints through MockMvc: users, the lists assigned to a
 * user, user groups with their members, and roles. Each test creates its own records under numbers
 * or ids that no other test in this class uses, reads them back through list or detail endpoints,
 * deletes them, and checks the 400 message that a request on the missing record then returns.
 * Requests go through the send and message helpers, using the token that signIn stores in admin
 * before each test.
 */
package at.bit3.webserviceng.controllers;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.springframework.http.HttpMethod.DELETE;
import static org.springframework.http.HttpMethod.GET;
import static org.springframework.http.HttpMethod.POST;
import static org.springframework.http.HttpMethod.PUT;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import at.bit3.webserviceng.ApiTestBase;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * The admin endpoints of users, their assignments, user groups and roles.
 */
class UserAdminControllerTest extends ApiTestBase {
    @BeforeEach
    void signIn() throws Exception {
        // A token for the h3-uadm account is fetched again before every test and kept in admin.
        admin = bearer("h3-uadm", true);
    }

    @Test
    void userCreateUpdateDelete() throws Exception {
        Map<String, Object> user = Map.of("number", "h3-u-1", "username", "h3-u-1", "password", "pw1",
                "lastname", "L", "loginActive", true, "roles", List.of(Map.of("role", "ROLE_ADMIN"), Map.of("role", "NO_SUCH")));
        // The create answers with a message body, which message checks.
        message(send(POST, "/user", user).andExpect(status().isOk()), "Created User");
        // Posting the same map again is refused, because its username is already taken.
        message(send(POST, "/user", user).andExpect(status().isBadRequest()), "Username already exists!");
        // the password is stored encoded (sign-in works with it) and only known roles are kept
        mvc.perform(post("/signin").contentType(MediaType.APPLICATION_JSON)
                        .content(json(Map.of("username", "h3-u-1", "password", "pw1"))))
                .andExpect(status().isOk()).andExpect(jsonPath("$.roles", contains("ROLE_ADMIN")));

        // The update finds the user by number and sends an empty roles list, which clears the
        // roles, as the following listing shows.
        message(send(PUT, "/user", Map.of("number", "h3-u-1", "firstname", "F2", "lastname", "L2", "loginActive", true,
                "roles", List.of())).andExpect(status().isOk()), "Updated User");
        // The filter matches one user, so value compares that user's first name; $[*].password
        // matches no field in any listed user, giving an empty list, so passwords are left out of
        // the listing.
        send(GET, "/users", null).andExpect(jsonPath("$[?(@.number=='h3-u-1')].firstname").value("F2"))
                .andExpect(jsonPath("$[?(@.number=='h3-u-1')].roles[*]").value(empty()))
                .andExpect(jsonPath("$[*].password").value(empty()));
        // An update does not create a missing user; an unknown number gives 400.
        message(send(PUT, "/user", Map.of("number", "h3-u-none", "roles", List.of())).andExpect(status().isBadRequest()),
                "User does not exist");

        send(DELETE, "/user/h3-u-1", null).andExpect(status().isOk());
        send(GET, "/users", null).andExpect(jsonPath("$[*].number", not(hasItem("h3-u-1"))));
        // A second delete of the same number fails, because the first one removed the user.
        message(send(DELETE, "/user/h3-u-1", null).andExpect(status().isBadRequest()), "User does not exist");
    }

    @Test
    void userAssignmentsArePutAndReadBackAndUserWithThemCanBeDeleted() throws Exception {
        // u is the user that receives the assignments; employee is another user, later assigned to
        // u under users.
        String u = user("h3-u-2", false).getNumber();
        String employee = user("h3-u-3", false).getNumber();
        // One record of each kind is created first, so each assignment below names an existing
        // number; for example, cost_center gives POST /cost_center with number h3-cost_center.
        for (String one : new String[] {"project", "workplace", "cost_center", "resource"}) {
            send(POST, "/" + one, Map.of("number", "h3-" + one)).andExpect(status().isOk());
        }
        send(POST, "/group", Map.of("id", 93002, "description", "G")).andExpect(status().isOk());

        // Each key is an assignment path and each value the number sent there; for example,
        // projects gives PUT /user/h3-u-2/projects with [{number: h3-project}]. The pairs do not
        // depend on each other, so the unordered iteration of Map.of does no harm.
        Map<String, Object> puts = Map.of("projects", "h3-project", "workplaces", "h3-workplace",
                "cost_centers", "h3-cost_center", "resources", "h3-resource", "users", employee);
        for (Map.Entry<String, Object> put : puts.entrySet()) {
            String path = "/user/" + u + "/" + put.getKey();
            send(PUT, path, List.of(Map.of("number", put.getValue()))).andExpect(status().isOk());
            // contains requires the read-back list to be exactly the one number just put.
            send(GET, path, null).andExpect(jsonPath("$[*].number", contains(put.getValue())));
        }
        // Groups are named by id, not by number.
        send(PUT, "/user/" + u + "/groups", List.of(Map.of("id", 93002))).andExpect(status().isOk());
        send(GET, "/user/" + u + "/groups", null).andExpect(jsonPath("$[*].id", contains(93002)));
        // An unknown user on an assignment path is refused with the same message as on the user
        // endpoints.
        message(send(PUT, "/user/h3-u-none/projects", List.of()).andExpect(status().isBadRequest()), "User does not exist");

        // a user listed under another can be deleted too
        send(DELETE, "/user/" + employee, null).andExpect(status().isOk());
        // Deleting employee also removes the link, so u's users list comes back empty.
        send(GET, "/user/" + u + "/users", null).andExpect(jsonPath("$").value(empty()));
        send(DELETE, "/user/" + u, null).andExpect(status().isOk());
        // After u is deleted, the workplace side of its link is gone too.
        send(GET, "/workplace/h3-workplace/users", null).andExpect(jsonPath("$").value(empty()));
    }

    @Test
    void userGroupsAndMembers() throws Exception {
        String u = user("h3-u-4", false).getNumber();
        // The group id is chosen by the client here, not generated.
        message(send(POST, "/group", Map.of("id", 93004, "description", "G1")).andExpect(status().isOk()), "Created Group");
        message(send(PUT, "/group", Map.of("id", 93004, "description", "G2")).andExpect(status().isOk()), "Updated Group");
        send(GET, "/groups", null).andExpect(jsonPath("$[?(@.id==93004)].description").value("G2"));
        // An update of an unknown group id does not create it; the request gets 400.
        message(send(PUT, "/group", Map.of("id", 93999, "description", "X")).andExpect(status().isBadRequest()),
                "User group does not exist");

        // The member list is given as user numbers.
        send(PUT, "/group/93004/users", List.of(Map.of("number", u))).andExpect(status().isOk());
        send(GET, "/group/93004/users", null).andExpect(jsonPath("$[*].number", contains(u)));
        // Setting members of an unknown group fails even with an empty list.
        message(send(PUT, "/group/93999/users", List.of()).andExpect(status().isBadRequest()), "User group does not exist");

        send(DELETE, "/group/93004", null).andExpect(status().isOk());
        send(GET, "/groups", null).andExpect(jsonPath("$[*].id", not(hasItem(93004))));
    }

    @Test
    void roles() throws Exception {
        // The role id is generated by the server, so it is read from the id field of the create
        // response.
        int id = objectMapper.readTree(send(POST, "/role", Map.of("role", "ROLE_H3")).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString()).get("id").asInt();
        send(GET, "/role/" + id, null).andExpect(status().isOk()).andExpect(jsonPath("$.role").value("ROLE_H3"));
        send(GET, "/roles", null).andExpect(jsonPath("$[*].role", hasItem("ROLE_H3")));
        send(DELETE, "/role/" + id, null).andExpect(status().isOk());
        // A deleted role gives 400 with a message, not 404.
        message(send(GET, "/role/" + id, null).andExpect(status().isBadRequest()), "Role does not exist");
    }
}
