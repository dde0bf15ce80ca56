package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the web service operations and responses, plus factory methods
 * that create the request, response and property types used by the web service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this block uses the same namespace URI. JAXB identifies an element by
     * namespace plus local part, so changing either string here stops documents that use the old
     * name from binding to this element. QName is immutable, and these constants are private,
     * static and final. They are therefore built once when the class loads and can be shared
     * across threads without locking.
     */
    private final static QName _UpdateManningLevelExtended_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateManningLevelExtended");
    /**
     * From here down to writeXMLResponse the constants come in pairs: the response local part is
     * the request local part plus the suffix "Response". For example, "updatePlanning" pairs with
     * "updatePlanningResponse". Fifteen such pairs make up the first thirty constants. A new
     * operation added to this list should keep both halves and the exact suffix.
     */
    private final static QName _UpdateManningLevelExtendedResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateManningLevelExtendedResponse");
    private final static QName _UpdateManningLevelOffer_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateManningLevelOffer");
    private final static QName _UpdateManningLevelOfferResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateManningLevelOfferResponse");
    private final static QName _UpdatePersonalData_QNAME = new QName("http://webservices.atc.quavodex.com/", "updatePersonalData");
    private final static QName _UpdatePersonalDataResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updatePersonalDataResponse");
    private final static QName _UpdatePlanning_QNAME = new QName("http://webservices.atc.quavodex.com/", "updatePlanning");
    private final static QName _UpdatePlanningResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updatePlanningResponse");
    private final static QName _UpdateRepository_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateRepository");
    private final static QName _UpdateRepositoryResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateRepositoryResponse");
    private final static QName _UpdateVersionValidityRange_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateVersionValidityRange");
    private final static QName _UpdateVersionValidityRangeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateVersionValidityRangeResponse");
    private final static QName _WaitForNextEventsInQueue_QNAME = new QName("http://webservices.atc.quavodex.com/", "waitForNextEventsInQueue");
    private final static QName _WaitForNextEventsInQueueResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "waitForNextEventsInQueueResponse");
    private final static QName _WriteBinary_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeBinary");
    private final static QName _WriteBinaryResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeBinaryResponse");
    private final static QName _WriteDateTime_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeDateTime");
    private final static QName _WriteDateTimeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeDateTimeResponse");
    private final static QName _WriteDuration_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeDuration");
    private final static QName _WriteDurationResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeDurationResponse");
    private final static QName _WriteFloat_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeFloat");
    private final static QName _WriteFloatResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeFloatResponse");
    private final static QName _WriteInteger_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeInteger");
    private final static QName _WriteIntegerResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeIntegerResponse");
    private final static QName _WriteLargeString_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeLargeString");
    private final static QName _WriteLargeStringResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeLargeStringResponse");
    private final static QName _WriteString_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeString");
    private final static QName _WriteStringResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeStringResponse");
    private final static QName _WriteXML_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeXML");
    private final static QName _WriteXMLResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeXMLResponse");
    /**
     * "xmlProperty" has no matching "...Response" constant. Unlike the operation names above it,
     * it is a standalone element name and not one half of a request/response pair.
     */
    private final static QName _XmlProperty_QNAME = new QName("http://webservices.atc.quavodex.com/", "xmlProperty");
    /**
     * The local part "WebAPIException" starts with a capital letter, while every other local part
     * in this block starts lower case. QName equality is case-sensitive, so this string has to
     * keep exactly this spelling to match the same element.
     */
    private final static QName _WebAPIException_QNAME = new QName("http://webservices.atc.quavodex.com/", "WebAPIException");

    /**
     * Create an instance of {@link WebPropertyObject }
     * 
     */
    public WebPropertyObject createWebPropertyObject() {
        // Each create method calls the no-argument constructor and returns a new object on every
        // call. Nothing is cached or shared between callers, so state set on one returned object
        // never shows up on another. Because the class is annotated with @XmlRegistry, a
        // JAXBContext built from this package's context path looks up this factory. Such a context
        // binds the return types of its create methods, so deleting a method can leave that type
        // unknown when a document is unmarshalled.
        return new WebPropertyObject();
    }

    /**
     * Create an instance of {@link WebPropertyObject .XMLProperties }
     * 
     */
    public WebPropertyObject.XMLProperties createWebPropertyObjectXMLProperties() {
        // Calling "new WebPropertyObject.XMLProperties()" with no enclosing instance compiles only
        // because XMLProperties is a static nested class. Turning it, or any sibling below, into
        // an inner class would break these factory methods.
        return new WebPropertyObject.XMLProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .StringProperties }
     * 
     */
    public WebPropertyObject.StringProperties createWebPropertyObjectStringProperties() {
        return new WebPropertyObject.StringProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .ListProperites }
     * 
     */
    public WebPropertyObject.ListProperites createWebPropertyObjectListProperites() {
        // The method name is "createWebPropertyObject" followed by the nested class name exactly
        // as that class spells it. A rename of "ListProperites" has to be carried into this method
        // name to keep the naming rule the other methods follow.
        return new WebPropertyObject.ListProperites();
    }

    /**
     * Create an instance of {@link WebPropertyObject .IntegerProperties }
     * 
     */
    public WebPropertyObject.IntegerProperties createWebPropertyObjectIntegerProperties() {
        return new WebPropertyObject.IntegerProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .DurationProperties }
     * 
     */
    public WebPropertyObject.DurationProperties createWebPropertyObjectDurationProperties() {
        return new WebPropertyObject.DurationProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .DoubleProperties }
     * 
     */
    public WebPropertyObject.DoubleProperties createWebPropertyObjectDoubleProperties() {
        return new WebPropertyObject.DoubleProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .DateTimeProperties }
     * 
     */
    public WebPropertyObject.DateTimeProperties createWebPropertyObjectDateTimeProperties() {
        return new WebPropertyObject.DateTimeProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .ComponentProperties }
     * 
     */
    public WebPropertyObject.ComponentProperties createWebPropertyObjectComponentProperties() {
        return new WebPropertyObject.ComponentProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .BinaryProperties }
     * 
     */
    public WebPropertyObject.BinaryProperties createWebPropertyObjectBinaryProperties() {
        // This is the last of the WebPropertyObject nested-type methods. Those entries sit ahead
        // of the top-level types rather than in their alphabetical place among them. A new nested
        // property type belongs with this group, not in the sorted list that follows.
        return new WebPropertyObject.BinaryProperties();
    }

    /**
     * Create an instance of {@link AppendApplication }
     * 
     */
    public AppendApplication createAppendApplication() {
        // From this method on, each entry creates one top-level type. The entries are ordered by
        // class name in character-code order, not grouped by request and response. For example,
        // AppendApplication is followed by AppendApplicationResponse only because that name sorts
        // directly after it. New entries should be placed by the same rule so that each type
        // appears exactly once and is easy to find.
        return new AppendApplication();
    }

    /**
     * Create an instance of {@link AppendApplicationResponse }
     * 
     */
    public AppendApplicationResponse createAppendApplicationResponse() {
        // A response type gets its own factory method just like its request. Removing only one
        // half of a pair leaves the other type bound while its partner is not, so requests and
        // responses should be added or removed together.
        return new AppendApplicationResponse();
    }

    /**
     * Create an instance of {@link AppendEmployee }
     * 
     */
    public AppendEmployee createAppendEmployee() {
        return new AppendEmployee();
    }

    /**
     * Create an instance of {@link AppendEmployeeResponse }
     * 
     */
    public AppendEmployeeResponse createAppendEmployeeResponse() {
        return new AppendEmployeeResponse();
    }

    /**
     * Create an instance of {@link AppendNotificationToken }
     * 
     */
    public AppendNotificationToken createAppendNotificationToken() {
        return new AppendNotificationToken();
    }

    /**
     * Create an instance of {@link AppendNotificationTokenResponse }
     * 
     */
    public AppendNotificationTokenResponse createAppendNotificationTokenResponse() {
        return new AppendNotificationTokenResponse();
    }

    /**
     * Create an instance of {@link AppendRepository }
     * 
     */
    public AppendRepository createAppendRepository() {
        return new AppendRepository();
    }

    /**
     * Create an instance of {@link AppendRepositoryResponse }
     * 
     */
    public AppendRepositoryResponse createAppendRepositoryResponse() {
        return new AppendRepositoryResponse();
    }

    /**
     * Create an instance of {@link AppendUserGroupEmployee }
     * 
     */
    public AppendUserGroupEmployee createAppendUserGroupEmployee() {
        return new AppendUserGroupEmployee();
    }

    /**
     * Create an instance of {@link AppendUserGroupEmployeeResponse }
     * 
     */
    public AppendUserGroupEmployeeResponse createAppendUserGroupEmployeeResponse() {
        return new AppendUserGroupEmployeeResponse();
    }

    /**
     * Create an instance of {@link AppendVersionValidityRange }
     * 
     */
    public AppendVersionValidityRange createAppendVersionValidityRange() {
        return new AppendVersionValidityRange();
    }

    /**
     * Create an instance of {@link AppendVersionValidityRangeResponse }
     * 
     */
    public AppendVersionValidityRangeResponse createAppendVersionValidityRangeResponse() {
        return new AppendVersionValidityRangeResponse();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link ChangePrimaryKey }
     * 
     */
    public ChangePrimaryKey createChangePrimaryKey() {
        return new ChangePrimaryKey();
    }

    /**
     * Create an instance of {@link ChangePrimaryKeyResponse }
     * 
     */
    public ChangePrimaryKeyResponse createChangePrimaryKeyResponse() {
        return new ChangePrimaryKeyResponse();
    }

    /**
     * Create an instance of {@link CheckPassword }
     * 
     */
    public CheckPassword createCheckPassword() {
        return new CheckPassword();
    }

    /**
     * Create an instance of {@link CheckPasswordResponse }
     * 
     */
    public CheckPasswordResponse createCheckPasswordResponse() {
        return new CheckPasswordResponse();
    }

    /**
     * Create an instance of {@link Clock }
     * 
     */
    public Clock createClock() {
        // Character-code order puts upper-case letters before lower-case ones, which is why the
        // Clock entries run as Clock, ClockNow, ClockNowResponse, ClockResponse, Clockin,
        // ClockinResponse, Clockout, ClockoutResponse. ClockNow sorts before ClockResponse because
        // 'N' (78) is below 'R' (82). Clockin comes after both because 'i' (105) is above either.
        // A request is therefore not always directly followed by its response.
        return new Clock();
    }

    /**
     * Create an instance of {@link ClockNow }
     * 
     */
    public ClockNow createClockNow() {
        return new ClockNow();
    }

    /**
     * Create an instance of {@link ClockNowResponse }
     * 
     */
    public ClockNowResponse createClockNowResponse() {
        return new ClockNowResponse();
    }

    /**
     * Create an instance of {@link ClockResponse }
     * 
     */
    public ClockResponse createClockResponse() {
        return new ClockResponse();
    }

    /**
     * Create an instance of {@link Clockin }
     * 
     */
    public Clockin createClockin() {
        return new Clockin();
    }

    /**
     * Create an instance of {@link ClockinResponse }
     * 
     */
    public ClockinResponse createClockinResponse() {
        return new ClockinResponse();
    }

    /**
     * Create an instance of {@link Clockout }
     * 
     */
    public Clockout createClockout() {
        return new Clockout();
    }

    /**
     * Create an instance of {@link ClockoutResponse }
     * 
     */
    public ClockoutResponse createClockoutResponse() {
        return new ClockoutResponse();
    }

    /**
     * Create an instance of {@link CommitTransaction }
     * 
     */
    public CommitTransaction createCommitTransaction() {
        return new CommitTransaction();
    }

    /**
     * Create an instance of {@link CommitTransactionResponse }
     * 
     */
    public CommitTransactionResponse createCommitTransactionResponse() {
        return new CommitTransactionResponse();
    }

    /**
     * Create an instance of {@link CreateAbsence }
     * 
     */
    public CreateAbsence createCreateAbsence() {
        return new CreateAbsence();
    }

    /**
     * Create an instance of {@link CreateAbsenceResponse }
     * 
     */
    public CreateAbsenceResponse createCreateAbsenceResponse() {
        return new CreateAbsenceResponse();
    }

    /**
     * Create an instance of {@link CreateBooking }
     * 
     */
    public CreateBooking createCreateBooking() {
        return new CreateBooking();
    }

    /**
     * Create an instance of {@link CreateBookingResponse }
     * 
     */
    public CreateBookingResponse createCreateBookingResponse() {
        return new CreateBookingResponse();
    }

    /**
     * Create an instance of {@link CreateClockin }
     * 
     */
    public CreateClockin createCreateClockin() {
        return new CreateClockin();
    }

    /**
     * Create an instance of {@link CreateClockinResponse }
     * 
     */
    public CreateClockinResponse createCreateClockinResponse() {
        return new CreateClockinResponse();
    }

    /**
     * Create an instance of {@link CreateManningLevelExtended }
     * 
     */
    public CreateManningLevelExtended createCreateManningLevelExtended() {
        return new CreateManningLevelExtended();
    }

    /**
     * Create an instance of {@link CreateManningLevelExtendedResponse }
     * 
     */
    public CreateManningLevelExtendedResponse createCreateManningLevelExtendedResponse() {
        return new CreateManningLevelExtendedResponse();
    }

    /**
     * Create an instance of {@link CreatePlanning }
     * 
     */
    public CreatePlanning createCreatePlanning() {
        return new CreatePlanning();
    }

    /**
     * Create an instance of {@link CreatePlanningResponse }
     * 
     */
    public CreatePlanningResponse createCreatePlanningResponse() {
        return new CreatePlanningResponse();
    }

    /**
     * Create an instance of {@link DataSetAppend }
     * 
     */
    public DataSetAppend createDataSetAppend() {
        // The DataSet group shows the same ordering: DataSetAppend, DataSetAppendBatched and
        // DataSetAppendBatchedResponse all sort before DataSetAppendResponse. The shorter name is
        // a prefix of the longer ones, and 'B' sorts before 'R'.
        return new DataSetAppend();
    }

    /**
     * Create an instance of {@link DataSetAppendBatched }
     * 
     */
    public DataSetAppendBatched createDataSetAppendBatched() {
        return new DataSetAppendBatched();
    }

    /**
     * Create an instance of {@link DataSetAppendBatchedResponse }
     * 
     */
    public DataSetAppendBatchedResponse createDataSetAppendBatchedResponse() {
        return new DataSetAppendBatchedResponse();
    }

    /**
     * Create an instance of {@link DataSetAppendResponse }
     * 
     */
    public DataSetAppendResponse createDataSetAppendResponse() {
        return new DataSetAppendResponse();
    }

    /**
     * Create an instance of {@link DataSetCopy }
     * 
     */
    public DataSetCopy createDataSetCopy() {
        return new DataSetCopy();
    }

    /**
     * Create an instance of {@link DataSetCopyResponse }
     * 
     */
    public DataSetCopyResponse createDataSetCopyResponse() {
        return new DataSetCopyResponse();
    }

    /**
     * Create an instance of {@link DataSetCount }
     * 
     */
    public DataSetCount createDataSetCount() {
        return new DataSetCount();
    }

    /**
     * Create an instance of {@link DataSetCountResponse }
     * 
     */
    public DataSetCountResponse createDataSetCountResponse() {
        return new DataSetCountResponse();
    }

    /**
     * Create an instance of {@link DataSetDelete }
     * 
     */
    public DataSetDelete createDataSetDelete() {
        return new DataSetDelete();
    }

    /**
     * Create an instance of {@link DataSetDeleteBatched }
     * 
     */
    public DataSetDeleteBatched createDataSetDeleteBatched() {
        return new DataSetDeleteBatched();
    }

    /**
     * Create an instance of {@link DataSetDeleteBatchedResponse }
     * 
     */
    public DataSetDeleteBatchedResponse createDataSetDeleteBatchedResponse() {
        return new DataSetDeleteBatchedResponse();
    }

    /**
     * Create an instance of {@link DataSetDeleteResponse }
     * 
     */
    public DataSetDeleteResponse createDataSetDeleteResponse() {
        return new DataSetDeleteResponse();
    }

    /**
     * Create an instance of {@link DataSetDeleteWithResult }
     * 
     */
    public DataSetDeleteWithResult createDataSetDeleteWithResult() {
        return new DataSetDeleteWithResult();
    }

    /**
     * Create an instance of {@link DataSetDeleteWithResultResponse }
     * 
     */
    public DataSetDeleteWithResultResponse createDataSetDeleteWithResultResponse() {
        return new DataSetDeleteWithResultResponse();
    }

    /**
     * Create an instance of {@link DataSetGet }
     * 
     */
    public DataSetGet createDataSetGet() {
        return new DataSetGet();
    }

    /**
     * Create an instance of {@link DataSetGetResponse }
     * 
     */
    public DataSetGetResponse createDataSetGetResponse() {
        return new DataSetGetResponse();
    }

    /**
     * Create an instance of {@link DataSetImport }
     * 
     */
    public DataSetImport createDataSetImport() {
        return new DataSetImport();
    }

    /**
     * Create an instance of {@link DataSetImportResponse }
     * 
     */
    public DataSetImportResponse createDataSetImportResponse() {
        return new DataSetImportResponse();
    }

    /**
     * Create an instance of {@link DataSetMove }
     * 
     */
    public DataSetMove createDataSetMove() {
        return new DataSetMove();
    }

    /**
     * Create an instance of {@link DataSetMoveResponse }
     * 
     */
    public DataSetMoveResponse createDataSetMoveResponse() {
        return new DataSetMoveResponse();
    }

    /**
     * Create an instance of {@link DataSetPurge }
     * 
     */
    public DataSetPurge createDataSetPurge() {
        return new DataSetPurge();
    }

    /**
     * Create an instance of {@link DataSetPurgeResponse }
     * 
     */
    public DataSetPurgeResponse createDataSetPurgeResponse() {
        return new DataSetPurgeResponse();
    }

    /**
     * Create an instance of {@link DataSetUpdate }
     * 
     */
    public DataSetUpdate createDataSetUpdate() {
        return new DataSetUpdate();
    }

    /**
     * Create an instance of {@link DataSetUpdateBatched }
     * 
     */
    public DataSetUpdateBatched createDataSetUpdateBatched() {
        return new DataSetUpdateBatched();
    }

    /**
     * Create an instance of {@link DataSetUpdateBatchedResponse }
     * 
     */
    public DataSetUpdateBatchedResponse createDataSetUpdateBatchedResponse() {
        return new DataSetUpdateBatchedResponse();
    }

    /**
     * Create an instance of {@link DataSetUpdateResponse }
     * 
     */
    public DataSetUpdateResponse createDataSetUpdateResponse() {
        return new DataSetUpdateResponse();
    }

    /**
     * Create an instance of {@link DataSetUpdateWithResult }
     * 
     */
    public DataSetUpdateWithResult createDataSetUpdateWithResult() {
        return new DataSetUpdateWithResult();
    }

    /**
     * Create an instance of {@link DataSetUpdateWithResultResponse }
     * 
     */
    public DataSetUpdateWithResultResponse createDataSetUpdateWithResultResponse() {
        return new DataSetUpdateWithResultResponse();
    }

    /**
     * Create an instance of {@link DeleteApplication }
     * 
     */
    public DeleteApplication createDeleteApplication() {
        return new DeleteApplication();
    }

    /**
     * Create an instance of {@link DeleteApplicationResponse }
     * 
     */
    public DeleteApplicationResponse createDeleteApplicationResponse() {
        return new DeleteApplicationResponse();
    }

    /**
     * Create an instance of {@link DeleteEmployee }
     * 
     */
    public DeleteEmployee createDeleteEmployee() {
        return new DeleteEmployee();
    }

    /**
     * Create an instance of {@link DeleteEmployeeResponse }
     * 
     */
    public DeleteEmployeeResponse createDeleteEmployeeResponse() {
        return new DeleteEmployeeResponse();
    }

    /**
     * Create an instance of {@link DeleteVersion }
     * 
     */
    public DeleteVersion createDeleteVersion() {
        return new DeleteVersion();
    }

    /**
     * Create an instance of {@link DeleteVersionResponse }
     * 
     */
    public DeleteVersionResponse createDeleteVersionResponse() {
        return new DeleteVersionResponse();
    }

    /**
     * Create an instance of {@link DeleteVersionValidityRange }
     * 
     */
    public DeleteVersionValidityRange createDeleteVersionValidityRange() {
        return new DeleteVersionValidityRange();
    }

    /**
     * Create an instance of {@link DeleteVersionValidityRangeResponse }
     * 
     */
    public DeleteVersionValidityRangeResponse createDeleteVersionValidityRangeResponse() {
        return new DeleteVersionValidityRangeResponse();
    }

    /**
     * Create an instance of {@link DumpTable }
     * 
     */
    public DumpTable createDumpTable() {
        return new DumpTable();
    }

    /**
     * Create an instance of {@link DumpTableResponse }
     * 
     */
    public DumpTableResponse createDumpTableResponse() {
        return new DumpTableResponse();
    }

    /**
     * Create an instance of {@link EndLockoutUsers }
     * 
     */
    public EndLockoutUsers createEndLockoutUsers() {
        return new EndLockoutUsers();
    }

    /**
     * Create an instance of {@link EndLockoutUsersResponse }
     * 
     */
    public EndLockoutUsersResponse createEndLockoutUsersResponse() {
        return new EndLockoutUsersResponse();
    }

    /**
     * Create an instance of {@link EnumPendingTasks }
     * 
     */
    public EnumPendingTasks createEnumPendingTasks() {
        return new EnumPendingTasks();
    }

    /**
     * Create an instance of {@link EnumPendingTasksResponse }
     * 
     */
    public EnumPendingTasksResponse createEnumPendingTasksResponse() {
        return new EnumPendingTasksResponse();
    }

    /**
     * Create an instance of {@link EnumRunningTasks }
     * 
     */
    public EnumRunningTasks createEnumRunningTasks() {
        return new EnumRunningTasks();
    }

    /**
     * Create an instance of {@link EnumRunningTasksResponse }
     * 
     */
    public EnumRunningTasksResponse createEnumRunningTasksResponse() {
        return new EnumRunningTasksResponse();
    }

    /**
     * Create an instance of {@link ExecuteTaskImmediatly }
     * 
     */
    public ExecuteTaskImmediatly createExecuteTaskImmediatly() {
        // The method name is "create" followed by the class name exactly as spelled, so it carries
        // the same spelling as the type it returns. Renaming the type means renaming this method
        // to keep that rule.
        return new ExecuteTaskImmediatly();
    }

    /**
     * Create an instance of {@link ExecuteTaskImmediatlyResponse }
     * 
     */
    public ExecuteTaskImmediatlyResponse createExecuteTaskImmediatlyResponse() {
        return new ExecuteTaskImmediatlyResponse();
    }

    /**
     * Create an instance of {@link GetAbsence }
     * 
     */
    public GetAbsence createGetAbsence() {
        // As with DataSet, GetAbsenceChangeLogs and its response sort between GetAbsence and
        // GetAbsenceResponse, because 'C' sorts before 'R' at the first differing character.
        return new GetAbsence();
    }

    /**
     * Create an instance of {@link GetAbsenceChangeLogs }
     * 
     */
    public GetAbsenceChangeLogs createGetAbsenceChangeLogs() {
        return new GetAbsenceChangeLogs();
    }

    /**
     * Create an instance of {@link GetAbsenceChangeLogsResponse }
     * 
     */
    public GetAbsenceChangeLogsResponse createGetAbsenceChangeLogsResponse() {
        return new GetAbsenceChangeLogsResponse();
    }

    /**
     * Create an instance of {@link GetAbsenceResponse }
     * 
     */
    public GetAbsenceResponse createGetAbsenceResponse() {
        return new GetAbsenceResponse();
    }

    /**
     * Create an instance of {@link GetAbsenceTotals }
     * 
     */
    public GetAbsenceTotals createGetAbsenceTotals() {
        return new GetAbsenceTotals();
    }

    /**
     * Create an instance of {@link GetAbsenceTotalsResponse }
     * 
     */
    public GetAbsenceTotalsResponse createGetAbsenceTotalsResponse() {
        return new GetAbsenceTotalsResponse();
    }

    /**
     * Create an instance of {@link GetAccounts }
     * 
     */
    public GetAccounts createGetAccounts() {
        return new GetAccounts();
    }

    /**
     * Create an instance of {@link GetAccountsResponse }
     * 
     */
    public GetAccountsResponse createGetAccountsResponse() {
        return new GetAccountsResponse();
    }

    /**
     * Create an instance of {@link GetActiveFollowUpApplications }
     * 
     */
    public GetActiveFollowUpApplications createGetActiveFollowUpApplications() {
        return new GetActiveFollowUpApplications();
    }

    /**
     * Create an instance of {@link GetActiveFollowUpApplicationsResponse }
     * 
     */
    public GetActiveFollowUpApplicationsResponse createGetActiveFollowUpApplicationsResponse() {
        return new GetActiveFollowUpApplicationsResponse();
    }

    /**
     * Create an instance of {@link GetApplicationProperties }
     * 
     */
    public GetApplicationProperties createGetApplicationProperties() {
        return new GetApplicationProperties();
    }

    /**
     * Create an instance of {@link GetApplicationPropertiesResponse }
     * 
     */
    public GetApplicationPropertiesResponse createGetApplicationPropertiesResponse() {
        return new GetApplicationPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetApplications }
     * 
     */
    public GetApplications createGetApplications() {
        return new GetApplications();
    }

    /**
     * Create an instance of {@link GetApplicationsResponse }
     * 
     */
    public GetApplicationsResponse createGetApplicationsResponse() {
        return new GetApplicationsResponse();
    }

    /**
     * Create an instance of {@link GetBadgeEmployee }
     * 
     */
    public GetBadgeEmployee createGetBadgeEmployee() {
        return new GetBadgeEmployee();
    }

    /**
     * Create an instance of {@link GetBadgeEmployeeResponse }
     * 
     */
    public GetBadgeEmployeeResponse createGetBadgeEmployeeResponse() {
        return new GetBadgeEmployeeResponse();
    }

    /**
     * Create an instance of {@link GetBadges }
     * 
     */
    public GetBadges createGetBadges() {
        return new GetBadges();
    }

    /**
     * Create an instance of {@link GetBadgesResponse }
     * 
     */
    public GetBadgesResponse createGetBadgesResponse() {
        return new GetBadgesResponse();
    }

    /**
     * Create an instance of {@link GetBookings }
     * 
     */
    public GetBookings createGetBookings() {
        return new GetBookings();
    }

    /**
     * Create an instance of {@link GetBookingsResponse }
     * 
     */
    public GetBookingsResponse createGetBookingsResponse() {
        return new GetBookingsResponse();
    }

    /**
     * Create an instance of {@link GetCalculatedValue }
     * 
     */
    public GetCalculatedValue createGetCalculatedValue() {
        return new GetCalculatedValue();
    }

    /**
     * Create an instance of {@link GetCalculatedValueResponse }
     * 
     */
    public GetCalculatedValueResponse createGetCalculatedValueResponse() {
        return new GetCalculatedValueResponse();
    }

    /**
     * Create an instance of {@link GetCalculatedValuesExtended }
     * 
     */
    public GetCalculatedValuesExtended createGetCalculatedValuesExtended() {
        return new GetCalculatedValuesExtended();
    }

    /**
     * Create an instance of {@link GetCalculatedValuesExtendedResponse }
     * 
     */
    public GetCalculatedValuesExtendedResponse createGetCalculatedValuesExtendedResponse() {
        return new GetCalculatedValuesExtendedResponse();
    }

    /**
     * Create an instance of {@link GetClockinWithCorrelation }
     * 
     */
    public GetClockinWithCorrelation createGetClockinWithCorrelation() {
        return new GetClockinWithCorrelation();
    }

    /**
     * Create an instance of {@link GetClockinWithCorrelationResponse }
     * 
     */
    public GetClockinWithCorrelationResponse createGetClockinWithCorrelationResponse() {
        return new GetClockinWithCorrelationResponse();
    }

    /**
     * Create an instance of {@link GetCostCenters }
     * 
     */
    public GetCostCenters createGetCostCenters() {
        return new GetCostCenters();
    }

    /**
     * Create an instance of {@link GetCostCentersResponse }
     * 
     */
    public GetCostCentersResponse createGetCostCentersResponse() {
        return new GetCostCentersResponse();
    }

    /**
     * Create an instance of {@link GetDepartmentEmployees }
     * 
     */
    public GetDepartmentEmployees createGetDepartmentEmployees() {
        return new GetDepartmentEmployees();
    }

    /**
     * Create an instance of {@link GetDepartmentEmployeesResponse }
     * 
     */
    public GetDepartmentEmployeesResponse createGetDepartmentEmployeesResponse() {
        return new GetDepartmentEmployeesResponse();
    }

    /**
     * Create an instance of {@link GetDepartmentTree }
     * 
     */
    public GetDepartmentTree createGetDepartmentTree() {
        return new GetDepartmentTree();
    }

    /**
     * Create an instance of {@link GetDepartmentTreeResponse }
     * 
     */
    public GetDepartmentTreeResponse createGetDepartmentTreeResponse() {
        return new GetDepartmentTreeResponse();
    }

    /**
     * Create an instance of {@link GetDepartments }
     * 
     */
    public GetDepartments createGetDepartments() {
        return new GetDepartments();
    }

    /**
     * Create an instance of {@link GetDepartmentsResponse }
     * 
     */
    public GetDepartmentsResponse createGetDepartmentsResponse() {
        return new GetDepartmentsResponse();
    }

    /**
     * Create an instance of {@link GetEmployeeGroups }
     * 
     */
    public GetEmployeeGroups createGetEmployeeGroups() {
        return new GetEmployeeGroups();
    }

    /**
     * Create an instance of {@link GetEmployeeGroupsResponse }
     * 
     */
    public GetEmployeeGroupsResponse createGetEmployeeGroupsResponse() {
        return new GetEmployeeGroupsResponse();
    }

    /**
     * Create an instance of {@link GetEmployeeState }
     * 
     */
    public GetEmployeeState createGetEmployeeState() {
        return new GetEmployeeState();
    }

    /**
     * Create an instance of {@link GetEmployeeStateResponse }
     * 
     */
    public GetEmployeeStateResponse createGetEmployeeStateResponse() {
        return new GetEmployeeStateResponse();
    }

    /**
     * Create an instance of {@link GetEmployees }
     * 
     */
    public GetEmployees createGetEmployees() {
        return new GetEmployees();
    }

    /**
     * Create an instance of {@link GetEmployeesResponse }
     * 
     */
    public GetEmployeesResponse createGetEmployeesResponse() {
        return new GetEmployeesResponse();
    }

    /**
     * Create an instance of {@link GetFileFromUserHome }
     * 
     */
    public GetFileFromUserHome createGetFileFromUserHome() {
        return new GetFileFromUserHome();
    }

    /**
     * Create an instance of {@link GetFileFromUserHomeResponse }
     * 
     */
    public GetFileFromUserHomeResponse createGetFileFromUserHomeResponse() {
        return new GetFileFromUserHomeResponse();
    }

    /**
     * Create an instance of {@link GetFreeBalanceValue }
     * 
     */
    public GetFreeBalanceValue createGetFreeBalanceValue() {
        return new GetFreeBalanceValue();
    }

    /**
     * Create an instance of {@link GetFreeBalanceValueResponse }
     * 
     */
    public GetFreeBalanceValueResponse createGetFreeBalanceValueResponse() {
        return new GetFreeBalanceValueResponse();
    }

    /**
     * Create an instance of {@link GetFreeBalanceValues }
     * 
     */
    public GetFreeBalanceValues createGetFreeBalanceValues() {
        return new GetFreeBalanceValues();
    }

    /**
     * Create an instance of {@link GetFreeBalanceValuesResponse }
     * 
     */
    public GetFreeBalanceValuesResponse createGetFreeBalanceValuesResponse() {
        return new GetFreeBalanceValuesResponse();
    }

    /**
     * Create an instance of {@link GetFreeBalances }
     * 
     */
    public GetFreeBalances createGetFreeBalances() {
        return new GetFreeBalances();
    }

    /**
     * Create an instance of {@link GetFreeBalancesResponse }
     * 
     */
    public GetFreeBalancesResponse createGetFreeBalancesResponse() {
        return new GetFreeBalancesResponse();
    }

    /**
     * Create an instance of {@link GetHolidayCalendar }
     * 
     */
    public GetHolidayCalendar createGetHolidayCalendar() {
        return new GetHolidayCalendar();
    }

    /**
     * Create an instance of {@link GetHolidayCalendarResponse }
     * 
     */
    public GetHolidayCalendarResponse createGetHolidayCalendarResponse() {
        return new GetHolidayCalendarResponse();
    }

    /**
     * Create an instance of {@link GetHolidays }
     * 
     */
    public GetHolidays createGetHolidays() {
        return new GetHolidays();
    }

    /**
     * Create an instance of {@link GetHolidaysResponse }
     * 
     */
    public GetHolidaysResponse createGetHolidaysResponse() {
        return new GetHolidaysResponse();
    }

    /**
     * Create an instance of {@link GetLastActivity }
     * 
     */
    public GetLastActivity createGetLastActivity() {
        return new GetLastActivity();
    }

    /**
     * Create an instance of {@link GetLastActivityResponse }
     * 
     */
    public GetLastActivityResponse createGetLastActivityResponse() {
        return new GetLastActivityResponse();
    }

    /**
     * Create an instance of {@link GetLastMessage }
     * 
     */
    public GetLastMessage createGetLastMessage() {
        return new GetLastMessage();
    }

    /**
     * Create an instance of {@link GetLastMessageResponse }
     * 
     */
    public GetLastMessageResponse createGetLastMessageResponse() {
        return new GetLastMessageResponse();
    }

    /**
     * Create an instance of {@link GetLicenceModules }
     * 
     */
    public GetLicenceModules createGetLicenceModules() {
        return new GetLicenceModules();
    }

    /**
     * Create an instance of {@link GetLicenceModulesResponse }
     * 
     */
    public GetLicenceModulesResponse createGetLicenceModulesResponse() {
        return new GetLicenceModulesResponse();
    }

    /**
     * Create an instance of {@link GetLoggedOnUser }
     * 
     */
    public GetLoggedOnUser createGetLoggedOnUser() {
        return new GetLoggedOnUser();
    }

    /**
     * Create an instance of {@link GetLoggedOnUserResponse }
     * 
     */
    public GetLoggedOnUserResponse createGetLoggedOnUserResponse() {
        return new GetLoggedOnUserResponse();
    }

    /**
     * Create an instance of {@link GetManningLevelOffers }
     * 
     */
    public GetManningLevelOffers createGetManningLevelOffers() {
        return new GetManningLevelOffers();
    }

    /**
     * Create an instance of {@link GetManningLevelOffersResponse }
     * 
     */
    public GetManningLevelOffersResponse createGetManningLevelOffersResponse() {
        return new GetManningLevelOffersResponse();
    }

    /**
     * Create an instance of {@link GetMessages }
     * 
     */
    public GetMessages createGetMessages() {
        return new GetMessages();
    }

    /**
     * Create an instance of {@link GetMessagesResponse }
     * 
     */
    public GetMessagesResponse createGetMessagesResponse() {
        return new GetMessagesResponse();
    }

    /**
     * Create an instance of {@link GetMonthlyReport }
     * 
     */
    public GetMonthlyReport createGetMonthlyReport() {
        return new GetMonthlyReport();
    }

    /**
     * Create an instance of {@link GetMonthlyReportResponse }
     * 
     */
    public GetMonthlyReportResponse createGetMonthlyReportResponse() {
        return new GetMonthlyReportResponse();
    }

    /**
     * Create an instance of {@link GetPlannings }
     * 
     */
    public GetPlannings createGetPlannings() {
        return new GetPlannings();
    }

    /**
     * Create an instance of {@link GetPlanningsResponse }
     * 
     */
    public GetPlanningsResponse createGetPlanningsResponse() {
        return new GetPlanningsResponse();
    }

    /**
     * Create an instance of {@link GetPresence }
     * 
     */
    public GetPresence createGetPresence() {
        return new GetPresence();
    }

    /**
     * Create an instance of {@link GetPresenceResponse }
     * 
     */
    public GetPresenceResponse createGetPresenceResponse() {
        return new GetPresenceResponse();
    }

    /**
     * Create an instance of {@link GetProcessingQueue }
     * 
     */
    public GetProcessingQueue createGetProcessingQueue() {
        return new GetProcessingQueue();
    }

    /**
     * Create an instance of {@link GetProcessingQueueResponse }
     * 
     */
    public GetProcessingQueueResponse createGetProcessingQueueResponse() {
        return new GetProcessingQueueResponse();
    }

    /**
     * Create an instance of {@link GetProjects }
     * 
     */
    public GetProjects createGetProjects() {
        // This is the last entry in the factory. A type created elsewhere with a plain constructor
        // call is not bound through this registry unless it is listed here or reachable from a
        // listed type.
        return new GetProjects();
    }

}
