/*
 * Empty JAXB type for setSessionDateTimeResponse; with no fields it marshals as a childless
 * element.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSessionDateTimeResponse")
public class SetSessionDateTimeResponse {


}
