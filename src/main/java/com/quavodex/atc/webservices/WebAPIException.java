package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebAPIException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WebAPIException",
    propOrder = {
      "message",
      "exceptionDetails",
      "errorCode",
      "extendedResult",
      "name",
      "errorDescription"
    })
public class WebAPIException {

  // This is the fault bean, not a Throwable. WebAPIException_Exception carries it as the SOAP
  // fault detail.
  protected String message;
  // exceptionDetails is null when the fault carries no such element.
  protected WebPropertyObject exceptionDetails;
  // errorCode and extendedResult are boxed, so a fault without them unmarshals to null. Unboxing
  // either into an int without a null check throws NullPointerException.
  protected Integer errorCode;
  protected Integer extendedResult;
  protected String name;
  protected String errorDescription;

  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link String }
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessage(String value) {
    this.message = value;
  }

  /**
   * Gets the value of the exceptionDetails property.
   *
   * @return possible object is {@link WebPropertyObject }
   */
  public WebPropertyObject getExceptionDetails() {
    return exceptionDetails;
  }

  /**
   * Sets the value of the exceptionDetails property.
   *
   * @param value allowed object is {@link WebPropertyObject }
   */
  public void setExceptionDetails(WebPropertyObject value) {
    this.exceptionDetails = value;
  }

  /**
   * Gets the value of the errorCode property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setErrorCode(Integer value) {
    this.errorCode = value;
  }

  /**
   * Gets the value of the extendedResult property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getExtendedResult() {
    return extendedResult;
  }

  /**
   * Sets the value of the extendedResult property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setExtendedResult(Integer value) {
    this.extendedResult = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the errorDescription property.
   *
   * @return possible object is {@link String }
   */
  public String getErrorDescription() {
    return errorDescription;
  }

  /**
   * Sets the value of the errorDescription property.
   *
   * @param value allowed object is {@link String }
   */
  public void setErrorDescription(String value) {
    this.errorDescription = value;
  }
}
