/*
 * Binds the commit reply, which has no child elements, so nothing can be read from it.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commitTransactionResponse")
public class CommitTransactionResponse {

}
