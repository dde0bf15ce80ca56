package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for writeDateTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "writeDateTime",
    propOrder = {"workplace", "employee", "group", "path", "key", "value"})
public class WriteDateTime {

  // Field names here are the element names, in propOrder order. A rename needs the matching
  // propOrder change, or JAXB rejects the class.
  protected String workplace;
  protected String employee;
  // group is a primitive int: it is always written, and 0 when unset or when the element is
  // missing.
  protected int group;
  protected String path;
  protected String key;
  // value is bound as xs:dateTime, and a null calendar omits the element. Nothing here checks that
  // the calendar has both date and time fields set.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar value;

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
   * Gets the value of the group property.
   *
   * @return possible object is {@link Integer }
   */
  public int getGroup() {
    return group;
  }

  /**
   * Sets the value of the group property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setGroup(int value) {
    this.group = value;
  }

  /**
   * Gets the value of the path property.
   *
   * @return possible object is {@link String }
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the value of the path property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Gets the value of the key property.
   *
   * @return possible object is {@link String }
   */
  public String getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKey(String value) {
    this.key = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setValue(XMLGregorianCalendar value) {
    this.value = value;
  }
}
