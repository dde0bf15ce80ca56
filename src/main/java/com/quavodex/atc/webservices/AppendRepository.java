package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für appendRepository complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="appendRepository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pck" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="interactive" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="clientscript" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendRepository", propOrder = {
    "pck",
    "title",
    "description",
    "type",
    "interactive",
    "active",
    "clientscript",
    "state",
    "version",
    "author",
    "format"
})
public class AppendRepository {

    // pck is sent as base64Binary. A null array omits the element, and an empty array sends an
    // empty element.
    protected byte[] pck;
    // title, description and author are optional strings and are left out when null.
    protected String title;
    protected String description;
    // The int fields from type to format are primitives: missing elements read as 0 and 0 is
    // always sent, so 0 cannot mean "not set".
    protected int type;
    protected int interactive;
    // interactive, active and clientscript are ints, not booleans; this class does not restrict
    // them to 0 or 1.
    protected int active;
    protected int clientscript;
    protected int state;
    protected int version;
    protected String author;
    protected int format;

    /**
     * Ruft den Wert der pck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPck() {
        // Returns the internal array, not a copy; writes through it change the request.
        return pck;
    }

    /**
     * Legt den Wert der pck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPck(byte[] value) {
        // Keeps the caller's array, so later changes to it are sent too.
        this.pck = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der interactive-Eigenschaft ab.
     * 
     */
    public int getInteractive() {
        return interactive;
    }

    /**
     * Legt den Wert der interactive-Eigenschaft fest.
     * 
     */
    public void setInteractive(int value) {
        this.interactive = value;
    }

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     * 
     */
    public int getActive() {
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     * 
     */
    public void setActive(int value) {
        this.active = value;
    }

    /**
     * Ruft den Wert der clientscript-Eigenschaft ab.
     * 
     */
    public int getClientscript() {
        return clientscript;
    }

    /**
     * Legt den Wert der clientscript-Eigenschaft fest.
     * 
     */
    public void setClientscript(int value) {
        this.clientscript = value;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     * 
     */
    public int getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     * 
     */
    public void setState(int value) {
        this.state = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der author-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Legt den Wert der author-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     */
    public int getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     */
    public void setFormat(int value) {
        this.format = value;
    }

}
