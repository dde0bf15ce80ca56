package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request with a repeated employee element followed by effectiveday. JAXB binds the fields
 * directly because of FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVacationYearRecords", propOrder = {
    "employee",
    "effectiveday"
})
public class GetVacationYearRecords {

    // Each list entry becomes a separate employee element, so duplicates are sent twice. An empty
    // list sends none.
    protected List<String> employee;
    // effectiveday is mapped to xs:dateTime and is left out when null.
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
        // Lazy creation guarantees a non-null list on every call to the getter.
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
