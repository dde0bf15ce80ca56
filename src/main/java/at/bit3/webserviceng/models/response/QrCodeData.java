/*
 * Carries the values encoded in a QR code (project, project state, cost center, workplace,
 * resource, employee, a latitude/longitude point with a radius) plus a signature.
 * getStringForSigning renders every field except the signature into one fixed-format string, so a
 * signature can be made and checked over the other nine values.
 */
package at.bit3.webserviceng.models.response;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class QrCodeData {
    private String project = "";
    private String projectState = "";
    private String costCenter = "";
    private String workplace = "";
    private String resource = "";
    private String employee = "";
    private Double latitude = 0.0;
    private Double longitude = 0.0;
    private Double radius = 0.0;
    private String signature;


    @JsonIgnore
    public String getStringForSigning() {
        return "{" +
               "project='" + project + '\'' +
               ", projectState='" + projectState + '\'' +
               ", costCenter='" + costCenter + '\'' +
               ", workplace='" + workplace + '\'' +
               ", resource='" + resource + '\'' +
               ", employee='" + employee + '\'' +
               ", latitude=" + latitude +
               ", longitude=" + longitude +
               ", radius=" + radius +
               '}';
    }
}
