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
 * <div class="en">is the interface of the web service</div>
 * <div class="de">ist das Interface des Web-Services</div>
 * 
 */
@WebService(targetNamespace = "http://webservices.atc.quavodex.com/", name = "ATCWeb")
@XmlSeeAlso({
    // Listing the ObjectFactory here pulls its classes into the JAXB context built for this
    // interface, so types that appear only through the factory still bind when messages are
    // marshalled and unmarshalled. Every request and response wrapper named in the annotations
    // below must be one of the classes this context can reach. A class named in a wrapper
    // annotation that is not bound here will fail at runtime rather than at compile time.
    ObjectFactory.class
})
public interface ATCWeb {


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

}
