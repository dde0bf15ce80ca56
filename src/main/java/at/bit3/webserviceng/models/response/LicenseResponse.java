/*
 * Product, licensee, the number of licensed users and the server id.
 */
package at.bit3.webserviceng.models.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A licence as the activation server confirms it.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LicenseResponse {
    private String productNumber;
    private String productName;
    private String licensee;
    /**
     * A wrapper type, so the count is null when the server omits it.
     */
    private Integer licensedUsers;
    private String serverId;
}
