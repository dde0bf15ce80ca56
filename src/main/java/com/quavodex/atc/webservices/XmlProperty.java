package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlProperty complex type.
 *
 * <p>Holds an XML value as text, the value type of WebPropertyObject.XMLProperties entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlProperty", propOrder = {
    "value"
})
public class XmlProperty {

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
