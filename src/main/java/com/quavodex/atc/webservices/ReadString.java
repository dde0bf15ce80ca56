package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reads a string employee attribute.
 *
 *
 *
 *
 * <p>Java-Klasse für readString complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="readString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defvalue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonhierarchic" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readString", propOrder = {
	"workplace",
	"employee",
	"group",
	"path",
	"key",
	"defvalue",
	"nonhierarchic"
})
public class ReadString {

	// Field access binds these fields directly, and the field names are the element names. Any
	// rename must be applied to propOrder too, which lists these seven fields in schema order. The
	// same layout is used by readLargeString under a different type name.
	protected String workplace;
	// A null String field is omitted on marshal, matching minOccurs="0".
	protected String employee;
	// group cannot be null. It is always marshalled, and it reads as 0 if absent.
	protected int group;
	protected String path;
	protected String key;
	// defvalue is an optional string, so leaving it null sends no default at all. Setting an empty
	// string sends an empty element instead.
	protected String defvalue;
	// This is a required int, and it is marshalled as 0 when never set.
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
	 *     {@link String }
	 *
	 */
	public String getDefvalue() {
		return defvalue;
	}

	/**
	 * Sets the value of the defvalue property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDefvalue(String value) {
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
