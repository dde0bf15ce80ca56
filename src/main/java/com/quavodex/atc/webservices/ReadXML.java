package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reads an XML employee attribute.
 *
 *
 * <p>Java-Klasse für readXML complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="readXML">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "readXML", propOrder = {
	"workplace",
	"employee",
	"group",
	"path",
	"key",
	"nonhierarchic"
})
public class ReadXML {

	// This type has no defvalue, unlike the other read variants, so propOrder lists six fields.
	// With field access, each field name is also the element name. Adding or renaming a field
	// needs a matching propOrder entry.
	protected String workplace;
	// Null strings are left out on marshal, as minOccurs="0" allows.
	protected String employee;
	// group is a primitive int and is always written. A missing element reads as 0.
	protected int group;
	protected String path;
	protected String key;
	// This is a required int, and it reads as 0 when absent.
	protected int nonhierarchic;

	/**
	 * Ruft den Wert der workplace-Eigenschaft ab.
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
	 * Legt den Wert der workplace-Eigenschaft fest.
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
	 * Ruft den Wert der employee-Eigenschaft ab.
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
	 * Legt den Wert der employee-Eigenschaft fest.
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
	 * Ruft den Wert der group-Eigenschaft ab.
	 *
	 */
	public int getGroup() {
		return group;
	}

	/**
	 * Legt den Wert der group-Eigenschaft fest.
	 *
	 */
	public void setGroup(int value) {
		this.group = value;
	}

	/**
	 * Ruft den Wert der path-Eigenschaft ab.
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
	 * Legt den Wert der path-Eigenschaft fest.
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
	 * Ruft den Wert der key-Eigenschaft ab.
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
	 * Legt den Wert der key-Eigenschaft fest.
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
	 * Ruft den Wert der nonhierarchic-Eigenschaft ab.
	 *
	 */
	public int getNonhierarchic() {
		return nonhierarchic;
	}

	/**
	 * Legt den Wert der nonhierarchic-Eigenschaft fest.
	 *
	 */
	public void setNonhierarchic(int value) {
		this.nonhierarchic = value;
	}

}
