package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenceEmployee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licenceEmployee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="licence" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="activity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenceEmployee", propOrder = {
    "employee",
    "licence",
    "activity"
})
public class LicenceEmployee {

    // employee may be null when its element is absent, and a null field is not written.
    protected String employee;
    // licence and activity are primitive ints, always written. An omitted element unmarshals as 0,
    // which looks the same as an explicit 0, so nothing here shows whether a value was sent.
    protected int licence;
    protected int activity;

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
     * Gets the value of the licence property.
     * 
     */
    public int getLicence() {
        return licence;
    }

    /**
     * Sets the value of the licence property.
     * 
     */
    public void setLicence(int value) {
        this.licence = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     */
    public int getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     */
    public void setActivity(int value) {
        this.activity = value;
    }

}
