package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für appendUserGroupEmployee complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="appendUserGroupEmployee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usergroup" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendUserGroupEmployee", propOrder = {
    "usergroup",
    "employee",
    "active"
})
public class AppendUserGroupEmployee {

    // usergroup and active are primitives: an absent element reads as 0 and 0 is always written.
    // employee is left out when null.
    protected int usergroup;
    protected String employee;
    // active is an int; any value is stored, not just 0 or 1.
    protected int active;

    /**
     * Ruft den Wert der usergroup-Eigenschaft ab.
     * 
     */
    public int getUsergroup() {
        return usergroup;
    }

    /**
     * Legt den Wert der usergroup-Eigenschaft fest.
     * 
     */
    public void setUsergroup(int value) {
        this.usergroup = value;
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
        // Stored as given; this class does not check that the employee exists.
        this.employee = value;
    }

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     * 
     */
    public int getActive() {
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     * 
     */
    public void setActive(int value) {
        this.active = value;
    }

}
