package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for lockAccountingPeriodForEmployees complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lockAccountingPeriodForEmployees"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="employees" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="firstday" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastday" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockAccountingPeriodForEmployees", propOrder = {
    "employees",
    "firstday",
    "lastday",
    "locked"
})
public class LockAccountingPeriodForEmployees {

    // There is no setter. Callers fill the list through getEmployees(). Each entry becomes its own
    // repeated employees element, in list order, and duplicates are kept as given.
    protected List<String> employees;
    // Both calendars marshal as xs:dateTime. Either may be null, and nothing here checks that
    // firstday precedes lastday.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstday;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastday;
    // locked is a primitive int: always written, and 0 when the element is missing on input.
    protected int locked;

    /**
     * Gets the value of the employees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmployees() {
        // The list is created on the first call, so the getter never returns null. An instance
        // whose getter was never called keeps null and sends no employees elements at all, just
        // like an empty list.
        if (employees == null) {
            employees = new ArrayList<String>();
        }
        return this.employees;
    }

    /**
     * Gets the value of the firstday property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstday() {
        return firstday;
    }

    /**
     * Sets the value of the firstday property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstday(XMLGregorianCalendar value) {
        this.firstday = value;
    }

    /**
     * Gets the value of the lastday property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastday() {
        return lastday;
    }

    /**
     * Sets the value of the lastday property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastday(XMLGregorianCalendar value) {
        this.lastday = value;
    }

    /**
     * Gets the value of the locked property.
     * 
     */
    public int getLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     */
    public void setLocked(int value) {
        this.locked = value;
    }

}
