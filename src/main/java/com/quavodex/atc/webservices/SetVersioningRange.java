/*
 * JAXB-bound request describing a span with start and end dateTimes and two int codes,
 * listofchanges and effectiveday, marshalled in propOrder sequence. Nothing in this class checks
 * that start precedes end; the fields are stored as given.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setVersioningRange", propOrder = {
    "start",
    "end",
    "listofchanges",
    "effectiveday"
})
public class SetVersioningRange {

    // Both bounds map to xsd:dateTime and are null when omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // Primitive ints, so absent listofchanges or effectiveday elements read as 0.
    protected int listofchanges;
    protected int effectiveday;

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public int getListofchanges() {
        return listofchanges;
    }

    public void setListofchanges(int value) {
        this.listofchanges = value;
    }

    public int getEffectiveday() {
        return effectiveday;
    }

    public void setEffectiveday(int value) {
        this.effectiveday = value;
    }

}
