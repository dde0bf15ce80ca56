package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für changePrimaryKey complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="changePrimaryKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromkey" type="{http://webservices.atc.quavodex.com/}webPropertyObject" minOccurs="0"/>
 *         &lt;element name="tokey" type="{http://webservices.atc.quavodex.com/}webPropertyObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePrimaryKey", propOrder = {
    "table",
    "fromkey",
    "tokey"
})
public class ChangePrimaryKey {

    // Element order follows propOrder. fromkey and tokey are told apart by element name, so
    // renaming either field changes which key the service sees.
    protected String table;
    // Both keys are nested webPropertyObject elements, left out when null. Nothing here checks
    // that they differ.
    protected WebPropertyObject fromkey;
    protected WebPropertyObject tokey;

    /**
     * Ruft den Wert der table-Eigenschaft ab.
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
     * Legt den Wert der table-Eigenschaft fest.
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
     * Ruft den Wert der fromkey-Eigenschaft ab.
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
     * Legt den Wert der fromkey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WebPropertyObject }
     *     
     */
    public void setFromkey(WebPropertyObject value) {
        // Stored by reference, not copied.
        this.fromkey = value;
    }

    /**
     * Ruft den Wert der tokey-Eigenschaft ab.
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
     * Legt den Wert der tokey-Eigenschaft fest.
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
