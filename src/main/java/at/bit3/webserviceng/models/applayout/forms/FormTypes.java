/*
 * Enumerates the input kinds of a form field; Jackson writes each one as the string from
 * getFormType, so BOOL appears as "bool".
 */
package at.bit3.webserviceng.models.applayout.forms;

import com.fasterxml.jackson.annotation.JsonValue;

public enum FormTypes {
    TEXT("text"),
    NUMBER("number"),
    BOOL("bool"),
    DATE("date"),
    TIME("time");

    private final String formType;

    FormTypes(String formType) {
        this.formType = formType;
    }

    @JsonValue
    public String getFormType() {
        return this.formType;
    }
}
