/*
 * Carries the getMessagesResponse body: one WebPropertyObjectList, bound by field, so JAXB skips
 * the getter and setter.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesResponse", propOrder = {
    "_return"
})
public class GetMessagesResponse {

    // The field is _return because return is a Java keyword; this annotation restores the element
    // name, and a missing element leaves null.
    @XmlElement(name = "return")
    protected WebPropertyObjectList _return;

    public WebPropertyObjectList getReturn() {
        return _return;
    }

    public void setReturn(WebPropertyObjectList value) {
        this._return = value;
    }

}
