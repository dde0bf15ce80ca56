package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors below are not called
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionDateTimeResponse", propOrder = {
    "_return"
})
public class GetSessionDateTimeResponse {

    // The field is named _return because return is a Java keyword; the XML element keeps the name
    // "return", mapped to xs:dateTime.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar _return;

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReturn() {
        return _return;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     * @see #getReturn
     */
    public void setReturn(XMLGregorianCalendar value) {
        this._return = value;
    }

}
