/*
 * Request parameters for writeXML. It names the workplace, employee and group to address, plus a
 * path, key and value, all marshalled in exactly that element order.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for writeXML complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "writeXML", propOrder = {
    "workplace",
    "employee",
    "group",
    "path",
    "key",
    "value"
})
public class WriteXML {

    protected String workplace;
    protected String employee;
    // A primitive int is written even when it was never set, as 0, whereas the String fields are
    // left out of the XML while they are null.
    protected int group;
    protected String path;
    protected String key;
    // A plain string; any XML markup in it is escaped as text when marshalled, not embedded.
    protected String value;

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String value) {
        this.workplace = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int value) {
        this.group = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
