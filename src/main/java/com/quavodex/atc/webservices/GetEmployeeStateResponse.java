package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Single-element reply wrapper. If the return element is absent, getReturn yields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployeeStateResponse", propOrder = {
    "_return"
})
public class GetEmployeeStateResponse {

    // The field is named _return because return is a Java keyword. The XML element name stays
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
