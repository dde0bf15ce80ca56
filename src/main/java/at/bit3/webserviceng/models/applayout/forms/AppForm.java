/*
 * Holds one form, identified by its UUID, with its list of fields; Lombok generates the accessors,
 * the builder and the constructors.
 */
package at.bit3.webserviceng.models.applayout.forms;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.UUID;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AppForm {
    UUID id;
    List<AppFormField> formFields;
}
