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
 * Service endpoint interface for the ATCWeb SOAP port. The JAX-WS runtime reads these annotations
 * when it builds a client proxy or publishes an endpoint, so the annotations, not the Java method
 * bodies, define the wire contract. Any change to a name, namespace or type here changes the XML
 * that is sent or expected, and the other side must change with it.
 */
@WebService(targetNamespace = "http://webservices.atc.quavodex.com/", name = "ATCWeb")
@XmlSeeAlso({ ObjectFactory.class })
public interface ATCWeb {


    /**
     * Retrieves employees matching the given filters.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEmployees", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetEmployees")
    @ResponseWrapper(localName = "getEmployeesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetEmployeesResponse")
    public WebPropertyObjectList getEmployees(@WebParam(name = "group", targetNamespace = "") int group, @WebParam(name = "right", targetNamespace = "") int right, @WebParam(name = "employee", targetNamespace = "") List<String> employee, @WebParam(name = "empgroup", targetNamespace = "") List<Integer> empgroup, @WebParam(name = "department", targetNamespace = "") List<Integer> department, @WebParam(name = "fields", targetNamespace = "") String fields, @WebParam(name = "filter", targetNamespace = "") String filter, @WebParam(name = "order", targetNamespace = "") String order) throws WebAPIException_Exception;


    /**
     * Reads a string from the registry.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readString", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadString")
    @ResponseWrapper(localName = "readStringResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadStringResponse")
    public String readString(@WebParam(name = "workplace", targetNamespace = "") String workplace, @WebParam(name = "employee", targetNamespace = "") String employee, @WebParam(name = "group", targetNamespace = "") int group, @WebParam(name = "path", targetNamespace = "") String path, @WebParam(name = "key", targetNamespace = "") String key, @WebParam(name = "defvalue", targetNamespace = "") String defvalue, @WebParam(name = "nonhierarchic", targetNamespace = "") int nonhierarchic) throws WebAPIException_Exception;


    /**
     * Sends a message to an employee.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendMessage", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SendMessage")
    @ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SendMessageResponse")
    public boolean sendMessage(@WebParam(name = "employee", targetNamespace = "") String employee, @WebParam(name = "message", targetNamespace = "") String message, @WebParam(name = "options", targetNamespace = "") int options) throws WebAPIException_Exception;


    /**
     * Transfers plan versions within a period.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transferPlanVersions", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferPlanVersions")
    @ResponseWrapper(localName = "transferPlanVersionsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferPlanVersionsResponse")
    public WebPropertyObjectList transferPlanVersions(@WebParam(name = "source", targetNamespace = "") int source, @WebParam(name = "target", targetNamespace = "") int target, @WebParam(name = "datefrom", targetNamespace = "") XMLGregorianCalendar datefrom, @WebParam(name = "dateto", targetNamespace = "") XMLGregorianCalendar dateto, @WebParam(name = "cleartarget", targetNamespace = "") int cleartarget, @WebParam(name = "clearsource", targetNamespace = "") int clearsource, @WebParam(name = "skipconflicts", targetNamespace = "") int skipconflicts) throws WebAPIException_Exception;


    /**
     * Removes a planning entry identified by its guid.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removePlanning", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RemovePlanning")
    @ResponseWrapper(localName = "removePlanningResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RemovePlanningResponse")
    public boolean removePlanning(@WebParam(name = "guid", targetNamespace = "") String guid, @WebParam(name = "options", targetNamespace = "") int options) throws WebAPIException_Exception;


    /**
     * Transfers planning patterns.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transferPlanningPatternIgnoreExisting", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferPlanningPatternIgnoreExisting")
    @ResponseWrapper(localName = "transferPlanningPatternIgnoreExistingResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferPlanningPatternIgnoreExistingResponse")
    public WebPropertyObjectList transferPlanningPatternIgnoreExisting(@WebParam(name = "workplace", targetNamespace = "") String workplace, @WebParam(name = "model", targetNamespace = "") int model, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "from", targetNamespace = "") XMLGregorianCalendar from, @WebParam(name = "to", targetNamespace = "") XMLGregorianCalendar to, @WebParam(name = "what", targetNamespace = "") int what, @WebParam(name = "transferindependent", targetNamespace = "") int transferindependent, @WebParam(name = "keepExisting", targetNamespace = "") boolean keepExisting) throws WebAPIException_Exception;


    /**
     * Returns a workflow configuration parameter.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorkflowConfigurationParameter", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetWorkflowConfigurationParameter")
    @ResponseWrapper(localName = "getWorkflowConfigurationParameterResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetWorkflowConfigurationParameterResponse")
    public String getWorkflowConfigurationParameter(@WebParam(name = "workflow", targetNamespace = "") String workflow, @WebParam(name = "workflowgroup", targetNamespace = "") int workflowgroup, @WebParam(name = "parameter", targetNamespace = "") String parameter) throws WebAPIException_Exception;


    /**
     * Appends a new employee.
     */
    @WebMethod
    @RequestWrapper(localName = "appendEmployee", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendEmployee")
    @ResponseWrapper(localName = "appendEmployeeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendEmployeeResponse")
    public void appendEmployee(@WebParam(name = "employee", targetNamespace = "") String employee, @WebParam(name = "lastname", targetNamespace = "") String lastname, @WebParam(name = "firstname", targetNamespace = "") String firstname, @WebParam(name = "dateofbirth", targetNamespace = "") XMLGregorianCalendar dateofbirth, @WebParam(name = "employeegroup", targetNamespace = "") int employeegroup, @WebParam(name = "workingtimemodel", targetNamespace = "") int workingtimemodel, @WebParam(name = "startregistration", targetNamespace = "") XMLGregorianCalendar startregistration, @WebParam(name = "endregistration", targetNamespace = "") XMLGregorianCalendar endregistration, @WebParam(name = "entrance", targetNamespace = "") XMLGregorianCalendar entrance, @WebParam(name = "leave", targetNamespace = "") XMLGregorianCalendar leave, @WebParam(name = "language", targetNamespace = "") String language, @WebParam(name = "systemusername", targetNamespace = "") String systemusername) throws WebAPIException_Exception;


    /**
     * Creates a booking.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBooking", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CreateBooking")
    @ResponseWrapper(localName = "createBookingResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CreateBookingResponse")
    public boolean createBooking(@WebParam(name = "employee", targetNamespace = "") String employee, @WebParam(name = "date", targetNamespace = "") XMLGregorianCalendar date, @WebParam(name = "time", targetNamespace = "") XMLGregorianCalendar time, @WebParam(name = "account", targetNamespace = "") int account, @WebParam(name = "duration", targetNamespace = "") Double duration, @WebParam(name = "bookingtype", targetNamespace = "") int bookingtype, @WebParam(name = "offset", targetNamespace = "") int offset, @WebParam(name = "remark", targetNamespace = "") String remark, @WebParam(name = "project", targetNamespace = "") String project, @WebParam(name = "mandatorybreak", targetNamespace = "") int mandatorybreak, @WebParam(name = "process", targetNamespace = "") int process, @WebParam(name = "status", targetNamespace = "") int status, @WebParam(name = "freeindex", targetNamespace = "") String freeindex, @WebParam(name = "userremark", targetNamespace = "") String userremark, @WebParam(name = "negativebooking", targetNamespace = "") int negativebooking, @WebParam(name = "daypart", targetNamespace = "") int daypart, @WebParam(name = "hourlywagerate", targetNamespace = "") double hourlywagerate, @WebParam(name = "usehourlywage", targetNamespace = "") int usehourlywage, @WebParam(name = "place", targetNamespace = "") int place, @WebParam(name = "vatrate", targetNamespace = "") double vatrate, @WebParam(name = "cost", targetNamespace = "") String cost, @WebParam(name = "realin", targetNamespace = "") XMLGregorianCalendar realin, @WebParam(name = "maincost", targetNamespace = "") String maincost, @WebParam(name = "yield", targetNamespace = "") double yield, @WebParam(name = "wasteamount", targetNamespace = "") double wasteamount, @WebParam(name = "completedmessage", targetNamespace = "") int completedmessage, @WebParam(name = "workplace", targetNamespace = "") String workplace, @WebParam(name = "externhourlywagerate", targetNamespace = "") double externhourlywagerate, @WebParam(name = "costtype", targetNamespace = "") int costtype) throws WebAPIException_Exception;


    /**
     * Returns a session floating point value.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSessionFloat", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetSessionFloat")
    @ResponseWrapper(localName = "getSessionFloatResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetSessionFloatResponse")
    public double getSessionFloat(@WebParam(name = "scope", targetNamespace = "") int scope, @WebParam(name = "variable", targetNamespace = "") String variable, @WebParam(name = "defvalue", targetNamespace = "") double defvalue) throws WebAPIException_Exception;


    /**
     * Switches to the specified locale.
     */
    @WebMethod
    @RequestWrapper(localName = "switchLocale", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SwitchLocale")
    @ResponseWrapper(localName = "switchLocaleResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SwitchLocaleResponse")
    public void switchLocale(@WebParam(name = "locale", targetNamespace = "") String locale, @WebParam(name = "restore", targetNamespace = "") boolean restore) throws WebAPIException_Exception;


    /**
     * Counts the dataset records matching the filter.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dataSetCount", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetCount")
    @ResponseWrapper(localName = "dataSetCountResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetCountResponse")
    public int dataSetCount(@WebParam(name = "dataset", targetNamespace = "") String dataset, @WebParam(name = "filter", targetNamespace = "") WebPropertyObject filter) throws WebAPIException_Exception;


    /**
     * Returns a session string value.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSessionString", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetSessionString")
    @ResponseWrapper(localName = "getSessionStringResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetSessionStringResponse")
    public String getSessionString(@WebParam(name = "scope", targetNamespace = "") int scope, @WebParam(name = "variable", targetNamespace = "") String variable, @WebParam(name = "defvalue", targetNamespace = "") String defvalue) throws WebAPIException_Exception;


    /**
     * Returns the substitutes of an employee.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubstitutes", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetSubstitutes")
    @ResponseWrapper(localName = "getSubstitutesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetSubstitutesResponse")
    public WebPropertyObjectList getSubstitutes(@WebParam(name = "employee", targetNamespace = "") String employee, @WebParam(name = "reverse", targetNamespace = "") int reverse) throws WebAPIException_Exception;


    /**
     * Revokes a token.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeToken", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RevokeToken")
    @ResponseWrapper(localName = "revokeTokenResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RevokeTokenResponse")
    public boolean revokeToken(@WebParam(name = "token", targetNamespace = "") String token) throws WebAPIException_Exception;


    /**
     * Transfers the registry from one workstation to another.
     */

    @WebMethod
    @RequestWrapper(localName = "transferRegistry", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferRegistry")
    @ResponseWrapper(localName = "transferRegistryResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferRegistryResponse")
    public void transferRegistry(@WebParam(name = "srcworkstation", targetNamespace = "") String srcworkstation, @WebParam(name = "destworkstation", targetNamespace = "") String destworkstation) throws WebAPIException_Exception;


    /**
     * Updates an application.
     */

    @WebMethod
    @RequestWrapper(localName = "updateApplication", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdateApplication")
    @ResponseWrapper(localName = "updateApplicationResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdateApplicationResponse")
    public void updateApplication(@WebParam(name = "application", targetNamespace = "") String application, @WebParam(name = "priority", targetNamespace = "") int priority, @WebParam(name = "maturity", targetNamespace = "") XMLGregorianCalendar maturity, @WebParam(name = "substitute", targetNamespace = "") String substitute) throws WebAPIException_Exception;


    /**
     * Returns the validity ranges of a versioned table.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionValidityRanges", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetVersionValidityRanges")
    @ResponseWrapper(localName = "getVersionValidityRangesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetVersionValidityRangesResponse")
    public WebPropertyObjectList getVersionValidityRanges(@WebParam(name = "table", targetNamespace = "") String table, @WebParam(name = "key", targetNamespace = "") WebPropertyObject key, @WebParam(name = "validfrom", targetNamespace = "") XMLGregorianCalendar validfrom, @WebParam(name = "validto", targetNamespace = "") XMLGregorianCalendar validto) throws WebAPIException_Exception;


    /**
     * Returns the holiday calendar of the given employees within a period.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHolidayCalendar", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetHolidayCalendar")
    @ResponseWrapper(localName = "getHolidayCalendarResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetHolidayCalendarResponse")
    public WebPropertyObjectList getHolidayCalendar(@WebParam(name = "employee", targetNamespace = "") List<String> employee, @WebParam(name = "periodstart", targetNamespace = "") XMLGregorianCalendar periodstart, @WebParam(name = "periodend", targetNamespace = "") XMLGregorianCalendar periodend) throws WebAPIException_Exception;


    /**
     * Writes an integer value to the registry.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "writeInteger", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteInteger")
    @ResponseWrapper(localName = "writeIntegerResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteIntegerResponse")
    public void writeInteger(@WebParam(name = "workplace", targetNamespace = "") String workplace, @WebParam(name = "employee", targetNamespace = "") String employee, @WebParam(name = "group", targetNamespace = "") int group, @WebParam(name = "path", targetNamespace = "") String path, @WebParam(name = "key", targetNamespace = "") String key, @WebParam(name = "value", targetNamespace = "") int value) throws WebAPIException_Exception;


    /**
     * Inserts or updates records in a dataset.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dataSetImport", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetImport")
    @ResponseWrapper(localName = "dataSetImportResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetImportResponse")
    public WebPropertyObjectList dataSetImport(@WebParam(name = "dataset", targetNamespace = "") String dataset, @WebParam(name = "primarykey", targetNamespace = "") String primarykey, @WebParam(name = "records", targetNamespace = "") WebPropertyObjectList records) throws WebAPIException_Exception;


    /**
     * Returns the employee number for a given badge.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBadgeEmployee", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetBadgeEmployee")
    @ResponseWrapper(localName = "getBadgeEmployeeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetBadgeEmployeeResponse")
    public String getBadgeEmployee(@WebParam(name = "id", targetNamespace = "") String id, @WebParam(name = "pincode", targetNamespace = "") String pincode, @WebParam(name = "checkpincode", targetNamespace = "") boolean checkpincode) throws WebAPIException_Exception;


    /**
     * Returns the logged-on user.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoggedOnUser", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetLoggedOnUser")
    @ResponseWrapper(localName = "getLoggedOnUserResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetLoggedOnUserResponse")
    public String getLoggedOnUser()
        throws WebAPIException_Exception
    ;


    /**
     * Inserts or updates a planning entry.
     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updatePlanning", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdatePlanning")
    @ResponseWrapper(localName = "updatePlanningResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdatePlanningResponse")
    public String updatePlanning(@WebParam(name = "date", targetNamespace = "") XMLGregorianCalendar date, @WebParam(name = "from", targetNamespace = "") XMLGregorianCalendar from, @WebParam(name = "to", targetNamespace = "") XMLGregorianCalendar to, @WebParam(name = "pause", targetNamespace = "") Double pause, @WebParam(name = "pausestart", targetNamespace = "") XMLGregorianCalendar pausestart, @WebParam(name = "shift", targetNamespace = "") int shift, @WebParam(name = "qualification", targetNamespace = "") int qualification, @WebParam(name = "efficiency", targetNamespace = "") double efficiency, @WebParam(name = "workplace", targetNamespace = "") String workplace, @WebParam(name = "project", targetNamespace = "") String project, @WebParam(name = "rhythm", targetNamespace = "") int rhythm, @WebParam(name = "employee", targetNamespace = "") String employee, @WebParam(name = "account", targetNamespace = "") int account, @WebParam(name = "version", targetNamespace = "") int version, @WebParam(name = "mguid", targetNamespace = "") String mguid, @WebParam(name = "guid", targetNamespace = "") String guid, @WebParam(name = "remark", targetNamespace = "") String remark, @WebParam(name = "shortcut", targetNamespace = "") String shortcut, @WebParam(name = "description", targetNamespace = "") String description, @WebParam(name = "options", targetNamespace = "") int options) throws WebAPIException_Exception;


}
