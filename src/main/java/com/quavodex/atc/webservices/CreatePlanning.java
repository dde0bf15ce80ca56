package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for createPlanning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPlanning", propOrder = {
    "date",
    "from",
    "to",
    "pause",
    "pausestart",
    "shift",
    "qualification",
    "efficiency",
    "workplace",
    "project",
    "rhythm",
    "employee",
    "account",
    "version",
    "mguid",
    "guid",
    "remark",
    "shortcut",
    "description",
    "options"
})
public class CreatePlanning {

    // Fields are bound directly (FIELD access), so each field name is its XML element name.
    // propOrder fixes the order the elements are written in. Every field must stay listed there,
    // or building the JAXB context fails.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // from and to are separate calendars. Nothing in this class checks that from lies before to,
    // or that either falls on date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // pause is a boxed Double, so null leaves the element out of the XML. The primitive fields
    // below have no such absent state.
    protected Double pause;
    // The dateTime schema type writes pausestart in xs:dateTime lexical form, as for date, from
    // and to.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pausestart;
    // Primitive ints are always written, and an absent element reads back as 0. So a sent 0 cannot
    // be told apart from a value never sent, here and for the other int fields.
    protected int shift;
    protected int qualification;
    // efficiency behaves like the ints: it is always written, and it is 0.0 when the element is
    // absent.
    protected double efficiency;
    protected String workplace;
    protected String project;
    protected int rhythm;
    protected String employee;
    protected int account;
    protected int version;
    // mguid and guid are plain strings. No format or uniqueness is checked here.
    protected String mguid;
    protected String guid;
    protected String remark;
    protected String shortcut;
    protected String description;
    protected int options;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored reference, not a copy. XMLGregorianCalendar is mutable, so changes
        // made through it alter this request.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference without copying it, so later changes by the caller
        // show up when marshalled. Passing null drops the element.
        this.date = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    /**
     * Gets the value of the pause property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPause() {
        // Null when no pause was set or the element was absent. Callers unboxing to double must
        // check first.
        return pause;
    }

    /**
     * Sets the value of the pause property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPause(Double value) {
        // Null is allowed and removes the pause element from the output.
        this.pause = value;
    }

    /**
     * Gets the value of the pausestart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPausestart() {
        return pausestart;
    }

    /**
     * Sets the value of the pausestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPausestart(XMLGregorianCalendar value) {
        // Stores the reference as given. Null drops the element.
        this.pausestart = value;
    }

    /**
     * Gets the value of the shift property.
     * 
     */
    public int getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     */
    public void setShift(int value) {
        this.shift = value;
    }

    /**
     * Gets the value of the qualification property.
     * 
     */
    public int getQualification() {
        return qualification;
    }

    /**
     * Sets the value of the qualification property.
     * 
     */
    public void setQualification(int value) {
        this.qualification = value;
    }

    /**
     * Gets the value of the efficiency property.
     * 
     */
    public double getEfficiency() {
        return efficiency;
    }

    /**
     * Sets the value of the efficiency property.
     * 
     */
    public void setEfficiency(double value) {
        this.efficiency = value;
    }

    /**
     * Gets the value of the workplace property.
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
     * Sets the value of the workplace property.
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
     * Gets the value of the project property.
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
     * Sets the value of the project property.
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
     * Gets the value of the rhythm property.
     * 
     */
    public int getRhythm() {
        return rhythm;
    }

    /**
     * Sets the value of the rhythm property.
     * 
     */
    public void setRhythm(int value) {
        this.rhythm = value;
    }

    /**
     * Gets the value of the employee property.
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
     * Sets the value of the employee property.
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
     * Gets the value of the account property.
     * 
     */
    public int getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     */
    public void setAccount(int value) {
        this.account = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the mguid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMguid() {
        return mguid;
    }

    /**
     * Sets the value of the mguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMguid(String value) {
        this.mguid = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the remark property.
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
     * Sets the value of the remark property.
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
     * Gets the value of the shortcut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortcut() {
        return shortcut;
    }

    /**
     * Sets the value of the shortcut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortcut(String value) {
        this.shortcut = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the options property.
     * 
     */
    public int getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     */
    public void setOptions(int value) {
        this.options = value;
    }

}
