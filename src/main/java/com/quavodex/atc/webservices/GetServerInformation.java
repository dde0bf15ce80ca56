/*
 * Request body for getServerInformation: a request string followed by a param string, bound by
 * field.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerInformation", propOrder = {
    "request",
    "param"
})
public class GetServerInformation {

    // Both are sent as given with no checks here; null leaves the element out, and an empty string
    // sends an empty element.
    protected String request;
    protected String param;

    public String getRequest() {
        return request;
    }

    public void setRequest(String value) {
        this.request = value;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String value) {
        this.param = value;
    }

}
