/*
 * JAXB result wrapper for sendMailToMailingList, holding one boolean that is written as a return
 * element.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendMailToMailingListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMailToMailingListResponse", propOrder = {
    "_return"
})
public class SendMailToMailingListResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // element name; if the element is absent, the value stays false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
