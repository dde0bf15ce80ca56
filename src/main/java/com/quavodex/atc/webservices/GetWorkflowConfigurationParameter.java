package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request with workflow, workflowgroup and parameter, in that XML order. FIELD access binds the
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowConfigurationParameter", propOrder = {
    "workflow",
    "workflowgroup",
    "parameter"
})
public class GetWorkflowConfigurationParameter {

    // workflow and parameter are strings. A null value is omitted from the XML, while an empty
    // string yields an empty element.
    protected String workflow;
    // workflowgroup is primitive, so it is always sent. An absent element reads as 0, the same as
    // an explicit 0.
    protected int workflowgroup;
    protected String parameter;

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWorkflow() {
        return workflow;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getWorkflow
     */
    public void setWorkflow(String value) {
        this.workflow = value;
    }

    /**
     * Returns a value.
     *
     */
    public int getWorkflowgroup() {
        return workflowgroup;
    }

    /**
     * Sets a value.
     *
     * @param value
     *
     * @see #getWorkflowgroup
     */
    public void setWorkflowgroup(int value) {
        this.workflowgroup = value;
    }

    /**
     * Returns a value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets a value.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     * @see #getParameter
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

}
