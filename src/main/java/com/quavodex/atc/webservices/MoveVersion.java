package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for moveVersion complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveVersion", propOrder = {
    "table",
    "key",
    "changetimestamp",
    "field",
    "changetype",
    "newchangetimestamp"
})
public class MoveVersion {

    // The element order table, key, changetimestamp, field, changetype, newchangetimestamp is
    // fixed by propOrder, and element names are these field names. Reordering propOrder changes
    // the XML sequence.
    protected String table;
    // key is a WebPropertyObject, not a String as in the other requests here, so it marshals as a
    // nested element using WebPropertyObject's own mapping. A null key is omitted.
    protected WebPropertyObject key;
    // changetimestamp and newchangetimestamp both marshal as xs:dateTime. Either may be null, and
    // nothing here relates one to the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changetimestamp;
    protected String field;
    // changetype is a primitive int: always written, and 0 when the element is missing, the same
    // as an explicit 0.
    protected int changetype;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newchangetimestamp;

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
     * Gets the value of the changetimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangetimestamp() {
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
        this.changetype = value;
    }

    /**
     * Gets the value of the newchangetimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewchangetimestamp() {
        return newchangetimestamp;
    }

    /**
     * Sets the value of the newchangetimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewchangetimestamp(XMLGregorianCalendar value) {
        this.newchangetimestamp = value;
    }

}
