package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields bind directly as XML elements, so renaming a field renames its element. propOrder sends
 * id before employee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployeeGroups", propOrder = {
    "id",
    "employee"
})
public class GetEmployeeGroups {

    // A primitive int is always marshalled, and an absent id element reads as 0, the same as an
    // explicit zero.
    protected int id;
    protected String employee;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setId(int value) {
        this.id = value;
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
