package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the web service client in the event queue mechanism,
 * filtered by the given event filters.
 *
 *
 *
 *
 * <p>Java-Klasse für registerEventQueue complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="registerEventQueue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventFilter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerEventQueue", propOrder = {
	"eventFilter"
})
public class RegisterEventQueue {

	// Each list entry becomes one eventFilter element, in list order. The schema allows any
	// number, including none.
	protected List<String> eventFilter;

	/**
	 * Gets the value of the eventFilter property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eventFilter property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEventFilter().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getEventFilter() {
		// Creating the list on first access means callers never get null and can add items
		// directly, since there is no setter. A null field and an empty list both marshal to no
		// eventFilter elements.
		if (eventFilter == null) {
			eventFilter = new ArrayList<String>();
		}
		return this.eventFilter;
	}

}
