package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für transferPlanningPatternVersionExtended complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferPlanningPatternVersionExtended", propOrder = {
    "workplace",
    "model",
    "version",
    "from",
    "to",
    "what",
    "transferindependent",
    "keepExisting",
    "requirementsplanversion",
    "additionalplanversion"
})
public class TransferPlanningPatternVersionExtended {

    // Fields are bound directly by JAXB, so setter code is bypassed on unmarshalling. The element
    // sequence is fixed by propOrder.
    protected String workplace;
    // As with every int field here, an absent element leaves 0, and the value is always written
    // when marshalling.
    protected int model;
    protected int version;
    // Written as xs:dateTime, carrying the time of day and any timezone set on the calendar. When
    // null, the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    protected int what;
    protected int transferindependent;
    // Defaults to false when the element is missing.
    protected boolean keepExisting;
    protected int requirementsplanversion;
    // The only field beyond TransferPlanningPatternVersion. It comes last in propOrder, so the
    // sequence of all preceding elements matches that class exactly.
    protected int additionalplanversion;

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
     * Ruft den Wert der model-Eigenschaft ab.
     * 
     */
    public int getModel() {
        return model;
    }

    /**
     * Legt den Wert der model-Eigenschaft fest.
     * 
     */
    public void setModel(int value) {
        this.model = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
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
     * Ruft den Wert der what-Eigenschaft ab.
     * 
     */
    public int getWhat() {
        return what;
    }

    /**
     * Legt den Wert der what-Eigenschaft fest.
     * 
     */
    public void setWhat(int value) {
        this.what = value;
    }

    /**
     * Ruft den Wert der transferindependent-Eigenschaft ab.
     * 
     */
    public int getTransferindependent() {
        return transferindependent;
    }

    /**
     * Legt den Wert der transferindependent-Eigenschaft fest.
     * 
     */
    public void setTransferindependent(int value) {
        this.transferindependent = value;
    }

    /**
     * Ruft den Wert der keepExisting-Eigenschaft ab.
     * 
     */
    public boolean isKeepExisting() {
        return keepExisting;
    }

    /**
     * Legt den Wert der keepExisting-Eigenschaft fest.
     * 
     */
    public void setKeepExisting(boolean value) {
        this.keepExisting = value;
    }

    /**
     * Ruft den Wert der requirementsplanversion-Eigenschaft ab.
     * 
     */
    public int getRequirementsplanversion() {
        return requirementsplanversion;
    }

    /**
     * Legt den Wert der requirementsplanversion-Eigenschaft fest.
     * 
     */
    public void setRequirementsplanversion(int value) {
        this.requirementsplanversion = value;
    }

    /**
     * Ruft den Wert der additionalplanversion-Eigenschaft ab.
     * 
     */
    public int getAdditionalplanversion() {
        return additionalplanversion;
    }

    /**
     * Legt den Wert der additionalplanversion-Eigenschaft fest.
     * 
     */
    public void setAdditionalplanversion(int value) {
        this.additionalplanversion = value;
    }

}
