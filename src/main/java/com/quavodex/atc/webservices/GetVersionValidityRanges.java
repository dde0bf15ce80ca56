package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request with table, key, validfrom and validto, in that XML order. FIELD access binds the fields
 * directly, so the setters are bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionValidityRanges", propOrder = {
    "table",
    "key",
    "validfrom",
    "validto"
})
public class GetVersionValidityRanges {

    protected String table;
    // key nests a WebPropertyObject as a child element. A null key is omitted from the XML.
    protected WebPropertyObject key;
    // Both bounds map to xs:dateTime and are omitted when null. This class imposes no ordering
    // between validfrom and validto.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validfrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validto;

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getTable
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link WebPropertyObject }
     *
     */
    public WebPropertyObject getKey() {
        return key;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link WebPropertyObject }
     *
     * @see #getKey
     */
    public void setKey(WebPropertyObject value) {
        this.key = value;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidfrom() {
        // Returns the stored mutable calendar, not a copy. Changes made by the caller alter this
        // request.
        return validfrom;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     * @see #getValidfrom
     */
    public void setValidfrom(XMLGregorianCalendar value) {
        this.validfrom = value;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidto() {
        // Returns the same stored instance as was set, so sharing one calendar between validfrom
        // and validto links them.
        return validto;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     * @see #getValidto
     */
    public void setValidto(XMLGregorianCalendar value) {
        this.validto = value;
    }

}
