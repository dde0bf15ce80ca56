/*
 * JAXB-bound request carrying an int scope, a variable name and a string value, marshalled as
 * three child elements in propOrder sequence.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSessionString", propOrder = {
    "scope",
    "variable",
    "value"
})
public class SetSessionString {

    protected int scope;
    protected String variable;
    // Unlike the numeric variants, a String value stays null when the element is absent, so
    // callers can tell a missing value from an empty one.
    protected String value;

    public int getScope() {
        return scope;
    }

    public void setScope(int value) {
        this.scope = value;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String value) {
        this.variable = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
