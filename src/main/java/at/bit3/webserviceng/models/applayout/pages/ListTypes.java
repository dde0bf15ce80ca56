/*
 * Names the kinds of entity a list page can show; unlike the other enums these strings are
 * capitalized, so COST_CENTER is written as "CostCenter".
 */
package at.bit3.webserviceng.models.applayout.pages;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ListTypes {
    PROJECT("Project"),
    WORKPLACE("Workplace"),
    USER("User"),
    RESOURCE("Resource"),
    COST_CENTER("CostCenter");

    private final String listType;

    ListTypes(String listType) {
        this.listType = listType;
    }

    @JsonValue
    public String getListType() {
        return this.listType;
    }
}
