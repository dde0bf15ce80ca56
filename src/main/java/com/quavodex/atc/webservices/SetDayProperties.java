/*
 * JAXB-bound request carrying a calendar number, a key, a start and end dateTime, two int codes, a
 * list of integers and a nested WebPropertyObject, marshalled in the propOrder sequence. JAXB
 * reads and writes the fields directly. The list has a getter but no setter, so both JAXB and
 * callers fill it through the live list that getDayofweeklist returns.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDayProperties", propOrder = {
    "calendar",
    "key",
    "startdate",
    "enddate",
    "operation",
    "options",
    "dayofweeklist",
    "dayproperties"
})
public class SetDayProperties {

    protected int calendar;
    protected String key;
    // Bound as xsd:dateTime; null when the element is absent, unlike the int fields, which fall
    // back to 0.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate;
    protected int operation;
    protected int options;
    // Each list entry is written as a separate repeated element, typed as Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> dayofweeklist;
    protected WebPropertyObject dayproperties;

    public int getCalendar() {
        return calendar;
    }

    public void setCalendar(int value) {
        this.calendar = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public XMLGregorianCalendar getStartdate() {
        return startdate;
    }

    public void setStartdate(XMLGregorianCalendar value) {
        this.startdate = value;
    }

    public XMLGregorianCalendar getEnddate() {
        return enddate;
    }

    public void setEnddate(XMLGregorianCalendar value) {
        this.enddate = value;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int value) {
        this.operation = value;
    }

    public int getOptions() {
        return options;
    }

    public void setOptions(int value) {
        this.options = value;
    }

    // Creates the list on first call and returns that same instance afterwards, so callers add or
    // remove entries on the result; the returned list is never null.
    public List<Integer> getDayofweeklist() {
        if (dayofweeklist == null) {
            dayofweeklist = new ArrayList<Integer>();
        }
        return this.dayofweeklist;
    }

    public WebPropertyObject getDayproperties() {
        return dayproperties;
    }

    public void setDayproperties(WebPropertyObject value) {
        this.dayproperties = value;
    }

}
