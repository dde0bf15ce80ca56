/*
 * Acts as the JAXB registry for every request, reply and property type of the web service, all of
 * which share one namespace URI. The no-argument create methods return fresh instances of each
 * bound class. The one-argument overloads wrap a given instance in a JAXBElement that carries one
 * of the static QName constants, its class literal and a global scope. A JAXBContext built from
 * this registry reads the @XmlRegistry marker and each @XmlElementDecl, and it learns the bound
 * classes from the create methods' return types, so every element name declared here becomes a
 * root element it can marshal and unmarshal. The only fields are immutable QName constants set
 * once when the class loads, so the factory holds no mutable state and its methods may be called
 * in any order.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Each QName constant pairs the service namespace with one element local name. Only the
	 * one-argument create method of the same stem reads it, and it stamps the name on the
	 * JAXBElement it returns; the appendApplication name, for example, reaches only
	 * createAppendApplication(AppendApplication).
	 */
	private final static QName _AppendApplication_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendApplication");
	/**
	 * The reply element for the call above. The two local names differ only by the Response
	 * suffix, and that suffix is all that tells a reply's element name from its call's, since both
	 * live in the same namespace.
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
	/**
	 * QName.equals compares only the namespace URI and the local part, and the prefix plays no
	 * part. This repository constant therefore matches the name an unmarshaller reports for the
	 * element whatever prefix the incoming document used.
	 */
	private final static QName _AppendRepository_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendRepository");
	private final static QName _AppendRepositoryResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendRepositoryResponse");
	/**
	 * Names the user-group membership call element and, on the next constant, its reply. Both go
	 * to wrapper methods that add nothing beyond the name, the class literal and a global scope.
	 */
	private final static QName _AppendUserGroupEmployee_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendUserGroupEmployee");
	private final static QName _AppendUserGroupEmployeeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"appendUserGroupEmployeeResponse");
	/**
	 * The validity-range call for appending. It is one of a family together with
	 * deleteVersionValidityRange, getVersionValidityRanges and updateVersionValidityRange, each of
	 * which has its own constant and its own wrapper type.
	 */
	private final static QName _AppendVersionValidityRange_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "appendVersionValidityRange");
	private final static QName _AppendVersionValidityRangeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"appendVersionValidityRangeResponse");
	/**
	 * Local names start lower-case while the bound classes start upper-case, so changePassword
	 * pairs with ChangePassword. The element name comes from this constant and from the
	 * annotation, never from the class name.
	 */
	private final static QName _ChangePassword_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "changePassword");
	private final static QName _ChangePasswordResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "changePasswordResponse");
	/**
	 * Element for the primary-key change call. Its reply constant follows directly because
	 * changePrimaryKey and changePrimaryKeyResponse differ only after the shared stem.
	 */
	private final static QName _ChangePrimaryKey_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "changePrimaryKey");
	private final static QName _ChangePrimaryKeyResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "changePrimaryKeyResponse");
	/**
	 * The password-check call and its reply. These are distinct elements from changePassword
	 * above, each with its own bound class and its own wrapper method.
	 */
	private final static QName _CheckPassword_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "checkPassword");
	private final static QName _CheckPasswordResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "checkPasswordResponse");
	/**
	 * The clock call constant. Between it and clockResponse sit clockNow and clockNowResponse,
	 * because the constants follow the code-point order of their local names and clockN sorts
	 * before clockR. That order has no effect at runtime, since each static final is set on its
	 * own.
	 */
	private final static QName _Clock_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clock");
	/**
	 * The clockNow call. It is a separate element from clock, with its own bound class ClockNow
	 * and its own reply constant below.
	 */
	private final static QName _ClockNow_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockNow");
	private final static QName _ClockNowResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockNowResponse");
	/**
	 * The reply element for the plain clock call. It appears after the clockNow pair because R
	 * (82) sorts after N (78).
	 */
	private final static QName _ClockResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockResponse");
	/**
	 * clockin follows clockResponse because the lower-case i (105) sorts after the upper-case R
	 * (82). The local name keeps the lower-case in, while the bound class is spelled Clockin.
	 */
	private final static QName _Clockin_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockin");
	private final static QName _ClockinResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockinResponse");
	/**
	 * The clockout call and its reply. These constants are read only by createClockout(Clockout)
	 * and createClockoutResponse(ClockoutResponse).
	 */
	private final static QName _Clockout_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockout");
	private final static QName _ClockoutResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "clockoutResponse");
	/**
	 * The commitTransaction element. Its counterparts startTransaction and rollbackTransaction are
	 * separate elements that are declared much later in code-point order.
	 */
	private final static QName _CommitTransaction_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "commitTransaction");
	private final static QName _CommitTransactionResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "commitTransactionResponse");
	/**
	 * Element names that already begin with create share their stem with factory methods that
	 * begin with create too. That gives method names such as createCreateAbsence, where the outer
	 * create is the factory prefix and the rest is the element stem.
	 */
	private final static QName _CreateAbsence_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createAbsence");
	private final static QName _CreateAbsenceResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createAbsenceResponse");
	/**
	 * The createBooking element. Its wrapper method is createCreateBooking(CreateBooking),
	 * following the doubled-prefix pattern.
	 */
	private final static QName _CreateBooking_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createBooking");
	private final static QName _CreateBookingResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createBookingResponse");
	/**
	 * The createClockin element. It is distinct from the plain clockin element above, and each is
	 * bound to a different class.
	 */
	private final static QName _CreateClockin_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createClockin");
	private final static QName _CreateClockinResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createClockinResponse");
	/**
	 * The extended manning-level creation call. The reply constant spans two source lines but is
	 * built the same way, since line breaks inside the call do not change the QName.
	 */
	private final static QName _CreateManningLevelExtended_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createManningLevelExtended");
	private final static QName _CreateManningLevelExtendedResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"createManningLevelExtendedResponse");
	/**
	 * The createPlanning element and its reply. Their wrapper methods are createCreatePlanning and
	 * createCreatePlanningResponse.
	 */
	private final static QName _CreatePlanning_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createPlanning");
	private final static QName _CreatePlanningResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "createPlanningResponse");
	/**
	 * The first of the data-set elements. Append, copy, count, delete, get, import, move, purge
	 * and update each have a call constant and a reply constant.
	 */
	private final static QName _DataSetAppend_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetAppend");
	/**
	 * dataSetAppendBatched precedes dataSetAppendResponse because B (66) sorts before R (82). The
	 * batched and unbatched forms are separate elements with separate bound classes.
	 */
	private final static QName _DataSetAppendBatched_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetAppendBatched");
	private final static QName _DataSetAppendBatchedResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetAppendBatchedResponse");
	private final static QName _DataSetAppendResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetAppendResponse");
	/**
	 * The dataSetCopy call. Its wrapper hands back an element whose declared type is
	 * DataSetCopy.class.
	 */
	private final static QName _DataSetCopy_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetCopy");
	private final static QName _DataSetCopyResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetCopyResponse");
	/**
	 * The dataSetCount call and its reply constant.
	 */
	private final static QName _DataSetCount_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetCount");
	private final static QName _DataSetCountResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetCountResponse");
	/**
	 * The dataSetDelete call. Its batched form, the batched reply, the plain reply and the
	 * WithResult pair follow in code-point order: B before R before W.
	 */
	private final static QName _DataSetDelete_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetDelete");
	private final static QName _DataSetDeleteBatched_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetDeleteBatched");
	private final static QName _DataSetDeleteBatchedResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetDeleteBatchedResponse");
	private final static QName _DataSetDeleteResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetDeleteResponse");
	/**
	 * The WithResult delete variant is its own element with its own request and reply classes, so
	 * a caller must choose the wrapper that matches the element the service expects.
	 */
	private final static QName _DataSetDeleteWithResult_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetDeleteWithResult");
	private final static QName _DataSetDeleteWithResultResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"dataSetDeleteWithResultResponse");
	/**
	 * The dataSetGet call. Its wrapper below is written with explicit type arguments instead of
	 * the diamond, which makes no difference at runtime because generic arguments are erased.
	 */
	private final static QName _DataSetGet_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetGet");
	private final static QName _DataSetGetResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetGetResponse");
	/**
	 * The dataSetImport call and its reply.
	 */
	private final static QName _DataSetImport_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetImport");
	private final static QName _DataSetImportResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetImportResponse");
	/**
	 * The dataSetMove call and its reply.
	 */
	private final static QName _DataSetMove_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetMove");
	private final static QName _DataSetMoveResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetMoveResponse");
	/**
	 * The dataSetPurge call and its reply. Like every constant here, it is compared by namespace
	 * and local part whenever JAXB resolves an incoming element.
	 */
	private final static QName _DataSetPurge_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetPurge");
	private final static QName _DataSetPurgeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetPurgeResponse");
	/**
	 * The dataSetUpdate call. The batched and WithResult variants follow under the same
	 * B-before-R-before-W ordering as the delete family.
	 */
	private final static QName _DataSetUpdate_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetUpdate");
	private final static QName _DataSetUpdateBatched_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetUpdateBatched");
	private final static QName _DataSetUpdateBatchedResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetUpdateBatchedResponse");
	private final static QName _DataSetUpdateResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetUpdateResponse");
	/**
	 * The update WithResult variant and, on the next constant, its reply, whose local name wraps
	 * across two source lines.
	 */
	private final static QName _DataSetUpdateWithResult_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dataSetUpdateWithResult");
	private final static QName _DataSetUpdateWithResultResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"dataSetUpdateWithResultResponse");
	/**
	 * The deleteApplication call. The later updateApplication element has its own bound classes,
	 * as does appendApplication at the top.
	 */
	private final static QName _DeleteApplication_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteApplication");
	private final static QName _DeleteApplicationResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteApplicationResponse");
	/**
	 * The deleteEmployee call and its reply.
	 */
	private final static QName _DeleteEmployee_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteEmployee");
	private final static QName _DeleteEmployeeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteEmployeeResponse");
	/**
	 * The deleteVersion call. The constant after the reply, deleteVersionValidityRange, begins
	 * with the same stem and sorts after deleteVersionResponse because V (86) sorts after R (82).
	 */
	private final static QName _DeleteVersion_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteVersion");
	private final static QName _DeleteVersionResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteVersionResponse");
	/**
	 * The validity-range deletion call and its reply.
	 */
	private final static QName _DeleteVersionValidityRange_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "deleteVersionValidityRange");
	private final static QName _DeleteVersionValidityRangeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"deleteVersionValidityRangeResponse");
	/**
	 * The dumpTable call and its reply.
	 */
	private final static QName _DumpTable_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dumpTable");
	private final static QName _DumpTableResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "dumpTableResponse");
	/**
	 * The only element here whose content is a bare number. It has no Response partner and no
	 * bound class of its own, and createDuration pairs it with Double.
	 */
	private final static QName _Duration_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "duration");
	/**
	 * The endLockoutUsers call. The opposing lockoutUsers element is declared later under L.
	 */
	private final static QName _EndLockoutUsers_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "endLockoutUsers");
	private final static QName _EndLockoutUsersResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "endLockoutUsersResponse");
	/**
	 * The enumPendingTasks call. enumRunningTasks follows because P sorts before R.
	 */
	private final static QName _EnumPendingTasks_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "enumPendingTasks");
	private final static QName _EnumPendingTasksResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "enumPendingTasksResponse");
	/**
	 * The enumRunningTasks call and its reply.
	 */
	private final static QName _EnumRunningTasks_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "enumRunningTasks");
	private final static QName _EnumRunningTasksResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "enumRunningTasksResponse");
	/**
	 * The local part is spelled executeTaskImmediatly here, in the class name and in the
	 * annotation alike. Changing the spelling in one place only would make the wrapper's name
	 * differ from the declared element.
	 */
	private final static QName _ExecuteTaskImmediatly_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "executeTaskImmediatly");
	private final static QName _ExecuteTaskImmediatlyResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "executeTaskImmediatlyResponse");
	/**
	 * getAbsence is followed by getAbsenceChangeLogs before getAbsenceResponse, because C (67)
	 * sorts before R (82). A call's reply constant is therefore not always next to the call.
	 */
	private final static QName _GetAbsence_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsence");
	private final static QName _GetAbsenceChangeLogs_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsenceChangeLogs");
	private final static QName _GetAbsenceChangeLogsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsenceChangeLogsResponse");
	private final static QName _GetAbsenceResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsenceResponse");
	/**
	 * The getAbsenceTotals call and its reply.
	 */
	private final static QName _GetAbsenceTotals_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsenceTotals");
	private final static QName _GetAbsenceTotalsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAbsenceTotalsResponse");
	/**
	 * The getAccounts call and its reply.
	 */
	private final static QName _GetAccounts_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAccounts");
	private final static QName _GetAccountsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getAccountsResponse");
	/**
	 * This long local name spans two source lines. The string is still one literal, so the QName
	 * holds the full name.
	 */
	private final static QName _GetActiveFollowUpApplications_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getActiveFollowUpApplications");
	private final static QName _GetActiveFollowUpApplicationsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getActiveFollowUpApplicationsResponse");
	/**
	 * The getApplicationProperties call. It sits before getApplications because P (80) sorts
	 * before s (115).
	 */
	private final static QName _GetApplicationProperties_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getApplicationProperties");
	private final static QName _GetApplicationPropertiesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getApplicationPropertiesResponse");
	/**
	 * The getApplications call and its reply.
	 */
	private final static QName _GetApplications_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getApplications");
	private final static QName _GetApplicationsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getApplicationsResponse");
	/**
	 * The getBadgeEmployee call. getBadges follows because E (69) sorts before s (115).
	 */
	private final static QName _GetBadgeEmployee_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBadgeEmployee");
	private final static QName _GetBadgeEmployeeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBadgeEmployeeResponse");
	/**
	 * The getBadges call and its reply.
	 */
	private final static QName _GetBadges_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBadges");
	private final static QName _GetBadgesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBadgesResponse");
	/**
	 * The getBookings call and its reply.
	 */
	private final static QName _GetBookings_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBookings");
	private final static QName _GetBookingsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getBookingsResponse");
	/**
	 * getCalculatedValue and getCalculatedValuesExtended are separate elements. The singular
	 * call's reply comes before the plural call because R (82) sorts before s (115).
	 */
	private final static QName _GetCalculatedValue_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getCalculatedValue");
	private final static QName _GetCalculatedValueResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getCalculatedValueResponse");
	/**
	 * The extended calculated-values call. Its reply constant wraps across two source lines.
	 */
	private final static QName _GetCalculatedValuesExtended_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getCalculatedValuesExtended");
	private final static QName _GetCalculatedValuesExtendedResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getCalculatedValuesExtendedResponse");
	/**
	 * The getClockinWithCorrelation call and its reply.
	 */
	private final static QName _GetClockinWithCorrelation_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getClockinWithCorrelation");
	private final static QName _GetClockinWithCorrelationResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getClockinWithCorrelationResponse");
	/**
	 * The getCostCenters call and its reply.
	 */
	private final static QName _GetCostCenters_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getCostCenters");
	private final static QName _GetCostCentersResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getCostCentersResponse");
	/**
	 * The getDepartmentEmployees call. getDepartmentTree and getDepartments follow because E and T
	 * both sort before s.
	 */
	private final static QName _GetDepartmentEmployees_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getDepartmentEmployees");
	private final static QName _GetDepartmentEmployeesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getDepartmentEmployeesResponse");
	/**
	 * The getDepartmentTree call. It precedes getDepartments because T (84) sorts before s (115).
	 */
	private final static QName _GetDepartmentTree_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getDepartmentTree");
	private final static QName _GetDepartmentTreeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getDepartmentTreeResponse");
	/**
	 * The getDepartments call and its reply.
	 */
	private final static QName _GetDepartments_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getDepartments");
	private final static QName _GetDepartmentsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getDepartmentsResponse");
	/**
	 * The getEmployeeGroups call. getEmployeeState follows because G sorts before S, and
	 * getEmployees comes after both because s (115) sorts after every upper-case letter.
	 */
	private final static QName _GetEmployeeGroups_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployeeGroups");
	private final static QName _GetEmployeeGroupsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployeeGroupsResponse");
	/**
	 * The getEmployeeState call and its reply.
	 */
	private final static QName _GetEmployeeState_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployeeState");
	private final static QName _GetEmployeeStateResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployeeStateResponse");
	/**
	 * The getEmployees call and its reply.
	 */
	private final static QName _GetEmployees_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployees");
	private final static QName _GetEmployeesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getEmployeesResponse");
	/**
	 * The getFileFromUserHome call and its reply.
	 */
	private final static QName _GetFileFromUserHome_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFileFromUserHome");
	private final static QName _GetFileFromUserHomeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFileFromUserHomeResponse");
	/**
	 * getFreeBalanceValue, getFreeBalanceValues and getFreeBalances form three separate elements.
	 * Each is bound to its own class, so they are not interchangeable.
	 */
	private final static QName _GetFreeBalanceValue_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalanceValue");
	private final static QName _GetFreeBalanceValueResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalanceValueResponse");
	/**
	 * The plural balance-values call. It sorts after getFreeBalanceValueResponse because s (115)
	 * sorts after R (82).
	 */
	private final static QName _GetFreeBalanceValues_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalanceValues");
	private final static QName _GetFreeBalanceValuesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalanceValuesResponse");
	/**
	 * The getFreeBalances call and its reply.
	 */
	private final static QName _GetFreeBalances_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalances");
	private final static QName _GetFreeBalancesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getFreeBalancesResponse");
	/**
	 * The getHolidayCalendar call. It sorts before getHolidays because C (67) sorts before s
	 * (115).
	 */
	private final static QName _GetHolidayCalendar_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getHolidayCalendar");
	private final static QName _GetHolidayCalendarResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getHolidayCalendarResponse");
	/**
	 * The getHolidays call and its reply.
	 */
	private final static QName _GetHolidays_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getHolidays");
	private final static QName _GetHolidaysResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getHolidaysResponse");
	/**
	 * The getLastActivity call and its reply.
	 */
	private final static QName _GetLastActivity_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLastActivity");
	private final static QName _GetLastActivityResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLastActivityResponse");
	/**
	 * The getLastMessage call. The plural getMessages element appears later under M.
	 */
	private final static QName _GetLastMessage_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLastMessage");
	private final static QName _GetLastMessageResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLastMessageResponse");
	/**
	 * The getLicenceModules call and its reply.
	 */
	private final static QName _GetLicenceModules_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLicenceModules");
	private final static QName _GetLicenceModulesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLicenceModulesResponse");
	/**
	 * The getLoggedOnUser call and its reply.
	 */
	private final static QName _GetLoggedOnUser_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLoggedOnUser");
	private final static QName _GetLoggedOnUserResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getLoggedOnUserResponse");
	/**
	 * The getManningLevelOffers call. It is separate from updateManningLevelOffer, which is
	 * declared near the end.
	 */
	private final static QName _GetManningLevelOffers_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getManningLevelOffers");
	private final static QName _GetManningLevelOffersResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getManningLevelOffersResponse");
	/**
	 * The getMessages call and its reply.
	 */
	private final static QName _GetMessages_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getMessages");
	private final static QName _GetMessagesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getMessagesResponse");
	/**
	 * The getMonthlyReport call and its reply.
	 */
	private final static QName _GetMonthlyReport_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getMonthlyReport");
	private final static QName _GetMonthlyReportResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getMonthlyReportResponse");
	/**
	 * The getPlannings call and its reply.
	 */
	private final static QName _GetPlannings_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getPlannings");
	private final static QName _GetPlanningsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getPlanningsResponse");
	/**
	 * The getPresence call. getProcessingQueue follows because e (101) sorts before o (111) at the
	 * fourth character after get.
	 */
	private final static QName _GetPresence_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getPresence");
	private final static QName _GetPresenceResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getPresenceResponse");
	/**
	 * The getProcessingQueue call and its reply.
	 */
	private final static QName _GetProcessingQueue_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getProcessingQueue");
	private final static QName _GetProcessingQueueResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getProcessingQueueResponse");
	/**
	 * The getProjects call and its reply.
	 */
	private final static QName _GetProjects_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getProjects");
	private final static QName _GetProjectsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getProjectsResponse");
	/**
	 * The getRecordCount call and its reply.
	 */
	private final static QName _GetRecordCount_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getRecordCount");
	private final static QName _GetRecordCountResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getRecordCountResponse");
	/**
	 * The reply to getReport appears only after getReportDesigns, getReportEntities and
	 * getReportParameters and their replies, because D, E and P all sort before R.
	 */
	private final static QName _GetReport_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getReport");
	/**
	 * The getReportDesigns call and its reply.
	 */
	private final static QName _GetReportDesigns_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getReportDesigns");
	private final static QName _GetReportDesignsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getReportDesignsResponse");
    /**
     * The getReportEntities call and its reply. From here the declarations sit on single lines,
     * which does not change how they are built.
     */
    private final static QName _GetReportEntities_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportEntities");
    private final static QName _GetReportEntitiesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportEntitiesResponse");
    /**
     * The getReportParameters call and its reply.
     */
    private final static QName _GetReportParameters_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportParameters");
    private final static QName _GetReportParametersResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportParametersResponse");
    /**
     * The reply to the plain getReport call, placed after every other getReport-prefixed name.
     */
    private final static QName _GetReportResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportResponse");
    /**
     * The getRepository call. Its name differs from getReport only after the shared stem getRep.
     */
    private final static QName _GetRepository_QNAME = new QName("http://webservices.atc.quavodex.com/", "getRepository");
    private final static QName _GetRepositoryResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getRepositoryResponse");
    /**
     * The getServerInformation call and its reply.
     */
    private final static QName _GetServerInformation_QNAME = new QName("http://webservices.atc.quavodex.com/", "getServerInformation");
    private final static QName _GetServerInformationResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getServerInformationResponse");
    /**
     * The session getter family for date-time, float, integer and string values. Each type has its
     * own call and reply elements, mirroring the setSession family further down.
     */
    private final static QName _GetSessionDateTime_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionDateTime");
    private final static QName _GetSessionDateTimeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionDateTimeResponse");
    /**
     * The float session getter and its reply.
     */
    private final static QName _GetSessionFloat_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionFloat");
    private final static QName _GetSessionFloatResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionFloatResponse");
    /**
     * The integer session getter and its reply.
     */
    private final static QName _GetSessionInteger_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionInteger");
    private final static QName _GetSessionIntegerResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionIntegerResponse");
    /**
     * The string session getter and its reply.
     */
    private final static QName _GetSessionString_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionString");
    private final static QName _GetSessionStringResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionStringResponse");
    /**
     * The getShift call and its reply.
     */
    private final static QName _GetShift_QNAME = new QName("http://webservices.atc.quavodex.com/", "getShift");
    private final static QName _GetShiftResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getShiftResponse");
    /**
     * The getSubstitutes call and its reply.
     */
    private final static QName _GetSubstitutes_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSubstitutes");
    private final static QName _GetSubstitutesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSubstitutesResponse");
    /**
     * getTableFields precedes getTables because F (70) sorts before s (115).
     */
    private final static QName _GetTableFields_QNAME = new QName("http://webservices.atc.quavodex.com/", "getTableFields");
    private final static QName _GetTableFieldsResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getTableFieldsResponse");
    /**
     * The getTables call and its reply.
     */
    private final static QName _GetTables_QNAME = new QName("http://webservices.atc.quavodex.com/", "getTables");
    private final static QName _GetTablesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getTablesResponse");
    /**
     * The getTimeAccountBalance call. Its reply continues in the wrapped style that resumes below.
     */
    private final static QName _GetTimeAccountBalance_QNAME = new QName("http://webservices.atc.quavodex.com/", "getTimeAccountBalance");
	private final static QName _GetTimeAccountBalanceResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getTimeAccountBalanceResponse");
	/**
	 * The getUserWorkflows call and its reply.
	 */
	private final static QName _GetUserWorkflows_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getUserWorkflows");
	private final static QName _GetUserWorkflowsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getUserWorkflowsResponse");
	/**
	 * The getVacation call. getVacationYearRecords follows because R (82) sorts before Y (89), so
	 * the plain reply comes first.
	 */
	private final static QName _GetVacation_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getVacation");
	private final static QName _GetVacationResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getVacationResponse");
	/**
	 * The getVacationYearRecords call and its reply.
	 */
	private final static QName _GetVacationYearRecords_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getVacationYearRecords");
	private final static QName _GetVacationYearRecordsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getVacationYearRecordsResponse");
	/**
	 * The validity-ranges getter precedes getVersioningInfo because V (86) sorts before i (105).
	 */
	private final static QName _GetVersionValidityRanges_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getVersionValidityRanges");
	private final static QName _GetVersionValidityRangesResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getVersionValidityRangesResponse");
	/**
	 * The getVersioningInfo call. It comes before getVersions because i (105) sorts before s
	 * (115).
	 */
	private final static QName _GetVersioningInfo_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getVersioningInfo");
	private final static QName _GetVersioningInfoResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getVersioningInfoResponse");
	/**
	 * The getVersions call and its reply.
	 */
	private final static QName _GetVersions_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getVersions");
	private final static QName _GetVersionsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getVersionsResponse");
	/**
	 * The workflow-configuration parameter call. Both this constant and its reply wrap the local
	 * name onto a separate source line.
	 */
	private final static QName _GetWorkflowConfigurationParameter_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getWorkflowConfigurationParameter");
	private final static QName _GetWorkflowConfigurationParameterResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/",
			"getWorkflowConfigurationParameterResponse");
	/**
	 * The getWorkplaces call. Its reply follows in the single-line style.
	 */
	private final static QName _GetWorkplaces_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "getWorkplaces");
  private final static QName _GetWorkplacesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getWorkplacesResponse");
  /**
   * The importXML call and its reply. The upper-case XML in the local name must match exactly,
   * because QName comparison is case-sensitive.
   */
  private final static QName _ImportXML_QNAME = new QName("http://webservices.atc.quavodex.com/", "importXML");
  private final static QName _ImportXMLResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "importXMLResponse");
  /**
   * isSettingEnabled sorts before issueToken because S (83) precedes s (115).
   */
  private final static QName _IsSettingEnabled_QNAME = new QName("http://webservices.atc.quavodex.com/", "isSettingEnabled");
  private final static QName _IsSettingEnabledResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "isSettingEnabledResponse");
  /**
   * The issueToken call. revokeToken, declared later, is a separate element with its own bound
   * class.
   */
  private final static QName _IssueToken_QNAME = new QName("http://webservices.atc.quavodex.com/", "issueToken");
  private final static QName _IssueTokenResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "issueTokenResponse");
  /**
   * The licenceEmployee call and its reply.
   */
  private final static QName _LicenceEmployee_QNAME = new QName("http://webservices.atc.quavodex.com/", "licenceEmployee");
  private final static QName _LicenceEmployeeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "licenceEmployeeResponse");
  /**
   * lockAccountingPeriodForEmployees and its reply come before lockAccountingPeriodResponse
   * because F (70) sorts before R (82).
   */
  private final static QName _LockAccountingPeriod_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockAccountingPeriod");
  private final static QName _LockAccountingPeriodForEmployees_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockAccountingPeriodForEmployees");
  private final static QName _LockAccountingPeriodForEmployeesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockAccountingPeriodForEmployeesResponse");
  private final static QName _LockAccountingPeriodResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockAccountingPeriodResponse");
  /**
   * The lockProcessing call and its reply.
   */
  private final static QName _LockProcessing_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockProcessing");
  private final static QName _LockProcessingResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockProcessingResponse");
  /**
   * The lockWorkplaceSales call. Its unlock counterpart is declared under U.
   */
  private final static QName _LockWorkplaceSales_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockWorkplaceSales");
  private final static QName _LockWorkplaceSalesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockWorkplaceSalesResponse");
  /**
   * lockoutUsers comes after lockWorkplaceSales because W (87) sorts before o (111).
   */
  private final static QName _LockoutUsers_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockoutUsers");
  private final static QName _LockoutUsersResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockoutUsersResponse");
  /**
   * The login call and its reply. Like every other name here, it is bound only through the
   * annotation and this constant.
   */
  private final static QName _Login_QNAME = new QName("http://webservices.atc.quavodex.com/", "login");
  private final static QName _LoginResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "loginResponse");
  /**
   * The logout call and its reply.
   */
  private final static QName _Logout_QNAME = new QName("http://webservices.atc.quavodex.com/", "logout");
  private final static QName _LogoutResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "logoutResponse");
  /**
   * The moveVersion call and its reply.
   */
  private final static QName _MoveVersion_QNAME = new QName("http://webservices.atc.quavodex.com/", "moveVersion");
  private final static QName _MoveVersionResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "moveVersionResponse");
  /**
   * The process element. Its bound class is the Process type resolved in this package, and its
   * wrapper is createProcess(Process).
   */
  private final static QName _Process_QNAME = new QName("http://webservices.atc.quavodex.com/", "process");
  private final static QName _ProcessResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "processResponse");
  /**
   * The first of the typed read elements: binary, date-time, duration, float, integer, large
   * string, string and XML, each with a call and a reply.
   */
  private final static QName _ReadBinary_QNAME = new QName("http://webservices.atc.quavodex.com/", "readBinary");
  private final static QName _ReadBinaryResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "readBinaryResponse");
  /**
   * The readDateTime call and its reply.
   */
  private final static QName _ReadDateTime_QNAME = new QName("http://webservices.atc.quavodex.com/", "readDateTime");
  private final static QName _ReadDateTimeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "readDateTimeResponse");
  /**
   * The readDuration call. It is distinct from the bare duration element above, which carries a
   * Double.
   */
  private final static QName _ReadDuration_QNAME = new QName("http://webservices.atc.quavodex.com/", "readDuration");
  private final static QName _ReadDurationResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "readDurationResponse");
  /**
   * The readFloat call and its reply.
   */
  private final static QName _ReadFloat_QNAME = new QName("http://webservices.atc.quavodex.com/", "readFloat");
  private final static QName _ReadFloatResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "readFloatResponse");
  /**
   * The readInteger call and its reply.
   */
  private final static QName _ReadInteger_QNAME = new QName("http://webservices.atc.quavodex.com/", "readInteger");
  private final static QName _ReadIntegerResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "readIntegerResponse");
	/**
	 * The readLargeString call. It precedes readString because L (76) sorts before S (83).
	 */
	private final static QName _ReadLargeString_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "readLargeString");
	private final static QName _ReadLargeStringResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "readLargeStringResponse");
	/**
	 * The readString call and its reply.
	 */
	private final static QName _ReadString_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "readString");
	private final static QName _ReadStringResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "readStringResponse");
	/**
	 * The readXML call and its reply.
	 */
	private final static QName _ReadXML_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "readXML");
	private final static QName _ReadXMLResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "readXMLResponse");
	/**
	 * The registerEventQueue call. Its counterparts unregisterEventQueue and
	 * waitForNextEventsInQueue are declared under U and W.
	 */
	private final static QName _RegisterEventQueue_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "registerEventQueue");
	private final static QName _RegisterEventQueueResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "registerEventQueueResponse");
	/**
	 * The first of the remove elements: absence, booking, clockin and planning.
	 */
	private final static QName _RemoveAbsence_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "removeAbsence");
	private final static QName _RemoveAbsenceResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "removeAbsenceResponse");
	/**
	 * The removeBooking call and its reply.
	 */
	private final static QName _RemoveBooking_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "removeBooking");
	private final static QName _RemoveBookingResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "removeBookingResponse");
	/**
	 * The removeClockin call and its reply.
	 */
	private final static QName _RemoveClockin_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "removeClockin");
	private final static QName _RemoveClockinResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "removeClockinResponse");
	/**
	 * The removePlanning call and its reply.
	 */
	private final static QName _RemovePlanning_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "removePlanning");
	private final static QName _RemovePlanningResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "removePlanningResponse");
	/**
	 * The resetPassword call. resetVersioning follows because P sorts before V.
	 */
	private final static QName _ResetPassword_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "resetPassword");
	private final static QName _ResetPasswordResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "resetPasswordResponse");
    /**
     * The resetVersioning call and its reply.
     */
    private final static QName _ResetVersioning_QNAME = new QName("http://webservices.atc.quavodex.com/", "resetVersioning");
    private final static QName _ResetVersioningResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "resetVersioningResponse");
    /**
     * The revokeToken call and its reply.
     */
    private final static QName _RevokeToken_QNAME = new QName("http://webservices.atc.quavodex.com/", "revokeToken");
    private final static QName _RevokeTokenResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "revokeTokenResponse");
    /**
     * The rollbackTransaction call and its reply.
     */
    private final static QName _RollbackTransaction_QNAME = new QName("http://webservices.atc.quavodex.com/", "rollbackTransaction");
    private final static QName _RollbackTransactionResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "rollbackTransactionResponse");
    /**
     * The sendMail call. sendMailToMailingList follows it, after sendMailResponse, because R (82)
     * sorts before T (84).
     */
    private final static QName _SendMail_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMail");
    private final static QName _SendMailResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMailResponse");
    /**
     * The mailing-list mail call and its reply.
     */
    private final static QName _SendMailToMailingList_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMailToMailingList");
    private final static QName _SendMailToMailingListResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMailToMailingListResponse");
    /**
     * The sendMessage call. It comes before sendNotificationsToAll because M sorts before N.
     */
    private final static QName _SendMessage_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMessage");
    private final static QName _SendMessageResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMessageResponse");
    /**
     * The broadcast notification call. sendNotificationsToEmployees follows because A sorts before
     * E.
     */
    private final static QName _SendNotificationsToAll_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendNotificationsToAll");
    private final static QName _SendNotificationsToAllResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendNotificationsToAllResponse");
    /**
     * The per-employee notification call and its reply.
     */
    private final static QName _SendNotificationsToEmployees_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendNotificationsToEmployees");
    private final static QName _SendNotificationsToEmployeesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendNotificationsToEmployeesResponse");
    /**
     * The application-property setters exist for date-time, integer and string values. Each is a
     * separate element and wrapper, so the caller picks the one that matches the value type.
     */
    private final static QName _SetApplicationPropertyDateTime_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyDateTime");
    private final static QName _SetApplicationPropertyDateTimeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyDateTimeResponse");
    /**
     * The integer application-property setter and its reply.
     */
    private final static QName _SetApplicationPropertyInteger_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyInteger");
    private final static QName _SetApplicationPropertyIntegerResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyIntegerResponse");
    /**
     * The string application-property setter and its reply.
     */
    private final static QName _SetApplicationPropertyString_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyString");
    private final static QName _SetApplicationPropertyStringResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyStringResponse");
    /**
     * The setDayProperties call and its reply.
     */
    private final static QName _SetDayProperties_QNAME = new QName("http://webservices.atc.quavodex.com/", "setDayProperties");
    private final static QName _SetDayPropertiesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setDayPropertiesResponse");
    /**
     * The setMessageState call and its reply.
     */
    private final static QName _SetMessageState_QNAME = new QName("http://webservices.atc.quavodex.com/", "setMessageState");
    private final static QName _SetMessageStateResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setMessageStateResponse");
    /**
     * The session setters mirror the session getters above, one pair for each value type.
     */
    private final static QName _SetSessionDateTime_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionDateTime");
    private final static QName _SetSessionDateTimeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionDateTimeResponse");
    /**
     * The float session setter and its reply.
     */
    private final static QName _SetSessionFloat_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionFloat");
    private final static QName _SetSessionFloatResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionFloatResponse");
    /**
     * The integer session setter and its reply.
     */
    private final static QName _SetSessionInteger_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionInteger");
    private final static QName _SetSessionIntegerResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionIntegerResponse");
    /**
     * The string session setter and its reply.
     */
    private final static QName _SetSessionString_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionString");
    private final static QName _SetSessionStringResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionStringResponse");
	/**
	 * The setVersioningDate call. setVersioningRange follows because D sorts before R.
	 */
	private final static QName _SetVersioningDate_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "setVersioningDate");
	private final static QName _SetVersioningDateResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "setVersioningDateResponse");
	/**
	 * The setVersioningRange call and its reply.
	 */
	private final static QName _SetVersioningRange_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "setVersioningRange");
	private final static QName _SetVersioningRangeResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "setVersioningRangeResponse");
	/**
	 * The shutDownServer call and its reply.
	 */
	private final static QName _ShutDownServer_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "shutDownServer");
	private final static QName _ShutDownServerResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "shutDownServerResponse");
	/**
	 * The startExternalImport call. startTransaction follows because E sorts before T.
	 */
	private final static QName _StartExternalImport_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "startExternalImport");
	private final static QName _StartExternalImportResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "startExternalImportResponse");
	/**
	 * The startTransaction call. Its counterparts commitTransaction and rollbackTransaction are
	 * declared under C and R.
	 */
	private final static QName _StartTransaction_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "startTransaction");
	private final static QName _StartTransactionResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "startTransactionResponse");
	/**
	 * The switchLocale call and its reply.
	 */
	private final static QName _SwitchLocale_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "switchLocale");
	private final static QName _SwitchLocaleResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "switchLocaleResponse");
	/**
	 * The switchUser call and its reply.
	 */
	private final static QName _SwitchUser_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "switchUser");
	private final static QName _SwitchUserResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "switchUserResponse");
	/**
	 * transferPlanVersions precedes transferPlanningPattern because V (86) sorts before n (110).
	 */
	private final static QName _TransferPlanVersions_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "transferPlanVersions");
	private final static QName _TransferPlanVersionsResponse_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "transferPlanVersionsResponse");
	/**
	 * The plain transferPlanningPattern call. Its IgnoreExisting variant is declared before its
	 * reply because I (73) sorts before R (82).
	 */
	private final static QName _TransferPlanningPattern_QNAME = new QName(
			"http://webservices.atc.quavodex.com/", "transferPlanningPattern");
    /**
     * The IgnoreExisting variant and, on the next constant, its reply. The wide alignment of these
     * declarations is only formatting.
     */
    private final static QName _TransferPlanningPatternIgnoreExisting_QNAME          = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternIgnoreExisting");
    private final static QName _TransferPlanningPatternIgnoreExistingResponse_QNAME  = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternIgnoreExistingResponse");
    private final static QName _TransferPlanningPatternResponse_QNAME                = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternResponse");
    /**
     * The transferPlanningPatternVersion call. Its Extended variant and reply sit between it and
     * its own reply, because E sorts before R.
     */
    private final static QName _TransferPlanningPatternVersion_QNAME                 = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternVersion");
    /**
     * The Extended version-transfer call and its reply.
     */
    private final static QName _TransferPlanningPatternVersionExtended_QNAME         = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternVersionExtended");
    private final static QName _TransferPlanningPatternVersionExtendedResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternVersionExtendedResponse");
    private final static QName _TransferPlanningPatternVersionResponse_QNAME         = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternVersionResponse");
    /**
     * The transferRegistry call and its reply.
     */
    private final static QName _TransferRegistry_QNAME                               = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferRegistry");
    private final static QName _TransferRegistryResponse_QNAME                       = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferRegistryResponse");
    /**
     * The triggerWorkflowEvent call and its reply.
     */
    private final static QName _TriggerWorkflowEvent_QNAME                           = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "triggerWorkflowEvent");
    private final static QName _TriggerWorkflowEventResponse_QNAME                   = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "triggerWorkflowEventResponse");
    /**
     * The unlockWorkplaceSales call and its reply.
     */
    private final static QName _UnlockWorkplaceSales_QNAME                           = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "unlockWorkplaceSales");
    private final static QName _UnlockWorkplaceSalesResponse_QNAME                   = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "unlockWorkplaceSalesResponse");
    /**
     * The unregisterEventQueue call and its reply.
     */
    private final static QName _UnregisterEventQueue_QNAME                           = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "unregisterEventQueue");
    private final static QName _UnregisterEventQueueResponse_QNAME                   = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "unregisterEventQueueResponse");
    /**
     * The updateApplication call and its reply.
     */
    private final static QName _UpdateApplication_QNAME                              = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updateApplication");
    private final static QName _UpdateApplicationResponse_QNAME                      = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updateApplicationResponse");
    /**
     * The extended manning-level update call. updateManningLevelOffer follows because E sorts
     * before O.
     */
    private final static QName _UpdateManningLevelExtended_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateManningLevelExtended");
    private final static QName _UpdateManningLevelExtendedResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateManningLevelExtendedResponse");
    /**
     * The updateManningLevelOffer call and its reply.
     */
    private final static QName _UpdateManningLevelOffer_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateManningLevelOffer");
    private final static QName _UpdateManningLevelOfferResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateManningLevelOfferResponse");
    /**
     * The updatePersonalData call and its reply.
     */
    private final static QName _UpdatePersonalData_QNAME = new QName("http://webservices.atc.quavodex.com/", "updatePersonalData");
    private final static QName _UpdatePersonalDataResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updatePersonalDataResponse");
    /**
     * The updatePlanning call and its reply.
     */
    private final static QName _UpdatePlanning_QNAME = new QName("http://webservices.atc.quavodex.com/", "updatePlanning");
    private final static QName _UpdatePlanningResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updatePlanningResponse");
    /**
     * The updateRepository call and its reply.
     */
    private final static QName _UpdateRepository_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateRepository");
    private final static QName _UpdateRepositoryResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateRepositoryResponse");
    /**
     * The validity-range update call and its reply.
     */
    private final static QName _UpdateVersionValidityRange_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateVersionValidityRange");
    private final static QName _UpdateVersionValidityRangeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "updateVersionValidityRangeResponse");
    /**
     * The waitForNextEventsInQueue call and its reply.
     */
    private final static QName _WaitForNextEventsInQueue_QNAME = new QName("http://webservices.atc.quavodex.com/", "waitForNextEventsInQueue");
    private final static QName _WaitForNextEventsInQueueResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "waitForNextEventsInQueueResponse");
    /**
     * The first of the typed write elements, which mirror the read elements above type for type.
     */
    private final static QName _WriteBinary_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeBinary");
    private final static QName _WriteBinaryResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeBinaryResponse");
    /**
     * The writeDateTime call and its reply.
     */
    private final static QName _WriteDateTime_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeDateTime");
    private final static QName _WriteDateTimeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeDateTimeResponse");
    /**
     * The writeDuration call and its reply.
     */
    private final static QName _WriteDuration_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeDuration");
    private final static QName _WriteDurationResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeDurationResponse");
    /**
     * The writeFloat call and its reply.
     */
    private final static QName _WriteFloat_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeFloat");
    private final static QName _WriteFloatResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeFloatResponse");
    /**
     * The writeInteger call and its reply.
     */
    private final static QName _WriteInteger_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeInteger");
    private final static QName _WriteIntegerResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeIntegerResponse");
    /**
     * The writeLargeString call and its reply.
     */
    private final static QName _WriteLargeString_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeLargeString");
    private final static QName _WriteLargeStringResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeLargeStringResponse");
    /**
     * The writeString call and its reply.
     */
    private final static QName _WriteString_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeString");
    private final static QName _WriteStringResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeStringResponse");
    /**
     * The writeXML call and its reply.
     */
    private final static QName _WriteXML_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeXML");
    private final static QName _WriteXMLResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "writeXMLResponse");
    /**
     * A standalone element with no Response partner. Its content type is XmlProperty, and only
     * createXmlProperty(XmlProperty) reads it.
     */
    private final static QName _XmlProperty_QNAME = new QName("http://webservices.atc.quavodex.com/", "xmlProperty");
    /**
     * The only local name here that starts upper-case. QName comparison is case-sensitive, so an
     * incoming element named webAPIException would not match this name.
     */
    private final static QName _WebAPIException_QNAME = new QName("http://webservices.atc.quavodex.com/", "WebAPIException");

    /**
     * Create an instance of {@link WebPropertyObject }
     * 
     */
    public WebPropertyObject createWebPropertyObject() {
        // Each call builds a new object, and no cache is kept, so two calls never return the same
        // instance. Naming WebPropertyObject as a create method's return type is also how a
        // JAXBContext built from this registry learns about the class.
        return new WebPropertyObject();
    }

    /**
     * Create an instance of {@link WebPropertyObject .XMLProperties }
     * 
     */
    public WebPropertyObject.XMLProperties createWebPropertyObjectXMLProperties() {
        // The nested containers compile as new WebPropertyObject.XMLProperties() without an outer
        // instance, which means they are static nested classes. This method lets callers and the
        // context reach them through the registry.
        return new WebPropertyObject.XMLProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .StringProperties }
     * 
     */
    public WebPropertyObject.StringProperties createWebPropertyObjectStringProperties() {
        // Creates the container for string properties. Each container type has its own Entry type,
        // created further down.
        return new WebPropertyObject.StringProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .ListProperites }
     * 
     */
    public WebPropertyObject.ListProperites createWebPropertyObjectListProperites() {
        // The container type is spelled ListProperites here, and callers must use that spelling
        // exactly, both in this method name and in the nested class name.
        return new WebPropertyObject.ListProperites();
    }

    /**
     * Create an instance of {@link WebPropertyObject .IntegerProperties }
     * 
     */
    public WebPropertyObject.IntegerProperties createWebPropertyObjectIntegerProperties() {
        // Creates the container for integer properties. It is separate from the double, duration
        // and string containers.
        return new WebPropertyObject.IntegerProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .DurationProperties }
     * 
     */
    public WebPropertyObject.DurationProperties createWebPropertyObjectDurationProperties() {
        // Creates the container for duration properties.
        return new WebPropertyObject.DurationProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .DoubleProperties }
     * 
     */
    public WebPropertyObject.DoubleProperties createWebPropertyObjectDoubleProperties() {
        // Creates the container for double properties.
        return new WebPropertyObject.DoubleProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .DateTimeProperties }
     * 
     */
    public WebPropertyObject.DateTimeProperties createWebPropertyObjectDateTimeProperties() {
        // Creates the container for date-time properties.
        return new WebPropertyObject.DateTimeProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .ComponentProperties }
     * 
     */
    public WebPropertyObject.ComponentProperties createWebPropertyObjectComponentProperties() {
        // Creates the container for component properties.
        return new WebPropertyObject.ComponentProperties();
    }

    /**
     * Create an instance of {@link WebPropertyObject .BinaryProperties }
     * 
     */
    public WebPropertyObject.BinaryProperties createWebPropertyObjectBinaryProperties() {
        // Creates the container for binary properties, the last of the nested container factories
        // before the message types begin.
        return new WebPropertyObject.BinaryProperties();
    }

    /**
     * Create an instance of {@link AppendApplication }
     * 
     */
    public AppendApplication createAppendApplication() {
        // The no-argument overload returns the bare bound object, and the one-argument overload of
        // the same name wraps one under the appendApplication element. A caller usually fills the
        // object from this method and then passes it to the overload before marshalling.
        return new AppendApplication();
    }

    /**
     * Create an instance of {@link AppendApplicationResponse }
     * 
     */
    public AppendApplicationResponse createAppendApplicationResponse() {
        // Creates a bare reply object. An unmarshaller hands back such objects when it reads the
        // appendApplicationResponse element.
        return new AppendApplicationResponse();
    }

    /**
     * Create an instance of {@link AppendEmployee }
     * 
     */
    public AppendEmployee createAppendEmployee() {
        // Creates a fresh AppendEmployee, whose contents stay whatever its own constructor leaves,
        // because the factory sets no fields.
        return new AppendEmployee();
    }

    /**
     * Create an instance of {@link AppendEmployeeResponse }
     * 
     */
    public AppendEmployeeResponse createAppendEmployeeResponse() {
        // Creates the reply type for the employee append call.
        return new AppendEmployeeResponse();
    }

    /**
     * Create an instance of {@link AppendNotificationToken }
     * 
     */
    public AppendNotificationToken createAppendNotificationToken() {
        // Creates a new request object for the notification-token append call.
        return new AppendNotificationToken();
    }

    /**
     * Create an instance of {@link AppendNotificationTokenResponse }
     * 
     */
    public AppendNotificationTokenResponse createAppendNotificationTokenResponse() {
        // Creates the matching reply object.
        return new AppendNotificationTokenResponse();
    }

    /**
     * Create an instance of {@link AppendRepository }
     * 
     */
    public AppendRepository createAppendRepository() {
        // Creates a repository-append request, which has no link to any previously created object.
        return new AppendRepository();
    }

    /**
     * Create an instance of {@link AppendRepositoryResponse }
     * 
     */
    public AppendRepositoryResponse createAppendRepositoryResponse() {
        // Creates the repository-append reply.
        return new AppendRepositoryResponse();
    }

    /**
     * Create an instance of {@link AppendUserGroupEmployee }
     * 
     */
    public AppendUserGroupEmployee createAppendUserGroupEmployee() {
        // Creates the user-group membership request.
        return new AppendUserGroupEmployee();
    }

    /**
     * Create an instance of {@link AppendUserGroupEmployeeResponse }
     * 
     */
    public AppendUserGroupEmployeeResponse createAppendUserGroupEmployeeResponse() {
        // Creates the user-group membership reply.
        return new AppendUserGroupEmployeeResponse();
    }

    /**
     * Create an instance of {@link AppendVersionValidityRange }
     * 
     */
    public AppendVersionValidityRange createAppendVersionValidityRange() {
        // Creates the validity-range append request.
        return new AppendVersionValidityRange();
    }

    /**
     * Create an instance of {@link AppendVersionValidityRangeResponse }
     * 
     */
    public AppendVersionValidityRangeResponse createAppendVersionValidityRangeResponse() {
        // Creates the validity-range append reply.
        return new AppendVersionValidityRangeResponse();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        // Creates a password-change request object. Any value it needs has to be set by the caller
        // before wrapping.
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        // Creates the password-change reply.
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link ChangePrimaryKey }
     * 
     */
    public ChangePrimaryKey createChangePrimaryKey() {
        // Creates the primary-key change request.
        return new ChangePrimaryKey();
    }

    /**
     * Create an instance of {@link ChangePrimaryKeyResponse }
     * 
     */
    public ChangePrimaryKeyResponse createChangePrimaryKeyResponse() {
        // Creates the primary-key change reply.
        return new ChangePrimaryKeyResponse();
    }

    /**
     * Create an instance of {@link CheckPassword }
     * 
     */
    public CheckPassword createCheckPassword() {
        // Creates a password-check request, a separate type from ChangePassword.
        return new CheckPassword();
    }

    /**
     * Create an instance of {@link CheckPasswordResponse }
     * 
     */
    public CheckPasswordResponse createCheckPasswordResponse() {
        // Creates the password-check reply.
        return new CheckPasswordResponse();
    }

    /**
     * Create an instance of {@link Clock }
     * 
     */
    public Clock createClock() {
        // Creates a Clock request. ClockNow, Clockin and Clockout are distinct types with their
        // own factories.
        return new Clock();
    }

    /**
     * Create an instance of {@link ClockNow }
     * 
     */
    public ClockNow createClockNow() {
        // Creates a ClockNow request.
        return new ClockNow();
    }

    /**
     * Create an instance of {@link ClockNowResponse }
     * 
     */
    public ClockNowResponse createClockNowResponse() {
        // Creates the ClockNow reply.
        return new ClockNowResponse();
    }

    /**
     * Create an instance of {@link ClockResponse }
     * 
     */
    public ClockResponse createClockResponse() {
        // Creates the reply to the plain Clock request.
        return new ClockResponse();
    }

    /**
     * Create an instance of {@link Clockin }
     * 
     */
    public Clockin createClockin() {
        // Creates a Clockin request. The class keeps the capital C, while its element local name
        // is clockin.
        return new Clockin();
    }

    /**
     * Create an instance of {@link ClockinResponse }
     * 
     */
    public ClockinResponse createClockinResponse() {
        // Creates the Clockin reply.
        return new ClockinResponse();
    }

    /**
     * Create an instance of {@link Clockout }
     * 
     */
    public Clockout createClockout() {
        // Creates a Clockout request.
        return new Clockout();
    }

    /**
     * Create an instance of {@link ClockoutResponse }
     * 
     */
    public ClockoutResponse createClockoutResponse() {
        // Creates the Clockout reply.
        return new ClockoutResponse();
    }

    /**
     * Create an instance of {@link CommitTransaction }
     * 
     */
    public CommitTransaction createCommitTransaction() {
        // Creates a commit request.
        return new CommitTransaction();
    }

    /**
     * Create an instance of {@link CommitTransactionResponse }
     * 
     */
    public CommitTransactionResponse createCommitTransactionResponse() {
        // Creates the commit reply.
        return new CommitTransactionResponse();
    }

    /**
     * Create an instance of {@link CreateAbsence }
     * 
     */
    public CreateAbsence createCreateAbsence() {
        // Creates a CreateAbsence request. The method name doubles the create prefix because the
        // type name itself starts with Create.
        return new CreateAbsence();
    }

    /**
     * Create an instance of {@link CreateAbsenceResponse }
     * 
     */
    public CreateAbsenceResponse createCreateAbsenceResponse() {
        // Creates the CreateAbsence reply.
        return new CreateAbsenceResponse();
    }

    /**
     * Create an instance of {@link CreateBooking }
     * 
     */
    public CreateBooking createCreateBooking() {
        // Creates a CreateBooking request.
        return new CreateBooking();
    }

    /**
     * Create an instance of {@link CreateBookingResponse }
     * 
     */
    public CreateBookingResponse createCreateBookingResponse() {
        // Creates the CreateBooking reply.
        return new CreateBookingResponse();
    }

    /**
     * Create an instance of {@link CreateClockin }
     * 
     */
    public CreateClockin createCreateClockin() {
        // Creates a CreateClockin request, distinct from Clockin.
        return new CreateClockin();
    }

    /**
     * Create an instance of {@link CreateClockinResponse }
     * 
     */
    public CreateClockinResponse createCreateClockinResponse() {
        // Creates the CreateClockin reply.
        return new CreateClockinResponse();
    }

    /**
     * Create an instance of {@link CreateManningLevelExtended }
     * 
     */
    public CreateManningLevelExtended createCreateManningLevelExtended() {
        // Creates the extended manning-level creation request.
        return new CreateManningLevelExtended();
    }

    /**
     * Create an instance of {@link CreateManningLevelExtendedResponse }
     * 
     */
    public CreateManningLevelExtendedResponse createCreateManningLevelExtendedResponse() {
        // Creates its reply.
        return new CreateManningLevelExtendedResponse();
    }

    /**
     * Create an instance of {@link CreatePlanning }
     * 
     */
    public CreatePlanning createCreatePlanning() {
        // Creates a CreatePlanning request.
        return new CreatePlanning();
    }

    /**
     * Create an instance of {@link CreatePlanningResponse }
     * 
     */
    public CreatePlanningResponse createCreatePlanningResponse() {
        // Creates the CreatePlanning reply.
        return new CreatePlanningResponse();
    }

    /**
     * Create an instance of {@link DataSetAppend }
     * 
     */
    public DataSetAppend createDataSetAppend() {
        // Creates a single-record append request. The batched variant below is a separate type.
        return new DataSetAppend();
    }

    /**
     * Create an instance of {@link DataSetAppendBatched }
     * 
     */
    public DataSetAppendBatched createDataSetAppendBatched() {
        // Creates the batched append request.
        return new DataSetAppendBatched();
    }

    /**
     * Create an instance of {@link DataSetAppendBatchedResponse }
     * 
     */
    public DataSetAppendBatchedResponse createDataSetAppendBatchedResponse() {
        // Creates the batched append reply.
        return new DataSetAppendBatchedResponse();
    }

    /**
     * Create an instance of {@link DataSetAppendResponse }
     * 
     */
    public DataSetAppendResponse createDataSetAppendResponse() {
        // Creates the plain append reply.
        return new DataSetAppendResponse();
    }

    /**
     * Create an instance of {@link DataSetCopy }
     * 
     */
    public DataSetCopy createDataSetCopy() {
        // Creates a DataSetCopy request.
        return new DataSetCopy();
    }

    /**
     * Create an instance of {@link DataSetCopyResponse }
     * 
     */
    public DataSetCopyResponse createDataSetCopyResponse() {
        // Creates the DataSetCopy reply.
        return new DataSetCopyResponse();
    }

    /**
     * Create an instance of {@link DataSetCount }
     * 
     */
    public DataSetCount createDataSetCount() {
        // Creates a DataSetCount request.
        return new DataSetCount();
    }

    /**
     * Create an instance of {@link DataSetCountResponse }
     * 
     */
    public DataSetCountResponse createDataSetCountResponse() {
        // Creates the DataSetCount reply.
        return new DataSetCountResponse();
    }

    /**
     * Create an instance of {@link DataSetDelete }
     * 
     */
    public DataSetDelete createDataSetDelete() {
        // Creates the plain DataSetDelete request. The batched and WithResult forms are separate
        // types.
        return new DataSetDelete();
    }

    /**
     * Create an instance of {@link DataSetDeleteBatched }
     * 
     */
    public DataSetDeleteBatched createDataSetDeleteBatched() {
        // Creates the batched delete request.
        return new DataSetDeleteBatched();
    }

    /**
     * Create an instance of {@link DataSetDeleteBatchedResponse }
     * 
     */
    public DataSetDeleteBatchedResponse createDataSetDeleteBatchedResponse() {
        // Creates the batched delete reply.
        return new DataSetDeleteBatchedResponse();
    }

    /**
     * Create an instance of {@link DataSetDeleteResponse }
     * 
     */
    public DataSetDeleteResponse createDataSetDeleteResponse() {
        // Creates the plain delete reply.
        return new DataSetDeleteResponse();
    }

    /**
     * Create an instance of {@link DataSetDeleteWithResult }
     * 
     */
    public DataSetDeleteWithResult createDataSetDeleteWithResult() {
        // Creates the WithResult delete request.
        return new DataSetDeleteWithResult();
    }

    /**
     * Create an instance of {@link DataSetDeleteWithResultResponse }
     * 
     */
    public DataSetDeleteWithResultResponse createDataSetDeleteWithResultResponse() {
        // Creates the WithResult delete reply.
        return new DataSetDeleteWithResultResponse();
    }

    /**
     * Create an instance of {@link DataSetGet }
     * 
     */
    public DataSetGet createDataSetGet() {
        // Creates a DataSetGet request.
        return new DataSetGet();
    }

    /**
     * Create an instance of {@link DataSetGetResponse }
     * 
     */
    public DataSetGetResponse createDataSetGetResponse() {
        // Creates the DataSetGet reply.
        return new DataSetGetResponse();
    }

    /**
     * Create an instance of {@link DataSetImport }
     * 
     */
    public DataSetImport createDataSetImport() {
        // Creates a DataSetImport request.
        return new DataSetImport();
    }

    /**
     * Create an instance of {@link DataSetImportResponse }
     * 
     */
    public DataSetImportResponse createDataSetImportResponse() {
        // Creates the DataSetImport reply.
        return new DataSetImportResponse();
    }

    /**
     * Create an instance of {@link DataSetMove }
     * 
     */
    public DataSetMove createDataSetMove() {
        // Creates a DataSetMove request.
        return new DataSetMove();
    }

    /**
     * Create an instance of {@link DataSetMoveResponse }
     * 
     */
    public DataSetMoveResponse createDataSetMoveResponse() {
        // Creates the DataSetMove reply.
        return new DataSetMoveResponse();
    }

    /**
     * Create an instance of {@link DataSetPurge }
     * 
     */
    public DataSetPurge createDataSetPurge() {
        // Creates a DataSetPurge request.
        return new DataSetPurge();
    }

    /**
     * Create an instance of {@link DataSetPurgeResponse }
     * 
     */
    public DataSetPurgeResponse createDataSetPurgeResponse() {
        // Creates the DataSetPurge reply.
        return new DataSetPurgeResponse();
    }

    /**
     * Create an instance of {@link DataSetUpdate }
     * 
     */
    public DataSetUpdate createDataSetUpdate() {
        // Creates the plain DataSetUpdate request.
        return new DataSetUpdate();
    }

    /**
     * Create an instance of {@link DataSetUpdateBatched }
     * 
     */
    public DataSetUpdateBatched createDataSetUpdateBatched() {
        // Creates the batched update request.
        return new DataSetUpdateBatched();
    }

    /**
     * Create an instance of {@link DataSetUpdateBatchedResponse }
     * 
     */
    public DataSetUpdateBatchedResponse createDataSetUpdateBatchedResponse() {
        // Creates the batched update reply.
        return new DataSetUpdateBatchedResponse();
    }

    /**
     * Create an instance of {@link DataSetUpdateResponse }
     * 
     */
    public DataSetUpdateResponse createDataSetUpdateResponse() {
        // Creates the plain update reply.
        return new DataSetUpdateResponse();
    }

    /**
     * Create an instance of {@link DataSetUpdateWithResult }
     * 
     */
    public DataSetUpdateWithResult createDataSetUpdateWithResult() {
        // Creates the WithResult update request.
        return new DataSetUpdateWithResult();
    }

    /**
     * Create an instance of {@link DataSetUpdateWithResultResponse }
     * 
     */
    public DataSetUpdateWithResultResponse createDataSetUpdateWithResultResponse() {
        // Creates the WithResult update reply.
        return new DataSetUpdateWithResultResponse();
    }

    /**
     * Create an instance of {@link DeleteApplication }
     * 
     */
    public DeleteApplication createDeleteApplication() {
        // Creates a DeleteApplication request.
        return new DeleteApplication();
    }

    /**
     * Create an instance of {@link DeleteApplicationResponse }
     * 
     */
    public DeleteApplicationResponse createDeleteApplicationResponse() {
        // Creates its reply.
        return new DeleteApplicationResponse();
    }

    /**
     * Create an instance of {@link DeleteEmployee }
     * 
     */
    public DeleteEmployee createDeleteEmployee() {
        // Creates a DeleteEmployee request.
        return new DeleteEmployee();
    }

    /**
     * Create an instance of {@link DeleteEmployeeResponse }
     * 
     */
    public DeleteEmployeeResponse createDeleteEmployeeResponse() {
        // Creates its reply.
        return new DeleteEmployeeResponse();
    }

    /**
     * Create an instance of {@link DeleteVersion }
     * 
     */
    public DeleteVersion createDeleteVersion() {
        // Creates a DeleteVersion request.
        return new DeleteVersion();
    }

    /**
     * Create an instance of {@link DeleteVersionResponse }
     * 
     */
    public DeleteVersionResponse createDeleteVersionResponse() {
        // Creates its reply.
        return new DeleteVersionResponse();
    }

    /**
     * Create an instance of {@link DeleteVersionValidityRange }
     * 
     */
    public DeleteVersionValidityRange createDeleteVersionValidityRange() {
        // Creates the validity-range deletion request.
        return new DeleteVersionValidityRange();
    }

    /**
     * Create an instance of {@link DeleteVersionValidityRangeResponse }
     * 
     */
    public DeleteVersionValidityRangeResponse createDeleteVersionValidityRangeResponse() {
        // Creates its reply.
        return new DeleteVersionValidityRangeResponse();
    }

    /**
     * Create an instance of {@link DumpTable }
     * 
     */
    public DumpTable createDumpTable() {
        // Creates a DumpTable request.
        return new DumpTable();
    }

    /**
     * Create an instance of {@link DumpTableResponse }
     * 
     */
    public DumpTableResponse createDumpTableResponse() {
        // Creates its reply.
        return new DumpTableResponse();
    }

    /**
     * Create an instance of {@link EndLockoutUsers }
     * 
     */
    public EndLockoutUsers createEndLockoutUsers() {
        // Creates an EndLockoutUsers request.
        return new EndLockoutUsers();
    }

    /**
     * Create an instance of {@link EndLockoutUsersResponse }
     * 
     */
    public EndLockoutUsersResponse createEndLockoutUsersResponse() {
        // Creates its reply.
        return new EndLockoutUsersResponse();
    }

    /**
     * Create an instance of {@link EnumPendingTasks }
     * 
     */
    public EnumPendingTasks createEnumPendingTasks() {
        // Creates an EnumPendingTasks request.
        return new EnumPendingTasks();
    }

    /**
     * Create an instance of {@link EnumPendingTasksResponse }
     * 
     */
    public EnumPendingTasksResponse createEnumPendingTasksResponse() {
        // Creates its reply.
        return new EnumPendingTasksResponse();
    }

    /**
     * Create an instance of {@link EnumRunningTasks }
     * 
     */
    public EnumRunningTasks createEnumRunningTasks() {
        // Creates an EnumRunningTasks request.
        return new EnumRunningTasks();
    }

    /**
     * Create an instance of {@link EnumRunningTasksResponse }
     * 
     */
    public EnumRunningTasksResponse createEnumRunningTasksResponse() {
        // Creates its reply.
        return new EnumRunningTasksResponse();
    }

    /**
     * Create an instance of {@link ExecuteTaskImmediatly }
     * 
     */
    public ExecuteTaskImmediatly createExecuteTaskImmediatly() {
        // Creates an ExecuteTaskImmediatly request, under the class name exactly as spelled.
        return new ExecuteTaskImmediatly();
    }

    /**
     * Create an instance of {@link ExecuteTaskImmediatlyResponse }
     * 
     */
    public ExecuteTaskImmediatlyResponse createExecuteTaskImmediatlyResponse() {
        // Creates its reply.
        return new ExecuteTaskImmediatlyResponse();
    }

    /**
     * Create an instance of {@link GetAbsence }
     * 
     */
    public GetAbsence createGetAbsence() {
        // Creates a GetAbsence request.
        return new GetAbsence();
    }

    /**
     * Create an instance of {@link GetAbsenceChangeLogs }
     * 
     */
    public GetAbsenceChangeLogs createGetAbsenceChangeLogs() {
        // Creates a GetAbsenceChangeLogs request.
        return new GetAbsenceChangeLogs();
    }

    /**
     * Create an instance of {@link GetAbsenceChangeLogsResponse }
     * 
     */
    public GetAbsenceChangeLogsResponse createGetAbsenceChangeLogsResponse() {
        // Creates its reply.
        return new GetAbsenceChangeLogsResponse();
    }

    /**
     * Create an instance of {@link GetAbsenceResponse }
     * 
     */
    public GetAbsenceResponse createGetAbsenceResponse() {
        // Creates the GetAbsence reply.
        return new GetAbsenceResponse();
    }

    /**
     * Create an instance of {@link GetAbsenceTotals }
     * 
     */
    public GetAbsenceTotals createGetAbsenceTotals() {
        // Creates a GetAbsenceTotals request.
        return new GetAbsenceTotals();
    }

    /**
     * Create an instance of {@link GetAbsenceTotalsResponse }
     * 
     */
    public GetAbsenceTotalsResponse createGetAbsenceTotalsResponse() {
        // Creates its reply.
        return new GetAbsenceTotalsResponse();
    }

    /**
     * Create an instance of {@link GetAccounts }
     * 
     */
    public GetAccounts createGetAccounts() {
        // Creates a GetAccounts request.
        return new GetAccounts();
    }

    /**
     * Create an instance of {@link GetAccountsResponse }
     * 
     */
    public GetAccountsResponse createGetAccountsResponse() {
        // Creates its reply.
        return new GetAccountsResponse();
    }

    /**
     * Create an instance of {@link GetActiveFollowUpApplications }
     * 
     */
    public GetActiveFollowUpApplications createGetActiveFollowUpApplications() {
        // Creates a GetActiveFollowUpApplications request.
        return new GetActiveFollowUpApplications();
    }

    /**
     * Create an instance of {@link GetActiveFollowUpApplicationsResponse }
     * 
     */
    public GetActiveFollowUpApplicationsResponse createGetActiveFollowUpApplicationsResponse() {
        // Creates its reply.
        return new GetActiveFollowUpApplicationsResponse();
    }

    /**
     * Create an instance of {@link GetApplicationProperties }
     * 
     */
    public GetApplicationProperties createGetApplicationProperties() {
        // Creates a GetApplicationProperties request.
        return new GetApplicationProperties();
    }

    /**
     * Create an instance of {@link GetApplicationPropertiesResponse }
     * 
     */
    public GetApplicationPropertiesResponse createGetApplicationPropertiesResponse() {
        // Creates its reply.
        return new GetApplicationPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetApplications }
     * 
     */
    public GetApplications createGetApplications() {
        // Creates a GetApplications request.
        return new GetApplications();
    }

    /**
     * Create an instance of {@link GetApplicationsResponse }
     * 
     */
    public GetApplicationsResponse createGetApplicationsResponse() {
        // Creates its reply.
        return new GetApplicationsResponse();
    }

    /**
     * Create an instance of {@link GetBadgeEmployee }
     * 
     */
    public GetBadgeEmployee createGetBadgeEmployee() {
        // Creates a GetBadgeEmployee request.
        return new GetBadgeEmployee();
    }

    /**
     * Create an instance of {@link GetBadgeEmployeeResponse }
     * 
     */
    public GetBadgeEmployeeResponse createGetBadgeEmployeeResponse() {
        // Creates its reply.
        return new GetBadgeEmployeeResponse();
    }

    /**
     * Create an instance of {@link GetBadges }
     * 
     */
    public GetBadges createGetBadges() {
        // Creates a GetBadges request.
        return new GetBadges();
    }

    /**
     * Create an instance of {@link GetBadgesResponse }
     * 
     */
    public GetBadgesResponse createGetBadgesResponse() {
        // Creates its reply.
        return new GetBadgesResponse();
    }

    /**
     * Create an instance of {@link GetBookings }
     * 
     */
    public GetBookings createGetBookings() {
        // Creates a GetBookings request.
        return new GetBookings();
    }

    /**
     * Create an instance of {@link GetBookingsResponse }
     * 
     */
    public GetBookingsResponse createGetBookingsResponse() {
        // Creates its reply.
        return new GetBookingsResponse();
    }

    /**
     * Create an instance of {@link GetCalculatedValue }
     * 
     */
    public GetCalculatedValue createGetCalculatedValue() {
        // Creates the singular GetCalculatedValue request.
        return new GetCalculatedValue();
    }

    /**
     * Create an instance of {@link GetCalculatedValueResponse }
     * 
     */
    public GetCalculatedValueResponse createGetCalculatedValueResponse() {
        // Creates its reply.
        return new GetCalculatedValueResponse();
    }

    /**
     * Create an instance of {@link GetCalculatedValuesExtended }
     * 
     */
    public GetCalculatedValuesExtended createGetCalculatedValuesExtended() {
        // Creates the extended plural request, a type separate from the singular one.
        return new GetCalculatedValuesExtended();
    }

    /**
     * Create an instance of {@link GetCalculatedValuesExtendedResponse }
     * 
     */
    public GetCalculatedValuesExtendedResponse createGetCalculatedValuesExtendedResponse() {
        // Creates its reply.
        return new GetCalculatedValuesExtendedResponse();
    }

    /**
     * Create an instance of {@link GetClockinWithCorrelation }
     * 
     */
    public GetClockinWithCorrelation createGetClockinWithCorrelation() {
        // Creates a GetClockinWithCorrelation request.
        return new GetClockinWithCorrelation();
    }

    /**
     * Create an instance of {@link GetClockinWithCorrelationResponse }
     * 
     */
    public GetClockinWithCorrelationResponse createGetClockinWithCorrelationResponse() {
        // Creates its reply.
        return new GetClockinWithCorrelationResponse();
    }

    /**
     * Create an instance of {@link GetCostCenters }
     * 
     */
    public GetCostCenters createGetCostCenters() {
        // Creates a GetCostCenters request.
        return new GetCostCenters();
    }

    /**
     * Create an instance of {@link GetCostCentersResponse }
     * 
     */
    public GetCostCentersResponse createGetCostCentersResponse() {
        // Creates its reply.
        return new GetCostCentersResponse();
    }

    /**
     * Create an instance of {@link GetDepartmentEmployees }
     * 
     */
    public GetDepartmentEmployees createGetDepartmentEmployees() {
        // Creates a GetDepartmentEmployees request.
        return new GetDepartmentEmployees();
    }

    /**
     * Create an instance of {@link GetDepartmentEmployeesResponse }
     * 
     */
    public GetDepartmentEmployeesResponse createGetDepartmentEmployeesResponse() {
        // Creates its reply.
        return new GetDepartmentEmployeesResponse();
    }

    /**
     * Create an instance of {@link GetDepartmentTree }
     * 
     */
    public GetDepartmentTree createGetDepartmentTree() {
        // Creates a GetDepartmentTree request.
        return new GetDepartmentTree();
    }

    /**
     * Create an instance of {@link GetDepartmentTreeResponse }
     * 
     */
    public GetDepartmentTreeResponse createGetDepartmentTreeResponse() {
        // Creates its reply.
        return new GetDepartmentTreeResponse();
    }

    /**
     * Create an instance of {@link GetDepartments }
     * 
     */
    public GetDepartments createGetDepartments() {
        // Creates a GetDepartments request.
        return new GetDepartments();
    }

    /**
     * Create an instance of {@link GetDepartmentsResponse }
     * 
     */
    public GetDepartmentsResponse createGetDepartmentsResponse() {
        // Creates its reply.
        return new GetDepartmentsResponse();
    }

    /**
     * Create an instance of {@link GetEmployeeGroups }
     * 
     */
    public GetEmployeeGroups createGetEmployeeGroups() {
        // Creates a GetEmployeeGroups request.
        return new GetEmployeeGroups();
    }

    /**
     * Create an instance of {@link GetEmployeeGroupsResponse }
     * 
     */
    public GetEmployeeGroupsResponse createGetEmployeeGroupsResponse() {
        // Creates its reply.
        return new GetEmployeeGroupsResponse();
    }

    /**
     * Create an instance of {@link GetEmployeeState }
     * 
     */
    public GetEmployeeState createGetEmployeeState() {
        // Creates a GetEmployeeState request.
        return new GetEmployeeState();
    }

    /**
     * Create an instance of {@link GetEmployeeStateResponse }
     * 
     */
    public GetEmployeeStateResponse createGetEmployeeStateResponse() {
        // Creates its reply.
        return new GetEmployeeStateResponse();
    }

    /**
     * Create an instance of {@link GetEmployees }
     * 
     */
    public GetEmployees createGetEmployees() {
        // Creates a GetEmployees request.
        return new GetEmployees();
    }

    /**
     * Create an instance of {@link GetEmployeesResponse }
     * 
     */
    public GetEmployeesResponse createGetEmployeesResponse() {
        // Creates its reply.
        return new GetEmployeesResponse();
    }

    /**
     * Create an instance of {@link GetFileFromUserHome }
     * 
     */
    public GetFileFromUserHome createGetFileFromUserHome() {
        // Creates a GetFileFromUserHome request.
        return new GetFileFromUserHome();
    }

    /**
     * Create an instance of {@link GetFileFromUserHomeResponse }
     * 
     */
    public GetFileFromUserHomeResponse createGetFileFromUserHomeResponse() {
        // Creates its reply.
        return new GetFileFromUserHomeResponse();
    }

    /**
     * Create an instance of {@link GetFreeBalanceValue }
     * 
     */
    public GetFreeBalanceValue createGetFreeBalanceValue() {
        // Creates the singular GetFreeBalanceValue request.
        return new GetFreeBalanceValue();
    }

    /**
     * Create an instance of {@link GetFreeBalanceValueResponse }
     * 
     */
    public GetFreeBalanceValueResponse createGetFreeBalanceValueResponse() {
        // Creates its reply.
        return new GetFreeBalanceValueResponse();
    }

    /**
     * Create an instance of {@link GetFreeBalanceValues }
     * 
     */
    public GetFreeBalanceValues createGetFreeBalanceValues() {
        // Creates the plural GetFreeBalanceValues request.
        return new GetFreeBalanceValues();
    }

    /**
     * Create an instance of {@link GetFreeBalanceValuesResponse }
     * 
     */
    public GetFreeBalanceValuesResponse createGetFreeBalanceValuesResponse() {
        // Creates its reply.
        return new GetFreeBalanceValuesResponse();
    }

    /**
     * Create an instance of {@link GetFreeBalances }
     * 
     */
    public GetFreeBalances createGetFreeBalances() {
        // Creates a GetFreeBalances request.
        return new GetFreeBalances();
    }

    /**
     * Create an instance of {@link GetFreeBalancesResponse }
     * 
     */
    public GetFreeBalancesResponse createGetFreeBalancesResponse() {
        // Creates its reply.
        return new GetFreeBalancesResponse();
    }

    /**
     * Create an instance of {@link GetHolidayCalendar }
     * 
     */
    public GetHolidayCalendar createGetHolidayCalendar() {
        // Creates a GetHolidayCalendar request.
        return new GetHolidayCalendar();
    }

    /**
     * Create an instance of {@link GetHolidayCalendarResponse }
     * 
     */
    public GetHolidayCalendarResponse createGetHolidayCalendarResponse() {
        // Creates its reply.
        return new GetHolidayCalendarResponse();
    }

    /**
     * Create an instance of {@link GetHolidays }
     * 
     */
    public GetHolidays createGetHolidays() {
        // Creates a GetHolidays request.
        return new GetHolidays();
    }

    /**
     * Create an instance of {@link GetHolidaysResponse }
     * 
     */
    public GetHolidaysResponse createGetHolidaysResponse() {
        // Creates its reply.
        return new GetHolidaysResponse();
    }

    /**
     * Create an instance of {@link GetLastActivity }
     * 
     */
    public GetLastActivity createGetLastActivity() {
        // Creates a GetLastActivity request.
        return new GetLastActivity();
    }

    /**
     * Create an instance of {@link GetLastActivityResponse }
     * 
     */
    public GetLastActivityResponse createGetLastActivityResponse() {
        // Creates its reply.
        return new GetLastActivityResponse();
    }

    /**
     * Create an instance of {@link GetLastMessage }
     * 
     */
    public GetLastMessage createGetLastMessage() {
        // Creates a GetLastMessage request.
        return new GetLastMessage();
    }

    /**
     * Create an instance of {@link GetLastMessageResponse }
     * 
     */
    public GetLastMessageResponse createGetLastMessageResponse() {
        // Creates its reply.
        return new GetLastMessageResponse();
    }

    /**
     * Create an instance of {@link GetLicenceModules }
     * 
     */
    public GetLicenceModules createGetLicenceModules() {
        // Creates a GetLicenceModules request.
        return new GetLicenceModules();
    }

    /**
     * Create an instance of {@link GetLicenceModulesResponse }
     * 
     */
    public GetLicenceModulesResponse createGetLicenceModulesResponse() {
        // Creates its reply.
        return new GetLicenceModulesResponse();
    }

    /**
     * Create an instance of {@link GetLoggedOnUser }
     * 
     */
    public GetLoggedOnUser createGetLoggedOnUser() {
        // Creates a GetLoggedOnUser request.
        return new GetLoggedOnUser();
    }

    /**
     * Create an instance of {@link GetLoggedOnUserResponse }
     * 
     */
    public GetLoggedOnUserResponse createGetLoggedOnUserResponse() {
        // Creates its reply.
        return new GetLoggedOnUserResponse();
    }

    /**
     * Create an instance of {@link GetManningLevelOffers }
     * 
     */
    public GetManningLevelOffers createGetManningLevelOffers() {
        // Creates a GetManningLevelOffers request.
        return new GetManningLevelOffers();
    }

    /**
     * Create an instance of {@link GetManningLevelOffersResponse }
     * 
     */
    public GetManningLevelOffersResponse createGetManningLevelOffersResponse() {
        // Creates its reply.
        return new GetManningLevelOffersResponse();
    }

    /**
     * Create an instance of {@link GetMessages }
     * 
     */
    public GetMessages createGetMessages() {
        // Creates a GetMessages request.
        return new GetMessages();
    }

    /**
     * Create an instance of {@link GetMessagesResponse }
     * 
     */
    public GetMessagesResponse createGetMessagesResponse() {
        // Creates its reply.
        return new GetMessagesResponse();
    }

    /**
     * Create an instance of {@link GetMonthlyReport }
     * 
     */
    public GetMonthlyReport createGetMonthlyReport() {
        // Creates a GetMonthlyReport request.
        return new GetMonthlyReport();
    }

    /**
     * Create an instance of {@link GetMonthlyReportResponse }
     * 
     */
    public GetMonthlyReportResponse createGetMonthlyReportResponse() {
        // Creates its reply.
        return new GetMonthlyReportResponse();
    }

    /**
     * Create an instance of {@link GetPlannings }
     * 
     */
    public GetPlannings createGetPlannings() {
        // Creates a GetPlannings request.
        return new GetPlannings();
    }

    /**
     * Create an instance of {@link GetPlanningsResponse }
     * 
     */
    public GetPlanningsResponse createGetPlanningsResponse() {
        // Creates its reply.
        return new GetPlanningsResponse();
    }

    /**
     * Create an instance of {@link GetPresence }
     * 
     */
    public GetPresence createGetPresence() {
        // Creates a GetPresence request.
        return new GetPresence();
    }

    /**
     * Create an instance of {@link GetPresenceResponse }
     * 
     */
    public GetPresenceResponse createGetPresenceResponse() {
        // Creates its reply.
        return new GetPresenceResponse();
    }

    /**
     * Create an instance of {@link GetProcessingQueue }
     * 
     */
    public GetProcessingQueue createGetProcessingQueue() {
        // Creates a GetProcessingQueue request.
        return new GetProcessingQueue();
    }

    /**
     * Create an instance of {@link GetProcessingQueueResponse }
     * 
     */
    public GetProcessingQueueResponse createGetProcessingQueueResponse() {
        // Creates its reply.
        return new GetProcessingQueueResponse();
    }

    /**
     * Create an instance of {@link GetProjects }
     * 
     */
    public GetProjects createGetProjects() {
        // Creates a GetProjects request. From the next method on, the factories carry no Javadoc
        // but work the same way.
        return new GetProjects();
    }

	/**
	 * Like every no-argument factory, this returns a new object with no fields set by the factory.
	 * Its type becomes known to a context built from this registry because it is a create method's
	 * return type.
	 */
	public GetProjectsResponse createGetProjectsResponse() {
		return new GetProjectsResponse();
	}

	/**
	 * Creates a GetRecordCount request. The context learns of it the same way, through the return
	 * type.
	 */
	public GetRecordCount createGetRecordCount() {
		return new GetRecordCount();
	}

	/**
	 * Reply object for the record count.
	 */
	public GetRecordCountResponse createGetRecordCountResponse() {
		return new GetRecordCountResponse();
	}

	/**
	 * Bare GetReport request. Its reply factory appears after the Designs, Entities and Parameters
	 * factories, in the same order as the constants.
	 */
	public GetReport createGetReport() {
		return new GetReport();
	}

	/**
	 * Report-designs request.
	 */
	public GetReportDesigns createGetReportDesigns() {
		return new GetReportDesigns();
	}

	/**
	 * Report-designs reply.
	 */
	public GetReportDesignsResponse createGetReportDesignsResponse() {
		return new GetReportDesignsResponse();
	}

	/**
	 * Report-entities request.
	 */
	public GetReportEntities createGetReportEntities() {
		return new GetReportEntities();
	}

	/**
	 * Report-entities reply.
	 */
	public GetReportEntitiesResponse createGetReportEntitiesResponse() {
		return new GetReportEntitiesResponse();
	}

	/**
	 * Report-parameters request.
	 */
	public GetReportParameters createGetReportParameters() {
		return new GetReportParameters();
	}

	/**
	 * Report-parameters reply.
	 */
	public GetReportParametersResponse createGetReportParametersResponse() {
		return new GetReportParametersResponse();
	}

	/**
	 * Reply to the plain GetReport request.
	 */
	public GetReportResponse createGetReportResponse() {
		return new GetReportResponse();
	}

	/**
	 * Repository getter request, unrelated to the report types despite the shared getRep prefix.
	 */
	public GetRepository createGetRepository() {
		return new GetRepository();
	}

	/**
	 * Repository getter reply.
	 */
	public GetRepositoryResponse createGetRepositoryResponse() {
		return new GetRepositoryResponse();
	}

	/**
	 * Server-information request.
	 */
	public GetServerInformation createGetServerInformation() {
		return new GetServerInformation();
	}

	/**
	 * Server-information reply.
	 */
	public GetServerInformationResponse createGetServerInformationResponse() {
		return new GetServerInformationResponse();
	}

	/**
	 * The session getter factories come one for each value type; the caller picks the type that
	 * matches the stored value.
	 */
	public GetSessionDateTime createGetSessionDateTime() {
		return new GetSessionDateTime();
	}

	/**
	 * Date-time session getter reply.
	 */
	public GetSessionDateTimeResponse createGetSessionDateTimeResponse() {
		return new GetSessionDateTimeResponse();
	}

	/**
	 * Float session getter request.
	 */
	public GetSessionFloat createGetSessionFloat() {
		return new GetSessionFloat();
	}

	/**
	 * Float session getter reply.
	 */
	public GetSessionFloatResponse createGetSessionFloatResponse() {
		return new GetSessionFloatResponse();
	}

	/**
	 * Integer session getter request.
	 */
	public GetSessionInteger createGetSessionInteger() {
		return new GetSessionInteger();
	}

	/**
	 * Integer session getter reply.
	 */
	public GetSessionIntegerResponse createGetSessionIntegerResponse() {
		return new GetSessionIntegerResponse();
	}

	/**
	 * String session getter request.
	 */
	public GetSessionString createGetSessionString() {
		return new GetSessionString();
	}

	/**
	 * String session getter reply.
	 */
	public GetSessionStringResponse createGetSessionStringResponse() {
		return new GetSessionStringResponse();
	}

	/**
	 * GetShift request.
	 */
	public GetShift createGetShift() {
		return new GetShift();
	}

	/**
	 * GetShift reply.
	 */
	public GetShiftResponse createGetShiftResponse() {
		return new GetShiftResponse();
	}

	/**
	 * GetSubstitutes request.
	 */
	public GetSubstitutes createGetSubstitutes() {
		return new GetSubstitutes();
	}

	/**
	 * GetSubstitutes reply.
	 */
	public GetSubstitutesResponse createGetSubstitutesResponse() {
		return new GetSubstitutesResponse();
	}

	/**
	 * GetTableFields request.
	 */
	public GetTableFields createGetTableFields() {
		return new GetTableFields();
	}

	/**
	 * GetTableFields reply.
	 */
	public GetTableFieldsResponse createGetTableFieldsResponse() {
		return new GetTableFieldsResponse();
	}

	/**
	 * GetTables request.
	 */
	public GetTables createGetTables() {
		return new GetTables();
	}

	/**
	 * GetTables reply.
	 */
	public GetTablesResponse createGetTablesResponse() {
		return new GetTablesResponse();
	}

	/**
	 * GetTimeAccountBalance request.
	 */
	public GetTimeAccountBalance createGetTimeAccountBalance() {
		return new GetTimeAccountBalance();
	}

	/**
	 * GetTimeAccountBalance reply.
	 */
	public GetTimeAccountBalanceResponse createGetTimeAccountBalanceResponse() {
		return new GetTimeAccountBalanceResponse();
	}

	/**
	 * GetUserWorkflows request.
	 */
	public GetUserWorkflows createGetUserWorkflows() {
		return new GetUserWorkflows();
	}

	/**
	 * GetUserWorkflows reply.
	 */
	public GetUserWorkflowsResponse createGetUserWorkflowsResponse() {
		return new GetUserWorkflowsResponse();
	}

	/**
	 * GetVacation request.
	 */
	public GetVacation createGetVacation() {
		return new GetVacation();
	}

	/**
	 * GetVacation reply.
	 */
	public GetVacationResponse createGetVacationResponse() {
		return new GetVacationResponse();
	}

	/**
	 * GetVacationYearRecords request.
	 */
	public GetVacationYearRecords createGetVacationYearRecords() {
		return new GetVacationYearRecords();
	}

	/**
	 * GetVacationYearRecords reply.
	 */
	public GetVacationYearRecordsResponse createGetVacationYearRecordsResponse() {
		return new GetVacationYearRecordsResponse();
	}

	/**
	 * Validity-ranges getter request.
	 */
	public GetVersionValidityRanges createGetVersionValidityRanges() {
		return new GetVersionValidityRanges();
	}

	/**
	 * Validity-ranges getter reply.
	 */
	public GetVersionValidityRangesResponse createGetVersionValidityRangesResponse() {
		return new GetVersionValidityRangesResponse();
	}

	/**
	 * Versioning-info request.
	 */
	public GetVersioningInfo createGetVersioningInfo() {
		return new GetVersioningInfo();
	}

	/**
	 * Versioning-info reply.
	 */
	public GetVersioningInfoResponse createGetVersioningInfoResponse() {
		return new GetVersioningInfoResponse();
	}

	/**
	 * GetVersions request.
	 */
	public GetVersions createGetVersions() {
		return new GetVersions();
	}

	/**
	 * GetVersions reply.
	 */
	public GetVersionsResponse createGetVersionsResponse() {
		return new GetVersionsResponse();
	}

	/**
	 * Workflow configuration parameter request.
	 */
	public GetWorkflowConfigurationParameter createGetWorkflowConfigurationParameter() {
		return new GetWorkflowConfigurationParameter();
	}

	/**
	 * Workflow configuration parameter reply.
	 */
	public GetWorkflowConfigurationParameterResponse createGetWorkflowConfigurationParameterResponse() {
		return new GetWorkflowConfigurationParameterResponse();
	}

	/**
	 * GetWorkplaces request.
	 */
	public GetWorkplaces createGetWorkplaces() {
		return new GetWorkplaces();
	}

	/**
	 * GetWorkplaces reply.
	 */
	public GetWorkplacesResponse createGetWorkplacesResponse() {
		return new GetWorkplacesResponse();
	}

	/**
	 * ImportXML request.
	 */
	public ImportXML createImportXML() {
		return new ImportXML();
	}

	/**
	 * ImportXML reply.
	 */
	public ImportXMLResponse createImportXMLResponse() {
		return new ImportXMLResponse();
	}

	/**
	 * IsSettingEnabled request.
	 */
	public IsSettingEnabled createIsSettingEnabled() {
		return new IsSettingEnabled();
	}

	/**
	 * IsSettingEnabled reply.
	 */
	public IsSettingEnabledResponse createIsSettingEnabledResponse() {
		return new IsSettingEnabledResponse();
	}

	/**
	 * IssueToken request.
	 */
	public IssueToken createIssueToken() {
		return new IssueToken();
	}

	/**
	 * IssueToken reply.
	 */
	public IssueTokenResponse createIssueTokenResponse() {
		return new IssueTokenResponse();
	}

	/**
	 * LicenceEmployee request.
	 */
	public LicenceEmployee createLicenceEmployee() {
		return new LicenceEmployee();
	}

	/**
	 * LicenceEmployee reply.
	 */
	public LicenceEmployeeResponse createLicenceEmployeeResponse() {
		return new LicenceEmployeeResponse();
	}

	/**
	 * LockAccountingPeriod request. The per-employee variant below is a separate type.
	 */
	public LockAccountingPeriod createLockAccountingPeriod() {
		return new LockAccountingPeriod();
	}

	/**
	 * Per-employee accounting-period lock request.
	 */
	public LockAccountingPeriodForEmployees createLockAccountingPeriodForEmployees() {
		return new LockAccountingPeriodForEmployees();
	}

	/**
	 * Per-employee accounting-period lock reply.
	 */
	public LockAccountingPeriodForEmployeesResponse createLockAccountingPeriodForEmployeesResponse() {
		return new LockAccountingPeriodForEmployeesResponse();
	}

	/**
	 * Reply to the plain accounting-period lock.
	 */
	public LockAccountingPeriodResponse createLockAccountingPeriodResponse() {
		return new LockAccountingPeriodResponse();
	}

	/**
	 * LockProcessing request.
	 */
	public LockProcessing createLockProcessing() {
		return new LockProcessing();
	}

	/**
	 * LockProcessing reply.
	 */
	public LockProcessingResponse createLockProcessingResponse() {
		return new LockProcessingResponse();
	}

	/**
	 * LockWorkplaceSales request.
	 */
	public LockWorkplaceSales createLockWorkplaceSales() {
		return new LockWorkplaceSales();
	}

	/**
	 * LockWorkplaceSales reply.
	 */
	public LockWorkplaceSalesResponse createLockWorkplaceSalesResponse() {
		return new LockWorkplaceSalesResponse();
	}

	/**
	 * LockoutUsers request.
	 */
	public LockoutUsers createLockoutUsers() {
		return new LockoutUsers();
	}

	/**
	 * LockoutUsers reply.
	 */
	public LockoutUsersResponse createLockoutUsersResponse() {
		return new LockoutUsersResponse();
	}

	/**
	 * Login request object. It holds nothing until the caller fills it.
	 */
	public Login createLogin() {
		return new Login();
	}

	/**
	 * Login reply.
	 */
	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	/**
	 * Logout request.
	 */
	public Logout createLogout() {
		return new Logout();
	}

	/**
	 * Logout reply.
	 */
	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	/**
	 * MoveVersion request.
	 */
	public MoveVersion createMoveVersion() {
		return new MoveVersion();
	}

	/**
	 * MoveVersion reply.
	 */
	public MoveVersionResponse createMoveVersionResponse() {
		return new MoveVersionResponse();
	}

	/**
	 * The simple name Process resolves to the Process class in this package, because a type in the
	 * current package takes precedence over the implicitly imported java.lang.Process. That is why
	 * new Process() compiles here, even though java.lang.Process could not be instantiated this
	 * way.
	 */
	public Process createProcess() {
		return new Process();
	}

	/**
	 * ProcessResponse reply, in this package as well.
	 */
	public ProcessResponse createProcessResponse() {
		return new ProcessResponse();
	}

	/**
	 * The read factories come one for each value type, mirrored by the write factories further
	 * down.
	 */
	public ReadBinary createReadBinary() {
		return new ReadBinary();
	}

	/**
	 * ReadBinary reply.
	 */
	public ReadBinaryResponse createReadBinaryResponse() {
		return new ReadBinaryResponse();
	}

	/**
	 * ReadDateTime request.
	 */
	public ReadDateTime createReadDateTime() {
		return new ReadDateTime();
	}

	/**
	 * ReadDateTime reply.
	 */
	public ReadDateTimeResponse createReadDateTimeResponse() {
		return new ReadDateTimeResponse();
	}

	/**
	 * ReadDuration request.
	 */
	public ReadDuration createReadDuration() {
		return new ReadDuration();
	}

	/**
	 * ReadDuration reply.
	 */
	public ReadDurationResponse createReadDurationResponse() {
		return new ReadDurationResponse();
	}

	/**
	 * ReadFloat request.
	 */
	public ReadFloat createReadFloat() {
		return new ReadFloat();
	}

	/**
	 * ReadFloat reply.
	 */
	public ReadFloatResponse createReadFloatResponse() {
		return new ReadFloatResponse();
	}

	/**
	 * ReadInteger request.
	 */
	public ReadInteger createReadInteger() {
		return new ReadInteger();
	}

	/**
	 * ReadInteger reply.
	 */
	public ReadIntegerResponse createReadIntegerResponse() {
		return new ReadIntegerResponse();
	}

	/**
	 * ReadLargeString request, a separate type from ReadString.
	 */
	public ReadLargeString createReadLargeString() {
		return new ReadLargeString();
	}

	/**
	 * ReadLargeString reply.
	 */
	public ReadLargeStringResponse createReadLargeStringResponse() {
		return new ReadLargeStringResponse();
	}

	/**
	 * ReadString request.
	 */
	public ReadString createReadString() {
		return new ReadString();
	}

	/**
	 * ReadString reply.
	 */
	public ReadStringResponse createReadStringResponse() {
		return new ReadStringResponse();
	}

	/**
	 * ReadXML request.
	 */
	public ReadXML createReadXML() {
		return new ReadXML();
	}

	/**
	 * ReadXML reply.
	 */
	public ReadXMLResponse createReadXMLResponse() {
		return new ReadXMLResponse();
	}

	/**
	 * RegisterEventQueue request.
	 */
	public RegisterEventQueue createRegisterEventQueue() {
		return new RegisterEventQueue();
	}

	/**
	 * RegisterEventQueue reply.
	 */
	public RegisterEventQueueResponse createRegisterEventQueueResponse() {
		return new RegisterEventQueueResponse();
	}

	/**
	 * RemoveAbsence request.
	 */
	public RemoveAbsence createRemoveAbsence() {
		return new RemoveAbsence();
	}

	/**
	 * RemoveAbsence reply.
	 */
	public RemoveAbsenceResponse createRemoveAbsenceResponse() {
		return new RemoveAbsenceResponse();
	}

	/**
	 * RemoveBooking request.
	 */
	public RemoveBooking createRemoveBooking() {
		return new RemoveBooking();
	}

	/**
	 * RemoveBooking reply.
	 */
	public RemoveBookingResponse createRemoveBookingResponse() {
		return new RemoveBookingResponse();
	}

	/**
	 * RemoveClockin request.
	 */
	public RemoveClockin createRemoveClockin() {
		return new RemoveClockin();
	}

	/**
	 * RemoveClockin reply.
	 */
	public RemoveClockinResponse createRemoveClockinResponse() {
		return new RemoveClockinResponse();
	}

	/**
	 * RemovePlanning request.
	 */
	public RemovePlanning createRemovePlanning() {
		return new RemovePlanning();
	}

	/**
	 * RemovePlanning reply.
	 */
	public RemovePlanningResponse createRemovePlanningResponse() {
		return new RemovePlanningResponse();
	}

	/**
	 * ResetPassword request.
	 */
	public ResetPassword createResetPassword() {
		return new ResetPassword();
	}

	/**
	 * ResetPassword reply.
	 */
	public ResetPasswordResponse createResetPasswordResponse() {
		return new ResetPasswordResponse();
	}

	/**
	 * ResetVersioning request.
	 */
	public ResetVersioning createResetVersioning() {
		return new ResetVersioning();
	}

	/**
	 * ResetVersioning reply.
	 */
	public ResetVersioningResponse createResetVersioningResponse() {
		return new ResetVersioningResponse();
	}

	/**
	 * RevokeToken request.
	 */
	public RevokeToken createRevokeToken() {
		return new RevokeToken();
	}

	/**
	 * RevokeToken reply.
	 */
	public RevokeTokenResponse createRevokeTokenResponse() {
		return new RevokeTokenResponse();
	}

	/**
	 * RollbackTransaction request.
	 */
	public RollbackTransaction createRollbackTransaction() {
		return new RollbackTransaction();
	}

	/**
	 * RollbackTransaction reply.
	 */
	public RollbackTransactionResponse createRollbackTransactionResponse() {
		return new RollbackTransactionResponse();
	}

	/**
	 * SendMail request.
	 */
	public SendMail createSendMail() {
		return new SendMail();
	}

	/**
	 * SendMail reply.
	 */
	public SendMailResponse createSendMailResponse() {
		return new SendMailResponse();
	}

	/**
	 * Mailing-list mail request.
	 */
	public SendMailToMailingList createSendMailToMailingList() {
		return new SendMailToMailingList();
	}

	/**
	 * Mailing-list mail reply.
	 */
	public SendMailToMailingListResponse createSendMailToMailingListResponse() {
		return new SendMailToMailingListResponse();
	}

	/**
	 * SendMessage request.
	 */
	public SendMessage createSendMessage() {
		return new SendMessage();
	}

	/**
	 * SendMessage reply.
	 */
	public SendMessageResponse createSendMessageResponse() {
		return new SendMessageResponse();
	}

	/**
	 * Broadcast notification request.
	 */
	public SendNotificationsToAll createSendNotificationsToAll() {
		return new SendNotificationsToAll();
	}

	/**
	 * Broadcast notification reply.
	 */
	public SendNotificationsToAllResponse createSendNotificationsToAllResponse() {
		return new SendNotificationsToAllResponse();
	}

	/**
	 * Per-employee notification request.
	 */
	public SendNotificationsToEmployees createSendNotificationsToEmployees() {
		return new SendNotificationsToEmployees();
	}

	/**
	 * Per-employee notification reply.
	 */
	public SendNotificationsToEmployeesResponse createSendNotificationsToEmployeesResponse() {
		return new SendNotificationsToEmployeesResponse();
	}

	/**
	 * Date-time application-property setter request.
	 */
	public SetApplicationPropertyDateTime createSetApplicationPropertyDateTime() {
		return new SetApplicationPropertyDateTime();
	}

	/**
	 * Date-time application-property setter reply.
	 */
	public SetApplicationPropertyDateTimeResponse createSetApplicationPropertyDateTimeResponse() {
		return new SetApplicationPropertyDateTimeResponse();
	}

	/**
	 * Integer application-property setter request.
	 */
	public SetApplicationPropertyInteger createSetApplicationPropertyInteger() {
		return new SetApplicationPropertyInteger();
	}

	/**
	 * Integer application-property setter reply.
	 */
	public SetApplicationPropertyIntegerResponse createSetApplicationPropertyIntegerResponse() {
		return new SetApplicationPropertyIntegerResponse();
	}

	/**
	 * String application-property setter request.
	 */
	public SetApplicationPropertyString createSetApplicationPropertyString() {
		return new SetApplicationPropertyString();
	}

	/**
	 * String application-property setter reply.
	 */
	public SetApplicationPropertyStringResponse createSetApplicationPropertyStringResponse() {
		return new SetApplicationPropertyStringResponse();
	}

	/**
	 * SetDayProperties request.
	 */
	public SetDayProperties createSetDayProperties() {
		return new SetDayProperties();
	}

	/**
	 * SetDayProperties reply.
	 */
	public SetDayPropertiesResponse createSetDayPropertiesResponse() {
		return new SetDayPropertiesResponse();
	}

	/**
	 * SetMessageState request.
	 */
	public SetMessageState createSetMessageState() {
		return new SetMessageState();
	}

	/**
	 * SetMessageState reply.
	 */
	public SetMessageStateResponse createSetMessageStateResponse() {
		return new SetMessageStateResponse();
	}

	/**
	 * Date-time session setter request.
	 */
	public SetSessionDateTime createSetSessionDateTime() {
		return new SetSessionDateTime();
	}

	/**
	 * Date-time session setter reply.
	 */
	public SetSessionDateTimeResponse createSetSessionDateTimeResponse() {
		return new SetSessionDateTimeResponse();
	}

	/**
	 * Float session setter request.
	 */
	public SetSessionFloat createSetSessionFloat() {
		return new SetSessionFloat();
	}

	/**
	 * Float session setter reply.
	 */
	public SetSessionFloatResponse createSetSessionFloatResponse() {
		return new SetSessionFloatResponse();
	}

	/**
	 * Integer session setter request.
	 */
	public SetSessionInteger createSetSessionInteger() {
		return new SetSessionInteger();
	}

	/**
	 * Integer session setter reply.
	 */
	public SetSessionIntegerResponse createSetSessionIntegerResponse() {
		return new SetSessionIntegerResponse();
	}

	/**
	 * String session setter request.
	 */
	public SetSessionString createSetSessionString() {
		return new SetSessionString();
	}

	/**
	 * String session setter reply.
	 */
	public SetSessionStringResponse createSetSessionStringResponse() {
		return new SetSessionStringResponse();
	}

	/**
	 * SetVersioningDate request.
	 */
	public SetVersioningDate createSetVersioningDate() {
		return new SetVersioningDate();
	}

	/**
	 * SetVersioningDate reply.
	 */
	public SetVersioningDateResponse createSetVersioningDateResponse() {
		return new SetVersioningDateResponse();
	}

	/**
	 * SetVersioningRange request.
	 */
	public SetVersioningRange createSetVersioningRange() {
		return new SetVersioningRange();
	}

	/**
	 * SetVersioningRange reply.
	 */
	public SetVersioningRangeResponse createSetVersioningRangeResponse() {
		return new SetVersioningRangeResponse();
	}

	/**
	 * ShutDownServer request object. Creating it only builds the object and sends nothing.
	 */
	public ShutDownServer createShutDownServer() {
		return new ShutDownServer();
	}

	/**
	 * ShutDownServer reply.
	 */
	public ShutDownServerResponse createShutDownServerResponse() {
		return new ShutDownServerResponse();
	}

	/**
	 * StartExternalImport request.
	 */
	public StartExternalImport createStartExternalImport() {
		return new StartExternalImport();
	}

	/**
	 * StartExternalImport reply.
	 */
	public StartExternalImportResponse createStartExternalImportResponse() {
		return new StartExternalImportResponse();
	}

	/**
	 * StartTransaction request.
	 */
	public StartTransaction createStartTransaction() {
		return new StartTransaction();
	}

	/**
	 * StartTransaction reply.
	 */
	public StartTransactionResponse createStartTransactionResponse() {
		return new StartTransactionResponse();
	}

	/**
	 * SwitchLocale request.
	 */
	public SwitchLocale createSwitchLocale() {
		return new SwitchLocale();
	}

	/**
	 * SwitchLocale reply.
	 */
	public SwitchLocaleResponse createSwitchLocaleResponse() {
		return new SwitchLocaleResponse();
	}

	/**
	 * SwitchUser request.
	 */
	public SwitchUser createSwitchUser() {
		return new SwitchUser();
	}

	/**
	 * SwitchUser reply.
	 */
	public SwitchUserResponse createSwitchUserResponse() {
		return new SwitchUserResponse();
	}

	/**
	 * TransferPlanVersions request.
	 */
	public TransferPlanVersions createTransferPlanVersions() {
		return new TransferPlanVersions();
	}

	/**
	 * TransferPlanVersions reply.
	 */
	public TransferPlanVersionsResponse createTransferPlanVersionsResponse() {
		return new TransferPlanVersionsResponse();
	}

	/**
	 * Plain planning-pattern transfer request.
	 */
	public TransferPlanningPattern createTransferPlanningPattern() {
		return new TransferPlanningPattern();
	}

	/**
	 * IgnoreExisting variant request, a separate type from the plain one.
	 */
	public TransferPlanningPatternIgnoreExisting createTransferPlanningPatternIgnoreExisting() {
		return new TransferPlanningPatternIgnoreExisting();
	}

	/**
	 * IgnoreExisting variant reply.
	 */
	public TransferPlanningPatternIgnoreExistingResponse createTransferPlanningPatternIgnoreExistingResponse() {
		return new TransferPlanningPatternIgnoreExistingResponse();
	}

	/**
	 * Reply to the plain pattern transfer.
	 */
	public TransferPlanningPatternResponse createTransferPlanningPatternResponse() {
		return new TransferPlanningPatternResponse();
	}

	/**
	 * Version-based pattern transfer request.
	 */
	public TransferPlanningPatternVersion createTransferPlanningPatternVersion() {
		return new TransferPlanningPatternVersion();
	}

	/**
	 * Extended version-based pattern transfer request.
	 */
	public TransferPlanningPatternVersionExtended createTransferPlanningPatternVersionExtended() {
		return new TransferPlanningPatternVersionExtended();
	}

	/**
	 * Extended variant reply.
	 */
	public TransferPlanningPatternVersionExtendedResponse createTransferPlanningPatternVersionExtendedResponse() {
		return new TransferPlanningPatternVersionExtendedResponse();
	}

	/**
	 * Reply to the non-extended version transfer.
	 */
	public TransferPlanningPatternVersionResponse createTransferPlanningPatternVersionResponse() {
		return new TransferPlanningPatternVersionResponse();
	}

	/**
	 * TransferRegistry request.
	 */
	public TransferRegistry createTransferRegistry() {
		return new TransferRegistry();
	}

	/**
	 * TransferRegistry reply.
	 */
	public TransferRegistryResponse createTransferRegistryResponse() {
		return new TransferRegistryResponse();
	}

	/**
	 * TriggerWorkflowEvent request.
	 */
	public TriggerWorkflowEvent createTriggerWorkflowEvent() {
		return new TriggerWorkflowEvent();
	}

	/**
	 * TriggerWorkflowEvent reply.
	 */
	public TriggerWorkflowEventResponse createTriggerWorkflowEventResponse() {
		return new TriggerWorkflowEventResponse();
	}

	/**
	 * UnlockWorkplaceSales request.
	 */
	public UnlockWorkplaceSales createUnlockWorkplaceSales() {
		return new UnlockWorkplaceSales();
	}

	/**
	 * UnlockWorkplaceSales reply.
	 */
	public UnlockWorkplaceSalesResponse createUnlockWorkplaceSalesResponse() {
		return new UnlockWorkplaceSalesResponse();
	}

	/**
	 * UnregisterEventQueue request.
	 */
	public UnregisterEventQueue createUnregisterEventQueue() {
		return new UnregisterEventQueue();
	}

	/**
	 * UnregisterEventQueue reply.
	 */
	public UnregisterEventQueueResponse createUnregisterEventQueueResponse() {
		return new UnregisterEventQueueResponse();
	}

	/**
	 * UpdateApplication request.
	 */
	public UpdateApplication createUpdateApplication() {
		return new UpdateApplication();
	}

	/**
	 * UpdateApplication reply.
	 */
	public UpdateApplicationResponse createUpdateApplicationResponse() {
		return new UpdateApplicationResponse();
	}

	/**
	 * Extended manning-level update request.
	 */
	public UpdateManningLevelExtended createUpdateManningLevelExtended() {
		return new UpdateManningLevelExtended();
	}

	/**
	 * Extended manning-level update reply.
	 */
	public UpdateManningLevelExtendedResponse createUpdateManningLevelExtendedResponse() {
		return new UpdateManningLevelExtendedResponse();
	}

	/**
	 * Manning-level offer update request.
	 */
	public UpdateManningLevelOffer createUpdateManningLevelOffer() {
		return new UpdateManningLevelOffer();
	}

	/**
	 * Manning-level offer update reply.
	 */
	public UpdateManningLevelOfferResponse createUpdateManningLevelOfferResponse() {
		return new UpdateManningLevelOfferResponse();
	}

	/**
	 * UpdatePersonalData request.
	 */
	public UpdatePersonalData createUpdatePersonalData() {
		return new UpdatePersonalData();
	}

	/**
	 * UpdatePersonalData reply.
	 */
	public UpdatePersonalDataResponse createUpdatePersonalDataResponse() {
		return new UpdatePersonalDataResponse();
	}

	/**
	 * UpdatePlanning request.
	 */
	public UpdatePlanning createUpdatePlanning() {
		return new UpdatePlanning();
	}

	/**
	 * UpdatePlanning reply.
	 */
	public UpdatePlanningResponse createUpdatePlanningResponse() {
		return new UpdatePlanningResponse();
	}

	/**
	 * UpdateRepository request.
	 */
	public UpdateRepository createUpdateRepository() {
		return new UpdateRepository();
	}

	/**
	 * UpdateRepository reply.
	 */
	public UpdateRepositoryResponse createUpdateRepositoryResponse() {
		return new UpdateRepositoryResponse();
	}

	/**
	 * Validity-range update request.
	 */
	public UpdateVersionValidityRange createUpdateVersionValidityRange() {
		return new UpdateVersionValidityRange();
	}

	/**
	 * Validity-range update reply.
	 */
	public UpdateVersionValidityRangeResponse createUpdateVersionValidityRangeResponse() {
		return new UpdateVersionValidityRangeResponse();
	}

	/**
	 * WaitForNextEventsInQueue request.
	 */
	public WaitForNextEventsInQueue createWaitForNextEventsInQueue() {
		return new WaitForNextEventsInQueue();
	}

	/**
	 * WaitForNextEventsInQueue reply.
	 */
	public WaitForNextEventsInQueueResponse createWaitForNextEventsInQueueResponse() {
		return new WaitForNextEventsInQueueResponse();
	}

	/**
	 * The write factories come one for each value type and mirror the read factories.
	 */
	public WriteBinary createWriteBinary() {
		return new WriteBinary();
	}

	/**
	 * WriteBinary reply.
	 */
	public WriteBinaryResponse createWriteBinaryResponse() {
		return new WriteBinaryResponse();
	}

	/**
	 * WriteDateTime request.
	 */
	public WriteDateTime createWriteDateTime() {
		return new WriteDateTime();
	}

	/**
	 * WriteDateTime reply.
	 */
	public WriteDateTimeResponse createWriteDateTimeResponse() {
		return new WriteDateTimeResponse();
	}

	/**
	 * WriteDuration request.
	 */
	public WriteDuration createWriteDuration() {
		return new WriteDuration();
	}

	/**
	 * WriteDuration reply.
	 */
	public WriteDurationResponse createWriteDurationResponse() {
		return new WriteDurationResponse();
	}

	/**
	 * WriteFloat request.
	 */
	public WriteFloat createWriteFloat() {
		return new WriteFloat();
	}

	/**
	 * WriteFloat reply.
	 */
	public WriteFloatResponse createWriteFloatResponse() {
		return new WriteFloatResponse();
	}

	/**
	 * WriteInteger request.
	 */
	public WriteInteger createWriteInteger() {
		return new WriteInteger();
	}

	/**
	 * WriteInteger reply.
	 */
	public WriteIntegerResponse createWriteIntegerResponse() {
		return new WriteIntegerResponse();
	}

	/**
	 * WriteLargeString request.
	 */
	public WriteLargeString createWriteLargeString() {
		return new WriteLargeString();
	}

	/**
	 * WriteLargeString reply.
	 */
	public WriteLargeStringResponse createWriteLargeStringResponse() {
		return new WriteLargeStringResponse();
	}

	/**
	 * WriteString request.
	 */
	public WriteString createWriteString() {
		return new WriteString();
	}

	/**
	 * WriteString reply.
	 */
	public WriteStringResponse createWriteStringResponse() {
		return new WriteStringResponse();
	}

	/**
	 * WriteXML request.
	 */
	public WriteXML createWriteXML() {
		return new WriteXML();
	}

	/**
	 * WriteXML reply.
	 */
	public WriteXMLResponse createWriteXMLResponse() {
		return new WriteXMLResponse();
	}

	/**
	 * The bare XmlProperty object. Its one-argument overload near the end wraps it under the
	 * xmlProperty element.
	 */
	public XmlProperty createXmlProperty() {
		return new XmlProperty();
	}

	/**
	 * The no-argument overload builds WebAPIException as a plain object. The one-argument overload
	 * at the very end wraps such an object under the element whose local name starts upper-case.
	 */
	public WebAPIException createWebAPIException() {
		return new WebAPIException();
	}

	/**
	 * Creates a WebPropertyObjectList. No element constant exists for it, so it reaches the
	 * context only through this return type or through the classes that refer to it.
	 */
	public WebPropertyObjectList createWebPropertyObjectList() {
		return new WebPropertyObjectList();
	}

	/**
	 * Each property container nests its own Entry type two levels deep. This one belongs to
	 * XMLProperties and is written with the short in-package name.
	 */
	public WebPropertyObject.XMLProperties.Entry createWebPropertyObjectXMLPropertiesEntry() {
		return new WebPropertyObject.XMLProperties.Entry();
	}

	/**
	 * The fully qualified name names the same in-package class as the short form would, so
	 * spelling it out changes nothing at runtime.
	 */
	public com.quavodex.atc.webservices.WebPropertyObject.StringProperties.Entry createWebPropertyObjectStringPropertiesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.StringProperties.Entry();
	}

	/**
	 * The Entry type of the container spelled ListProperites, written fully qualified.
	 */
	public com.quavodex.atc.webservices.WebPropertyObject.ListProperites.Entry createWebPropertyObjectListProperitesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.ListProperites.Entry();
	}

	/**
	 * The Entry type of the integer container.
	 */
	public com.quavodex.atc.webservices.WebPropertyObject.IntegerProperties.Entry createWebPropertyObjectIntegerPropertiesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.IntegerProperties.Entry();
	}

	/**
	 * The Entry type of the duration container.
	 */
	public com.quavodex.atc.webservices.WebPropertyObject.DurationProperties.Entry createWebPropertyObjectDurationPropertiesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.DurationProperties.Entry();
	}

	/**
	 * The Entry type of the double container.
	 */
	public com.quavodex.atc.webservices.WebPropertyObject.DoubleProperties.Entry createWebPropertyObjectDoublePropertiesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.DoubleProperties.Entry();
	}

	/**
	 * The Entry type of the date-time container, the last one written fully qualified.
	 */
	public com.quavodex.atc.webservices.WebPropertyObject.DateTimeProperties.Entry createWebPropertyObjectDateTimePropertiesEntry() {
		return new com.quavodex.atc.webservices.WebPropertyObject.DateTimeProperties.Entry();
	}

	/**
	 * Create an instance of {@link WebPropertyObject.ComponentProperties.Entry }
	 * 
	 */
	public WebPropertyObject.ComponentProperties.Entry createWebPropertyObjectComponentPropertiesEntry() {
		// The Entry type of the component container, back in the short spelling.
		return new WebPropertyObject.ComponentProperties.Entry();
	}

	/**
	 * Create an instance of {@link WebPropertyObject.BinaryProperties.Entry }
	 * 
	 */
	public WebPropertyObject.BinaryProperties.Entry createWebPropertyObjectBinaryPropertiesEntry() {
		// The Entry type of the binary container, the last no-argument factory before the element
		// wrappers begin.
		return new WebPropertyObject.BinaryProperties.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendApplication }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendApplication")
	public JAXBElement<AppendApplication> createAppendApplication(AppendApplication value) {
		// Wraps value under its constant's name, its class literal as declared type and a null
		// scope, which JAXBElement turns into GlobalScope.class, the same scope @XmlElementDecl
		// defaults to. For example, createAppendApplication(a) returns e where e.getName() equals
		// _AppendApplication_QNAME, e.getDeclaredType() is AppendApplication.class and
		// e.getValue() is a. A null value is allowed, and then e.isNil() reports true.
		return new JAXBElement<>(_AppendApplication_QNAME, AppendApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendApplicationResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendApplicationResponse")
	public JAXBElement<AppendApplicationResponse> createAppendApplicationResponse(AppendApplicationResponse value) {
		// Same construction for the reply type. The wrapper is what makes the object marshal as a
		// root element, because the bound class alone does not name an element.
		return new JAXBElement<>(_AppendApplicationResponse_QNAME, AppendApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendEmployee }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendEmployee")
	public JAXBElement<AppendEmployee> createAppendEmployee(AppendEmployee value) {
		// The declared type is fixed to AppendEmployee.class. If a subclass instance is passed,
		// its runtime class differs from the declared type, which JAXB marks in the output with an
		// xsi:type attribute.
		return new JAXBElement<>(_AppendEmployee_QNAME, AppendEmployee.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendEmployeeResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendEmployeeResponse")
	public JAXBElement<AppendEmployeeResponse> createAppendEmployeeResponse(AppendEmployeeResponse value) {
		// Wraps the employee-append reply under appendEmployeeResponse. Each call builds a new
		// JAXBElement, even for the same value.
		return new JAXBElement<>(_AppendEmployeeResponse_QNAME, AppendEmployeeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendNotificationToken
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendNotificationToken")
	public JAXBElement<AppendNotificationToken> createAppendNotificationToken(AppendNotificationToken value) {
		// The annotation and the constant both name appendNotificationToken. The annotation builds
		// JAXB's element-to-type map, and the constant names what this wrapper writes, so the two
		// must stay equal.
		return new JAXBElement<>(_AppendNotificationToken_QNAME, AppendNotificationToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AppendNotificationTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendNotificationTokenResponse")
	public JAXBElement<AppendNotificationTokenResponse> createAppendNotificationTokenResponse(
			AppendNotificationTokenResponse value) {
		// The constructor arguments are split over two lines. They are the same four arguments as
		// elsewhere: name, declared type, null scope and value.
		return new JAXBElement<>(_AppendNotificationTokenResponse_QNAME,
				AppendNotificationTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendRepository }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendRepository")
	public JAXBElement<AppendRepository> createAppendRepository(AppendRepository value) {
		// Wraps a repository-append request. Its getScope() reports GlobalScope.class because null
		// was passed.
		return new JAXBElement<>(_AppendRepository_QNAME, AppendRepository.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendRepositoryResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendRepositoryResponse")
	public JAXBElement<AppendRepositoryResponse> createAppendRepositoryResponse(AppendRepositoryResponse value) {
		// Wraps the repository-append reply.
		return new JAXBElement<>(_AppendRepositoryResponse_QNAME, AppendRepositoryResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendUserGroupEmployee
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendUserGroupEmployee")
	public JAXBElement<AppendUserGroupEmployee> createAppendUserGroupEmployee(AppendUserGroupEmployee value) {
		// Wraps the user-group membership request.
		return new JAXBElement<>(_AppendUserGroupEmployee_QNAME, AppendUserGroupEmployee.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AppendUserGroupEmployeeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendUserGroupEmployeeResponse")
	public JAXBElement<AppendUserGroupEmployeeResponse> createAppendUserGroupEmployeeResponse(
			AppendUserGroupEmployeeResponse value) {
		// Wraps the user-group membership reply.
		return new JAXBElement<>(_AppendUserGroupEmployeeResponse_QNAME, AppendUserGroupEmployeeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AppendVersionValidityRange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendVersionValidityRange")
	public JAXBElement<AppendVersionValidityRange> createAppendVersionValidityRange(AppendVersionValidityRange value) {
		// Wraps the validity-range append request.
		return new JAXBElement<>(_AppendVersionValidityRange_QNAME, AppendVersionValidityRange.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AppendVersionValidityRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendVersionValidityRangeResponse")
	public JAXBElement<AppendVersionValidityRangeResponse> createAppendVersionValidityRangeResponse(
			AppendVersionValidityRangeResponse value) {
		// Wraps the validity-range append reply.
		return new JAXBElement<>(_AppendVersionValidityRangeResponse_QNAME,
				AppendVersionValidityRangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "changePassword")
	public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
		// Example: createChangePassword(p) yields an element whose name has the local part
		// changePassword in the service namespace, so marshalling it writes a changePassword root
		// element with p's content.
		return new JAXBElement<>(_ChangePassword_QNAME, ChangePassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePasswordResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "changePasswordResponse")
	public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
		// Wraps the password-change reply.
		return new JAXBElement<>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePrimaryKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "changePrimaryKey")
	public JAXBElement<ChangePrimaryKey> createChangePrimaryKey(ChangePrimaryKey value) {
		// Wraps the primary-key change request.
		return new JAXBElement<>(_ChangePrimaryKey_QNAME, ChangePrimaryKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePrimaryKeyResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "changePrimaryKeyResponse")
	public JAXBElement<ChangePrimaryKeyResponse> createChangePrimaryKeyResponse(ChangePrimaryKeyResponse value) {
		// Wraps the primary-key change reply.
		return new JAXBElement<>(_ChangePrimaryKeyResponse_QNAME, ChangePrimaryKeyResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "checkPassword")
	public JAXBElement<CheckPassword> createCheckPassword(CheckPassword value) {
		// Wraps the password-check request.
		return new JAXBElement<>(_CheckPassword_QNAME, CheckPassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPasswordResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "checkPasswordResponse")
	public JAXBElement<CheckPasswordResponse> createCheckPasswordResponse(CheckPasswordResponse value) {
		// Wraps the password-check reply.
		return new JAXBElement<>(_CheckPasswordResponse_QNAME, CheckPasswordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Clock }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clock")
	public JAXBElement<Clock> createClock(Clock value) {
		// Wraps a Clock request under clock. Passing a ClockNow here would not compile, because
		// the parameter type is Clock and not a shared supertype.
		return new JAXBElement<>(_Clock_QNAME, Clock.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClockNow }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockNow")
	public JAXBElement<ClockNow> createClockNow(ClockNow value) {
		// Wraps a ClockNow request under clockNow.
		return new JAXBElement<>(_ClockNow_QNAME, ClockNow.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClockNowResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockNowResponse")
	public JAXBElement<ClockNowResponse> createClockNowResponse(ClockNowResponse value) {
		// Wraps the ClockNow reply.
		return new JAXBElement<>(_ClockNowResponse_QNAME, ClockNowResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClockResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockResponse")
	public JAXBElement<ClockResponse> createClockResponse(ClockResponse value) {
		// Wraps the plain Clock reply.
		return new JAXBElement<>(_ClockResponse_QNAME, ClockResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Clockin }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockin")
	public JAXBElement<Clockin> createClockin(Clockin value) {
		// Wraps a Clockin under the lower-case local name clockin.
		return new JAXBElement<>(_Clockin_QNAME, Clockin.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClockinResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockinResponse")
	public JAXBElement<ClockinResponse> createClockinResponse(ClockinResponse value) {
		// Wraps the Clockin reply.
		return new JAXBElement<>(_ClockinResponse_QNAME, ClockinResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Clockout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockout")
	public JAXBElement<Clockout> createClockout(Clockout value) {
		// Wraps a Clockout request.
		return new JAXBElement<>(_Clockout_QNAME, Clockout.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClockoutResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockoutResponse")
	public JAXBElement<ClockoutResponse> createClockoutResponse(ClockoutResponse value) {
		// Wraps the Clockout reply.
		return new JAXBElement<>(_ClockoutResponse_QNAME, ClockoutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CommitTransaction
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "commitTransaction")
	public JAXBElement<CommitTransaction> createCommitTransaction(CommitTransaction value) {
		// Wraps a commit request.
		return new JAXBElement<>(_CommitTransaction_QNAME, CommitTransaction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CommitTransactionResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "commitTransactionResponse")
	public JAXBElement<CommitTransactionResponse> createCommitTransactionResponse(CommitTransactionResponse value) {
		// Wraps the commit reply.
		return new JAXBElement<>(_CommitTransactionResponse_QNAME, CommitTransactionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAbsence }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createAbsence")
	public JAXBElement<CreateAbsence> createCreateAbsence(CreateAbsence value) {
		// Wraps a CreateAbsence request. The method name createCreateAbsence comes from the
		// element stem createAbsence.
		return new JAXBElement<>(_CreateAbsence_QNAME, CreateAbsence.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAbsenceResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createAbsenceResponse")
	public JAXBElement<CreateAbsenceResponse> createCreateAbsenceResponse(CreateAbsenceResponse value) {
		// Wraps the CreateAbsence reply.
		return new JAXBElement<>(_CreateAbsenceResponse_QNAME, CreateAbsenceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateBooking }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createBooking")
	public JAXBElement<CreateBooking> createCreateBooking(CreateBooking value) {
		// Wraps a CreateBooking request.
		return new JAXBElement<>(_CreateBooking_QNAME, CreateBooking.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateBookingResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createBookingResponse")
	public JAXBElement<CreateBookingResponse> createCreateBookingResponse(CreateBookingResponse value) {
		// Wraps the CreateBooking reply.
		return new JAXBElement<>(_CreateBookingResponse_QNAME, CreateBookingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateClockin }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createClockin")
	public JAXBElement<CreateClockin> createCreateClockin(CreateClockin value) {
		// Wraps a CreateClockin request.
		return new JAXBElement<>(_CreateClockin_QNAME, CreateClockin.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateClockinResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createClockinResponse")
	public JAXBElement<CreateClockinResponse> createCreateClockinResponse(CreateClockinResponse value) {
		// Wraps the CreateClockin reply.
		return new JAXBElement<>(_CreateClockinResponse_QNAME, CreateClockinResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateManningLevelExtended
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createManningLevelExtended")
	public JAXBElement<CreateManningLevelExtended> createCreateManningLevelExtended(CreateManningLevelExtended value) {
		// Wraps the extended manning-level creation request.
		return new JAXBElement<>(_CreateManningLevelExtended_QNAME, CreateManningLevelExtended.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CreateManningLevelExtendedResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createManningLevelExtendedResponse")
	public JAXBElement<CreateManningLevelExtendedResponse> createCreateManningLevelExtendedResponse(
			CreateManningLevelExtendedResponse value) {
		// Wraps the extended manning-level creation reply.
		return new JAXBElement<>(_CreateManningLevelExtendedResponse_QNAME,
				CreateManningLevelExtendedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreatePlanning }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createPlanning")
	public JAXBElement<CreatePlanning> createCreatePlanning(CreatePlanning value) {
		// Wraps a CreatePlanning request.
		return new JAXBElement<>(_CreatePlanning_QNAME, CreatePlanning.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreatePlanningResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createPlanningResponse")
	public JAXBElement<CreatePlanningResponse> createCreatePlanningResponse(CreatePlanningResponse value) {
		// Wraps the CreatePlanning reply.
		return new JAXBElement<>(_CreatePlanningResponse_QNAME, CreatePlanningResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetAppend }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetAppend")
	public JAXBElement<DataSetAppend> createDataSetAppend(DataSetAppend value) {
		// Wraps a single-record append request. A DataSetAppendBatched needs its own wrapper
		// below.
		return new JAXBElement<>(_DataSetAppend_QNAME, DataSetAppend.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetAppendBatched }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetAppendBatched")
	public JAXBElement<DataSetAppendBatched> createDataSetAppendBatched(DataSetAppendBatched value) {
		// Wraps the batched append request.
		return new JAXBElement<>(_DataSetAppendBatched_QNAME, DataSetAppendBatched.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DataSetAppendBatchedResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetAppendBatchedResponse")
	public JAXBElement<DataSetAppendBatchedResponse> createDataSetAppendBatchedResponse(
			DataSetAppendBatchedResponse value) {
		// Wraps the batched append reply.
		return new JAXBElement<>(_DataSetAppendBatchedResponse_QNAME, DataSetAppendBatchedResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetAppendResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetAppendResponse")
	public JAXBElement<DataSetAppendResponse> createDataSetAppendResponse(DataSetAppendResponse value) {
		// Wraps the plain append reply.
		return new JAXBElement<>(_DataSetAppendResponse_QNAME, DataSetAppendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetCopy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetCopy")
	public JAXBElement<DataSetCopy> createDataSetCopy(DataSetCopy value) {
		// Wraps a DataSetCopy request.
		return new JAXBElement<>(_DataSetCopy_QNAME, DataSetCopy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetCopyResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetCopyResponse")
	public JAXBElement<DataSetCopyResponse> createDataSetCopyResponse(DataSetCopyResponse value) {
		// Wraps the DataSetCopy reply.
		return new JAXBElement<>(_DataSetCopyResponse_QNAME, DataSetCopyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetCount")
	public JAXBElement<DataSetCount> createDataSetCount(DataSetCount value) {
		// Wraps a DataSetCount request.
		return new JAXBElement<>(_DataSetCount_QNAME, DataSetCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetCountResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetCountResponse")
	public JAXBElement<DataSetCountResponse> createDataSetCountResponse(DataSetCountResponse value) {
		// Wraps the DataSetCount reply.
		return new JAXBElement<>(_DataSetCountResponse_QNAME, DataSetCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetDelete }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetDelete")
	public JAXBElement<DataSetDelete> createDataSetDelete(DataSetDelete value) {
		// Wraps the plain delete request.
		return new JAXBElement<>(_DataSetDelete_QNAME, DataSetDelete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetDeleteBatched }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetDeleteBatched")
	public JAXBElement<DataSetDeleteBatched> createDataSetDeleteBatched(DataSetDeleteBatched value) {
		// Wraps the batched delete request.
		return new JAXBElement<>(_DataSetDeleteBatched_QNAME, DataSetDeleteBatched.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DataSetDeleteBatchedResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetDeleteBatchedResponse")
	public JAXBElement<DataSetDeleteBatchedResponse> createDataSetDeleteBatchedResponse(
			DataSetDeleteBatchedResponse value) {
		// Wraps the batched delete reply.
		return new JAXBElement<>(_DataSetDeleteBatchedResponse_QNAME, DataSetDeleteBatchedResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetDeleteResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetDeleteResponse")
	public JAXBElement<DataSetDeleteResponse> createDataSetDeleteResponse(DataSetDeleteResponse value) {
		// Wraps the plain delete reply.
		return new JAXBElement<>(_DataSetDeleteResponse_QNAME, DataSetDeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetDeleteWithResult
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetDeleteWithResult")
	public JAXBElement<DataSetDeleteWithResult> createDataSetDeleteWithResult(DataSetDeleteWithResult value) {
		// Wraps the WithResult delete request.
		return new JAXBElement<>(_DataSetDeleteWithResult_QNAME, DataSetDeleteWithResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DataSetDeleteWithResultResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetDeleteWithResultResponse")
	public JAXBElement<DataSetDeleteWithResultResponse> createDataSetDeleteWithResultResponse(
			DataSetDeleteWithResultResponse value) {
		// Wraps the WithResult delete reply, the last of the diamond-style wrappers before the
		// explicit type-argument style begins.
		return new JAXBElement<>(_DataSetDeleteWithResultResponse_QNAME, DataSetDeleteWithResultResponse.class,
				null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetGet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetGet")
    public JAXBElement<DataSetGet> createDataSetGet(DataSetGet value) {
        // Explicit type arguments replace the diamond from here on. Both compile to the same
        // erased constructor call, so the resulting element is identical.
        return new JAXBElement<DataSetGet>(_DataSetGet_QNAME, DataSetGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetGetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetGetResponse")
    public JAXBElement<DataSetGetResponse> createDataSetGetResponse(DataSetGetResponse value) {
        // Wraps the DataSetGet reply.
        return new JAXBElement<DataSetGetResponse>(_DataSetGetResponse_QNAME, DataSetGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetImport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetImport")
    public JAXBElement<DataSetImport> createDataSetImport(DataSetImport value) {
        // Wraps a DataSetImport request.
        return new JAXBElement<DataSetImport>(_DataSetImport_QNAME, DataSetImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetImportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetImportResponse")
    public JAXBElement<DataSetImportResponse> createDataSetImportResponse(DataSetImportResponse value) {
        // Wraps the DataSetImport reply.
        return new JAXBElement<DataSetImportResponse>(_DataSetImportResponse_QNAME, DataSetImportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetMove }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetMove")
    public JAXBElement<DataSetMove> createDataSetMove(DataSetMove value) {
        // Wraps a DataSetMove request.
        return new JAXBElement<DataSetMove>(_DataSetMove_QNAME, DataSetMove.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetMoveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetMoveResponse")
    public JAXBElement<DataSetMoveResponse> createDataSetMoveResponse(DataSetMoveResponse value) {
        // Wraps the DataSetMove reply.
        return new JAXBElement<DataSetMoveResponse>(_DataSetMoveResponse_QNAME, DataSetMoveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetPurge }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetPurge")
    public JAXBElement<DataSetPurge> createDataSetPurge(DataSetPurge value) {
        // Wraps a DataSetPurge request.
        return new JAXBElement<DataSetPurge>(_DataSetPurge_QNAME, DataSetPurge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetPurgeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetPurgeResponse")
    public JAXBElement<DataSetPurgeResponse> createDataSetPurgeResponse(DataSetPurgeResponse value) {
        // Wraps the DataSetPurge reply.
        return new JAXBElement<DataSetPurgeResponse>(_DataSetPurgeResponse_QNAME, DataSetPurgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdate")
    public JAXBElement<DataSetUpdate> createDataSetUpdate(DataSetUpdate value) {
        // Wraps the plain update request.
        return new JAXBElement<DataSetUpdate>(_DataSetUpdate_QNAME, DataSetUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdateBatched }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdateBatched")
    public JAXBElement<DataSetUpdateBatched> createDataSetUpdateBatched(DataSetUpdateBatched value) {
        // Wraps the batched update request.
        return new JAXBElement<DataSetUpdateBatched>(_DataSetUpdateBatched_QNAME, DataSetUpdateBatched.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdateBatchedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdateBatchedResponse")
    public JAXBElement<DataSetUpdateBatchedResponse> createDataSetUpdateBatchedResponse(DataSetUpdateBatchedResponse value) {
        // Wraps the batched update reply.
        return new JAXBElement<DataSetUpdateBatchedResponse>(_DataSetUpdateBatchedResponse_QNAME, DataSetUpdateBatchedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdateResponse")
    public JAXBElement<DataSetUpdateResponse> createDataSetUpdateResponse(DataSetUpdateResponse value) {
        // Wraps the plain update reply.
        return new JAXBElement<DataSetUpdateResponse>(_DataSetUpdateResponse_QNAME, DataSetUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdateWithResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdateWithResult")
    public JAXBElement<DataSetUpdateWithResult> createDataSetUpdateWithResult(DataSetUpdateWithResult value) {
        // Wraps the WithResult update request.
        return new JAXBElement<DataSetUpdateWithResult>(_DataSetUpdateWithResult_QNAME, DataSetUpdateWithResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdateWithResultResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdateWithResultResponse")
    public JAXBElement<DataSetUpdateWithResultResponse> createDataSetUpdateWithResultResponse(DataSetUpdateWithResultResponse value) {
        // Wraps the WithResult update reply.
        return new JAXBElement<DataSetUpdateWithResultResponse>(_DataSetUpdateWithResultResponse_QNAME, DataSetUpdateWithResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteApplication")
    public JAXBElement<DeleteApplication> createDeleteApplication(DeleteApplication value) {
        // Wraps a DeleteApplication request.
        return new JAXBElement<DeleteApplication>(_DeleteApplication_QNAME, DeleteApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteApplicationResponse")
    public JAXBElement<DeleteApplicationResponse> createDeleteApplicationResponse(DeleteApplicationResponse value) {
        // Wraps its reply.
        return new JAXBElement<DeleteApplicationResponse>(_DeleteApplicationResponse_QNAME, DeleteApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEmployee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteEmployee")
    public JAXBElement<DeleteEmployee> createDeleteEmployee(DeleteEmployee value) {
        // Wraps a DeleteEmployee request.
        return new JAXBElement<DeleteEmployee>(_DeleteEmployee_QNAME, DeleteEmployee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEmployeeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteEmployeeResponse")
    public JAXBElement<DeleteEmployeeResponse> createDeleteEmployeeResponse(DeleteEmployeeResponse value) {
        // Wraps its reply.
        return new JAXBElement<DeleteEmployeeResponse>(_DeleteEmployeeResponse_QNAME, DeleteEmployeeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteVersion")
    public JAXBElement<DeleteVersion> createDeleteVersion(DeleteVersion value) {
        // Wraps a DeleteVersion request.
        return new JAXBElement<DeleteVersion>(_DeleteVersion_QNAME, DeleteVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteVersionResponse")
    public JAXBElement<DeleteVersionResponse> createDeleteVersionResponse(DeleteVersionResponse value) {
        // Wraps its reply.
        return new JAXBElement<DeleteVersionResponse>(_DeleteVersionResponse_QNAME, DeleteVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVersionValidityRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteVersionValidityRange")
    public JAXBElement<DeleteVersionValidityRange> createDeleteVersionValidityRange(DeleteVersionValidityRange value) {
        // Wraps the validity-range deletion request.
        return new JAXBElement<DeleteVersionValidityRange>(_DeleteVersionValidityRange_QNAME, DeleteVersionValidityRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVersionValidityRangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteVersionValidityRangeResponse")
    public JAXBElement<DeleteVersionValidityRangeResponse> createDeleteVersionValidityRangeResponse(DeleteVersionValidityRangeResponse value) {
        // Wraps its reply.
        return new JAXBElement<DeleteVersionValidityRangeResponse>(_DeleteVersionValidityRangeResponse_QNAME, DeleteVersionValidityRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DumpTable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dumpTable")
    public JAXBElement<DumpTable> createDumpTable(DumpTable value) {
        // Wraps a DumpTable request.
        return new JAXBElement<DumpTable>(_DumpTable_QNAME, DumpTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DumpTableResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dumpTableResponse")
    public JAXBElement<DumpTableResponse> createDumpTableResponse(DumpTableResponse value) {
        // Wraps its reply.
        return new JAXBElement<DumpTableResponse>(_DumpTableResponse_QNAME, DumpTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "duration")
    public JAXBElement<Double> createDuration(Double value) {
        // The only wrapper whose content is a boxed number. createDuration(1.5) autoboxes to
        // Double and yields a duration element whose value is 1.5. Because Double is final, no
        // subclass can differ from the declared type, so no xsi:type is ever needed.
        // createDuration(null) gives an element whose isNil() is true.
        return new JAXBElement<Double>(_Duration_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndLockoutUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "endLockoutUsers")
    public JAXBElement<EndLockoutUsers> createEndLockoutUsers(EndLockoutUsers value) {
        // Wraps an EndLockoutUsers request.
        return new JAXBElement<EndLockoutUsers>(_EndLockoutUsers_QNAME, EndLockoutUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndLockoutUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "endLockoutUsersResponse")
    public JAXBElement<EndLockoutUsersResponse> createEndLockoutUsersResponse(EndLockoutUsersResponse value) {
        // Wraps its reply.
        return new JAXBElement<EndLockoutUsersResponse>(_EndLockoutUsersResponse_QNAME, EndLockoutUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumPendingTasks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "enumPendingTasks")
    public JAXBElement<EnumPendingTasks> createEnumPendingTasks(EnumPendingTasks value) {
        // Wraps an EnumPendingTasks request.
        return new JAXBElement<EnumPendingTasks>(_EnumPendingTasks_QNAME, EnumPendingTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumPendingTasksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "enumPendingTasksResponse")
    public JAXBElement<EnumPendingTasksResponse> createEnumPendingTasksResponse(EnumPendingTasksResponse value) {
        // Wraps its reply.
        return new JAXBElement<EnumPendingTasksResponse>(_EnumPendingTasksResponse_QNAME, EnumPendingTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumRunningTasks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "enumRunningTasks")
    public JAXBElement<EnumRunningTasks> createEnumRunningTasks(EnumRunningTasks value) {
        // Wraps an EnumRunningTasks request.
        return new JAXBElement<EnumRunningTasks>(_EnumRunningTasks_QNAME, EnumRunningTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumRunningTasksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "enumRunningTasksResponse")
    public JAXBElement<EnumRunningTasksResponse> createEnumRunningTasksResponse(EnumRunningTasksResponse value) {
        // Wraps its reply.
        return new JAXBElement<EnumRunningTasksResponse>(_EnumRunningTasksResponse_QNAME, EnumRunningTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteTaskImmediatly }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "executeTaskImmediatly")
    public JAXBElement<ExecuteTaskImmediatly> createExecuteTaskImmediatly(ExecuteTaskImmediatly value) {
        // Wraps an ExecuteTaskImmediatly request.
        return new JAXBElement<ExecuteTaskImmediatly>(_ExecuteTaskImmediatly_QNAME, ExecuteTaskImmediatly.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteTaskImmediatlyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "executeTaskImmediatlyResponse")
    public JAXBElement<ExecuteTaskImmediatlyResponse> createExecuteTaskImmediatlyResponse(ExecuteTaskImmediatlyResponse value) {
        // Wraps its reply.
        return new JAXBElement<ExecuteTaskImmediatlyResponse>(_ExecuteTaskImmediatlyResponse_QNAME, ExecuteTaskImmediatlyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsence")
    public JAXBElement<GetAbsence> createGetAbsence(GetAbsence value) {
        // Wraps a GetAbsence request.
        return new JAXBElement<GetAbsence>(_GetAbsence_QNAME, GetAbsence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceChangeLogs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsenceChangeLogs")
    public JAXBElement<GetAbsenceChangeLogs> createGetAbsenceChangeLogs(GetAbsenceChangeLogs value) {
        // Wraps a GetAbsenceChangeLogs request.
        return new JAXBElement<GetAbsenceChangeLogs>(_GetAbsenceChangeLogs_QNAME, GetAbsenceChangeLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceChangeLogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsenceChangeLogsResponse")
    public JAXBElement<GetAbsenceChangeLogsResponse> createGetAbsenceChangeLogsResponse(GetAbsenceChangeLogsResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetAbsenceChangeLogsResponse>(_GetAbsenceChangeLogsResponse_QNAME, GetAbsenceChangeLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsenceResponse")
    public JAXBElement<GetAbsenceResponse> createGetAbsenceResponse(GetAbsenceResponse value) {
        // Wraps the GetAbsence reply.
        return new JAXBElement<GetAbsenceResponse>(_GetAbsenceResponse_QNAME, GetAbsenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceTotals }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsenceTotals")
    public JAXBElement<GetAbsenceTotals> createGetAbsenceTotals(GetAbsenceTotals value) {
        // Wraps a GetAbsenceTotals request.
        return new JAXBElement<GetAbsenceTotals>(_GetAbsenceTotals_QNAME, GetAbsenceTotals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceTotalsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsenceTotalsResponse")
    public JAXBElement<GetAbsenceTotalsResponse> createGetAbsenceTotalsResponse(GetAbsenceTotalsResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetAbsenceTotalsResponse>(_GetAbsenceTotalsResponse_QNAME, GetAbsenceTotalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccounts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAccounts")
    public JAXBElement<GetAccounts> createGetAccounts(GetAccounts value) {
        // Wraps a GetAccounts request.
        return new JAXBElement<GetAccounts>(_GetAccounts_QNAME, GetAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAccountsResponse")
    public JAXBElement<GetAccountsResponse> createGetAccountsResponse(GetAccountsResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetAccountsResponse>(_GetAccountsResponse_QNAME, GetAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveFollowUpApplications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getActiveFollowUpApplications")
    public JAXBElement<GetActiveFollowUpApplications> createGetActiveFollowUpApplications(GetActiveFollowUpApplications value) {
        // Wraps a GetActiveFollowUpApplications request.
        return new JAXBElement<GetActiveFollowUpApplications>(_GetActiveFollowUpApplications_QNAME, GetActiveFollowUpApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveFollowUpApplicationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getActiveFollowUpApplicationsResponse")
    public JAXBElement<GetActiveFollowUpApplicationsResponse> createGetActiveFollowUpApplicationsResponse(GetActiveFollowUpApplicationsResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetActiveFollowUpApplicationsResponse>(_GetActiveFollowUpApplicationsResponse_QNAME, GetActiveFollowUpApplicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationProperties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getApplicationProperties")
    public JAXBElement<GetApplicationProperties> createGetApplicationProperties(GetApplicationProperties value) {
        // Wraps a GetApplicationProperties request.
        return new JAXBElement<GetApplicationProperties>(_GetApplicationProperties_QNAME, GetApplicationProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationPropertiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getApplicationPropertiesResponse")
    public JAXBElement<GetApplicationPropertiesResponse> createGetApplicationPropertiesResponse(GetApplicationPropertiesResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetApplicationPropertiesResponse>(_GetApplicationPropertiesResponse_QNAME, GetApplicationPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getApplications")
    public JAXBElement<GetApplications> createGetApplications(GetApplications value) {
        // Wraps a GetApplications request.
        return new JAXBElement<GetApplications>(_GetApplications_QNAME, GetApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getApplicationsResponse")
    public JAXBElement<GetApplicationsResponse> createGetApplicationsResponse(GetApplicationsResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetApplicationsResponse>(_GetApplicationsResponse_QNAME, GetApplicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBadgeEmployee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBadgeEmployee")
    public JAXBElement<GetBadgeEmployee> createGetBadgeEmployee(GetBadgeEmployee value) {
        // Wraps a GetBadgeEmployee request.
        return new JAXBElement<GetBadgeEmployee>(_GetBadgeEmployee_QNAME, GetBadgeEmployee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBadgeEmployeeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBadgeEmployeeResponse")
    public JAXBElement<GetBadgeEmployeeResponse> createGetBadgeEmployeeResponse(GetBadgeEmployeeResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetBadgeEmployeeResponse>(_GetBadgeEmployeeResponse_QNAME, GetBadgeEmployeeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBadges }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBadges")
    public JAXBElement<GetBadges> createGetBadges(GetBadges value) {
        // Wraps a GetBadges request.
        return new JAXBElement<GetBadges>(_GetBadges_QNAME, GetBadges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBadgesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBadgesResponse")
    public JAXBElement<GetBadgesResponse> createGetBadgesResponse(GetBadgesResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetBadgesResponse>(_GetBadgesResponse_QNAME, GetBadgesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBookings")
    public JAXBElement<GetBookings> createGetBookings(GetBookings value) {
        // Wraps a GetBookings request.
        return new JAXBElement<GetBookings>(_GetBookings_QNAME, GetBookings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBookingsResponse")
    public JAXBElement<GetBookingsResponse> createGetBookingsResponse(GetBookingsResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetBookingsResponse>(_GetBookingsResponse_QNAME, GetBookingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculatedValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCalculatedValue")
    public JAXBElement<GetCalculatedValue> createGetCalculatedValue(GetCalculatedValue value) {
        // Wraps the singular GetCalculatedValue request.
        return new JAXBElement<GetCalculatedValue>(_GetCalculatedValue_QNAME, GetCalculatedValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculatedValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCalculatedValueResponse")
    public JAXBElement<GetCalculatedValueResponse> createGetCalculatedValueResponse(GetCalculatedValueResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetCalculatedValueResponse>(_GetCalculatedValueResponse_QNAME, GetCalculatedValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculatedValuesExtended }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCalculatedValuesExtended")
    public JAXBElement<GetCalculatedValuesExtended> createGetCalculatedValuesExtended(GetCalculatedValuesExtended value) {
        // Wraps the extended plural request.
        return new JAXBElement<GetCalculatedValuesExtended>(_GetCalculatedValuesExtended_QNAME, GetCalculatedValuesExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculatedValuesExtendedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCalculatedValuesExtendedResponse")
    public JAXBElement<GetCalculatedValuesExtendedResponse> createGetCalculatedValuesExtendedResponse(GetCalculatedValuesExtendedResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetCalculatedValuesExtendedResponse>(_GetCalculatedValuesExtendedResponse_QNAME, GetCalculatedValuesExtendedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClockinWithCorrelation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getClockinWithCorrelation")
    public JAXBElement<GetClockinWithCorrelation> createGetClockinWithCorrelation(GetClockinWithCorrelation value) {
        // Wraps a GetClockinWithCorrelation request.
        return new JAXBElement<GetClockinWithCorrelation>(_GetClockinWithCorrelation_QNAME, GetClockinWithCorrelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClockinWithCorrelationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getClockinWithCorrelationResponse")
    public JAXBElement<GetClockinWithCorrelationResponse> createGetClockinWithCorrelationResponse(GetClockinWithCorrelationResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetClockinWithCorrelationResponse>(_GetClockinWithCorrelationResponse_QNAME, GetClockinWithCorrelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCostCenters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCostCenters")
    public JAXBElement<GetCostCenters> createGetCostCenters(GetCostCenters value) {
        // Wraps a GetCostCenters request.
        return new JAXBElement<GetCostCenters>(_GetCostCenters_QNAME, GetCostCenters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCostCentersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCostCentersResponse")
    public JAXBElement<GetCostCentersResponse> createGetCostCentersResponse(GetCostCentersResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetCostCentersResponse>(_GetCostCentersResponse_QNAME, GetCostCentersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentEmployees }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartmentEmployees")
    public JAXBElement<GetDepartmentEmployees> createGetDepartmentEmployees(GetDepartmentEmployees value) {
        // Wraps a GetDepartmentEmployees request.
        return new JAXBElement<GetDepartmentEmployees>(_GetDepartmentEmployees_QNAME, GetDepartmentEmployees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentEmployeesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartmentEmployeesResponse")
    public JAXBElement<GetDepartmentEmployeesResponse> createGetDepartmentEmployeesResponse(GetDepartmentEmployeesResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetDepartmentEmployeesResponse>(_GetDepartmentEmployeesResponse_QNAME, GetDepartmentEmployeesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartmentTree")
    public JAXBElement<GetDepartmentTree> createGetDepartmentTree(GetDepartmentTree value) {
        // Wraps a GetDepartmentTree request.
        return new JAXBElement<GetDepartmentTree>(_GetDepartmentTree_QNAME, GetDepartmentTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartmentTreeResponse")
    public JAXBElement<GetDepartmentTreeResponse> createGetDepartmentTreeResponse(GetDepartmentTreeResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetDepartmentTreeResponse>(_GetDepartmentTreeResponse_QNAME, GetDepartmentTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartments")
    public JAXBElement<GetDepartments> createGetDepartments(GetDepartments value) {
        // Wraps a GetDepartments request.
        return new JAXBElement<GetDepartments>(_GetDepartments_QNAME, GetDepartments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartmentsResponse")
    public JAXBElement<GetDepartmentsResponse> createGetDepartmentsResponse(GetDepartmentsResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetDepartmentsResponse>(_GetDepartmentsResponse_QNAME, GetDepartmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployeeGroups")
    public JAXBElement<GetEmployeeGroups> createGetEmployeeGroups(GetEmployeeGroups value) {
        // Wraps a GetEmployeeGroups request.
        return new JAXBElement<GetEmployeeGroups>(_GetEmployeeGroups_QNAME, GetEmployeeGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployeeGroupsResponse")
    public JAXBElement<GetEmployeeGroupsResponse> createGetEmployeeGroupsResponse(GetEmployeeGroupsResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetEmployeeGroupsResponse>(_GetEmployeeGroupsResponse_QNAME, GetEmployeeGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployeeState")
    public JAXBElement<GetEmployeeState> createGetEmployeeState(GetEmployeeState value) {
        // Wraps a GetEmployeeState request.
        return new JAXBElement<GetEmployeeState>(_GetEmployeeState_QNAME, GetEmployeeState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployeeStateResponse")
    public JAXBElement<GetEmployeeStateResponse> createGetEmployeeStateResponse(GetEmployeeStateResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetEmployeeStateResponse>(_GetEmployeeStateResponse_QNAME, GetEmployeeStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployees }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployees")
    public JAXBElement<GetEmployees> createGetEmployees(GetEmployees value) {
        // Wraps a GetEmployees request.
        return new JAXBElement<GetEmployees>(_GetEmployees_QNAME, GetEmployees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployeesResponse")
    public JAXBElement<GetEmployeesResponse> createGetEmployeesResponse(GetEmployeesResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetEmployeesResponse>(_GetEmployeesResponse_QNAME, GetEmployeesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileFromUserHome }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFileFromUserHome")
    public JAXBElement<GetFileFromUserHome> createGetFileFromUserHome(GetFileFromUserHome value) {
        // Wraps a GetFileFromUserHome request.
        return new JAXBElement<GetFileFromUserHome>(_GetFileFromUserHome_QNAME, GetFileFromUserHome.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileFromUserHomeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFileFromUserHomeResponse")
    public JAXBElement<GetFileFromUserHomeResponse> createGetFileFromUserHomeResponse(GetFileFromUserHomeResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetFileFromUserHomeResponse>(_GetFileFromUserHomeResponse_QNAME, GetFileFromUserHomeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalanceValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalanceValue")
    public JAXBElement<GetFreeBalanceValue> createGetFreeBalanceValue(GetFreeBalanceValue value) {
        // Wraps the singular GetFreeBalanceValue request.
        return new JAXBElement<GetFreeBalanceValue>(_GetFreeBalanceValue_QNAME, GetFreeBalanceValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalanceValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalanceValueResponse")
    public JAXBElement<GetFreeBalanceValueResponse> createGetFreeBalanceValueResponse(GetFreeBalanceValueResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetFreeBalanceValueResponse>(_GetFreeBalanceValueResponse_QNAME, GetFreeBalanceValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalanceValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalanceValues")
    public JAXBElement<GetFreeBalanceValues> createGetFreeBalanceValues(GetFreeBalanceValues value) {
        // Wraps the plural GetFreeBalanceValues request.
        return new JAXBElement<GetFreeBalanceValues>(_GetFreeBalanceValues_QNAME, GetFreeBalanceValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalanceValuesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalanceValuesResponse")
    public JAXBElement<GetFreeBalanceValuesResponse> createGetFreeBalanceValuesResponse(GetFreeBalanceValuesResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetFreeBalanceValuesResponse>(_GetFreeBalanceValuesResponse_QNAME, GetFreeBalanceValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalances")
    public JAXBElement<GetFreeBalances> createGetFreeBalances(GetFreeBalances value) {
        // Wraps a GetFreeBalances request.
        return new JAXBElement<GetFreeBalances>(_GetFreeBalances_QNAME, GetFreeBalances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalancesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalancesResponse")
    public JAXBElement<GetFreeBalancesResponse> createGetFreeBalancesResponse(GetFreeBalancesResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetFreeBalancesResponse>(_GetFreeBalancesResponse_QNAME, GetFreeBalancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHolidayCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getHolidayCalendar")
    public JAXBElement<GetHolidayCalendar> createGetHolidayCalendar(GetHolidayCalendar value) {
        // Wraps a GetHolidayCalendar request.
        return new JAXBElement<GetHolidayCalendar>(_GetHolidayCalendar_QNAME, GetHolidayCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHolidayCalendarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getHolidayCalendarResponse")
    public JAXBElement<GetHolidayCalendarResponse> createGetHolidayCalendarResponse(GetHolidayCalendarResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetHolidayCalendarResponse>(_GetHolidayCalendarResponse_QNAME, GetHolidayCalendarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHolidays }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getHolidays")
    public JAXBElement<GetHolidays> createGetHolidays(GetHolidays value) {
        // Wraps a GetHolidays request.
        return new JAXBElement<GetHolidays>(_GetHolidays_QNAME, GetHolidays.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHolidaysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getHolidaysResponse")
    public JAXBElement<GetHolidaysResponse> createGetHolidaysResponse(GetHolidaysResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetHolidaysResponse>(_GetHolidaysResponse_QNAME, GetHolidaysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastActivity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLastActivity")
    public JAXBElement<GetLastActivity> createGetLastActivity(GetLastActivity value) {
        // Wraps a GetLastActivity request.
        return new JAXBElement<GetLastActivity>(_GetLastActivity_QNAME, GetLastActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastActivityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLastActivityResponse")
    public JAXBElement<GetLastActivityResponse> createGetLastActivityResponse(GetLastActivityResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetLastActivityResponse>(_GetLastActivityResponse_QNAME, GetLastActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLastMessage")
    public JAXBElement<GetLastMessage> createGetLastMessage(GetLastMessage value) {
        // Wraps a GetLastMessage request.
        return new JAXBElement<GetLastMessage>(_GetLastMessage_QNAME, GetLastMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastMessageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLastMessageResponse")
    public JAXBElement<GetLastMessageResponse> createGetLastMessageResponse(GetLastMessageResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetLastMessageResponse>(_GetLastMessageResponse_QNAME, GetLastMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenceModules }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLicenceModules")
    public JAXBElement<GetLicenceModules> createGetLicenceModules(GetLicenceModules value) {
        // Wraps a GetLicenceModules request.
        return new JAXBElement<GetLicenceModules>(_GetLicenceModules_QNAME, GetLicenceModules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenceModulesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLicenceModulesResponse")
    public JAXBElement<GetLicenceModulesResponse> createGetLicenceModulesResponse(GetLicenceModulesResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetLicenceModulesResponse>(_GetLicenceModulesResponse_QNAME, GetLicenceModulesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoggedOnUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLoggedOnUser")
    public JAXBElement<GetLoggedOnUser> createGetLoggedOnUser(GetLoggedOnUser value) {
        // Wraps a GetLoggedOnUser request.
        return new JAXBElement<GetLoggedOnUser>(_GetLoggedOnUser_QNAME, GetLoggedOnUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoggedOnUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLoggedOnUserResponse")
    public JAXBElement<GetLoggedOnUserResponse> createGetLoggedOnUserResponse(GetLoggedOnUserResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetLoggedOnUserResponse>(_GetLoggedOnUserResponse_QNAME, GetLoggedOnUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManningLevelOffers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getManningLevelOffers")
    public JAXBElement<GetManningLevelOffers> createGetManningLevelOffers(GetManningLevelOffers value) {
        // Wraps a GetManningLevelOffers request.
        return new JAXBElement<GetManningLevelOffers>(_GetManningLevelOffers_QNAME, GetManningLevelOffers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManningLevelOffersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getManningLevelOffersResponse")
    public JAXBElement<GetManningLevelOffersResponse> createGetManningLevelOffersResponse(GetManningLevelOffersResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetManningLevelOffersResponse>(_GetManningLevelOffersResponse_QNAME, GetManningLevelOffersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getMessages")
    public JAXBElement<GetMessages> createGetMessages(GetMessages value) {
        // Wraps a GetMessages request.
        return new JAXBElement<GetMessages>(_GetMessages_QNAME, GetMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getMessagesResponse")
    public JAXBElement<GetMessagesResponse> createGetMessagesResponse(GetMessagesResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetMessagesResponse>(_GetMessagesResponse_QNAME, GetMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMonthlyReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getMonthlyReport")
    public JAXBElement<GetMonthlyReport> createGetMonthlyReport(GetMonthlyReport value) {
        // Wraps a GetMonthlyReport request.
        return new JAXBElement<GetMonthlyReport>(_GetMonthlyReport_QNAME, GetMonthlyReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMonthlyReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getMonthlyReportResponse")
    public JAXBElement<GetMonthlyReportResponse> createGetMonthlyReportResponse(GetMonthlyReportResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetMonthlyReportResponse>(_GetMonthlyReportResponse_QNAME, GetMonthlyReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlannings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getPlannings")
    public JAXBElement<GetPlannings> createGetPlannings(GetPlannings value) {
        // Wraps a GetPlannings request.
        return new JAXBElement<GetPlannings>(_GetPlannings_QNAME, GetPlannings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanningsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getPlanningsResponse")
    public JAXBElement<GetPlanningsResponse> createGetPlanningsResponse(GetPlanningsResponse value) {
        // Wraps its reply.
        return new JAXBElement<GetPlanningsResponse>(_GetPlanningsResponse_QNAME, GetPlanningsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetPresence>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getPresence")
    public JAXBElement<GetPresence> createGetPresence(GetPresence value) {
        // The diamond returns here. The inferred type argument is GetPresence from the declared
        // return type, so the result matches the explicit style above.
        return new JAXBElement<>(_GetPresence_QNAME, GetPresence.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetPresenceResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getPresenceResponse")
    public JAXBElement<GetPresenceResponse> createGetPresenceResponse(GetPresenceResponse value) {
        // Wraps the GetPresence reply.
        return new JAXBElement<>(_GetPresenceResponse_QNAME, GetPresenceResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProcessingQueue>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getProcessingQueue")
    public JAXBElement<GetProcessingQueue> createGetProcessingQueue(GetProcessingQueue value) {
        // Wraps a GetProcessingQueue request.
        return new JAXBElement<>(_GetProcessingQueue_QNAME, GetProcessingQueue.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProcessingQueueResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getProcessingQueueResponse")
    public JAXBElement<GetProcessingQueueResponse> createGetProcessingQueueResponse(GetProcessingQueueResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetProcessingQueueResponse_QNAME, GetProcessingQueueResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProjects>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getProjects")
    public JAXBElement<GetProjects> createGetProjects(GetProjects value) {
        // Wraps a GetProjects request.
        return new JAXBElement<>(_GetProjects_QNAME, GetProjects.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProjectsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getProjectsResponse")
    public JAXBElement<GetProjectsResponse> createGetProjectsResponse(GetProjectsResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetProjectsResponse_QNAME, GetProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRecordCount>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getRecordCount")
    public JAXBElement<GetRecordCount> createGetRecordCount(GetRecordCount value) {
        // Wraps a GetRecordCount request.
        return new JAXBElement<>(_GetRecordCount_QNAME, GetRecordCount.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRecordCountResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getRecordCountResponse")
    public JAXBElement<GetRecordCountResponse> createGetRecordCountResponse(GetRecordCountResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetRecordCountResponse_QNAME, GetRecordCountResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReport>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReport")
    public JAXBElement<GetReport> createGetReport(GetReport value) {
        // Wraps the plain GetReport request.
        return new JAXBElement<>(_GetReport_QNAME, GetReport.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportDesigns>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportDesigns")
    public JAXBElement<GetReportDesigns> createGetReportDesigns(GetReportDesigns value) {
        // Wraps a GetReportDesigns request.
        return new JAXBElement<>(_GetReportDesigns_QNAME, GetReportDesigns.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportDesignsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportDesignsResponse")
    public JAXBElement<GetReportDesignsResponse> createGetReportDesignsResponse(GetReportDesignsResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetReportDesignsResponse_QNAME, GetReportDesignsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportEntities>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportEntities")
    public JAXBElement<GetReportEntities> createGetReportEntities(GetReportEntities value) {
        // Wraps a GetReportEntities request.
        return new JAXBElement<>(_GetReportEntities_QNAME, GetReportEntities.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportEntitiesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportEntitiesResponse")
    public JAXBElement<GetReportEntitiesResponse> createGetReportEntitiesResponse(GetReportEntitiesResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetReportEntitiesResponse_QNAME, GetReportEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportParameters>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportParameters")
    public JAXBElement<GetReportParameters> createGetReportParameters(GetReportParameters value) {
        // Wraps a GetReportParameters request.
        return new JAXBElement<>(_GetReportParameters_QNAME, GetReportParameters.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportParametersResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportParametersResponse")
    public JAXBElement<GetReportParametersResponse> createGetReportParametersResponse(GetReportParametersResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetReportParametersResponse_QNAME, GetReportParametersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportResponse")
    public JAXBElement<GetReportResponse> createGetReportResponse(GetReportResponse value) {
        // Wraps the plain GetReport reply.
        return new JAXBElement<>(_GetReportResponse_QNAME, GetReportResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRepository>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getRepository")
    public JAXBElement<GetRepository> createGetRepository(GetRepository value) {
        // Wraps a GetRepository request.
        return new JAXBElement<>(_GetRepository_QNAME, GetRepository.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRepositoryResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getRepositoryResponse")
    public JAXBElement<GetRepositoryResponse> createGetRepositoryResponse(GetRepositoryResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetRepositoryResponse_QNAME, GetRepositoryResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetServerInformation>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getServerInformation")
    public JAXBElement<GetServerInformation> createGetServerInformation(GetServerInformation value) {
        // Wraps a GetServerInformation request.
        return new JAXBElement<>(_GetServerInformation_QNAME, GetServerInformation.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetServerInformationResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getServerInformationResponse")
    public JAXBElement<GetServerInformationResponse> createGetServerInformationResponse(GetServerInformationResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetServerInformationResponse_QNAME, GetServerInformationResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionDateTime>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionDateTime")
    public JAXBElement<GetSessionDateTime> createGetSessionDateTime(GetSessionDateTime value) {
        // Wraps the date-time session getter request.
        return new JAXBElement<>(_GetSessionDateTime_QNAME, GetSessionDateTime.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionDateTimeResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionDateTimeResponse")
    public JAXBElement<GetSessionDateTimeResponse> createGetSessionDateTimeResponse(GetSessionDateTimeResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetSessionDateTimeResponse_QNAME, GetSessionDateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionFloat>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionFloat")
    public JAXBElement<GetSessionFloat> createGetSessionFloat(GetSessionFloat value) {
        // Wraps the float session getter request.
        return new JAXBElement<>(_GetSessionFloat_QNAME, GetSessionFloat.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionFloatResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionFloatResponse")
    public JAXBElement<GetSessionFloatResponse> createGetSessionFloatResponse(GetSessionFloatResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetSessionFloatResponse_QNAME, GetSessionFloatResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionInteger>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionInteger")
    public JAXBElement<GetSessionInteger> createGetSessionInteger(GetSessionInteger value) {
        // Wraps the integer session getter request.
        return new JAXBElement<>(_GetSessionInteger_QNAME, GetSessionInteger.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionIntegerResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionIntegerResponse")
    public JAXBElement<GetSessionIntegerResponse> createGetSessionIntegerResponse(GetSessionIntegerResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetSessionIntegerResponse_QNAME, GetSessionIntegerResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionString>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionString")
    public JAXBElement<GetSessionString> createGetSessionString(GetSessionString value) {
        // Wraps the string session getter request.
        return new JAXBElement<>(_GetSessionString_QNAME, GetSessionString.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionStringResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionStringResponse")
    public JAXBElement<GetSessionStringResponse> createGetSessionStringResponse(GetSessionStringResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetSessionStringResponse_QNAME, GetSessionStringResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetShift>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getShift")
    public JAXBElement<GetShift> createGetShift(GetShift value) {
        // Wraps a GetShift request.
        return new JAXBElement<>(_GetShift_QNAME, GetShift.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetShiftResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getShiftResponse")
    public JAXBElement<GetShiftResponse> createGetShiftResponse(GetShiftResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetShiftResponse_QNAME, GetShiftResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSubstitutes>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSubstitutes")
    public JAXBElement<GetSubstitutes> createGetSubstitutes(GetSubstitutes value) {
        // Wraps a GetSubstitutes request.
        return new JAXBElement<>(_GetSubstitutes_QNAME, GetSubstitutes.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSubstitutesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSubstitutesResponse")
    public JAXBElement<GetSubstitutesResponse> createGetSubstitutesResponse(GetSubstitutesResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetSubstitutesResponse_QNAME, GetSubstitutesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTableFields>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTableFields")
    public JAXBElement<GetTableFields> createGetTableFields(GetTableFields value) {
        // Wraps a GetTableFields request.
        return new JAXBElement<>(_GetTableFields_QNAME, GetTableFields.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTableFieldsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTableFieldsResponse")
    public JAXBElement<GetTableFieldsResponse> createGetTableFieldsResponse(GetTableFieldsResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetTableFieldsResponse_QNAME, GetTableFieldsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTables>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTables")
    public JAXBElement<GetTables> createGetTables(GetTables value) {
        // Wraps a GetTables request.
        return new JAXBElement<>(_GetTables_QNAME, GetTables.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTablesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTablesResponse")
    public JAXBElement<GetTablesResponse> createGetTablesResponse(GetTablesResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetTablesResponse_QNAME, GetTablesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTimeAccountBalance>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTimeAccountBalance")
    public JAXBElement<GetTimeAccountBalance> createGetTimeAccountBalance(GetTimeAccountBalance value) {
        // Wraps a GetTimeAccountBalance request.
        return new JAXBElement<>(_GetTimeAccountBalance_QNAME, GetTimeAccountBalance.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTimeAccountBalanceResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTimeAccountBalanceResponse")
    public JAXBElement<GetTimeAccountBalanceResponse> createGetTimeAccountBalanceResponse(GetTimeAccountBalanceResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetTimeAccountBalanceResponse_QNAME, GetTimeAccountBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetUserWorkflows>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getUserWorkflows")
    public JAXBElement<GetUserWorkflows> createGetUserWorkflows(GetUserWorkflows value) {
        // Wraps a GetUserWorkflows request.
        return new JAXBElement<>(_GetUserWorkflows_QNAME, GetUserWorkflows.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetUserWorkflowsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getUserWorkflowsResponse")
    public JAXBElement<GetUserWorkflowsResponse> createGetUserWorkflowsResponse(GetUserWorkflowsResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetUserWorkflowsResponse_QNAME, GetUserWorkflowsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVacation>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVacation")
    public JAXBElement<GetVacation> createGetVacation(GetVacation value) {
        // Wraps a GetVacation request.
        return new JAXBElement<>(_GetVacation_QNAME, GetVacation.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVacationResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVacationResponse")
    public JAXBElement<GetVacationResponse> createGetVacationResponse(GetVacationResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetVacationResponse_QNAME, GetVacationResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVacationYearRecords>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVacationYearRecords")
    public JAXBElement<GetVacationYearRecords> createGetVacationYearRecords(GetVacationYearRecords value) {
        // Wraps a GetVacationYearRecords request.
        return new JAXBElement<>(_GetVacationYearRecords_QNAME, GetVacationYearRecords.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVacationYearRecordsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVacationYearRecordsResponse")
    public JAXBElement<GetVacationYearRecordsResponse> createGetVacationYearRecordsResponse(GetVacationYearRecordsResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetVacationYearRecordsResponse_QNAME, GetVacationYearRecordsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersionValidityRanges>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersionValidityRanges")
    public JAXBElement<GetVersionValidityRanges> createGetVersionValidityRanges(GetVersionValidityRanges value) {
        // Wraps the validity-ranges getter request.
        return new JAXBElement<>(_GetVersionValidityRanges_QNAME, GetVersionValidityRanges.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersionValidityRangesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersionValidityRangesResponse")
    public JAXBElement<GetVersionValidityRangesResponse> createGetVersionValidityRangesResponse(GetVersionValidityRangesResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetVersionValidityRangesResponse_QNAME, GetVersionValidityRangesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersioningInfo>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersioningInfo")
    public JAXBElement<GetVersioningInfo> createGetVersioningInfo(GetVersioningInfo value) {
        // Wraps the versioning-info request.
        return new JAXBElement<>(_GetVersioningInfo_QNAME, GetVersioningInfo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersioningInfoResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersioningInfoResponse")
    public JAXBElement<GetVersioningInfoResponse> createGetVersioningInfoResponse(GetVersioningInfoResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetVersioningInfoResponse_QNAME, GetVersioningInfoResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersions>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersions")
    public JAXBElement<GetVersions> createGetVersions(GetVersions value) {
        // Wraps a GetVersions request.
        return new JAXBElement<>(_GetVersions_QNAME, GetVersions.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersionsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersionsResponse")
    public JAXBElement<GetVersionsResponse> createGetVersionsResponse(GetVersionsResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetVersionsResponse_QNAME, GetVersionsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetWorkflowConfigurationParameter>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getWorkflowConfigurationParameter")
    public JAXBElement<GetWorkflowConfigurationParameter> createGetWorkflowConfigurationParameter(GetWorkflowConfigurationParameter value) {
        // Wraps the workflow configuration parameter request.
        return new JAXBElement<>(_GetWorkflowConfigurationParameter_QNAME, GetWorkflowConfigurationParameter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetWorkflowConfigurationParameterResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getWorkflowConfigurationParameterResponse")
    public JAXBElement<GetWorkflowConfigurationParameterResponse> createGetWorkflowConfigurationParameterResponse(GetWorkflowConfigurationParameterResponse value) {
        // Wraps its reply.
        return new JAXBElement<>(_GetWorkflowConfigurationParameterResponse_QNAME, GetWorkflowConfigurationParameterResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetWorkplaces>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getWorkplaces")
    public JAXBElement<GetWorkplaces> createGetWorkplaces(GetWorkplaces value) {
        // Wraps a GetWorkplaces request, the last diamond-style wrapper.
        return new JAXBElement<>(_GetWorkplaces_QNAME, GetWorkplaces.class, null, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkplacesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getWorkplacesResponse")
  public JAXBElement<GetWorkplacesResponse> createGetWorkplacesResponse(GetWorkplacesResponse value) {
    // Wraps the GetWorkplaces reply, back in the explicit type-argument style. The indentation
    // shift is only formatting.
    return new JAXBElement<GetWorkplacesResponse>(_GetWorkplacesResponse_QNAME, GetWorkplacesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ImportXML }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "importXML")
  public JAXBElement<ImportXML> createImportXML(ImportXML value) {
    // Wraps an ImportXML request.
    return new JAXBElement<ImportXML>(_ImportXML_QNAME, ImportXML.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ImportXMLResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "importXMLResponse")
  public JAXBElement<ImportXMLResponse> createImportXMLResponse(ImportXMLResponse value) {
    // Wraps its reply.
    return new JAXBElement<ImportXMLResponse>(_ImportXMLResponse_QNAME, ImportXMLResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsSettingEnabled }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "isSettingEnabled")
  public JAXBElement<IsSettingEnabled> createIsSettingEnabled(IsSettingEnabled value) {
    // Wraps an IsSettingEnabled request.
    return new JAXBElement<IsSettingEnabled>(_IsSettingEnabled_QNAME, IsSettingEnabled.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsSettingEnabledResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "isSettingEnabledResponse")
  public JAXBElement<IsSettingEnabledResponse> createIsSettingEnabledResponse(IsSettingEnabledResponse value) {
    // Wraps its reply.
    return new JAXBElement<IsSettingEnabledResponse>(_IsSettingEnabledResponse_QNAME, IsSettingEnabledResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IssueToken }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "issueToken")
  public JAXBElement<IssueToken> createIssueToken(IssueToken value) {
    // Wraps an IssueToken request.
    return new JAXBElement<IssueToken>(_IssueToken_QNAME, IssueToken.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IssueTokenResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "issueTokenResponse")
  public JAXBElement<IssueTokenResponse> createIssueTokenResponse(IssueTokenResponse value) {
    // Wraps its reply.
    return new JAXBElement<IssueTokenResponse>(_IssueTokenResponse_QNAME, IssueTokenResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LicenceEmployee }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "licenceEmployee")
  public JAXBElement<LicenceEmployee> createLicenceEmployee(LicenceEmployee value) {
    // Wraps a LicenceEmployee request.
    return new JAXBElement<LicenceEmployee>(_LicenceEmployee_QNAME, LicenceEmployee.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LicenceEmployeeResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "licenceEmployeeResponse")
  public JAXBElement<LicenceEmployeeResponse> createLicenceEmployeeResponse(LicenceEmployeeResponse value) {
    // Wraps its reply.
    return new JAXBElement<LicenceEmployeeResponse>(_LicenceEmployeeResponse_QNAME, LicenceEmployeeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockAccountingPeriod }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockAccountingPeriod")
  public JAXBElement<LockAccountingPeriod> createLockAccountingPeriod(LockAccountingPeriod value) {
    // Wraps the plain accounting-period lock request.
    return new JAXBElement<LockAccountingPeriod>(_LockAccountingPeriod_QNAME, LockAccountingPeriod.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockAccountingPeriodForEmployees }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockAccountingPeriodForEmployees")
  public JAXBElement<LockAccountingPeriodForEmployees> createLockAccountingPeriodForEmployees(LockAccountingPeriodForEmployees value) {
    // Wraps the per-employee accounting-period lock request.
    return new JAXBElement<LockAccountingPeriodForEmployees>(_LockAccountingPeriodForEmployees_QNAME, LockAccountingPeriodForEmployees.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockAccountingPeriodForEmployeesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockAccountingPeriodForEmployeesResponse")
  public JAXBElement<LockAccountingPeriodForEmployeesResponse> createLockAccountingPeriodForEmployeesResponse(LockAccountingPeriodForEmployeesResponse value) {
    // Wraps its reply.
    return new JAXBElement<LockAccountingPeriodForEmployeesResponse>(_LockAccountingPeriodForEmployeesResponse_QNAME, LockAccountingPeriodForEmployeesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockAccountingPeriodResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockAccountingPeriodResponse")
  public JAXBElement<LockAccountingPeriodResponse> createLockAccountingPeriodResponse(LockAccountingPeriodResponse value) {
    // Wraps the plain accounting-period lock reply.
    return new JAXBElement<LockAccountingPeriodResponse>(_LockAccountingPeriodResponse_QNAME, LockAccountingPeriodResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockProcessing }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockProcessing")
  public JAXBElement<LockProcessing> createLockProcessing(LockProcessing value) {
    // Wraps a LockProcessing request.
    return new JAXBElement<LockProcessing>(_LockProcessing_QNAME, LockProcessing.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockProcessingResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockProcessingResponse")
  public JAXBElement<LockProcessingResponse> createLockProcessingResponse(LockProcessingResponse value) {
    // Wraps its reply.
    return new JAXBElement<LockProcessingResponse>(_LockProcessingResponse_QNAME, LockProcessingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockWorkplaceSales }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockWorkplaceSales")
  public JAXBElement<LockWorkplaceSales> createLockWorkplaceSales(LockWorkplaceSales value) {
    // Wraps a LockWorkplaceSales request.
    return new JAXBElement<LockWorkplaceSales>(_LockWorkplaceSales_QNAME, LockWorkplaceSales.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockWorkplaceSalesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockWorkplaceSalesResponse")
  public JAXBElement<LockWorkplaceSalesResponse> createLockWorkplaceSalesResponse(LockWorkplaceSalesResponse value) {
    // Wraps its reply.
    return new JAXBElement<LockWorkplaceSalesResponse>(_LockWorkplaceSalesResponse_QNAME, LockWorkplaceSalesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockoutUsers }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockoutUsers")
  public JAXBElement<LockoutUsers> createLockoutUsers(LockoutUsers value) {
    // Wraps a LockoutUsers request.
    return new JAXBElement<LockoutUsers>(_LockoutUsers_QNAME, LockoutUsers.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockoutUsersResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockoutUsersResponse")
  public JAXBElement<LockoutUsersResponse> createLockoutUsersResponse(LockoutUsersResponse value) {
    // Wraps its reply.
    return new JAXBElement<LockoutUsersResponse>(_LockoutUsersResponse_QNAME, LockoutUsersResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "login")
  public JAXBElement<Login> createLogin(Login value) {
    // Example: createLogin(l) returns an element named login in the service namespace, with
    // getDeclaredType() equal to Login.class, getScope() equal to GlobalScope.class and getValue()
    // equal to l.
    return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "loginResponse")
  public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
    // Wraps the Login reply.
    return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "logout")
  public JAXBElement<Logout> createLogout(Logout value) {
    // Wraps a Logout request.
    return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "logoutResponse")
  public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
    // Wraps its reply.
    return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MoveVersion }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "moveVersion")
  public JAXBElement<MoveVersion> createMoveVersion(MoveVersion value) {
    // Wraps a MoveVersion request.
    return new JAXBElement<MoveVersion>(_MoveVersion_QNAME, MoveVersion.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MoveVersionResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "moveVersionResponse")
  public JAXBElement<MoveVersionResponse> createMoveVersionResponse(MoveVersionResponse value) {
    // Wraps its reply.
    return new JAXBElement<MoveVersionResponse>(_MoveVersionResponse_QNAME, MoveVersionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Process }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "process")
  public JAXBElement<Process> createProcess(Process value) {
    // Process.class here is the in-package class, by the same name resolution that applies to new
    // Process() in the no-argument factory.
    return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "processResponse")
  public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
    // Wraps the ProcessResponse reply.
    return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadBinary }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readBinary")
  public JAXBElement<ReadBinary> createReadBinary(ReadBinary value) {
    // Wraps a ReadBinary request.
    return new JAXBElement<ReadBinary>(_ReadBinary_QNAME, ReadBinary.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadBinaryResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readBinaryResponse")
  public JAXBElement<ReadBinaryResponse> createReadBinaryResponse(ReadBinaryResponse value) {
    // Wraps its reply.
    return new JAXBElement<ReadBinaryResponse>(_ReadBinaryResponse_QNAME, ReadBinaryResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadDateTime }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readDateTime")
  public JAXBElement<ReadDateTime> createReadDateTime(ReadDateTime value) {
    // Wraps a ReadDateTime request.
    return new JAXBElement<ReadDateTime>(_ReadDateTime_QNAME, ReadDateTime.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadDateTimeResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readDateTimeResponse")
  public JAXBElement<ReadDateTimeResponse> createReadDateTimeResponse(ReadDateTimeResponse value) {
    // Wraps its reply.
    return new JAXBElement<ReadDateTimeResponse>(_ReadDateTimeResponse_QNAME, ReadDateTimeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadDuration }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readDuration")
  public JAXBElement<ReadDuration> createReadDuration(ReadDuration value) {
    // Wraps a ReadDuration request, an object type that is distinct from the bare Double of the
    // duration element.
    return new JAXBElement<ReadDuration>(_ReadDuration_QNAME, ReadDuration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadDurationResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readDurationResponse")
  public JAXBElement<ReadDurationResponse> createReadDurationResponse(ReadDurationResponse value) {
    // Wraps its reply.
    return new JAXBElement<ReadDurationResponse>(_ReadDurationResponse_QNAME, ReadDurationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadFloat }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readFloat")
  public JAXBElement<ReadFloat> createReadFloat(ReadFloat value) {
    // Wraps a ReadFloat request.
    return new JAXBElement<ReadFloat>(_ReadFloat_QNAME, ReadFloat.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadFloatResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readFloatResponse")
  public JAXBElement<ReadFloatResponse> createReadFloatResponse(ReadFloatResponse value) {
    // Wraps its reply.
    return new JAXBElement<ReadFloatResponse>(_ReadFloatResponse_QNAME, ReadFloatResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadInteger }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readInteger")
  public JAXBElement<ReadInteger> createReadInteger(ReadInteger value) {
    // Wraps a ReadInteger request.
    return new JAXBElement<ReadInteger>(_ReadInteger_QNAME, ReadInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadIntegerResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readIntegerResponse")
  public JAXBElement<ReadIntegerResponse> createReadIntegerResponse(ReadIntegerResponse value) {
    // Wraps its reply.
    return new JAXBElement<ReadIntegerResponse>(_ReadIntegerResponse_QNAME, ReadIntegerResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadLargeString }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readLargeString")
  public JAXBElement<ReadLargeString> createReadLargeString(ReadLargeString value) {
    // Wraps a ReadLargeString request.
    return new JAXBElement<ReadLargeString>(_ReadLargeString_QNAME, ReadLargeString.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadLargeStringResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readLargeStringResponse")
  public JAXBElement<ReadLargeStringResponse> createReadLargeStringResponse(ReadLargeStringResponse value) {
    // Wraps its reply.
    return new JAXBElement<ReadLargeStringResponse>(_ReadLargeStringResponse_QNAME, ReadLargeStringResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadString }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readString")
  public JAXBElement<ReadString> createReadString(ReadString value) {
    // Wraps a ReadString request.
    return new JAXBElement<ReadString>(_ReadString_QNAME, ReadString.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadStringResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readStringResponse")
  public JAXBElement<ReadStringResponse> createReadStringResponse(ReadStringResponse value) {
    // Wraps its reply.
    return new JAXBElement<ReadStringResponse>(_ReadStringResponse_QNAME, ReadStringResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadXML }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readXML")
  public JAXBElement<ReadXML> createReadXML(ReadXML value) {
    // Wraps a ReadXML request.
    return new JAXBElement<ReadXML>(_ReadXML_QNAME, ReadXML.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadXMLResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readXMLResponse")
  public JAXBElement<ReadXMLResponse> createReadXMLResponse(ReadXMLResponse value) {
    // Wraps its reply.
    return new JAXBElement<ReadXMLResponse>(_ReadXMLResponse_QNAME, ReadXMLResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RegisterEventQueue }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "registerEventQueue")
  public JAXBElement<RegisterEventQueue> createRegisterEventQueue(RegisterEventQueue value) {
    // Wraps a RegisterEventQueue request.
    return new JAXBElement<RegisterEventQueue>(_RegisterEventQueue_QNAME, RegisterEventQueue.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RegisterEventQueueResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "registerEventQueueResponse")
  public JAXBElement<RegisterEventQueueResponse> createRegisterEventQueueResponse(RegisterEventQueueResponse value) {
    // Wraps its reply.
    return new JAXBElement<RegisterEventQueueResponse>(_RegisterEventQueueResponse_QNAME, RegisterEventQueueResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAbsence }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeAbsence")
  public JAXBElement<RemoveAbsence> createRemoveAbsence(RemoveAbsence value) {
    // Wraps a RemoveAbsence request.
    return new JAXBElement<RemoveAbsence>(_RemoveAbsence_QNAME, RemoveAbsence.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAbsenceResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeAbsenceResponse")
  public JAXBElement<RemoveAbsenceResponse> createRemoveAbsenceResponse(RemoveAbsenceResponse value) {
    // Wraps its reply.
    return new JAXBElement<RemoveAbsenceResponse>(_RemoveAbsenceResponse_QNAME, RemoveAbsenceResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveBooking }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeBooking")
  public JAXBElement<RemoveBooking> createRemoveBooking(RemoveBooking value) {
    // Wraps a RemoveBooking request.
    return new JAXBElement<RemoveBooking>(_RemoveBooking_QNAME, RemoveBooking.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveBookingResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeBookingResponse")
  public JAXBElement<RemoveBookingResponse> createRemoveBookingResponse(RemoveBookingResponse value) {
    // Wraps its reply.
    return new JAXBElement<RemoveBookingResponse>(_RemoveBookingResponse_QNAME, RemoveBookingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveClockin }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeClockin")
  public JAXBElement<RemoveClockin> createRemoveClockin(RemoveClockin value) {
    // Wraps a RemoveClockin request.
    return new JAXBElement<RemoveClockin>(_RemoveClockin_QNAME, RemoveClockin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveClockinResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeClockinResponse")
  public JAXBElement<RemoveClockinResponse> createRemoveClockinResponse(RemoveClockinResponse value) {
    // Wraps its reply.
    return new JAXBElement<RemoveClockinResponse>(_RemoveClockinResponse_QNAME, RemoveClockinResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemovePlanning }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removePlanning")
  public JAXBElement<RemovePlanning> createRemovePlanning(RemovePlanning value) {
    // Wraps a RemovePlanning request.
    return new JAXBElement<RemovePlanning>(_RemovePlanning_QNAME, RemovePlanning.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemovePlanningResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removePlanningResponse")
  public JAXBElement<RemovePlanningResponse> createRemovePlanningResponse(RemovePlanningResponse value) {
    // Wraps its reply.
    return new JAXBElement<RemovePlanningResponse>(_RemovePlanningResponse_QNAME, RemovePlanningResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResetPassword }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "resetPassword")
  public JAXBElement<ResetPassword> createResetPassword(ResetPassword value) {
    // Wraps a ResetPassword request.
    return new JAXBElement<ResetPassword>(_ResetPassword_QNAME, ResetPassword.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "resetPasswordResponse")
  public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(ResetPasswordResponse value) {
    // Wraps its reply.
    return new JAXBElement<ResetPasswordResponse>(_ResetPasswordResponse_QNAME, ResetPasswordResponse.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetVersioning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "resetVersioning")
    public JAXBElement<ResetVersioning> createResetVersioning(ResetVersioning value) {
        // Wraps a ResetVersioning request.
        return new JAXBElement<ResetVersioning>(_ResetVersioning_QNAME, ResetVersioning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetVersioningResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "resetVersioningResponse")
    public JAXBElement<ResetVersioningResponse> createResetVersioningResponse(ResetVersioningResponse value) {
        // Wraps its reply.
        return new JAXBElement<ResetVersioningResponse>(_ResetVersioningResponse_QNAME, ResetVersioningResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeToken }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "revokeToken")
    public JAXBElement<RevokeToken> createRevokeToken(RevokeToken value) {
        // Wraps a RevokeToken request.
        return new JAXBElement<RevokeToken>(_RevokeToken_QNAME, RevokeToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeTokenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "revokeTokenResponse")
    public JAXBElement<RevokeTokenResponse> createRevokeTokenResponse(RevokeTokenResponse value) {
        // Wraps its reply.
        return new JAXBElement<RevokeTokenResponse>(_RevokeTokenResponse_QNAME, RevokeTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RollbackTransaction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "rollbackTransaction")
    public JAXBElement<RollbackTransaction> createRollbackTransaction(RollbackTransaction value) {
        // Wraps a RollbackTransaction request.
        return new JAXBElement<RollbackTransaction>(_RollbackTransaction_QNAME, RollbackTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RollbackTransactionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "rollbackTransactionResponse")
    public JAXBElement<RollbackTransactionResponse> createRollbackTransactionResponse(RollbackTransactionResponse value) {
        // Wraps its reply.
        return new JAXBElement<RollbackTransactionResponse>(_RollbackTransactionResponse_QNAME, RollbackTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMail }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMail")
    public JAXBElement<SendMail> createSendMail(SendMail value) {
        // Wraps a SendMail request.
        return new JAXBElement<SendMail>(_SendMail_QNAME, SendMail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMailResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMailResponse")
    public JAXBElement<SendMailResponse> createSendMailResponse(SendMailResponse value) {
        // Wraps its reply.
        return new JAXBElement<SendMailResponse>(_SendMailResponse_QNAME, SendMailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMailToMailingList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMailToMailingList")
    public JAXBElement<SendMailToMailingList> createSendMailToMailingList(SendMailToMailingList value) {
        // Wraps the mailing-list mail request.
        return new JAXBElement<SendMailToMailingList>(_SendMailToMailingList_QNAME, SendMailToMailingList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMailToMailingListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMailToMailingListResponse")
    public JAXBElement<SendMailToMailingListResponse> createSendMailToMailingListResponse(SendMailToMailingListResponse value) {
        // Wraps its reply.
        return new JAXBElement<SendMailToMailingListResponse>(_SendMailToMailingListResponse_QNAME, SendMailToMailingListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        // Wraps a SendMessage request.
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessageResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        // Wraps its reply.
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationsToAll }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendNotificationsToAll")
    public JAXBElement<SendNotificationsToAll> createSendNotificationsToAll(SendNotificationsToAll value) {
        // Wraps the broadcast notification request.
        return new JAXBElement<SendNotificationsToAll>(_SendNotificationsToAll_QNAME, SendNotificationsToAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationsToAllResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendNotificationsToAllResponse")
    public JAXBElement<SendNotificationsToAllResponse> createSendNotificationsToAllResponse(SendNotificationsToAllResponse value) {
        // Wraps its reply.
        return new JAXBElement<SendNotificationsToAllResponse>(_SendNotificationsToAllResponse_QNAME, SendNotificationsToAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationsToEmployees }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendNotificationsToEmployees")
    public JAXBElement<SendNotificationsToEmployees> createSendNotificationsToEmployees(SendNotificationsToEmployees value) {
        // Wraps the per-employee notification request.
        return new JAXBElement<SendNotificationsToEmployees>(_SendNotificationsToEmployees_QNAME, SendNotificationsToEmployees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationsToEmployeesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendNotificationsToEmployeesResponse")
    public JAXBElement<SendNotificationsToEmployeesResponse> createSendNotificationsToEmployeesResponse(SendNotificationsToEmployeesResponse value) {
        // Wraps its reply.
        return new JAXBElement<SendNotificationsToEmployeesResponse>(_SendNotificationsToEmployeesResponse_QNAME, SendNotificationsToEmployeesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyDateTime }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyDateTime")
    public JAXBElement<SetApplicationPropertyDateTime> createSetApplicationPropertyDateTime(SetApplicationPropertyDateTime value) {
        // Wraps the date-time application-property setter request.
        return new JAXBElement<SetApplicationPropertyDateTime>(_SetApplicationPropertyDateTime_QNAME, SetApplicationPropertyDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyDateTimeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyDateTimeResponse")
    public JAXBElement<SetApplicationPropertyDateTimeResponse> createSetApplicationPropertyDateTimeResponse(SetApplicationPropertyDateTimeResponse value) {
        // Wraps its reply.
        return new JAXBElement<SetApplicationPropertyDateTimeResponse>(_SetApplicationPropertyDateTimeResponse_QNAME, SetApplicationPropertyDateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyInteger")
    public JAXBElement<SetApplicationPropertyInteger> createSetApplicationPropertyInteger(SetApplicationPropertyInteger value) {
        // Wraps the integer application-property setter request.
        return new JAXBElement<SetApplicationPropertyInteger>(_SetApplicationPropertyInteger_QNAME, SetApplicationPropertyInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyIntegerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyIntegerResponse")
    public JAXBElement<SetApplicationPropertyIntegerResponse> createSetApplicationPropertyIntegerResponse(SetApplicationPropertyIntegerResponse value) {
        // Wraps its reply.
        return new JAXBElement<SetApplicationPropertyIntegerResponse>(_SetApplicationPropertyIntegerResponse_QNAME, SetApplicationPropertyIntegerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyString }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyString")
    public JAXBElement<SetApplicationPropertyString> createSetApplicationPropertyString(SetApplicationPropertyString value) {
        // Wraps the string application-property setter request.
        return new JAXBElement<SetApplicationPropertyString>(_SetApplicationPropertyString_QNAME, SetApplicationPropertyString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyStringResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyStringResponse")
    public JAXBElement<SetApplicationPropertyStringResponse> createSetApplicationPropertyStringResponse(SetApplicationPropertyStringResponse value) {
        // Wraps its reply.
        return new JAXBElement<SetApplicationPropertyStringResponse>(_SetApplicationPropertyStringResponse_QNAME, SetApplicationPropertyStringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDayProperties }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setDayProperties")
    public JAXBElement<SetDayProperties> createSetDayProperties(SetDayProperties value) {
        // Wraps a SetDayProperties request.
        return new JAXBElement<SetDayProperties>(_SetDayProperties_QNAME, SetDayProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDayPropertiesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setDayPropertiesResponse")
    public JAXBElement<SetDayPropertiesResponse> createSetDayPropertiesResponse(SetDayPropertiesResponse value) {
        // Wraps its reply.
        return new JAXBElement<SetDayPropertiesResponse>(_SetDayPropertiesResponse_QNAME, SetDayPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMessageState }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setMessageState")
    public JAXBElement<SetMessageState> createSetMessageState(SetMessageState value) {
        // Wraps a SetMessageState request.
        return new JAXBElement<SetMessageState>(_SetMessageState_QNAME, SetMessageState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMessageStateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setMessageStateResponse")
    public JAXBElement<SetMessageStateResponse> createSetMessageStateResponse(SetMessageStateResponse value) {
        // Wraps its reply.
        return new JAXBElement<SetMessageStateResponse>(_SetMessageStateResponse_QNAME, SetMessageStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionDateTime }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionDateTime")
    public JAXBElement<SetSessionDateTime> createSetSessionDateTime(SetSessionDateTime value) {
        // Wraps the date-time session setter request.
        return new JAXBElement<SetSessionDateTime>(_SetSessionDateTime_QNAME, SetSessionDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionDateTimeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionDateTimeResponse")
    public JAXBElement<SetSessionDateTimeResponse> createSetSessionDateTimeResponse(SetSessionDateTimeResponse value) {
        // Wraps its reply.
        return new JAXBElement<SetSessionDateTimeResponse>(_SetSessionDateTimeResponse_QNAME, SetSessionDateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionFloat }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionFloat")
    public JAXBElement<SetSessionFloat> createSetSessionFloat(SetSessionFloat value) {
        // Wraps the float session setter request.
        return new JAXBElement<SetSessionFloat>(_SetSessionFloat_QNAME, SetSessionFloat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionFloatResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionFloatResponse")
    public JAXBElement<SetSessionFloatResponse> createSetSessionFloatResponse(SetSessionFloatResponse value) {
        // Wraps its reply.
        return new JAXBElement<SetSessionFloatResponse>(_SetSessionFloatResponse_QNAME, SetSessionFloatResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionInteger")
    public JAXBElement<SetSessionInteger> createSetSessionInteger(SetSessionInteger value) {
        // Wraps the integer session setter request.
        return new JAXBElement<SetSessionInteger>(_SetSessionInteger_QNAME, SetSessionInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionIntegerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionIntegerResponse")
    public JAXBElement<SetSessionIntegerResponse> createSetSessionIntegerResponse(SetSessionIntegerResponse value) {
        // Wraps its reply.
        return new JAXBElement<SetSessionIntegerResponse>(_SetSessionIntegerResponse_QNAME, SetSessionIntegerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionString }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionString")
    public JAXBElement<SetSessionString> createSetSessionString(SetSessionString value) {
        // Wraps the string session setter request.
        return new JAXBElement<SetSessionString>(_SetSessionString_QNAME, SetSessionString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionStringResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionStringResponse")
    public JAXBElement<SetSessionStringResponse> createSetSessionStringResponse(SetSessionStringResponse value) {
        // Wraps its reply.
        return new JAXBElement<SetSessionStringResponse>(_SetSessionStringResponse_QNAME, SetSessionStringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVersioningDate }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setVersioningDate")
    public JAXBElement<SetVersioningDate> createSetVersioningDate(SetVersioningDate value) {
        // Wraps a SetVersioningDate request.
        return new JAXBElement<SetVersioningDate>(_SetVersioningDate_QNAME, SetVersioningDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVersioningDateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setVersioningDateResponse")
    public JAXBElement<SetVersioningDateResponse> createSetVersioningDateResponse(SetVersioningDateResponse value) {
        // Wraps its reply.
        return new JAXBElement<SetVersioningDateResponse>(_SetVersioningDateResponse_QNAME, SetVersioningDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVersioningRange }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setVersioningRange")
    public JAXBElement<SetVersioningRange> createSetVersioningRange(SetVersioningRange value) {
        // Wraps a SetVersioningRange request.
        return new JAXBElement<SetVersioningRange>(_SetVersioningRange_QNAME, SetVersioningRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVersioningRangeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setVersioningRangeResponse")
    public JAXBElement<SetVersioningRangeResponse> createSetVersioningRangeResponse(SetVersioningRangeResponse value) {
        // Wraps its reply.
        return new JAXBElement<SetVersioningRangeResponse>(_SetVersioningRangeResponse_QNAME, SetVersioningRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShutDownServer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "shutDownServer")
    public JAXBElement<ShutDownServer> createShutDownServer(ShutDownServer value) {
        // Wraps a ShutDownServer request. Wrapping only builds the element and sends nothing.
        return new JAXBElement<ShutDownServer>(_ShutDownServer_QNAME, ShutDownServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShutDownServerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "shutDownServerResponse")
    public JAXBElement<ShutDownServerResponse> createShutDownServerResponse(ShutDownServerResponse value) {
        // Wraps its reply.
        return new JAXBElement<ShutDownServerResponse>(_ShutDownServerResponse_QNAME, ShutDownServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartExternalImport }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "startExternalImport")
    public JAXBElement<StartExternalImport> createStartExternalImport(StartExternalImport value) {
        // Wraps a StartExternalImport request.
        return new JAXBElement<StartExternalImport>(_StartExternalImport_QNAME, StartExternalImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartExternalImportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "startExternalImportResponse")
    public JAXBElement<StartExternalImportResponse> createStartExternalImportResponse(StartExternalImportResponse value) {
        // Wraps its reply.
        return new JAXBElement<StartExternalImportResponse>(_StartExternalImportResponse_QNAME, StartExternalImportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTransaction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "startTransaction")
    public JAXBElement<StartTransaction> createStartTransaction(StartTransaction value) {
        // Wraps a StartTransaction request.
        return new JAXBElement<StartTransaction>(_StartTransaction_QNAME, StartTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTransactionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "startTransactionResponse")
    public JAXBElement<StartTransactionResponse> createStartTransactionResponse(StartTransactionResponse value) {
        // Wraps its reply.
        return new JAXBElement<StartTransactionResponse>(_StartTransactionResponse_QNAME, StartTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchLocale }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "switchLocale")
    public JAXBElement<SwitchLocale> createSwitchLocale(SwitchLocale value) {
        // Wraps a SwitchLocale request.
        return new JAXBElement<SwitchLocale>(_SwitchLocale_QNAME, SwitchLocale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchLocaleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "switchLocaleResponse")
    public JAXBElement<SwitchLocaleResponse> createSwitchLocaleResponse(SwitchLocaleResponse value) {
        // Wraps its reply.
        return new JAXBElement<SwitchLocaleResponse>(_SwitchLocaleResponse_QNAME, SwitchLocaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "switchUser")
    public JAXBElement<SwitchUser> createSwitchUser(SwitchUser value) {
        // Wraps a SwitchUser request.
        return new JAXBElement<SwitchUser>(_SwitchUser_QNAME, SwitchUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchUserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "switchUserResponse")
    public JAXBElement<SwitchUserResponse> createSwitchUserResponse(SwitchUserResponse value) {
        // Wraps its reply.
        return new JAXBElement<SwitchUserResponse>(_SwitchUserResponse_QNAME, SwitchUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanVersions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "transferPlanVersions")
    public JAXBElement<TransferPlanVersions> createTransferPlanVersions(TransferPlanVersions value) {
        // Wraps a TransferPlanVersions request.
        return new JAXBElement<TransferPlanVersions>(_TransferPlanVersions_QNAME, TransferPlanVersions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanVersionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "transferPlanVersionsResponse")
    public JAXBElement<TransferPlanVersionsResponse> createTransferPlanVersionsResponse(TransferPlanVersionsResponse value) {
        // Wraps its reply.
        return new JAXBElement<TransferPlanVersionsResponse>(_TransferPlanVersionsResponse_QNAME, TransferPlanVersionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanningPattern }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "transferPlanningPattern")
    public JAXBElement<TransferPlanningPattern> createTransferPlanningPattern(TransferPlanningPattern value) {
        // Wraps the plain planning-pattern transfer request.
        return new JAXBElement<TransferPlanningPattern>(_TransferPlanningPattern_QNAME, TransferPlanningPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanningPatternIgnoreExisting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "transferPlanningPatternIgnoreExisting")
    public JAXBElement<TransferPlanningPatternIgnoreExisting> createTransferPlanningPatternIgnoreExisting(final TransferPlanningPatternIgnoreExisting value)
    {
        // The parameter is final, which only stops the method body from reassigning it and does
        // not affect callers. The arguments are spread over four lines but are the same name,
        // type, null scope and value as elsewhere.
        return new JAXBElement<TransferPlanningPatternIgnoreExisting>(_TransferPlanningPatternIgnoreExisting_QNAME,
                TransferPlanningPatternIgnoreExisting.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanningPatternIgnoreExistingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "transferPlanningPatternIgnoreExistingResponse")
    public JAXBElement<TransferPlanningPatternIgnoreExistingResponse> createTransferPlanningPatternIgnoreExistingResponse(final TransferPlanningPatternIgnoreExistingResponse value)
    {
        // Wraps the IgnoreExisting variant reply.
        return new JAXBElement<TransferPlanningPatternIgnoreExistingResponse>(_TransferPlanningPatternIgnoreExistingResponse_QNAME,
                TransferPlanningPatternIgnoreExistingResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanningPatternResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "transferPlanningPatternResponse")
    public JAXBElement<TransferPlanningPatternResponse> createTransferPlanningPatternResponse(final TransferPlanningPatternResponse value)
    {
        // Wraps the plain pattern transfer reply.
        return new JAXBElement<TransferPlanningPatternResponse>(_TransferPlanningPatternResponse_QNAME,
                TransferPlanningPatternResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanningPatternVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "transferPlanningPatternVersion")
    public JAXBElement<TransferPlanningPatternVersion> createTransferPlanningPatternVersion(final TransferPlanningPatternVersion value)
    {
        // Wraps the version-based pattern transfer request.
        return new JAXBElement<TransferPlanningPatternVersion>(_TransferPlanningPatternVersion_QNAME,
                TransferPlanningPatternVersion.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanningPatternVersionExtended }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "transferPlanningPatternVersionExtended")
    public JAXBElement<TransferPlanningPatternVersionExtended> createTransferPlanningPatternVersionExtended(final TransferPlanningPatternVersionExtended value)
    {
        // Wraps the extended version-based request.
        return new JAXBElement<TransferPlanningPatternVersionExtended>(_TransferPlanningPatternVersionExtended_QNAME,
                TransferPlanningPatternVersionExtended.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanningPatternVersionExtendedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "transferPlanningPatternVersionExtendedResponse")
    public JAXBElement<TransferPlanningPatternVersionExtendedResponse> createTransferPlanningPatternVersionExtendedResponse(final TransferPlanningPatternVersionExtendedResponse value)
    {
        // Wraps the extended version-based reply.
        return new JAXBElement<TransferPlanningPatternVersionExtendedResponse>(_TransferPlanningPatternVersionExtendedResponse_QNAME,
                TransferPlanningPatternVersionExtendedResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanningPatternVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "transferPlanningPatternVersionResponse")
    public JAXBElement<TransferPlanningPatternVersionResponse> createTransferPlanningPatternVersionResponse(final TransferPlanningPatternVersionResponse value)
    {
        // Wraps the non-extended version-based reply.
        return new JAXBElement<TransferPlanningPatternVersionResponse>(_TransferPlanningPatternVersionResponse_QNAME,
                TransferPlanningPatternVersionResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferRegistry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "transferRegistry")
    public JAXBElement<TransferRegistry> createTransferRegistry(final TransferRegistry value)
    {
        // Wraps a TransferRegistry request.
        return new JAXBElement<TransferRegistry>(_TransferRegistry_QNAME,
                TransferRegistry.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferRegistryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "transferRegistryResponse")
    public JAXBElement<TransferRegistryResponse> createTransferRegistryResponse(final TransferRegistryResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<TransferRegistryResponse>(_TransferRegistryResponse_QNAME,
                TransferRegistryResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerWorkflowEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "triggerWorkflowEvent")
    public JAXBElement<TriggerWorkflowEvent> createTriggerWorkflowEvent(final TriggerWorkflowEvent value)
    {
        // Wraps a TriggerWorkflowEvent request.
        return new JAXBElement<TriggerWorkflowEvent>(_TriggerWorkflowEvent_QNAME,
                TriggerWorkflowEvent.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerWorkflowEventResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "triggerWorkflowEventResponse")
    public JAXBElement<TriggerWorkflowEventResponse> createTriggerWorkflowEventResponse(final TriggerWorkflowEventResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<TriggerWorkflowEventResponse>(_TriggerWorkflowEventResponse_QNAME,
                TriggerWorkflowEventResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlockWorkplaceSales }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "unlockWorkplaceSales")
    public JAXBElement<UnlockWorkplaceSales> createUnlockWorkplaceSales(final UnlockWorkplaceSales value)
    {
        // Wraps an UnlockWorkplaceSales request.
        return new JAXBElement<UnlockWorkplaceSales>(_UnlockWorkplaceSales_QNAME,
                UnlockWorkplaceSales.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlockWorkplaceSalesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "unlockWorkplaceSalesResponse")
    public JAXBElement<UnlockWorkplaceSalesResponse> createUnlockWorkplaceSalesResponse(final UnlockWorkplaceSalesResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<UnlockWorkplaceSalesResponse>(_UnlockWorkplaceSalesResponse_QNAME,
                UnlockWorkplaceSalesResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterEventQueue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "unregisterEventQueue")
    public JAXBElement<UnregisterEventQueue> createUnregisterEventQueue(final UnregisterEventQueue value)
    {
        // Wraps an UnregisterEventQueue request.
        return new JAXBElement<UnregisterEventQueue>(_UnregisterEventQueue_QNAME,
                UnregisterEventQueue.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterEventQueueResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "unregisterEventQueueResponse")
    public JAXBElement<UnregisterEventQueueResponse> createUnregisterEventQueueResponse(final UnregisterEventQueueResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<UnregisterEventQueueResponse>(_UnregisterEventQueueResponse_QNAME,
                UnregisterEventQueueResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updateApplication")
    public JAXBElement<UpdateApplication> createUpdateApplication(final UpdateApplication value)
    {
        // Wraps an UpdateApplication request.
        return new JAXBElement<UpdateApplication>(_UpdateApplication_QNAME,
                UpdateApplication.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updateApplicationResponse")
    public JAXBElement<UpdateApplicationResponse> createUpdateApplicationResponse(final UpdateApplicationResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<UpdateApplicationResponse>(_UpdateApplicationResponse_QNAME,
                UpdateApplicationResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateManningLevelExtended }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updateManningLevelExtended")
    public JAXBElement<UpdateManningLevelExtended> createUpdateManningLevelExtended(final UpdateManningLevelExtended value)
    {
        // Wraps the extended manning-level update request.
        return new JAXBElement<UpdateManningLevelExtended>(_UpdateManningLevelExtended_QNAME,
                UpdateManningLevelExtended.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateManningLevelExtendedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updateManningLevelExtendedResponse")
    public JAXBElement<UpdateManningLevelExtendedResponse> createUpdateManningLevelExtendedResponse(final UpdateManningLevelExtendedResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<UpdateManningLevelExtendedResponse>(_UpdateManningLevelExtendedResponse_QNAME,
                UpdateManningLevelExtendedResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateManningLevelOffer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updateManningLevelOffer")
    public JAXBElement<UpdateManningLevelOffer> createUpdateManningLevelOffer(final UpdateManningLevelOffer value)
    {
        // Wraps the manning-level offer update request.
        return new JAXBElement<UpdateManningLevelOffer>(_UpdateManningLevelOffer_QNAME,
                UpdateManningLevelOffer.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateManningLevelOfferResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updateManningLevelOfferResponse")
    public JAXBElement<UpdateManningLevelOfferResponse> createUpdateManningLevelOfferResponse(final UpdateManningLevelOfferResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<UpdateManningLevelOfferResponse>(_UpdateManningLevelOfferResponse_QNAME,
                UpdateManningLevelOfferResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePersonalData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updatePersonalData")
    public JAXBElement<UpdatePersonalData> createUpdatePersonalData(final UpdatePersonalData value)
    {
        // Wraps an UpdatePersonalData request.
        return new JAXBElement<UpdatePersonalData>(_UpdatePersonalData_QNAME,
                UpdatePersonalData.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePersonalDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updatePersonalDataResponse")
    public JAXBElement<UpdatePersonalDataResponse> createUpdatePersonalDataResponse(final UpdatePersonalDataResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<UpdatePersonalDataResponse>(_UpdatePersonalDataResponse_QNAME,
                UpdatePersonalDataResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePlanning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updatePlanning")
    public JAXBElement<UpdatePlanning> createUpdatePlanning(final UpdatePlanning value)
    {
        // Wraps an UpdatePlanning request.
        return new JAXBElement<UpdatePlanning>(_UpdatePlanning_QNAME,
                UpdatePlanning.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePlanningResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updatePlanningResponse")
    public JAXBElement<UpdatePlanningResponse> createUpdatePlanningResponse(final UpdatePlanningResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<UpdatePlanningResponse>(_UpdatePlanningResponse_QNAME,
                UpdatePlanningResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRepository }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updateRepository")
    public JAXBElement<UpdateRepository> createUpdateRepository(final UpdateRepository value)
    {
        // Wraps an UpdateRepository request.
        return new JAXBElement<UpdateRepository>(_UpdateRepository_QNAME,
                UpdateRepository.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRepositoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updateRepositoryResponse")
    public JAXBElement<UpdateRepositoryResponse> createUpdateRepositoryResponse(final UpdateRepositoryResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<UpdateRepositoryResponse>(_UpdateRepositoryResponse_QNAME,
                UpdateRepositoryResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVersionValidityRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updateVersionValidityRange")
    public JAXBElement<UpdateVersionValidityRange> createUpdateVersionValidityRange(final UpdateVersionValidityRange value)
    {
        // Wraps the validity-range update request.
        return new JAXBElement<UpdateVersionValidityRange>(_UpdateVersionValidityRange_QNAME,
                UpdateVersionValidityRange.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVersionValidityRangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "updateVersionValidityRangeResponse")
    public JAXBElement<UpdateVersionValidityRangeResponse> createUpdateVersionValidityRangeResponse(final UpdateVersionValidityRangeResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<UpdateVersionValidityRangeResponse>(_UpdateVersionValidityRangeResponse_QNAME,
                UpdateVersionValidityRangeResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitForNextEventsInQueue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "waitForNextEventsInQueue")
    public JAXBElement<WaitForNextEventsInQueue> createWaitForNextEventsInQueue(final WaitForNextEventsInQueue value)
    {
        // Wraps a WaitForNextEventsInQueue request.
        return new JAXBElement<WaitForNextEventsInQueue>(_WaitForNextEventsInQueue_QNAME,
                WaitForNextEventsInQueue.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitForNextEventsInQueueResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "waitForNextEventsInQueueResponse")
    public JAXBElement<WaitForNextEventsInQueueResponse> createWaitForNextEventsInQueueResponse(final WaitForNextEventsInQueueResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<WaitForNextEventsInQueueResponse>(_WaitForNextEventsInQueueResponse_QNAME,
                WaitForNextEventsInQueueResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteBinary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeBinary")
    public JAXBElement<WriteBinary> createWriteBinary(final WriteBinary value)
    {
        // Wraps a WriteBinary request.
        return new JAXBElement<WriteBinary>(_WriteBinary_QNAME,
                WriteBinary.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteBinaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeBinaryResponse")
    public JAXBElement<WriteBinaryResponse> createWriteBinaryResponse(final WriteBinaryResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<WriteBinaryResponse>(_WriteBinaryResponse_QNAME,
                WriteBinaryResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteDateTime }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeDateTime")
    public JAXBElement<WriteDateTime> createWriteDateTime(final WriteDateTime value)
    {
        // Wraps a WriteDateTime request.
        return new JAXBElement<WriteDateTime>(_WriteDateTime_QNAME,
                WriteDateTime.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteDateTimeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeDateTimeResponse")
    public JAXBElement<WriteDateTimeResponse> createWriteDateTimeResponse(final WriteDateTimeResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<WriteDateTimeResponse>(_WriteDateTimeResponse_QNAME,
                WriteDateTimeResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteDuration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeDuration")
    public JAXBElement<WriteDuration> createWriteDuration(final WriteDuration value)
    {
        // Wraps a WriteDuration request.
        return new JAXBElement<WriteDuration>(_WriteDuration_QNAME,
                WriteDuration.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteDurationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeDurationResponse")
    public JAXBElement<WriteDurationResponse> createWriteDurationResponse(final WriteDurationResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<WriteDurationResponse>(_WriteDurationResponse_QNAME,
                WriteDurationResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteFloat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeFloat")
    public JAXBElement<WriteFloat> createWriteFloat(final WriteFloat value)
    {
        // Wraps a WriteFloat request.
        return new JAXBElement<WriteFloat>(_WriteFloat_QNAME,
                WriteFloat.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteFloatResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeFloatResponse")
    public JAXBElement<WriteFloatResponse> createWriteFloatResponse(final WriteFloatResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<WriteFloatResponse>(_WriteFloatResponse_QNAME,
                WriteFloatResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeInteger")
    public JAXBElement<WriteInteger> createWriteInteger(final WriteInteger value)
    {
        // Wraps a WriteInteger request.
        return new JAXBElement<WriteInteger>(_WriteInteger_QNAME,
                WriteInteger.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteIntegerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeIntegerResponse")
    public JAXBElement<WriteIntegerResponse> createWriteIntegerResponse(final WriteIntegerResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<WriteIntegerResponse>(_WriteIntegerResponse_QNAME,
                WriteIntegerResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteLargeString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeLargeString")
    public JAXBElement<WriteLargeString> createWriteLargeString(final WriteLargeString value)
    {
        // Wraps a WriteLargeString request.
        return new JAXBElement<WriteLargeString>(_WriteLargeString_QNAME,
                WriteLargeString.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteLargeStringResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeLargeStringResponse")
    public JAXBElement<WriteLargeStringResponse> createWriteLargeStringResponse(final WriteLargeStringResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<WriteLargeStringResponse>(_WriteLargeStringResponse_QNAME,
                WriteLargeStringResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeString")
    public JAXBElement<WriteString> createWriteString(final WriteString value)
    {
        // Wraps a WriteString request.
        return new JAXBElement<WriteString>(_WriteString_QNAME,
                WriteString.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteStringResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeStringResponse")
    public JAXBElement<WriteStringResponse> createWriteStringResponse(final WriteStringResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<WriteStringResponse>(_WriteStringResponse_QNAME,
                WriteStringResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteXML }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeXML")
    public JAXBElement<WriteXML> createWriteXML(final WriteXML value)
    {
        // Wraps a WriteXML request.
        return new JAXBElement<WriteXML>(_WriteXML_QNAME,
                WriteXML.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteXMLResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "writeXMLResponse")
    public JAXBElement<WriteXMLResponse> createWriteXMLResponse(final WriteXMLResponse value)
    {
        // Wraps its reply.
        return new JAXBElement<WriteXMLResponse>(_WriteXMLResponse_QNAME,
                WriteXMLResponse.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlProperty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "xmlProperty")
    public JAXBElement<XmlProperty> createXmlProperty(final XmlProperty value)
    {
        // Wraps an XmlProperty under xmlProperty. That element has no reply partner, so this is
        // the only route by which an XmlProperty marshals as a root element.
        return new JAXBElement<XmlProperty>(_XmlProperty_QNAME,
                XmlProperty.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebAPIException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "WebAPIException")
    public JAXBElement<WebAPIException> createWebAPIException(final WebAPIException value)
    {
        // Wraps a WebAPIException under the upper-case local name WebAPIException, so the element
        // written matches that case exactly. A null value again yields an element whose isNil() is
        // true.
        return new JAXBElement<WebAPIException>(_WebAPIException_QNAME,
                WebAPIException.class,
                null,
                value);
    }

}
