package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für updateManningLevelOffer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateManningLevelOffer", propOrder = {
    "guid",
    "state",
    "employee",
    "planVersion"
})
public class UpdateManningLevelOffer {

    // Null until set. A null guid omits its element, and field access means no setter logic runs
    // on unmarshalling.
    protected String guid;
    // Always marshalled. An absent element leaves 0, so 0 cannot be told apart from "not sent".
    protected int state;
    protected String employee;
    // Same default rule: a missing element yields 0, and the value is always written out.
    protected int planVersion;

    /**
     * Ruft den Wert der guid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Legt den Wert der guid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     * 
     */
    public int getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     * 
     */
    public void setState(int value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der employee-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Legt den Wert der employee-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Ruft den Wert der planVersion-Eigenschaft ab.
     * 
     */
    public int getPlanVersion() {
        return planVersion;
    }

    /**
     * Legt den Wert der planVersion-Eigenschaft fest.
     * 
     */
    public void setPlanVersion(int value) {
        this.planVersion = value;
    }

}
