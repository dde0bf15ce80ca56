package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für transferRegistry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferRegistry", propOrder = {
    "srcworkstation",
    "destworkstation"
})
public class TransferRegistry {

    // Null until set. A null value omits its element when marshalling, and an absent element
    // leaves null after unmarshalling.
    protected String srcworkstation;
    // Follows srcworkstation on the wire, as fixed by propOrder.
    protected String destworkstation;

    /**
     * Ruft den Wert der srcworkstation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcworkstation() {
        return srcworkstation;
    }

    /**
     * Legt den Wert der srcworkstation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcworkstation(String value) {
        this.srcworkstation = value;
    }

    /**
     * Ruft den Wert der destworkstation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestworkstation() {
        return destworkstation;
    }

    /**
     * Legt den Wert der destworkstation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestworkstation(String value) {
        this.destworkstation = value;
    }

}
