package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Single-element request. A null table is left out of the marshalled XML, while an empty string
 * produces an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTables", propOrder = {
    "table"
})
public class GetTables {

    protected String table;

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

}
