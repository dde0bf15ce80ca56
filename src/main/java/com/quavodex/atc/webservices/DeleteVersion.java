package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for deleteVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changetimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="field" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="webPropertyObject" minOccurs="0"/>
 *         &lt;element name="changetype" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVersion", propOrder = {
    "table",
    "changetimestamp",
    "field",
    "key",
    "changetype"
})
public class DeleteVersion {

    // Fields bind directly and are written in propOrder order: table, changetimestamp, field, key,
    // changetype. Reordering propOrder changes the element sequence.
    protected String table;
    // Declares the element as xs:dateTime rather than the default type JAXB gives an
    // XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changetimestamp;
    protected String field;
    // Null leaves the key element out of the request.
    protected WebPropertyObject key;
    // changetype is a primitive int. An absent element unmarshals to 0, and marshalling always
    // writes it, so 0 and "not sent" cannot be told apart.
    protected int changetype;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the changetimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangetimestamp() {
        // Null when the changetimestamp element was absent.
        return changetimestamp;
    }

    /**
     * Sets the value of the changetimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangetimestamp(XMLGregorianCalendar value) {
        // A null value leaves changetimestamp out when marshalling.
        this.changetimestamp = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link WebPropertyObject }
     *     
     */
    public WebPropertyObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebPropertyObject }
     *     
     */
    public void setKey(WebPropertyObject value) {
        this.key = value;
    }

    /**
     * Gets the value of the changetype property.
     * 
     */
    public int getChangetype() {
        return changetype;
    }

    /**
     * Sets the value of the changetype property.
     * 
     */
    public void setChangetype(int value) {
        // Any int is accepted and sent as given. No range check is made here.
        this.changetype = value;
    }

}
