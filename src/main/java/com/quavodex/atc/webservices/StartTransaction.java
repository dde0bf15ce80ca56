/*
 * JAXB-bound request with a single int isolationlevel element.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startTransaction", propOrder = {
    "isolationlevel"
})
public class StartTransaction {

    // Primitive int, so omitting the element yields 0, which cannot be told apart from an explicit
    // 0.
    protected int isolationlevel;

    public int getIsolationlevel() {
        return isolationlevel;
    }

    public void setIsolationlevel(int value) {
        this.isolationlevel = value;
    }

}
