package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rolls back an opened transaction.
 *
 *
 *
 *
 * <p>Java-Klasse für rollbackTransaction complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="rollbackTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isolationlevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollbackTransaction", propOrder = {
	"id",
	"isolationlevel"
})
public class RollbackTransaction {

	// Both fields are required ints in the schema and are always marshalled. An unset id or
	// isolationlevel goes out as 0, and an absent one reads back as 0.
	protected int id;
	protected int isolationlevel;

	/**
	 * Gets the value of the id property.
	 *
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the isolationlevel property.
	 *
	 */
	public int getIsolationlevel() {
		return isolationlevel;
	}

	/**
	 * Sets the value of the isolationlevel property.
	 *
	 */
	public void setIsolationlevel(int value) {
		this.isolationlevel = value;
	}

}
