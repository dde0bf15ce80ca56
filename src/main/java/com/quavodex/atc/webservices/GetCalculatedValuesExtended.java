package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getCalculatedValuesExtended complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCalculatedValuesExtended">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employees" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="costcenters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projects" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workplaces" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="excludeguids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="calculatedvalue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="includecosts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="costcenterprojectaggregation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groupby" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculatedValuesExtended", propOrder = {
    "employees",
    "costcenters",
    "projects",
    "workplaces",
    "excludeguids",
    "type",
    "calculatedvalue",
    "from",
    "to",
    "includecosts",
    "costcenterprojectaggregation",
    "groupby"
})
public class GetCalculatedValuesExtended {

    // Elements are written in propOrder sequence, which is why the five lists come before the
    // scalar values. Each propOrder entry must match a field name exactly, or the JAXB context
    // fails to build.
    protected List<String> employees;
    // costcenters, projects and workplaces, like employees, repeat once per list entry. A null or
    // empty list sends nothing, and none of them has a setter.
    protected List<String> costcenters;
    protected List<String> projects;
    protected List<String> workplaces;
    protected List<String> excludeguids;
    // type and calculatedvalue are primitive ints, so they are always written, as 0 when never
    // set. A message that lacks them reads back as 0.
    protected int type;
    protected int calculatedvalue;
    // from and to are optional dateTime values. Null omits the element, and a calendar without a
    // timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // includecosts and costcenterprojectaggregation are primitive booleans. They are always
    // written, default to false, and read back as false when absent.
    protected boolean includecosts;
    protected boolean costcenterprojectaggregation;
    // groupby is the only list placed after the scalar elements. It follows the same rules as the
    // others: no setter, and nothing sent when empty.
    protected List<String> groupby;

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
        // Created on first access, so the getter never returns null. The returned list is the
        // field itself, so additions change the request.
        if (employees == null) {
            employees = new ArrayList<>();
        }
        return this.employees;
    }

    /**
     * Gets the value of the costcenters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costcenters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCostcenters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCostcenters() {
        if (costcenters == null) {
            costcenters = new ArrayList<>();
        }
        return this.costcenters;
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
     * Gets the value of the workplaces property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workplaces property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkplaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWorkplaces() {
        if (workplaces == null) {
            workplaces = new ArrayList<>();
        }
        return this.workplaces;
    }

    /**
     * Gets the value of the excludeguids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeguids property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeguids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExcludeguids() {
        if (excludeguids == null) {
            excludeguids = new ArrayList<>();
        }
        // Returns the live list. Clearing it removes every excludeguids element from the message.
        return this.excludeguids;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the calculatedvalue property.
     * 
     */
    public int getCalculatedvalue() {
        return calculatedvalue;
    }

    /**
     * Sets the value of the calculatedvalue property.
     * 
     */
    public void setCalculatedvalue(int value) {
        this.calculatedvalue = value;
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
     * Gets the value of the includecosts property.
     * 
     */
    public boolean isIncludecosts() {
        // The "is" prefix follows the JavaBeans rule for a primitive boolean property.
        return includecosts;
    }

    /**
     * Sets the value of the includecosts property.
     * 
     */
    public void setIncludecosts(boolean value) {
        this.includecosts = value;
    }

    /**
     * Gets the value of the costcenterprojectaggregation property.
     * 
     */
    public boolean isCostcenterprojectaggregation() {
        return costcenterprojectaggregation;
    }

    /**
     * Sets the value of the costcenterprojectaggregation property.
     * 
     */
    public void setCostcenterprojectaggregation(boolean value) {
        this.costcenterprojectaggregation = value;
    }

    /**
     * Gets the value of the groupby property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupby property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroupby() {
        if (groupby == null) {
            groupby = new ArrayList<>();
        }
        // Never null after this point, because an empty list is put in place on first call.
        return this.groupby;
    }

}
