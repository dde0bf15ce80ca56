/*
 * Request body for getRecordCount, with two strings, table then filter, bound by field.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecordCount", propOrder = {
    "table",
    "filter"
})
public class GetRecordCount {

    // Both fields are nullable; a null one is left out of the XML, while an empty string is sent
    // as an empty element.
    protected String table;
    protected String filter;

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

}
