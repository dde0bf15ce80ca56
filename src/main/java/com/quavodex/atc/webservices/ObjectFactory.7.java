package com.quavodex.atc.webservices;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPresence_QNAME = new QName("http://webservices.atc.quavodex.com/", "getPresence");
    /**
     * Each operation name appears twice, once as itself and once with the suffix "Response", and
     * the two get separate element names and separate value types. Both halves of a pair need a
     * constant and a factory method.
     */
    private final static QName _GetPresenceResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getPresenceResponse");
    private final static QName _GetProcessingQueue_QNAME = new QName("http://webservices.atc.quavodex.com/", "getProcessingQueue");
    private final static QName _GetProcessingQueueResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getProcessingQueueResponse");
    private final static QName _GetProjects_QNAME = new QName("http://webservices.atc.quavodex.com/", "getProjects");
    private final static QName _GetProjectsResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getProjectsResponse");
    /**
     * Constants are sorted alphabetically by element name. The order has no effect at runtime; it
     * only makes it easier to check each name against its factory method.
     */
    private final static QName _GetRecordCount_QNAME = new QName("http://webservices.atc.quavodex.com/", "getRecordCount");
    private final static QName _GetRecordCountResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getRecordCountResponse");
    /**
     * Names are matched as whole strings, so getReport, getReportDesigns, getReportEntities and
     * getReportParameters stay separate elements even though they share a prefix.
     */
    private final static QName _GetReport_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReport");
    private final static QName _GetReportDesigns_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportDesigns");
    private final static QName _GetReportDesignsResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportDesignsResponse");
    private final static QName _GetReportEntities_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportEntities");
    private final static QName _GetReportEntitiesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportEntitiesResponse");
    private final static QName _GetReportParameters_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportParameters");
    private final static QName _GetReportParametersResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportParametersResponse");
    /**
     * getReportResponse comes after getReportParametersResponse because of the alphabetical sort,
     * not because the two are related.
     */
    private final static QName _GetReportResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getReportResponse");
    private final static QName _GetRepository_QNAME = new QName("http://webservices.atc.quavodex.com/", "getRepository");
    private final static QName _GetRepositoryResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getRepositoryResponse");
    private final static QName _GetServerInformation_QNAME = new QName("http://webservices.atc.quavodex.com/", "getServerInformation");
    private final static QName _GetServerInformationResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getServerInformationResponse");
    private final static QName _GetSessionDateTime_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionDateTime");
    private final static QName _GetSessionDateTimeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionDateTimeResponse");
    private final static QName _GetSessionFloat_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionFloat");
    private final static QName _GetSessionFloatResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionFloatResponse");
    private final static QName _GetSessionInteger_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionInteger");
    private final static QName _GetSessionIntegerResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionIntegerResponse");
    private final static QName _GetSessionString_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionString");
    private final static QName _GetSessionStringResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSessionStringResponse");
    private final static QName _GetShift_QNAME = new QName("http://webservices.atc.quavodex.com/", "getShift");
    private final static QName _GetShiftResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getShiftResponse");
    private final static QName _GetSubstitutes_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSubstitutes");
    private final static QName _GetSubstitutesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getSubstitutesResponse");
    private final static QName _GetTableFields_QNAME = new QName("http://webservices.atc.quavodex.com/", "getTableFields");
    private final static QName _GetTableFieldsResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getTableFieldsResponse");
    private final static QName _GetTables_QNAME = new QName("http://webservices.atc.quavodex.com/", "getTables");
    private final static QName _GetTablesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getTablesResponse");
    private final static QName _GetTimeAccountBalance_QNAME = new QName("http://webservices.atc.quavodex.com/", "getTimeAccountBalance");

    /**
     * Create an instance of JAXBElement<GetPresence>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getPresence")
    public JAXBElement<GetPresence> createGetPresence(GetPresence value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope makes this a global element rather than one local to a containing type. If the
        // value's runtime class is a subclass of the declared type, the marshaller adds an
        // xsi:type attribute to record it. A null value is accepted, and the element then reports
        // isNil() as true.
        return new JAXBElement<>(_GetPresence_QNAME, GetPresence.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetPresenceResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getPresenceResponse")
    public JAXBElement<GetPresenceResponse> createGetPresenceResponse(GetPresenceResponse value) {
        // When the unmarshaller reads a getPresenceResponse element, it uses this declaration and
        // returns a JAXBElement wrapping GetPresenceResponse. Changing the declared type here
        // changes what callers receive from getValue().
        return new JAXBElement<>(_GetPresenceResponse_QNAME, GetPresenceResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProcessingQueue>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getProcessingQueue")
    public JAXBElement<GetProcessingQueue> createGetProcessingQueue(GetProcessingQueue value) {
        return new JAXBElement<>(_GetProcessingQueue_QNAME, GetProcessingQueue.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProcessingQueueResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getProcessingQueueResponse")
    public JAXBElement<GetProcessingQueueResponse> createGetProcessingQueueResponse(GetProcessingQueueResponse value) {
        return new JAXBElement<>(_GetProcessingQueueResponse_QNAME, GetProcessingQueueResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProjects>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getProjects")
    public JAXBElement<GetProjects> createGetProjects(GetProjects value) {
        return new JAXBElement<>(_GetProjects_QNAME, GetProjects.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProjectsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getProjectsResponse")
    public JAXBElement<GetProjectsResponse> createGetProjectsResponse(GetProjectsResponse value) {
        return new JAXBElement<>(_GetProjectsResponse_QNAME, GetProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRecordCount>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getRecordCount")
    public JAXBElement<GetRecordCount> createGetRecordCount(GetRecordCount value) {
        return new JAXBElement<>(_GetRecordCount_QNAME, GetRecordCount.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRecordCountResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getRecordCountResponse")
    public JAXBElement<GetRecordCountResponse> createGetRecordCountResponse(GetRecordCountResponse value) {
        return new JAXBElement<>(_GetRecordCountResponse_QNAME, GetRecordCountResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReport>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReport")
    public JAXBElement<GetReport> createGetReport(GetReport value) {
        // This is the request element for getReport. Its reply is declared separately as
        // getReportResponse further down, after the getReportParameters pair.
        return new JAXBElement<>(_GetReport_QNAME, GetReport.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportDesigns>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportDesigns")
    public JAXBElement<GetReportDesigns> createGetReportDesigns(GetReportDesigns value) {
        return new JAXBElement<>(_GetReportDesigns_QNAME, GetReportDesigns.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportDesignsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportDesignsResponse")
    public JAXBElement<GetReportDesignsResponse> createGetReportDesignsResponse(GetReportDesignsResponse value) {
        return new JAXBElement<>(_GetReportDesignsResponse_QNAME, GetReportDesignsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportEntities>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportEntities")
    public JAXBElement<GetReportEntities> createGetReportEntities(GetReportEntities value) {
        return new JAXBElement<>(_GetReportEntities_QNAME, GetReportEntities.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportEntitiesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportEntitiesResponse")
    public JAXBElement<GetReportEntitiesResponse> createGetReportEntitiesResponse(GetReportEntitiesResponse value) {
        return new JAXBElement<>(_GetReportEntitiesResponse_QNAME, GetReportEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportParameters>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportParameters")
    public JAXBElement<GetReportParameters> createGetReportParameters(GetReportParameters value) {
        return new JAXBElement<>(_GetReportParameters_QNAME, GetReportParameters.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportParametersResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportParametersResponse")
    public JAXBElement<GetReportParametersResponse> createGetReportParametersResponse(GetReportParametersResponse value) {
        return new JAXBElement<>(_GetReportParametersResponse_QNAME, GetReportParametersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetReportResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getReportResponse")
    public JAXBElement<GetReportResponse> createGetReportResponse(GetReportResponse value) {
        return new JAXBElement<>(_GetReportResponse_QNAME, GetReportResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRepository>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getRepository")
    public JAXBElement<GetRepository> createGetRepository(GetRepository value) {
        return new JAXBElement<>(_GetRepository_QNAME, GetRepository.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetRepositoryResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getRepositoryResponse")
    public JAXBElement<GetRepositoryResponse> createGetRepositoryResponse(GetRepositoryResponse value) {
        return new JAXBElement<>(_GetRepositoryResponse_QNAME, GetRepositoryResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetServerInformation>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getServerInformation")
    public JAXBElement<GetServerInformation> createGetServerInformation(GetServerInformation value) {
        return new JAXBElement<>(_GetServerInformation_QNAME, GetServerInformation.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetServerInformationResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getServerInformationResponse")
    public JAXBElement<GetServerInformationResponse> createGetServerInformationResponse(GetServerInformationResponse value) {
        return new JAXBElement<>(_GetServerInformationResponse_QNAME, GetServerInformationResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionDateTime>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionDateTime")
    public JAXBElement<GetSessionDateTime> createGetSessionDateTime(GetSessionDateTime value) {
        // Each typed session accessor (DateTime, Float, Integer and String) has its own request
        // and response element pair rather than one shared element. A new typed accessor therefore
        // needs both of its own declarations.
        return new JAXBElement<>(_GetSessionDateTime_QNAME, GetSessionDateTime.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionDateTimeResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionDateTimeResponse")
    public JAXBElement<GetSessionDateTimeResponse> createGetSessionDateTimeResponse(GetSessionDateTimeResponse value) {
        return new JAXBElement<>(_GetSessionDateTimeResponse_QNAME, GetSessionDateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionFloat>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionFloat")
    public JAXBElement<GetSessionFloat> createGetSessionFloat(GetSessionFloat value) {
        return new JAXBElement<>(_GetSessionFloat_QNAME, GetSessionFloat.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionFloatResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionFloatResponse")
    public JAXBElement<GetSessionFloatResponse> createGetSessionFloatResponse(GetSessionFloatResponse value) {
        return new JAXBElement<>(_GetSessionFloatResponse_QNAME, GetSessionFloatResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionInteger>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionInteger")
    public JAXBElement<GetSessionInteger> createGetSessionInteger(GetSessionInteger value) {
        return new JAXBElement<>(_GetSessionInteger_QNAME, GetSessionInteger.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionIntegerResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionIntegerResponse")
    public JAXBElement<GetSessionIntegerResponse> createGetSessionIntegerResponse(GetSessionIntegerResponse value) {
        return new JAXBElement<>(_GetSessionIntegerResponse_QNAME, GetSessionIntegerResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionString>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionString")
    public JAXBElement<GetSessionString> createGetSessionString(GetSessionString value) {
        return new JAXBElement<>(_GetSessionString_QNAME, GetSessionString.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSessionStringResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSessionStringResponse")
    public JAXBElement<GetSessionStringResponse> createGetSessionStringResponse(GetSessionStringResponse value) {
        return new JAXBElement<>(_GetSessionStringResponse_QNAME, GetSessionStringResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetShift>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getShift")
    public JAXBElement<GetShift> createGetShift(GetShift value) {
        return new JAXBElement<>(_GetShift_QNAME, GetShift.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetShiftResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getShiftResponse")
    public JAXBElement<GetShiftResponse> createGetShiftResponse(GetShiftResponse value) {
        return new JAXBElement<>(_GetShiftResponse_QNAME, GetShiftResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSubstitutes>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSubstitutes")
    public JAXBElement<GetSubstitutes> createGetSubstitutes(GetSubstitutes value) {
        return new JAXBElement<>(_GetSubstitutes_QNAME, GetSubstitutes.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSubstitutesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getSubstitutesResponse")
    public JAXBElement<GetSubstitutesResponse> createGetSubstitutesResponse(GetSubstitutesResponse value) {
        return new JAXBElement<>(_GetSubstitutesResponse_QNAME, GetSubstitutesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTableFields>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTableFields")
    public JAXBElement<GetTableFields> createGetTableFields(GetTableFields value) {
        return new JAXBElement<>(_GetTableFields_QNAME, GetTableFields.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTableFieldsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTableFieldsResponse")
    public JAXBElement<GetTableFieldsResponse> createGetTableFieldsResponse(GetTableFieldsResponse value) {
        return new JAXBElement<>(_GetTableFieldsResponse_QNAME, GetTableFieldsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTables>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTables")
    public JAXBElement<GetTables> createGetTables(GetTables value) {
        return new JAXBElement<>(_GetTables_QNAME, GetTables.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTablesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTablesResponse")
    public JAXBElement<GetTablesResponse> createGetTablesResponse(GetTablesResponse value) {
        return new JAXBElement<>(_GetTablesResponse_QNAME, GetTablesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTimeAccountBalance>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTimeAccountBalance")
    public JAXBElement<GetTimeAccountBalance> createGetTimeAccountBalance(GetTimeAccountBalance value) {
        // Factory methods follow the same name order as the constants, so the element name in each
        // annotation must stay identical to the local part of the QName passed to the constructor.
        // A mismatch would marshal one name and unmarshal another.
        return new JAXBElement<>(_GetTimeAccountBalance_QNAME, GetTimeAccountBalance.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTimeAccountBalanceResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getTimeAccountBalanceResponse")
    public JAXBElement<GetTimeAccountBalanceResponse> createGetTimeAccountBalanceResponse(GetTimeAccountBalanceResponse value) {
        return new JAXBElement<>(_GetTimeAccountBalanceResponse_QNAME, GetTimeAccountBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetUserWorkflows>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getUserWorkflows")
    public JAXBElement<GetUserWorkflows> createGetUserWorkflows(GetUserWorkflows value) {
        return new JAXBElement<>(_GetUserWorkflows_QNAME, GetUserWorkflows.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetUserWorkflowsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getUserWorkflowsResponse")
    public JAXBElement<GetUserWorkflowsResponse> createGetUserWorkflowsResponse(GetUserWorkflowsResponse value) {
        return new JAXBElement<>(_GetUserWorkflowsResponse_QNAME, GetUserWorkflowsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVacation>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVacation")
    public JAXBElement<GetVacation> createGetVacation(GetVacation value) {
        return new JAXBElement<>(_GetVacation_QNAME, GetVacation.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVacationResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVacationResponse")
    public JAXBElement<GetVacationResponse> createGetVacationResponse(GetVacationResponse value) {
        return new JAXBElement<>(_GetVacationResponse_QNAME, GetVacationResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVacationYearRecords>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVacationYearRecords")
    public JAXBElement<GetVacationYearRecords> createGetVacationYearRecords(GetVacationYearRecords value) {
        return new JAXBElement<>(_GetVacationYearRecords_QNAME, GetVacationYearRecords.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVacationYearRecordsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVacationYearRecordsResponse")
    public JAXBElement<GetVacationYearRecordsResponse> createGetVacationYearRecordsResponse(GetVacationYearRecordsResponse value) {
        return new JAXBElement<>(_GetVacationYearRecordsResponse_QNAME, GetVacationYearRecordsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersionValidityRanges>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersionValidityRanges")
    public JAXBElement<GetVersionValidityRanges> createGetVersionValidityRanges(GetVersionValidityRanges value) {
        return new JAXBElement<>(_GetVersionValidityRanges_QNAME, GetVersionValidityRanges.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersionValidityRangesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersionValidityRangesResponse")
    public JAXBElement<GetVersionValidityRangesResponse> createGetVersionValidityRangesResponse(GetVersionValidityRangesResponse value) {
        return new JAXBElement<>(_GetVersionValidityRangesResponse_QNAME, GetVersionValidityRangesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersioningInfo>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersioningInfo")
    public JAXBElement<GetVersioningInfo> createGetVersioningInfo(GetVersioningInfo value) {
        return new JAXBElement<>(_GetVersioningInfo_QNAME, GetVersioningInfo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersioningInfoResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersioningInfoResponse")
    public JAXBElement<GetVersioningInfoResponse> createGetVersioningInfoResponse(GetVersioningInfoResponse value) {
        return new JAXBElement<>(_GetVersioningInfoResponse_QNAME, GetVersioningInfoResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersions>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersions")
    public JAXBElement<GetVersions> createGetVersions(GetVersions value) {
        return new JAXBElement<>(_GetVersions_QNAME, GetVersions.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetVersionsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getVersionsResponse")
    public JAXBElement<GetVersionsResponse> createGetVersionsResponse(GetVersionsResponse value) {
        return new JAXBElement<>(_GetVersionsResponse_QNAME, GetVersionsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetWorkflowConfigurationParameter>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getWorkflowConfigurationParameter")
    public JAXBElement<GetWorkflowConfigurationParameter> createGetWorkflowConfigurationParameter(GetWorkflowConfigurationParameter value) {
        return new JAXBElement<>(_GetWorkflowConfigurationParameter_QNAME, GetWorkflowConfigurationParameter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetWorkflowConfigurationParameterResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getWorkflowConfigurationParameterResponse")
    public JAXBElement<GetWorkflowConfigurationParameterResponse> createGetWorkflowConfigurationParameterResponse(GetWorkflowConfigurationParameterResponse value) {
        return new JAXBElement<>(_GetWorkflowConfigurationParameterResponse_QNAME, GetWorkflowConfigurationParameterResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetWorkplaces>}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getWorkplaces")
    public JAXBElement<GetWorkplaces> createGetWorkplaces(GetWorkplaces value) {
        return new JAXBElement<>(_GetWorkplaces_QNAME, GetWorkplaces.class, null, value);
    }

}
