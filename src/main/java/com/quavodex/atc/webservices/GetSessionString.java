package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for a string session value, with elements in the order scope, variable, defvalue. FIELD
 * access binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionString", propOrder = {
    "scope",
    "variable",
    "defvalue"
})
public class GetSessionString {

    // scope is primitive, so it is always marshalled and defaults to 0.
    protected int scope;
    protected String variable;
    // Unlike the numeric variants, defvalue here is a String. It stays null when the element is
    // absent, and a null value is left out of the XML.
    protected String defvalue;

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
     * @return possible object is
     * {@link String }
     *
     */
    public String getDefvalue() {
        return defvalue;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getDefvalue
     */
    public void setDefvalue(String value) {
        this.defvalue = value;
    }

}
