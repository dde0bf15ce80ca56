package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends a notification to multiple, specified employees.
 *
 *
 * <p>Java-Klasse für sendNotificationsToEmployees complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="sendNotificationsToEmployees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employees" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNotificationsToEmployees", propOrder = {
	"employees",
	"title",
	"body",
	"messageData"
})
public class SendNotificationsToEmployees {

	// employees is a repeated element: each list entry becomes one employees element, in list
	// order. The other three fields are optional, and null omits them.
	protected List<String> employees;
	protected String title;
	protected String body;
	// The schema gives messageData no type, so JAXB binds it through this field's declared type.
	protected WebPropertyObject messageData;

	/**
	 * Gets the value of the employees property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the employees property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmployees().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getEmployees() {
		// Creating the list on first access means callers never get null. There is no setter, so
		// items are added through this getter. A null field and an empty list both marshal to no
		// employees elements.
		if (employees == null) {
			employees = new ArrayList<String>();
		}
		return this.employees;
	}

	/**
	 * Ruft den Wert der title-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Legt den Wert der title-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Ruft den Wert der body-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBody() {
		return body;
	}

	/**
	 * Legt den Wert der body-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBody(String value) {
		this.body = value;
	}

	/**
	 * Ruft den Wert der messageData-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link WebPropertyObject }
	 *
	 */
	public WebPropertyObject getMessageData() {
		return messageData;
	}

	/**
	 * Legt den Wert der messageData-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WebPropertyObject }
	 *
	 */
	public void setMessageData(WebPropertyObject value) {
		this.messageData = value;
	}

}
