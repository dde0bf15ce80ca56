/*
 * Request body for getRepository: three strings, guid, fields and restriction, written in that
 * order.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepository", propOrder = {
    "guid",
    "fields",
    "restriction"
})
public class GetRepository {

    // Each field is nullable; null drops its element, while an empty string still sends an empty
    // one, and JAXB sets these fields directly rather than through the setters.
    protected String guid;
    protected String fields;
    protected String restriction;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String value) {
        this.fields = value;
    }

    public String getRestriction() {
        return restriction;
    }

    public void setRestriction(String value) {
        this.restriction = value;
    }

}
