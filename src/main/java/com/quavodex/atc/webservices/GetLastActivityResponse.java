package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Single-element reply wrapper. An absent return element leaves getReturn null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastActivityResponse", propOrder = {
    "_return"
})
public class GetLastActivityResponse {

    // Named _return because return is a Java keyword. The annotation keeps the element name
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
