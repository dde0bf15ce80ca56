package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request with four elements in the fixed order nummer, fields, filter, order. FIELD access binds
 * the fields directly, so the setters are bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShift", propOrder = {
    "nummer",
    "fields",
    "filter",
    "order"
})
public class GetShift {

    // nummer is a primitive int. It is always marshalled, and it reads as 0 when the element is
    // missing.
    protected int nummer;
    // fields, filter and order are strings. Any left null is omitted from the marshalled XML.
    protected String fields;
    protected String filter;
    protected String order;

    /**
     * Returns a value.
     *
     */
    public int getNummer() {
        return nummer;
    }

    /**
     * Sets a value.
     *
     * @param value
     *
     * @see #getNummer
     */
    public void setNummer(int value) {
        this.nummer = value;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFields() {
        return fields;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getFields
     */
    public void setFields(String value) {
        this.fields = value;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getFilter
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getOrder
     */
    public void setOrder(String value) {
        this.order = value;
    }

}
