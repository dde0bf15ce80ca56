package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reads an integer employee attribute.
 *
 *
 * <p>Java-Klasse für readInteger complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="readInteger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defvalue" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "readInteger", propOrder = {
	"workplace",
	"employee",
	"group",
	"path",
	"key",
	"defvalue",
	"nonhierarchic"
})
public class ReadInteger {

	// With field access, each element name comes from the field name. propOrder must name these
	// same seven fields, or building the JAXB context fails.
	protected String workplace;
	// Null strings are omitted on marshal, as minOccurs="0" permits.
	protected String employee;
	// group is a primitive int, so it is always written. When it is missing from incoming XML it
	// reads as 0.
	protected int group;
	protected String path;
	protected String key;
	// defvalue is an xs:int in this type, so no default can be absent. An unset field marshals as
	// 0, the same as an explicit zero default.
	protected int defvalue;
	// This is a required int, and it is written as 0 when never set.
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
	 * Ruft den Wert der defvalue-Eigenschaft ab.
	 *
	 */
	public int getDefvalue() {
		return defvalue;
	}

	/**
	 * Legt den Wert der defvalue-Eigenschaft fest.
	 *
	 */
	public void setDefvalue(int value) {
		this.defvalue = value;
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
