package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für unregisterEventQueue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unregisterEventQueue", propOrder = {
    "eventQueueId"
})
public class UnregisterEventQueue {

    // Null until set; a null id omits the element, while an empty string still produces one.
    protected String eventQueueId;

    /**
     * Ruft den Wert der eventQueueId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventQueueId() {
        return eventQueueId;
    }

    /**
     * Legt den Wert der eventQueueId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventQueueId(String value) {
        this.eventQueueId = value;
    }

}
