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

@WebService(targetNamespace = "http://webservices.atc.quavodex.com/", name = "ATCWeb")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the types it declares to the context used to marshal
    // and unmarshal these calls. Types that appear only through the factory, such as element
    // declarations for WebPropertyObject, WebPropertyObjectList or the fault detail, would
    // otherwise be unknown to that context, and the failures would show up at run time on the
    // first call that uses them rather than at compile time.
    ObjectFactory.class
})
public interface ATCWeb {


    /**
     * 
     * @param variable
     * @param defvalue
     * @param scope
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSessionDateTime", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetSessionDateTime")
    @ResponseWrapper(localName = "getSessionDateTimeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetSessionDateTimeResponse")
    public XMLGregorianCalendar getSessionDateTime(
        @WebParam(name = "scope", targetNamespace = "")
        int scope,
        @WebParam(name = "variable", targetNamespace = "")
        String variable,
        @WebParam(name = "defvalue", targetNamespace = "")
        XMLGregorianCalendar defvalue)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param isolationlevel
     * @return
     *     returns int
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startTransaction", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.StartTransaction")
    @ResponseWrapper(localName = "startTransactionResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.StartTransactionResponse")
    public int startTransaction(
        @WebParam(name = "isolationlevel", targetNamespace = "")
        int isolationlevel)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param calendar
     * @param key
     * @param startdate
     * @param enddate
     * @param operation
     * @param options
     * @param dayofweeklist
     * @param dayproperties
     * @return
     *     returns boolean
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setDayProperties", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetDayProperties")
    @ResponseWrapper(localName = "setDayPropertiesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetDayPropertiesResponse")
    public boolean setDayProperties(
        @WebParam(name = "calendar", targetNamespace = "")
        int calendar,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "startdate", targetNamespace = "")
        XMLGregorianCalendar startdate,
        @WebParam(name = "enddate", targetNamespace = "")
        XMLGregorianCalendar enddate,
        @WebParam(name = "operation", targetNamespace = "")
        int operation,
        @WebParam(name = "options", targetNamespace = "")
        int options,
        @WebParam(name = "dayofweeklist", targetNamespace = "")
        List<Integer> dayofweeklist,
        @WebParam(name = "dayproperties", targetNamespace = "")
        WebPropertyObject dayproperties)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param application
     * @param workflow
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteApplication", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DeleteApplication")
    @ResponseWrapper(localName = "deleteApplicationResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DeleteApplicationResponse")
    public void deleteApplication(
        @WebParam(name = "application", targetNamespace = "")
        String application,
        @WebParam(name = "workflow", targetNamespace = "")
        String workflow)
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
    @RequestWrapper(localName = "getProcessingQueue", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetProcessingQueue")
    @ResponseWrapper(localName = "getProcessingQueueResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetProcessingQueueResponse")
    public WebPropertyObjectList getProcessingQueue()
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param filter
     * @param table
     * @return
     *     returns int
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecordCount", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetRecordCount")
    @ResponseWrapper(localName = "getRecordCountResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetRecordCountResponse")
    public int getRecordCount(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "filter", targetNamespace = "")
        String filter)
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
    @RequestWrapper(localName = "getReportDesigns", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetReportDesigns")
    @ResponseWrapper(localName = "getReportDesignsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetReportDesignsResponse")
    public WebPropertyObjectList getReportDesigns()
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param city
     * @param postcode
     * @param dateofbirth
     * @param street
     * @param telephone
     * @param firstname
     * @param fax
     * @param email
     * @param employee
     * @param lastname
     * @param mobile
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updatePersonalData", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdatePersonalData")
    @ResponseWrapper(localName = "updatePersonalDataResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdatePersonalDataResponse")
    public void updatePersonalData(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "dateofbirth", targetNamespace = "")
        XMLGregorianCalendar dateofbirth,
        @WebParam(name = "firstname", targetNamespace = "")
        String firstname,
        @WebParam(name = "lastname", targetNamespace = "")
        String lastname,
        @WebParam(name = "street", targetNamespace = "")
        String street,
        @WebParam(name = "postcode", targetNamespace = "")
        String postcode,
        @WebParam(name = "city", targetNamespace = "")
        String city,
        @WebParam(name = "telephone", targetNamespace = "")
        String telephone,
        @WebParam(name = "mobile", targetNamespace = "")
        String mobile,
        @WebParam(name = "fax", targetNamespace = "")
        String fax,
        @WebParam(name = "email", targetNamespace = "")
        String email)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param table
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTables", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetTables")
    @ResponseWrapper(localName = "getTablesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetTablesResponse")
    public WebPropertyObjectList getTables(
        @WebParam(name = "table", targetNamespace = "")
        String table)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param respectoffset
     * @param options
     * @param firstday
     * @param filter
     * @param costs
     * @param projects
     * @param lastday
     * @param employees
     * @param accounts
     * @param order
     * @param fields
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBookings", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetBookings")
    @ResponseWrapper(localName = "getBookingsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetBookingsResponse")
    public WebPropertyObjectList getBookings(
        @WebParam(name = "employees", targetNamespace = "")
        List<String> employees,
        @WebParam(name = "firstday", targetNamespace = "")
        XMLGregorianCalendar firstday,
        @WebParam(name = "lastday", targetNamespace = "")
        XMLGregorianCalendar lastday,
        @WebParam(name = "respectoffset", targetNamespace = "")
        int respectoffset,
        @WebParam(name = "accounts", targetNamespace = "")
        List<Integer> accounts,
        @WebParam(name = "projects", targetNamespace = "")
        List<String> projects,
        @WebParam(name = "costs", targetNamespace = "")
        List<String> costs,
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
     * 
     * @param employee
     * @param oldpassword
     * @param newpassword
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ChangePasswordResponse")
    public void changePassword(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "oldpassword", targetNamespace = "")
        String oldpassword,
        @WebParam(name = "newpassword", targetNamespace = "")
        String newpassword)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param filter
     * @param order
     * @param nummer
     * @param fields
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getShift", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetShift")
    @ResponseWrapper(localName = "getShiftResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetShiftResponse")
    public WebPropertyObjectList getShift(
        @WebParam(name = "nummer", targetNamespace = "")
        int nummer,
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
     * @param filter
     * @param newValidTo
     * @param newChangeTimestamp
     * @param table
     * @param values
     * @return
     *     returns int
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateVersionValidityRange", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdateVersionValidityRange")
    @ResponseWrapper(localName = "updateVersionValidityRangeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdateVersionValidityRangeResponse")
    public int updateVersionValidityRange(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "filter", targetNamespace = "")
        WebPropertyObject filter,
        @WebParam(name = "newChangeTimestamp", targetNamespace = "")
        XMLGregorianCalendar newChangeTimestamp,
        @WebParam(name = "newValidTo", targetNamespace = "")
        XMLGregorianCalendar newValidTo,
        @WebParam(name = "values", targetNamespace = "")
        WebPropertyObject values)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param activity
     * @param employee
     * @param licence
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "licenceEmployee", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LicenceEmployee")
    @ResponseWrapper(localName = "licenceEmployeeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LicenceEmployeeResponse")
    public void licenceEmployee(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "licence", targetNamespace = "")
        int licence,
        @WebParam(name = "activity", targetNamespace = "")
        int activity)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param active
     * @param employee
     * @param usergroup
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "appendUserGroupEmployee", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendUserGroupEmployee")
    @ResponseWrapper(localName = "appendUserGroupEmployeeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendUserGroupEmployeeResponse")
    public void appendUserGroupEmployee(
        @WebParam(name = "usergroup", targetNamespace = "")
        int usergroup,
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "active", targetNamespace = "")
        int active)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param event
     * @param application
     * @param reason
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "triggerWorkflowEvent", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TriggerWorkflowEvent")
    @ResponseWrapper(localName = "triggerWorkflowEventResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TriggerWorkflowEventResponse")
    public void triggerWorkflowEvent(
        @WebParam(name = "application", targetNamespace = "")
        String application,
        @WebParam(name = "event", targetNamespace = "")
        String event,
        @WebParam(name = "reason", targetNamespace = "")
        String reason)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param index
     * @param value
     * @param application
     * @param property
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setApplicationPropertyInteger", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetApplicationPropertyInteger")
    @ResponseWrapper(localName = "setApplicationPropertyIntegerResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetApplicationPropertyIntegerResponse")
    public void setApplicationPropertyInteger(
        @WebParam(name = "application", targetNamespace = "")
        String application,
        @WebParam(name = "property", targetNamespace = "")
        String property,
        @WebParam(name = "index", targetNamespace = "")
        int index,
        @WebParam(name = "value", targetNamespace = "")
        int value)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param reserved
     * @param employee
     * @param reserved2
     * @param start
     * @param end
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "process", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ProcessResponse")
    public void process(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "start", targetNamespace = "")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "")
        XMLGregorianCalendar end,
        @WebParam(name = "reserved", targetNamespace = "")
        boolean reserved,
        @WebParam(name = "reserved2", targetNamespace = "")
        boolean reserved2)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param title
     * @param body
     * @param messageData
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "sendNotificationsToAll", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SendNotificationsToAll")
    @ResponseWrapper(localName = "sendNotificationsToAllResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SendNotificationsToAllResponse")
    public void sendNotificationsToAll(
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "body", targetNamespace = "")
        String body,
        @WebParam(name = "messageData", targetNamespace = "")
        WebPropertyObject messageData)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param reserved
     * @param reserved2
     * @param employee
     * @param date
     * @param design
     * @param handlingofmandantorybreak
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMonthlyReport", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetMonthlyReport")
    @ResponseWrapper(localName = "getMonthlyReportResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetMonthlyReportResponse")
    public WebPropertyObjectList getMonthlyReport(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "reserved", targetNamespace = "")
        int reserved,
        @WebParam(name = "reserved2", targetNamespace = "")
        String reserved2,
        @WebParam(name = "design", targetNamespace = "")
        int design,
        @WebParam(name = "handlingofmandantorybreak", targetNamespace = "")
        int handlingofmandantorybreak)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param key
     * @param validfrom
     * @param table
     * @param validto
     * @return
     *     returns int
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "appendVersionValidityRange", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendVersionValidityRange")
    @ResponseWrapper(localName = "appendVersionValidityRangeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendVersionValidityRangeResponse")
    public int appendVersionValidityRange(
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
     * @param licence
     * @param employee
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLicenceModules", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetLicenceModules")
    @ResponseWrapper(localName = "getLicenceModulesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetLicenceModulesResponse")
    public WebPropertyObjectList getLicenceModules(
        @WebParam(name = "licence", targetNamespace = "")
        int licence,
        @WebParam(name = "employee", targetNamespace = "")
        String employee)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param workplace
     * @param value
     * @param path
     * @param group
     * @param key
     * @param employee
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "writeString", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteString")
    @ResponseWrapper(localName = "writeStringResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteStringResponse")
    public void writeString(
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
     * 
     * @param type
     * @param relation
     * @param periodstart
     * @param periodend
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHolidays", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetHolidays")
    @ResponseWrapper(localName = "getHolidaysResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetHolidaysResponse")
    public WebPropertyObjectList getHolidays(
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "relation", targetNamespace = "")
        String relation,
        @WebParam(name = "periodstart", targetNamespace = "")
        XMLGregorianCalendar periodstart,
        @WebParam(name = "periodend", targetNamespace = "")
        XMLGregorianCalendar periodend)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param workflowgroup
     * @param employee
     * @param workflow
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActiveFollowUpApplications", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetActiveFollowUpApplications")
    @ResponseWrapper(localName = "getActiveFollowUpApplicationsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetActiveFollowUpApplicationsResponse")
    public WebPropertyObjectList getActiveFollowUpApplications(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "workflow", targetNamespace = "")
        String workflow,
        @WebParam(name = "workflowgroup", targetNamespace = "")
        int workflowgroup)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param index
     * @param value
     * @param application
     * @param property
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setApplicationPropertyDateTime", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetApplicationPropertyDateTime")
    @ResponseWrapper(localName = "setApplicationPropertyDateTimeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetApplicationPropertyDateTimeResponse")
    public void setApplicationPropertyDateTime(
        @WebParam(name = "application", targetNamespace = "")
        String application,
        @WebParam(name = "property", targetNamespace = "")
        String property,
        @WebParam(name = "index", targetNamespace = "")
        int index,
        @WebParam(name = "value", targetNamespace = "")
        XMLGregorianCalendar value)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param filter
     * @param record
     * @param dataset
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "dataSetUpdate", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetUpdate")
    @ResponseWrapper(localName = "dataSetUpdateResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetUpdateResponse")
    public void dataSetUpdate(
        @WebParam(name = "dataset", targetNamespace = "")
        String dataset,
        @WebParam(name = "record", targetNamespace = "")
        WebPropertyObject record,
        @WebParam(name = "filter", targetNamespace = "")
        WebPropertyObject filter)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param id
     * @param project
     * @param employee
     * @return
     *     returns com.quavodex.atc.webservices.WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBadges", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetBadges")
    @ResponseWrapper(localName = "getBadgesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetBadgesResponse")
    public WebPropertyObjectList getBadges(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "employee", targetNamespace = "")
        List<String> employee,
        @WebParam(name = "project", targetNamespace = "")
        String project)
        throws WebAPIException_Exception
    ;

}
