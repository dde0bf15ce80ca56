package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Deletes a planning item defined by its unique identifier.
 *
 *
 * <p>Java-Klasse für removePlanning complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="removePlanning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePlanning", propOrder = {
	"guid",
	"options"
})
public class RemovePlanning {

	// guid is an optional string, and null omits the element.
	protected String guid;
	// options is a required primitive int. It is always sent, as 0 unless set.
	protected int options;

	/**
	 * Ruft den Wert der guid-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * Legt den Wert der guid-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setGuid(String value) {
		this.guid = value;
	}

	/**
	 * Ruft den Wert der options-Eigenschaft ab.
	 *
	 */
	public int getOptions() {
		return options;
	}

	/**
	 * Legt den Wert der options-Eigenschaft fest.
	 *
	 */
	public void setOptions(int value) {
		this.options = value;
	}

}
