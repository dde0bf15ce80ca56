package at.bit3.webserviceng.models.applayout;

import at.bit3.webserviceng.models.applayout.pages.AppPage;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An action of the app: the pages it walks through, the time account it books and the Mustache
 * template of the booking's second line.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AppAction {
    private String id;
    private String label;
    private String icon;
    private String color;
    private Integer timeAccount;
    private String template;
    private List<AppPage> pages;
}
