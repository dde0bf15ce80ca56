package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as scope, variable, defvalue. A bound field missing from
 * this list makes JAXB reject the class mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionInteger", propOrder = {
    "scope",
    "variable",
    "defvalue"
})
public class GetSessionInteger {

    protected int scope;
    protected String variable;
    // defvalue is a primitive int, so an absent element leaves it at 0 rather than null.
    protected int defvalue;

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
    public int getDefvalue() {
        return defvalue;
    }

    /**
     * Sets a value.
     *
     * @param value
     *
     * @see #getDefvalue
     */
    public void setDefvalue(int value) {
        this.defvalue = value;
    }

}
