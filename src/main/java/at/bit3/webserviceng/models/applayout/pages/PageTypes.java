/*
 * Enumerates page kinds; through @JsonValue, Jackson uses the hyphenated strings, so QR_CODE
 * becomes "qr-code" and TIME_ACCOUNT becomes "time-account".
 */
package at.bit3.webserviceng.models.applayout.pages;

import com.fasterxml.jackson.annotation.JsonValue;

public enum PageTypes {
    GPS("gps"),
    FORM("form"),
    LIST("list"),
    QR_CODE("qr-code"),
    TIME_ACCOUNT("time-account");

    private final String pageType;

    PageTypes(String pageType) {
        this.pageType = pageType;
    }

    @JsonValue
    public String getPageType() {
        return this.pageType;
    }
}
