package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for a floating-point session value. propOrder fixes the XML element order as scope,
 * variable, defvalue, and every bound field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionFloat", propOrder = {
    "scope",
    "variable",
    "defvalue"
})
public class GetSessionFloat {

    // scope is a primitive int, so a missing element leaves it at 0, the same as an explicit 0.
    protected int scope;
    protected String variable;
    // defvalue is a primitive double, so it is always marshalled and reads as 0.0 when absent.
    protected double defvalue;

    /**
     * Returns a value.
     *
     */
    public int getScope() {
        return scope;
    }

    /**
     * Sets a value.
     *
     * @param value
     *
     * @see #getScope
     */
    public void setScope(int value) {
        this.scope = value;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getVariable
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Returns a value.
     *
     */
    public double getDefvalue() {
        return defvalue;
    }

    /**
     * Sets a value.
     *
     * @param value
     *
     * @see #getDefvalue
     */
    public void setDefvalue(double value) {
        this.defvalue = value;
    }

}
