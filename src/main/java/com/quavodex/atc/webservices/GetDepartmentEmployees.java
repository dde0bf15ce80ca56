package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDepartmentEmployees complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDepartmentEmployees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includesubdivisions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepartmentEmployees", propOrder = {
    "department",
    "employee",
    "includesubdivisions"
})
public class GetDepartmentEmployees {

    // department and includesubdivisions are primitive ints, so they are always sent, as 0 when
    // never set. Only employee can be left out, by keeping it null.
    protected int department;
    protected String employee;
    // includesubdivisions is an int, not a boolean, so any int value given is carried unchanged.
    protected int includesubdivisions;

    /**
     * Gets the value of the department property.
     * 
     */
    public int getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     */
    public void setDepartment(int value) {
        this.department = value;
    }

    /**
     * Gets the value of the employee property.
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
     * Sets the value of the employee property.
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
     * Gets the value of the includesubdivisions property.
     * 
     */
    public int getIncludesubdivisions() {
        return includesubdivisions;
    }

    /**
     * Sets the value of the includesubdivisions property.
     * 
     */
    public void setIncludesubdivisions(int value) {
        this.includesubdivisions = value;
    }

}
