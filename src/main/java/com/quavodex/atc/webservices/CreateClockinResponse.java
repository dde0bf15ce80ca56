/*
 * Binds the content-free reply to a clockin creation. There is nothing to read from it.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClockinResponse")
public class CreateClockinResponse {

}
