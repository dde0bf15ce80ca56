/*
 * Lists the app features; @JsonValue makes Jackson write each constant as its lowercase name, so
 * FORMS appears as "forms".
 */
package at.bit3.webserviceng.models.applayout;

import com.fasterxml.jackson.annotation.JsonValue;

public enum FeatureTypes {
    TIMEKEEPING("timekeeping"),
    FORMS("forms");

    private final String featureName;

    FeatureTypes(String featureName) {
        this.featureName = featureName;
    }

    @JsonValue
    public String getFeatureName() {
        return this.featureName;
    }
}
