package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sends employee, then periodstart, then periodend. Fields bind directly, so renaming
 * one renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHolidayCalendar", propOrder = {
    "employee",
    "periodstart",
    "periodend"
})
public class GetHolidayCalendar {

    protected List<String> employee;
    // Both period bounds map to xs:dateTime and may be null, which omits the element. This class
    // does not check their order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodstart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodend;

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
        // Created lazily, so this getter never returns null. An absent employee element and an
        // empty list look the same.
        if (employee == null) {
            employee = new ArrayList<String>();
        }
        return this.employee;
    }

    /**
     * Ruft den Wert der periodstart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodstart() {
        return periodstart;
    }

    /**
     * Legt den Wert der periodstart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodstart(XMLGregorianCalendar value) {
        this.periodstart = value;
    }

    /**
     * Ruft den Wert der periodend-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodend() {
        return periodend;
    }

    /**
     * Legt den Wert der periodend-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodend(XMLGregorianCalendar value) {
        this.periodend = value;
    }

}
