/*
 * Request body for getMonthlyReport: six fields bound directly by JAXB and written in propOrder
 * sequence, employee first and handlingofmandantorybreak last; editing propOrder changes the
 * element order the peer receives.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMonthlyReport", propOrder = {
    "employee",
    "date",
    "reserved",
    "reserved2",
    "design",
    "handlingofmandantorybreak"
})
public class GetMonthlyReport {

    protected String employee;
    // Written as xs:dateTime from the calendar's fields; a null date leaves the element out of the
    // XML entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // The int fields here are primitives: each is always written, as 0 if never set, so a receiver
    // cannot tell an unset value from an explicit 0.
    protected int reserved;
    protected String reserved2;
    protected int design;
    protected int handlingofmandantorybreak;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public int getReserved() {
        return reserved;
    }

    public void setReserved(int value) {
        this.reserved = value;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String value) {
        this.reserved2 = value;
    }

    public int getDesign() {
        return design;
    }

    public void setDesign(int value) {
        this.design = value;
    }

    public int getHandlingofmandantorybreak() {
        return handlingofmandantorybreak;
    }

    public void setHandlingofmandantorybreak(int value) {
        this.handlingofmandantorybreak = value;
    }

}
