/*
 * One field of a form: its id, label, input type and whether it is required.
 */
package at.bit3.webserviceng.models.applayout.forms;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AppFormField {
    private String id;
    private String label;
    /**
     * Typed as the FormTypes enum.
     */
    private FormTypes type;
    private Boolean required;
}
