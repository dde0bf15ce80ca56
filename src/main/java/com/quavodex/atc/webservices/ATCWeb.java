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
}
