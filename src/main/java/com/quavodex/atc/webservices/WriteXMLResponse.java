package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for writeXMLResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "writeXMLResponse")
public class WriteXMLResponse {

}
