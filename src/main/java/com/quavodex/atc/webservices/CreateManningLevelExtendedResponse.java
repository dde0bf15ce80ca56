/*
 * Carries the reply to an extended manning-level creation as one optional return element holding a
 * WebPropertyObjectList. JAXB binds it by field.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createManningLevelExtendedResponse", propOrder = {
    "_return"
})
public class CreateManningLevelExtendedResponse {

    // Renamed to avoid the keyword return, which the annotation restores as the element name. A
    // null value omits the element.
    @XmlElement(name = "return")
    protected WebPropertyObjectList _return;


    public WebPropertyObjectList getReturn() {
        return _return;
    }


    public void setReturn(WebPropertyObjectList value) {
        this._return = value;
    }

}
