package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for writeInteger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "writeInteger",
    propOrder = {"workplace", "employee", "group", "path", "key", "value"})
public class WriteInteger {

  protected String workplace;
  protected String employee;
  // group is a primitive int, always sent and 0 by default. The string fields are omitted when
  // null.
  protected int group;
  protected String path;
  protected String key;
  // value is a primitive int, so an unset value goes out as 0 and cannot be told apart from a
  // deliberate 0. No range narrower than int is checked here.
  protected int value;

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
   * @return possible object is {@link Integer }
   */
  public int getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setValue(int value) {
    this.value = value;
  }
}
