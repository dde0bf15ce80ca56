/*
 * JAXB-bound request with one string element, password, which is stored and marshalled exactly as
 * set, with no processing in this class.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shutDownServer", propOrder = {
    "password"
})
public class ShutDownServer {

    protected String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
