package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSetMove complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSetMove", propOrder = {
    "table",
    "fromkey",
    "tokey"
})
public class DataSetMove {

    // Element order is table, fromkey, tokey, as set by propOrder. A null field is left out of the
    // XML.
    protected String table;
    // fromkey and tokey are independent references. Nothing here checks that they differ, or that
    // they have the same shape.
    protected WebPropertyObject fromkey;
    // tokey is stored as given, without a copy.
    protected WebPropertyObject tokey;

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
     * Gets the value of the fromkey property.
     * 
     * @return
     *     possible object is
     *     {@link WebPropertyObject }
     *     
     */
    public WebPropertyObject getFromkey() {
        return fromkey;
    }

    /**
     * Sets the value of the fromkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebPropertyObject }
     *     
     */
    public void setFromkey(WebPropertyObject value) {
        this.fromkey = value;
    }

    /**
     * Gets the value of the tokey property.
     * 
     * @return
     *     possible object is
     *     {@link WebPropertyObject }
     *     
     */
    public WebPropertyObject getTokey() {
        return tokey;
    }

    /**
     * Sets the value of the tokey property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebPropertyObject }
     *     
     */
    public void setTokey(WebPropertyObject value) {
        this.tokey = value;
    }

}
