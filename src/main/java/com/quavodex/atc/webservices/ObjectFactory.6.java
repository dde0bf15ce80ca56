package com.quavodex.atc.webservices;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBookings_QNAME = new QName("http://webservices.atc.quavodex.com/", "getBookings");

    /**
     * Every operation has two element names: the request name (here "getBookings") and the same
     * name with "Response" appended. Renaming one side of a pair without the other breaks the
     * lookup for that direction only.
     */
    private final static QName _GetBookingsResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getBookingsResponse");

    private final static QName _GetCalculatedValue_QNAME = new QName("http://webservices.atc.quavodex.com/", "getCalculatedValue");

    private final static QName _GetCalculatedValueResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getCalculatedValueResponse");

    /**
     * The plural "Values" and the "Extended" suffix are part of the element name and must be kept
     * exactly as written. They make this element different from getCalculatedValue above.
     */
    private final static QName _GetCalculatedValuesExtended_QNAME = new QName("http://webservices.atc.quavodex.com/", "getCalculatedValuesExtended");

    private final static QName _GetCalculatedValuesExtendedResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getCalculatedValuesExtendedResponse");

    /**
     * The element name uses "Clockin" with a lower-case i. Because the match is case-sensitive,
     * that spelling must stay.
     */
    private final static QName _GetClockinWithCorrelation_QNAME = new QName("http://webservices.atc.quavodex.com/", "getClockinWithCorrelation");

    private final static QName _GetClockinWithCorrelationResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getClockinWithCorrelationResponse");

    private final static QName _GetCostCenters_QNAME = new QName("http://webservices.atc.quavodex.com/", "getCostCenters");

    private final static QName _GetCostCentersResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getCostCentersResponse");

    private final static QName _GetDepartmentEmployees_QNAME = new QName("http://webservices.atc.quavodex.com/", "getDepartmentEmployees");

    private final static QName _GetDepartmentEmployeesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getDepartmentEmployeesResponse");

    private final static QName _GetDepartmentTree_QNAME = new QName("http://webservices.atc.quavodex.com/", "getDepartmentTree");

    private final static QName _GetDepartmentTreeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getDepartmentTreeResponse");

    private final static QName _GetDepartments_QNAME = new QName("http://webservices.atc.quavodex.com/", "getDepartments");

    private final static QName _GetDepartmentsResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getDepartmentsResponse");

    private final static QName _GetEmployeeGroups_QNAME = new QName("http://webservices.atc.quavodex.com/", "getEmployeeGroups");

    private final static QName _GetEmployeeGroupsResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getEmployeeGroupsResponse");

    private final static QName _GetEmployeeState_QNAME = new QName("http://webservices.atc.quavodex.com/", "getEmployeeState");

    private final static QName _GetEmployeeStateResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getEmployeeStateResponse");

    private final static QName _GetEmployees_QNAME = new QName("http://webservices.atc.quavodex.com/", "getEmployees");

    private final static QName _GetEmployeesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getEmployeesResponse");

    /**
     * Each constant is built only from a namespace and a local name. It holds no file path or
     * other data of its own.
     */
    private final static QName _GetFileFromUserHome_QNAME = new QName("http://webservices.atc.quavodex.com/", "getFileFromUserHome");

    private final static QName _GetFileFromUserHomeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getFileFromUserHomeResponse");

    /**
     * getFreeBalanceValue, getFreeBalanceValues and getFreeBalances are three distinct elements,
     * told apart only by a trailing "s" and the word "Value". Each has its own constant and its
     * own factory method.
     */
    private final static QName _GetFreeBalanceValue_QNAME = new QName("http://webservices.atc.quavodex.com/", "getFreeBalanceValue");

    private final static QName _GetFreeBalanceValueResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getFreeBalanceValueResponse");

    private final static QName _GetFreeBalanceValues_QNAME = new QName("http://webservices.atc.quavodex.com/", "getFreeBalanceValues");

    private final static QName _GetFreeBalanceValuesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getFreeBalanceValuesResponse");

    private final static QName _GetFreeBalances_QNAME = new QName("http://webservices.atc.quavodex.com/", "getFreeBalances");

    private final static QName _GetFreeBalancesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getFreeBalancesResponse");

    private final static QName _GetHolidayCalendar_QNAME = new QName("http://webservices.atc.quavodex.com/", "getHolidayCalendar");

    private final static QName _GetHolidayCalendarResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getHolidayCalendarResponse");

    private final static QName _GetHolidays_QNAME = new QName("http://webservices.atc.quavodex.com/", "getHolidays");

    private final static QName _GetHolidaysResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getHolidaysResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBookings")
    public JAXBElement<GetBookings> createGetBookings(GetBookings value) {
        // The third argument is the scope. Null marks this as a global element declaration rather
        // than one local to an enclosing type. The declared type GetBookings.class, not the
        // runtime class of the value, decides how the content is written. If value is null,
        // JAXBElement.isNil() reports true and the element goes out as nil instead of being left
        // out.
        return new JAXBElement<GetBookings>(_GetBookings_QNAME, GetBookings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getBookingsResponse")
    public JAXBElement<GetBookingsResponse> createGetBookingsResponse(GetBookingsResponse value) {
        // This uses the same pattern as the request above. Only the QName and the declared type
        // change, and both must name the response side. Passing the request QName here would make
        // a response marshal under the request element name.
        return new JAXBElement<GetBookingsResponse>(_GetBookingsResponse_QNAME, GetBookingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculatedValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCalculatedValue")
    public JAXBElement<GetCalculatedValue> createGetCalculatedValue(GetCalculatedValue value) {
        // The single-value request and the extended plural request are separate elements with
        // separate QNames. Mixing up the two constants would marshal valid content under the wrong
        // element, and the mismatch would only show up on the receiving side.
        return new JAXBElement<GetCalculatedValue>(_GetCalculatedValue_QNAME, GetCalculatedValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculatedValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCalculatedValueResponse")
    public JAXBElement<GetCalculatedValueResponse> createGetCalculatedValueResponse(GetCalculatedValueResponse value) {
        return new JAXBElement<GetCalculatedValueResponse>(_GetCalculatedValueResponse_QNAME, GetCalculatedValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculatedValuesExtended }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCalculatedValuesExtended")
    public JAXBElement<GetCalculatedValuesExtended> createGetCalculatedValuesExtended(GetCalculatedValuesExtended value) {
        // The declared type passed here must be the class named in the method's return type.
        // JAXBElement does not compare it against the QName, so a wrong pairing is not caught at
        // construction time.
        return new JAXBElement<GetCalculatedValuesExtended>(_GetCalculatedValuesExtended_QNAME, GetCalculatedValuesExtended.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculatedValuesExtendedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCalculatedValuesExtendedResponse")
    public JAXBElement<GetCalculatedValuesExtendedResponse> createGetCalculatedValuesExtendedResponse(GetCalculatedValuesExtendedResponse value) {
        return new JAXBElement<GetCalculatedValuesExtendedResponse>(_GetCalculatedValuesExtendedResponse_QNAME, GetCalculatedValuesExtendedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClockinWithCorrelation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getClockinWithCorrelation")
    public JAXBElement<GetClockinWithCorrelation> createGetClockinWithCorrelation(GetClockinWithCorrelation value) {
        return new JAXBElement<GetClockinWithCorrelation>(_GetClockinWithCorrelation_QNAME, GetClockinWithCorrelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClockinWithCorrelationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getClockinWithCorrelationResponse")
    public JAXBElement<GetClockinWithCorrelationResponse> createGetClockinWithCorrelationResponse(GetClockinWithCorrelationResponse value) {
        return new JAXBElement<GetClockinWithCorrelationResponse>(_GetClockinWithCorrelationResponse_QNAME, GetClockinWithCorrelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCostCenters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCostCenters")
    public JAXBElement<GetCostCenters> createGetCostCenters(GetCostCenters value) {
        return new JAXBElement<GetCostCenters>(_GetCostCenters_QNAME, GetCostCenters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCostCentersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getCostCentersResponse")
    public JAXBElement<GetCostCentersResponse> createGetCostCentersResponse(GetCostCentersResponse value) {
        return new JAXBElement<GetCostCentersResponse>(_GetCostCentersResponse_QNAME, GetCostCentersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentEmployees }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartmentEmployees")
    public JAXBElement<GetDepartmentEmployees> createGetDepartmentEmployees(GetDepartmentEmployees value) {
        // The methods hold no state, and each call returns a new element wrapper around the given
        // value. A caller that changes the value afterwards changes what the wrapper will marshal,
        // because the wrapper keeps a reference to the value, not a copy of it.
        return new JAXBElement<GetDepartmentEmployees>(_GetDepartmentEmployees_QNAME, GetDepartmentEmployees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentEmployeesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartmentEmployeesResponse")
    public JAXBElement<GetDepartmentEmployeesResponse> createGetDepartmentEmployeesResponse(GetDepartmentEmployeesResponse value) {
        return new JAXBElement<GetDepartmentEmployeesResponse>(_GetDepartmentEmployeesResponse_QNAME, GetDepartmentEmployeesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartmentTree")
    public JAXBElement<GetDepartmentTree> createGetDepartmentTree(GetDepartmentTree value) {
        // getDepartmentTree and getDepartments are separate elements with separate types. The
        // shared prefix does not link their content.
        return new JAXBElement<GetDepartmentTree>(_GetDepartmentTree_QNAME, GetDepartmentTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartmentTreeResponse")
    public JAXBElement<GetDepartmentTreeResponse> createGetDepartmentTreeResponse(GetDepartmentTreeResponse value) {
        return new JAXBElement<GetDepartmentTreeResponse>(_GetDepartmentTreeResponse_QNAME, GetDepartmentTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartments")
    public JAXBElement<GetDepartments> createGetDepartments(GetDepartments value) {
        return new JAXBElement<GetDepartments>(_GetDepartments_QNAME, GetDepartments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getDepartmentsResponse")
    public JAXBElement<GetDepartmentsResponse> createGetDepartmentsResponse(GetDepartmentsResponse value) {
        return new JAXBElement<GetDepartmentsResponse>(_GetDepartmentsResponse_QNAME, GetDepartmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployeeGroups")
    public JAXBElement<GetEmployeeGroups> createGetEmployeeGroups(GetEmployeeGroups value) {
        return new JAXBElement<GetEmployeeGroups>(_GetEmployeeGroups_QNAME, GetEmployeeGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployeeGroupsResponse")
    public JAXBElement<GetEmployeeGroupsResponse> createGetEmployeeGroupsResponse(GetEmployeeGroupsResponse value) {
        return new JAXBElement<GetEmployeeGroupsResponse>(_GetEmployeeGroupsResponse_QNAME, GetEmployeeGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployeeState")
    public JAXBElement<GetEmployeeState> createGetEmployeeState(GetEmployeeState value) {
        return new JAXBElement<GetEmployeeState>(_GetEmployeeState_QNAME, GetEmployeeState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployeeStateResponse")
    public JAXBElement<GetEmployeeStateResponse> createGetEmployeeStateResponse(GetEmployeeStateResponse value) {
        return new JAXBElement<GetEmployeeStateResponse>(_GetEmployeeStateResponse_QNAME, GetEmployeeStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployees }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployees")
    public JAXBElement<GetEmployees> createGetEmployees(GetEmployees value) {
        // getEmployees, getEmployeeGroups, getEmployeeState and getDepartmentEmployees each have
        // their own element name. Searching by the "Employee" prefix finds all of them, but each
        // pair must be changed on its own.
        return new JAXBElement<GetEmployees>(_GetEmployees_QNAME, GetEmployees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getEmployeesResponse")
    public JAXBElement<GetEmployeesResponse> createGetEmployeesResponse(GetEmployeesResponse value) {
        return new JAXBElement<GetEmployeesResponse>(_GetEmployeesResponse_QNAME, GetEmployeesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileFromUserHome }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFileFromUserHome")
    public JAXBElement<GetFileFromUserHome> createGetFileFromUserHome(GetFileFromUserHome value) {
        // The value is wrapped as given, and nothing about its contents is checked or changed
        // here.
        return new JAXBElement<GetFileFromUserHome>(_GetFileFromUserHome_QNAME, GetFileFromUserHome.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileFromUserHomeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFileFromUserHomeResponse")
    public JAXBElement<GetFileFromUserHomeResponse> createGetFileFromUserHomeResponse(GetFileFromUserHomeResponse value) {
        return new JAXBElement<GetFileFromUserHomeResponse>(_GetFileFromUserHomeResponse_QNAME, GetFileFromUserHomeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalanceValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalanceValue")
    public JAXBElement<GetFreeBalanceValue> createGetFreeBalanceValue(GetFreeBalanceValue value) {
        // The method name, the QName constant, the @XmlElementDecl name and the declared type
        // class all carry the same base name. Keeping the four in step is the rule every method in
        // this class follows.
        return new JAXBElement<GetFreeBalanceValue>(_GetFreeBalanceValue_QNAME, GetFreeBalanceValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalanceValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalanceValueResponse")
    public JAXBElement<GetFreeBalanceValueResponse> createGetFreeBalanceValueResponse(GetFreeBalanceValueResponse value) {
        return new JAXBElement<GetFreeBalanceValueResponse>(_GetFreeBalanceValueResponse_QNAME, GetFreeBalanceValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalanceValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalanceValues")
    public JAXBElement<GetFreeBalanceValues> createGetFreeBalanceValues(GetFreeBalanceValues value) {
        return new JAXBElement<GetFreeBalanceValues>(_GetFreeBalanceValues_QNAME, GetFreeBalanceValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalanceValuesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalanceValuesResponse")
    public JAXBElement<GetFreeBalanceValuesResponse> createGetFreeBalanceValuesResponse(GetFreeBalanceValuesResponse value) {
        return new JAXBElement<GetFreeBalanceValuesResponse>(_GetFreeBalanceValuesResponse_QNAME, GetFreeBalanceValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalances")
    public JAXBElement<GetFreeBalances> createGetFreeBalances(GetFreeBalances value) {
        return new JAXBElement<GetFreeBalances>(_GetFreeBalances_QNAME, GetFreeBalances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeBalancesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getFreeBalancesResponse")
    public JAXBElement<GetFreeBalancesResponse> createGetFreeBalancesResponse(GetFreeBalancesResponse value) {
        return new JAXBElement<GetFreeBalancesResponse>(_GetFreeBalancesResponse_QNAME, GetFreeBalancesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHolidayCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getHolidayCalendar")
    public JAXBElement<GetHolidayCalendar> createGetHolidayCalendar(GetHolidayCalendar value) {
        // getHolidayCalendar and getHolidays differ only in their suffix. Each keeps its own QName
        // constant, and the two must not share one.
        return new JAXBElement<GetHolidayCalendar>(_GetHolidayCalendar_QNAME, GetHolidayCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHolidayCalendarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getHolidayCalendarResponse")
    public JAXBElement<GetHolidayCalendarResponse> createGetHolidayCalendarResponse(GetHolidayCalendarResponse value) {
        return new JAXBElement<GetHolidayCalendarResponse>(_GetHolidayCalendarResponse_QNAME, GetHolidayCalendarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHolidays }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getHolidays")
    public JAXBElement<GetHolidays> createGetHolidays(GetHolidays value) {
        return new JAXBElement<GetHolidays>(_GetHolidays_QNAME, GetHolidays.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHolidaysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getHolidaysResponse")
    public JAXBElement<GetHolidaysResponse> createGetHolidaysResponse(GetHolidaysResponse value) {
        return new JAXBElement<GetHolidaysResponse>(_GetHolidaysResponse_QNAME, GetHolidaysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastActivity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLastActivity")
    public JAXBElement<GetLastActivity> createGetLastActivity(GetLastActivity value) {
        return new JAXBElement<GetLastActivity>(_GetLastActivity_QNAME, GetLastActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastActivityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLastActivityResponse")
    public JAXBElement<GetLastActivityResponse> createGetLastActivityResponse(GetLastActivityResponse value) {
        return new JAXBElement<GetLastActivityResponse>(_GetLastActivityResponse_QNAME, GetLastActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLastMessage")
    public JAXBElement<GetLastMessage> createGetLastMessage(GetLastMessage value) {
        return new JAXBElement<GetLastMessage>(_GetLastMessage_QNAME, GetLastMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastMessageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLastMessageResponse")
    public JAXBElement<GetLastMessageResponse> createGetLastMessageResponse(GetLastMessageResponse value) {
        return new JAXBElement<GetLastMessageResponse>(_GetLastMessageResponse_QNAME, GetLastMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenceModules }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLicenceModules")
    public JAXBElement<GetLicenceModules> createGetLicenceModules(GetLicenceModules value) {
        return new JAXBElement<GetLicenceModules>(_GetLicenceModules_QNAME, GetLicenceModules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenceModulesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLicenceModulesResponse")
    public JAXBElement<GetLicenceModulesResponse> createGetLicenceModulesResponse(GetLicenceModulesResponse value) {
        return new JAXBElement<GetLicenceModulesResponse>(_GetLicenceModulesResponse_QNAME, GetLicenceModulesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoggedOnUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLoggedOnUser")
    public JAXBElement<GetLoggedOnUser> createGetLoggedOnUser(GetLoggedOnUser value) {
        return new JAXBElement<GetLoggedOnUser>(_GetLoggedOnUser_QNAME, GetLoggedOnUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoggedOnUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getLoggedOnUserResponse")
    public JAXBElement<GetLoggedOnUserResponse> createGetLoggedOnUserResponse(GetLoggedOnUserResponse value) {
        return new JAXBElement<GetLoggedOnUserResponse>(_GetLoggedOnUserResponse_QNAME, GetLoggedOnUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManningLevelOffers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getManningLevelOffers")
    public JAXBElement<GetManningLevelOffers> createGetManningLevelOffers(GetManningLevelOffers value) {
        return new JAXBElement<GetManningLevelOffers>(_GetManningLevelOffers_QNAME, GetManningLevelOffers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManningLevelOffersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getManningLevelOffersResponse")
    public JAXBElement<GetManningLevelOffersResponse> createGetManningLevelOffersResponse(GetManningLevelOffersResponse value) {
        return new JAXBElement<GetManningLevelOffersResponse>(_GetManningLevelOffersResponse_QNAME, GetManningLevelOffersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getMessages")
    public JAXBElement<GetMessages> createGetMessages(GetMessages value) {
        return new JAXBElement<GetMessages>(_GetMessages_QNAME, GetMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getMessagesResponse")
    public JAXBElement<GetMessagesResponse> createGetMessagesResponse(GetMessagesResponse value) {
        return new JAXBElement<GetMessagesResponse>(_GetMessagesResponse_QNAME, GetMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMonthlyReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getMonthlyReport")
    public JAXBElement<GetMonthlyReport> createGetMonthlyReport(GetMonthlyReport value) {
        return new JAXBElement<GetMonthlyReport>(_GetMonthlyReport_QNAME, GetMonthlyReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMonthlyReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getMonthlyReportResponse")
    public JAXBElement<GetMonthlyReportResponse> createGetMonthlyReportResponse(GetMonthlyReportResponse value) {
        return new JAXBElement<GetMonthlyReportResponse>(_GetMonthlyReportResponse_QNAME, GetMonthlyReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlannings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getPlannings")
    public JAXBElement<GetPlannings> createGetPlannings(GetPlannings value) {
        return new JAXBElement<GetPlannings>(_GetPlannings_QNAME, GetPlannings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlanningsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getPlanningsResponse")
    public JAXBElement<GetPlanningsResponse> createGetPlanningsResponse(GetPlanningsResponse value) {
        return new JAXBElement<GetPlanningsResponse>(_GetPlanningsResponse_QNAME, GetPlanningsResponse.class, null, value);
    }

}
