package com.quavodex.atc.webservices;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Every constant uses the same namespace string. XML namespace names are compared as plain
	 * strings, so the scheme, case and trailing slash all count. An element whose namespace
	 * differs by a single character is a different element and will not bind to these names. QName
	 * equality checks only the namespace URI and the local part, never the prefix, so a document
	 * may use any prefix for this namespace.
	 */
	private final static QName _AppendApplication_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendApplication");
	/**
	 * Operations come in pairs: the request element carries the operation name, and the reply adds
	 * Response, e.g. appendApplication and appendApplicationResponse. A new operation needs both
	 * constants, each with the same namespace string as the rest.
	 */
	private final static QName _AppendApplicationResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendApplicationResponse");
	private final static QName _AppendEmployee_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendEmployee");
	private final static QName _AppendEmployeeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendEmployeeResponse");
	private final static QName _AppendNotificationToken_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendNotificationToken");
	private final static QName _AppendNotificationTokenResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"appendNotificationTokenResponse");
	private final static QName _AppendRepository_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendRepository");
	private final static QName _AppendRepositoryResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendRepositoryResponse");
	private final static QName _AppendUserGroupEmployee_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendUserGroupEmployee");
	private final static QName _AppendUserGroupEmployeeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"appendUserGroupEmployeeResponse");
	private final static QName _AppendVersionValidityRange_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendVersionValidityRange");
	private final static QName _AppendVersionValidityRangeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"appendVersionValidityRangeResponse");
	private final static QName _ChangePassword_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "changePassword");
	private final static QName _ChangePasswordResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "changePasswordResponse");
	private final static QName _ChangePrimaryKey_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "changePrimaryKey");
	private final static QName _ChangePrimaryKeyResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "changePrimaryKeyResponse");
	private final static QName _CheckPassword_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "checkPassword");
	private final static QName _CheckPasswordResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "checkPasswordResponse");
	/**
	 * Constants are ordered by the Unicode code points of their local part, not by dictionary
	 * order, so uppercase letters sort before lowercase ones. That is why clockResponse comes
	 * before clockin: R (0x52) is lower than i (0x69). Put a new constant where this rule places
	 * it, so a name and its reply stay easy to find.
	 */
	private final static QName _Clock_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clock");
	private final static QName _ClockNow_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockNow");
	private final static QName _ClockNowResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockNowResponse");
	private final static QName _ClockResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockResponse");
	/**
	 * Local parts are case-sensitive, so clock, clockNow, clockin and clockout are four distinct
	 * elements. The lowercase i in clockin must stay as written. Only the string passed to QName
	 * matters for binding; the capitalised field name has no effect.
	 */
	private final static QName _Clockin_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockin");
	private final static QName _ClockinResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockinResponse");
	private final static QName _Clockout_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockout");
	private final static QName _ClockoutResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockoutResponse");
	private final static QName _CommitTransaction_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "commitTransaction");
	private final static QName _CommitTransactionResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "commitTransactionResponse");
	private final static QName _CreateAbsence_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createAbsence");
	private final static QName _CreateAbsenceResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createAbsenceResponse");
	private final static QName _CreateBooking_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createBooking");
	private final static QName _CreateBookingResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createBookingResponse");
	private final static QName _CreateClockin_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createClockin");
	private final static QName _CreateClockinResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createClockinResponse");
	private final static QName _CreateManningLevelExtended_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createManningLevelExtended");
	private final static QName _CreateManningLevelExtendedResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"createManningLevelExtendedResponse");
	private final static QName _CreatePlanning_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createPlanning");
	private final static QName _CreatePlanningResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createPlanningResponse");
	private final static QName _DataSetAppend_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetAppend");
	/**
	 * By the same ordering rule, dataSetAppendBatched comes before dataSetAppendResponse, because
	 * B sorts before R. A request's Response constant is therefore not always the very next field.
	 */
	private final static QName _DataSetAppendBatched_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetAppendBatched");
	private final static QName _DataSetAppendBatchedResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetAppendBatchedResponse");
	private final static QName _DataSetAppendResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetAppendResponse");
	private final static QName _DataSetCopy_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetCopy");
	private final static QName _DataSetCopyResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetCopyResponse");
	private final static QName _DataSetCount_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetCount");
	private final static QName _DataSetCountResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetCountResponse");
	private final static QName _DataSetDelete_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetDelete");
	private final static QName _DataSetDeleteBatched_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetDeleteBatched");
	private final static QName _DataSetDeleteBatchedResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetDeleteBatchedResponse");
	private final static QName _DataSetDeleteResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetDeleteResponse");
	/**
	 * The WithResult operations are elements separate from plain dataSetDelete and dataSetUpdate,
	 * and each has its own Response name.
	 */
	private final static QName _DataSetDeleteWithResult_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetDeleteWithResult");
	private final static QName _DataSetDeleteWithResultResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"dataSetDeleteWithResultResponse");
	private final static QName _DataSetGet_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetGet");
	private final static QName _DataSetGetResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetGetResponse");
	private final static QName _DataSetImport_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetImport");
	private final static QName _DataSetImportResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetImportResponse");
	private final static QName _DataSetMove_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetMove");
	private final static QName _DataSetMoveResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetMoveResponse");
	private final static QName _DataSetPurge_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetPurge");
	private final static QName _DataSetPurgeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetPurgeResponse");
	private final static QName _DataSetUpdate_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetUpdate");
	private final static QName _DataSetUpdateBatched_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetUpdateBatched");
	private final static QName _DataSetUpdateBatchedResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetUpdateBatchedResponse");
	private final static QName _DataSetUpdateResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetUpdateResponse");
	private final static QName _DataSetUpdateWithResult_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetUpdateWithResult");
	private final static QName _DataSetUpdateWithResultResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"dataSetUpdateWithResultResponse");
	private final static QName _DeleteApplication_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteApplication");
	private final static QName _DeleteApplicationResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteApplicationResponse");
	private final static QName _DeleteEmployee_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteEmployee");
	private final static QName _DeleteEmployeeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteEmployeeResponse");
	private final static QName _DeleteVersion_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteVersion");
	private final static QName _DeleteVersionResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteVersionResponse");
	private final static QName _DeleteVersionValidityRange_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteVersionValidityRange");
	private final static QName _DeleteVersionValidityRangeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"deleteVersionValidityRangeResponse");
	private final static QName _DumpTable_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dumpTable");
	private final static QName _DumpTableResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dumpTableResponse");
	/**
	 * Unlike the operation names around it, duration has no durationResponse counterpart declared.
	 * It stands alone in this namespace.
	 */
	private final static QName _Duration_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "duration");
	private final static QName _EndLockoutUsers_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "endLockoutUsers");
	private final static QName _EndLockoutUsersResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "endLockoutUsersResponse");
	private final static QName _EnumPendingTasks_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "enumPendingTasks");
	private final static QName _EnumPendingTasksResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "enumPendingTasksResponse");
	private final static QName _EnumRunningTasks_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "enumRunningTasks");
	private final static QName _EnumRunningTasksResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "enumRunningTasksResponse");
	/**
	 * The local part must match the element name the service uses, character for character.
	 * executeTaskImmediatly is kept in exactly this spelling. Changing it here alone would stop
	 * requests and replies under this name from binding.
	 */
	private final static QName _ExecuteTaskImmediatly_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "executeTaskImmediatly");
	private final static QName _ExecuteTaskImmediatlyResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "executeTaskImmediatlyResponse");
	private final static QName _GetAbsence_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsence");
	/**
	 * getAbsenceChangeLogs and its reply sit between getAbsence and getAbsenceResponse, because C
	 * sorts before R.
	 */
	private final static QName _GetAbsenceChangeLogs_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsenceChangeLogs");
	private final static QName _GetAbsenceChangeLogsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsenceChangeLogsResponse");
	private final static QName _GetAbsenceResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsenceResponse");
	private final static QName _GetAbsenceTotals_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsenceTotals");
	private final static QName _GetAbsenceTotalsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsenceTotalsResponse");
	private final static QName _GetAccounts_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAccounts");
	private final static QName _GetAccountsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAccountsResponse");
	private final static QName _GetActiveFollowUpApplications_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getActiveFollowUpApplications");
	private final static QName _GetActiveFollowUpApplicationsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getActiveFollowUpApplicationsResponse");
	private final static QName _GetApplicationProperties_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getApplicationProperties");
	private final static QName _GetApplicationPropertiesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getApplicationPropertiesResponse");
	private final static QName _GetApplications_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getApplications");
	private final static QName _GetApplicationsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getApplicationsResponse");
	private final static QName _GetBadgeEmployee_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBadgeEmployee");
	private final static QName _GetBadgeEmployeeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBadgeEmployeeResponse");
	private final static QName _GetBadges_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBadges");
	private final static QName _GetBadgesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBadgesResponse");
	private final static QName _GetBookings_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBookings");
	private final static QName _GetBookingsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBookingsResponse");
	private final static QName _GetCalculatedValue_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getCalculatedValue");
	private final static QName _GetCalculatedValueResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getCalculatedValueResponse");
	private final static QName _GetCalculatedValuesExtended_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getCalculatedValuesExtended");
	private final static QName _GetCalculatedValuesExtendedResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getCalculatedValuesExtendedResponse");
	private final static QName _GetClockinWithCorrelation_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getClockinWithCorrelation");
	private final static QName _GetClockinWithCorrelationResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getClockinWithCorrelationResponse");
	private final static QName _GetCostCenters_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getCostCenters");
	private final static QName _GetCostCentersResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getCostCentersResponse");
	private final static QName _GetDepartmentEmployees_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getDepartmentEmployees");
	private final static QName _GetDepartmentEmployeesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getDepartmentEmployeesResponse");
	/**
	 * getDepartmentTree comes before getDepartments, because uppercase T (0x54) sorts before
	 * lowercase s (0x73).
	 */
	private final static QName _GetDepartmentTree_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getDepartmentTree");
	private final static QName _GetDepartmentTreeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getDepartmentTreeResponse");
	private final static QName _GetDepartments_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getDepartments");
	private final static QName _GetDepartmentsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getDepartmentsResponse");
	private final static QName _GetEmployeeGroups_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployeeGroups");
	private final static QName _GetEmployeeGroupsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployeeGroupsResponse");
	private final static QName _GetEmployeeState_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployeeState");
	private final static QName _GetEmployeeStateResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployeeStateResponse");
	private final static QName _GetEmployees_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployees");
	private final static QName _GetEmployeesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployeesResponse");
	private final static QName _GetFileFromUserHome_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFileFromUserHome");
	private final static QName _GetFileFromUserHomeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFileFromUserHomeResponse");
	private final static QName _GetFreeBalanceValue_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalanceValue");
	private final static QName _GetFreeBalanceValueResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalanceValueResponse");
	/**
	 * getFreeBalanceValue and getFreeBalanceValues differ only by the final s and are separate
	 * elements. The singular's Response sits between them because R (0x52) sorts before s (0x73).
	 */
	private final static QName _GetFreeBalanceValues_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalanceValues");
	private final static QName _GetFreeBalanceValuesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalanceValuesResponse");
	private final static QName _GetFreeBalances_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalances");
	private final static QName _GetFreeBalancesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalancesResponse");
	private final static QName _GetHolidayCalendar_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getHolidayCalendar");
	private final static QName _GetHolidayCalendarResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getHolidayCalendarResponse");
	private final static QName _GetHolidays_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getHolidays");
	private final static QName _GetHolidaysResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getHolidaysResponse");
	private final static QName _GetLastActivity_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLastActivity");
	private final static QName _GetLastActivityResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLastActivityResponse");
	private final static QName _GetLastMessage_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLastMessage");
	private final static QName _GetLastMessageResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLastMessageResponse");
	/**
	 * As with every local part, getLicenceModules must stay spelled exactly as the service names
	 * the element, or it will not match.
	 */
	private final static QName _GetLicenceModules_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLicenceModules");
	private final static QName _GetLicenceModulesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLicenceModulesResponse");
	private final static QName _GetLoggedOnUser_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLoggedOnUser");
	private final static QName _GetLoggedOnUserResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLoggedOnUserResponse");
	private final static QName _GetManningLevelOffers_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getManningLevelOffers");
	private final static QName _GetManningLevelOffersResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getManningLevelOffersResponse");
	private final static QName _GetMessages_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getMessages");
	private final static QName _GetMessagesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getMessagesResponse");
	private final static QName _GetMonthlyReport_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getMonthlyReport");
	private final static QName _GetMonthlyReportResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getMonthlyReportResponse");
	private final static QName _GetPlannings_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getPlannings");
	private final static QName _GetPlanningsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getPlanningsResponse");
	private final static QName _GetPresence_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getPresence");
	private final static QName _GetPresenceResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getPresenceResponse");
	private final static QName _GetProcessingQueue_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getProcessingQueue");
	private final static QName _GetProcessingQueueResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getProcessingQueueResponse");
	private final static QName _GetProjects_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getProjects");
	private final static QName _GetProjectsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getProjectsResponse");
	private final static QName _GetRecordCount_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getRecordCount");
	private final static QName _GetRecordCountResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getRecordCountResponse");
	/**
	 * A local part that is a prefix of another sorts first, so getReport comes before
	 * getReportDesigns. Sorting by field name would reverse them, because the underscore in
	 * _GetReport_QNAME (0x5F) is higher than D (0x44). The order follows the local part, not the
	 * field name.
	 */
	private final static QName _GetReport_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getReport");
	private final static QName _GetReportDesigns_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getReportDesigns");
	private final static QName _GetReportDesignsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getReportDesignsResponse");

}
