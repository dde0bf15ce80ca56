package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request with six elements. propOrder fixes their order as table, from, to, key, fields,
 * groupbytimestamp. Any new bound field must be added to this list too, or JAXB rejects the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersions", propOrder = {
    "table",
    "from",
    "to",
    "key",
    "fields",
    "groupbytimestamp"
})
public class GetVersions {

    protected String table;
    // from and to are both mapped to xs:dateTime and are omitted when null. This class does not
    // require from to precede to.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // key nests a WebPropertyObject as a child element and is left out when null.
    protected WebPropertyObject key;
    protected String fields;
    // groupbytimestamp is a primitive int. It is always marshalled, and it reads as 0 when the
    // element is absent, which is indistinguishable from an explicit 0.
    protected int groupbytimestamp;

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
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFrom() {
        // Returns the stored calendar instance. Modifying it modifies this request.
        return from;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     * @see #getFrom
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     * @see #getTo
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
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
     * {@link String }
     *
     */
    public String getFields() {
        return fields;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getFields
     */
    public void setFields(String value) {
        this.fields = value;
    }

    /**
     * Returns a value.
     *
     */
    public int getGroupbytimestamp() {
        return groupbytimestamp;
    }

    /**
     * Sets a value.
     *
     * @param value
     *
     * @see #getGroupbytimestamp
     */
    public void setGroupbytimestamp(int value) {
        this.groupbytimestamp = value;
    }

}
