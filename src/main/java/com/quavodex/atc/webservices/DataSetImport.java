package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSetImport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSetImport", propOrder = {
    "dataset",
    "primarykey",
    "records"
})
public class DataSetImport {

    // propOrder writes dataset, primarykey, records in that order. Each name must match a field,
    // or building the JAXB context fails.
    protected String dataset;
    // primarykey is a plain string. Nothing here checks it against the fields of the records.
    protected String primarykey;
    // records is one list held by reference. A null value leaves the element out of the XML.
    protected WebPropertyObjectList records;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataset(String value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the primarykey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarykey() {
        return primarykey;
    }

    /**
     * Sets the value of the primarykey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarykey(String value) {
        this.primarykey = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link WebPropertyObjectList }
     *     
     */
    public WebPropertyObjectList getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebPropertyObjectList }
     *     
     */
    public void setRecords(WebPropertyObjectList value) {
        this.records = value;
    }

}
