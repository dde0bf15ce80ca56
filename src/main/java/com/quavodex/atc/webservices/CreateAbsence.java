/*
 * Holds the parameters of an absence-creation request as a JAXB bean whose fields become XML
 * elements in propOrder sequence. Strings and calendars are references, so a null value omits its
 * element. The int fields are primitives, so they are always sent and default to 0. JAXB uses the
 * fields directly, and any new field must also be added to propOrder, or creating the context
 * fails.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAbsence", propOrder = {
    "employee",
    "reserved",
    "from",
    "to",
    "account",
    "daypartfrom",
    "remark",
    "daypartto",
    "version",
    "options",
    "adjacencehandling",
    "overlappinghandling",
    "application",
    "substitute"
})
public class CreateAbsence {

    protected String employee;
    // Like from and to below, this is written as xs:dateTime. Time-zone and time-of-day parts are
    // sent exactly as set on the calendar, so a date-only value must be built deliberately.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reserved;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // From account through overlappinghandling, every field is a primitive int. Each one is always
    // marshalled, even when never set, so 0 is sent instead of an absent element.
    protected int account;
    protected int daypartfrom;
    // A null remark produces no remark element.
    protected String remark;
    protected int daypartto;
    protected int version;
    protected int options;
    protected int adjacencehandling;
    protected int overlappinghandling;
    // Both strings are optional on the wire: null leaves them out, while an empty string sends an
    // empty element.
    protected String application;
    protected String substitute;


    public String getEmployee() {
        return employee;
    }


    public void setEmployee(String value) {
        this.employee = value;
    }


    public XMLGregorianCalendar getReserved() {
        return reserved;
    }


    public void setReserved(XMLGregorianCalendar value) {
        this.reserved = value;
    }


    public XMLGregorianCalendar getFrom() {
        return from;
    }


    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }


    public XMLGregorianCalendar getTo() {
        return to;
    }


    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }


    public int getAccount() {
        return account;
    }


    public void setAccount(int value) {
        this.account = value;
    }


    public int getDaypartfrom() {
        return daypartfrom;
    }


    public void setDaypartfrom(int value) {
        this.daypartfrom = value;
    }


    public String getRemark() {
        return remark;
    }


    public void setRemark(String value) {
        this.remark = value;
    }


    public int getDaypartto() {
        return daypartto;
    }


    public void setDaypartto(int value) {
        this.daypartto = value;
    }


    public int getVersion() {
        return version;
    }


    public void setVersion(int value) {
        this.version = value;
    }


    public int getOptions() {
        return options;
    }


    public void setOptions(int value) {
        this.options = value;
    }


    public int getAdjacencehandling() {
        return adjacencehandling;
    }


    public void setAdjacencehandling(int value) {
        this.adjacencehandling = value;
    }


    public int getOverlappinghandling() {
        return overlappinghandling;
    }


    public void setOverlappinghandling(int value) {
        this.overlappinghandling = value;
    }


    public String getApplication() {
        return application;
    }


    public void setApplication(String value) {
        this.application = value;
    }


    public String getSubstitute() {
        return substitute;
    }


    public void setSubstitute(String value) {
        this.substitute = value;
    }

}
