package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCalculatedValuesExtendedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCalculatedValuesExtendedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="WebPropertyObjectList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculatedValuesExtendedResponse", propOrder = {
    "_return"
})
public class GetCalculatedValuesExtendedResponse {

    // The Java keyword return cannot name a field, so _return is used. The annotation keeps the
    // element name "return" in the message.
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
        // Null when the response held no return element, so check before use.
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
