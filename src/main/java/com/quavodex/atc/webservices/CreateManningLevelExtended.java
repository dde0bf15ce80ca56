/*
 * Holds the parameters of an extended manning-level creation request as a JAXB bean whose fields
 * become XML elements in the propOrder sequence. Qualifications are a repeated element kept in a
 * lazily created list, while every other field is single-valued. Null references (strings,
 * calendars, the boxed pause, the list) omit their elements. Primitive ints and doubles are always
 * sent with 0 or 0.0 when unset. JAXB accesses the fields directly, and every new field must be
 * added to propOrder or the context fails to build.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createManningLevelExtended", propOrder = {
    "workplace",
    "shift",
    "from",
    "to",
    "qualifications",
    "efficiency",
    "project",
    "date",
    "level",
    "creation",
    "merge",
    "minlevel",
    "maxlevel",
    "pause",
    "pausestart",
    "account",
    "remark",
    "shortcut",
    "description",
    "patternnumber",
    "planversion"
})
public class CreateManningLevelExtended {

    protected String workplace;
    // Primitive int, so shift is always marshalled and defaults to 0.
    protected int shift;
    // from and to are xs:dateTime elements, each omitted when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // Each list entry becomes its own qualifications element, in list order. For example, the list
    // [3, 7] produces two qualifications elements carrying 3 and then 7.
    @XmlElement(type = Integer.class)
    protected List<Integer> qualifications;
    // Primitive double, always sent; an unset efficiency goes out as 0.0.
    protected double efficiency;
    protected String project;
    // A third calendar, written as xs:dateTime and omitted when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // level is a double while minlevel and maxlevel are ints, so fractional values fit only in
    // level. All three are always marshalled.
    protected double level;
    // creation and merge are primitive ints, always written and defaulting to 0.
    protected int creation;
    protected int merge;
    protected int minlevel;
    protected int maxlevel;
    // Boxed so the element can be omitted: null sends no pause, while 0.0 sends an explicit zero.
    protected Double pause;
    // Optional xs:dateTime, dropped when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pausestart;
    // Primitive int, always sent and 0 when unset.
    protected int account;
    // remark, shortcut and description are optional strings, each left out of the XML when null.
    protected String remark;
    protected String shortcut;
    protected String description;
    // patternnumber and planversion are primitive ints, always marshalled with 0 as the unset
    // value.
    protected int patternnumber;
    protected int planversion;


    public String getWorkplace() {
        return workplace;
    }


    public void setWorkplace(String value) {
        this.workplace = value;
    }


    public int getShift() {
        return shift;
    }


    public void setShift(int value) {
        this.shift = value;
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


    // Creates an empty ArrayList on first call and then returns that same live list. Callers
    // change qualifications by adding to or removing from the result, because there is no setter.
    // A null list and an empty list both marshal to no qualifications elements.
    public List<Integer> getQualifications() {
        if (qualifications == null) {
            qualifications = new ArrayList<Integer>();
        }
        return this.qualifications;
    }


    public double getEfficiency() {
        return efficiency;
    }


    public void setEfficiency(double value) {
        this.efficiency = value;
    }


    public String getProject() {
        return project;
    }


    public void setProject(String value) {
        this.project = value;
    }


    public XMLGregorianCalendar getDate() {
        return date;
    }


    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }


    public double getLevel() {
        return level;
    }


    public void setLevel(double value) {
        this.level = value;
    }


    public int getCreation() {
        return creation;
    }


    public void setCreation(int value) {
        this.creation = value;
    }


    public int getMerge() {
        return merge;
    }


    public void setMerge(int value) {
        this.merge = value;
    }


    public int getMinlevel() {
        return minlevel;
    }


    public void setMinlevel(int value) {
        this.minlevel = value;
    }


    public int getMaxlevel() {
        return maxlevel;
    }


    public void setMaxlevel(int value) {
        this.maxlevel = value;
    }


    public Double getPause() {
        return pause;
    }


    public void setPause(Double value) {
        this.pause = value;
    }


    public XMLGregorianCalendar getPausestart() {
        return pausestart;
    }


    public void setPausestart(XMLGregorianCalendar value) {
        this.pausestart = value;
    }


    public int getAccount() {
        return account;
    }


    public void setAccount(int value) {
        this.account = value;
    }


    public String getRemark() {
        return remark;
    }


    public void setRemark(String value) {
        this.remark = value;
    }


    public String getShortcut() {
        return shortcut;
    }


    public void setShortcut(String value) {
        this.shortcut = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public int getPatternnumber() {
        return patternnumber;
    }


    public void setPatternnumber(int value) {
        this.patternnumber = value;
    }


    public int getPlanversion() {
        return planversion;
    }


    public void setPlanversion(int value) {
        this.planversion = value;
    }

}
