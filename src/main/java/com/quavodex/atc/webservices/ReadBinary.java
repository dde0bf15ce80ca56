package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readBinary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readBinary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defvalue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="nonhierarchic" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readBinary", propOrder = {
    "workplace",
    "employee",
    "group",
    "path",
    "key",
    "defvalue",
    "nonhierarchic"
})
public class ReadBinary {

    // workplace and employee are both optional. This class does not require either, nor stop both
    // being set.
    protected String workplace;
    protected String employee;
    // group and nonhierarchic are primitive ints: always written, and 0 when absent on input, the
    // same as an explicit 0.
    protected int group;
    // path and key may be null, and then their elements are not written.
    protected String path;
    protected String key;
    // byte[] maps to xs:base64Binary: the bytes are Base64-encoded when marshalled and decoded on
    // unmarshal. A null array omits the element, and an empty array writes an empty element.
    protected byte[] defvalue;
    protected int nonhierarchic;

    /**
     * Gets the value of the workplace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkplace() {
        return workplace;
    }

    /**
     * Sets the value of the workplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkplace(String value) {
        this.workplace = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the group property.
     * 
     */
    public int getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     */
    public void setGroup(int value) {
        this.group = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the defvalue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDefvalue() {
        // Returns the stored array itself, so changes to the returned bytes alter this request.
        return defvalue;
    }

    /**
     * Sets the value of the defvalue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDefvalue(byte[] value) {
        // Keeps the caller's array reference without copying, so later changes to that array show
        // up when marshalling.
        this.defvalue = value;
    }

    /**
     * Gets the value of the nonhierarchic property.
     * 
     */
    public int getNonhierarchic() {
        return nonhierarchic;
    }

    /**
     * Sets the value of the nonhierarchic property.
     * 
     */
    public void setNonhierarchic(int value) {
        this.nonhierarchic = value;
    }

}
