/*
 * JAXB-bound request naming a source and target by int, a date range from datefrom to dateto, and
 * three int codes, marshalled as seven child elements in propOrder sequence. JAXB accesses the
 * fields directly; the accessors only copy values in and out and apply no checks.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferPlanVersions", propOrder = {
    "source",
    "target",
    "datefrom",
    "dateto",
    "cleartarget",
    "clearsource",
    "skipconflicts"
})
public class TransferPlanVersions {

    protected int source;
    protected int target;
    // Both range ends map to xsd:dateTime and are null when omitted; no ordering between them is
    // enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datefrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateto;
    // cleartarget, clearsource and skipconflicts are ints, not booleans, so they can carry values
    // other than 0 and 1; absent elements read as 0.
    protected int cleartarget;
    protected int clearsource;
    protected int skipconflicts;

    public int getSource() {
        return source;
    }

    public void setSource(int value) {
        this.source = value;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int value) {
        this.target = value;
    }

    public XMLGregorianCalendar getDatefrom() {
        return datefrom;
    }

    public void setDatefrom(XMLGregorianCalendar value) {
        this.datefrom = value;
    }

    public XMLGregorianCalendar getDateto() {
        return dateto;
    }

    public void setDateto(XMLGregorianCalendar value) {
        this.dateto = value;
    }

    public int getCleartarget() {
        return cleartarget;
    }

    public void setCleartarget(int value) {
        this.cleartarget = value;
    }

    public int getClearsource() {
        return clearsource;
    }

    public void setClearsource(int value) {
        this.clearsource = value;
    }

    public int getSkipconflicts() {
        return skipconflicts;
    }

    public void setSkipconflicts(int value) {
        this.skipconflicts = value;
    }

}
