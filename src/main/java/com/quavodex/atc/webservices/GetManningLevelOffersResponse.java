/*
 * Carries the getManningLevelOffersResponse body: one WebPropertyObjectList, bound by field, so
 * JAXB reads and writes the field directly and bypasses the accessors.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManningLevelOffersResponse", propOrder = {
    "_return"
})
public class GetManningLevelOffersResponse {

    // return is a Java keyword, so the field is named _return and this annotation keeps the XML
    // element name return; an absent element leaves the field null.
    @XmlElement(name = "return")
    protected WebPropertyObjectList _return;

    public WebPropertyObjectList getReturn() {
        return _return;
    }

    public void setReturn(WebPropertyObjectList value) {
        this._return = value;
    }

}
