package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for webPropertyObjectList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webPropertyObjectList", propOrder = {"objects"})
public class WebPropertyObjectList {

  // nillable makes null entries go out as xsi:nil elements instead of being dropped, so positions
  // in the list are kept.
  @XmlElement(nillable = true)
  protected List<WebPropertyObject> objects;

  /**
   * Gets the value of the objects property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the objects property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getObjects().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link WebPropertyObject }
   */
  public List<WebPropertyObject> getObjects() {
    // Lazy creation means getObjects never returns null, even after unmarshalling a message with
    // no objects elements.
    if (objects == null) {
      objects = new ArrayList<WebPropertyObject>();
    }
    return this.objects;
  }
}
