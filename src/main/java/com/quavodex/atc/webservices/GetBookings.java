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
 * <p>Java class for getBookings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBookings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employees" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="firstday" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastday" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="respectoffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accounts" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projects" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="costs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fields" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookings", propOrder = {
    "employees",
    "firstday",
    "lastday",
    "respectoffset",
    "accounts",
    "projects",
    "costs",
    "fields",
    "filter",
    "order",
    "options"
})
public class GetBookings {

    // Each list entry becomes one repeated element, in list order. None of the lists has a setter,
    // and a null or empty list writes no elements at all.
    protected List<String> employees;
    // The dateTime schema type writes the calendar as an xs:dateTime value. A calendar with no
    // timezone set is written without an offset rather than being given one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstday;
    // A null lastday leaves the element out, like firstday. Nothing in this class checks that
    // lastday is not before firstday.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastday;
    // respectoffset and options are primitive ints, so both are always sent and default to 0 when
    // never set. An absent element reads back as 0 too.
    protected int respectoffset;
    // Naming Integer as the item type maps each list entry to one xs:int accounts element. The
    // list holds boxed values because generics cannot hold int.
    @XmlElement(type = Integer.class)
    protected List<Integer> accounts;
    protected List<String> projects;
    protected List<String> costs;
    // fields, filter and order are passed on exactly as given, with no parsing here. A null leaves
    // the element out.
    protected String fields;
    protected String filter;
    protected String order;
    protected int options;

    /**
     * Gets the value of the employees property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmployees() {
        // Created on first access, so the getter never returns null. Changes to the returned list
        // are sent with the message.
        if (employees == null) {
            employees = new ArrayList<>();
        }
        return this.employees;
    }

    /**
     * Gets the value of the firstday property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstday() {
        return firstday;
    }

    /**
     * Sets the value of the firstday property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstday(XMLGregorianCalendar value) {
        this.firstday = value;
    }

    /**
     * Gets the value of the lastday property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastday() {
        return lastday;
    }

    /**
     * Sets the value of the lastday property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastday(XMLGregorianCalendar value) {
        this.lastday = value;
    }

    /**
     * Gets the value of the respectoffset property.
     * 
     */
    public int getRespectoffset() {
        return respectoffset;
    }

    /**
     * Sets the value of the respectoffset property.
     * 
     */
    public void setRespectoffset(int value) {
        this.respectoffset = value;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAccounts() {
        // Same rule as the other lists: never null, and the live list rather than a copy.
        if (accounts == null) {
            accounts = new ArrayList<>();
        }
        return this.accounts;
    }

    /**
     * Gets the value of the projects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProjects() {
        if (projects == null) {
            projects = new ArrayList<>();
        }
        return this.projects;
    }

    /**
     * Gets the value of the costs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCosts() {
        if (costs == null) {
            costs = new ArrayList<>();
        }
        return this.costs;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFields(String value) {
        this.fields = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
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
