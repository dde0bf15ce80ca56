package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSetDelete complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSetDelete", propOrder = {
    "dataset",
    "filter"
})
public class DataSetDelete {

    // Elements are written as dataset, then filter. A null field is omitted from the XML.
    protected String dataset;
    // filter is stored by reference, so changes to it before marshalling are sent.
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
