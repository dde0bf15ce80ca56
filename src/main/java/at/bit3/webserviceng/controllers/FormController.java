/*
 * Serves admin-only REST endpoints that list, create, update and delete form definitions stored
 * through FormRepository. Forms are keyed by an Integer id. Create saves the body as given, update
 * copies the name and form content onto the stored row, and delete removes the row whose id is in
 * the path.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.entities.config.Form;
import at.bit3.webserviceng.models.response.MessageResponse;
import at.bit3.webserviceng.repositories.config.FormRepository;

import java.util.List;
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
public class FormController {

    private final FormRepository formRepository;

    @Autowired
    public FormController(FormRepository formRepository) {
        this.formRepository = formRepository;
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/forms", method = RequestMethod.GET)
    public ResponseEntity<?> getForms() {
        // Loads every form at once; an empty table yields an empty JSON list with status 200.
        List<Form> formList = formRepository.findAll();
        return new ResponseEntity<>(formList, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/form", method = RequestMethod.POST)
    public ResponseEntity<?> postForm(@RequestBody Form form) {
        // No existence check comes before this save, and the reply is a fixed message rather than
        // the saved entity, so the client does not receive any id assigned during the save.
        formRepository.saveAndFlush(form);
        return new ResponseEntity<>(new MessageResponse("Form Created"), HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/form/{formId}", method = RequestMethod.DELETE)
    public ResponseEntity<?> deleteForm(@PathVariable Integer formId) {
        // Answers 200 with an empty body once deleteById returns, without first checking that the
        // id exists.
        formRepository.deleteById(formId);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/form", method = RequestMethod.PUT)
    public ResponseEntity<?> putForm(@RequestBody Form form) {
        // The id inside the body picks the row to change; a missing row yields 400 rather than an
        // insert.
        Optional<Form> optionalForm = formRepository.findById(form.getId());
        if (optionalForm.isEmpty()) {
            return ResponseEntity.badRequest().body(new MessageResponse("Form does not exist"));
        }
        Form formToUpdate = optionalForm.get();
        formToUpdate.setName(form.getName());
        // Only the name and the form content are copied; every other column keeps its stored
        // value.
        formToUpdate.setForm(form.getForm());

        formRepository.saveAndFlush(formToUpdate);
        return new ResponseEntity<>(new MessageResponse("Form Updated"), HttpStatus.OK);
    }

}
