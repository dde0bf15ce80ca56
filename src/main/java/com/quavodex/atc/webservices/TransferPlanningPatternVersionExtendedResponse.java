package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für transferPlanningPatternVersionExtendedResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferPlanningPatternVersionExtendedResponse", propOrder = {
    "_return"
})
public class TransferPlanningPatternVersionExtendedResponse {

    // Maps to the XML element "return", which is reserved in Java. A rename of "_return" must also
    // be applied in propOrder.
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
        // Null when the response contained no return element.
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
