package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für appendEmployee complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="appendEmployee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateofbirth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="employeegroup" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workingtimemodel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startregistration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endregistration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="entrance" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="leave" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemusername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendEmployee", propOrder = {
    "employee",
    "lastname",
    "firstname",
    "dateofbirth",
    "employeegroup",
    "workingtimemodel",
    "startregistration",
    "endregistration",
    "entrance",
    "leave",
    "language",
    "systemusername"
})
public class AppendEmployee {

    // Element names and order come from these fields and propOrder; renaming a field or reordering
    // the list changes the request. Null strings and calendars are omitted, matching minOccurs 0.
    protected String employee;
    protected String lastname;
    protected String firstname;
    // Marshalled as xs:dateTime. The calendar's timezone and fractional seconds go into the text,
    // and an undefined timezone is sent without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateofbirth;
    // employeegroup and workingtimemodel are primitives: an absent element reads as 0 and 0 is
    // always written, so a request cannot leave them unset.
    protected int employeegroup;
    protected int workingtimemodel;
    // startregistration, endregistration, entrance and leave are independent; nothing here checks
    // that a start precedes its end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startregistration;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endregistration;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entrance;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar leave;
    // language is sent as given; no format is enforced here.
    protected String language;
    // systemusername is a plain string; no lookup or check happens in this class.
    protected String systemusername;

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
     * Ruft den Wert der lastname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Legt den Wert der lastname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Ruft den Wert der firstname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Legt den Wert der firstname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Ruft den Wert der dateofbirth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateofbirth() {
        return dateofbirth;
    }

    /**
     * Legt den Wert der dateofbirth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateofbirth(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing it afterwards changes what is
        // sent.
        this.dateofbirth = value;
    }

    /**
     * Ruft den Wert der employeegroup-Eigenschaft ab.
     * 
     */
    public int getEmployeegroup() {
        return employeegroup;
    }

    /**
     * Legt den Wert der employeegroup-Eigenschaft fest.
     * 
     */
    public void setEmployeegroup(int value) {
        this.employeegroup = value;
    }

    /**
     * Ruft den Wert der workingtimemodel-Eigenschaft ab.
     * 
     */
    public int getWorkingtimemodel() {
        return workingtimemodel;
    }

    /**
     * Legt den Wert der workingtimemodel-Eigenschaft fest.
     * 
     */
    public void setWorkingtimemodel(int value) {
        this.workingtimemodel = value;
    }

    /**
     * Ruft den Wert der startregistration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartregistration() {
        return startregistration;
    }

    /**
     * Legt den Wert der startregistration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartregistration(XMLGregorianCalendar value) {
        this.startregistration = value;
    }

    /**
     * Ruft den Wert der endregistration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndregistration() {
        return endregistration;
    }

    /**
     * Legt den Wert der endregistration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndregistration(XMLGregorianCalendar value) {
        // Null clears the field, so the element is left out of the request.
        this.endregistration = value;
    }

    /**
     * Ruft den Wert der entrance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntrance() {
        return entrance;
    }

    /**
     * Legt den Wert der entrance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntrance(XMLGregorianCalendar value) {
        this.entrance = value;
    }

    /**
     * Ruft den Wert der leave-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeave() {
        return leave;
    }

    /**
     * Legt den Wert der leave-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeave(XMLGregorianCalendar value) {
        this.leave = value;
    }

    /**
     * Ruft den Wert der language-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Ruft den Wert der systemusername-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemusername() {
        return systemusername;
    }

    /**
     * Legt den Wert der systemusername-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemusername(String value) {
        this.systemusername = value;
    }

}
