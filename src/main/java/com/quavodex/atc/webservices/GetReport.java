/*
 * Request body for getReport: a nested WebPropertyObject followed by an eventDriven flag.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReport", propOrder = {
    "parameters",
    "eventDriven"
})
public class GetReport {

    // Marshalled as a nested element through WebPropertyObject's own binding; null omits it.
    protected WebPropertyObject parameters;
    // Primitive boolean, so it is always written, as false when never set; its getter uses the is
    // prefix.
    protected boolean eventDriven;

    public WebPropertyObject getParameters() {
        return parameters;
    }

    public void setParameters(WebPropertyObject value) {
        this.parameters = value;
    }

    public boolean isEventDriven() {
        return eventDriven;
    }

    public void setEventDriven(boolean value) {
        this.eventDriven = value;
    }

}
