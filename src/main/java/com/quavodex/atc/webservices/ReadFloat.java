package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reads a floating-point employee attribute.
 *
 *
 * <p>Java-Klasse für readFloat complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="readFloat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defvalue" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "readFloat", propOrder = {
	"workplace",
	"employee",
	"group",
	"path",
	"key",
	"defvalue",
	"nonhierarchic"
})
public class ReadFloat {

	// With field access, JAXB reads and writes these fields directly and names each XML element
	// after its field. Renaming a field therefore renames the element on the wire. The new name
	// must also replace the old one in propOrder, which has to list exactly these seven fields in
	// schema order.
	protected String workplace;
	// The String fields may be null. Marshalling then leaves the element out, which minOccurs="0"
	// allows.
	protected String employee;
	// A primitive int has no null, so group is always marshalled. A request that omits it
	// unmarshals as 0, which cannot be told apart from an explicit 0.
	protected int group;
	protected String path;
	protected String key;
	// defvalue is an xs:double here, unlike the int in ReadInteger and the string in
	// ReadLargeString. An omitted element reads back as 0.0.
	protected double defvalue;
	// This is a required int in the schema, and it reads back as 0 when absent.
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
	public double getDefvalue() {
		return defvalue;
	}

	/**
	 * Legt den Wert der defvalue-Eigenschaft fest.
	 *
	 */
	public void setDefvalue(double value) {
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
