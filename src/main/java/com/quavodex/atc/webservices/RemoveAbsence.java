package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Deletes an absence.
 *
 *
 * <p>Java-Klasse für removeAbsence complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="removeAbsence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserved" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="daypart" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="daypartto" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "removeAbsence", propOrder = {
	"employee",
	"reserved",
	"from",
	"account",
	"to",
	"daypart",
	"version",
	"daypartto",
	"options"
})
public class RemoveAbsence {

	// With field access, each field name is its element name. propOrder must keep all nine fields
	// in schema order, or the JAXB context cannot be built.
	protected String employee;
	// The schema lists reserved and from without minOccurs="0", so a request is expected to carry
	// both. A null field still leaves the element out on marshal.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reserved;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar from;
	// account, daypart, version, daypartto and options are primitive ints. All are always
	// marshalled, and an unset one goes out as 0.
	protected int account;
	// to is the only optional date here, and null omits it.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar to;
	protected int daypart;
	protected int version;
	protected int daypartto;
	protected int options;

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
	 * Ruft den Wert der reserved-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getReserved() {
		return reserved;
	}

	/**
	 * Legt den Wert der reserved-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setReserved(XMLGregorianCalendar value) {
		// The setter keeps the caller's XMLGregorianCalendar instance. Because that type is
		// mutable, changing the calendar afterwards changes what this request marshals.
		this.reserved = value;
	}

	/**
	 * Ruft den Wert der from-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFrom() {
		return from;
	}

	/**
	 * Legt den Wert der from-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setFrom(XMLGregorianCalendar value) {
		// The same reference sharing applies to from and to.
		this.from = value;
	}

	/**
	 * Ruft den Wert der account-Eigenschaft ab.
	 *
	 */
	public int getAccount() {
		return account;
	}

	/**
	 * Legt den Wert der account-Eigenschaft fest.
	 *
	 */
	public void setAccount(int value) {
		this.account = value;
	}

	/**
	 * Ruft den Wert der to-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTo() {
		return to;
	}

	/**
	 * Legt den Wert der to-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setTo(XMLGregorianCalendar value) {
		this.to = value;
	}

	/**
	 * Ruft den Wert der daypart-Eigenschaft ab.
	 *
	 */
	public int getDaypart() {
		return daypart;
	}

	/**
	 * Legt den Wert der daypart-Eigenschaft fest.
	 *
	 */
	public void setDaypart(int value) {
		this.daypart = value;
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
	 * Ruft den Wert der daypartto-Eigenschaft ab.
	 *
	 */
	public int getDaypartto() {
		return daypartto;
	}

	/**
	 * Legt den Wert der daypartto-Eigenschaft fest.
	 *
	 */
	public void setDaypartto(int value) {
		this.daypartto = value;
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
