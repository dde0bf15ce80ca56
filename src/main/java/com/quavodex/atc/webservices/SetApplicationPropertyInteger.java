package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sets an integer type application property.
 *
 *
 * <p>Java-Klasse für setApplicationPropertyInteger complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="setApplicationPropertyInteger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="property" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setApplicationPropertyInteger", propOrder = {
	"application",
	"property",
	"index",
	"value"
})
public class SetApplicationPropertyInteger {

	// application and property are optional strings, and null omits them. Field names double as
	// element names and must match propOrder.
	protected String application;
	protected String property;
	// index is a required primitive int, always marshalled, and 0 unless set.
	protected int index;
	// Unlike the dateTime variant, value is a required int. It cannot be left out, and an unset
	// value is sent as 0.
	protected int value;

	/**
	 * Ruft den Wert der application-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * Legt den Wert der application-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setApplication(String value) {
		this.application = value;
	}

	/**
	 * Ruft den Wert der property-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProperty() {
		return property;
	}

	/**
	 * Legt den Wert der property-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProperty(String value) {
		this.property = value;
	}

	/**
	 * Ruft den Wert der index-Eigenschaft ab.
	 *
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * Legt den Wert der index-Eigenschaft fest.
	 *
	 */
	public void setIndex(int value) {
		this.index = value;
	}

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 *
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 *
	 */
	public void setValue(int value) {
		this.value = value;
	}

}
