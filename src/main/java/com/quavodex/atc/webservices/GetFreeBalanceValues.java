package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes employee, balance, from, to, carry, daily. A bound field missing from this list
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFreeBalanceValues", propOrder = {
    "employee",
    "balance",
    "from",
    "to",
    "carry",
    "daily"
})
public class GetFreeBalanceValues {

    protected List<String> employee;
    // type = Integer.class gives the item type of the repeated balance elements. Each entry is
    // written as its own element.
    @XmlElement(type = Integer.class)
    protected List<Integer> balance;
    // from and to are separate xs:dateTime values. This class does not check that from precedes
    // to. A null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // carry and daily are primitives. They are always marshalled, and they read as 0 when absent.
    protected int carry;
    protected int daily;

    /**
     * Gets the value of the employee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmployee() {
        // Created lazily, so it is never null. Items added to the live list are marshalled.
        if (employee == null) {
            employee = new ArrayList<String>();
        }
        return this.employee;
    }

    /**
     * Gets the value of the balance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getBalance() {
        // Same lazy creation. An empty list writes no balance elements.
        if (balance == null) {
            balance = new ArrayList<Integer>();
        }
        return this.balance;
    }

    /**
     * Ruft den Wert der from-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Legt den Wert der from-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Ruft den Wert der to-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Legt den Wert der to-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    /**
     * Ruft den Wert der carry-Eigenschaft ab.
     * 
     */
    public int getCarry() {
        return carry;
    }

    /**
     * Legt den Wert der carry-Eigenschaft fest.
     * 
     */
    public void setCarry(int value) {
        this.carry = value;
    }

    /**
     * Ruft den Wert der daily-Eigenschaft ab.
     * 
     */
    public int getDaily() {
        return daily;
    }

    /**
     * Legt den Wert der daily-Eigenschaft fest.
     * 
     */
    public void setDaily(int value) {
        this.daily = value;
    }

}
