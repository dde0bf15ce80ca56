/*
 * A recursive, typed property bag exchanged with the web service. It has nine optional sections,
 * each an anonymous JAXB type holding a list of key/value entries whose value type fits the
 * section, and they are written in the fixed propOrder sequence. Component entries hold another
 * WebPropertyObject, so bags nest to any depth. Code reaches entries through a section getter and
 * then getEntry, which hands out the live list to read or append to. The first four section
 * getters create an empty section on demand; the other five return whatever is stored, possibly
 * null, so callers create and set those sections themselves before adding entries.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for webPropertyObject complex type.
 *
 * <p>A property bag: one map per value type, each sent as a list of key/value entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webPropertyObject", propOrder = {
    "stringProperties",
    "integerProperties",
    "doubleProperties",
    "dateTimeProperties",
    "durationProperties",
    "binaryProperties",
    "componentProperties",
    "listProperites",
    "xmlProperties"
})
public class WebPropertyObject {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters. A
    // section that is still null is therefore not written at all, even one whose getter would have
    // created it.
    protected StringProperties stringProperties;
    protected IntegerProperties integerProperties;
    protected DoubleProperties doubleProperties;
    protected DateTimeProperties dateTimeProperties;
    protected DurationProperties durationProperties;
    protected BinaryProperties binaryProperties;
    // Entries in this section nest whole property bags.
    protected ComponentProperties componentProperties;
    // The field name, spelt as here, is also the XML element name listed in propOrder, so renaming
    // the field changes the wire format.
    protected ListProperites listProperites;
    protected XMLProperties xmlProperties;

    public StringProperties getStringProperties() {
        // Never null, unlike plain JAXB: callers read received objects without a null check.
        if (stringProperties == null) {
            // The new section is stored in the field, so later calls return the same instance, and
            // the section, now non-null, will be written on marshalling.
            stringProperties = new StringProperties();
        }
        return stringProperties;
    }

    // Replaces the whole section. Passing null removes it, after which the getter creates a fresh
    // empty one again.
    public void setStringProperties(StringProperties value) {
        this.stringProperties = value;
    }

    public IntegerProperties getIntegerProperties() {
        // Never null, unlike plain JAXB: callers read received objects without a null check.
        if (integerProperties == null) {
            // Created lazily like the string section. A later setIntegerProperties replaces this
            // instance, so lists obtained from it earlier no longer belong to the object.
            integerProperties = new IntegerProperties();
        }
        return integerProperties;
    }

    // Replaces the integer section; null clears it until the next read recreates it.
    public void setIntegerProperties(IntegerProperties value) {
        this.integerProperties = value;
    }

    public DoubleProperties getDoubleProperties() {
        // Never null, unlike plain JAXB: callers read received objects without a null check.
        if (doubleProperties == null) {
            // The created section starts with no entry list; that list appears on the first
            // getEntry call.
            doubleProperties = new DoubleProperties();
        }
        return doubleProperties;
    }

    // Replaces the double section wholesale; entries of the old section are not carried over.
    public void setDoubleProperties(DoubleProperties value) {
        this.doubleProperties = value;
    }

    public DateTimeProperties getDateTimeProperties() {
        // Never null, unlike plain JAXB: callers read received objects without a null check.
        if (dateTimeProperties == null) {
            // The fourth and last of the sections created on read.
            dateTimeProperties = new DateTimeProperties();
        }
        return dateTimeProperties;
    }

    // Replaces the date-time section; null clears it.
    public void setDateTimeProperties(DateTimeProperties value) {
        this.dateTimeProperties = value;
    }

    // Returns null until a section is set or unmarshalled; unlike the four sections above, it is
    // not created on demand.
    public DurationProperties getDurationProperties() {
        return durationProperties;
    }

    // The only way to give a fresh object a duration section before adding entries to it.
    public void setDurationProperties(DurationProperties value) {
        this.durationProperties = value;
    }

    // May return null; callers check for it or set a BinaryProperties first.
    public BinaryProperties getBinaryProperties() {
        return binaryProperties;
    }

    // Stores the given section as is; null drops it from the XML.
    public void setBinaryProperties(BinaryProperties value) {
        this.binaryProperties = value;
    }

    // Null until set, so code walking nested bags has to check each level for null.
    public ComponentProperties getComponentProperties() {
        return componentProperties;
    }

    public void setComponentProperties(ComponentProperties value) {
        this.componentProperties = value;
    }

    // Plain accessor with no lazy creation, so the result can be null.
    public ListProperites getListProperites() {
        return listProperites;
    }

    public void setListProperites(ListProperites value) {
        this.listProperites = value;
    }

    // Returns the stored XML section or null; nothing is created here.
    public XMLProperties getXmlProperties() {
        return xmlProperties;
    }

    public void setXmlProperties(XMLProperties value) {
        this.xmlProperties = value;
    }

    // An anonymous type (empty name), so its entry elements are written inline under the
    // stringProperties element rather than through a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class StringProperties {

        // Null until the first getEntry call or until unmarshalling fills it. There is no setter,
        // so the list is only ever changed in place.
        protected List<Entry> entry;

        // Hands out the live list, created on the first call, so appending to it adds entries to
        // the object. Order is kept and duplicate keys are not rejected: adding key a twice leaves
        // two entries, and a reader has to pick one.
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        // One key/value pair, written as a key element followed by a value element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Any string, including null; nothing here enforces a key.
            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class IntegerProperties {

        // Same lazily created, setter-less list pattern as the string section.
        protected List<Entry> entry;

        public List<Entry> getEntry() {
            // The first call creates an empty ArrayList and stores it, so every later call returns
            // that same list.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // A boxed Integer, so a missing value element leaves null rather than 0, and unboxing
            // such a value into an int throws NullPointerException.
            protected Integer value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public Integer getValue() {
                return value;
            }

            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class DoubleProperties {

        // Entry list for double values; order and duplicates are kept exactly as added.
        protected List<Entry> entry;

        public List<Entry> getEntry() {
            // Created once on demand; clearing the returned list empties the section, but the
            // section object itself stays in place.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // A boxed Double, so null stands for an absent value, while NaN and the infinities are
            // ordinary values.
            protected Double value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public Double getValue() {
                return value;
            }

            public void setValue(Double value) {
                this.value = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class DateTimeProperties {

        // Entry list for date-time values, created on the first getEntry call.
        protected List<Entry> entry;

        public List<Entry> getEntry() {
            // Lazy creation here means reading a section never yields a null list, only an empty
            // one.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // Declared with schema type dateTime, so the calendar is written and read in lexical
            // xs:dateTime form.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public XMLGregorianCalendar getValue() {
                return value;
            }

            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class DurationProperties {

        // Entry list for durations. The section itself is not created on read, but this list is.
        protected List<Entry> entry;

        public List<Entry> getEntry() {
            // Once the section exists, the list inside it is never null through this getter.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // A duration is a Double in the same unit as readDuration and writeDuration.
            protected Double value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public Double getValue() {
                return value;
            }

            public void setValue(Double value) {
                this.value = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class BinaryProperties {

        // Entry list for binary values, created on the first getEntry call.
        protected List<Entry> entry;

        public List<Entry> getEntry() {
            // Same pattern as the other sections: created and stored on the first call, then
            // returned as the live list.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // Bound as xs:base64Binary.
            protected byte[] value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            // Returns the stored array itself, so changing its bytes changes the entry.
            public byte[] getValue() {
                return value;
            }

            // Keeps the caller's array without copying it, so later changes by the caller show up
            // in the entry.
            public void setValue(byte[] value) {
                this.value = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ComponentProperties {

        // Entry list of nested bags; each entry can carry a whole WebPropertyObject.
        protected List<Entry> entry;

        public List<Entry> getEntry() {
            // Created and stored on the first call; later calls return that same list.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // A nested bag whose own component entries can nest further, so marshalling walks the
            // whole tree below this entry.
            protected WebPropertyObject value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public WebPropertyObject getValue() {
                return value;
            }

            public void setValue(WebPropertyObject value) {
                this.value = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ListProperites {

        // Entry list whose values are WebPropertyObjectList instances.
        protected List<Entry> entry;

        public List<Entry> getEntry() {
            // Lazily created and handed out live, like every other section's list.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected WebPropertyObjectList value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public WebPropertyObjectList getValue() {
                return value;
            }

            public void setValue(WebPropertyObjectList value) {
                this.value = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class XMLProperties {

        // Entry list of XML-valued properties.
        protected List<Entry> entry;

        public List<Entry> getEntry() {
            // Created on the first call and kept, so entries added to the returned list stay in
            // the object.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // Holds the XML in an XmlProperty, whose single string value is written as element
            // content, so any markup in it is escaped as text rather than embedded.
            protected XmlProperty value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public XmlProperty getValue() {
                return value;
            }

            public void setValue(XmlProperty value) {
                this.value = value;
            }

        }

    }

}
