package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateRepository complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updateRepository",
    propOrder = {
      "guid",
      "pck",
      "title",
      "description",
      "type",
      "interactive",
      "active",
      "clientscript",
      "state",
      "version",
      "author",
      "overwrite",
      "format"
    })
public class UpdateRepository {

  // With field access, these field names are the element names, and propOrder fixes their order on
  // the wire. Renaming a field without updating propOrder makes JAXB reject the class.
  protected String guid;
  // pck is bound as xs:base64Binary. A null array omits the element, and an empty array sends an
  // empty one.
  protected byte[] pck;
  protected String title;
  protected String description;
  // type through format are all primitive ints. They are always written and are 0 when unset, and
  // a missing element reads back as 0. Nothing here restricts their range.
  protected int type;
  protected int interactive;
  protected int active;
  protected int clientscript;
  protected int state;
  protected int version;
  protected String author;
  protected int overwrite;
  protected int format;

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
   * Gets the value of the pck property.
   *
   * @return possible object is byte[]
   */
  public byte[] getPck() {
    return pck;
  }

  /**
   * Sets the value of the pck property.
   *
   * @param value allowed object is byte[]
   */
  public void setPck(byte[] value) {
    // The caller's array is stored without a copy, and getPck returns that same reference. Changes
    // made to it before marshalling are what gets sent.
    this.pck = value;
  }

  /**
   * Gets the value of the title property.
   *
   * @return possible object is {@link String }
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTitle(String value) {
    this.title = value;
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
   * Gets the value of the type property.
   *
   * @return possible object is {@link Integer }
   */
  public int getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setType(int value) {
    this.type = value;
  }

  /**
   * Gets the value of the interactive property.
   *
   * @return possible object is {@link Integer }
   */
  public int getInteractive() {
    return interactive;
  }

  /**
   * Sets the value of the interactive property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setInteractive(int value) {
    this.interactive = value;
  }

  /**
   * Gets the value of the active property.
   *
   * @return possible object is {@link Integer }
   */
  public int getActive() {
    return active;
  }

  /**
   * Sets the value of the active property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setActive(int value) {
    this.active = value;
  }

  /**
   * Gets the value of the clientscript property.
   *
   * @return possible object is {@link Integer }
   */
  public int getClientscript() {
    return clientscript;
  }

  /**
   * Sets the value of the clientscript property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setClientscript(int value) {
    this.clientscript = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return possible object is {@link Integer }
   */
  public int getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setState(int value) {
    this.state = value;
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
   * Gets the value of the author property.
   *
   * @return possible object is {@link String }
   */
  public String getAuthor() {
    return author;
  }

  /**
   * Sets the value of the author property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAuthor(String value) {
    this.author = value;
  }

  /**
   * Gets the value of the overwrite property.
   *
   * @return possible object is {@link Integer }
   */
  public int getOverwrite() {
    return overwrite;
  }

  /**
   * Sets the value of the overwrite property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setOverwrite(int value) {
    this.overwrite = value;
  }

  /**
   * Gets the value of the format property.
   *
   * @return possible object is {@link Integer }
   */
  public int getFormat() {
    return format;
  }

  /**
   * Sets the value of the format property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setFormat(int value) {
    this.format = value;
  }
}
