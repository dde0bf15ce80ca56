/*
 * JAXB-bound request carrying an int scope, a variable name and a dateTime value, marshalled in
 * that order. It matches the float, integer and string variants in scope and variable, differing
 * only in the type of value.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSessionDateTime", propOrder = {
    "scope",
    "variable",
    "value"
})
public class SetSessionDateTime {

    protected int scope;
    protected String variable;
    // Mapped to xsd:dateTime; left null when the request omits the element, whereas scope falls
    // back to 0.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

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

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
