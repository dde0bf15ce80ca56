package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request with employee followed by reverse, in that XML order. FIELD access binds both fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubstitutes", propOrder = {
    "employee",
    "reverse"
})
public class GetSubstitutes {

    protected String employee;
    // reverse is a primitive int, so it is always marshalled and defaults to 0 when absent.
    protected int reverse;

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getEmployee
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Returns a value.
     *
     */
    public int getReverse() {
        return reverse;
    }

    /**
     * Sets a value.
     *
     * @param value
     *
     * @see #getReverse
     */
    public void setReverse(int value) {
        this.reverse = value;
    }

}
