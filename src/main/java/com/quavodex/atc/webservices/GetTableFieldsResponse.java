package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response holding one WebPropertyObjectList. The value is null when the reply has no return
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTableFieldsResponse", propOrder = {
    "_return"
})
public class GetTableFieldsResponse {

    // The field is named _return because return is a Java keyword. The XML element is still
    // "return".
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
