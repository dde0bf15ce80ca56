package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request with four string elements in the order workplace, fields, filter, order. FIELD access
 * binds them directly, so the setters are not used during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkplaces", propOrder = {
    "workplace",
    "fields",
    "filter",
    "order"
})
public class GetWorkplaces {

    // Any of these strings left null is omitted from the marshalled XML. An empty string still
    // produces an empty element.
    protected String workplace;
    protected String fields;
    protected String filter;
    protected String order;

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWorkplace() {
        return workplace;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getWorkplace
     */
    public void setWorkplace(String value) {
        this.workplace = value;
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
