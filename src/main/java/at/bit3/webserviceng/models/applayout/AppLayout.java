/*
 * Builds the layout sent to the app from a stored config: the drawer image is copied as is, and
 * the features column is parsed from a JSON array into typed entries. Lombok supplies the
 * accessors, the builder and both constructors.
 */
package at.bit3.webserviceng.models.applayout;

import at.bit3.webserviceng.entities.config.AppConfig;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AppLayout {
    String drawerImage;
    List<AppFeature> features;

    public static AppLayout fromAppConfig(AppConfig appConfig) {
        AppLayout layout = AppLayout.builder()
                .drawerImage(appConfig.getDrawerImage())
                .build();

        // features are stored as a JSON array in the config
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            // If the JSON is malformed, the exception is only printed, features stays null, and
            // the layout is still returned with its drawer image.
            layout.features = objectMapper.readValue(
                    appConfig.getFeatures(),
                    new TypeReference<List<AppFeature>>() {
                    });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return layout;
    }
}
