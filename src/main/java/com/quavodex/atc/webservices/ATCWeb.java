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
@XmlSeeAlso({ObjectFactory.class})
public interface ATCWeb {
    /**
     * Returns a duration  of an employee
     * 
     * @param workplace     The identifier of the workplace
     * @param employee      The identifier of the employee
     * @param group         The group of the value
     * @param path          The path of the value
     * @param key           The key of the value
     * @param defvalue      The default value of the read operation
     * @param nonhierarchic The non-hierarchic flag
     * @return returns The duration
     * @throws WebAPIException_Exception
     */  
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readDuration", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadDuration")
    @ResponseWrapper(localName = "readDurationResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadDurationResponse")
    public Double readDuration(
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
        Double defvalue,
        @WebParam(name = "nonhierarchic", targetNamespace = "")
        int nonhierarchic)
        throws WebAPIException_Exception
    ;

    /**
     * Logs in to the system
     * 
     */    
    @WebMethod
    @RequestWrapper(localName = "login", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LoginResponse")
    public void login();

   /**
     * Writes a binary value of an employee
     * 
     * @param workplace The identifier of the workplace
     * @param employee  The identifier of the employee
     * @param group     The group of the value
     * @param path      The path of the value
     * @param key       The key of the value
     * @param value     The new value of the write operation
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "writeBinary", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteBinary")
    @ResponseWrapper(localName = "writeBinaryResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteBinaryResponse")
    public void writeBinary(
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
        byte[] value)
        throws WebAPIException_Exception
    ;

    /**
     * Returns one or more field values from a specific table
     * 
     * @param table   The identifier of the table
     * @param field   The fields to be returned
     * @return returns Resulting field values
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTableFields", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetTableFields")
    @ResponseWrapper(localName = "getTableFieldsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetTableFieldsResponse")
    public WebPropertyObjectList getTableFields(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "field", targetNamespace = "")
        String field)
        throws WebAPIException_Exception
    ;

    /**
     * Moves a dataset from one key to another
     * 
     * @param table   The identifier of the table
     * @param fromkey The key of the source dataset
     * @param tokey   The key of the destination dataset
     * @return returns The moved dataset
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dataSetMove", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetMove")
    @ResponseWrapper(localName = "dataSetMoveResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetMoveResponse")
    public WebPropertyObjectList dataSetMove(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "fromkey", targetNamespace = "")
        WebPropertyObject fromkey,
        @WebParam(name = "tokey", targetNamespace = "")
        WebPropertyObject tokey)
        throws WebAPIException_Exception
    ;

    /**
     * Returns calculated values
     * 
     * @param employees            List of employee identifiers
     * @param costcenters          List of costcenter identifiers
     * @param projects             List of project identifiers
     * @param workplaces           List of workplace identifiers
     * @param excludeguids         List of guids to exclude
     * @param type                 The type of the values to be calculated
     * @param calculatedvalue      The kind of values to be calculated
     * @param from                 Start of the calculation period
     * @param to                   End of the calculation period
     * @param includecosts         Flag to include the costs of the period
     * @param costcenterprojectaggregation Flag for the costcenter/project aggregation
     * @param groupby              List of fields for grouping
     * @return returns Resulting values
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCalculatedValuesExtended", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetCalculatedValuesExtended")
    @ResponseWrapper(localName = "getCalculatedValuesExtendedResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetCalculatedValuesExtendedResponse")
    public WebPropertyObjectList getCalculatedValuesExtended(
        @WebParam(name = "employees", targetNamespace = "")
        List<String> employees,
        @WebParam(name = "costcenters", targetNamespace = "")
        List<String> costcenters,
        @WebParam(name = "projects", targetNamespace = "")
        List<String> projects,
        @WebParam(name = "workplaces", targetNamespace = "")
        List<String> workplaces,
        @WebParam(name = "excludeguids", targetNamespace = "")
        List<String> excludeguids,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "calculatedvalue", targetNamespace = "")
        int calculatedvalue,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "includecosts", targetNamespace = "")
        boolean includecosts,
        @WebParam(name = "costcenterprojectaggregation", targetNamespace = "")
        boolean costcenterprojectaggregation,
        @WebParam(name = "groupby", targetNamespace = "")
        List<String> groupby)
        throws WebAPIException_Exception
    ;

    /**
     * Locks out users
     * 
     * @param waitfor     The wait flag
     * @param message     The message shown to the target users
     * @param whitelisted List of users that will not be locked
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "lockoutUsers", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LockoutUsers")
    @ResponseWrapper(localName = "lockoutUsersResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LockoutUsersResponse")
    public void lockoutUsers(
        @WebParam(name = "waitfor", targetNamespace = "")
        int waitfor,
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "whitelisted", targetNamespace = "")
        List<String> whitelisted)
        throws WebAPIException_Exception
    ;

    /**
     * Writes a xml value of an employee
     * 
     * @param workplace The identifier of the workplace
     * @param employee  The identifier of the employee
     * @param group     The group of the value
     * @param path      The path of the value
     * @param key       The key of the value
     * @param value     The new value of the write operation
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "writeXML", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteXML")
    @ResponseWrapper(localName = "writeXMLResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteXMLResponse")
    public void writeXML(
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
     * Executes a report and returns the result
     * 
     * @param parameters   Input parameters used for the report
     * @param eventDriven  Executes a report based on an event
     * @return returns Result of the executed report
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReport", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetReport")
    @ResponseWrapper(localName = "getReportResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetReportResponse")
    public WebPropertyObjectList getReport(
        @WebParam(name = "parameters", targetNamespace = "")
        WebPropertyObject parameters,
        @WebParam(name = "eventDriven", targetNamespace = "")
        boolean eventDriven)
        throws WebAPIException_Exception
    ;

    /**
     * Makes an entry into the manning level planning
     * 
     * @param workplace        The identifier of the workplace
     * @param shift            The shiftcode
     * @param from             The designated start of the planning
     * @param to               The designated end of the planning
     * @param qualifications   List of qualification identifiers
     * @param efficiency       The efficiency
     * @param project          The project to assign this entry to
     * @param date             The date of the entry
     * @param level            The level of the entry
     * @param creation         Creation options
     * @param minlevel         Minimum level
     * @param maxlevel         Maximum level
     * @param pause            The length of the pause
     * @param pausestart       The start of the pause
     * @param account          The identifier of the account
     * @param remark           The remark
     * @param shortcut         The shortcut
     * @param description      The description
     * @param guid             The guid
     * @param patternNumber    The pattern number
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateManningLevelExtended", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdateManningLevelExtended")
    @ResponseWrapper(localName = "updateManningLevelExtendedResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdateManningLevelExtendedResponse")
    public void updateManningLevelExtended(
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
        @WebParam(name = "guid", targetNamespace = "")
        String guid,
        @WebParam(name = "patternNumber", targetNamespace = "")
        int patternNumber)
        throws WebAPIException_Exception
    ;

    /**
     * Creates an absence
     * 
     * @param employee             The identifier of the employee
     * @param reserved             The reservation date
     * @param from                 The start date of the absence
     * @param to                   The end date of the absence
     * @param account              The identifier of the account
     * @param daypartfrom          The daypart for the start date
     * @param remark               The remark
     * @param daypartto            The daypart for the end date
     * @param version              The versioning
     * @param options              The creation options
     * @param adjacencehandling    How adjacent absences are handled
     * @param overlappinghandling  How overlapping absences are handled
     * @param application          The application
     * @param substitute           The substitute that should be added to an absence
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "createAbsence", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CreateAbsence")
    @ResponseWrapper(localName = "createAbsenceResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CreateAbsenceResponse")
    public void createAbsence(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "reserved", targetNamespace = "")
        XMLGregorianCalendar reserved,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "account", targetNamespace = "")
        int account,
        @WebParam(name = "daypartfrom", targetNamespace = "")
        int daypartfrom,
        @WebParam(name = "remark", targetNamespace = "")
        String remark,
        @WebParam(name = "daypartto", targetNamespace = "")
        int daypartto,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "options", targetNamespace = "")
        int options,
        @WebParam(name = "adjacencehandling", targetNamespace = "")
        int adjacencehandling,
        @WebParam(name = "overlappinghandling", targetNamespace = "")
        int overlappinghandling,
        @WebParam(name = "application", targetNamespace = "")
        String application,
        @WebParam(name = "substitute", targetNamespace = "")
        String substitute)
        throws WebAPIException_Exception
    ;

    /**
     * Workplace information
     * 
     * @param workplace The identifier of the workplace
     * @param fields    Sets the fields which are returned
     * @param filter    The filter
     * @param order     Sets the list of fields for sorting the result
     * @return returns Resulting workplaces
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorkplaces", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetWorkplaces")
    @ResponseWrapper(localName = "getWorkplacesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetWorkplacesResponse")
    public WebPropertyObjectList getWorkplaces(
        @WebParam(name = "workplace", targetNamespace = "")
        String workplace,
        @WebParam(name = "fields", targetNamespace = "")
        String fields,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "order", targetNamespace = "")
        String order)
        throws WebAPIException_Exception
    ;

    /**
     * Sets versioning range settings
     * 
     * @param start        The start of the versioning range
     * @param end          The end of the versioning range
     * @param listofchanges The list of changes setting
     * @param effectiveday The effective day setting
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setVersioningRange", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetVersioningRange")
    @ResponseWrapper(localName = "setVersioningRangeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetVersioningRangeResponse")
    public void setVersioningRange(
        @WebParam(name = "start", targetNamespace = "")
        XMLGregorianCalendar start,
        @WebParam(name = "end", targetNamespace = "")
        XMLGregorianCalendar end,
        @WebParam(name = "listofchanges", targetNamespace = "")
        int listofchanges,
        @WebParam(name = "effectiveday", targetNamespace = "")
        int effectiveday)
        throws WebAPIException_Exception
    ;

    /**
     * Returns a float of an employee
     * 
     * @param workplace     The identifier of the workplace
     * @param employee      The identifier of the employee
     * @param group         The group of the value
     * @param path          The path of the value
     * @param key           The key of the value
     * @param defvalue      The default value of the read operation
     * @param nonhierarchic The non-hierarchic flag
     * @return returns The float
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readFloat", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadFloat")
    @ResponseWrapper(localName = "readFloatResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadFloatResponse")
    public double readFloat(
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
        double defvalue,
        @WebParam(name = "nonhierarchic", targetNamespace = "")
        int nonhierarchic)
        throws WebAPIException_Exception
    ;

    /**
     * Returns a list of Applications
     * 
     * @param application    The identifier of the application
     * @param workflow       The identifier of the workflow
     * @param applicant      The applicant
     * @param state          The state of the returned applications
     * @param fields         Sets the fields which are returned
     * @param filter         The filter
     * @param order          Sets the list of fields for sorting the result
     * @return returns Resulting applications
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getApplications", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetApplications")
    @ResponseWrapper(localName = "getApplicationsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetApplicationsResponse")
    public WebPropertyObjectList getApplications(
        @WebParam(name = "application", targetNamespace = "")
        String application,
        @WebParam(name = "workflow", targetNamespace = "")
        String workflow,
        @WebParam(name = "applicant", targetNamespace = "")
        String applicant,
        @WebParam(name = "state", targetNamespace = "")
        int state,
        @WebParam(name = "fields", targetNamespace = "")
        String fields,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "order", targetNamespace = "")
        String order)
        throws WebAPIException_Exception
    ;

    /**
     * Updates the state of a manning level offer and assigns the given employee
     * 
     * @param guid             The guid of the offer to change
     * @param state            The desired state
     * @param employee         The desired employee
     * @param planVersion      The targeted planversion
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateManningLevelOffer", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdateManningLevelOffer")
    @ResponseWrapper(localName = "updateManningLevelOfferResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UpdateManningLevelOfferResponse")
    public void updateManningLevelOffer(
        @WebParam(name = "guid", targetNamespace = "")
        String guid,
        @WebParam(name = "state", targetNamespace = "")
        int state,
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "planVersion", targetNamespace = "")
        int planVersion)
        throws WebAPIException_Exception
    ;

    /**
     * Writes a timestamp of an employee
     * 
     * @param workplace The identifier of the workplace
     * @param employee  The identifier of the employee
     * @param group     The group of the value
     * @param path      The path of the value
     * @param key       The key of the value
     * @param value     The new value of the write operation
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "writeDateTime", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteDateTime")
    @ResponseWrapper(localName = "writeDateTimeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.WriteDateTimeResponse")
    public void writeDateTime(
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
        XMLGregorianCalendar value)
        throws WebAPIException_Exception
    ;

    /**
     * Returns the last message
     * 
     * @param employee The identifier of the employee
     * @param state    The state of the message
     * @return returns The message data
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastMessage", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetLastMessage")
    @ResponseWrapper(localName = "getLastMessageResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetLastMessageResponse")
    public WebPropertyObjectList getLastMessage(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "state", targetNamespace = "")
        int state)
        throws WebAPIException_Exception
  ;

   /**
     * Switches to a different user
     * 
     * @param user  The identifier of the new user
     * @param badge The badge identifier
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "switchUser", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SwitchUser")
    @ResponseWrapper(localName = "switchUserResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SwitchUserResponse")
    public void switchUser(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "badge", targetNamespace = "")
        String badge)
        throws WebAPIException_Exception
    ;

    /**
     * Returns an integer session variable
     * 
     * @param scope    The scope of the variable
     * @param variable The name of the variable
     * @param defvalue The default value
     * @return returns The value of the session variable
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSessionInteger", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetSessionInteger")
    @ResponseWrapper(localName = "getSessionIntegerResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetSessionIntegerResponse")
    public int getSessionInteger(
        @WebParam(name = "scope", targetNamespace = "")
        int scope,
        @WebParam(name = "variable", targetNamespace = "")
        String variable,
        @WebParam(name = "defvalue", targetNamespace = "")
        int defvalue)
        throws WebAPIException_Exception
    ;

    /**
     * Removes a clock-in of the employee at the given timestamp
     * 
     * @param employee    The identifier of the employee
     * @param timestamp   The timestamp of the clock-in
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeClockin", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RemoveClockin")
    @ResponseWrapper(localName = "removeClockinResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.RemoveClockinResponse")
    public void removeClockin(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "timestamp", targetNamespace = "")
        XMLGregorianCalendar timestamp)
        throws WebAPIException_Exception
    ;

    /**
     * Appends a notification token for the employee
     * 
     * @param token         The token to append
     * @param employee      the employee related to the token
     * @param deviceOS      the operating system of the employee device 
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "appendNotificationToken", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendNotificationToken")
    @ResponseWrapper(localName = "appendNotificationTokenResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.AppendNotificationTokenResponse")
    public void appendNotificationToken(
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "deviceOS", targetNamespace = "")
        String deviceOS)
        throws WebAPIException_Exception
    ;

    /**
     * Removes a version entry 
     * 
     * @param table           The name of the table
     * @param changetimestamp The timestamp of the change
     * @param field           The targeted fields
     * @param key             The key of the table
     * @param changetype      The type of the change
     * @return returns The result of the operation
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteVersion", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DeleteVersion")
    @ResponseWrapper(localName = "deleteVersionResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DeleteVersionResponse")
    public int deleteVersion(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "changetimestamp", targetNamespace = "")
        XMLGregorianCalendar changetimestamp,
        @WebParam(name = "field", targetNamespace = "")
        String field,
        @WebParam(name = "key", targetNamespace = "")
        WebPropertyObject key,
        @WebParam(name = "changetype", targetNamespace = "")
        int changetype)
        throws WebAPIException_Exception
    ;

    /**
     * Reads an integer of an employee
     * 
     * @param workplace     The identifier of the workplace
     * @param employee      The identifier of the employee
     * @param group         The group of the value
     * @param path          The path of the value
     * @param key           The key of the value
     * @param defvalue      The default value of the read operation
     * @param nonhierarchic The non-hierarchic flag
     * @return returns The integer
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readInteger", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadInteger")
    @ResponseWrapper(localName = "readIntegerResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadIntegerResponse")
    public int readInteger(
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
        int defvalue,
        @WebParam(name = "nonhierarchic", targetNamespace = "")
        int nonhierarchic)
        throws WebAPIException_Exception
    ;

    /**
     * Sends notifications to a list of employees
     * 
     * @param employees     List of the employees
     * @param title         The title of the notification
     * @param body          The body of the notification
     * @param messageData   The data object of the notification
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "sendNotificationsToEmployees", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SendNotificationsToEmployees")
    @ResponseWrapper(localName = "sendNotificationsToEmployeesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SendNotificationsToEmployeesResponse")
    public void sendNotificationsToEmployees(
        @WebParam(name = "employees", targetNamespace = "")
        List<String> employees,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "body", targetNamespace = "")
        String body,
        @WebParam(name = "messageData", targetNamespace = "")
        WebPropertyObject messageData)
        throws WebAPIException_Exception
  ;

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

    /**
     * <div class="en">returns the departments and their hierarchy from the given department</div>
     * <div class="de">liefert die Abteilungen und ihre Hierarchie ab der übergebenen Abteilung</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDepartmentTree", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetDepartmentTree")
    @ResponseWrapper(localName = "getDepartmentTreeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetDepartmentTreeResponse")
    public WebPropertyObjectList getDepartmentTree(
        @WebParam(name = "department", targetNamespace = "")
        int department)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">starts an external import session</div>
     * <div class="de">startet einen externen Importvorgang</div>
     * 
     * @return
     * <div class="en">external import ID</div>
     * <div class="de">external import ID</div>
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startExternalImport", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.StartExternalImport")
    @ResponseWrapper(localName = "startExternalImportResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.StartExternalImportResponse")
    public int startExternalImport(
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "source", targetNamespace = "")
        int source)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">performs a data set update and returns the resulting records</div>
     * <div class="de">führt ein data set update aus und liefert die resultierenden Einträge</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dataSetUpdateWithResult", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetUpdateWithResult")
    @ResponseWrapper(localName = "dataSetUpdateWithResultResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetUpdateWithResultResponse")
    public WebPropertyObjectList dataSetUpdateWithResult(
        @WebParam(name = "dataset", targetNamespace = "")
        String dataset,
        @WebParam(name = "record", targetNamespace = "")
        WebPropertyObject record,
        @WebParam(name = "filter", targetNamespace = "")
        WebPropertyObject filter)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">returns groups of a certain employee</div>
     * <div class="de">liefert Gruppen eines bestimmten Mitarbeiters</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEmployeeGroups", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetEmployeeGroups")
    @ResponseWrapper(localName = "getEmployeeGroupsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetEmployeeGroupsResponse")
    public WebPropertyObjectList getEmployeeGroups(
        @WebParam(name = "id", targetNamespace = "")
        int id,
        @WebParam(name = "employee", targetNamespace = "")
        String employee)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">returns messages of a certain employee</div>
     * <div class="de">liefert Mitteilungen eines bestimmten Mitarbeiters</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMessages", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetMessages")
    @ResponseWrapper(localName = "getMessagesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetMessagesResponse")
    public WebPropertyObjectList getMessages(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "state", targetNamespace = "")
        int state)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">returns plannings for a list of employees/workplaces</div>
     * <div class="de">liefert Planungen für eine Liste von Mitarbeitern/Arbeitsplätzen</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPlannings", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetPlannings")
    @ResponseWrapper(localName = "getPlanningsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetPlanningsResponse")
    public WebPropertyObjectList getPlannings(
        @WebParam(name = "datefrom", targetNamespace = "")
        XMLGregorianCalendar datefrom,
        @WebParam(name = "dateto", targetNamespace = "")
        XMLGregorianCalendar dateto,
        @WebParam(name = "timefrom", targetNamespace = "")
        XMLGregorianCalendar timefrom,
        @WebParam(name = "timeto", targetNamespace = "")
        XMLGregorianCalendar timeto,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workplaces", targetNamespace = "")
        List<String> workplaces,
        @WebParam(name = "employees", targetNamespace = "")
        List<String> employees,
        @WebParam(name = "guids", targetNamespace = "")
        List<String> guids,
        @WebParam(name = "mguids", targetNamespace = "")
        List<String> mguids,
        @WebParam(name = "fields", targetNamespace = "")
        String fields,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "order", targetNamespace = "")
        String order)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">unregisters an eventqueue</div>
     * <div class="de">Entfernt eine Ereignisschlange</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "unregisterEventQueue", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UnregisterEventQueue")
    @ResponseWrapper(localName = "unregisterEventQueueResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.UnregisterEventQueueResponse")
    public boolean unregisterEventQueue(
        @WebParam(name = "eventQueueId", targetNamespace = "")
        String eventQueueId)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">batched data set delete</div>
     * <div class="de">gebündeltes Löschen von Datensätzen</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dataSetDeleteBatched", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetDeleteBatched")
    @ResponseWrapper(localName = "dataSetDeleteBatchedResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetDeleteBatchedResponse")
    public WebPropertyObjectList dataSetDeleteBatched(
        @WebParam(name = "dataset", targetNamespace = "")
        String dataset,
        @WebParam(name = "filters", targetNamespace = "")
        WebPropertyObjectList filters)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">Returns the absence change log for the given restrictions.</div>
     * <div class="de">Gibt die Änderungsprotokolle der Abwesenheiten für die gegebenen Einschränkungen zurück.</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAbsenceChangeLogs", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetAbsenceChangeLogs")
    @ResponseWrapper(localName = "getAbsenceChangeLogsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetAbsenceChangeLogsResponse")
    public WebPropertyObjectList getAbsenceChangeLogs(
        @WebParam(name = "sourceemployee", targetNamespace = "")
        String sourceemployee,
        @WebParam(name = "changinguser", targetNamespace = "")
        String changinguser,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "options", targetNamespace = "")
        int options,
        @WebParam(name = "addlookupfields", targetNamespace = "")
        boolean addlookupfields)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">Get last activity of an employee for a given timestamp.</div>
     * <div class="de">Liefert die letzte Aktivität eines Mitarbeiters zu einem gegebenen Zeitstempel.</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastActivity", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetLastActivity")
    @ResponseWrapper(localName = "getLastActivityResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetLastActivityResponse")
    public WebPropertyObjectList getLastActivity(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "timestamp", targetNamespace = "")
        XMLGregorianCalendar timestamp)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">List of running tasks on server</div>
     * <div class="de">Liste der Aufgaben, die auf dem Server ausgeführt werden</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "enumRunningTasks", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.EnumRunningTasks")
    @ResponseWrapper(localName = "enumRunningTasksResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.EnumRunningTasksResponse")
    public WebPropertyObjectList enumRunningTasks()
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">Locks the sales of a workplace for a date range</div>
     * <div class="de">Sperrt die Umsätze eines Arbeitsplatzes für einen Datumsbereich</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @RequestWrapper(localName = "lockWorkplaceSales", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LockWorkplaceSales")
    @ResponseWrapper(localName = "lockWorkplaceSalesResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LockWorkplaceSalesResponse")
    public void lockWorkplaceSales(
        @WebParam(name = "workplace", targetNamespace = "")
        String workplace,
        @WebParam(name = "fromdate", targetNamespace = "")
        XMLGregorianCalendar fromdate,
        @WebParam(name = "todate", targetNamespace = "")
        XMLGregorianCalendar todate)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">orders the server to shut down</div>
     * <div class="de">fährt den Server herunter</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @RequestWrapper(localName = "shutDownServer", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ShutDownServer")
    @ResponseWrapper(localName = "shutDownServerResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ShutDownServerResponse")
    public void shutDownServer(
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">sets the lock state of one accounting period for an employee</div>
     * <div class="de">Setzt die Sperre eines Abrechnungszeitraums für einen Mitarbeiter.</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @RequestWrapper(localName = "lockAccountingPeriod", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LockAccountingPeriod")
    @ResponseWrapper(localName = "lockAccountingPeriodResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.LockAccountingPeriodResponse")
    public void lockAccountingPeriod(
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "firstday", targetNamespace = "")
        XMLGregorianCalendar firstday,
        @WebParam(name = "lastday", targetNamespace = "")
        XMLGregorianCalendar lastday,
        @WebParam(name = "locked", targetNamespace = "")
        int locked)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">resets the password</div>
     * <div class="de">setzt das Passwort zurück</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @RequestWrapper(localName = "resetPassword", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ResetPassword")
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ResetPasswordResponse")
    public void resetPassword(
        @WebParam(name = "employee", targetNamespace = "")
        String employee)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">transfers a planning pattern version and returns the transferred and failed entries</div>
     * <div class="de">überträgt eine Planungsmuster-Version und liefert die übertragenen und fehlgeschlagenen Einträge</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transferPlanningPatternVersionExtended", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferPlanningPatternVersionExtended")
    @ResponseWrapper(localName = "transferPlanningPatternVersionExtendedResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.TransferPlanningPatternVersionExtendedResponse")
    public WebPropertyObjectList transferPlanningPatternVersionExtended(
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
        int requirementsplanversion,
        @WebParam(name = "additionalplanversion", targetNamespace = "")
        int additionalplanversion)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">returns the workflows of the user</div>
     * <div class="de">liefert die Workflows des Benutzers</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserWorkflows", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetUserWorkflows")
    @ResponseWrapper(localName = "getUserWorkflowsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetUserWorkflowsResponse")
    public WebPropertyObjectList getUserWorkflows()
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">data set purge</div>
     * <div class="de">die Datenmenge entfernen</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dataSetPurge", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetPurge")
    @ResponseWrapper(localName = "dataSetPurgeResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetPurgeResponse")
    public WebPropertyObjectList dataSetPurge(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "filter", targetNamespace = "")
        WebPropertyObject filter,
        @WebParam(name = "simulation", targetNamespace = "")
        int simulation)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">Get versions of a given table and a datasets filter</div>
     * <div class="de">Liefert die Versionen einer Tabelle für einen Datensatzfilter</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersions", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetVersions")
    @ResponseWrapper(localName = "getVersionsResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.GetVersionsResponse")
    public WebPropertyObjectList getVersions(
        @WebParam(name = "table", targetNamespace = "")
        String table,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "key", targetNamespace = "")
        WebPropertyObject key,
        @WebParam(name = "fields", targetNamespace = "")
        String fields,
        @WebParam(name = "groupbytimestamp", targetNamespace = "")
        int groupbytimestamp)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">the data set get call - fetches records from a certain dataset</div>
     * <div class="de">um ein bestimmtes Datenblatt zu beziehen</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dataSetGet", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetGet")
    @ResponseWrapper(localName = "dataSetGetResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetGetResponse")
    public WebPropertyObjectList dataSetGet(
        @WebParam(name = "dataset", targetNamespace = "")
        String dataset,
        @WebParam(name = "filter", targetNamespace = "")
        WebPropertyObject filter)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">batched data set update</div>
     * <div class="de">gebündeltes Aktualisieren von Datensätzen</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dataSetUpdateBatched", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetUpdateBatched")
    @ResponseWrapper(localName = "dataSetUpdateBatchedResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.DataSetUpdateBatchedResponse")
    public WebPropertyObjectList dataSetUpdateBatched(
        @WebParam(name = "dataset", targetNamespace = "")
        String dataset,
        @WebParam(name = "records", targetNamespace = "")
        WebPropertyObjectList records,
        @WebParam(name = "filters", targetNamespace = "")
        WebPropertyObjectList filters)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">creates a clock in entry</div>
     * <div class="de">Erstellt einen Clock in Eintrag</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @RequestWrapper(localName = "createClockin", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CreateClockin")
    @ResponseWrapper(localName = "createClockinResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.CreateClockinResponse")
    public void createClockin(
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
        @WebParam(name = "project", targetNamespace = "")
        String project,
        @WebParam(name = "projectstatus", targetNamespace = "")
        int projectstatus,
        @WebParam(name = "shift", targetNamespace = "")
        int shift,
        @WebParam(name = "creationtype", targetNamespace = "")
        int creationtype,
        @WebParam(name = "costcenter", targetNamespace = "")
        String costcenter,
        @WebParam(name = "freeindex", targetNamespace = "")
        String freeindex,
        @WebParam(name = "remark", targetNamespace = "")
        String remark,
        @WebParam(name = "workplace", targetNamespace = "")
        String workplace,
        @WebParam(name = "timeoffset", targetNamespace = "")
        double timeoffset)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">clock now service</div>
     * <div class="de">Buchung zum aktuellen Zeitpunkt</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "clockNow", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ClockNow")
    @ResponseWrapper(localName = "clockNowResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ClockNowResponse")
    public WebPropertyObjectList clockNow(
        @WebParam(name = "badge", targetNamespace = "")
        String badge,
        @WebParam(name = "employee", targetNamespace = "")
        String employee,
        @WebParam(name = "device", targetNamespace = "")
        int device,
        @WebParam(name = "account", targetNamespace = "")
        int account,
        @WebParam(name = "assignment", targetNamespace = "")
        int assignment,
        @WebParam(name = "costcenter", targetNamespace = "")
        String costcenter,
        @WebParam(name = "project", targetNamespace = "")
        String project,
        @WebParam(name = "projectstatus", targetNamespace = "")
        int projectstatus,
        @WebParam(name = "remark", targetNamespace = "")
        String remark,
        @WebParam(name = "process", targetNamespace = "")
        int process,
        @WebParam(name = "ipsource", targetNamespace = "")
        String ipsource,
        @WebParam(name = "latitude", targetNamespace = "")
        String latitude,
        @WebParam(name = "longitude", targetNamespace = "")
        String longitude)
        throws WebAPIException_Exception
    ;

    /**
     * <div class="en">reads a large textual string</div>
     * <div class="de">Liest eine lange Zeichenkette</div>
     * 
     * @throws WebAPIException_Exception
     * <div class="en">web service related exception</div>
     * <div class="de">Ausnahme in Verbindung mit dem Webservice</div>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readLargeString", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadLargeString")
    @ResponseWrapper(localName = "readLargeStringResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadLargeStringResponse")
    public String readLargeString(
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
        String defvalue,
        @WebParam(name = "nonhierarchic", targetNamespace = "")
        int nonhierarchic)
        throws WebAPIException_Exception
    ;

    @WebMethod
    @RequestWrapper(localName = "setApplicationPropertyString", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetApplicationPropertyString")
    @ResponseWrapper(localName = "setApplicationPropertyStringResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.SetApplicationPropertyStringResponse")
    public void setApplicationPropertyString(
        @WebParam(name = "application", targetNamespace = "")
        String application,
        @WebParam(name = "property", targetNamespace = "")
        String property,
        @WebParam(name = "index", targetNamespace = "")
        int index,
        @WebParam(name = "value", targetNamespace = "")
        String value)
        throws WebAPIException_Exception
    ;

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
     *     returns byte[]
     * @throws WebAPIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readBinary", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadBinary")
    @ResponseWrapper(localName = "readBinaryResponse", targetNamespace = "http://webservices.atc.quavodex.com/", className = "com.quavodex.atc.webservices.ReadBinaryResponse")
    public byte[] readBinary(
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
