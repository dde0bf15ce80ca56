package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for waitForNextEventsInQueue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "waitForNextEventsInQueue",
    propOrder = {"eventQueueId", "maxNumberOfEvents", "timeout"})
public class WaitForNextEventsInQueue {

  protected String eventQueueId;
  // maxNumberOfEvents and timeout are primitive ints, so both are always sent and default to 0
  // when unset. This class checks neither sign nor range and states no unit for timeout.
  protected int maxNumberOfEvents;
  protected int timeout;

  /**
   * Gets the value of the eventQueueId property.
   *
   * @return possible object is {@link String }
   */
  public String getEventQueueId() {
    return eventQueueId;
  }

  /**
   * Sets the value of the eventQueueId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEventQueueId(String value) {
    this.eventQueueId = value;
  }

  /**
   * Gets the value of the maxNumberOfEvents property.
   *
   * @return possible object is {@link Integer }
   */
  public int getMaxNumberOfEvents() {
    return maxNumberOfEvents;
  }

  /**
   * Sets the value of the maxNumberOfEvents property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMaxNumberOfEvents(int value) {
    this.maxNumberOfEvents = value;
  }

  /**
   * Gets the value of the timeout property.
   *
   * @return possible object is {@link Integer }
   */
  public int getTimeout() {
    return timeout;
  }

  /**
   * Sets the value of the timeout property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setTimeout(int value) {
    this.timeout = value;
  }
}
