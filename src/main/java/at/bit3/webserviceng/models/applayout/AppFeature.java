package at.bit3.webserviceng.models.applayout;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A feature of the app layout and the actions it offers.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AppFeature {
    private FeatureTypes type;
    private String title;
    private String icon;
    private List<AppAction> actions;
}
