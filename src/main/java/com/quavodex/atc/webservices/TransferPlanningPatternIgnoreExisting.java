/*
 * JAXB-bound request with the same seven elements, in the same order, as TransferPlanningPattern,
 * plus a trailing boolean keepExisting. The two classes share no supertype, so a change to one
 * does not carry over to the other.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferPlanningPatternIgnoreExisting", propOrder = {
    "workplace",
    "model",
    "version",
    "from",
    "to",
    "what",
    "transferindependent",
    "keepExisting"
})
public class TransferPlanningPatternIgnoreExisting {

    protected String workplace;
    protected int model;
    protected int version;
    // Both dates map to xsd:dateTime and stay null when omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // Plain int codes; absent elements read as 0.
    protected int what;
    protected int transferindependent;
    // Last in propOrder, so it marshals after transferindependent; as a primitive boolean it is
    // false when the element is missing.
    protected boolean keepExisting;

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

    // The boolean getter uses the is prefix, so the JavaBeans property name is keepExisting.
    public boolean isKeepExisting() {
        return keepExisting;
    }

    public void setKeepExisting(boolean value) {
        this.keepExisting = value;
    }

}
