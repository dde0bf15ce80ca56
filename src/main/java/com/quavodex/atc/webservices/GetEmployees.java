package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields bind directly, and propOrder fixes the order group, right, employee, empgroup,
 * department, fields, filter, order. A new bound field must also be added to this list, or JAXB
 * fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployees", propOrder = {
    "group",
    "right",
    "employee",
    "empgroup",
    "department",
    "fields",
    "filter",
    "order"
})
public class GetEmployees {

    // group and right are primitives. They are always marshalled, and they read as 0 when the
    // element is absent, so 0 cannot mean "not given".
    protected int group;
    protected int right;
    protected List<String> employee;
    // type = Integer.class names the item type of the repeated empgroup elements. Each list entry
    // becomes one element.
    @XmlElement(type = Integer.class)
    protected List<Integer> empgroup;
    // Same mapping as empgroup. Each Integer in the list is written as a separate department
    // element.
    @XmlElement(type = Integer.class)
    protected List<Integer> department;
    // fields, filter and order are passed through as plain strings, and no format is checked here.
    // A null value omits the element.
    protected String fields;
    protected String filter;
    protected String order;

    /**
     * Ruft den Wert der group-Eigenschaft ab.
     * 
     */
    public int getGroup() {
        return group;
    }

    /**
     * Legt den Wert der group-Eigenschaft fest.
     * 
     */
    public void setGroup(int value) {
        this.group = value;
    }

    /**
     * Ruft den Wert der right-Eigenschaft ab.
     * 
     */
    public int getRight() {
        return right;
    }

    /**
     * Legt den Wert der right-Eigenschaft fest.
     * 
     */
    public void setRight(int value) {
        this.right = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmployee() {
        // Created lazily, so it is never null. The live list is returned, and items added to it
        // are marshalled.
        if (employee == null) {
            employee = new ArrayList<String>();
        }
        return this.employee;
    }

    /**
     * Gets the value of the empgroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empgroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpgroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getEmpgroup() {
        // Same lazy creation. An empty list writes no empgroup elements at all.
        if (empgroup == null) {
            empgroup = new ArrayList<Integer>();
        }
        return this.empgroup;
    }

    /**
     * Gets the value of the department property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the department property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDepartment() {
        // Same lazy creation. An empty list writes no department elements.
        if (department == null) {
            department = new ArrayList<Integer>();
        }
        return this.department;
    }

    /**
     * Ruft den Wert der fields-Eigenschaft ab.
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
     * Legt den Wert der fields-Eigenschaft fest.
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
     * Ruft den Wert der filter-Eigenschaft ab.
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
     * Legt den Wert der filter-Eigenschaft fest.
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
     * Ruft den Wert der order-Eigenschaft ab.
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
     * Legt den Wert der order-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

}
