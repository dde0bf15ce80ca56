/*
 * Usage report body with product, server and version identifiers, the activation key, a usage
 * count and a signature.
 */
package at.bit3.webserviceng.models.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A licence's usage count, signed with its activation key.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UsageReportRequest {
    private String productNumber;
    private String productName;
    private String serverId;
    private String installedVersion;
    private String activationKey;
    /**
     * An Integer wrapper, so a report without it carries null rather than zero.
     */
    private Integer usage;
    private String signature;
}
