package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSetUpdateBatched complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSetUpdateBatched", propOrder = {
    "dataset",
    "records",
    "filters"
})
public class DataSetUpdateBatched {

    // propOrder writes dataset, records, filters in that order. A null field is omitted from the
    // XML.
    protected String dataset;
    // records and filters are separate lists. Nothing in this class pairs their entries or checks
    // that their lengths match.
    protected WebPropertyObjectList records;
    // filters is held by reference, so entries added after setFilters are still marshalled.
    protected WebPropertyObjectList filters;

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

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link WebPropertyObjectList }
     *     
     */
    public WebPropertyObjectList getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebPropertyObjectList }
     *     
     */
    public void setFilters(WebPropertyObjectList value) {
        this.filters = value;
    }

}
