/*
 * Handles admin-only REST endpoints for projects, for the project states that belong to a project,
 * and for the user assignments of both. Projects are keyed by their number, while a project state
 * is found by its state number together with the project number from the path, so the duplicate
 * and existence checks for states work per pair. Create and update handlers check existence first
 * and answer 400 with a MessageResponse when the check fails, while deletes run without a check
 * and answer 200. All data passes straight through the three injected repositories; the controller
 * keeps no state of its own.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.entities.Project;
import at.bit3.webserviceng.entities.ProjectState;
import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.models.response.MessageResponse;
import at.bit3.webserviceng.repositories.ProjectRepository;
import at.bit3.webserviceng.repositories.ProjectStateRepository;
import at.bit3.webserviceng.repositories.UserRepository;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.annotation.Secured;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProjectController {

    private final ProjectRepository projectRepository;
    private final ProjectStateRepository projectStateRepository;
    private final UserRepository userRepository;

    @Autowired
    public ProjectController(ProjectRepository projectRepository, ProjectStateRepository projectStateRepository, UserRepository userRepository) {
        this.projectRepository = projectRepository;
        this.projectStateRepository = projectStateRepository;
        this.userRepository = userRepository;
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/projects", method = RequestMethod.GET)
    public ResponseEntity<?> getProjects() {
        // Lists every project, with no paging or filtering.
        return new ResponseEntity<>(projectRepository.findAll(), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/project", method = RequestMethod.POST)
    public ResponseEntity<?> postProject(@RequestBody Project project) {
        // A project number already in use makes the request fail with 400 instead of overwriting
        // the stored project.
        if (projectRepository.existsById(project.getNumber())) {
            return ResponseEntity.badRequest().body(new MessageResponse("Project already exists"));
        }
        // Returns the entity as saveAndFlush gives it back, so the reply shows the row as written.
        return new ResponseEntity<>(projectRepository.saveAndFlush(project), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/project", method = RequestMethod.PUT)
    public ResponseEntity<?> putProject(@RequestBody Project project) {
        //check if exists
        Optional<Project> optionalProject = projectRepository.findById(project.getNumber());
        // The number in the body selects the project to change; an unknown number gives 400 and
        // nothing is inserted.
        if (optionalProject.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Project does not exist"));
        }
        // Each field copied below is overwritten with the request's value, null included; the
        // number stays as stored, and the user set is left to putUsersForProject.
        Project projectToUpdate = optionalProject.get();
        projectToUpdate.setName(project.getName());
        projectToUpdate.setLatitude(project.getLatitude());
        projectToUpdate.setLongitude(project.getLongitude());
        projectToUpdate.setRadius(project.getRadius());
        projectToUpdate.setStartDate(project.getStartDate());
        projectToUpdate.setEndDate(project.getEndDate());
        projectToUpdate.setGrouping(project.getGrouping());
        projectToUpdate.setCompany(project.getCompany());
        projectToUpdate.setRelationName(project.getRelationName());
        projectToUpdate.setRelationNumber(project.getRelationNumber());
        projectToUpdate.setRequireDetails(project.getRequireDetails());
        // The cost center reference is taken from the body too, so an update changes the project's
        // cost center together with its other data.
        projectToUpdate.setCostCenter(project.getCostCenter());
        projectToUpdate.setActive(project.getActive());
        projectToUpdate.setIsCompleted(project.getIsCompleted());
        projectRepository.saveAndFlush(projectToUpdate);
        return new ResponseEntity<>(new MessageResponse("Updated Project"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/project/{projectNumber}", method = RequestMethod.DELETE)
    public ResponseEntity<?> deleteProject(@PathVariable String projectNumber) {
        // Removes the project by number and answers 200 with an empty body; no existence check
        // runs first.
        projectRepository.deleteById(projectNumber);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/project/{projectNumber}/users", method = RequestMethod.GET)
    public ResponseEntity<?> getUsersForProject(@PathVariable String projectNumber) {
        // Matches users whose projects collection holds this number; an unknown number gives an
        // empty list with status 200.
        List<User> users = userRepository.findAllByProjects_Number(projectNumber);
        return new ResponseEntity<>(users, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/project/{projectNumber}/users", method = RequestMethod.PUT)
    public ResponseEntity<?> putUsersForProject(@PathVariable String projectNumber, @RequestBody Set<User> users) {
        //check if project number exists
        Optional<Project> optionalProject = projectRepository.findProjectByNumber(projectNumber);
        // The path number is checked before any user is touched, so an unknown project yields 400
        // and no change.
        if (optionalProject.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Project does not exist"));
        }
        Project project = optionalProject.get();
        // The body's set replaces the whole assignment: users left out lose the link, and an empty
        // set removes every user.
        project.setUsers(users);
        projectRepository.saveAndFlush(project);
        return new ResponseEntity<>(new MessageResponse("Saved projects for project"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/project_states/{projectNumber}", method = RequestMethod.GET)
    public ResponseEntity<?> getProjectStatesForProject(@PathVariable String projectNumber) {
        // Returns the states whose project number equals the path value; a project with no states,
        // or an unknown project, gives an empty list.
        return new ResponseEntity<>(projectStateRepository.findAllByProjectNumber(projectNumber), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/project_states/{projectNumber}", method = RequestMethod.POST)
    public ResponseEntity<?> postProjectStateForProject(@PathVariable String projectNumber, @RequestBody ProjectState projectState) {
        // The duplicate check pairs the state number from the body with the project number from
        // the path. The entity saved below takes its project number from the path as well.
        projectState.setProjectNumber(projectNumber);
        if (projectStateRepository.existsByNumberAndProjectNumber(projectState.getNumber(), projectNumber)) {
            return ResponseEntity.badRequest().body(new MessageResponse("Project state already exists"));
        }
        // Reached only when no state with this number exists under the project; the saved entity,
        // carrying the project number from the path, is the reply body.
        return new ResponseEntity<>(projectStateRepository.saveAndFlush(projectState), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/project_states/{projectNumber}", method = RequestMethod.PUT)
    public ResponseEntity<?> putProjectStateForProject(@PathVariable String projectNumber, @RequestBody ProjectState projectState) {
        //check if exists
        Optional<ProjectState> optionalProjectState = projectStateRepository.findProjectStateByNumberAndProjectNumber(projectState.getNumber(), projectNumber);
        // The lookup pairs the state number from the body with the project number from the path,
        // so any project number inside the body plays no part; an unknown pair yields 400.
        if (optionalProjectState.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Project state does not exist"));
        }
        // Only the description and the state value are copied, so neither the state's number nor
        // its project can be changed through this endpoint.
        ProjectState projectStateToUpdate = optionalProjectState.get();
        projectStateToUpdate.setDescription(projectState.getDescription());
        projectStateToUpdate.setState(projectState.getState());
        projectStateRepository.saveAndFlush(projectStateToUpdate);
        return new ResponseEntity<>(new MessageResponse("Updated Project state"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @Transactional
    @RequestMapping(value = "/project_states/{projectNumber}/{projectStateNumber}", method = RequestMethod.DELETE)
    public ResponseEntity<?> deleteProjectStateForProject(@PathVariable String projectNumber, @PathVariable String projectStateNumber) {
        // Spring Data JPA runs derived delete queries only inside a transaction, which the
        // @Transactional annotation on this handler supplies; when no state matches the pair
        // nothing is removed and the reply is still 200.
        projectStateRepository.deleteProjectStateByNumberAndProjectNumber(projectStateNumber, projectNumber);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/project_states/{projectNumber}/{projectStateNumber}/users", method = RequestMethod.GET)
    public ResponseEntity<?> getUsersForProjectState(@PathVariable String projectNumber, @PathVariable String projectStateNumber) {
        // Both path values feed the derived query; when no user is linked to a matching state the
        // result is an empty list with status 200.
        List<User> users = userRepository.findAllByProjectStates_NumberAndProjectStates_ProjectNumber(projectStateNumber, projectNumber);
        return new ResponseEntity<>(users, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/project_states/{projectNumber}/{projectStateNumber}/users", method = RequestMethod.PUT)
    public ResponseEntity<?> putUsersForProjectState(@PathVariable String projectNumber, @PathVariable String projectStateNumber, @RequestBody Set<User> users) {
        //check if project state exists
        Optional<ProjectState> optionalProjectState = projectStateRepository.findProjectStateByNumberAndProjectNumber(projectStateNumber, projectNumber);
        // Looks up the state by the state number and project number from the path; an unknown pair
        // yields 400 and no user link changes.
        if (optionalProjectState.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Project State does not exist"));
        }
        ProjectState projectState = optionalProjectState.get();
        // Replaces the state's whole user set with the posted set; an empty set unlinks every
        // user.
        projectState.setUsers(users);
        projectStateRepository.saveAndFlush(projectState);
        return new ResponseEntity<>(new MessageResponse("Saved users for project state"), HttpStatus.OK);
    }
}
