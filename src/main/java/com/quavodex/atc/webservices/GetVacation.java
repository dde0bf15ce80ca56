package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request with a repeated employee element followed by effectiveday, in that order. FIELD access
 * lets JAXB fill the list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVacation", propOrder = {
    "employee",
    "effectiveday"
})
public class GetVacation {

    // Each entry is marshalled as its own employee element. An empty list produces no employee
    // elements at all.
    protected List<String> employee;
    // effectiveday is mapped to xs:dateTime. It is omitted when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveday;

    /**
     * Returns a value
     * 
     * Gets the value of the employee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employee property.
     * 
     */
    public List<String> getEmployee() {
        // The list is created on first access, so this getter never returns null and callers can
        // add entries without a check.
        if (employee == null) {
            employee = new ArrayList<String>();
        }
        return this.employee;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveday() {
        return effectiveday;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     * @see #getEffectiveday
     */
    public void setEffectiveday(XMLGregorianCalendar value) {
        this.effectiveday = value;
    }

}
