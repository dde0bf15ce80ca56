package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Single-element reply wrapper. An absent return element leaves getReturn returning null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileFromUserHomeResponse", propOrder = {
    "_return"
})
public class GetFileFromUserHomeResponse {

    // The field is _return because return is a Java keyword. The XML element is still named
    // "return".
    @XmlElement(name = "return")
    protected WebPropertyObjectList _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WebPropertyObjectList }
     *     
     */
    public WebPropertyObjectList getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WebPropertyObjectList }
     *     
     */
    public void setReturn(WebPropertyObjectList value) {
        this._return = value;
    }

}
