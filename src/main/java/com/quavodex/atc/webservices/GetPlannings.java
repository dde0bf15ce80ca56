/*
 * Request body for getPlannings: a date range, a time range, a version number, four string lists
 * and three free-form strings, written in propOrder sequence. The lists have no setters; callers
 * fill them through their getters, which create each list on first use.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlannings", propOrder = {
    "datefrom",
    "dateto",
    "timefrom",
    "timeto",
    "version",
    "workplaces",
    "employees",
    "guids",
    "mguids",
    "fields",
    "filter",
    "order"
})
public class GetPlannings {

    // All four calendar fields are sent as xs:dateTime, so timefrom and timeto take the same
    // dateTime form as the date fields; a null field is left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datefrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateto;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timefrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeto;
    // Primitive, so it is always written, as 0 when never set.
    protected int version;
    // Each list becomes repeated sibling elements named after the field, with no wrapper element:
    // two workplaces give two workplaces elements, and an empty or null list writes none.
    protected List<String> workplaces;
    protected List<String> employees;
    protected List<String> guids;
    protected List<String> mguids;
    // fields, filter and order are passed through as given with no parsing or checks here; a null
    // one omits its element.
    protected String fields;
    protected String filter;
    protected String order;

    public XMLGregorianCalendar getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(XMLGregorianCalendar value) {
        this.datefrom = value;
    }

    public XMLGregorianCalendar getDateto() {
        return dateto;
    }

    public void setDateto(XMLGregorianCalendar value) {
        this.dateto = value;
    }

    public XMLGregorianCalendar getTimefrom() {
        return timefrom;
    }

    public void setTimefrom(XMLGregorianCalendar value) {
        this.timefrom = value;
    }

    public XMLGregorianCalendar getTimeto() {
        return timeto;
    }

    public void setTimeto(XMLGregorianCalendar value) {
        this.timeto = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    // Creates the list on first call so the result is never null; callers add to this live list,
    // which is the only way to fill it since there is no setter.
    public List<String> getWorkplaces() {
        if (workplaces == null) {
            workplaces = new ArrayList<String>();
        }
        return this.workplaces;
    }

    public List<String> getEmployees() {
        if (employees == null) {
            employees = new ArrayList<String>();
        }
        return this.employees;
    }

    public List<String> getGuids() {
        if (guids == null) {
            guids = new ArrayList<String>();
        }
        return this.guids;
    }

    public List<String> getMguids() {
        if (mguids == null) {
            mguids = new ArrayList<String>();
        }
        return this.mguids;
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
