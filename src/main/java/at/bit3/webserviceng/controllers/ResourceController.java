/*
 * Provides admin-only REST endpoints to list, create, update and delete resources, and to read or
 * replace the users assigned to a resource. Resources are keyed by their string number: create and
 * update take it from the body, while delete and the user endpoints take it from the path. Failed
 * existence checks answer 400 with a MessageResponse. All persistence goes through the two
 * injected repositories, and the controller keeps no state of its own.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.entities.Resource;
import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.models.response.MessageResponse;
import at.bit3.webserviceng.repositories.ResourceRepository;
import at.bit3.webserviceng.repositories.UserRepository;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.annotation.Secured;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ResourceController {

    private final ResourceRepository resourceRepository;
    private final UserRepository userRepository;

    @Autowired
    public ResourceController(ResourceRepository resourceRepository, UserRepository userRepository) {
        this.resourceRepository = resourceRepository;
        this.userRepository = userRepository;
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/resources", method = RequestMethod.GET)
    public ResponseEntity<?> getResources() {
        // Lists all resources, with no paging or filtering.
        return new ResponseEntity<>(resourceRepository.findAll(), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/resource", method = RequestMethod.POST)
    public ResponseEntity<?> postResource(@RequestBody Resource resource) {
        // A number that is already stored is rejected with 400, so a create never overwrites an
        // existing resource.
        if (resourceRepository.existsById(resource.getNumber())) {
            return ResponseEntity.badRequest().body(new MessageResponse("Resource already exists"));
        }
        // Replies with the entity returned by saveAndFlush, showing the row as written.
        return new ResponseEntity<>(resourceRepository.saveAndFlush(resource), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/resource", method = RequestMethod.PUT)
    public ResponseEntity<?> putResource(@RequestBody Resource resource) {
        Optional<Resource> optionalResource = resourceRepository.findById(resource.getNumber());
        // The number in the body chooses the row to change; an unknown one gives 400 and nothing
        // is inserted.
        if (optionalResource.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Resource does not exist"));
        }
        // Eight fields are copied below, each overwritten with the request's value even when that
        // value is null; the number and the user set keep their stored values.
        Resource resourceToUpdate = optionalResource.get();
        resourceToUpdate.setName(resource.getName());
        resourceToUpdate.setLatitude(resource.getLatitude());
        resourceToUpdate.setLongitude(resource.getLongitude());
        resourceToUpdate.setRadius(resource.getRadius());
        resourceToUpdate.setStartDate(resource.getStartDate());
        resourceToUpdate.setEndDate(resource.getEndDate());
        resourceToUpdate.setGrouping(resource.getGrouping());
        resourceToUpdate.setActive(resource.getActive());
        resourceRepository.saveAndFlush(resourceToUpdate);
        return new ResponseEntity<>(new MessageResponse("Updated Resource"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/resource/{resourceNumber}", method = RequestMethod.DELETE)
    public ResponseEntity<?> deleteResource(@PathVariable String resourceNumber) {
        // No existence check runs first; the reply is 200 with an empty body once the call
        // returns.
        resourceRepository.deleteById(resourceNumber);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/resource/{resourceNumber}/users", method = RequestMethod.GET)
    public ResponseEntity<?> getUsersForResource(@PathVariable String resourceNumber) {
        // Returns the users whose resources collection contains this number; an unknown number
        // yields an empty list with status 200.
        List<User> users = userRepository.findAllByResources_Number(resourceNumber);
        return new ResponseEntity<>(users, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/resource/{resourceNumber}/users", method = RequestMethod.PUT)
    public ResponseEntity<?> putUsersForResource(@PathVariable String resourceNumber, @RequestBody Set<User> users) {
        //check if resource number exists
        Optional<Resource> optionalResource = resourceRepository.findResourceByNumber(resourceNumber);
        // The path number must match a stored resource; otherwise the reply is 400 and no user
        // link changes.
        if (optionalResource.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Resource does not exist"));
        }
        Resource resource = optionalResource.get();
        // The posted set replaces all current assignments, so omitted users are unlinked and an
        // empty set removes them all.
        resource.setUsers(users);
        resourceRepository.saveAndFlush(resource);
        return new ResponseEntity<>(new MessageResponse("Saved projects for resource"), HttpStatus.OK);
    }

}
