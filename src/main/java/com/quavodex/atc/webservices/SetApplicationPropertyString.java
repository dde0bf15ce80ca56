/*
 * JAXB-bound request holding four values, application, property, index and value, which marshal as
 * child elements in that propOrder sequence. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters are plain pass-throughs for Java callers and apply no
 * checks.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setApplicationPropertyString", propOrder = {
    "application",
    "property",
    "index",
    "value"
})
public class SetApplicationPropertyString {

    protected String application;
    protected String property;
    // Primitive int, so an absent index element leaves it at 0 rather than null, while the three
    // String fields stay null.
    protected int index;
    protected String value;

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String value) {
        this.property = value;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
