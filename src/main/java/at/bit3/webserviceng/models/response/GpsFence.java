/*
 * A geofence sent to the client: id, name, centre, radius, cost center and a type label.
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
public class GpsFence {
    private String number;
    private String name;
    /**
     * Primitive doubles, so absent coordinates become 0.0, not null.
     */
    private double latitude;
    private double longitude;
    private double radius;
    private String costCenter;
    private String type;
}
