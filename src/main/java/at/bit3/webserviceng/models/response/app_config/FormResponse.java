/*
 * Response shape for one form: its id and the list of its field descriptions, with Lombok builder,
 * accessors and toString.
 */
package at.bit3.webserviceng.models.response.app_config;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class FormResponse {
    Integer id;
    List<FormFieldResponse> formFields;
}
