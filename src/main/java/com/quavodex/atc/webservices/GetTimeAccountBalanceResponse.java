/*
 * JAXB-bound response whose one value, a time account balance, travels as the XML element named
 * return.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeAccountBalanceResponse", propOrder = {
    "_return"
})
public class GetTimeAccountBalanceResponse {

    // Boxed Double rather than double, so the field stays null when the element is absent.
    @XmlElement(name = "return")
    protected Double _return;

    /**
     * Returns a value.
     *
     */
    public Double getReturn() {
        // May return null, so callers should check before unboxing.
        return _return;
    }

    /**
     * Sets a value.
     *
     * @param value
     *
     * @see #getReturn
     */
    public void setReturn(Double value) {
        this._return = value;
    }

}
