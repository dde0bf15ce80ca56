package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für clock complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="clock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="badge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="assignment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="access" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="project" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectstatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="shift" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="costcenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freeindex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeaccountbalancetype" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ipsource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayoptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waste" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yield" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="process" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="noresult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offline" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clock", propOrder = {
    "employee",
    "badge",
    "timestamp",
    "account",
    "device",
    "assignment",
    "access",
    "project",
    "projectstatus",
    "shift",
    "costcenter",
    "remark",
    "workplace",
    "freeindex",
    "timeaccountbalancetype",
    "ipsource",
    "displayoptions",
    "waste",
    "yield",
    "process",
    "noresult",
    "latitude",
    "longitude",
    "offline"
})
public class Clock {

    // employee and badge are both optional strings; this class does not require either one. Null
    // strings are left out of the XML.
    protected String employee;
    protected String badge;
    // timestamp is sent as xs:dateTime and left out when null. Its timezone is written with it,
    // and an undefined timezone is sent without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // account, assignment, access, projectstatus, shift, timeaccountbalancetype, process and
    // noresult are primitive ints. Absent elements read as 0 and 0 is always sent, so "not set"
    // and 0 look the same.
    protected int account;
    // device is the only element without minOccurs 0, so the schema requires it. As a primitive it
    // is always written, and an unset device goes out as 0.
    protected int device;
    protected int assignment;
    protected int access;
    protected String project;
    protected int projectstatus;
    protected int shift;
    protected String costcenter;
    protected String remark;
    // workplace, costcenter, project and remark are optional strings passed through unchanged.
    protected String workplace;
    protected String freeindex;
    protected int timeaccountbalancetype;
    // ipsource is a free string; no address format is enforced.
    protected String ipsource;
    // displayoptions is sent as given; its content is not parsed here.
    protected String displayoptions;
    // waste and yield are doubles and always written, so an unset value goes out as 0.0. NaN and
    // infinity are written in their xs:double forms.
    protected double waste;
    protected double yield;
    protected int process;
    protected int noresult;
    // latitude and longitude are strings, not numbers; no range or format check is done here.
    protected String latitude;
    protected String longitude;
    // offline is a primitive boolean, so it is always sent and defaults to false.
    protected boolean offline;

    /**
     * Ruft den Wert der employee-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Legt den Wert der employee-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Ruft den Wert der badge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBadge() {
        return badge;
    }

    /**
     * Legt den Wert der badge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBadge(String value) {
        this.badge = value;
    }

    /**
     * Ruft den Wert der timestamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored calendar itself, not a copy.
        return timestamp;
    }

    /**
     * Legt den Wert der timestamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Keeps the reference, so changing the calendar later changes the sent timestamp.
        this.timestamp = value;
    }

    /**
     * Ruft den Wert der account-Eigenschaft ab.
     * 
     */
    public int getAccount() {
        return account;
    }

    /**
     * Legt den Wert der account-Eigenschaft fest.
     * 
     */
    public void setAccount(int value) {
        this.account = value;
    }

    /**
     * Ruft den Wert der device-Eigenschaft ab.
     * 
     */
    public int getDevice() {
        return device;
    }

    /**
     * Legt den Wert der device-Eigenschaft fest.
     * 
     */
    public void setDevice(int value) {
        // This setter is the only way to give the required device element a value other than 0.
        this.device = value;
    }

    /**
     * Ruft den Wert der assignment-Eigenschaft ab.
     * 
     */
    public int getAssignment() {
        return assignment;
    }

    /**
     * Legt den Wert der assignment-Eigenschaft fest.
     * 
     */
    public void setAssignment(int value) {
        this.assignment = value;
    }

    /**
     * Ruft den Wert der access-Eigenschaft ab.
     * 
     */
    public int getAccess() {
        return access;
    }

    /**
     * Legt den Wert der access-Eigenschaft fest.
     * 
     */
    public void setAccess(int value) {
        this.access = value;
    }

    /**
     * Ruft den Wert der project-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Legt den Wert der project-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Ruft den Wert der projectstatus-Eigenschaft ab.
     * 
     */
    public int getProjectstatus() {
        return projectstatus;
    }

    /**
     * Legt den Wert der projectstatus-Eigenschaft fest.
     * 
     */
    public void setProjectstatus(int value) {
        this.projectstatus = value;
    }

    /**
     * Ruft den Wert der shift-Eigenschaft ab.
     * 
     */
    public int getShift() {
        return shift;
    }

    /**
     * Legt den Wert der shift-Eigenschaft fest.
     * 
     */
    public void setShift(int value) {
        this.shift = value;
    }

    /**
     * Ruft den Wert der costcenter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostcenter() {
        return costcenter;
    }

    /**
     * Legt den Wert der costcenter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostcenter(String value) {
        this.costcenter = value;
    }

    /**
     * Ruft den Wert der remark-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Legt den Wert der remark-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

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
     * Ruft den Wert der freeindex-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeindex() {
        return freeindex;
    }

    /**
     * Legt den Wert der freeindex-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeindex(String value) {
        this.freeindex = value;
    }

    /**
     * Ruft den Wert der timeaccountbalancetype-Eigenschaft ab.
     * 
     */
    public int getTimeaccountbalancetype() {
        return timeaccountbalancetype;
    }

    /**
     * Legt den Wert der timeaccountbalancetype-Eigenschaft fest.
     * 
     */
    public void setTimeaccountbalancetype(int value) {
        this.timeaccountbalancetype = value;
    }

    /**
     * Ruft den Wert der ipsource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpsource() {
        return ipsource;
    }

    /**
     * Legt den Wert der ipsource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpsource(String value) {
        this.ipsource = value;
    }

    /**
     * Ruft den Wert der displayoptions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayoptions() {
        return displayoptions;
    }

    /**
     * Legt den Wert der displayoptions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayoptions(String value) {
        this.displayoptions = value;
    }

    /**
     * Ruft den Wert der waste-Eigenschaft ab.
     * 
     */
    public double getWaste() {
        return waste;
    }

    /**
     * Legt den Wert der waste-Eigenschaft fest.
     * 
     */
    public void setWaste(double value) {
        // Any double, including a negative one, is stored unchanged.
        this.waste = value;
    }

    /**
     * Ruft den Wert der yield-Eigenschaft ab.
     * 
     */
    public double getYield() {
        return yield;
    }

    /**
     * Legt den Wert der yield-Eigenschaft fest.
     * 
     */
    public void setYield(double value) {
        this.yield = value;
    }

    /**
     * Ruft den Wert der process-Eigenschaft ab.
     * 
     */
    public int getProcess() {
        return process;
    }

    /**
     * Legt den Wert der process-Eigenschaft fest.
     * 
     */
    public void setProcess(int value) {
        this.process = value;
    }

    /**
     * Ruft den Wert der noresult-Eigenschaft ab.
     * 
     */
    public int getNoresult() {
        return noresult;
    }

    /**
     * Legt den Wert der noresult-Eigenschaft fest.
     * 
     */
    public void setNoresult(int value) {
        this.noresult = value;
    }

    /**
     * Ruft den Wert der latitude-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Legt den Wert der latitude-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Ruft den Wert der longitude-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Legt den Wert der longitude-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Ruft den Wert der offline-Eigenschaft ab.
     * 
     */
    public boolean isOffline() {
        // The boolean getter uses the is- prefix; with field access JAXB does not depend on it.
        return offline;
    }

    /**
     * Legt den Wert der offline-Eigenschaft fest.
     * 
     */
    public void setOffline(boolean value) {
        // false is both the default and a value that is always sent; a request cannot omit
        // offline.
        this.offline = value;
    }

}
