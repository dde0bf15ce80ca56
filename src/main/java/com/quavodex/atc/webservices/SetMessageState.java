/*
 * JAXB-bound request pairing a message string with an int newstate, marshalled as two child
 * elements in propOrder sequence.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMessageState", propOrder = {
    "message",
    "newstate"
})
public class SetMessageState {

    protected String message;
    // Primitive int, so a missing newstate element reads as 0.
    protected int newstate;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public int getNewstate() {
        return newstate;
    }

    public void setNewstate(int value) {
        this.newstate = value;
    }

}
