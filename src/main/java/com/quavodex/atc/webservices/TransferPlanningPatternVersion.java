package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für transferPlanningPatternVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferPlanningPatternVersion", propOrder = {
    "workplace",
    "model",
    "version",
    "from",
    "to",
    "what",
    "transferindependent",
    "keepExisting",
    "requirementsplanversion"
})
public class TransferPlanningPatternVersion {

    // With field access, JAXB reads and writes these fields directly, so logic added to a setter
    // never runs during unmarshalling. The element order on the wire comes from propOrder, not
    // from declaration order.
    protected String workplace;
    // Primitive int fields are always marshalled. When an element is absent on unmarshalling, the
    // field keeps 0, so a sent 0 and a missing value cannot be told apart.
    protected int model;
    protected int version;
    // Serialized as xs:dateTime, so any time of day and timezone offset set on the calendar travel
    // with the value. A null calendar omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // Plain int with no range check here; any value, including 0 or a negative one, is passed
    // through unchanged.
    protected int what;
    protected int transferindependent;
    // A missing element on unmarshalling leaves false.
    protected boolean keepExisting;
    protected int requirementsplanversion;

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

}
