package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSetDeleteWithResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSetDeleteWithResult", propOrder = {
    "dataset",
    "filter"
})
public class DataSetDeleteWithResult {

    // Same fields and order as DataSetDelete, but bound to its own XML type name,
    // dataSetDeleteWithResult.
    protected String dataset;
    // filter is kept by reference. Null leaves the element out.
    protected WebPropertyObject filter;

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
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link WebPropertyObject }
     *     
     */
    public WebPropertyObject getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebPropertyObject }
     *     
     */
    public void setFilter(WebPropertyObject value) {
        this.filter = value;
    }

}
