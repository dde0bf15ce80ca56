/*
 * Exposes admin-only REST endpoints for users and user groups. They list, create, update and
 * delete users, read or replace each user's links to projects, workplaces, cost centers,
 * resources, employees and groups, and manage groups and their members. Every handler carries
 * @Secured("ROLE_ADMIN") and calls Spring Data repositories directly, and the controller holds no
 * state besides the injected beans. Write handlers first load the entity they change and return
 * 400 with a MessageResponse when it is missing. Otherwise they change the loaded entity and call
 * saveAndFlush, so the write reaches the database before the response is built.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.entities.CostCenter;
import at.bit3.webserviceng.entities.Project;
import at.bit3.webserviceng.entities.Resource;
import at.bit3.webserviceng.entities.Role;
import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.entities.UserGroup;
import at.bit3.webserviceng.entities.Workplace;
import at.bit3.webserviceng.models.response.MessageResponse;
import at.bit3.webserviceng.repositories.CostCenterRepository;
import at.bit3.webserviceng.repositories.ProjectRepository;
import at.bit3.webserviceng.repositories.ResourceRepository;
import at.bit3.webserviceng.repositories.RoleRepository;
import at.bit3.webserviceng.repositories.UserRepository;
import at.bit3.webserviceng.repositories.WorkplaceRepository;
import at.bit3.webserviceng.repositories.atc.UserGroupRepository;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.annotation.Secured;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserController {
    /**
     * All collaborators are set once in the constructor and only read afterwards, so handlers
     * share nothing that changes between requests.
     */
    private final UserRepository userRepository;
    private final ProjectRepository projectRepository;
    private final WorkplaceRepository workplaceRepository;
    private final CostCenterRepository costCenterRepository;
    private final ResourceRepository resourceRepository;
    private final RoleRepository roleRepository;
    private final UserGroupRepository userGroupRepository;
    /**
     * Hashes plain passwords taken from request bodies, always on create and on update only when a
     * new password is supplied.
     */
    private final PasswordEncoder passwordEncoder;

    @Autowired
    public UserController(UserRepository userRepository, ProjectRepository projectRepository, WorkplaceRepository workplaceRepository, CostCenterRepository costCenterRepository, ResourceRepository resourceRepository, RoleRepository roleRepository, UserGroupRepository userGroupRepository, PasswordEncoder passwordEncoder) {
        this.userRepository = userRepository;
        this.projectRepository = projectRepository;
        this.workplaceRepository = workplaceRepository;
        this.costCenterRepository = costCenterRepository;
        this.resourceRepository = resourceRepository;
        this.roleRepository = roleRepository;
        this.userGroupRepository = userGroupRepository;
        this.passwordEncoder = passwordEncoder;
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/users", method = RequestMethod.GET)
    public ResponseEntity<?> getUsers() {
        // Returns every stored user in one response, with no paging or filtering.
        return new ResponseEntity<>(userRepository.findAll(), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user", method = RequestMethod.POST)
    public ResponseEntity<?> postUser(@RequestBody User user) {
        // Username uniqueness is checked before anything is encoded or saved, so a duplicate name
        // returns 400 and leaves the stored data untouched.
        if (userRepository.existsByUsername(user.getUsername())) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("Username already exists!"));
        }

        // Create new user's account
        user.setPassword(passwordEncoder.encode(user.getPassword()));

        // Roles in the body only act as lookup keys by role name. Each one is swapped for the
        // stored Role found by findByRole, and names with no match are dropped without an error.
        // For example, a body with ADMIN and UNKNOWN is saved with just the stored ADMIN role.
        Set<Role> roles = new HashSet<>();
        for (Role role : user.getRoles()) {
            roleRepository.findByRole(role.getRole()).ifPresent(roles::add);
        }
        user.setRoles(roles);

        // saveAndFlush writes the insert at once, so a database constraint failure shows up within
        // this request.
        userRepository.saveAndFlush(user);

        return new ResponseEntity<>(new MessageResponse("Created User"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user", method = RequestMethod.PUT)
    public ResponseEntity<?> putUser(@RequestBody User user) {
        // The user number serves as the primary key here. A body whose number matches no stored
        // user gets a 400 and nothing is changed.
        Optional<User> optionalUser = userRepository.findById(user.getNumber());
        if (optionalUser.isEmpty()) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("User does not exist"));
        }

        // Fields are copied one by one onto the loaded entity. Anything not copied, such as the
        // username or the project and workplace links, keeps its stored value whatever the body
        // says. The copied fields take the body's values as they are, including nulls.
        User userToUpdate = optionalUser.get();
        userToUpdate.setFirstname(user.getFirstname());
        userToUpdate.setLastname(user.getLastname());
        userToUpdate.setEmail(user.getEmail());
        userToUpdate.setCompany(user.getCompany());
        userToUpdate.setCostCenter(user.getCostCenter());
        userToUpdate.setRelationName(user.getRelationName());
        userToUpdate.setRelationNumber(user.getRelationNumber());
        userToUpdate.setStartDate(user.getStartDate());
        userToUpdate.setEndDate(user.getEndDate());
        userToUpdate.setLatitude(user.getLatitude());
        userToUpdate.setLongitude(user.getLongitude());
        userToUpdate.setRadius(user.getRadius());
        userToUpdate.setActive(user.getActive());
        userToUpdate.setLoginActive(user.getLoginActive());

        // A null or empty password keeps the current hash. Only a non-empty value is encoded and
        // replaces it, so a client can send a user back without knowing its password.
        if (user.getPassword() != null && !user.getPassword().isEmpty()) {
            userToUpdate.setPassword(passwordEncoder.encode(user.getPassword()));
        }

        // Roles are rebuilt from scratch as in postUser, so the body's role list replaces the
        // stored one in full. An empty list leaves the user with no roles.
        Set<Role> roles = new HashSet<>();
        for (Role role : user.getRoles()) {
            roleRepository.findByRole(role.getRole()).ifPresent(roles::add);
        }
        userToUpdate.setRoles(roles);

        userRepository.saveAndFlush(userToUpdate);

        return new ResponseEntity<>(new MessageResponse("Updated User"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}", method = RequestMethod.DELETE)
    public ResponseEntity<?> deleteUser(@PathVariable String userNumber) {
        // This lookup uses findByNumber, which reports a missing user as null rather than as an
        // empty Optional.
        User user = userRepository.findByNumber(userNumber);
        if (user == null) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("User does not exist"));
        }
        // The project, workplace, cost center and employee collections are emptied, and that
        // change is flushed before deleteById. This way, the removal of those links is written
        // ahead of the delete of the user row.
        user.getProjects().clear();
        user.getWorkplaces().clear();
        user.getCostCenters().clear();
        user.getEmployees().clear();
        userRepository.saveAndFlush(user);
        userRepository.deleteById(userNumber);

        // Success returns 200 with an empty body, unlike the other writes, which return a message.
        return new ResponseEntity<>(HttpStatus.OK);
    }


    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/projects", method = RequestMethod.GET)
    public ResponseEntity<?> getProjectsForUser(@PathVariable String userNumber) {
        // Reads from the project side by matching projects whose users include this number. An
        // unknown number gives an empty list rather than a 400.
        List<Project> projects = projectRepository.findAllByUsers_Number(userNumber);
        return new ResponseEntity<>(projects, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/projects", method = RequestMethod.PUT)
    public ResponseEntity<?> putProjectsForUser(@PathVariable String userNumber, @RequestBody() Set<Project> projects) {
        // The body replaces the whole project set, so projects left out are unlinked and an empty
        // array unlinks all of them. Entries are stored as sent and are not looked up the way
        // roles are in postUser.
        Optional<User> optionalUser = userRepository.findUserByNumber(userNumber);
        if (optionalUser.isEmpty()) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("User does not exist"));
        }

        User user = optionalUser.get();
        user.setProjects(projects);
        userRepository.saveAndFlush(user);
        return new ResponseEntity<>(new MessageResponse("Saved projects for user"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/workplaces", method = RequestMethod.GET)
    public ResponseEntity<?> getWorkplacesForUser(@PathVariable String userNumber) {
        // Same read pattern as projects, queried from the workplace repository by user number.
        List<Workplace> workplaces = workplaceRepository.findAllByUsers_Number(userNumber);
        return new ResponseEntity<>(workplaces, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/workplaces", method = RequestMethod.PUT)
    public ResponseEntity<?> putWorkplacesForUser(@PathVariable String userNumber, @RequestBody Set<Workplace> workplaces) {
        // Same full-replacement rule as projects, applied to the user's workplaces.
        Optional<User> optionalUser = userRepository.findUserByNumber(userNumber);
        if (optionalUser.isEmpty()) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("User does not exist"));
        }

        User user = optionalUser.get();
        user.setWorkplaces(workplaces);
        userRepository.saveAndFlush(user);
        return new ResponseEntity<>(new MessageResponse("Saved workplaces for user"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/cost_centers", method = RequestMethod.GET)
    public ResponseEntity<?> getCostCentersForUser(@PathVariable String userNumber) {
        // Cost centers linked to the user number; an unknown number yields an empty list.
        List<CostCenter> costCenters = costCenterRepository.findAllByUsers_Number(userNumber);
        return new ResponseEntity<>(costCenters, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/cost_centers", method = RequestMethod.PUT)
    public ResponseEntity<?> putCostCentersForUser(@PathVariable String userNumber, @RequestBody Set<CostCenter> costCenters) {
        // Same full-replacement rule as projects, applied to the user's cost centers.
        Optional<User> optionalUser = userRepository.findUserByNumber(userNumber);
        if (optionalUser.isEmpty()) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("User does not exist"));
        }

        User user = optionalUser.get();
        user.setCostCenters(costCenters);
        userRepository.saveAndFlush(user);
        return new ResponseEntity<>(new MessageResponse("Saved cost centers for user"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/resources", method = RequestMethod.GET)
    public ResponseEntity<?> getResourcesForUser(@PathVariable String userNumber) {
        // Resources linked to the user number, read from the resource side.
        List<Resource> resources = resourceRepository.findAllByUsers_Number(userNumber);
        return new ResponseEntity<>(resources, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/resources", method = RequestMethod.PUT)
    public ResponseEntity<?> putResourcesForUser(@PathVariable String userNumber, @RequestBody Set<Resource> resources) {
        // Same full-replacement rule as projects, applied to the user's resources.
        Optional<User> optionalUser = userRepository.findUserByNumber(userNumber);
        if (optionalUser.isEmpty()) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("User does not exist"));
        }

        User user = optionalUser.get();
        user.setResources(resources);
        userRepository.saveAndFlush(user);
        return new ResponseEntity<>(new MessageResponse("Saved resources for user"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/users", method = RequestMethod.GET)
    public ResponseEntity<?> getUsersForUser(@PathVariable String userNumber) {
        // Unlike the other reads, this one goes through the user entity itself. A missing user
        // falls back to a freshly built User with an empty employees set, so an unknown number
        // returns an empty list instead of a 400. List.copyOf turns the employees set into an
        // unmodifiable list.
        List<User> users = List.copyOf(userRepository.findUserByNumber(userNumber).orElse(User.builder().employees(new HashSet<>()).build()).getEmployees());
        return new ResponseEntity<>(users, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/users", method = RequestMethod.PUT)
    public ResponseEntity<?> putUsersForUser(@PathVariable String userNumber, @RequestBody Set<User> users) {
        // Replaces the user's employees with exactly the users in the body; an empty array removes
        // all of them.
        Optional<User> optionalUser = userRepository.findUserByNumber(userNumber);
        if (optionalUser.isEmpty()) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("User does not exist"));
        }

        User user = optionalUser.get();
        user.setEmployees(users);
        userRepository.saveAndFlush(user);
        return new ResponseEntity<>(new MessageResponse("Saved users for user"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/groups", method = RequestMethod.GET)
    public ResponseEntity<?> getUserGroupsForUser(@PathVariable String userNumber) {
        // Groups are found by member number through the group repository, so this reads membership
        // from the group side.
        List<UserGroup> userGroups = userGroupRepository.findAllByUsers_Number(userNumber);
        return new ResponseEntity<>(userGroups, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/user/{userNumber}/groups", method = RequestMethod.PUT)
    public ResponseEntity<?> putUserGroupsForUser(@PathVariable String userNumber, @RequestBody Set<UserGroup> groups) {
        // Sets membership through the user's userGroups, replacing the full set. putUsersForGroup
        // edits membership through the group's users instead.
        Optional<User> optionalUser = userRepository.findUserByNumber(userNumber);
        if (optionalUser.isEmpty()) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("User does not exist"));
        }

        User user = optionalUser.get();
        user.setUserGroups(groups);
        userRepository.saveAndFlush(user);
        return new ResponseEntity<>(new MessageResponse("Saved groups for user"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/groups", method = RequestMethod.GET)
    public ResponseEntity<?> getGroups() {
        // Returns every group in one response, with no paging.
        List<UserGroup> userGroups = userGroupRepository.findAll();
        return new ResponseEntity<>(userGroups, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/group", method = RequestMethod.POST)
    public ResponseEntity<?> postGroup(@RequestBody UserGroup userGroup) {
        // The body is saved as is, with no existence or duplicate check, unlike postUser.
        userGroupRepository.saveAndFlush(userGroup);
        return new ResponseEntity<>(new MessageResponse("Created Group"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/group", method = RequestMethod.PUT)
    public ResponseEntity<?> putGroup(@RequestBody UserGroup atcUserGroup) {
        // The group is found by id from the body. Only the description is copied over, so
        // membership can only be changed through the /group/{groupId}/users endpoint.
        Optional<UserGroup> optionalUserGroup = userGroupRepository.findById(atcUserGroup.getId());
        if (optionalUserGroup.isEmpty()) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("User group does not exist"));
        }

        UserGroup userGroup = optionalUserGroup.get();
        userGroup.setDescription(atcUserGroup.getDescription());
        userGroupRepository.saveAndFlush(userGroup);
        return new ResponseEntity<>(new MessageResponse("Updated Group"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/group/{groupId}", method = RequestMethod.DELETE)
    public ResponseEntity<?> deleteGroup(@PathVariable Integer groupId) {
        // Deletes by id without loading the group first, so this handler has no 400 branch.
        userGroupRepository.deleteById(groupId);
        return new ResponseEntity<>(new MessageResponse("Created Group"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/group/{groupId}/users", method = RequestMethod.GET)
    public ResponseEntity<?> getUsersForGroup(@PathVariable Integer groupId) {
        // Lists users whose userGroups contain this id; an unknown id gives an empty list.
        List<User> users = userRepository.findAllByUserGroups_Id(groupId);
        return new ResponseEntity<>(users, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/group/{groupId}/users", method = RequestMethod.PUT)
    public ResponseEntity<?> putUsersForGroup(@PathVariable Integer groupId, @RequestBody Set<User> users) {
        // A missing group returns 400 before anything is changed.
        Optional<UserGroup> optionalUserGroup = userGroupRepository.findById(groupId);
        if (optionalUserGroup.isEmpty()) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("User group does not exist"));
        }

        UserGroup userGroup = optionalUserGroup.get();
        // Replaces the group's whole users collection with the body's users, working from the
        // group side rather than through each user.
        userGroup.setUsers(users);
        userGroupRepository.saveAndFlush(userGroup);
        return new ResponseEntity<>(new MessageResponse("Saved users for user group"), HttpStatus.OK);
    }
}
