/*
 * Holds the single "return" element of this SOAP reply, a string bound straight to the field.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readLargeStringResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readLargeStringResponse", propOrder = {
    "_return"
})
public class ReadLargeStringResponse {

    // Named with an underscore because return is a Java keyword; the annotation restores the XML
    // name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
