/*
 * JAXB-bound request carrying an int scope, a variable name and a double value, marshalled as
 * three child elements in propOrder sequence.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSessionFloat", propOrder = {
    "scope",
    "variable",
    "value"
})
public class SetSessionFloat {

    protected int scope;
    protected String variable;
    // Primitive double, so an absent value element leaves 0.0 rather than null; scope likewise
    // defaults to 0.
    protected double value;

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

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
