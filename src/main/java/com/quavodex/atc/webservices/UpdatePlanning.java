package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for updatePlanning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePlanning", propOrder = {
    "date",
    "from",
    "to",
    "pause",
    "pausestart",
    "shift",
    "qualification",
    "efficiency",
    "workplace",
    "project",
    "rhythm",
    "employee",
    "account",
    "version",
    "mguid",
    "guid",
    "remark",
    "shortcut",
    "description",
    "options"
})
public class UpdatePlanning {

  // Field access binds the field itself, not getDate/setDate, so the field name is the element
  // name. Every field must stay listed in propOrder, or JAXB rejects the class when the context is
  // built.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar date;
  // The dateTime schema type sends from and to as full xs:dateTime values. A null calendar leaves
  // the element out of the message.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar from;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar to;
  // pause is a boxed Double, unlike efficiency. Null omits the element, and a missing element
  // unmarshals to null rather than 0.
  protected Double pause;
  // Like the other calendars, a null here is omitted. Nothing in this class ties pausestart to
  // pause or checks that it lies between from and to.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar pausestart;
  // Primitive int fields are always marshalled. One that is never set goes out as 0, and a missing
  // element unmarshals to 0, so 0 cannot be told apart from "not sent".
  protected int shift;
  protected int qualification;
  // efficiency follows the same rule as the ints: it is always written, and it is 0.0 when unset.
  protected double efficiency;
  protected String workplace;
  protected String project;
  protected int rhythm;
  protected String employee;
  protected int account;
  protected int version;
  // mguid and guid are plain strings with no format check here. Null omits the element, while an
  // empty string sends an empty one.
  protected String mguid;
  protected String guid;
  protected String remark;
  protected String shortcut;
  protected String description;
  // options is one int sent as is. This class neither validates nor interprets its value.
  protected int options;

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDate(XMLGregorianCalendar value) {
    this.date = value;
  }

  /**
   * Gets the value of the from property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getFrom() {
    return from;
  }

  /**
   * Sets the value of the from property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setFrom(XMLGregorianCalendar value) {
    this.from = value;
  }

  /**
   * Gets the value of the to property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getTo() {
    return to;
  }

  /**
   * Sets the value of the to property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setTo(XMLGregorianCalendar value) {
    this.to = value;
  }

  /**
   * Gets the value of the pause property.
   *
   * @return possible object is {@link Double }
   */
  public Double getPause() {
    return pause;
  }

  /**
   * Sets the value of the pause property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setPause(Double value) {
    this.pause = value;
  }

  /**
   * Gets the value of the pausestart property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getPausestart() {
    return pausestart;
  }

  /**
   * Sets the value of the pausestart property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setPausestart(XMLGregorianCalendar value) {
    this.pausestart = value;
  }

  /**
   * Gets the value of the shift property.
   *
   * @return possible object is {@link Integer }
   */
  public int getShift() {
    return shift;
  }

  /**
   * Sets the value of the shift property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setShift(int value) {
    this.shift = value;
  }

  /**
   * Gets the value of the qualification property.
   *
   * @return possible object is {@link Integer }
   */
  public int getQualification() {
    return qualification;
  }

  /**
   * Sets the value of the qualification property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setQualification(int value) {
    this.qualification = value;
  }

  /**
   * Gets the value of the efficiency property.
   *
   * @return possible object is {@link Double }
   */
  public double getEfficiency() {
    return efficiency;
  }

  /**
   * Sets the value of the efficiency property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setEfficiency(double value) {
    this.efficiency = value;
  }

  /**
   * Gets the value of the workplace property.
   *
   * @return possible object is {@link String }
   */
  public String getWorkplace() {
    return workplace;
  }

  /**
   * Sets the value of the workplace property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWorkplace(String value) {
    this.workplace = value;
  }

  /**
   * Gets the value of the project property.
   *
   * @return possible object is {@link String }
   */
  public String getProject() {
    return project;
  }

  /**
   * Sets the value of the project property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProject(String value) {
    this.project = value;
  }

  /**
   * Gets the value of the rhythm property.
   *
   * @return possible object is {@link Integer }
   */
  public int getRhythm() {
    return rhythm;
  }

  /**
   * Sets the value of the rhythm property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setRhythm(int value) {
    this.rhythm = value;
  }

  /**
   * Gets the value of the employee property.
   *
   * @return possible object is {@link String }
   */
  public String getEmployee() {
    return employee;
  }

  /**
   * Sets the value of the employee property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmployee(String value) {
    this.employee = value;
  }

  /**
   * Gets the value of the account property.
   *
   * @return possible object is {@link Integer }
   */
  public int getAccount() {
    return account;
  }

  /**
   * Sets the value of the account property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setAccount(int value) {
    this.account = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link Integer }
   */
  public int getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setVersion(int value) {
    this.version = value;
  }

  /**
   * Gets the value of the mguid property.
   *
   * @return possible object is {@link String }
   */
  public String getMguid() {
    return mguid;
  }

  /**
   * Sets the value of the mguid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMguid(String value) {
    this.mguid = value;
  }

  /**
   * Gets the value of the guid property.
   *
   * @return possible object is {@link String }
   */
  public String getGuid() {
    return guid;
  }

  /**
   * Sets the value of the guid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGuid(String value) {
    this.guid = value;
  }

  /**
   * Gets the value of the remark property.
   *
   * @return possible object is {@link String }
   */
  public String getRemark() {
    return remark;
  }

  /**
   * Sets the value of the remark property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRemark(String value) {
    this.remark = value;
  }

  /**
   * Gets the value of the shortcut property.
   *
   * @return possible object is {@link String }
   */
  public String getShortcut() {
    return shortcut;
  }

  /**
   * Sets the value of the shortcut property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShortcut(String value) {
    this.shortcut = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the options property.
   *
   * @return possible object is {@link Integer }
   */
  public int getOptions() {
    return options;
  }

  /**
   * Sets the value of the options property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setOptions(int value) {
    this.options = value;
  }
}
