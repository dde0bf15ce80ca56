/*
 * Provides admin-only endpoints to list, create, update and delete terminal configurations, to
 * attach a PNG drawer image to a terminal, and to list time accounts. Each handler reads or writes
 * through TerminalRepository or TimeAccountRepository. Writes use saveAndFlush, so changes reach
 * the database before the reply is built. Create stores the posted object as given, while update
 * copies only selected fields onto the stored entity.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.entities.config.Terminal;
import at.bit3.webserviceng.models.response.MessageResponse;
import at.bit3.webserviceng.repositories.TimeAccountRepository;
import at.bit3.webserviceng.repositories.config.TerminalRepository;

import java.io.IOException;
import java.util.Base64;
import java.util.List;
import java.util.Objects;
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
import org.springframework.web.multipart.MultipartFile;

@RestController
public class TerminalController {

    private final TerminalRepository terminalRepository;
    private final TimeAccountRepository timeAccountRepository;

    @Autowired
    public TerminalController(TerminalRepository terminalRepository, TimeAccountRepository timeAccountRepository) {
        this.terminalRepository = terminalRepository;
        this.timeAccountRepository = timeAccountRepository;
    }

    /**
     * Get All Terminal Objects
     *
     * @return list of valid Terminal objects
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/terminals", method = RequestMethod.GET)
    public ResponseEntity<?> getTerminals() {
        List<Terminal> terminalList = terminalRepository.findAll();
        return new ResponseEntity<>(
                terminalList,
                HttpStatus.OK
        );
    }

    /**
     * Create New Terminal
     *
     * @param terminal Terminal Object
     * @return Response Code and Message
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/terminal", method = RequestMethod.POST)
    public ResponseEntity<?> postTerminal(@RequestBody Terminal terminal) {

        // The posted terminal is stored as received, including any id it carries. The reply is a
        // fixed message, not the saved entity, so a client does not learn a generated id from it.
        terminalRepository.saveAndFlush(terminal);

        return new ResponseEntity<>(new MessageResponse("Terminal Created"),
                HttpStatus.OK
        );
    }

    /**
     * Deletes Terminal by id
     *
     * @param terminalId Terminal Id
     * @return HttpStatus
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/terminal/{terminalId}", method = RequestMethod.DELETE)
    public ResponseEntity<?> deleteTerminal(@PathVariable Integer terminalId) {
        // Deletes without checking that the terminal exists and always answers 200 with an empty
        // body.
        terminalRepository.deleteById(terminalId);
        return new ResponseEntity<>(
                HttpStatus.OK
        );
    }

    /**
     * Modifies Terminal
     *
     * @param terminal Terminal Object
     * @return Response Code and Message
     */

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/terminal", method = RequestMethod.PUT)
    public ResponseEntity<?> putTerminal(@RequestBody Terminal terminal) {

        // The request must carry the id of an existing terminal; an unknown id gets 400 and no
        // write happens.
        Optional<Terminal> optionalTerminal = terminalRepository.findById(terminal.getId());
        if (optionalTerminal.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Terminal does not exist"));
        }

        Terminal terminalToUpdate = optionalTerminal.get();
        // Only name, actions and user group are copied, so other stored fields such as the drawer
        // image survive an update, and an update cannot clear an image set by uploadDrawerImage.
        terminalToUpdate.setName(terminal.getName());
        terminalToUpdate.setActions(terminal.getActions());
        terminalToUpdate.setUserGroup(terminal.getUserGroup());

        terminalRepository.saveAndFlush(terminalToUpdate);

        return new ResponseEntity<>(new MessageResponse("Terminal Updated"),
                HttpStatus.OK
        );
    }

    /**
     * Stores an uploaded PNG as the terminal's Base64 encoded drawer image
     *
     * @param file PNG image
     * @param terminalId Terminal Id
     * @return Response Code and Message
     */
    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/terminal/{terminalId}/image", method = RequestMethod.POST)
    public ResponseEntity<?> uploadDrawerImage(@RequestBody MultipartFile file, @PathVariable Integer terminalId) throws IOException {

        // A missing multipart part and a zero-length upload both get the same 400 message.
        if (file == null) {
            return ResponseEntity.badRequest().body("No file selected");
        }

        if (file.isEmpty()) {
            return ResponseEntity.badRequest().body("No file selected");
        }

        // The check trusts the content type declared by the client and compares it
        // case-insensitively, so "IMAGE/PNG" passes, and the bytes themselves are never inspected.
        // A part with no content type makes requireNonNull throw instead of returning 400.
        if (!Objects.requireNonNull(file.getContentType()).equalsIgnoreCase("image/png")) {
            return ResponseEntity.badRequest().body("Wrong file Format");
        }

        // Unlike putTerminal, no existence check is made here. getReferenceById may hand back a
        // lazy reference, so an unknown id ends in an exception rather than a 400 reply.
        Terminal terminal = terminalRepository.getReferenceById(terminalId);
        // The whole file is kept inline as Base64 text, which is about a third larger than the raw
        // bytes; for example, a 3000-byte PNG becomes a 4000-character string.
        terminal.setDrawerImage(Base64.getEncoder().encodeToString(file.getBytes()));

        terminalRepository.saveAndFlush(terminal);

        return ResponseEntity.ok("accepted");
    }


    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/timeaccounts", method = RequestMethod.GET)
    public ResponseEntity<?> getTimeAccounts() {
        // Returns every time account unfiltered, guarded by the same admin role as the terminal
        // endpoints.
        return ResponseEntity.ok(timeAccountRepository.findAll());
    }
}
