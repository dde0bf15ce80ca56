/*
 * Binds the parameterless getLoggedOnUser request; having no fields, it marshals to an empty XML
 * element.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoggedOnUser")
public class GetLoggedOnUser {


}
