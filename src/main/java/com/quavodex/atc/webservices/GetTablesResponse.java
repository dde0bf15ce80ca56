package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapping one WebPropertyObjectList. The value is null when no return element arrives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTablesResponse", propOrder = {
    "_return"
})
public class GetTablesResponse {

    // The underscore avoids the Java keyword return. The XML element is named "return".
    @XmlElement(name = "return")
    protected WebPropertyObjectList _return;

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link WebPropertyObjectList }
     *
     */
    public WebPropertyObjectList getReturn() {
        return _return;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link WebPropertyObjectList }
     *
     * @see #getReturn
     */
    public void setReturn(WebPropertyObjectList value) {
        this._return = value;
    }

}
