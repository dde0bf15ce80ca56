/*
 * Holds the parameters of a booking-creation request for JAXB. It has one field per XML element,
 * emitted in the propOrder sequence, which must list every field or the context cannot be created.
 * Reference-typed fields (strings, calendars and the boxed duration) are omitted when null.
 * Primitive int and double fields are always sent and default to 0 or 0.0, so a caller cannot
 * leave them out. The accessors serve only Java code, because binding is by field.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBooking", propOrder = {
    "employee",
    "date",
    "time",
    "account",
    "duration",
    "bookingtype",
    "offset",
    "remark",
    "project",
    "mandatorybreak",
    "process",
    "status",
    "freeindex",
    "userremark",
    "negativebooking",
    "daypart",
    "hourlywagerate",
    "usehourlywage",
    "place",
    "vatrate",
    "cost",
    "realin",
    "maincost",
    "yield",
    "wasteamount",
    "completedmessage",
    "workplace",
    "externhourlywagerate",
    "costtype"
})
public class CreateBooking {

    protected String employee;
    // Date and time are separate xs:dateTime elements. Each is marshalled in full from its own
    // calendar, and each is omitted when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    protected int account;
    // Boxed, unlike the other numeric fields. A null duration leaves the element out entirely,
    // while 0.0 sends an explicit zero.
    protected Double duration;
    // This and the following int codes are primitives. They are marshalled even when never
    // assigned, so an unset bookingtype goes out as 0.
    protected int bookingtype;
    protected int offset;
    // From remark through freeindex and userremark, the string fields are optional: null omits the
    // element and an empty string sends an empty one.
    protected String remark;
    protected String project;
    protected int mandatorybreak;
    protected int process;
    protected int status;
    protected String freeindex;
    protected String userremark;
    // negativebooking, daypart and later int fields share the primitive rule, so zero is always
    // sent when nothing was set.
    protected int negativebooking;
    protected int daypart;
    // Primitive double, so it is always serialized; left unset it is sent as 0.0. The same holds
    // for vatrate, yield, wasteamount and externhourlywagerate.
    protected double hourlywagerate;
    // Carried as an int. The caller must supply whatever integer the service expects, and the
    // default is 0.
    protected int usehourlywage;
    protected int place;
    protected double vatrate;
    // cost and maincost are strings, so null omits the element.
    protected String cost;
    // A third xs:dateTime element, written in full from its calendar and dropped when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar realin;
    protected String maincost;
    protected double yield;
    protected double wasteamount;
    // Primitive int, always sent and defaulting to 0.
    protected int completedmessage;
    // Optional string: the element is left out when workplace is null.
    protected String workplace;
    protected double externhourlywagerate;
    // The last element in propOrder. As a primitive it is always present in the XML, with 0 when
    // unset.
    protected int costtype;


    public String getEmployee() {
        return employee;
    }


    public void setEmployee(String value) {
        this.employee = value;
    }


    public XMLGregorianCalendar getDate() {
        return date;
    }


    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }


    public XMLGregorianCalendar getTime() {
        return time;
    }


    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }


    public int getAccount() {
        return account;
    }


    public void setAccount(int value) {
        this.account = value;
    }


    public Double getDuration() {
        return duration;
    }


    public void setDuration(Double value) {
        this.duration = value;
    }


    public int getBookingtype() {
        return bookingtype;
    }


    public void setBookingtype(int value) {
        this.bookingtype = value;
    }


    public int getOffset() {
        return offset;
    }


    public void setOffset(int value) {
        this.offset = value;
    }


    public String getRemark() {
        return remark;
    }


    public void setRemark(String value) {
        this.remark = value;
    }


    public String getProject() {
        return project;
    }


    public void setProject(String value) {
        this.project = value;
    }


    public int getMandatorybreak() {
        return mandatorybreak;
    }


    public void setMandatorybreak(int value) {
        this.mandatorybreak = value;
    }


    public int getProcess() {
        return process;
    }


    public void setProcess(int value) {
        this.process = value;
    }


    public int getStatus() {
        return status;
    }


    public void setStatus(int value) {
        this.status = value;
    }


    public String getFreeindex() {
        return freeindex;
    }


    public void setFreeindex(String value) {
        this.freeindex = value;
    }


    public String getUserremark() {
        return userremark;
    }


    public void setUserremark(String value) {
        this.userremark = value;
    }


    public int getNegativebooking() {
        return negativebooking;
    }


    public void setNegativebooking(int value) {
        this.negativebooking = value;
    }


    public int getDaypart() {
        return daypart;
    }


    public void setDaypart(int value) {
        this.daypart = value;
    }


    public double getHourlywagerate() {
        return hourlywagerate;
    }


    public void setHourlywagerate(double value) {
        this.hourlywagerate = value;
    }


    public int getUsehourlywage() {
        return usehourlywage;
    }


    public void setUsehourlywage(int value) {
        this.usehourlywage = value;
    }


    public int getPlace() {
        return place;
    }


    public void setPlace(int value) {
        this.place = value;
    }


    public double getVatrate() {
        return vatrate;
    }


    public void setVatrate(double value) {
        this.vatrate = value;
    }


    public String getCost() {
        return cost;
    }


    public void setCost(String value) {
        this.cost = value;
    }


    public XMLGregorianCalendar getRealin() {
        return realin;
    }


    public void setRealin(XMLGregorianCalendar value) {
        this.realin = value;
    }


    public String getMaincost() {
        return maincost;
    }


    public void setMaincost(String value) {
        this.maincost = value;
    }


    public double getYield() {
        return yield;
    }


    public void setYield(double value) {
        this.yield = value;
    }


    public double getWasteamount() {
        return wasteamount;
    }


    public void setWasteamount(double value) {
        this.wasteamount = value;
    }


    public int getCompletedmessage() {
        return completedmessage;
    }


    public void setCompletedmessage(int value) {
        this.completedmessage = value;
    }


    public String getWorkplace() {
        return workplace;
    }


    public void setWorkplace(String value) {
        this.workplace = value;
    }


    public double getExternhourlywagerate() {
        return externhourlywagerate;
    }


    public void setExternhourlywagerate(double value) {
        this.externhourlywagerate = value;
    }


    public int getCosttype() {
        return costtype;
    }


    public void setCosttype(int value) {
        this.costtype = value;
    }

}
