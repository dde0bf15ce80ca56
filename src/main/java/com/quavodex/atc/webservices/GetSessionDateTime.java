/*
 * Request body for getSessionDateTime: an int scope, a variable string and a defvalue calendar,
 * written in that order.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionDateTime", propOrder = {
    "scope",
    "variable",
    "defvalue"
})
public class GetSessionDateTime {

    // Primitive, so it is always sent, as 0 when never set.
    protected int scope;
    protected String variable;
    // Sent as xs:dateTime, and omitted when null; the setter stores the caller's mutable
    // XMLGregorianCalendar by reference, so later changes to that object show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar defvalue;

    public int getScope() {
        return scope;
    }

    public void setScope(int value) {
        this.scope = value;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String value) {
        this.variable = value;
    }

    public XMLGregorianCalendar getDefvalue() {
        return defvalue;
    }

    public void setDefvalue(XMLGregorianCalendar value) {
        this.defvalue = value;
    }

}
