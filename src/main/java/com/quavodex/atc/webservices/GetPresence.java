/*
 * Request body for getPresence: a list of employee strings, a dateTime timestamp and three int
 * options, written in propOrder order.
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
@XmlType(name = "getPresence", propOrder = {
    "employees",
    "timestamp",
    "planversion",
    "inputoptions",
    "outputoptions"
})
public class GetPresence {

    // No setter exists: callers add entries to the list returned by getEmployees, and each entry
    // becomes one employees element.
    protected List<String> employees;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // The three int fields are primitives, always written and 0 when unset, so a receiver cannot
    // tell an unset option from an explicit 0.
    protected int planversion;
    protected int inputoptions;
    protected int outputoptions;

    // Lazily creates an empty ArrayList so the result is never null and additions persist in this
    // object.
    public List<String> getEmployees() {
        if (employees == null) {
            employees = new ArrayList<String>();
        }
        return this.employees;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public int getPlanversion() {
        return planversion;
    }

    public void setPlanversion(int value) {
        this.planversion = value;
    }

    public int getInputoptions() {
        return inputoptions;
    }

    public void setInputoptions(int value) {
        this.inputoptions = value;
    }

    public int getOutputoptions() {
        return outputoptions;
    }

    public void setOutputoptions(int value) {
        this.outputoptions = value;
    }

}
