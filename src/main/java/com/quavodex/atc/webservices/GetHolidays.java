package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes type, relation, periodstart, periodend. Every bound field must appear there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHolidays", propOrder = {
    "type",
    "relation",
    "periodstart",
    "periodend"
})
public class GetHolidays {

    // type is a primitive. It is always sent, and an absent element reads as 0, so 0 cannot mean
    // "not given".
    protected int type;
    // relation is a plain string that is not checked here. A null value omits the element.
    protected String relation;
    // Both bounds map to xs:dateTime. A null value omits the element, and the start is not
    // compared with the end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodstart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodend;

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der relation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Legt den Wert der relation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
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
