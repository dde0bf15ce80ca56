/*
 * Sign-in request body with the username and password.
 */
package at.bit3.webserviceng.models.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LoginRequest {
    private String username;
    /**
     * Sent as plain text in the request body.
     */
    private String password;
}
