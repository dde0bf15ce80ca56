package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Sets a dateTime type application property.
 *
 *
 * <p>Java-Klasse für setApplicationPropertyDateTime complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="setApplicationPropertyDateTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="property" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setApplicationPropertyDateTime", propOrder = {
	"application",
	"property",
	"index",
	"value"
})
public class SetApplicationPropertyDateTime {

	// application and property are optional strings, and null omits them. index is a required
	// primitive int, always sent, and 0 unless set.
	protected String application;
	protected String property;
	protected int index;
	// value is an optional xs:dateTime, so null sends no value element at all. The integer variant
	// has no way to express an absent value.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar value;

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
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setValue(XMLGregorianCalendar value) {
		// The calendar is stored by reference. Because XMLGregorianCalendar is mutable, changing
		// it afterwards changes this request.
		this.value = value;
	}

}
