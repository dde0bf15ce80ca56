/*
 * JAXB-bound request with two string elements, user then badge, both stored as given.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "switchUser", propOrder = {
    "user",
    "badge"
})
public class SwitchUser {

    protected String user;
    // Either string stays null if its element is missing from the request.
    protected String badge;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String value) {
        this.badge = value;
    }

}
