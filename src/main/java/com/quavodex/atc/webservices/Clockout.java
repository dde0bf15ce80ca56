/*
 * Holds the parameters of a clockout request for JAXB, with one field per XML element in propOrder
 * sequence. It matches the clockin request except that it has no account element. The accessors
 * are for Java callers only, and new fields must also be added to propOrder or binding fails when
 * the context is created.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clockout", propOrder = {
    "employee",
    "badge",
    "timestamp",
    "device",
    "assignment",
    "access",
    "offline"
})
public class Clockout {

    protected String employee;
    protected String badge;
    // Serialized as xs:dateTime. When null, no timestamp element is sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // These primitives are always written. Unset values go out as 0 or false, and absent elements
    // unmarshal to those same defaults.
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
