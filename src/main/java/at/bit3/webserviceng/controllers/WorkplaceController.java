/*
 * Exposes admin-only REST endpoints to list, create, update and delete workplaces and to read or
 * replace the users assigned to a workplace. Each handler calls WorkplaceRepository or
 * UserRepository directly. Writes to an existing workplace load it by number first and return 400
 * with a MessageResponse when it is missing. Otherwise they change the loaded entity and write it
 * with saveAndFlush. Assignments are read by querying users by workplace number, while writes
 * replace the workplace's users collection.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.entities.Workplace;
import at.bit3.webserviceng.models.response.MessageResponse;
import at.bit3.webserviceng.repositories.UserRepository;
import at.bit3.webserviceng.repositories.WorkplaceRepository;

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
public class WorkplaceController {
    /**
     * Both repositories are injected once and only read afterwards, so the controller keeps no
     * state between requests.
     */
    private final WorkplaceRepository workplaceRepository;
    private final UserRepository userRepository;

    @Autowired
    public WorkplaceController(WorkplaceRepository workplaceRepository, UserRepository userRepository) {
        this.workplaceRepository = workplaceRepository;
        this.userRepository = userRepository;
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/workplaces", method = RequestMethod.GET)
    public ResponseEntity<?> getWorkplaces() {
        // Returns every stored workplace in one response, with no paging.
        return new ResponseEntity<>(workplaceRepository.findAll(), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/workplace", method = RequestMethod.POST)
    public ResponseEntity<?> postWorkplace(@RequestBody Workplace workplace) {
        // Duplicates are found by primary key, the workplace number, rather than by a name as with
        // users.
        if (workplaceRepository.existsById(workplace.getNumber())) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("Workplace already exists"));
        }

        // On success, the saved entity itself is returned as the body rather than a message, so
        // the client sees the stored state.
        return new ResponseEntity<>(workplaceRepository.saveAndFlush(workplace), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/workplace", method = RequestMethod.PUT)
    public ResponseEntity<?> putWorkplace(@RequestBody Workplace workplace) {
        // The number in the body picks the workplace to update; an unknown number gives 400 and
        // changes nothing.
        Optional<Workplace> optionalWorkplace = workplaceRepository.findById(workplace.getNumber());
        if (optionalWorkplace.isEmpty()) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("Workplace does not exist"));
        }

        // Editable fields are copied onto the loaded entity, nulls included. The number and the
        // users collection are left as they are, so assigned users stay assigned across an edit.
        Workplace workplaceToUpdate = optionalWorkplace.get();
        workplaceToUpdate.setName(workplace.getName());
        workplaceToUpdate.setLatitude(workplace.getLatitude());
        workplaceToUpdate.setLongitude(workplace.getLongitude());
        workplaceToUpdate.setRadius(workplace.getRadius());
        workplaceToUpdate.setStartDate(workplace.getStartDate());
        workplaceToUpdate.setEndDate(workplace.getEndDate());
        workplaceToUpdate.setCompany(workplace.getCompany());
        workplaceToUpdate.setCostCenter(workplace.getCostCenter());
        workplaceToUpdate.setRelationName(workplace.getRelationName());
        workplaceToUpdate.setRelationNumber(workplace.getRelationNumber());
        workplaceToUpdate.setRequireDetails(workplace.getRequireDetails());
        workplaceToUpdate.setGrouping(workplace.getGrouping());
        workplaceToUpdate.setActive(workplace.getActive());

        workplaceRepository.saveAndFlush(workplaceToUpdate);

        return new ResponseEntity<>(new MessageResponse("Updated workplace"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/workplace/{workplaceNumber}", method = RequestMethod.DELETE)
    public ResponseEntity<?> deleteWorkplace(@PathVariable String workplaceNumber) {
        // Deletes by number without a lookup first, so there is no 400 branch, and success returns
        // 200 with an empty body.
        workplaceRepository.deleteById(workplaceNumber);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/workplace/{workplaceNumber}/users", method = RequestMethod.GET)
    public ResponseEntity<?> getUsersForWorkplace(@PathVariable String workplaceNumber) {
        // Reads assignments from the user side, so an unknown workplace number gives an empty
        // list.
        List<User> users = userRepository.findAllByWorkplaces_Number(workplaceNumber);
        return new ResponseEntity<>(users, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/workplace/{workplaceNumber}/users", method = RequestMethod.PUT)
    public ResponseEntity<?> putUsersForWorkplace(@PathVariable String workplaceNumber, @RequestBody Set<User> users) {
        // A missing workplace returns 400 before anything is changed.
        Optional<Workplace> optionalWorkplace = workplaceRepository.findWorkplaceByNumber(workplaceNumber);
        if (optionalWorkplace.isEmpty()) {
            return ResponseEntity
                    .badRequest()
                    .body(new MessageResponse("Workplace does not exist"));
        }

        Workplace workplace = optionalWorkplace.get();
        // The body replaces the full set of assigned users, so users left out are unassigned and
        // an empty array clears all of them.
        workplace.setUsers(users);
        workplaceRepository.saveAndFlush(workplace);
        return new ResponseEntity<>(new MessageResponse("Saved projects for workplace"), HttpStatus.OK);
    }
}
