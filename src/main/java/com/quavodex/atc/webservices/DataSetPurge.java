package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataSetPurge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSetPurge", propOrder = {
    "table",
    "filter",
    "simulation"
})
public class DataSetPurge {

    // propOrder writes table, filter, simulation in that order. A null table or filter is omitted
    // from the XML.
    protected String table;
    protected WebPropertyObject filter;
    // simulation is a primitive int, so it is always written. It reads back as 0 when the element
    // is absent, so 0 and unsent look the same.
    protected int simulation;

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

    /**
     * Gets the value of the simulation property.
     * 
     */
    public int getSimulation() {
        return simulation;
    }

    /**
     * Sets the value of the simulation property.
     * 
     */
    public void setSimulation(int value) {
        this.simulation = value;
    }

}
