package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for writeBinary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "writeBinary",
    propOrder = {"workplace", "employee", "group", "path", "key", "value"})
public class WriteBinary {

  // With field access, these names become the element names in propOrder order. A field renamed
  // without updating propOrder makes JAXB reject the class.
  protected String workplace;
  protected String employee;
  // group is a primitive int, so it is always sent and is 0 if unset. The string fields are left
  // out when null.
  protected int group;
  protected String path;
  protected String key;
  // value is bound as xs:base64Binary. setValue keeps the caller's array rather than a copy, so
  // edits to it before marshalling reach the request.
  protected byte[] value;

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
   * @return possible object is byte[]
   */
  public byte[] getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is byte[]
   */
  public void setValue(byte[] value) {
    this.value = value;
  }
}
