package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The reply is a single number, not a property list like the other responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFreeBalanceValueResponse", propOrder = {
    "_return"
})
public class GetFreeBalanceValueResponse {

    // A boxed Double stays null when return is absent, instead of reading as 0.0. Unboxing a null
    // throws, so check it first.
    @XmlElement(name = "return")
    protected Double _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReturn(Double value) {
        this._return = value;
    }

}
