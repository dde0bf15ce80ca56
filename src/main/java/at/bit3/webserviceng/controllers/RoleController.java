/*
 * Exposes admin-only REST endpoints that list, fetch, create and delete Role entities, passing
 * each request straight to the injected RoleRepository. Every handler is annotated
 * @Secured("ROLE_ADMIN"), so Spring Security must authorize the caller before a handler body runs.
 * The controller keeps no state beyond the repository reference set in the constructor.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.entities.Role;
import at.bit3.webserviceng.models.response.MessageResponse;
import at.bit3.webserviceng.repositories.RoleRepository;

import java.util.Optional;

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
public class RoleController {

    private final RoleRepository roleRepository;

    @Autowired
    public RoleController(RoleRepository roleRepository) {
        this.roleRepository = roleRepository;
    }

    /**
     * Get All Role Objects
     *
     * @return HttpStatus
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/roles", method = RequestMethod.GET)
    public ResponseEntity<?> getRoles() {
        return new ResponseEntity<>(
                roleRepository.findAll(),
                HttpStatus.OK
        );
    }

    /**
     * Get Role by id
     *
     * @param roleId Role Id
     * @return HttpStatus
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/role/{roleId}", method = RequestMethod.GET)
    public ResponseEntity<?> getRole(@PathVariable Integer roleId) {

        // An unknown id gives an empty Optional, which is answered with status 400 and a
        // MessageResponse instead of the entity, so a caller tells "not found" apart from success
        // by status and body text.
        Optional<Role> optionalRole = roleRepository.findById(roleId);
        if (optionalRole.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Role does not exist"));
        }
        return new ResponseEntity<>(
                optionalRole.get(),
                HttpStatus.OK
        );
    }

    /**
     * Creates New Role
     *
     * @param role Role Object
     * @return HttpStatus
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/role", method = RequestMethod.POST)
    public ResponseEntity<?> postRole(@RequestBody Role role) {
        // The response body is the value returned by save, so it carries whatever id and fields
        // the store holds after persisting the posted role.
        return new ResponseEntity<>(
                roleRepository.save(role),
                HttpStatus.OK
        );
    }

    /**
     * Deletes role by id
     *
     * @param roleId role Id
     * @return HttpStatus
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/role/{roleId}", method = RequestMethod.DELETE)
    public ResponseEntity<?> deleteRole(@PathVariable Integer roleId) {
        // No lookup comes before the delete, so this handler always answers 200 with an empty
        // body; what deleteById does for an unknown id is left to the repository.
        roleRepository.deleteById(roleId);
        return new ResponseEntity<>(
                HttpStatus.OK
        );
    }
}
