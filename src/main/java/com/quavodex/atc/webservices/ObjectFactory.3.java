package com.quavodex.atc.webservices;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Binding registry for this package. A JAXB context built from the package name loads this class,
 * and the return types of its public no-argument methods tell the context which classes to bind. A
 * type that is left out here can still be bound if another bound class refers to it, but a type
 * that nothing else reaches will be unknown to such a context. Marshalling or unmarshalling it
 * then fails at runtime, not at compile time. Every operation type in the package should therefore
 * keep its method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each factory method builds a new instance on every call and has no other effect, so nothing
	 * is shared between callers. The caller owns the returned object and may fill or change it
	 * freely. Request and response types are listed as separate methods. Adding an operation means
	 * adding both its request and its Response method, or the missing half cannot be bound through
	 * this registry.
	 */
	public GetProjectsResponse createGetProjectsResponse() {
		return new GetProjectsResponse();
	}

	public GetRecordCount createGetRecordCount() {
		return new GetRecordCount();
	}

	public GetRecordCountResponse createGetRecordCountResponse() {
		return new GetRecordCountResponse();
	}

	public GetReport createGetReport() {
		return new GetReport();
	}

	public GetReportDesigns createGetReportDesigns() {
		return new GetReportDesigns();
	}

	public GetReportDesignsResponse createGetReportDesignsResponse() {
		return new GetReportDesignsResponse();
	}

	public GetReportEntities createGetReportEntities() {
		return new GetReportEntities();
	}

	public GetReportEntitiesResponse createGetReportEntitiesResponse() {
		return new GetReportEntitiesResponse();
	}

	public GetReportParameters createGetReportParameters() {
		return new GetReportParameters();
	}

	public GetReportParametersResponse createGetReportParametersResponse() {
		return new GetReportParametersResponse();
	}

	public GetReportResponse createGetReportResponse() {
		return new GetReportResponse();
	}

	public GetRepository createGetRepository() {
		return new GetRepository();
	}

	public GetRepositoryResponse createGetRepositoryResponse() {
		return new GetRepositoryResponse();
	}

	public GetServerInformation createGetServerInformation() {
		return new GetServerInformation();
	}

	public GetServerInformationResponse createGetServerInformationResponse() {
		return new GetServerInformationResponse();
	}

	/**
	 * The session getters come in one pair per value kind: DateTime, Float, Integer and String.
	 * The Set, Read and Write families below follow the same pattern. A new value kind needs its
	 * own request and response pair in each family that supports it. One shared method cannot
	 * stand in for several types, because binding goes by the exact return type.
	 */
	public GetSessionDateTime createGetSessionDateTime() {
		return new GetSessionDateTime();
	}

	public GetSessionDateTimeResponse createGetSessionDateTimeResponse() {
		return new GetSessionDateTimeResponse();
	}

	public GetSessionFloat createGetSessionFloat() {
		return new GetSessionFloat();
	}

	public GetSessionFloatResponse createGetSessionFloatResponse() {
		return new GetSessionFloatResponse();
	}

	public GetSessionInteger createGetSessionInteger() {
		return new GetSessionInteger();
	}

	public GetSessionIntegerResponse createGetSessionIntegerResponse() {
		return new GetSessionIntegerResponse();
	}

	public GetSessionString createGetSessionString() {
		return new GetSessionString();
	}

	public GetSessionStringResponse createGetSessionStringResponse() {
		return new GetSessionStringResponse();
	}

	public GetShift createGetShift() {
		return new GetShift();
	}

	public GetShiftResponse createGetShiftResponse() {
		return new GetShiftResponse();
	}

	public GetSubstitutes createGetSubstitutes() {
		return new GetSubstitutes();
	}

	public GetSubstitutesResponse createGetSubstitutesResponse() {
		return new GetSubstitutesResponse();
	}

	public GetTableFields createGetTableFields() {
		return new GetTableFields();
	}

	public GetTableFieldsResponse createGetTableFieldsResponse() {
		return new GetTableFieldsResponse();
	}

	public GetTables createGetTables() {
		return new GetTables();
	}

	public GetTablesResponse createGetTablesResponse() {
		return new GetTablesResponse();
	}

	public GetTimeAccountBalance createGetTimeAccountBalance() {
		return new GetTimeAccountBalance();
	}

	public GetTimeAccountBalanceResponse createGetTimeAccountBalanceResponse() {
		return new GetTimeAccountBalanceResponse();
	}

	public GetUserWorkflows createGetUserWorkflows() {
		return new GetUserWorkflows();
	}

	public GetUserWorkflowsResponse createGetUserWorkflowsResponse() {
		return new GetUserWorkflowsResponse();
	}

	public GetVacation createGetVacation() {
		return new GetVacation();
	}

	public GetVacationResponse createGetVacationResponse() {
		return new GetVacationResponse();
	}

	public GetVacationYearRecords createGetVacationYearRecords() {
		return new GetVacationYearRecords();
	}

	public GetVacationYearRecordsResponse createGetVacationYearRecordsResponse() {
		return new GetVacationYearRecordsResponse();
	}

	public GetVersionValidityRanges createGetVersionValidityRanges() {
		return new GetVersionValidityRanges();
	}

	public GetVersionValidityRangesResponse createGetVersionValidityRangesResponse() {
		return new GetVersionValidityRangesResponse();
	}

	public GetVersioningInfo createGetVersioningInfo() {
		return new GetVersioningInfo();
	}

	public GetVersioningInfoResponse createGetVersioningInfoResponse() {
		return new GetVersioningInfoResponse();
	}

	public GetVersions createGetVersions() {
		return new GetVersions();
	}

	public GetVersionsResponse createGetVersionsResponse() {
		return new GetVersionsResponse();
	}

	public GetWorkflowConfigurationParameter createGetWorkflowConfigurationParameter() {
		return new GetWorkflowConfigurationParameter();
	}

	public GetWorkflowConfigurationParameterResponse createGetWorkflowConfigurationParameterResponse() {
		return new GetWorkflowConfigurationParameterResponse();
	}

	public GetWorkplaces createGetWorkplaces() {
		return new GetWorkplaces();
	}

	public GetWorkplacesResponse createGetWorkplacesResponse() {
		return new GetWorkplacesResponse();
	}

	public ImportXML createImportXML() {
		return new ImportXML();
	}

	public ImportXMLResponse createImportXMLResponse() {
		return new ImportXMLResponse();
	}

	public IsSettingEnabled createIsSettingEnabled() {
		return new IsSettingEnabled();
	}

	public IsSettingEnabledResponse createIsSettingEnabledResponse() {
		return new IsSettingEnabledResponse();
	}

	public IssueToken createIssueToken() {
		return new IssueToken();
	}

	public IssueTokenResponse createIssueTokenResponse() {
		return new IssueTokenResponse();
	}

	public LicenceEmployee createLicenceEmployee() {
		return new LicenceEmployee();
	}

	public LicenceEmployeeResponse createLicenceEmployeeResponse() {
		return new LicenceEmployeeResponse();
	}

	public LockAccountingPeriod createLockAccountingPeriod() {
		return new LockAccountingPeriod();
	}

	/**
	 * Methods are sorted by name, not grouped by operation. This is why
	 * LockAccountingPeriodForEmployees and its response come between LockAccountingPeriod and
	 * LockAccountingPeriodResponse. Binding does not depend on method order, so a new method may
	 * go anywhere. Keeping the name order makes a missing partner easier to spot.
	 */
	public LockAccountingPeriodForEmployees createLockAccountingPeriodForEmployees() {
		return new LockAccountingPeriodForEmployees();
	}

	public LockAccountingPeriodForEmployeesResponse createLockAccountingPeriodForEmployeesResponse() {
		return new LockAccountingPeriodForEmployeesResponse();
	}

	public LockAccountingPeriodResponse createLockAccountingPeriodResponse() {
		return new LockAccountingPeriodResponse();
	}

	public LockProcessing createLockProcessing() {
		return new LockProcessing();
	}

	public LockProcessingResponse createLockProcessingResponse() {
		return new LockProcessingResponse();
	}

	public LockWorkplaceSales createLockWorkplaceSales() {
		return new LockWorkplaceSales();
	}

	public LockWorkplaceSalesResponse createLockWorkplaceSalesResponse() {
		return new LockWorkplaceSalesResponse();
	}

	/**
	 * The sort is case-sensitive. Uppercase letters come before lowercase, so LockWorkplaceSales
	 * ('W') is listed before LockoutUsers ('o').
	 */
	public LockoutUsers createLockoutUsers() {
		return new LockoutUsers();
	}

	public LockoutUsersResponse createLockoutUsersResponse() {
		return new LockoutUsersResponse();
	}

	public Login createLogin() {
		return new Login();
	}

	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	public Logout createLogout() {
		return new Logout();
	}

	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	public MoveVersion createMoveVersion() {
		return new MoveVersion();
	}

	public MoveVersionResponse createMoveVersionResponse() {
		return new MoveVersionResponse();
	}

	/**
	 * Within this package the simple name Process means the package's own class, not
	 * java.lang.Process. A type declared in the same package takes precedence over the implicit
	 * java.lang import. Any code in this package that needs the JDK process type must write
	 * java.lang.Process in full.
	 */
	public Process createProcess() {
		return new Process();
	}

	public ProcessResponse createProcessResponse() {
		return new ProcessResponse();
	}

	public ReadBinary createReadBinary() {
		return new ReadBinary();
	}

	public ReadBinaryResponse createReadBinaryResponse() {
		return new ReadBinaryResponse();
	}

	public ReadDateTime createReadDateTime() {
		return new ReadDateTime();
	}

	public ReadDateTimeResponse createReadDateTimeResponse() {
		return new ReadDateTimeResponse();
	}

	public ReadDuration createReadDuration() {
		return new ReadDuration();
	}

	public ReadDurationResponse createReadDurationResponse() {
		return new ReadDurationResponse();
	}

	public ReadFloat createReadFloat() {
		return new ReadFloat();
	}

	public ReadFloatResponse createReadFloatResponse() {
		return new ReadFloatResponse();
	}

	public ReadInteger createReadInteger() {
		return new ReadInteger();
	}

	public ReadIntegerResponse createReadIntegerResponse() {
		return new ReadIntegerResponse();
	}

	public ReadLargeString createReadLargeString() {
		return new ReadLargeString();
	}

	public ReadLargeStringResponse createReadLargeStringResponse() {
		return new ReadLargeStringResponse();
	}

	public ReadString createReadString() {
		return new ReadString();
	}

	public ReadStringResponse createReadStringResponse() {
		return new ReadStringResponse();
	}

	public ReadXML createReadXML() {
		return new ReadXML();
	}

	public ReadXMLResponse createReadXMLResponse() {
		return new ReadXMLResponse();
	}

	public RegisterEventQueue createRegisterEventQueue() {
		return new RegisterEventQueue();
	}

	public RegisterEventQueueResponse createRegisterEventQueueResponse() {
		return new RegisterEventQueueResponse();
	}

	public RemoveAbsence createRemoveAbsence() {
		return new RemoveAbsence();
	}

	public RemoveAbsenceResponse createRemoveAbsenceResponse() {
		return new RemoveAbsenceResponse();
	}

	public RemoveBooking createRemoveBooking() {
		return new RemoveBooking();
	}

	public RemoveBookingResponse createRemoveBookingResponse() {
		return new RemoveBookingResponse();
	}

	public RemoveClockin createRemoveClockin() {
		return new RemoveClockin();
	}

	public RemoveClockinResponse createRemoveClockinResponse() {
		return new RemoveClockinResponse();
	}

	public RemovePlanning createRemovePlanning() {
		return new RemovePlanning();
	}

	public RemovePlanningResponse createRemovePlanningResponse() {
		return new RemovePlanningResponse();
	}

	public ResetPassword createResetPassword() {
		return new ResetPassword();
	}

	public ResetPasswordResponse createResetPasswordResponse() {
		return new ResetPasswordResponse();
	}

	public ResetVersioning createResetVersioning() {
		return new ResetVersioning();
	}

	public ResetVersioningResponse createResetVersioningResponse() {
		return new ResetVersioningResponse();
	}

	public RevokeToken createRevokeToken() {
		return new RevokeToken();
	}

	public RevokeTokenResponse createRevokeTokenResponse() {
		return new RevokeTokenResponse();
	}

	public RollbackTransaction createRollbackTransaction() {
		return new RollbackTransaction();
	}

	public RollbackTransactionResponse createRollbackTransactionResponse() {
		return new RollbackTransactionResponse();
	}

	public SendMail createSendMail() {
		return new SendMail();
	}

	public SendMailResponse createSendMailResponse() {
		return new SendMailResponse();
	}

	public SendMailToMailingList createSendMailToMailingList() {
		return new SendMailToMailingList();
	}

	public SendMailToMailingListResponse createSendMailToMailingListResponse() {
		return new SendMailToMailingListResponse();
	}

	public SendMessage createSendMessage() {
		return new SendMessage();
	}

	public SendMessageResponse createSendMessageResponse() {
		return new SendMessageResponse();
	}

	public SendNotificationsToAll createSendNotificationsToAll() {
		return new SendNotificationsToAll();
	}

	public SendNotificationsToAllResponse createSendNotificationsToAllResponse() {
		return new SendNotificationsToAllResponse();
	}

	public SendNotificationsToEmployees createSendNotificationsToEmployees() {
		return new SendNotificationsToEmployees();
	}

	public SendNotificationsToEmployeesResponse createSendNotificationsToEmployeesResponse() {
		return new SendNotificationsToEmployeesResponse();
	}

	public SetApplicationPropertyDateTime createSetApplicationPropertyDateTime() {
		return new SetApplicationPropertyDateTime();
	}

	public SetApplicationPropertyDateTimeResponse createSetApplicationPropertyDateTimeResponse() {
		return new SetApplicationPropertyDateTimeResponse();
	}

	public SetApplicationPropertyInteger createSetApplicationPropertyInteger() {
		return new SetApplicationPropertyInteger();
	}

	public SetApplicationPropertyIntegerResponse createSetApplicationPropertyIntegerResponse() {
		return new SetApplicationPropertyIntegerResponse();
	}

	public SetApplicationPropertyString createSetApplicationPropertyString() {
		return new SetApplicationPropertyString();
	}

	public SetApplicationPropertyStringResponse createSetApplicationPropertyStringResponse() {
		return new SetApplicationPropertyStringResponse();
	}

	public SetDayProperties createSetDayProperties() {
		return new SetDayProperties();
	}

	public SetDayPropertiesResponse createSetDayPropertiesResponse() {
		return new SetDayPropertiesResponse();
	}

	public SetMessageState createSetMessageState() {
		return new SetMessageState();
	}

	public SetMessageStateResponse createSetMessageStateResponse() {
		return new SetMessageStateResponse();
	}

	public SetSessionDateTime createSetSessionDateTime() {
		return new SetSessionDateTime();
	}

	public SetSessionDateTimeResponse createSetSessionDateTimeResponse() {
		return new SetSessionDateTimeResponse();
	}

	public SetSessionFloat createSetSessionFloat() {
		return new SetSessionFloat();
	}

	public SetSessionFloatResponse createSetSessionFloatResponse() {
		return new SetSessionFloatResponse();
	}

	public SetSessionInteger createSetSessionInteger() {
		return new SetSessionInteger();
	}

	public SetSessionIntegerResponse createSetSessionIntegerResponse() {
		return new SetSessionIntegerResponse();
	}

	public SetSessionString createSetSessionString() {
		return new SetSessionString();
	}

	public SetSessionStringResponse createSetSessionStringResponse() {
		return new SetSessionStringResponse();
	}

	public SetVersioningDate createSetVersioningDate() {
		return new SetVersioningDate();
	}

	public SetVersioningDateResponse createSetVersioningDateResponse() {
		return new SetVersioningDateResponse();
	}

	public SetVersioningRange createSetVersioningRange() {
		return new SetVersioningRange();
	}

	public SetVersioningRangeResponse createSetVersioningRangeResponse() {
		return new SetVersioningRangeResponse();
	}

	public ShutDownServer createShutDownServer() {
		return new ShutDownServer();
	}

	public ShutDownServerResponse createShutDownServerResponse() {
		return new ShutDownServerResponse();
	}

	public StartExternalImport createStartExternalImport() {
		return new StartExternalImport();
	}

	public StartExternalImportResponse createStartExternalImportResponse() {
		return new StartExternalImportResponse();
	}

	public StartTransaction createStartTransaction() {
		return new StartTransaction();
	}

	public StartTransactionResponse createStartTransactionResponse() {
		return new StartTransactionResponse();
	}

	public SwitchLocale createSwitchLocale() {
		return new SwitchLocale();
	}

	public SwitchLocaleResponse createSwitchLocaleResponse() {
		return new SwitchLocaleResponse();
	}

	public SwitchUser createSwitchUser() {
		return new SwitchUser();
	}

	public SwitchUserResponse createSwitchUserResponse() {
		return new SwitchUserResponse();
	}

	public TransferPlanVersions createTransferPlanVersions() {
		return new TransferPlanVersions();
	}

	public TransferPlanVersionsResponse createTransferPlanVersionsResponse() {
		return new TransferPlanVersionsResponse();
	}

	/**
	 * TransferPlanningPattern has four request variants: plain, IgnoreExisting, Version and
	 * VersionExtended. Each is a distinct bound type with its own Response. A change to one
	 * variant's fields does not carry over to the others.
	 */
	public TransferPlanningPattern createTransferPlanningPattern() {
		return new TransferPlanningPattern();
	}

	public TransferPlanningPatternIgnoreExisting createTransferPlanningPatternIgnoreExisting() {
		return new TransferPlanningPatternIgnoreExisting();
	}

	public TransferPlanningPatternIgnoreExistingResponse createTransferPlanningPatternIgnoreExistingResponse() {
		return new TransferPlanningPatternIgnoreExistingResponse();
	}

	public TransferPlanningPatternResponse createTransferPlanningPatternResponse() {
		return new TransferPlanningPatternResponse();
	}

	public TransferPlanningPatternVersion createTransferPlanningPatternVersion() {
		return new TransferPlanningPatternVersion();
	}

	public TransferPlanningPatternVersionExtended createTransferPlanningPatternVersionExtended() {
		return new TransferPlanningPatternVersionExtended();
	}

	public TransferPlanningPatternVersionExtendedResponse createTransferPlanningPatternVersionExtendedResponse() {
		return new TransferPlanningPatternVersionExtendedResponse();
	}

	public TransferPlanningPatternVersionResponse createTransferPlanningPatternVersionResponse() {
		return new TransferPlanningPatternVersionResponse();
	}

	public TransferRegistry createTransferRegistry() {
		return new TransferRegistry();
	}

	public TransferRegistryResponse createTransferRegistryResponse() {
		return new TransferRegistryResponse();
	}

	public TriggerWorkflowEvent createTriggerWorkflowEvent() {
		return new TriggerWorkflowEvent();
	}

	public TriggerWorkflowEventResponse createTriggerWorkflowEventResponse() {
		return new TriggerWorkflowEventResponse();
	}

	public UnlockWorkplaceSales createUnlockWorkplaceSales() {
		return new UnlockWorkplaceSales();
	}

	public UnlockWorkplaceSalesResponse createUnlockWorkplaceSalesResponse() {
		return new UnlockWorkplaceSalesResponse();
	}

	public UnregisterEventQueue createUnregisterEventQueue() {
		return new UnregisterEventQueue();
	}

	public UnregisterEventQueueResponse createUnregisterEventQueueResponse() {
		return new UnregisterEventQueueResponse();
	}

	public UpdateApplication createUpdateApplication() {
		return new UpdateApplication();
	}

	public UpdateApplicationResponse createUpdateApplicationResponse() {
		return new UpdateApplicationResponse();
	}

	public UpdateManningLevelExtended createUpdateManningLevelExtended() {
		return new UpdateManningLevelExtended();
	}

	public UpdateManningLevelExtendedResponse createUpdateManningLevelExtendedResponse() {
		return new UpdateManningLevelExtendedResponse();
	}

	public UpdateManningLevelOffer createUpdateManningLevelOffer() {
		return new UpdateManningLevelOffer();
	}

	public UpdateManningLevelOfferResponse createUpdateManningLevelOfferResponse() {
		return new UpdateManningLevelOfferResponse();
	}

	public UpdatePersonalData createUpdatePersonalData() {
		return new UpdatePersonalData();
	}

	public UpdatePersonalDataResponse createUpdatePersonalDataResponse() {
		return new UpdatePersonalDataResponse();
	}

	public UpdatePlanning createUpdatePlanning() {
		return new UpdatePlanning();
	}

	public UpdatePlanningResponse createUpdatePlanningResponse() {
		return new UpdatePlanningResponse();
	}

	public UpdateRepository createUpdateRepository() {
		return new UpdateRepository();
	}

	public UpdateRepositoryResponse createUpdateRepositoryResponse() {
		return new UpdateRepositoryResponse();
	}

	public UpdateVersionValidityRange createUpdateVersionValidityRange() {
		return new UpdateVersionValidityRange();
	}

	public UpdateVersionValidityRangeResponse createUpdateVersionValidityRangeResponse() {
		return new UpdateVersionValidityRangeResponse();
	}

	public WaitForNextEventsInQueue createWaitForNextEventsInQueue() {
		return new WaitForNextEventsInQueue();
	}

	public WaitForNextEventsInQueueResponse createWaitForNextEventsInQueueResponse() {
		return new WaitForNextEventsInQueueResponse();
	}

	public WriteBinary createWriteBinary() {
		return new WriteBinary();
	}

	public WriteBinaryResponse createWriteBinaryResponse() {
		return new WriteBinaryResponse();
	}

	public WriteDateTime createWriteDateTime() {
		return new WriteDateTime();
	}

	public WriteDateTimeResponse createWriteDateTimeResponse() {
		return new WriteDateTimeResponse();
	}

	public WriteDuration createWriteDuration() {
		return new WriteDuration();
	}

	public WriteDurationResponse createWriteDurationResponse() {
		return new WriteDurationResponse();
	}

	public WriteFloat createWriteFloat() {
		return new WriteFloat();
	}

	public WriteFloatResponse createWriteFloatResponse() {
		return new WriteFloatResponse();
	}

	public WriteInteger createWriteInteger() {
		return new WriteInteger();
	}

	public WriteIntegerResponse createWriteIntegerResponse() {
		return new WriteIntegerResponse();
	}

	public WriteLargeString createWriteLargeString() {
		return new WriteLargeString();
	}

	public WriteLargeStringResponse createWriteLargeStringResponse() {
		return new WriteLargeStringResponse();
	}

	public WriteString createWriteString() {
		return new WriteString();
	}

	public WriteStringResponse createWriteStringResponse() {
		return new WriteStringResponse();
	}

	public WriteXML createWriteXML() {
		return new WriteXML();
	}

	public WriteXMLResponse createWriteXMLResponse() {
		return new WriteXMLResponse();
	}

	/**
	 * XmlProperty has no Response partner and is not an operation. It is a value type, and it is
	 * listed so that a context built from the package can bind it.
	 */
	public XmlProperty createXmlProperty() {
		return new XmlProperty();
	}

	/**
	 * WebAPIException is registered like any other bound class, so the context can read and write
	 * it as XML. Its create method only constructs an instance and throws nothing.
	 */
	public WebAPIException createWebAPIException() {
		return new WebAPIException();
	}

	/**
	 * WebPropertyObjectList is a container type without a Response partner, registered so that it
	 * binds under a package-based context.
	 */
	public WebPropertyObjectList createWebPropertyObjectList() {
		return new WebPropertyObjectList();
	}

	/**
	 * Nested entry types are named by their full nesting path, joined together:
	 * WebPropertyObject.XMLProperties.Entry becomes createWebPropertyObjectXMLPropertiesEntry.
	 * Each typed property map (XML, String, List, Integer, Duration, Double, DateTime) has its own
	 * Entry class. Each needs its own method here, since the Entry classes are distinct types even
	 * though they share a simple name.
	 */
	public WebPropertyObject.XMLProperties.Entry createWebPropertyObjectXMLPropertiesEntry() {
		return new WebPropertyObject.XMLProperties.Entry();
	}

	/**
	 * The fully qualified name points to the same class as the short form used above, because this
	 * file is in that package. The two spellings are interchangeable. The package prefix is needed
	 * only where an Entry name could be ambiguous.
	 */
	public com.quavodex.atc.webservices.WebPropertyObject.StringProperties.Entry createWebPropertyObjectStringPropertiesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.StringProperties.Entry();
	}

	/**
	 * The method name follows the nested class name ListProperites letter for letter, as the other
	 * Entry methods do. Renaming the class would change the return type written here, but not this
	 * method name. Callers bind to the method name, so the two can drift apart silently.
	 */
	public com.quavodex.atc.webservices.WebPropertyObject.ListProperites.Entry createWebPropertyObjectListProperitesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.ListProperites.Entry();
	}

	public com.quavodex.atc.webservices.WebPropertyObject.IntegerProperties.Entry createWebPropertyObjectIntegerPropertiesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.IntegerProperties.Entry();
	}

	public com.quavodex.atc.webservices.WebPropertyObject.DurationProperties.Entry createWebPropertyObjectDurationPropertiesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.DurationProperties.Entry();
	}

	public com.quavodex.atc.webservices.WebPropertyObject.DoubleProperties.Entry createWebPropertyObjectDoublePropertiesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.DoubleProperties.Entry();
	}

	public com.quavodex.atc.webservices.WebPropertyObject.DateTimeProperties.Entry createWebPropertyObjectDateTimePropertiesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.DateTimeProperties.Entry();
	}
}
