/*
 * Wraps the reply to a clockout call: one optional return element holding a WebPropertyObjectList,
 * bound by field.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clockoutResponse", propOrder = {
    "_return"
})
public class ClockoutResponse {

    // Renamed from the keyword return. The annotation keeps the element name, and a null value
    // drops the element.
    @XmlElement(name = "return")
    protected WebPropertyObjectList _return;


    public WebPropertyObjectList getReturn() {
        return _return;
    }


    public void setReturn(WebPropertyObjectList value) {
        this._return = value;
    }

}
