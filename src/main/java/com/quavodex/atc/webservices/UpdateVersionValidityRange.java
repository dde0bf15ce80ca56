package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for updateVersionValidityRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updateVersionValidityRange",
    propOrder = {"table", "filter", "newChangeTimestamp", "newValidTo", "values"})
public class UpdateVersionValidityRange {

  // table is sent as a plain string and is not checked against any list of names here.
  protected String table;
  // filter and values share the WebPropertyObject type, and only their element names tell them
  // apart. Renaming either field changes which one the service receives.
  protected WebPropertyObject filter;

  // newChangeTimestamp and newValidTo are independent xs:dateTime values. No ordering between them
  // is enforced here, and null omits the element.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar newChangeTimestamp;

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar newValidTo;

  protected WebPropertyObject values;

  /**
   * Gets the value of the table property.
   *
   * @return possible object is {@link String }
   */
  public String getTable() {
    return table;
  }

  /**
   * Sets the value of the table property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTable(String value) {
    this.table = value;
  }

  /**
   * Gets the value of the filter property.
   *
   * @return possible object is {@link WebPropertyObject }
   */
  public WebPropertyObject getFilter() {
    return filter;
  }

  /**
   * Sets the value of the filter property.
   *
   * @param value allowed object is {@link WebPropertyObject }
   */
  public void setFilter(WebPropertyObject value) {
    this.filter = value;
  }

  /**
   * Gets the value of the newChangeTimestamp property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getNewChangeTimestamp() {
    return newChangeTimestamp;
  }

  /**
   * Sets the value of the newChangeTimestamp property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setNewChangeTimestamp(XMLGregorianCalendar value) {
    this.newChangeTimestamp = value;
  }

  /**
   * Gets the value of the newValidTo property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getNewValidTo() {
    return newValidTo;
  }

  /**
   * Sets the value of the newValidTo property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setNewValidTo(XMLGregorianCalendar value) {
    this.newValidTo = value;
  }

  /**
   * Gets the value of the values property.
   *
   * @return possible object is {@link WebPropertyObject }
   */
  public WebPropertyObject getValues() {
    return values;
  }

  /**
   * Sets the value of the values property.
   *
   * @param value allowed object is {@link WebPropertyObject }
   */
  public void setValues(WebPropertyObject value) {
    this.values = value;
  }
}
