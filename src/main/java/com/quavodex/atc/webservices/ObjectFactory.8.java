package com.quavodex.atc.webservices;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap web service request and response objects in JAXB elements,
 * each tied to its XML name.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _GetWorkplacesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "getWorkplacesResponse");
  /**
   * Each request name has a partner whose name is the request name plus "Response". The constants
   * and methods are in code-point order of the local part, and that order has no effect on
   * behaviour.
   */
  private final static QName _ImportXML_QNAME = new QName("http://webservices.atc.quavodex.com/", "importXML");
  private final static QName _ImportXMLResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "importXMLResponse");
  private final static QName _IsSettingEnabled_QNAME = new QName("http://webservices.atc.quavodex.com/", "isSettingEnabled");
  private final static QName _IsSettingEnabledResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "isSettingEnabledResponse");
  private final static QName _IssueToken_QNAME = new QName("http://webservices.atc.quavodex.com/", "issueToken");
  private final static QName _IssueTokenResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "issueTokenResponse");
  private final static QName _LicenceEmployee_QNAME = new QName("http://webservices.atc.quavodex.com/", "licenceEmployee");
  private final static QName _LicenceEmployeeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "licenceEmployeeResponse");
  /**
   * "lockAccountingPeriodForEmployees" sorts before "lockAccountingPeriodResponse" because 'F'
   * (0x46) comes before 'R' (0x52). Where each constant sits is only a matter of ordering. Which
   * constant a method uses is what counts.
   */
  private final static QName _LockAccountingPeriod_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockAccountingPeriod");
  private final static QName _LockAccountingPeriodForEmployees_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockAccountingPeriodForEmployees");
  private final static QName _LockAccountingPeriodForEmployeesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockAccountingPeriodForEmployeesResponse");
  private final static QName _LockAccountingPeriodResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockAccountingPeriodResponse");
  private final static QName _LockProcessing_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockProcessing");
  private final static QName _LockProcessingResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockProcessingResponse");
  private final static QName _LockWorkplaceSales_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockWorkplaceSales");
  private final static QName _LockWorkplaceSalesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockWorkplaceSalesResponse");
  /**
   * "lockoutUsers" comes after "lockWorkplaceSales" because uppercase 'W' (0x57) sorts before
   * lowercase 'o' (0x6F). A case-insensitive re-sort would move these lines, and that is harmless
   * only if every name string stays the same.
   */
  private final static QName _LockoutUsers_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockoutUsers");
  private final static QName _LockoutUsersResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "lockoutUsersResponse");
  /**
   * QName equality compares only the namespace URI and the local part, never the prefix. Output
   * that uses a different prefix for this namespace still matches these constants.
   */
  private final static QName _Login_QNAME = new QName("http://webservices.atc.quavodex.com/", "login");
  private final static QName _LoginResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "loginResponse");
  private final static QName _Logout_QNAME = new QName("http://webservices.atc.quavodex.com/", "logout");
  private final static QName _LogoutResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "logoutResponse");
  private final static QName _MoveVersion_QNAME = new QName("http://webservices.atc.quavodex.com/", "moveVersion");
  private final static QName _MoveVersionResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "moveVersionResponse");
  /**
   * This simple name resolves to the Process type in this package, which shadows the implicitly
   * imported java.lang.Process. An explicit import of java.lang.Process in this file would bind
   * every use of Process here to the wrong class.
   */
  private final static QName _Process_QNAME = new QName("http://webservices.atc.quavodex.com/", "process");
  private final static QName _ProcessResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "processResponse");
  private final static QName _ReadBinary_QNAME = new QName("http://webservices.atc.quavodex.com/", "readBinary");
  private final static QName _ReadBinaryResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "readBinaryResponse");
  private final static QName _ReadDateTime_QNAME = new QName("http://webservices.atc.quavodex.com/", "readDateTime");
  private final static QName _ReadDateTimeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "readDateTimeResponse");
  private final static QName _ReadDuration_QNAME = new QName("http://webservices.atc.quavodex.com/", "readDuration");
  private final static QName _ReadDurationResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "readDurationResponse");
  private final static QName _ReadFloat_QNAME = new QName("http://webservices.atc.quavodex.com/", "readFloat");
  private final static QName _ReadFloatResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "readFloatResponse");
  private final static QName _ReadInteger_QNAME = new QName("http://webservices.atc.quavodex.com/", "readInteger");
  private final static QName _ReadIntegerResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "readIntegerResponse");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkplacesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "getWorkplacesResponse")
  public JAXBElement<GetWorkplacesResponse> createGetWorkplacesResponse(GetWorkplacesResponse value) {
    // Passing null as the scope makes the JAXBElement constructor substitute GlobalScope.class.
    // The element is therefore treated as a top-level declaration and not as one local to a
    // containing type. The value is stored as given, with no check and no copy.
    return new JAXBElement<GetWorkplacesResponse>(_GetWorkplacesResponse_QNAME, GetWorkplacesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ImportXML }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "importXML")
  public JAXBElement<ImportXML> createImportXML(ImportXML value) {
    // A null value is accepted. The resulting element reports isNil() as true, so it marshals as
    // an empty nil element and not as an ImportXML body.
    return new JAXBElement<ImportXML>(_ImportXML_QNAME, ImportXML.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ImportXMLResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "importXMLResponse")
  public JAXBElement<ImportXMLResponse> createImportXMLResponse(ImportXMLResponse value) {
    // The declared type passed here must be the same class as the type argument. JAXB uses it to
    // pick the binding when it marshals the element, and a different class would marshal the value
    // against the wrong type.
    return new JAXBElement<ImportXMLResponse>(_ImportXMLResponse_QNAME, ImportXMLResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsSettingEnabled }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "isSettingEnabled")
  public JAXBElement<IsSettingEnabled> createIsSettingEnabled(IsSettingEnabled value) {
    // The factory holds no instance state, and every field is a static final immutable QName. One
    // instance can serve any number of callers, and the JAXB context can create its own instance
    // reflectively through the public no-argument constructor.
    return new JAXBElement<IsSettingEnabled>(_IsSettingEnabled_QNAME, IsSettingEnabled.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsSettingEnabledResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "isSettingEnabledResponse")
  public JAXBElement<IsSettingEnabledResponse> createIsSettingEnabledResponse(IsSettingEnabledResponse value) {
    // JAXB finds these methods through @XmlRegistry and @XmlElementDecl, not through calls in
    // code. Renaming a method is safe only while its annotation stays the same, and removing one
    // drops its element name from any context built on this factory.
    return new JAXBElement<IsSettingEnabledResponse>(_IsSettingEnabledResponse_QNAME, IsSettingEnabledResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IssueToken }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "issueToken")
  public JAXBElement<IssueToken> createIssueToken(IssueToken value) {
    return new JAXBElement<IssueToken>(_IssueToken_QNAME, IssueToken.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IssueTokenResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "issueTokenResponse")
  public JAXBElement<IssueTokenResponse> createIssueTokenResponse(IssueTokenResponse value) {
    return new JAXBElement<IssueTokenResponse>(_IssueTokenResponse_QNAME, IssueTokenResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LicenceEmployee }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "licenceEmployee")
  public JAXBElement<LicenceEmployee> createLicenceEmployee(LicenceEmployee value) {
    return new JAXBElement<LicenceEmployee>(_LicenceEmployee_QNAME, LicenceEmployee.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LicenceEmployeeResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "licenceEmployeeResponse")
  public JAXBElement<LicenceEmployeeResponse> createLicenceEmployeeResponse(LicenceEmployeeResponse value) {
    return new JAXBElement<LicenceEmployeeResponse>(_LicenceEmployeeResponse_QNAME, LicenceEmployeeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockAccountingPeriod }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockAccountingPeriod")
  public JAXBElement<LockAccountingPeriod> createLockAccountingPeriod(LockAccountingPeriod value) {
    return new JAXBElement<LockAccountingPeriod>(_LockAccountingPeriod_QNAME, LockAccountingPeriod.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockAccountingPeriodForEmployees }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockAccountingPeriodForEmployees")
  public JAXBElement<LockAccountingPeriodForEmployees> createLockAccountingPeriodForEmployees(LockAccountingPeriodForEmployees value) {
    return new JAXBElement<LockAccountingPeriodForEmployees>(_LockAccountingPeriodForEmployees_QNAME, LockAccountingPeriodForEmployees.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockAccountingPeriodForEmployeesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockAccountingPeriodForEmployeesResponse")
  public JAXBElement<LockAccountingPeriodForEmployeesResponse> createLockAccountingPeriodForEmployeesResponse(LockAccountingPeriodForEmployeesResponse value) {
    return new JAXBElement<LockAccountingPeriodForEmployeesResponse>(_LockAccountingPeriodForEmployeesResponse_QNAME, LockAccountingPeriodForEmployeesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockAccountingPeriodResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockAccountingPeriodResponse")
  public JAXBElement<LockAccountingPeriodResponse> createLockAccountingPeriodResponse(LockAccountingPeriodResponse value) {
    return new JAXBElement<LockAccountingPeriodResponse>(_LockAccountingPeriodResponse_QNAME, LockAccountingPeriodResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockProcessing }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockProcessing")
  public JAXBElement<LockProcessing> createLockProcessing(LockProcessing value) {
    return new JAXBElement<LockProcessing>(_LockProcessing_QNAME, LockProcessing.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockProcessingResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockProcessingResponse")
  public JAXBElement<LockProcessingResponse> createLockProcessingResponse(LockProcessingResponse value) {
    return new JAXBElement<LockProcessingResponse>(_LockProcessingResponse_QNAME, LockProcessingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockWorkplaceSales }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockWorkplaceSales")
  public JAXBElement<LockWorkplaceSales> createLockWorkplaceSales(LockWorkplaceSales value) {
    return new JAXBElement<LockWorkplaceSales>(_LockWorkplaceSales_QNAME, LockWorkplaceSales.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockWorkplaceSalesResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockWorkplaceSalesResponse")
  public JAXBElement<LockWorkplaceSalesResponse> createLockWorkplaceSalesResponse(LockWorkplaceSalesResponse value) {
    return new JAXBElement<LockWorkplaceSalesResponse>(_LockWorkplaceSalesResponse_QNAME, LockWorkplaceSalesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockoutUsers }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockoutUsers")
  public JAXBElement<LockoutUsers> createLockoutUsers(LockoutUsers value) {
    return new JAXBElement<LockoutUsers>(_LockoutUsers_QNAME, LockoutUsers.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LockoutUsersResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "lockoutUsersResponse")
  public JAXBElement<LockoutUsersResponse> createLockoutUsersResponse(LockoutUsersResponse value) {
    return new JAXBElement<LockoutUsersResponse>(_LockoutUsersResponse_QNAME, LockoutUsersResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "login")
  public JAXBElement<Login> createLogin(Login value) {
    // Each call returns a new wrapper. JAXBElement is mutable through setValue and setNil, so
    // sharing one wrapper between requests lets a change made for one request show up in another.
    return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "loginResponse")
  public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
    // The response wrapper is built the same way as the request wrapper. On unmarshal JAXB selects
    // this method by the element name alone, so the request and response names must stay different
    // even though the two classes are declared in the same way.
    return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "logout")
  public JAXBElement<Logout> createLogout(Logout value) {
    return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "logoutResponse")
  public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
    return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MoveVersion }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "moveVersion")
  public JAXBElement<MoveVersion> createMoveVersion(MoveVersion value) {
    return new JAXBElement<MoveVersion>(_MoveVersion_QNAME, MoveVersion.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MoveVersionResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "moveVersionResponse")
  public JAXBElement<MoveVersionResponse> createMoveVersionResponse(MoveVersionResponse value) {
    return new JAXBElement<MoveVersionResponse>(_MoveVersionResponse_QNAME, MoveVersionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Process }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "process")
  public JAXBElement<Process> createProcess(Process value) {
    // Process.class here is this package's Process class, for the same shadowing reason as in the
    // constant declarations. The element would not bind if this literal referred to
    // java.lang.Process.
    return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "processResponse")
  public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
    return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadBinary }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readBinary")
  public JAXBElement<ReadBinary> createReadBinary(ReadBinary value) {
    // The read and read-response methods differ only in their payload class. The element name is
    // the sole way the receiver tells a readBinary body from a readString body, so these local
    // parts must stay distinct.
    return new JAXBElement<ReadBinary>(_ReadBinary_QNAME, ReadBinary.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadBinaryResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readBinaryResponse")
  public JAXBElement<ReadBinaryResponse> createReadBinaryResponse(ReadBinaryResponse value) {
    return new JAXBElement<ReadBinaryResponse>(_ReadBinaryResponse_QNAME, ReadBinaryResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadDateTime }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readDateTime")
  public JAXBElement<ReadDateTime> createReadDateTime(ReadDateTime value) {
    return new JAXBElement<ReadDateTime>(_ReadDateTime_QNAME, ReadDateTime.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadDateTimeResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readDateTimeResponse")
  public JAXBElement<ReadDateTimeResponse> createReadDateTimeResponse(ReadDateTimeResponse value) {
    return new JAXBElement<ReadDateTimeResponse>(_ReadDateTimeResponse_QNAME, ReadDateTimeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadDuration }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readDuration")
  public JAXBElement<ReadDuration> createReadDuration(ReadDuration value) {
    return new JAXBElement<ReadDuration>(_ReadDuration_QNAME, ReadDuration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadDurationResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readDurationResponse")
  public JAXBElement<ReadDurationResponse> createReadDurationResponse(ReadDurationResponse value) {
    return new JAXBElement<ReadDurationResponse>(_ReadDurationResponse_QNAME, ReadDurationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadFloat }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readFloat")
  public JAXBElement<ReadFloat> createReadFloat(ReadFloat value) {
    return new JAXBElement<ReadFloat>(_ReadFloat_QNAME, ReadFloat.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadFloatResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readFloatResponse")
  public JAXBElement<ReadFloatResponse> createReadFloatResponse(ReadFloatResponse value) {
    return new JAXBElement<ReadFloatResponse>(_ReadFloatResponse_QNAME, ReadFloatResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadInteger }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readInteger")
  public JAXBElement<ReadInteger> createReadInteger(ReadInteger value) {
    return new JAXBElement<ReadInteger>(_ReadInteger_QNAME, ReadInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadIntegerResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readIntegerResponse")
  public JAXBElement<ReadIntegerResponse> createReadIntegerResponse(ReadIntegerResponse value) {
    return new JAXBElement<ReadIntegerResponse>(_ReadIntegerResponse_QNAME, ReadIntegerResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadLargeString }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readLargeString")
  public JAXBElement<ReadLargeString> createReadLargeString(ReadLargeString value) {
    return new JAXBElement<ReadLargeString>(_ReadLargeString_QNAME, ReadLargeString.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadLargeStringResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readLargeStringResponse")
  public JAXBElement<ReadLargeStringResponse> createReadLargeStringResponse(ReadLargeStringResponse value) {
    return new JAXBElement<ReadLargeStringResponse>(_ReadLargeStringResponse_QNAME, ReadLargeStringResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadString }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readString")
  public JAXBElement<ReadString> createReadString(ReadString value) {
    return new JAXBElement<ReadString>(_ReadString_QNAME, ReadString.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadStringResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readStringResponse")
  public JAXBElement<ReadStringResponse> createReadStringResponse(ReadStringResponse value) {
    return new JAXBElement<ReadStringResponse>(_ReadStringResponse_QNAME, ReadStringResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadXML }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readXML")
  public JAXBElement<ReadXML> createReadXML(ReadXML value) {
    return new JAXBElement<ReadXML>(_ReadXML_QNAME, ReadXML.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadXMLResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "readXMLResponse")
  public JAXBElement<ReadXMLResponse> createReadXMLResponse(ReadXMLResponse value) {
    return new JAXBElement<ReadXMLResponse>(_ReadXMLResponse_QNAME, ReadXMLResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RegisterEventQueue }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "registerEventQueue")
  public JAXBElement<RegisterEventQueue> createRegisterEventQueue(RegisterEventQueue value) {
    return new JAXBElement<RegisterEventQueue>(_RegisterEventQueue_QNAME, RegisterEventQueue.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RegisterEventQueueResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "registerEventQueueResponse")
  public JAXBElement<RegisterEventQueueResponse> createRegisterEventQueueResponse(RegisterEventQueueResponse value) {
    return new JAXBElement<RegisterEventQueueResponse>(_RegisterEventQueueResponse_QNAME, RegisterEventQueueResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAbsence }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeAbsence")
  public JAXBElement<RemoveAbsence> createRemoveAbsence(RemoveAbsence value) {
    return new JAXBElement<RemoveAbsence>(_RemoveAbsence_QNAME, RemoveAbsence.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAbsenceResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeAbsenceResponse")
  public JAXBElement<RemoveAbsenceResponse> createRemoveAbsenceResponse(RemoveAbsenceResponse value) {
    return new JAXBElement<RemoveAbsenceResponse>(_RemoveAbsenceResponse_QNAME, RemoveAbsenceResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveBooking }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeBooking")
  public JAXBElement<RemoveBooking> createRemoveBooking(RemoveBooking value) {
    return new JAXBElement<RemoveBooking>(_RemoveBooking_QNAME, RemoveBooking.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveBookingResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeBookingResponse")
  public JAXBElement<RemoveBookingResponse> createRemoveBookingResponse(RemoveBookingResponse value) {
    return new JAXBElement<RemoveBookingResponse>(_RemoveBookingResponse_QNAME, RemoveBookingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveClockin }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeClockin")
  public JAXBElement<RemoveClockin> createRemoveClockin(RemoveClockin value) {
    return new JAXBElement<RemoveClockin>(_RemoveClockin_QNAME, RemoveClockin.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemoveClockinResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removeClockinResponse")
  public JAXBElement<RemoveClockinResponse> createRemoveClockinResponse(RemoveClockinResponse value) {
    return new JAXBElement<RemoveClockinResponse>(_RemoveClockinResponse_QNAME, RemoveClockinResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemovePlanning }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removePlanning")
  public JAXBElement<RemovePlanning> createRemovePlanning(RemovePlanning value) {
    return new JAXBElement<RemovePlanning>(_RemovePlanning_QNAME, RemovePlanning.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemovePlanningResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "removePlanningResponse")
  public JAXBElement<RemovePlanningResponse> createRemovePlanningResponse(RemovePlanningResponse value) {
    return new JAXBElement<RemovePlanningResponse>(_RemovePlanningResponse_QNAME, RemovePlanningResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResetPassword }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "resetPassword")
  public JAXBElement<ResetPassword> createResetPassword(ResetPassword value) {
    // Like every other method here, this one only wraps the object it is given. It does not
    // validate, copy or transform the payload, so any constraints on its content are enforced
    // wherever the value is built or read.
    return new JAXBElement<ResetPassword>(_ResetPassword_QNAME, ResetPassword.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "resetPasswordResponse")
  public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(ResetPasswordResponse value) {
    return new JAXBElement<ResetPasswordResponse>(_ResetPasswordResponse_QNAME, ResetPasswordResponse.class, null, value);
  }

}
