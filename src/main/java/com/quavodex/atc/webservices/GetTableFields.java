package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request with table then field, in that XML order. Both are strings and are omitted from the XML
 * when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTableFields", propOrder = {
    "table",
    "field"
})
public class GetTableFields {

    protected String table;
    // An empty string still produces an empty field element, unlike null.
    protected String field;

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getTable
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getField() {
        return field;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getField
     */
    public void setField(String value) {
        this.field = value;
    }

}
