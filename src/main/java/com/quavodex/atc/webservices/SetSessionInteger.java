/*
 * JAXB-bound request carrying an int scope, a variable name and an int value, marshalled as three
 * child elements in propOrder sequence.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSessionInteger", propOrder = {
    "scope",
    "variable",
    "value"
})
public class SetSessionInteger {

    protected int scope;
    protected String variable;
    // Primitive int, limited to the 32-bit signed range; an omitted element leaves 0, as does an
    // omitted scope.
    protected int value;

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

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
