package com.quavodex.atc.webservices;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavodex.atc.webservices package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private static final QName _AppendApplication_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"appendApplication");
	private static final QName _AppendApplicationResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"appendApplicationResponse");
	/**
	 * Local parts are case-sensitive XML names. "appendEmployee" and "AppendEmployee" would be two
	 * distinct elements, so the lower-camel spelling is part of the message format and must not be
	 * tidied.
	 */
	private static final QName _AppendEmployee_QNAME = new QName("http://webservices.atc.quavodex.com/", "appendEmployee");
	private static final QName _AppendEmployeeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"appendEmployeeResponse");
	private static final QName _AppendNotificationToken_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"appendNotificationToken");
	private static final QName _AppendNotificationTokenResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"appendNotificationTokenResponse");
	private static final QName _AppendRepository_QNAME = new QName("http://webservices.atc.quavodex.com/", "appendRepository");
	private static final QName _AppendRepositoryResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"appendRepositoryResponse");
	private static final QName _AppendUserGroupEmployee_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"appendUserGroupEmployee");
	private static final QName _AppendUserGroupEmployeeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"appendUserGroupEmployeeResponse");
	private static final QName _AppendVersionValidityRange_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"appendVersionValidityRange");
	private static final QName _AppendVersionValidityRangeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"appendVersionValidityRangeResponse");
	private static final QName _ChangePassword_QNAME = new QName("http://webservices.atc.quavodex.com/", "changePassword");
	private static final QName _ChangePasswordResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"changePasswordResponse");
	private static final QName _ChangePrimaryKey_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"changePrimaryKey");
	private static final QName _ChangePrimaryKeyResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"changePrimaryKeyResponse");
	private static final QName _CheckPassword_QNAME = new QName("http://webservices.atc.quavodex.com/", "checkPassword");
	private static final QName _CheckPasswordResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"checkPasswordResponse");
	/**
	 * "clock", "clockNow", "clockin" and "clockout" are four separate elements, each with its own
	 * request and response type. They are not aliases, and a message built under one name is not
	 * read as another.
	 */
	private static final QName _Clock_QNAME = new QName("http://webservices.atc.quavodex.com/", "clock");
	private static final QName _ClockNow_QNAME = new QName("http://webservices.atc.quavodex.com/", "clockNow");
	private static final QName _ClockNowResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "clockNowResponse");
	private static final QName _ClockResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "clockResponse");
	/**
	 * The local part is "clockin" with a lower-case i, unlike the camel-cased "clockNow". The
	 * spelling has to stay exactly as declared in the annotation below.
	 */
	private static final QName _Clockin_QNAME = new QName("http://webservices.atc.quavodex.com/", "clockin");
	private static final QName _ClockinResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "clockinResponse");
	private static final QName _Clockout_QNAME = new QName("http://webservices.atc.quavodex.com/", "clockout");
	private static final QName _ClockoutResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "clockoutResponse");
	private static final QName _CommitTransaction_QNAME = new QName("http://webservices.atc.quavodex.com/", "commitTransaction");
	private static final QName _CommitTransactionResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"commitTransactionResponse");
	private static final QName _CreateAbsence_QNAME = new QName("http://webservices.atc.quavodex.com/", "createAbsence");
	private static final QName _CreateAbsenceResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"createAbsenceResponse");
	private static final QName _CreateBooking_QNAME = new QName("http://webservices.atc.quavodex.com/", "createBooking");
	private static final QName _CreateBookingResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"createBookingResponse");
	private static final QName _CreateClockin_QNAME = new QName("http://webservices.atc.quavodex.com/", "createClockin");
	private static final QName _CreateClockinResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"createClockinResponse");
	private static final QName _CreateManningLevelExtended_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"createManningLevelExtended");
	private static final QName _CreateManningLevelExtendedResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
			"createManningLevelExtendedResponse");
	/**
	 * These constants are static and final, and QName is immutable. One instance per element name
	 * is therefore shared by every factory call on every thread, with no per-call allocation of
	 * names.
	 */
	private static final QName _CreatePlanning_QNAME = new QName("http://webservices.atc.quavodex.com/", "createPlanning");

	/**
	 * Create an instance of {@link WebPropertyObject.ComponentProperties.Entry }
	 * 
	 */
	public WebPropertyObject.ComponentProperties.Entry createWebPropertyObjectComponentPropertiesEntry() {
		// Plain no-argument factory. Each call returns a new, unshared instance with the class's
		// default field values, so callers may mutate it freely.
		return new WebPropertyObject.ComponentProperties.Entry();
	}

	/**
	 * Create an instance of {@link WebPropertyObject.BinaryProperties.Entry }
	 * 
	 */
	public WebPropertyObject.BinaryProperties.Entry createWebPropertyObjectBinaryPropertiesEntry() {
		// Same pattern as the component-property entry factory above. The two Entry types are
		// distinct nested classes, and an instance of one cannot stand in for the other.
		return new WebPropertyObject.BinaryProperties.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendApplication }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendApplication")
	public JAXBElement<AppendApplication> createAppendApplication(AppendApplication value) {
		// A null scope argument makes this a global element: JAXB treats the name as a top-level
		// declaration, not one local to an enclosing type. The value may be null;
		// JAXBElement.isNil() then returns true and the element is written as nil rather than left
		// out. The name and declared type must be non-null or the JAXBElement constructor throws
		// IllegalArgumentException; here both are constants.
		return new JAXBElement<>(_AppendApplication_QNAME, AppendApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendApplicationResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendApplicationResponse")
	public JAXBElement<AppendApplicationResponse> createAppendApplicationResponse(AppendApplicationResponse value) {
		// Request and response are separate elements with separate types. A response object
		// wrapped under the request's QName would be written under the wrong element name, so each
		// type keeps its own constant.
		return new JAXBElement<>(_AppendApplicationResponse_QNAME, AppendApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendEmployee }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendEmployee")
	public JAXBElement<AppendEmployee> createAppendEmployee(AppendEmployee value) {
		return new JAXBElement<>(_AppendEmployee_QNAME, AppendEmployee.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendEmployeeResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendEmployeeResponse")
	public JAXBElement<AppendEmployeeResponse> createAppendEmployeeResponse(AppendEmployeeResponse value) {
		return new JAXBElement<>(_AppendEmployeeResponse_QNAME, AppendEmployeeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendNotificationToken
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendNotificationToken")
	public JAXBElement<AppendNotificationToken> createAppendNotificationToken(AppendNotificationToken value) {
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
		// The declared type passed to JAXBElement is the exact class named in the generic
		// parameter. getDeclaredType() on the result reports this class whatever object is passed
		// as value.
		return new JAXBElement<>(_AppendNotificationTokenResponse_QNAME,
				AppendNotificationTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendRepository }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendRepository")
	public JAXBElement<AppendRepository> createAppendRepository(AppendRepository value) {
		return new JAXBElement<>(_AppendRepository_QNAME, AppendRepository.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AppendRepositoryResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "appendRepositoryResponse")
	public JAXBElement<AppendRepositoryResponse> createAppendRepositoryResponse(AppendRepositoryResponse value) {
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
		return new JAXBElement<>(_AppendVersionValidityRangeResponse_QNAME,
				AppendVersionValidityRangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "changePassword")
	public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
		// The returned JAXBElement holds the given value by reference. Changes made to the value
		// after wrapping are visible when the element is marshalled.
		return new JAXBElement<>(_ChangePassword_QNAME, ChangePassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePasswordResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "changePasswordResponse")
	public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
		return new JAXBElement<>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePrimaryKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "changePrimaryKey")
	public JAXBElement<ChangePrimaryKey> createChangePrimaryKey(ChangePrimaryKey value) {
		return new JAXBElement<>(_ChangePrimaryKey_QNAME, ChangePrimaryKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePrimaryKeyResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "changePrimaryKeyResponse")
	public JAXBElement<ChangePrimaryKeyResponse> createChangePrimaryKeyResponse(ChangePrimaryKeyResponse value) {
		return new JAXBElement<>(_ChangePrimaryKeyResponse_QNAME, ChangePrimaryKeyResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "checkPassword")
	public JAXBElement<CheckPassword> createCheckPassword(CheckPassword value) {
		return new JAXBElement<>(_CheckPassword_QNAME, CheckPassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckPasswordResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "checkPasswordResponse")
	public JAXBElement<CheckPasswordResponse> createCheckPasswordResponse(CheckPasswordResponse value) {
		return new JAXBElement<>(_CheckPasswordResponse_QNAME, CheckPasswordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Clock }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clock")
	public JAXBElement<Clock> createClock(Clock value) {
		// The element is "clock" and the class is Clock. JAXB binds by the QName and the declared
		// class given here, not by the class's simple name. Renaming the class leaves the element
		// name unchanged, but editing the constant changes the wire name.
		return new JAXBElement<>(_Clock_QNAME, Clock.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClockNow }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockNow")
	public JAXBElement<ClockNow> createClockNow(ClockNow value) {
		// "clockNow" is a different element from "clock", with its own request type. Both need
		// their own registration, or one of them is not known to the context.
		return new JAXBElement<>(_ClockNow_QNAME, ClockNow.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClockNowResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockNowResponse")
	public JAXBElement<ClockNowResponse> createClockNowResponse(ClockNowResponse value) {
		return new JAXBElement<>(_ClockNowResponse_QNAME, ClockNowResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClockResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockResponse")
	public JAXBElement<ClockResponse> createClockResponse(ClockResponse value) {
		return new JAXBElement<>(_ClockResponse_QNAME, ClockResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Clockin }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockin")
	public JAXBElement<Clockin> createClockin(Clockin value) {
		return new JAXBElement<>(_Clockin_QNAME, Clockin.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClockinResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockinResponse")
	public JAXBElement<ClockinResponse> createClockinResponse(ClockinResponse value) {
		return new JAXBElement<>(_ClockinResponse_QNAME, ClockinResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Clockout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockout")
	public JAXBElement<Clockout> createClockout(Clockout value) {
		return new JAXBElement<>(_Clockout_QNAME, Clockout.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClockoutResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "clockoutResponse")
	public JAXBElement<ClockoutResponse> createClockoutResponse(ClockoutResponse value) {
		return new JAXBElement<>(_ClockoutResponse_QNAME, ClockoutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CommitTransaction
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "commitTransaction")
	public JAXBElement<CommitTransaction> createCommitTransaction(CommitTransaction value) {
		// Same shape as every factory here: fixed QName, exact declared class, global scope,
		// caller-supplied value. A new element needs a new constant, a matching annotation and a
		// method like this one.
		return new JAXBElement<>(_CommitTransaction_QNAME, CommitTransaction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CommitTransactionResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "commitTransactionResponse")
	public JAXBElement<CommitTransactionResponse> createCommitTransactionResponse(CommitTransactionResponse value) {
		return new JAXBElement<>(_CommitTransactionResponse_QNAME, CommitTransactionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAbsence }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createAbsence")
	public JAXBElement<CreateAbsence> createCreateAbsence(CreateAbsence value) {
		return new JAXBElement<>(_CreateAbsence_QNAME, CreateAbsence.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAbsenceResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createAbsenceResponse")
	public JAXBElement<CreateAbsenceResponse> createCreateAbsenceResponse(CreateAbsenceResponse value) {
		return new JAXBElement<>(_CreateAbsenceResponse_QNAME, CreateAbsenceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateBooking }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createBooking")
	public JAXBElement<CreateBooking> createCreateBooking(CreateBooking value) {
		return new JAXBElement<>(_CreateBooking_QNAME, CreateBooking.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateBookingResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createBookingResponse")
	public JAXBElement<CreateBookingResponse> createCreateBookingResponse(CreateBookingResponse value) {
		return new JAXBElement<>(_CreateBookingResponse_QNAME, CreateBookingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateClockin }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createClockin")
	public JAXBElement<CreateClockin> createCreateClockin(CreateClockin value) {
		return new JAXBElement<>(_CreateClockin_QNAME, CreateClockin.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateClockinResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createClockinResponse")
	public JAXBElement<CreateClockinResponse> createCreateClockinResponse(CreateClockinResponse value) {
		return new JAXBElement<>(_CreateClockinResponse_QNAME, CreateClockinResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateManningLevelExtended
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createManningLevelExtended")
	public JAXBElement<CreateManningLevelExtended> createCreateManningLevelExtended(CreateManningLevelExtended value) {
		// A long local part changes nothing about the contract. The name in the annotation and the
		// local part of the constant must still be identical strings.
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
		return new JAXBElement<>(_CreateManningLevelExtendedResponse_QNAME,
				CreateManningLevelExtendedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreatePlanning }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createPlanning")
	public JAXBElement<CreatePlanning> createCreatePlanning(CreatePlanning value) {
		return new JAXBElement<>(_CreatePlanning_QNAME, CreatePlanning.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreatePlanningResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "createPlanningResponse")
	public JAXBElement<CreatePlanningResponse> createCreatePlanningResponse(CreatePlanningResponse value) {
		return new JAXBElement<>(_CreatePlanningResponse_QNAME, CreatePlanningResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetAppend }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetAppend")
	public JAXBElement<DataSetAppend> createDataSetAppend(DataSetAppend value) {
		return new JAXBElement<>(_DataSetAppend_QNAME, DataSetAppend.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetAppendBatched }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetAppendBatched")
	public JAXBElement<DataSetAppendBatched> createDataSetAppendBatched(DataSetAppendBatched value) {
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
		return new JAXBElement<>(_DataSetAppendResponse_QNAME, DataSetAppendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetCopy }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetCopy")
	public JAXBElement<DataSetCopy> createDataSetCopy(DataSetCopy value) {
		return new JAXBElement<>(_DataSetCopy_QNAME, DataSetCopy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetCopyResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetCopyResponse")
	public JAXBElement<DataSetCopyResponse> createDataSetCopyResponse(DataSetCopyResponse value) {
		return new JAXBElement<>(_DataSetCopyResponse_QNAME, DataSetCopyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetCount")
	public JAXBElement<DataSetCount> createDataSetCount(DataSetCount value) {
		return new JAXBElement<>(_DataSetCount_QNAME, DataSetCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetCountResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetCountResponse")
	public JAXBElement<DataSetCountResponse> createDataSetCountResponse(DataSetCountResponse value) {
		return new JAXBElement<>(_DataSetCountResponse_QNAME, DataSetCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetDelete }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetDelete")
	public JAXBElement<DataSetDelete> createDataSetDelete(DataSetDelete value) {
		return new JAXBElement<>(_DataSetDelete_QNAME, DataSetDelete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetDeleteBatched }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetDeleteBatched")
	public JAXBElement<DataSetDeleteBatched> createDataSetDeleteBatched(DataSetDeleteBatched value) {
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
		return new JAXBElement<>(_DataSetDeleteResponse_QNAME, DataSetDeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataSetDeleteWithResult
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "dataSetDeleteWithResult")
	public JAXBElement<DataSetDeleteWithResult> createDataSetDeleteWithResult(DataSetDeleteWithResult value) {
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
		return new JAXBElement<>(_DataSetDeleteWithResultResponse_QNAME, DataSetDeleteWithResultResponse.class,
				null, value);
	}

}
