/*
 * Holds the parameters of a clockin-creation request as a JAXB bean, with one field per XML
 * element in propOrder sequence. Unlike the plain clockin request, it adds project, shift, cost
 * and workplace details and a time offset. Null strings and a null timestamp omit their elements.
 * Primitive ints and the double are always written, with 0 or 0.0 when unset. Binding is by field,
 * so the accessors are for Java callers, and every new field must also appear in propOrder or the
 * JAXB context cannot be built.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClockin", propOrder = {
    "employee",
    "badge",
    "timestamp",
    "account",
    "device",
    "project",
    "projectstatus",
    "shift",
    "creationtype",
    "costcenter",
    "freeindex",
    "remark",
    "workplace",
    "timeoffset"
})
public class CreateClockin {

    protected String employee;
    protected String badge;
    // Written in xs:dateTime form from the calendar as given. A null timestamp sends no element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // account and device are primitives, so they are always marshalled and default to 0.
    protected int account;
    protected int device;
    // Optional string: null omits the project element.
    protected String project;
    // projectstatus, shift and creationtype are primitive ints. They are always sent, so an unset
    // shift goes out as 0 rather than being left out.
    protected int projectstatus;
    protected int shift;
    protected int creationtype;
    // costcenter, freeindex, remark and workplace are optional strings. A null value drops the
    // element, while an empty string sends an empty one.
    protected String costcenter;
    protected String freeindex;
    protected String remark;
    protected String workplace;
    // Primitive double, always present in the XML. Unset means 0.0, which cannot be distinguished
    // from a deliberate zero offset.
    protected double timeoffset;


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


    public String getProject() {
        return project;
    }


    public void setProject(String value) {
        this.project = value;
    }


    public int getProjectstatus() {
        return projectstatus;
    }


    public void setProjectstatus(int value) {
        this.projectstatus = value;
    }


    public int getShift() {
        return shift;
    }


    public void setShift(int value) {
        this.shift = value;
    }


    public int getCreationtype() {
        return creationtype;
    }


    public void setCreationtype(int value) {
        this.creationtype = value;
    }


    public String getCostcenter() {
        return costcenter;
    }


    public void setCostcenter(String value) {
        this.costcenter = value;
    }


    public String getFreeindex() {
        return freeindex;
    }


    public void setFreeindex(String value) {
        this.freeindex = value;
    }


    public String getRemark() {
        return remark;
    }


    public void setRemark(String value) {
        this.remark = value;
    }


    public String getWorkplace() {
        return workplace;
    }


    public void setWorkplace(String value) {
        this.workplace = value;
    }


    public double getTimeoffset() {
        return timeoffset;
    }


    public void setTimeoffset(double value) {
        this.timeoffset = value;
    }

}
