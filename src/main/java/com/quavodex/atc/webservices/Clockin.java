/*
 * Holds the parameters of a clockin request as a JAXB bean. Each field maps to one XML element,
 * emitted in the propOrder sequence. Field access means JAXB reads and writes the fields directly,
 * so the getters and setters serve only Java callers. Any field added here must also be listed in
 * propOrder, or JAXB rejects the class when the context is built.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clockin", propOrder = {
    "employee",
    "badge",
    "timestamp",
    "account",
    "device",
    "assignment",
    "access",
    "offline"
})
public class Clockin {

    protected String employee;
    protected String badge;
    // Written in xs:dateTime lexical form. A null calendar omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // The int fields and offline are primitives. They are always marshalled, and they stay 0 or
    // false when the element is unset or missing from incoming XML, so a zero cannot be told apart
    // from a value that was never given.
    protected int account;
    protected int device;
    protected int assignment;
    protected int access;
    protected boolean offline;


    public String getEmployee() {
        return employee;
    }


    public void setEmployee(String value) {
        this.employee = value;
    }


    public String getBadge() {
        return badge;
    }


    public void setBadge(String value) {
        this.badge = value;
    }


    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }


    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }


    public int getAccount() {
        return account;
    }


    public void setAccount(int value) {
        this.account = value;
    }


    public int getDevice() {
        return device;
    }


    public void setDevice(int value) {
        this.device = value;
    }


    public int getAssignment() {
        return assignment;
    }


    public void setAssignment(int value) {
        this.assignment = value;
    }


    public int getAccess() {
        return access;
    }


    public void setAccess(int value) {
        this.access = value;
    }


    public boolean isOffline() {
        return offline;
    }


    public void setOffline(boolean value) {
        this.offline = value;
    }

}
