/*
 * Form field reply with the type flattened to a String, not the FormTypes enum.
 */
package at.bit3.webserviceng.models.response.app_config;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FormFieldResponse {
    private String id;
    private String label;
    private String type;
    private Boolean required;
}
