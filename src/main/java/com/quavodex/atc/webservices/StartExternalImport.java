/*
 * JAXB-bound request carrying a description string and an int source, marshalled as two child
 * elements in that order.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startExternalImport", propOrder = {
    "description",
    "source"
})
public class StartExternalImport {

    protected String description;
    // Primitive int, so an absent source element reads as 0, whereas a missing description stays
    // null.
    protected int source;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int value) {
        this.source = value;
    }

}
