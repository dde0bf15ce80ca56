package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes employee, balance, effectiveday, carry, daily. Here balance is a single int,
 * while GetFreeBalanceValues takes a list of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFreeBalanceValue", propOrder = {
    "employee",
    "balance",
    "effectiveday",
    "carry",
    "daily"
})
public class GetFreeBalanceValue {

    protected List<String> employee;
    // balance, carry and daily are primitives. They are always sent, and an absent element reads
    // as 0, not null.
    protected int balance;
    // Maps to xs:dateTime, so the time of day and the zone travel with the day. A null value omits
    // the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveday;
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
        // Created lazily, so it is never null. An empty list sends no employee elements.
        if (employee == null) {
            employee = new ArrayList<String>();
        }
        return this.employee;
    }

    /**
     * Ruft den Wert der balance-Eigenschaft ab.
     * 
     */
    public int getBalance() {
        return balance;
    }

    /**
     * Legt den Wert der balance-Eigenschaft fest.
     * 
     */
    public void setBalance(int value) {
        this.balance = value;
    }

    /**
     * Ruft den Wert der effectiveday-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveday() {
        return effectiveday;
    }

    /**
     * Legt den Wert der effectiveday-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveday(XMLGregorianCalendar value) {
        this.effectiveday = value;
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
