/*
 * Carries the getProcessingQueueResponse body: a single WebPropertyObjectList, bound by field, so
 * JAXB sets it without the setter.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessingQueueResponse", propOrder = {
    "_return"
})
public class GetProcessingQueueResponse {

    // The field is _return because return is a Java keyword; this annotation restores the element
    // name, and a missing element leaves the field null.
    @XmlElement(name = "return")
    protected WebPropertyObjectList _return;

    public WebPropertyObjectList getReturn() {
        return _return;
    }

    public void setReturn(WebPropertyObjectList value) {
        this._return = value;
    }

}
