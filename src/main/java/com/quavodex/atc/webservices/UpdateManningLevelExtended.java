package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für updateManningLevelExtended complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateManningLevelExtended", propOrder = {
    "workplace",
    "shift",
    "from",
    "to",
    "qualifications",
    "efficiency",
    "project",
    "date",
    "level",
    "creation",
    "minlevel",
    "maxlevel",
    "pause",
    "pausestart",
    "account",
    "remark",
    "shortcut",
    "description",
    "guid",
    "patternNumber"
})
public class UpdateManningLevelExtended {

    // Field access means JAXB sets these fields without calling setters. The twenty elements are
    // written in propOrder sequence, not declaration order.
    protected String workplace;
    // Every primitive int and double here is always marshalled. A missing element on unmarshalling
    // leaves 0 or 0.0, so "not sent" cannot be distinguished from zero.
    protected int shift;
    // Marshalled as xs:dateTime, with time of day and timezone if set. A null calendar omits the
    // element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // Each Integer becomes its own repeated qualifications element. A null list and an empty list
    // both produce no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> qualifications;
    // Primitive double, so an absent element reads as 0.0 rather than null.
    protected double efficiency;
    protected String project;
    // Serialized as xs:dateTime, so a time component travels along even if only the day matters to
    // the receiver.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Unlike minlevel and maxlevel, which are int, this is a double, so fractional values are
    // kept. No check ties it to the min/max range.
    protected double level;
    protected int creation;
    protected int minlevel;
    protected int maxlevel;
    // Boxed Double, unlike efficiency and level. It stays null when the element is absent, and
    // null omits it on marshalling, so "no pause" and 0.0 remain distinct.
    protected Double pause;
    // Independent of pause; either may be set without the other, as nothing here links them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pausestart;
    protected int account;
    protected String remark;
    protected String shortcut;
    protected String description;
    // Plain string with no format check; null omits the element.
    protected String guid;
    // Last element in propOrder, always written, and 0 when absent on input.
    protected int patternNumber;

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
     * Ruft den Wert der from-Eigenschaft ab.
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
     * Legt den Wert der from-Eigenschaft fest.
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
     * Ruft den Wert der to-Eigenschaft ab.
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
     * Legt den Wert der to-Eigenschaft fest.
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
     * Gets the value of the qualifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the qualifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getQualifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getQualifications() {
        // Created on first access, so this getter never returns null. Calling it on an object that
        // had no list turns null into an empty list, which still marshals to no elements.
        if (qualifications == null) {
            qualifications = new ArrayList<>();
        }
        // Returns the live list, not a copy. Changes made through it are what gets marshalled,
        // which is why there is no setter.
        return this.qualifications;
    }

    /**
     * Ruft den Wert der efficiency-Eigenschaft ab.
     * 
     */
    public double getEfficiency() {
        return efficiency;
    }

    /**
     * Legt den Wert der efficiency-Eigenschaft fest.
     * 
     */
    public void setEfficiency(double value) {
        this.efficiency = value;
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
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Ruft den Wert der level-Eigenschaft ab.
     * 
     */
    public double getLevel() {
        return level;
    }

    /**
     * Legt den Wert der level-Eigenschaft fest.
     * 
     */
    public void setLevel(double value) {
        this.level = value;
    }

    /**
     * Ruft den Wert der creation-Eigenschaft ab.
     * 
     */
    public int getCreation() {
        return creation;
    }

    /**
     * Legt den Wert der creation-Eigenschaft fest.
     * 
     */
    public void setCreation(int value) {
        this.creation = value;
    }

    /**
     * Ruft den Wert der minlevel-Eigenschaft ab.
     * 
     */
    public int getMinlevel() {
        return minlevel;
    }

    /**
     * Legt den Wert der minlevel-Eigenschaft fest.
     * 
     */
    public void setMinlevel(int value) {
        this.minlevel = value;
    }

    /**
     * Ruft den Wert der maxlevel-Eigenschaft ab.
     * 
     */
    public int getMaxlevel() {
        return maxlevel;
    }

    /**
     * Legt den Wert der maxlevel-Eigenschaft fest.
     * 
     */
    public void setMaxlevel(int value) {
        this.maxlevel = value;
    }

    /**
     * Ruft den Wert der pause-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPause() {
        return pause;
    }

    /**
     * Legt den Wert der pause-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPause(Double value) {
        this.pause = value;
    }

    /**
     * Ruft den Wert der pausestart-Eigenschaft ab.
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
     * Legt den Wert der pausestart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPausestart(XMLGregorianCalendar value) {
        this.pausestart = value;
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
     * Ruft den Wert der shortcut-Eigenschaft ab.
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
     * Legt den Wert der shortcut-Eigenschaft fest.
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
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der guid-Eigenschaft ab.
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
     * Legt den Wert der guid-Eigenschaft fest.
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
     * Ruft den Wert der patternNumber-Eigenschaft ab.
     * 
     */
    public int getPatternNumber() {
        return patternNumber;
    }

    /**
     * Legt den Wert der patternNumber-Eigenschaft fest.
     * 
     */
    public void setPatternNumber(int value) {
        this.patternNumber = value;
    }

}
