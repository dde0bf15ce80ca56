/*
 * Empty JAXB type for setApplicationPropertyStringResponse; having no fields, it marshals as an
 * element with no children.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setApplicationPropertyStringResponse")
public class SetApplicationPropertyStringResponse {


}
