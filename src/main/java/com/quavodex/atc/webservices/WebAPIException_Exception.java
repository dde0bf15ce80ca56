/*
 * Checked exception for a SOAP fault that carries a WebAPIException bean alongside the message;
 * the bean is stored as passed in and returned as is by getFaultInfo.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.ws.WebFault;

/**
 * The fault name and namespace let the JAX-WS runtime map this fault element to this exception
 * class.
 */
@WebFault(name = "WebAPIException", targetNamespace = "http://webservices.atc.quavodex.com/")
public class WebAPIException_Exception extends Exception {

  /** Java type that goes as soapenv:Fault detail element. */
  private WebAPIException faultInfo;

  public WebAPIException_Exception(String message, WebAPIException faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public WebAPIException_Exception(String message, WebAPIException faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * @return returns fault bean: com.quavodex.atc.webservices.WebAPIException
   */
  public WebAPIException getFaultInfo() {
    return faultInfo;
  }
}
