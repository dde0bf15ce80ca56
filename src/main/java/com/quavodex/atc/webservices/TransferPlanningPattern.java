/*
 * JAXB-bound request with a workplace string, int model and version, a from and to dateTime pair,
 * and two int codes, what and transferindependent, marshalled in propOrder sequence. The fields
 * are read and written by JAXB directly; the accessors pass values through unchanged.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferPlanningPattern", propOrder = {
    "workplace",
    "model",
    "version",
    "from",
    "to",
    "what",
    "transferindependent"
})
public class TransferPlanningPattern {

    protected String workplace;
    protected int model;
    protected int version;
    // from and to are ordinary identifiers in Java, so no renaming is needed; both map to
    // xsd:dateTime and are null when omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // what and transferindependent are plain ints; an absent element reads as 0, so callers must
    // send every code they mean to be non-zero.
    protected int what;
    protected int transferindependent;

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String value) {
        this.workplace = value;
    }

    public int getModel() {
        return model;
    }

    public void setModel(int value) {
        this.model = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public XMLGregorianCalendar getTo() {
        return to;
    }

    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    public int getWhat() {
        return what;
    }

    public void setWhat(int value) {
        this.what = value;
    }

    public int getTransferindependent() {
        return transferindependent;
    }

    public void setTransferindependent(int value) {
        this.transferindependent = value;
    }

}
