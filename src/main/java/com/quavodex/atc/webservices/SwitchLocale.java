/*
 * JAXB-bound request with a locale string and a boolean restore flag, marshalled in that order.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "switchLocale", propOrder = {
    "locale",
    "restore"
})
public class SwitchLocale {

    protected String locale;
    // Primitive boolean with an is-prefixed getter; an absent element leaves it false.
    protected boolean restore;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public boolean isRestore() {
        return restore;
    }

    public void setRestore(boolean value) {
        this.restore = value;
    }

}
