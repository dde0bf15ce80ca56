/*
 * Carries the getPresenceResponse body: one WebPropertyObjectList, bound by field, so JAXB skips
 * the getter and setter.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPresenceResponse", propOrder = {
    "_return"
})
public class GetPresenceResponse {

    // return is a Java keyword, so the field is _return and this annotation keeps the element
    // name; an absent element leaves null.
    @XmlElement(name = "return")
    protected WebPropertyObjectList _return;

    public WebPropertyObjectList getReturn() {
        return _return;
    }

    public void setReturn(WebPropertyObjectList value) {
        this._return = value;
    }

}
