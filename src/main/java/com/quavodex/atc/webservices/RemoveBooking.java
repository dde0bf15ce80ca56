package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Deletes a booking.
 *
 *
 * <p>Java-Klasse für removeBooking complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="removeBooking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBooking", propOrder = {
	"employee",
	"date",
	"time",
	"account",
	"offset"
})
public class RemoveBooking {

	// Field access binds these five fields directly by name. propOrder must list them in schema
	// order.
	protected String employee;
	// date and time are separate xs:dateTime fields, and both are optional. A null field omits its
	// element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;
	// account and offset are primitive ints. They are always written and default to 0 when unset
	// or absent.
	protected int account;
	protected int offset;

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
	 * Ruft den Wert der date-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Legt den Wert der date-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDate(XMLGregorianCalendar value) {
		// The calendar is stored by reference, not copied. Mutating it after the call changes this
		// request.
		this.date = value;
	}

	/**
	 * Ruft den Wert der time-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Legt den Wert der time-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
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
	 * Ruft den Wert der offset-Eigenschaft ab.
	 *
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * Legt den Wert der offset-Eigenschaft fest.
	 *
	 */
	public void setOffset(int value) {
		this.offset = value;
	}

}
