package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder sends licence before employee. A null employee omits that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenceModules", propOrder = {
    "licence",
    "employee"
})
public class GetLicenceModules {

    // licence is a primitive. It is always marshalled, and it reads as 0 when absent.
    protected int licence;
    protected String employee;

    /**
     * Ruft den Wert der licence-Eigenschaft ab.
     * 
     */
    public int getLicence() {
        return licence;
    }

    /**
     * Legt den Wert der licence-Eigenschaft fest.
     * 
     */
    public void setLicence(int value) {
        this.licence = value;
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

}
