/*
 * Request parameters for sendNotificationsToAll: a title and a body as plain strings, plus a
 * WebPropertyObject of extra message data. They are bound field by field in that order.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendNotificationsToAll complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNotificationsToAll", propOrder = {
    "title",
    "body",
    "messageData"
})
public class SendNotificationsToAll {

    protected String title;
    protected String body;
    // A nested property bag. Its string, integer, double and date-time sections are created on
    // first read, while its other sections can come back null.
    protected WebPropertyObject messageData;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public WebPropertyObject getMessageData() {
        return messageData;
    }

    public void setMessageData(WebPropertyObject value) {
        this.messageData = value;
    }

}
