/*
 * Request body for getProjects: ten fields bound directly by JAXB and written in propOrder order,
 * mixing nullable strings with primitive ints. Strings left null drop their element, while the
 * ints are always sent.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjects", propOrder = {
    "project",
    "state",
    "employee",
    "supervisor",
    "customer",
    "ignoremainproject",
    "mainproject",
    "fields",
    "filter",
    "order"
})
public class GetProjects {

    // A null project omits the element; an empty string still sends an empty element.
    protected String project;
    // state, customer and ignoremainproject are primitives: always written, 0 when never set, and
    // an absent element reads back as 0.
    protected int state;
    // employee, supervisor and mainproject behave like project when null or empty.
    protected String employee;
    protected String supervisor;
    protected int customer;
    protected int ignoremainproject;
    protected String mainproject;
    // fields, filter and order are passed as given with no parsing here; a null value omits the
    // element rather than sending an empty one.
    protected String fields;
    protected String filter;
    protected String order;

    public String getProject() {
        return project;
    }

    public void setProject(String value) {
        this.project = value;
    }

    public int getState() {
        return state;
    }

    public void setState(int value) {
        this.state = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(String value) {
        this.supervisor = value;
    }

    public int getCustomer() {
        return customer;
    }

    public void setCustomer(int value) {
        this.customer = value;
    }

    public int getIgnoremainproject() {
        return ignoremainproject;
    }

    public void setIgnoremainproject(int value) {
        this.ignoremainproject = value;
    }

    public String getMainproject() {
        return mainproject;
    }

    public void setMainproject(String value) {
        this.mainproject = value;
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String value) {
        this.fields = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

}
