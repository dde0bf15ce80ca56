/*
 * Setting as returned to callers. Unlike Setting, it has no defaultValue.
 */
package at.bit3.webserviceng.models.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SettingResponse {
    private String setting;
    private String value;
    private String type;
    private String label;
    private String description;
}
