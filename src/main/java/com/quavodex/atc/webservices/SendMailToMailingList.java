/*
 * Carries the three string parameters of the sendMailToMailingList operation as a JAXB-bound
 * request. Fields are written in the order mailinglist, subject, body, and any field left null is
 * left out of the XML.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendMailToMailingList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMailToMailingList", propOrder = {
    "mailinglist",
    "subject",
    "body"
})
public class SendMailToMailingList {

    // Stored exactly as given; nothing here checks that it is set or non-empty.
    protected String mailinglist;
    protected String subject;
    protected String body;

    public String getMailinglist() {
        return mailinglist;
    }

    public void setMailinglist(String value) {
        this.mailinglist = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

}
