/*
 * Request body for the getMessages XML type, binding an employee string followed by a state int,
 * in the order given by propOrder.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessages", propOrder = {
    "employee",
    "state"
})
public class GetMessages {

    protected String employee;
    // Primitive, so it is always marshalled, as 0 when never set, and an absent element unmarshals
    // to 0.
    protected int state;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public int getState() {
        return state;
    }

    public void setState(int value) {
        this.state = value;
    }

}
