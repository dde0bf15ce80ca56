package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for writeStringResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "writeStringResponse")
public class WriteStringResponse {

}
