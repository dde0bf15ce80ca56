package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSetAppendResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSetAppendResponse", propOrder = {
    "_return"
})
public class DataSetAppendResponse {

    // The field is _return because return is reserved in Java. The annotation keeps the wire
    // element name "return".
    @XmlElement(name = "return")
    protected WebPropertyObjectList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WebPropertyObjectList }
     *     
     */
    public WebPropertyObjectList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebPropertyObjectList }
     *     
     */
    public void setReturn(WebPropertyObjectList value) {
        this._return = value;
    }

}
