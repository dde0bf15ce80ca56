package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für unlockWorkplaceSales complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlockWorkplaceSales", propOrder = {
    "workplace",
    "fromdate",
    "todate"
})
public class UnlockWorkplaceSales {

    // Bound by field access, so setters are not called during unmarshalling. A null workplace
    // omits its element.
    protected String workplace;
    // Marshalled as xs:dateTime, including time of day and timezone offset if the calendar has
    // them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromdate;
    // Nothing in this class checks that fromdate lies before todate; both are passed through as
    // given, and either may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar todate;

    /**
     * Ruft den Wert der workplace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkplace() {
        return workplace;
    }

    /**
     * Legt den Wert der workplace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkplace(String value) {
        this.workplace = value;
    }

    /**
     * Ruft den Wert der fromdate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromdate() {
        return fromdate;
    }

    /**
     * Legt den Wert der fromdate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromdate(XMLGregorianCalendar value) {
        this.fromdate = value;
    }

    /**
     * Ruft den Wert der todate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTodate() {
        return todate;
    }

    /**
     * Legt den Wert der todate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTodate(XMLGregorianCalendar value) {
        this.todate = value;
    }

}
