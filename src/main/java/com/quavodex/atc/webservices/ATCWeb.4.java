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
 * The client-side contract for the ATCWeb port type. A JAX-WS proxy built from this interface
 * turns each method call into one SOAP request and waits for its response. The name and
 * targetNamespace here must stay equal to the port type in the service's WSDL, or the proxy will
 * not bind to the port.
 */
@WebService(name = "ATCWeb", targetNamespace = "http://webservices.atc.quavodex.com/")
@XmlSeeAlso({
    // Listing ObjectFactory here adds every type that factory can create to the JAXB context of
    // this port. Without it, a type that no method signature names directly could be unknown when
    // a request or response is bound.
    ObjectFactory.class
})
public interface ATCWeb {


    /**
     * 
     * @param options
     * @param daypart
     * @param daypartto
     * @param account
     * @param employee
     * @param to
     * @param reserved
     * @param from
     * @param version
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeAbsence", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RemoveAbsence")
    @ResponseWrapper(localName = "removeAbsenceResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RemoveAbsenceResponse")
    public void removeAbsence(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "reserved", targetNamespace = "")
        XMLGregorianCalendar reserved,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "account", targetNamespace = "")
        int account,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "daypart", targetNamespace = "")
        int daypart,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "daypartto", targetNamespace = "")
        int daypartto,
        @WebParam(name = "options", targetNamespace = "")
        int options)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param from
     * @param employees
     * @param to
     * @param version
     * @param includeplanned
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAbsenceTotals", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetAbsenceTotals")
    @ResponseWrapper(localName = "getAbsenceTotalsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetAbsenceTotalsResponse")
    public WebPropertyObjectList getAbsenceTotals(
        @WebParam(name = "employees", targetNamespace = "")
        List<String> employees,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "includeplanned", targetNamespace = "")
        int includeplanned,
        @WebParam(name = "version", targetNamespace = "")
        int version)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param order
     * @param costcenter
     * @param fields
     * @param filter
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCostCenters", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetCostCenters")
    @ResponseWrapper(localName = "getCostCentersResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetCostCentersResponse")
    public WebPropertyObjectList getCostCenters(
        @WebParam(name = "costcenter", targetNamespace = "")
        String costcenter,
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
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReportEntities", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetReportEntities")
    @ResponseWrapper(localName = "getReportEntitiesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetReportEntitiesResponse")
    public WebPropertyObjectList getReportEntities()
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param firstday
     * @param project
     * @param fields
     * @param correlationdate
     * @param lastday
     * @param cost
     * @param employee
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getClockinWithCorrelation", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetClockinWithCorrelation")
    @ResponseWrapper(localName = "getClockinWithCorrelationResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetClockinWithCorrelationResponse")
    public WebPropertyObjectList getClockinWithCorrelation(
        @WebParam(name = "employee", targetNamespace = "")
        List<String> employee,
        @WebParam(name = "firstday", targetNamespace = "")
        XMLGregorianCalendar firstday,
        @WebParam(name = "lastday", targetNamespace = "")
        XMLGregorianCalendar lastday,
        @WebParam(name = "project", targetNamespace = "")
        String project,
        @WebParam(name = "cost", targetNamespace = "")
        String cost,
        @WebParam(name = "correlationdate", targetNamespace = "")
        XMLGregorianCalendar correlationdate,
        @WebParam(name = "fields", targetNamespace = "")
        String fields)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param variable
     * @param scope
     * @param value
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setSessionDateTime", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetSessionDateTime")
    @ResponseWrapper(localName = "setSessionDateTimeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetSessionDateTimeResponse")
    public void setSessionDateTime(
        @WebParam(name = "scope", targetNamespace = "")
        int scope,
        @WebParam(name = "variable", targetNamespace = "")
        String variable,
        @WebParam(name = "value", targetNamespace = "")
        XMLGregorianCalendar value)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param filter
     * @param order
     * @param employee
     * @param group
     * @param right
     * @param id
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDepartments", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetDepartments")
    @ResponseWrapper(localName = "getDepartmentsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetDepartmentsResponse")
    public WebPropertyObjectList getDepartments(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "group", targetNamespace = "")
        int group,
        @WebParam(name = "right", targetNamespace = "")
        int right,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "order", targetNamespace = "")
        String order,
        @WebParam(name = "id", targetNamespace = "")
        int id)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param dataset
     * @param filter
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "dataSetDelete", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetDelete")
    @ResponseWrapper(localName = "dataSetDeleteResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetDeleteResponse")
    public void dataSetDelete(
        @WebParam(name = "dataset", targetNamespace = "")
        String dataset,
        @WebParam(name = "filter", targetNamespace = "")
        WebPropertyObject filter)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param mailinglist
     * @param subject
     * @param body
     * @return
     *     returns boolean
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendMailToMailingList", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SendMailToMailingList")
    @ResponseWrapper(localName = "sendMailToMailingListResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SendMailToMailingListResponse")
    public boolean sendMailToMailingList(
        @WebParam(name = "mailinglist", targetNamespace = "")
        String mailinglist,
        @WebParam(name = "subject", targetNamespace = "")
        String subject,
        @WebParam(name = "body", targetNamespace = "")
        String body)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param employee
     * @param locked
     * @param period
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "lockProcessing", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LockProcessing")
    @ResponseWrapper(localName = "lockProcessingResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LockProcessingResponse")
    public void lockProcessing(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "period", targetNamespace = "")
        XMLGregorianCalendar period,
        @WebParam(name = "locked", targetNamespace = "")
        int locked)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param maxNumberOfEvents
     * @param eventQueueId
     * @param timeout
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "waitForNextEventsInQueue", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WaitForNextEventsInQueue")
    @ResponseWrapper(localName = "waitForNextEventsInQueueResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WaitForNextEventsInQueueResponse")
    public WebPropertyObjectList waitForNextEventsInQueue(
        @WebParam(name = "eventQueueId", targetNamespace = "")
        String eventQueueId,
        @WebParam(name = "maxNumberOfEvents", targetNamespace = "")
        int maxNumberOfEvents,
        @WebParam(name = "timeout", targetNamespace = "")
        int timeout)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param isolationlevel
     * @param id
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "commitTransaction", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CommitTransaction")
    @ResponseWrapper(localName = "commitTransactionResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CommitTransactionResponse")
    public void commitTransaction(
        @WebParam(name = "id", targetNamespace = "")
        int id,
        @WebParam(name = "isolationlevel", targetNamespace = "")
        int isolationlevel)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param employee
     * @param department
     * @param includesubdivisions
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDepartmentEmployees", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetDepartmentEmployees")
    @ResponseWrapper(localName = "getDepartmentEmployeesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetDepartmentEmployeesResponse")
    public WebPropertyObjectList getDepartmentEmployees(
        @WebParam(name = "department", targetNamespace = "")
        int department,
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "includesubdivisions", targetNamespace = "")
        int includesubdivisions)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param planversion
     * @param workplace
     * @param to
     * @param efficiency
     * @param shift
     * @param from
     * @param qualifications
     * @param project
     * @param date
     * @param level
     * @param creation
     * @param merge
     * @param minlevel
     * @param maxlevel
     * @param pausestart
     * @param pause
     * @param account
     * @param remark
     * @param shortcut
     * @param description
     * @param patternnumber
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createManningLevelExtended", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CreateManningLevelExtended")
    @ResponseWrapper(localName = "createManningLevelExtendedResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CreateManningLevelExtendedResponse")
    public WebPropertyObjectList createManningLevelExtended(
        @WebParam(name = "workplace", targetNamespace = "")
        String workplace,
        @WebParam(name = "shift", targetNamespace = "")
        int shift,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "qualifications", targetNamespace = "")
        List<Integer> qualifications,
        @WebParam(name = "efficiency", targetNamespace = "")
        double efficiency,
        @WebParam(name = "project", targetNamespace = "")
        String project,
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date,
        @WebParam(name = "level", targetNamespace = "")
        double level,
        @WebParam(name = "creation", targetNamespace = "")
        int creation,
        @WebParam(name = "merge", targetNamespace = "")
        int merge,
        @WebParam(name = "minlevel", targetNamespace = "")
        int minlevel,
        @WebParam(name = "maxlevel", targetNamespace = "")
        int maxlevel,
        @WebParam(name = "pause", targetNamespace = "")
        Double pause,
        @WebParam(name = "pausestart", targetNamespace = "")
        XMLGregorianCalendar pausestart,
        @WebParam(name = "account", targetNamespace = "")
        int account,
        @WebParam(name = "remark", targetNamespace = "")
        String remark,
        @WebParam(name = "shortcut", targetNamespace = "")
        String shortcut,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "patternnumber", targetNamespace = "")
        int patternnumber,
        @WebParam(name = "planversion", targetNamespace = "")
        int planversion)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param guid
     * @param state
     * @param overwrite
     * @param title
     * @param version
     * @param type
     * @param author
     * @param description
     * @param interactive
     * @param active
     * @param format
     * @param pck
     * @param clientscript
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateRepository", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdateRepository")
    @ResponseWrapper(localName = "updateRepositoryResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdateRepositoryResponse")
    public void updateRepository(
        @WebParam(name = "guid", targetNamespace = "")
        String guid,
        @WebParam(name = "pck", targetNamespace = "")
        byte[] pck,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "interactive", targetNamespace = "")
        int interactive,
        @WebParam(name = "active", targetNamespace = "")
        int active,
        @WebParam(name = "clientscript", targetNamespace = "")
        int clientscript,
        @WebParam(name = "state", targetNamespace = "")
        int state,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "author", targetNamespace = "")
        String author,
        @WebParam(name = "overwrite", targetNamespace = "")
        int overwrite,
        @WebParam(name = "format", targetNamespace = "")
        int format)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param employees
     * @param accounts
     * @param from
     * @param end
     * @param to
     * @param version
     * @param start
     * @param includeplanned
     * @param absenceoptions
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAbsence", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetAbsence")
    @ResponseWrapper(localName = "getAbsenceResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetAbsenceResponse")
    public WebPropertyObjectList getAbsence(
        @WebParam(name = "start", targetNamespace = "")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "")
        XMLGregorianCalendar end,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "employees", targetNamespace = "")
        List<String> employees,
        @WebParam(name = "accounts", targetNamespace = "")
        List<Integer> accounts,
        @WebParam(name = "includeplanned", targetNamespace = "")
        int includeplanned,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "absenceoptions", targetNamespace = "")
        int absenceoptions)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @return
     *     returns String
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "issueToken", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.IssueToken")
    @ResponseWrapper(localName = "issueTokenResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.IssueTokenResponse")
    public String issueToken()
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param nonhierarchic
     * @param key
     * @param workplace
     * @param group
     * @param path
     * @param employee
     * @param defvalue
     * @throws WebAPIException_Exception
     * @return
     *     returns XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readDateTime", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadDateTime")
    @ResponseWrapper(localName = "readDateTimeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadDateTimeResponse")
    public XMLGregorianCalendar readDateTime(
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
        XMLGregorianCalendar defvalue,
        @WebParam(name = "nonhierarchic", targetNamespace = "")
        int nonhierarchic)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param eventFilter
     * @return
     *     returns String
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerEventQueue", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RegisterEventQueue")
    @ResponseWrapper(localName = "registerEventQueueResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RegisterEventQueueResponse")
    public String registerEventQueue(
        @WebParam(name = "eventFilter", targetNamespace = "")
        List<String> eventFilter)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param guid
     * @param restriction
     * @param fields
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRepository", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetRepository")
    @ResponseWrapper(localName = "getRepositoryResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetRepositoryResponse")
    public WebPropertyObjectList getRepository(
        @WebParam(name = "guid", targetNamespace = "")
        String guid,
        @WebParam(name = "fields", targetNamespace = "")
        String fields,
        @WebParam(name = "restriction", targetNamespace = "")
        String restriction)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param offline
     * @param badge
     * @param employee
     * @param timestamp
     * @param access
     * @param device
     * @param assignment
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "clockout", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.Clockout")
    @ResponseWrapper(localName = "clockoutResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ClockoutResponse")
    public WebPropertyObjectList clockout(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "badge", targetNamespace = "")
        String badge,
        @WebParam(name = "timestamp", targetNamespace = "")
        XMLGregorianCalendar timestamp,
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
     * 
     * @param author
     * @param description
     * @param interactive
     * @param active
     * @param format
     * @param pck
     * @param clientscript
     * @param title
     * @param version
     * @param type
     * @return
     *     returns String
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "appendRepository", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendRepository")
    @ResponseWrapper(localName = "appendRepositoryResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendRepositoryResponse")
    public String appendRepository(
        @WebParam(name = "pck", targetNamespace = "")
        byte[] pck,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "interactive", targetNamespace = "")
        int interactive,
        @WebParam(name = "active", targetNamespace = "")
        int active,
        @WebParam(name = "clientscript", targetNamespace = "")
        int clientscript,
        @WebParam(name = "state", targetNamespace = "")
        int state,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "author", targetNamespace = "")
        String author,
        @WebParam(name = "format", targetNamespace = "")
        int format)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param states
     * @param employees
     * @param guid
     * @param startDate
     * @return
     *     returns WebPropertyObjectList
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getManningLevelOffers", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetManningLevelOffers")
    @ResponseWrapper(localName = "getManningLevelOffersResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetManningLevelOffersResponse")
    public WebPropertyObjectList getManningLevelOffers(
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "guid", targetNamespace = "")
        String guid,
        @WebParam(name = "states", targetNamespace = "")
        List<Integer> states,
        @WebParam(name = "employees", targetNamespace = "")
        List<String> employees)
        throws WebAPIException_Exception
    ;

    /**
     * 
     * @param key
     * @param workplace
     * @param group
     * @param path
     * @param employee
     * @param nonhierarchic
     * @return
     *     returns String
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readXML", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadXML")
    @ResponseWrapper(localName = "readXMLResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadXMLResponse")
    public String readXML(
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
        @WebParam(name = "nonhierarchic", targetNamespace = "")
        int nonhierarchic)
        throws WebAPIException_Exception
    ;

}
