/*
 * Wraps the reply to a clock call. It holds a single optional return element containing a
 * WebPropertyObjectList, and JAXB binds it through the field.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clockResponse", propOrder = {
    "_return"
})
public class ClockResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the XML
    // element name, and a null value leaves the element out.
    @XmlElement(name = "return")
    protected WebPropertyObjectList _return;


    public WebPropertyObjectList getReturn() {
        return _return;
    }


    public void setReturn(WebPropertyObjectList value) {
        this._return = value;
    }

}
