package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getAbsenceChangeLogs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAbsenceChangeLogs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceemployee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changinguser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="addlookupfields" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAbsenceChangeLogs", propOrder = {
    "sourceemployee",
    "changinguser",
    "from",
    "to",
    "options",
    "addlookupfields"
})
public class GetAbsenceChangeLogs {

    // String fields are written in propOrder order. A null one is left out of the request.
    protected String sourceemployee;
    protected String changinguser;
    // from and to are mapped to xs:dateTime. Null leaves either out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // options is a primitive. It is sent as 0 when unset, and an absent element reads back as 0.
    protected int options;
    // Primitive boolean: it is always written and is false when unset, so a missing element and
    // false cannot be told apart.
    protected boolean addlookupfields;

    /**
     * Gets the value of the sourceemployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceemployee() {
        return sourceemployee;
    }

    /**
     * Sets the value of the sourceemployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceemployee(String value) {
        // Null leaves sourceemployee out of the request.
        this.sourceemployee = value;
    }

    /**
     * Gets the value of the changinguser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChanginguser() {
        return changinguser;
    }

    /**
     * Sets the value of the changinguser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChanginguser(String value) {
        // Null leaves changinguser out of the request.
        this.changinguser = value;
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
        // Any int is accepted and sent unchanged.
        this.options = value;
    }

    /**
     * Gets the value of the addlookupfields property.
     * 
     */
    public boolean isAddlookupfields() {
        // This getter uses the "is" prefix. JAXB does not use it here, because field access binds
        // the field itself.
        return addlookupfields;
    }

    /**
     * Sets the value of the addlookupfields property.
     * 
     */
    public void setAddlookupfields(boolean value) {
        this.addlookupfields = value;
    }

}
