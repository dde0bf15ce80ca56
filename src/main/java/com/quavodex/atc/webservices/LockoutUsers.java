package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for lockoutUsers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lockoutUsers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="waitfor" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="whitelisted" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockoutUsers", propOrder = {
    "waitfor",
    "message",
    "whitelisted"
})
public class LockoutUsers {

    // waitfor is a primitive int and comes first in propOrder. It is always written, and a missing
    // element reads as 0.
    protected int waitfor;
    // message may be null, and then no message element is written.
    protected String message;
    // There is no setter for whitelisted. Entries are added through getWhitelisted() and
    // marshalled as repeated whitelisted elements in list order.
    protected List<String> whitelisted;

    /**
     * Gets the value of the waitfor property.
     * 
     */
    public int getWaitfor() {
        return waitfor;
    }

    /**
     * Sets the value of the waitfor property.
     * 
     */
    public void setWaitfor(int value) {
        this.waitfor = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the whitelisted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whitelisted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhitelisted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWhitelisted() {
        // Creating the list on first use means the getter never returns null. Until then the field
        // stays null, which marshals the same as an empty list: no whitelisted elements.
        if (whitelisted == null) {
            whitelisted = new ArrayList<String>();
        }
        return this.whitelisted;
    }

}
