/*
 * Describes one app page as plain data, with many settings that apply only to certain page types.
 */
package at.bit3.webserviceng.models.applayout.pages;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AppPage {
    String id;
    String title;
    PageTypes type;
    Integer timeout;
    Integer timeAccount;
    String form;
    String icon;
    String color;
    ListTypes listType;
    Boolean gpsFilter;
    Boolean projectState;
    Integer minAccuracy;
    Boolean gpsCheck;
    List<String> checkType;
    Boolean qrSkipFilled;
    Boolean qrValidateSignature;
    Boolean secondaryCamera;
}
