package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für changePrimaryKeyResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="changePrimaryKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.atc.quavodex.com/}webPropertyObjectList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePrimaryKeyResponse", propOrder = {
    "_return"
})
public class ChangePrimaryKeyResponse {

    // The element is named "return", a Java keyword, so the field is _return and @XmlElement maps
    // it back. propOrder lists the field name, not the element name.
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
        // Null when the response carried no return element, since that element is optional.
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
