package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike most responses here, return holds a single WebPropertyObject, not a list. It is null when
 * the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersioningInfoResponse", propOrder = {
    "_return"
})
public class GetVersioningInfoResponse {

    // The field is named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected WebPropertyObject _return;

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link WebPropertyObject }
     *
     */
    public WebPropertyObject getReturn() {
        return _return;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link WebPropertyObject }
     *
     * @see #getReturn
     */
    public void setReturn(WebPropertyObject value) {
        this._return = value;
    }

}
