/*
 * Empty JAXB type for setApplicationPropertyIntegerResponse; with no fields it marshals as an
 * element without children.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setApplicationPropertyIntegerResponse")
public class SetApplicationPropertyIntegerResponse {


}
