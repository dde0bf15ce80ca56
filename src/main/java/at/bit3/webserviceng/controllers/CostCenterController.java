/*
 * Exposes admin-only REST endpoints for listing, creating, updating and deleting cost centers, and
 * for reading and replacing the users linked to one. Each handler calls CostCenterRepository or
 * UserRepository directly and wraps the result in a ResponseEntity, answering 400 with a
 * MessageResponse when an existence check fails. Cost centers are keyed by their string number:
 * create and update read it from the request body, while delete and the user endpoints take it
 * from the path. The controller keeps no state beyond the two injected repositories, so the
 * handlers can be called in any order.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.entities.CostCenter;
import at.bit3.webserviceng.entities.User;
import at.bit3.webserviceng.models.response.MessageResponse;
import at.bit3.webserviceng.repositories.CostCenterRepository;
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
public class CostCenterController {

    private final CostCenterRepository costCenterRepository;
    private final UserRepository userRepository;

    @Autowired
    public CostCenterController(CostCenterRepository costCenterRepository, UserRepository userRepository) {
        this.costCenterRepository = costCenterRepository;
        this.userRepository = userRepository;
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/cost_centers", method = RequestMethod.GET)
    public ResponseEntity<?> getCostCenters() {
        // Returns every stored cost center in one list, with no paging or filtering.
        return new ResponseEntity<>(costCenterRepository.findAll(), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/cost_center", method = RequestMethod.POST)
    public ResponseEntity<?> postCostCenter(@RequestBody CostCenter costCenter) {
        //check if cost center number already exists
        if (costCenterRepository.existsById(costCenter.getNumber())) {
            // A number that is already stored makes the request fail with 400 instead of
            // overwriting the existing row.
            return ResponseEntity.badRequest().body(new MessageResponse("Cost center already exists"));
        }
        // The reply body is the entity returned by saveAndFlush, so the client sees the row as it
        // was written after the flush.
        return new ResponseEntity<>(costCenterRepository.saveAndFlush(costCenter), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/cost_center", method = RequestMethod.PUT)
    public ResponseEntity<?> putCostCenter(@RequestBody CostCenter costCenter) {
        //check if exists
        Optional<CostCenter> optionalCostCenter = costCenterRepository.findById(costCenter.getNumber());
        // The number in the body selects the row to change; when nothing is stored under it the
        // request fails with 400 and nothing is inserted.
        if (optionalCostCenter.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Cost center does not exist"));
        }
        // Only the fields copied below change, each overwritten with the request's value even when
        // that value is null; the number stays as stored, and the user set is left to
        // putUsersForCostCenter.
        CostCenter costCenterToUpdate = optionalCostCenter.get();
        costCenterToUpdate.setName(costCenter.getName());
        costCenterToUpdate.setLatitude(costCenter.getLatitude());
        costCenterToUpdate.setLongitude(costCenter.getLongitude());
        costCenterToUpdate.setRadius(costCenter.getRadius());
        costCenterToUpdate.setStartDate(costCenter.getStartDate());
        costCenterToUpdate.setEndDate(costCenter.getEndDate());
        costCenterToUpdate.setRelationName(costCenter.getRelationName());
        costCenterToUpdate.setRelationNumber(costCenter.getRelationNumber());
        costCenterToUpdate.setGrouping(costCenter.getGrouping());
        costCenterToUpdate.setCompany(costCenter.getCompany());
        costCenterToUpdate.setRequireDetails(costCenter.getRequireDetails());
        costCenterToUpdate.setActive(costCenter.getActive());
        costCenterRepository.saveAndFlush(costCenterToUpdate);
        return new ResponseEntity<>(new MessageResponse("Updated cost center"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/cost_center/{costCenterNumber}", method = RequestMethod.DELETE)
    public ResponseEntity<?> deleteCostCenter(@PathVariable String costCenterNumber) {
        // No existence check runs first; the handler answers 200 with an empty body once the call
        // returns.
        costCenterRepository.deleteById(costCenterNumber);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/cost_center/{costCenterNumber}/users", method = RequestMethod.GET)
    public ResponseEntity<?> getUsersForCostCenter(@PathVariable String costCenterNumber) {
        // Finds users whose costCenters collection holds this number; an unknown number gives an
        // empty list, still with status 200.
        List<User> users = userRepository.findAllByCostCenters_Number(costCenterNumber);
        return new ResponseEntity<>(users, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/cost_center/{costCenterNumber}/users", method = RequestMethod.PUT)
    public ResponseEntity<?> putUsersForCostCenter(@PathVariable String costCenterNumber, @RequestBody Set<User> users) {
        //check if cost center number exists
        Optional<CostCenter> optionalCostCenter = costCenterRepository.findCostCenterByNumber(costCenterNumber);
        // This lookup uses the number from the path, so an unknown cost center yields 400 before
        // any user link is touched.
        if (optionalCostCenter.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Cost center does not exist"));
        }
        CostCenter costCenter = optionalCostCenter.get();
        // Replaces the whole user set with the one from the body, so users left out are unlinked
        // and an empty set removes all of them.
        costCenter.setUsers(users);
        costCenterRepository.saveAndFlush(costCenter);
        return new ResponseEntity<>(new MessageResponse("Saved projects for cost center"), HttpStatus.OK);
    }

}
