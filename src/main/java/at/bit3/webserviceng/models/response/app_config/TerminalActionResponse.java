package at.bit3.webserviceng.models.response.app_config;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An action of a terminal as stored in its actions JSON.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TerminalActionResponse {
    private String label;
    private String icon;
    private String color;
    private Integer timeAccount;
    private String template;
}
