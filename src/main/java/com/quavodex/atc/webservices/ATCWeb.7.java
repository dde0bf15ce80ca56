package com.quavodex.atc.webservices;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAX-WS endpoint interface for the ATCWeb port. A client proxy built from it turns each call into
 * one SOAP request. Every annotation value here is part of the wire contract, not just Java
 * naming, so any change must match what the server expects, or calls fail at runtime rather than
 * at compile time.
 */
@WebService(targetNamespace = "http://webservices.atc.quavodex.com/", name = "ATCWeb")
@XmlSeeAlso({ObjectFactory.class})
public interface ATCWeb {


    /**
     * 
     * @param offline
     * @param process
     * @param costcenter
     * @param assignment
     * @param longitude
     * @param account
     * @param waste
     * @param shift
     * @param remark
     * @param latitude
     * @param noresult
     * @param yield
     * @param projectstatus
     * @param displayoptions
     * @param access
     * @param badge
     * @param employee
     * @param workplace
     * @param timestamp
     * @param device
     * @param project
     * @param timeaccountbalancetype
     * @param ipsource
     * @param freeindex
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "clock", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.Clock")
    @ResponseWrapper(localName = "clockResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ClockResponse")
    public WebPropertyObjectList clock(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "badge", targetNamespace = "")
        String badge,
        @WebParam(name = "timestamp", targetNamespace = "")
        XMLGregorianCalendar timestamp,
        @WebParam(name = "account", targetNamespace = "")
        int account,
        @WebParam(name = "device", targetNamespace = "")
        int device,
        @WebParam(name = "assignment", targetNamespace = "")
        int assignment,
        @WebParam(name = "access", targetNamespace = "")
        int access,
        @WebParam(name = "project", targetNamespace = "")
        String project,
        @WebParam(name = "projectstatus", targetNamespace = "")
        int projectstatus,
        @WebParam(name = "shift", targetNamespace = "")
        int shift,
        @WebParam(name = "costcenter", targetNamespace = "")
        String costcenter,
        @WebParam(name = "remark", targetNamespace = "")
        String remark,
        @WebParam(name = "workplace", targetNamespace = "")
        String workplace,
        @WebParam(name = "freeindex", targetNamespace = "")
        String freeindex,
        @WebParam(name = "timeaccountbalancetype", targetNamespace = "")
        int timeaccountbalancetype,
        @WebParam(name = "ipsource", targetNamespace = "")
        String ipsource,
        @WebParam(name = "displayoptions", targetNamespace = "")
        String displayoptions,
        @WebParam(name = "waste", targetNamespace = "")
        double waste,
        @WebParam(name = "yield", targetNamespace = "")
        double yield,
        @WebParam(name = "process", targetNamespace = "")
        int process,
        @WebParam(name = "noresult", targetNamespace = "")
        int noresult,
        @WebParam(name = "latitude", targetNamespace = "")
        String latitude,
        @WebParam(name = "longitude", targetNamespace = "")
        String longitude,
        @WebParam(name = "offline", targetNamespace = "")
        boolean offline)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetReportParametersResponse")
    public WebPropertyObjectList getReportParameters()
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param workplace
     * @param fromdate
     * @param todate
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "unlockWorkplaceSales", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UnlockWorkplaceSales")
    @ResponseWrapper(localName = "unlockWorkplaceSalesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UnlockWorkplaceSalesResponse")
    public void unlockWorkplaceSales(
        @WebParam(name = "workplace", targetNamespace = "")
        String workplace,
        @WebParam(name = "fromdate", targetNamespace = "")
        XMLGregorianCalendar fromdate,
        @WebParam(name = "todate", targetNamespace = "")
        XMLGregorianCalendar todate)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param newstate
     * @param message
     * @return
     *     returns int
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setMessageState", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetMessageState")
    @ResponseWrapper(localName = "setMessageStateResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetMessageStateResponse")
    public int setMessageState(
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "newstate", targetNamespace = "")
        int newstate)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param fromkey
     * @param table
     * @param tokey
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changePrimaryKey", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ChangePrimaryKey")
    @ResponseWrapper(localName = "changePrimaryKeyResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ChangePrimaryKeyResponse")
    public WebPropertyObjectList changePrimaryKey(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "fromkey", targetNamespace = "")
        WebPropertyObject fromkey,
        @WebParam(name = "tokey", targetNamespace = "")
        WebPropertyObject tokey)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param path
     * @param defvalue
     * @param key
     * @param group
     * @param workplace
     * @param employee
     * @param nonhierarchic
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readBinary", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadBinary")
    @ResponseWrapper(localName = "readBinaryResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadBinaryResponse")
    public WebPropertyObjectList readBinary(
        @WebParam(name = "workplace", targetNamespace = "")
        String workplace,
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "group", targetNamespace = "")
        int group,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "defvalue", targetNamespace = "")
        byte[] defvalue,
        @WebParam(name = "nonhierarchic", targetNamespace = "")
        int nonhierarchic)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "endLockoutUsers", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.EndLockoutUsers")
    @ResponseWrapper(localName = "endLockoutUsersResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.EndLockoutUsersResponse")
    public void endLockoutUsers()
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param path
     * @param value
     * @param key
     * @param group
     * @param workplace
     * @param employee
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "writeDuration", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteDuration")
    @ResponseWrapper(localName = "writeDurationResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteDurationResponse")
    public void writeDuration(
        @WebParam(name = "workplace", targetNamespace = "")
        String workplace,
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "group", targetNamespace = "")
        int group,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "value", targetNamespace = "")
        Double value)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param table
     * @param filter
     * @return
     *     returns java.lang.String
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dumpTable", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DumpTable")
    @ResponseWrapper(localName = "dumpTableResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DumpTableResponse")
    public String dumpTable(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "filter", targetNamespace = "")
        WebPropertyObject filter)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param task
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "executeTaskImmediatly", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ExecuteTaskImmediatly")
    @ResponseWrapper(localName = "executeTaskImmediatlyResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ExecuteTaskImmediatlyResponse")
    public void executeTaskImmediatly(
        @WebParam(name = "task", targetNamespace = "")
        String task)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param project
     * @param employee
     * @param customer
     * @param mainproject
     * @param supervisor
     * @param ignoremainproject
     * @param fields
     * @param filter
     * @param order
     * @param state
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProjects", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetProjects")
    @ResponseWrapper(localName = "getProjectsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetProjectsResponse")
    public WebPropertyObjectList getProjects(
        @WebParam(name = "project", targetNamespace = "")
        String project,
        @WebParam(name = "state", targetNamespace = "")
        int state,
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "supervisor", targetNamespace = "")
        String supervisor,
        @WebParam(name = "customer", targetNamespace = "")
        int customer,
        @WebParam(name = "ignoremainproject", targetNamespace = "")
        int ignoremainproject,
        @WebParam(name = "mainproject", targetNamespace = "")
        String mainproject,
        @WebParam(name = "fields", targetNamespace = "")
        String fields,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "order", targetNamespace = "")
        String order)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param data
     * @param table
     * @param format
     * @return
     *     returns int
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "importXML", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ImportXML")
    @ResponseWrapper(localName = "importXMLResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ImportXMLResponse")
    public int importXML(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "data", targetNamespace = "")
        String data,
        @WebParam(name = "format", targetNamespace = "")
        int format)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param daily
     * @param effectiveday
     * @param balance
     * @param carry
     * @param employee
     * @return
     *     returns java.lang.Double
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFreeBalanceValue", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetFreeBalanceValue")
    @ResponseWrapper(localName = "getFreeBalanceValueResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetFreeBalanceValueResponse")
    public Double getFreeBalanceValue(
        @WebParam(name = "employee", targetNamespace = "")
        List<String> employee,
        @WebParam(name = "balance", targetNamespace = "")
        int balance,
        @WebParam(name = "effectiveday", targetNamespace = "")
        XMLGregorianCalendar effectiveday,
        @WebParam(name = "carry", targetNamespace = "")
        int carry,
        @WebParam(name = "daily", targetNamespace = "")
        int daily)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param param
     * @param request
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServerInformation", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetServerInformation")
    @ResponseWrapper(localName = "getServerInformationResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetServerInformationResponse")
    public WebPropertyObjectList getServerInformation(
        @WebParam(name = "request", targetNamespace = "")
        String request,
        @WebParam(name = "param", targetNamespace = "")
        String param)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param from
     * @param to
     * @param workplace
     * @param requirementsplanversion
     * @param model
     * @param transferindependent
     * @param version
     * @param keepExisting
     * @param what
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transferPlanningPatternVersion", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferPlanningPatternVersion")
    @ResponseWrapper(localName = "transferPlanningPatternVersionResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferPlanningPatternVersionResponse")
    public WebPropertyObjectList transferPlanningPatternVersion(
        @WebParam(name = "workplace", targetNamespace = "")
        String workplace,
        @WebParam(name = "model", targetNamespace = "")
        int model,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "what", targetNamespace = "")
        int what,
        @WebParam(name = "transferindependent", targetNamespace = "")
        int transferindependent,
        @WebParam(name = "keepExisting", targetNamespace = "")
        boolean keepExisting,
        @WebParam(name = "requirementsplanversion", targetNamespace = "")
        int requirementsplanversion)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param table
     * @param key
     * @param validfrom
     * @param validto
     * @return
     *     returns int
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteVersionValidityRange", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DeleteVersionValidityRange")
    @ResponseWrapper(localName = "deleteVersionValidityRangeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DeleteVersionValidityRangeResponse")
    public int deleteVersionValidityRange(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "key", targetNamespace = "")
        WebPropertyObject key,
        @WebParam(name = "validfrom", targetNamespace = "")
        XMLGregorianCalendar validfrom,
        @WebParam(name = "validto", targetNamespace = "")
        XMLGregorianCalendar validto)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param employee
     * @return
     *     returns int
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteEmployee", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DeleteEmployee")
    @ResponseWrapper(localName = "deleteEmployeeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DeleteEmployeeResponse")
    public int deleteEmployee(
        @WebParam(name = "employee", targetNamespace = "")
        String employee)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param application
     * @param workflowgroup
     * @param priority
     * @param substitute
     * @param workflow
     * @param applicant
     * @return
     *     returns java.lang.String
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "appendApplication", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendApplication")
    @ResponseWrapper(localName = "appendApplicationResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendApplicationResponse")
    public String appendApplication(
        @WebParam(name = "application", targetNamespace = "")
        String application,
        @WebParam(name = "workflow", targetNamespace = "")
        String workflow,
        @WebParam(name = "workflowgroup", targetNamespace = "")
        int workflowgroup,
        @WebParam(name = "applicant", targetNamespace = "")
        String applicant,
        @WebParam(name = "priority", targetNamespace = "")
        int priority,
        @WebParam(name = "substitute", targetNamespace = "")
        String substitute)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param date
     * @param type
     * @param employee
     * @return
     *     returns java.lang.Double
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTimeAccountBalance", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetTimeAccountBalance")
    @ResponseWrapper(localName = "getTimeAccountBalanceResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetTimeAccountBalanceResponse")
    public Double getTimeAccountBalance(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "type", targetNamespace = "")
        int type)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param value
     * @param scope
     * @param variable
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setSessionString", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetSessionString")
    @ResponseWrapper(localName = "setSessionStringResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetSessionStringResponse")
    public void setSessionString(
        @WebParam(name = "scope", targetNamespace = "")
        int scope,
        @WebParam(name = "variable", targetNamespace = "")
        String variable,
        @WebParam(name = "value", targetNamespace = "")
        String value)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param employee
     * @param filename
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFileFromUserHome", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetFileFromUserHome")
    @ResponseWrapper(localName = "getFileFromUserHomeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetFileFromUserHomeResponse")
    public WebPropertyObjectList getFileFromUserHome(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "filename", targetNamespace = "")
        String filename)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param to
     * @param from
     * @param daily
     * @param balance
     * @param carry
     * @param employee
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFreeBalanceValues", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetFreeBalanceValues")
    @ResponseWrapper(localName = "getFreeBalanceValuesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetFreeBalanceValuesResponse")
    public WebPropertyObjectList getFreeBalanceValues(
        @WebParam(name = "employee", targetNamespace = "")
        List<String> employee,
        @WebParam(name = "balance", targetNamespace = "")
        List<Integer> balance,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "carry", targetNamespace = "")
        int carry,
        @WebParam(name = "daily", targetNamespace = "")
        int daily)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param from
     * @param to
     * @param workplace
     * @param model
     * @param transferindependent
     * @param version
     * @param what
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transferPlanningPattern", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferPlanningPattern")
    @ResponseWrapper(localName = "transferPlanningPatternResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferPlanningPatternResponse")
    public WebPropertyObjectList transferPlanningPattern(
        @WebParam(name = "workplace", targetNamespace = "")
        String workplace,
        @WebParam(name = "model", targetNamespace = "")
        int model,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "what", targetNamespace = "")
        int what,
        @WebParam(name = "transferindependent", targetNamespace = "")
        int transferindependent)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param password
     * @return
     *     returns boolean
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkPassword", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CheckPassword")
    @ResponseWrapper(localName = "checkPasswordResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CheckPasswordResponse")
    public boolean checkPassword(
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFreeBalances", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetFreeBalances")
    @ResponseWrapper(localName = "getFreeBalancesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetFreeBalancesResponse")
    public WebPropertyObjectList getFreeBalances(
        @WebParam(name = "id", targetNamespace = "")
        int id)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param timestamp
     * @param employees
     * @param planversion
     * @param inputoptions
     * @param outputoptions
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPresence", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetPresence")
    @ResponseWrapper(localName = "getPresenceResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetPresenceResponse")
    public WebPropertyObjectList getPresence(
        @WebParam(name = "employees", targetNamespace = "")
        List<String> employees,
        @WebParam(name = "timestamp", targetNamespace = "")
        XMLGregorianCalendar timestamp,
        @WebParam(name = "planversion", targetNamespace = "")
        int planversion,
        @WebParam(name = "inputoptions", targetNamespace = "")
        int inputoptions,
        @WebParam(name = "outputoptions", targetNamespace = "")
        int outputoptions)
        throws WebAPIException_Exception
    ;

}
