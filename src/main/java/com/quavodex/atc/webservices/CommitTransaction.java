/*
 * Request body for committing a transaction. It sends id and then isolationlevel as two int
 * elements.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commitTransaction", propOrder = {
    "id",
    "isolationlevel"
})
public class CommitTransaction {

    // Both fields are primitive, so they are always serialized. An id left unset is sent as 0.
    protected int id;
    protected int isolationlevel;


    public int getId() {
        return id;
    }


    public void setId(int value) {
        this.id = value;
    }


    public int getIsolationlevel() {
        return isolationlevel;
    }


    public void setIsolationlevel(int value) {
        this.isolationlevel = value;
    }

}
