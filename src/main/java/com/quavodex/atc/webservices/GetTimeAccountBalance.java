package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request with employee, date and type, in that XML order. FIELD access binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeAccountBalance", propOrder = {
    "employee",
    "date",
    "type"
})
public class GetTimeAccountBalance {

    protected String employee;
    // The field is mapped to xs:dateTime, not xs:date, despite being named date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // type is a primitive int. It is always marshalled, and it reads as 0 when the element is
    // absent.
    protected int type;

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getEmployee
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits by the
        // caller change this request.
        return date;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     * @see #getDate
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Returns a value.
     *
     */
    public int getType() {
        return type;
    }

    /**
     * Sets a value.
     *
     * @param value
     *
     * @see #getType
     */
    public void setType(int value) {
        this.type = value;
    }

}
