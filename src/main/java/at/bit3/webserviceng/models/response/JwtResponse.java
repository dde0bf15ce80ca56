/*
 * Sign-in reply: the token, the user's number, username, roles and full name.
 */
package at.bit3.webserviceng.models.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JwtResponse {
    private String token;
    private String number;
    private String username;
    private List<String> roles;
    private String fullName;
}
