package com.quavodex.atc.webservices;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB factory methods that wrap web service request and response types in
 * JAXBElement objects.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DataSetGet_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetGet");
    private final static QName _DataSetGetResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetGetResponse");
    private final static QName _DataSetImport_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetImport");
    private final static QName _DataSetImportResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetImportResponse");
    private final static QName _DataSetMove_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetMove");
    private final static QName _DataSetMoveResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetMoveResponse");
    private final static QName _DataSetPurge_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetPurge");
    private final static QName _DataSetPurgeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetPurgeResponse");
    private final static QName _DataSetUpdate_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetUpdate");
    private final static QName _DataSetUpdateBatched_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetUpdateBatched");
    private final static QName _DataSetUpdateBatchedResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetUpdateBatchedResponse");
    private final static QName _DataSetUpdateResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetUpdateResponse");
    private final static QName _DataSetUpdateWithResult_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetUpdateWithResult");
    private final static QName _DataSetUpdateWithResultResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "dataSetUpdateWithResultResponse");
    private final static QName _DeleteApplication_QNAME = new QName("http://webservices.atc.quavodex.com/", "deleteApplication");
    private final static QName _DeleteApplicationResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "deleteApplicationResponse");
    private final static QName _DeleteEmployee_QNAME = new QName("http://webservices.atc.quavodex.com/", "deleteEmployee");
    private final static QName _DeleteEmployeeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "deleteEmployeeResponse");
    private final static QName _DeleteVersion_QNAME = new QName("http://webservices.atc.quavodex.com/", "deleteVersion");
    private final static QName _DeleteVersionResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "deleteVersionResponse");
    private final static QName _DeleteVersionValidityRange_QNAME = new QName("http://webservices.atc.quavodex.com/", "deleteVersionValidityRange");
    private final static QName _DeleteVersionValidityRangeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "deleteVersionValidityRangeResponse");
    private final static QName _DumpTable_QNAME = new QName("http://webservices.atc.quavodex.com/", "dumpTable");
    private final static QName _DumpTableResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "dumpTableResponse");
    /**
     * This element has no Response counterpart among the constants, unlike the operation elements
     * around it. Its value type is the one factory below that takes a Double.
     */
    private final static QName _Duration_QNAME = new QName("http://webservices.atc.quavodex.com/", "duration");
    private final static QName _EndLockoutUsers_QNAME = new QName("http://webservices.atc.quavodex.com/", "endLockoutUsers");
    private final static QName _EndLockoutUsersResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "endLockoutUsersResponse");
    private final static QName _EnumPendingTasks_QNAME = new QName("http://webservices.atc.quavodex.com/", "enumPendingTasks");
    private final static QName _EnumPendingTasksResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "enumPendingTasksResponse");
    private final static QName _EnumRunningTasks_QNAME = new QName("http://webservices.atc.quavodex.com/", "enumRunningTasks");
    private final static QName _EnumRunningTasksResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "enumRunningTasksResponse");
    private final static QName _ExecuteTaskImmediatly_QNAME = new QName("http://webservices.atc.quavodex.com/", "executeTaskImmediatly");
    private final static QName _ExecuteTaskImmediatlyResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "executeTaskImmediatlyResponse");
    private final static QName _GetAbsence_QNAME = new QName("http://webservices.atc.quavodex.com/", "getAbsence");
    private final static QName _GetAbsenceChangeLogs_QNAME = new QName("http://webservices.atc.quavodex.com/", "getAbsenceChangeLogs");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetGet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetGet")
    public JAXBElement<DataSetGet> createDataSetGet(DataSetGet value) {
        // The third argument is the scope. Null makes JAXBElement use GlobalScope, which matches a
        // top-level @XmlElementDecl that names no scope. The declared type fixes the mapping the
        // marshaller starts from. A null value yields an element whose isNil() is true, written as
        // an empty element with xsi:nil="true" rather than being left out.
        return new JAXBElement<DataSetGet>(_DataSetGet_QNAME, DataSetGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetGetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetGetResponse")
    public JAXBElement<DataSetGetResponse> createDataSetGetResponse(DataSetGetResponse value) {
        // A request and its response are separate global elements. Each factory must pass its own
        // constant: reusing the request's QName here would write a DataSetGetResponse under the
        // dataSetGet element name, and the receiving side would then bind it to the wrong type.
        return new JAXBElement<DataSetGetResponse>(_DataSetGetResponse_QNAME, DataSetGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetImport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetImport")
    public JAXBElement<DataSetImport> createDataSetImport(DataSetImport value) {
        return new JAXBElement<DataSetImport>(_DataSetImport_QNAME, DataSetImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetImportResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetImportResponse")
    public JAXBElement<DataSetImportResponse> createDataSetImportResponse(DataSetImportResponse value) {
        return new JAXBElement<DataSetImportResponse>(_DataSetImportResponse_QNAME, DataSetImportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetMove }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetMove")
    public JAXBElement<DataSetMove> createDataSetMove(DataSetMove value) {
        return new JAXBElement<DataSetMove>(_DataSetMove_QNAME, DataSetMove.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetMoveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetMoveResponse")
    public JAXBElement<DataSetMoveResponse> createDataSetMoveResponse(DataSetMoveResponse value) {
        return new JAXBElement<DataSetMoveResponse>(_DataSetMoveResponse_QNAME, DataSetMoveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetPurge }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetPurge")
    public JAXBElement<DataSetPurge> createDataSetPurge(DataSetPurge value) {
        return new JAXBElement<DataSetPurge>(_DataSetPurge_QNAME, DataSetPurge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetPurgeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetPurgeResponse")
    public JAXBElement<DataSetPurgeResponse> createDataSetPurgeResponse(DataSetPurgeResponse value) {
        return new JAXBElement<DataSetPurgeResponse>(_DataSetPurgeResponse_QNAME, DataSetPurgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdate")
    public JAXBElement<DataSetUpdate> createDataSetUpdate(DataSetUpdate value) {
        return new JAXBElement<DataSetUpdate>(_DataSetUpdate_QNAME, DataSetUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdateBatched }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdateBatched")
    public JAXBElement<DataSetUpdateBatched> createDataSetUpdateBatched(DataSetUpdateBatched value) {
        // The batched and single update operations are distinct elements with distinct value
        // types. Wrapping a DataSetUpdateBatched with the dataSetUpdate name would not type-check
        // here, but mixing the constants in hand-written code would.
        return new JAXBElement<DataSetUpdateBatched>(_DataSetUpdateBatched_QNAME, DataSetUpdateBatched.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdateBatchedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdateBatchedResponse")
    public JAXBElement<DataSetUpdateBatchedResponse> createDataSetUpdateBatchedResponse(DataSetUpdateBatchedResponse value) {
        return new JAXBElement<DataSetUpdateBatchedResponse>(_DataSetUpdateBatchedResponse_QNAME, DataSetUpdateBatchedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdateResponse")
    public JAXBElement<DataSetUpdateResponse> createDataSetUpdateResponse(DataSetUpdateResponse value) {
        return new JAXBElement<DataSetUpdateResponse>(_DataSetUpdateResponse_QNAME, DataSetUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdateWithResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdateWithResult")
    public JAXBElement<DataSetUpdateWithResult> createDataSetUpdateWithResult(DataSetUpdateWithResult value) {
        return new JAXBElement<DataSetUpdateWithResult>(_DataSetUpdateWithResult_QNAME, DataSetUpdateWithResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetUpdateWithResultResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetUpdateWithResultResponse")
    public JAXBElement<DataSetUpdateWithResultResponse> createDataSetUpdateWithResultResponse(DataSetUpdateWithResultResponse value) {
        return new JAXBElement<DataSetUpdateWithResultResponse>(_DataSetUpdateWithResultResponse_QNAME, DataSetUpdateWithResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteApplication")
    public JAXBElement<DeleteApplication> createDeleteApplication(DeleteApplication value) {
        return new JAXBElement<DeleteApplication>(_DeleteApplication_QNAME, DeleteApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteApplicationResponse")
    public JAXBElement<DeleteApplicationResponse> createDeleteApplicationResponse(DeleteApplicationResponse value) {
        return new JAXBElement<DeleteApplicationResponse>(_DeleteApplicationResponse_QNAME, DeleteApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEmployee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteEmployee")
    public JAXBElement<DeleteEmployee> createDeleteEmployee(DeleteEmployee value) {
        return new JAXBElement<DeleteEmployee>(_DeleteEmployee_QNAME, DeleteEmployee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEmployeeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteEmployeeResponse")
    public JAXBElement<DeleteEmployeeResponse> createDeleteEmployeeResponse(DeleteEmployeeResponse value) {
        return new JAXBElement<DeleteEmployeeResponse>(_DeleteEmployeeResponse_QNAME, DeleteEmployeeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteVersion")
    public JAXBElement<DeleteVersion> createDeleteVersion(DeleteVersion value) {
        return new JAXBElement<DeleteVersion>(_DeleteVersion_QNAME, DeleteVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteVersionResponse")
    public JAXBElement<DeleteVersionResponse> createDeleteVersionResponse(DeleteVersionResponse value) {
        return new JAXBElement<DeleteVersionResponse>(_DeleteVersionResponse_QNAME, DeleteVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVersionValidityRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteVersionValidityRange")
    public JAXBElement<DeleteVersionValidityRange> createDeleteVersionValidityRange(DeleteVersionValidityRange value) {
        return new JAXBElement<DeleteVersionValidityRange>(_DeleteVersionValidityRange_QNAME, DeleteVersionValidityRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVersionValidityRangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "deleteVersionValidityRangeResponse")
    public JAXBElement<DeleteVersionValidityRangeResponse> createDeleteVersionValidityRangeResponse(DeleteVersionValidityRangeResponse value) {
        return new JAXBElement<DeleteVersionValidityRangeResponse>(_DeleteVersionValidityRangeResponse_QNAME, DeleteVersionValidityRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DumpTable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dumpTable")
    public JAXBElement<DumpTable> createDumpTable(DumpTable value) {
        return new JAXBElement<DumpTable>(_DumpTable_QNAME, DumpTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DumpTableResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dumpTableResponse")
    public JAXBElement<DumpTableResponse> createDumpTableResponse(DumpTableResponse value) {
        return new JAXBElement<DumpTableResponse>(_DumpTableResponse_QNAME, DumpTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "duration")
    public JAXBElement<Double> createDuration(Double value) {
        // duration is bound to the library type Double rather than a generated class, so its
        // content is a plain number. A primitive double argument is autoboxed. Passing null
        // produces a nil element, not 0.0, so callers that mean zero must pass 0.0 explicitly.
        return new JAXBElement<Double>(_Duration_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndLockoutUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "endLockoutUsers")
    public JAXBElement<EndLockoutUsers> createEndLockoutUsers(EndLockoutUsers value) {
        return new JAXBElement<EndLockoutUsers>(_EndLockoutUsers_QNAME, EndLockoutUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndLockoutUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "endLockoutUsersResponse")
    public JAXBElement<EndLockoutUsersResponse> createEndLockoutUsersResponse(EndLockoutUsersResponse value) {
        return new JAXBElement<EndLockoutUsersResponse>(_EndLockoutUsersResponse_QNAME, EndLockoutUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumPendingTasks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "enumPendingTasks")
    public JAXBElement<EnumPendingTasks> createEnumPendingTasks(EnumPendingTasks value) {
        return new JAXBElement<EnumPendingTasks>(_EnumPendingTasks_QNAME, EnumPendingTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumPendingTasksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "enumPendingTasksResponse")
    public JAXBElement<EnumPendingTasksResponse> createEnumPendingTasksResponse(EnumPendingTasksResponse value) {
        return new JAXBElement<EnumPendingTasksResponse>(_EnumPendingTasksResponse_QNAME, EnumPendingTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumRunningTasks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "enumRunningTasks")
    public JAXBElement<EnumRunningTasks> createEnumRunningTasks(EnumRunningTasks value) {
        return new JAXBElement<EnumRunningTasks>(_EnumRunningTasks_QNAME, EnumRunningTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumRunningTasksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "enumRunningTasksResponse")
    public JAXBElement<EnumRunningTasksResponse> createEnumRunningTasksResponse(EnumRunningTasksResponse value) {
        return new JAXBElement<EnumRunningTasksResponse>(_EnumRunningTasksResponse_QNAME, EnumRunningTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteTaskImmediatly }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "executeTaskImmediatly")
    public JAXBElement<ExecuteTaskImmediatly> createExecuteTaskImmediatly(ExecuteTaskImmediatly value) {
        // The element name, class name and constant keep exactly the spelling used in the
        // annotation. Element names are matched exactly, so renaming any one of them alone breaks
        // binding for this operation.
        return new JAXBElement<ExecuteTaskImmediatly>(_ExecuteTaskImmediatly_QNAME, ExecuteTaskImmediatly.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteTaskImmediatlyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "executeTaskImmediatlyResponse")
    public JAXBElement<ExecuteTaskImmediatlyResponse> createExecuteTaskImmediatlyResponse(ExecuteTaskImmediatlyResponse value) {
        return new JAXBElement<ExecuteTaskImmediatlyResponse>(_ExecuteTaskImmediatlyResponse_QNAME, ExecuteTaskImmediatlyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsence")
    public JAXBElement<GetAbsence> createGetAbsence(GetAbsence value) {
        return new JAXBElement<GetAbsence>(_GetAbsence_QNAME, GetAbsence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceChangeLogs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsenceChangeLogs")
    public JAXBElement<GetAbsenceChangeLogs> createGetAbsenceChangeLogs(GetAbsenceChangeLogs value) {
        return new JAXBElement<GetAbsenceChangeLogs>(_GetAbsenceChangeLogs_QNAME, GetAbsenceChangeLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceChangeLogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsenceChangeLogsResponse")
    public JAXBElement<GetAbsenceChangeLogsResponse> createGetAbsenceChangeLogsResponse(GetAbsenceChangeLogsResponse value) {
        return new JAXBElement<GetAbsenceChangeLogsResponse>(_GetAbsenceChangeLogsResponse_QNAME, GetAbsenceChangeLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsenceResponse")
    public JAXBElement<GetAbsenceResponse> createGetAbsenceResponse(GetAbsenceResponse value) {
        return new JAXBElement<GetAbsenceResponse>(_GetAbsenceResponse_QNAME, GetAbsenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceTotals }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsenceTotals")
    public JAXBElement<GetAbsenceTotals> createGetAbsenceTotals(GetAbsenceTotals value) {
        return new JAXBElement<GetAbsenceTotals>(_GetAbsenceTotals_QNAME, GetAbsenceTotals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAbsenceTotalsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAbsenceTotalsResponse")
    public JAXBElement<GetAbsenceTotalsResponse> createGetAbsenceTotalsResponse(GetAbsenceTotalsResponse value) {
        return new JAXBElement<GetAbsenceTotalsResponse>(_GetAbsenceTotalsResponse_QNAME, GetAbsenceTotalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccounts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAccounts")
    public JAXBElement<GetAccounts> createGetAccounts(GetAccounts value) {
        return new JAXBElement<GetAccounts>(_GetAccounts_QNAME, GetAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getAccountsResponse")
    public JAXBElement<GetAccountsResponse> createGetAccountsResponse(GetAccountsResponse value) {
        return new JAXBElement<GetAccountsResponse>(_GetAccountsResponse_QNAME, GetAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveFollowUpApplications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getActiveFollowUpApplications")
    public JAXBElement<GetActiveFollowUpApplications> createGetActiveFollowUpApplications(GetActiveFollowUpApplications value) {
        return new JAXBElement<GetActiveFollowUpApplications>(_GetActiveFollowUpApplications_QNAME, GetActiveFollowUpApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveFollowUpApplicationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getActiveFollowUpApplicationsResponse")
    public JAXBElement<GetActiveFollowUpApplicationsResponse> createGetActiveFollowUpApplicationsResponse(GetActiveFollowUpApplicationsResponse value) {
        return new JAXBElement<GetActiveFollowUpApplicationsResponse>(_GetActiveFollowUpApplicationsResponse_QNAME, GetActiveFollowUpApplicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationProperties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getApplicationProperties")
    public JAXBElement<GetApplicationProperties> createGetApplicationProperties(GetApplicationProperties value) {
        return new JAXBElement<GetApplicationProperties>(_GetApplicationProperties_QNAME, GetApplicationProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationPropertiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getApplicationPropertiesResponse")
    public JAXBElement<GetApplicationPropertiesResponse> createGetApplicationPropertiesResponse(GetApplicationPropertiesResponse value) {
        return new JAXBElement<GetApplicationPropertiesResponse>(_GetApplicationPropertiesResponse_QNAME, GetApplicationPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getApplications")
    public JAXBElement<GetApplications> createGetApplications(GetApplications value) {
        return new JAXBElement<GetApplications>(_GetApplications_QNAME, GetApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getApplicationsResponse")
    public JAXBElement<GetApplicationsResponse> createGetApplicationsResponse(GetApplicationsResponse value) {
        return new JAXBElement<GetApplicationsResponse>(_GetApplicationsResponse_QNAME, GetApplicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBadgeEmployee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBadgeEmployee")
    public JAXBElement<GetBadgeEmployee> createGetBadgeEmployee(GetBadgeEmployee value) {
        return new JAXBElement<GetBadgeEmployee>(_GetBadgeEmployee_QNAME, GetBadgeEmployee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBadgeEmployeeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBadgeEmployeeResponse")
    public JAXBElement<GetBadgeEmployeeResponse> createGetBadgeEmployeeResponse(GetBadgeEmployeeResponse value) {
        return new JAXBElement<GetBadgeEmployeeResponse>(_GetBadgeEmployeeResponse_QNAME, GetBadgeEmployeeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBadges }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBadges")
    public JAXBElement<GetBadges> createGetBadges(GetBadges value) {
        return new JAXBElement<GetBadges>(_GetBadges_QNAME, GetBadges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBadgesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBadgesResponse")
    public JAXBElement<GetBadgesResponse> createGetBadgesResponse(GetBadgesResponse value) {
        return new JAXBElement<GetBadgesResponse>(_GetBadgesResponse_QNAME, GetBadgesResponse.class, null, value);
    }

}
