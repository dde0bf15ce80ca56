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

@WebService(name = "ATCWeb", targetNamespace = "http://webservices.atc.quavodex.com/")
@XmlSeeAlso({
    // The listed factory class is added to the JAXB context built for this port. This keeps the
    // types it declares bound for marshalling, alongside the wrapper classes, including
    // WebPropertyObject and WebPropertyObjectList that appear only as parameters or results. If it
    // is removed, a type reachable only through the factory can go unknown to the context and fail
    // at marshal or unmarshal time.
    ObjectFactory.class
})
public interface ATCWeb {


    /**
     * writes the value as float
     * 
     * @param employee
     * @param group
     * @param path
     * @param key
     * @param value
     * @param workplace
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "writeFloat", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteFloat")
    @ResponseWrapper(localName = "writeFloatResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteFloatResponse")
    public void writeFloat(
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
        double value)
        throws WebAPIException_Exception
    ;

    /**
     * Get vacation of employees.
     * 
     * @param employee
     * @param effectiveday
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVacation", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetVacation")
    @ResponseWrapper(localName = "getVacationResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetVacationResponse")
    public WebPropertyObjectList getVacation(
        @WebParam(name = "employee", targetNamespace = "")
        List<String> employee,
        @WebParam(name = "effectiveday", targetNamespace = "")
        XMLGregorianCalendar effectiveday)
        throws WebAPIException_Exception
    ;

    /**
     * Lock balances of employees for period.
     * 
     * @param locked see flags LST_LOCKED_*
     * @param lastday
     * @param firstday
     * @param employees
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "lockAccountingPeriodForEmployees", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LockAccountingPeriodForEmployees")
    @ResponseWrapper(localName = "lockAccountingPeriodForEmployeesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LockAccountingPeriodForEmployeesResponse")
    public void lockAccountingPeriodForEmployees(
        @WebParam(name = "employees", targetNamespace = "")
        List<String> employees,
        @WebParam(name = "firstday", targetNamespace = "")
        XMLGregorianCalendar firstday,
        @WebParam(name = "lastday", targetNamespace = "")
        XMLGregorianCalendar lastday,
        @WebParam(name = "locked", targetNamespace = "")
        int locked)
        throws WebAPIException_Exception
    ;

    /**
     * rollback transaction with id
     * 
     * @param id
     * @param isolationlevel
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "rollbackTransaction", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RollbackTransaction")
    @ResponseWrapper(localName = "rollbackTransactionResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RollbackTransactionResponse")
    public void rollbackTransaction(
        @WebParam(name = "id", targetNamespace = "")
        int id,
        @WebParam(name = "isolationlevel", targetNamespace = "")
        int isolationlevel)
        throws WebAPIException_Exception
    ;

    /**
     * sends a mail
     * 
     * @param to
     * @param cc
     * @param bcc
     * @param body
     * @param subject
     * @return true if message queued
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendMail", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SendMail")
    @ResponseWrapper(localName = "sendMailResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SendMailResponse")
    public boolean sendMail(
        @WebParam(name = "to", targetNamespace = "")
        String to,
        @WebParam(name = "cc", targetNamespace = "")
        String cc,
        @WebParam(name = "bcc", targetNamespace = "")
        String bcc,
        @WebParam(name = "subject", targetNamespace = "")
        String subject,
        @WebParam(name = "body", targetNamespace = "")
        String body)
        throws WebAPIException_Exception
    ;

    /**
     * get properties of application
     * 
     * @param options BASEQUERY_*
     * @param application app name
     * @param workflow
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationProperties", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetApplicationProperties")
    @ResponseWrapper(localName = "getApplicationPropertiesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetApplicationPropertiesResponse")
    public WebPropertyObjectList getApplicationProperties(
        @WebParam(name = "workflow", targetNamespace = "")
        String workflow,
        @WebParam(name = "application", targetNamespace = "")
        String application,
        @WebParam(name = "options", targetNamespace = "")
        String options)
        throws WebAPIException_Exception
    ;

    /**
     * add data to dataset
     * 
     * @param records
     * @param dataset means for example department - than every department will added to department table
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "dataSetAppendBatched", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetAppendBatched")
    @ResponseWrapper(localName = "dataSetAppendBatchedResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetAppendBatchedResponse")
    public WebPropertyObjectList dataSetAppendBatched(
        @WebParam(name = "dataset", targetNamespace = "")
        String dataset,
        @WebParam(name = "records", targetNamespace = "")
        WebPropertyObjectList records)
        throws WebAPIException_Exception
    ;

    /**
     * writes the value as long string
     * 
     * @param employee
     * @param group
     * @param path
     * @param key
     * @param value
     * @param workplace
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "writeLargeString", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteLargeString")
    @ResponseWrapper(localName = "writeLargeStringResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteLargeStringResponse")
    public void writeLargeString(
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
        String value)
        throws WebAPIException_Exception
    ;

    /**
     * Get balances of employees for period.
     * 
     * @param options flags for detection of calculations
     * @param calculatedvalue select id of calculated value from table payitem (0 means monthly working time), see SUBID_CALCVALUE_*
     * @param excludeguids
     * @param to
     * @param workplaces
     * @param from
     * @param employees
     * @return returns list of balances
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCalculatedValue", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetCalculatedValue")
    @ResponseWrapper(localName = "getCalculatedValueResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetCalculatedValueResponse")
    public WebPropertyObjectList getCalculatedValue(
        @WebParam(name = "employees", targetNamespace = "")
        List<String> employees,
        @WebParam(name = "calculatedvalue", targetNamespace = "")
        int calculatedvalue,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "options", targetNamespace = "")
        int options,
        @WebParam(name = "workplaces", targetNamespace = "")
        List<String> workplaces,
        @WebParam(name = "excludeguids", targetNamespace = "")
        List<String> excludeguids)
        throws WebAPIException_Exception
    ;

    /**
     * add data to dataset
     * 
     * @param record
     * @param dataset means for example department - than every department will added to department table
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "dataSetAppend", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetAppend")
    @ResponseWrapper(localName = "dataSetAppendResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetAppendResponse")
    public WebPropertyObjectList dataSetAppend(
        @WebParam(name = "dataset", targetNamespace = "")
        String dataset,
        @WebParam(name = "record", targetNamespace = "")
        WebPropertyObject record)
        throws WebAPIException_Exception
    ;

    /**
     * enumerate pending tasks of employee
     * 
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "enumPendingTasks", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.EnumPendingTasks")
    @ResponseWrapper(localName = "enumPendingTasksResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.EnumPendingTasksResponse")
    public WebPropertyObjectList enumPendingTasks()
        throws WebAPIException_Exception
    ;

    /**
     * Get employee state for individual time interval (bookings, daily records payacc, resttime, etc.).
     * 
     * @param version accounting version =0 for actual version
     * @param kindofinformation see constants STATEINFO_*
     * @param time with or w/o daytime
     * @param employees
     * @param scenario usually blank=live scenario, guid of planing scenario or overtime scenario
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEmployeeState", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetEmployeeState")
    @ResponseWrapper(localName = "getEmployeeStateResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetEmployeeStateResponse")
    public WebPropertyObjectList getEmployeeState(
        @WebParam(name = "scenario", targetNamespace = "")
        String scenario,
        @WebParam(name = "employees", targetNamespace = "")
        List<String> employees,
        @WebParam(name = "time", targetNamespace = "")
        XMLGregorianCalendar time,
        @WebParam(name = "kindofinformation", targetNamespace = "")
        int kindofinformation,
        @WebParam(name = "version", targetNamespace = "")
        int version)
        throws WebAPIException_Exception
    ;

    /**
     * Move version from changetimestamp to newchangetimestamp for data in table for data key and changed value of one field
     * 
     * @param changetype 0=insert,1=update,2=delete
     * @param field name of field
     * @param changetimestamp
     * @param key name of key fields and values
     * @param table like TableEmployee
     * @param newchangetimestamp date for newly active version
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "moveVersion", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.MoveVersion")
    @ResponseWrapper(localName = "moveVersionResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.MoveVersionResponse")
    public boolean moveVersion(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "key", targetNamespace = "")
        WebPropertyObject key,
        @WebParam(name = "changetimestamp", targetNamespace = "")
        XMLGregorianCalendar changetimestamp,
        @WebParam(name = "field", targetNamespace = "")
        String field,
        @WebParam(name = "changetype", targetNamespace = "")
        int changetype,
        @WebParam(name = "newchangetimestamp", targetNamespace = "")
        XMLGregorianCalendar newchangetimestamp)
        throws WebAPIException_Exception
    ;

    /**
     * remove data from dataset
     * 
     * @param filter
     * @param dataset means for example department
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "dataSetDeleteWithResult", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetDeleteWithResult")
    @ResponseWrapper(localName = "dataSetDeleteWithResultResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetDeleteWithResultResponse")
    public WebPropertyObjectList dataSetDeleteWithResult(
        @WebParam(name = "dataset", targetNamespace = "")
        String dataset,
        @WebParam(name = "filter", targetNamespace = "")
        WebPropertyObject filter)
        throws WebAPIException_Exception
    ;

    /**
     * Get VacationYear-Records of employees.
     * 
     * @param employee
     * @param effectiveday
     * @return returns the list of VacationYear-Records
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVacationYearRecords", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetVacationYearRecords")
    @ResponseWrapper(localName = "getVacationYearRecordsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetVacationYearRecordsResponse")
    public WebPropertyObjectList getVacationYearRecords(
        @WebParam(name = "employee", targetNamespace = "")
        List<String> employee,
        @WebParam(name = "effectiveday", targetNamespace = "")
        XMLGregorianCalendar effectiveday)
        throws WebAPIException_Exception
    ;

    /**
     * return true if value stored in resource is enabled
     * 
     * @param section id of header item
     * @param key id of item
     * @param defvalue default value if resource not exist
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isSettingEnabled", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.IsSettingEnabled")
    @ResponseWrapper(localName = "isSettingEnabledResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.IsSettingEnabledResponse")
    public boolean isSettingEnabled(
        @WebParam(name = "section", targetNamespace = "")
        String section,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "defvalue", targetNamespace = "")
        boolean defvalue)
        throws WebAPIException_Exception
    ;

    /**
     * reset versioning date
     * 
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "resetVersioning", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ResetVersioning")
    @ResponseWrapper(localName = "resetVersioningResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ResetVersioningResponse")
    public void resetVersioning()
        throws WebAPIException_Exception
    ;

    /**
     * set session value as float
     * 
     * @param variable session variable
     * @param value value of session variable
     * @param scope see SESSION_*
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setSessionFloat", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetSessionFloat")
    @ResponseWrapper(localName = "setSessionFloatResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetSessionFloatResponse")
    public void setSessionFloat(
        @WebParam(name = "scope", targetNamespace = "")
        int scope,
        @WebParam(name = "variable", targetNamespace = "")
        String variable,
        @WebParam(name = "value", targetNamespace = "")
        double value)
        throws WebAPIException_Exception
    ;

    /**
     * get information about actual versioning date
     * 
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersioningInfo", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetVersioningInfo")
    @ResponseWrapper(localName = "getVersioningInfoResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetVersioningInfoResponse")
    public WebPropertyObject getVersioningInfo()
        throws WebAPIException_Exception
    ;

    /**
     * set versioning date
     * 
     * @param timeframe month(stm,enm), week(stw,enw), day(std,end)
     * @param date
     * @param listofchanges OPTION_* flags
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setVersioningDate", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetVersioningDate")
    @ResponseWrapper(localName = "setVersioningDateResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetVersioningDateResponse")
    public void setVersioningDate(
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "timeframe", targetNamespace = "")
        int timeframe,
        @WebParam(name = "listofchanges", targetNamespace = "")
        int listofchanges)
        throws WebAPIException_Exception
    ;

    /**
     * copy dataset
     * 
     * @param options OPTIONS_*
     * @param table like TableManager::T_CONTRACT
     * @param destination filter to select appendable records
     * @param source where clause of source data
     * @param metadata additional options
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "dataSetCopy", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetCopy")
    @ResponseWrapper(localName = "dataSetCopyResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetCopyResponse")
    public WebPropertyObjectList dataSetCopy(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "source", targetNamespace = "")
        WebPropertyObject source,
        @WebParam(name = "destination", targetNamespace = "")
        WebPropertyObject destination,
        @WebParam(name = "options", targetNamespace = "")
        int options,
        @WebParam(name = "metadata", targetNamespace = "")
        WebPropertyObject metadata)
        throws WebAPIException_Exception
    ;

    /**
     * Logout from ATC objects and terminate session
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LogoutResponse")
    public void logout();

    /**
     * create planing from selection record
     * 
     * @param options TPID_SEL_*
     * @param description
     * @param shortcut
     * @param remark
     * @param guid
     * @param mguid
     * @param version
     * @param account
     * @param employee
     * @param rhythm
     * @param project
     * @param workplace
     * @param efficiency
     * @param qualification
     * @param shift
     * @param pausestart zero for planned pause time, PAUSE_FROM_SHIFT to get pause start from shift
     * @param pause null for 100% pause time of shift/timeplan
     * @param to maximum time to plan, real end is limited by shift or timeplan
     * @param from minimum time to plan, real time used if later
     * @param date
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createPlanning", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CreatePlanning")
    @ResponseWrapper(localName = "createPlanningResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CreatePlanningResponse")
    public String createPlanning(
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "pause", targetNamespace = "")
        Double pause,
        @WebParam(name = "pausestart", targetNamespace = "")
        XMLGregorianCalendar pausestart,
        @WebParam(name = "shift", targetNamespace = "")
        int shift,
        @WebParam(name = "qualification", targetNamespace = "")
        int qualification,
        @WebParam(name = "efficiency", targetNamespace = "")
        double efficiency,
        @WebParam(name = "workplace", targetNamespace = "")
        String workplace,
        @WebParam(name = "project", targetNamespace = "")
        String project,
        @WebParam(name = "rhythm", targetNamespace = "")
        int rhythm,
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "account", targetNamespace = "")
        int account,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "mguid", targetNamespace = "")
        String mguid,
        @WebParam(name = "guid", targetNamespace = "")
        String guid,
        @WebParam(name = "remark", targetNamespace = "")
        String remark,
        @WebParam(name = "shortcut", targetNamespace = "")
        String shortcut,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "options", targetNamespace = "")
        int options)
        throws WebAPIException_Exception
    ;

    /**
     * set session value as integer
     * 
     * @param variable session variable
     * @param value value of session variable
     * @param scope see SESSION_*
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setSessionInteger", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetSessionInteger")
    @ResponseWrapper(localName = "setSessionIntegerResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetSessionIntegerResponse")
    public void setSessionInteger(
        @WebParam(name = "scope", targetNamespace = "")
        int scope,
        @WebParam(name = "variable", targetNamespace = "")
        String variable,
        @WebParam(name = "value", targetNamespace = "")
        int value)
        throws WebAPIException_Exception
    ;

    /**
     * clock in/clock out bookings
     * 
     * @param timestamp
     * @param badge
     * @param employee
     * @param access
     * @param assignment
     * @param device
     * @param account
     * @param offline
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clockin", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.Clockin")
    @ResponseWrapper(localName = "clockinResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ClockinResponse")
    public WebPropertyObjectList clockin(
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
        @WebParam(name = "offline", targetNamespace = "")
        boolean offline)
        throws WebAPIException_Exception
    ;

    /**
     * Get list of accounts.
     * 
     * @param order
     * @param filter
     * @param fields is list of returned fields of datasource
     * @param account see ACCOUNT_* for predefined definitions and user specific accounts at and above 101
     * @param options OPTIONS_*
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccounts", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetAccounts")
    @ResponseWrapper(localName = "getAccountsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetAccountsResponse")
    public WebPropertyObjectList getAccounts(
        @WebParam(name = "account", targetNamespace = "")
        int account,
        @WebParam(name = "fields", targetNamespace = "")
        String fields,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "order", targetNamespace = "")
        String order,
        @WebParam(name = "options", targetNamespace = "")
        int options)
        throws WebAPIException_Exception
    ;

    /**
     * removes booking from table payemployee
     * 
     * @param account
     * @param time
     * @param date
     * @param employee
     * @param offset booking offset, 1 for first booking of day
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeBooking", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RemoveBooking")
    @ResponseWrapper(localName = "removeBookingResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RemoveBookingResponse")
    public void removeBooking(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "time", targetNamespace = "")
        XMLGregorianCalendar time,
        @WebParam(name = "account", targetNamespace = "")
        int account,
        @WebParam(name = "offset", targetNamespace = "")
        int offset)
        throws WebAPIException_Exception
    ;

}
