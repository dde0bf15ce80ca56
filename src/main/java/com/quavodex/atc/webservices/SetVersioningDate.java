/*
 * JAXB-bound request carrying a dateTime date plus two int codes, timeframe and listofchanges,
 * marshalled in that order as child elements.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setVersioningDate", propOrder = {
    "date",
    "timeframe",
    "listofchanges"
})
public class SetVersioningDate {

    // Mapped to xsd:dateTime; stays null if the element is missing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Both int fields are primitives and read as 0 when their elements are absent.
    protected int timeframe;
    protected int listofchanges;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public int getTimeframe() {
        return timeframe;
    }

    public void setTimeframe(int value) {
        this.timeframe = value;
    }

    public int getListofchanges() {
        return listofchanges;
    }

    public void setListofchanges(int value) {
        this.listofchanges = value;
    }

}
