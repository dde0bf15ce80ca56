package com.quavodex.atc.webservices;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResetVersioning_QNAME = new QName("http://webservices.atc.quavodex.com/", "resetVersioning");
    /**
     * The names come in pairs, an operation element and one with the same local part plus
     * "Response". Each pair has its own constants and factory methods. When an operation is added,
     * both halves need a constant and a factory method.
     */
    private final static QName _ResetVersioningResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "resetVersioningResponse");
    private final static QName _RevokeToken_QNAME = new QName("http://webservices.atc.quavodex.com/", "revokeToken");
    private final static QName _RevokeTokenResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "revokeTokenResponse");
    private final static QName _RollbackTransaction_QNAME = new QName("http://webservices.atc.quavodex.com/", "rollbackTransaction");
    private final static QName _RollbackTransactionResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "rollbackTransactionResponse");
    private final static QName _SendMail_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMail");
    private final static QName _SendMailResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMailResponse");
    private final static QName _SendMailToMailingList_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMailToMailingList");
    private final static QName _SendMailToMailingListResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMailToMailingListResponse");
    private final static QName _SendMessage_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMessage");
    private final static QName _SendMessageResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendMessageResponse");
    private final static QName _SendNotificationsToAll_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendNotificationsToAll");
    private final static QName _SendNotificationsToAllResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendNotificationsToAllResponse");
    private final static QName _SendNotificationsToEmployees_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendNotificationsToEmployees");
    private final static QName _SendNotificationsToEmployeesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "sendNotificationsToEmployeesResponse");
    private final static QName _SetApplicationPropertyDateTime_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyDateTime");
    private final static QName _SetApplicationPropertyDateTimeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyDateTimeResponse");
    private final static QName _SetApplicationPropertyInteger_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyInteger");
    private final static QName _SetApplicationPropertyIntegerResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyIntegerResponse");
    private final static QName _SetApplicationPropertyString_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyString");
    private final static QName _SetApplicationPropertyStringResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setApplicationPropertyStringResponse");
    private final static QName _SetDayProperties_QNAME = new QName("http://webservices.atc.quavodex.com/", "setDayProperties");
    private final static QName _SetDayPropertiesResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setDayPropertiesResponse");
    private final static QName _SetMessageState_QNAME = new QName("http://webservices.atc.quavodex.com/", "setMessageState");
    private final static QName _SetMessageStateResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setMessageStateResponse");
    private final static QName _SetSessionDateTime_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionDateTime");
    private final static QName _SetSessionDateTimeResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionDateTimeResponse");
    private final static QName _SetSessionFloat_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionFloat");
    private final static QName _SetSessionFloatResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionFloatResponse");
    private final static QName _SetSessionInteger_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionInteger");
    private final static QName _SetSessionIntegerResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionIntegerResponse");
    private final static QName _SetSessionString_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionString");
    private final static QName _SetSessionStringResponse_QNAME = new QName("http://webservices.atc.quavodex.com/", "setSessionStringResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetVersioning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "resetVersioning")
    public JAXBElement<ResetVersioning> createResetVersioning(ResetVersioning value) {
        // The third argument is the scope, and null makes this a global declaration rather than
        // one local to an enclosing class. The first two arguments are non-null constants, so the
        // JAXBElement constructor, which rejects a null name or declared type, does not throw
        // here. A null value is accepted, and the resulting element reports isNil() as true, which
        // marshals as an empty nil element.
        return new JAXBElement<ResetVersioning>(_ResetVersioning_QNAME, ResetVersioning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetVersioningResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "resetVersioningResponse")
    public JAXBElement<ResetVersioningResponse> createResetVersioningResponse(ResetVersioningResponse value) {
        // The declared type is given as the exact class. If a subclass instance is passed as the
        // value, the marshaller writes an xsi:type attribute so the reader can rebuild the
        // subclass. With the exact class, no such attribute is needed.
        return new JAXBElement<ResetVersioningResponse>(_ResetVersioningResponse_QNAME, ResetVersioningResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeToken }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "revokeToken")
    public JAXBElement<RevokeToken> createRevokeToken(RevokeToken value) {
        // Each call returns a new wrapper, but the QName is shared by every call. That is possible
        // because QName is immutable.
        return new JAXBElement<RevokeToken>(_RevokeToken_QNAME, RevokeToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeTokenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "revokeTokenResponse")
    public JAXBElement<RevokeTokenResponse> createRevokeTokenResponse(RevokeTokenResponse value) {
        // The wrapper supplies the element name, so the same value object can be written under
        // another name only by building a different JAXBElement around it.
        return new JAXBElement<RevokeTokenResponse>(_RevokeTokenResponse_QNAME, RevokeTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RollbackTransaction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "rollbackTransaction")
    public JAXBElement<RollbackTransaction> createRollbackTransaction(RollbackTransaction value) {
        // No validation happens here. Whatever fields the value holds are marshalled as they are,
        // and any checks belong to the caller or the schema.
        return new JAXBElement<RollbackTransaction>(_RollbackTransaction_QNAME, RollbackTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RollbackTransactionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "rollbackTransactionResponse")
    public JAXBElement<RollbackTransactionResponse> createRollbackTransactionResponse(RollbackTransactionResponse value) {
        // The response element for the rollbackTransaction request is built the same way. The
        // pairing of request and response exists only through the names, and nothing here links
        // the two.
        return new JAXBElement<RollbackTransactionResponse>(_RollbackTransactionResponse_QNAME, RollbackTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMail }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMail")
    public JAXBElement<SendMail> createSendMail(SendMail value) {
        // The local part "sendMail" is a prefix of "sendMailToMailingList", but they are separate
        // elements with separate constants. Lookup matches the whole QName, never a prefix.
        return new JAXBElement<SendMail>(_SendMail_QNAME, SendMail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMailResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMailResponse")
    public JAXBElement<SendMailResponse> createSendMailResponse(SendMailResponse value) {
        return new JAXBElement<SendMailResponse>(_SendMailResponse_QNAME, SendMailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMailToMailingList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMailToMailingList")
    public JAXBElement<SendMailToMailingList> createSendMailToMailingList(SendMailToMailingList value) {
        // A distinct element, even though its name starts with "sendMail". Its constant,
        // annotation and value class must stay in step with each other, not with the shorter name.
        return new JAXBElement<SendMailToMailingList>(_SendMailToMailingList_QNAME, SendMailToMailingList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMailToMailingListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMailToMailingListResponse")
    public JAXBElement<SendMailToMailingListResponse> createSendMailToMailingListResponse(SendMailToMailingListResponse value) {
        return new JAXBElement<SendMailToMailingListResponse>(_SendMailToMailingListResponse_QNAME, SendMailToMailingListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessageResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationsToAll }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendNotificationsToAll")
    public JAXBElement<SendNotificationsToAll> createSendNotificationsToAll(SendNotificationsToAll value) {
        // The "ToAll" and "ToEmployees" variants are separate elements with their own value
        // classes. One value class cannot be sent under the other's name through these methods,
        // because the generic type ties each factory to its class.
        return new JAXBElement<SendNotificationsToAll>(_SendNotificationsToAll_QNAME, SendNotificationsToAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationsToAllResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendNotificationsToAllResponse")
    public JAXBElement<SendNotificationsToAllResponse> createSendNotificationsToAllResponse(SendNotificationsToAllResponse value) {
        return new JAXBElement<SendNotificationsToAllResponse>(_SendNotificationsToAllResponse_QNAME, SendNotificationsToAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationsToEmployees }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendNotificationsToEmployees")
    public JAXBElement<SendNotificationsToEmployees> createSendNotificationsToEmployees(SendNotificationsToEmployees value) {
        return new JAXBElement<SendNotificationsToEmployees>(_SendNotificationsToEmployees_QNAME, SendNotificationsToEmployees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationsToEmployeesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "sendNotificationsToEmployeesResponse")
    public JAXBElement<SendNotificationsToEmployeesResponse> createSendNotificationsToEmployeesResponse(SendNotificationsToEmployeesResponse value) {
        return new JAXBElement<SendNotificationsToEmployeesResponse>(_SendNotificationsToEmployeesResponse_QNAME, SendNotificationsToEmployeesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyDateTime }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyDateTime")
    public JAXBElement<SetApplicationPropertyDateTime> createSetApplicationPropertyDateTime(SetApplicationPropertyDateTime value) {
        // Three typed variants exist for application properties, DateTime, Integer and String.
        // Each has its own element name and value class. A new property type needs a new pair of
        // constants and methods, not a change to an existing one.
        return new JAXBElement<SetApplicationPropertyDateTime>(_SetApplicationPropertyDateTime_QNAME, SetApplicationPropertyDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyDateTimeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyDateTimeResponse")
    public JAXBElement<SetApplicationPropertyDateTimeResponse> createSetApplicationPropertyDateTimeResponse(SetApplicationPropertyDateTimeResponse value) {
        return new JAXBElement<SetApplicationPropertyDateTimeResponse>(_SetApplicationPropertyDateTimeResponse_QNAME, SetApplicationPropertyDateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyInteger")
    public JAXBElement<SetApplicationPropertyInteger> createSetApplicationPropertyInteger(SetApplicationPropertyInteger value) {
        return new JAXBElement<SetApplicationPropertyInteger>(_SetApplicationPropertyInteger_QNAME, SetApplicationPropertyInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyIntegerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyIntegerResponse")
    public JAXBElement<SetApplicationPropertyIntegerResponse> createSetApplicationPropertyIntegerResponse(SetApplicationPropertyIntegerResponse value) {
        return new JAXBElement<SetApplicationPropertyIntegerResponse>(_SetApplicationPropertyIntegerResponse_QNAME, SetApplicationPropertyIntegerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyString }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyString")
    public JAXBElement<SetApplicationPropertyString> createSetApplicationPropertyString(SetApplicationPropertyString value) {
        return new JAXBElement<SetApplicationPropertyString>(_SetApplicationPropertyString_QNAME, SetApplicationPropertyString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationPropertyStringResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setApplicationPropertyStringResponse")
    public JAXBElement<SetApplicationPropertyStringResponse> createSetApplicationPropertyStringResponse(SetApplicationPropertyStringResponse value) {
        return new JAXBElement<SetApplicationPropertyStringResponse>(_SetApplicationPropertyStringResponse_QNAME, SetApplicationPropertyStringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDayProperties }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setDayProperties")
    public JAXBElement<SetDayProperties> createSetDayProperties(SetDayProperties value) {
        // The value class determines the element's content, and this method fixes only its name
        // and namespace.
        return new JAXBElement<SetDayProperties>(_SetDayProperties_QNAME, SetDayProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDayPropertiesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setDayPropertiesResponse")
    public JAXBElement<SetDayPropertiesResponse> createSetDayPropertiesResponse(SetDayPropertiesResponse value) {
        return new JAXBElement<SetDayPropertiesResponse>(_SetDayPropertiesResponse_QNAME, SetDayPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMessageState }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setMessageState")
    public JAXBElement<SetMessageState> createSetMessageState(SetMessageState value) {
        return new JAXBElement<SetMessageState>(_SetMessageState_QNAME, SetMessageState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMessageStateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setMessageStateResponse")
    public JAXBElement<SetMessageStateResponse> createSetMessageStateResponse(SetMessageStateResponse value) {
        return new JAXBElement<SetMessageStateResponse>(_SetMessageStateResponse_QNAME, SetMessageStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionDateTime }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionDateTime")
    public JAXBElement<SetSessionDateTime> createSetSessionDateTime(SetSessionDateTime value) {
        // The session setters follow the same split by value type as the application property
        // setters: DateTime, Float, Integer and String, each its own element pair.
        return new JAXBElement<SetSessionDateTime>(_SetSessionDateTime_QNAME, SetSessionDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionDateTimeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionDateTimeResponse")
    public JAXBElement<SetSessionDateTimeResponse> createSetSessionDateTimeResponse(SetSessionDateTimeResponse value) {
        return new JAXBElement<SetSessionDateTimeResponse>(_SetSessionDateTimeResponse_QNAME, SetSessionDateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionFloat }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionFloat")
    public JAXBElement<SetSessionFloat> createSetSessionFloat(SetSessionFloat value) {
        return new JAXBElement<SetSessionFloat>(_SetSessionFloat_QNAME, SetSessionFloat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionFloatResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionFloatResponse")
    public JAXBElement<SetSessionFloatResponse> createSetSessionFloatResponse(SetSessionFloatResponse value) {
        return new JAXBElement<SetSessionFloatResponse>(_SetSessionFloatResponse_QNAME, SetSessionFloatResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionInteger")
    public JAXBElement<SetSessionInteger> createSetSessionInteger(SetSessionInteger value) {
        return new JAXBElement<SetSessionInteger>(_SetSessionInteger_QNAME, SetSessionInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionIntegerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionIntegerResponse")
    public JAXBElement<SetSessionIntegerResponse> createSetSessionIntegerResponse(SetSessionIntegerResponse value) {
        return new JAXBElement<SetSessionIntegerResponse>(_SetSessionIntegerResponse_QNAME, SetSessionIntegerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionString }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionString")
    public JAXBElement<SetSessionString> createSetSessionString(SetSessionString value) {
        return new JAXBElement<SetSessionString>(_SetSessionString_QNAME, SetSessionString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSessionStringResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setSessionStringResponse")
    public JAXBElement<SetSessionStringResponse> createSetSessionStringResponse(SetSessionStringResponse value) {
        // The generic parameter, the class literal and the constant must all name the same
        // operation. A mismatch between the class literal and the constant still compiles, but it
        // pairs the element name with the wrong content type.
        return new JAXBElement<SetSessionStringResponse>(_SetSessionStringResponse_QNAME, SetSessionStringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVersioningDate }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setVersioningDate")
    public JAXBElement<SetVersioningDate> createSetVersioningDate(SetVersioningDate value) {
        // As with the other factories, the local part in the annotation and the constant passed
        // here must be the same "setVersioningDate".
        return new JAXBElement<SetVersioningDate>(_SetVersioningDate_QNAME, SetVersioningDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVersioningDateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setVersioningDateResponse")
    public JAXBElement<SetVersioningDateResponse> createSetVersioningDateResponse(SetVersioningDateResponse value) {
        return new JAXBElement<SetVersioningDateResponse>(_SetVersioningDateResponse_QNAME, SetVersioningDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVersioningRange }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setVersioningRange")
    public JAXBElement<SetVersioningRange> createSetVersioningRange(SetVersioningRange value) {
        // The range variant is a separate element from the single-date variant, with its own
        // constant and value class.
        return new JAXBElement<SetVersioningRange>(_SetVersioningRange_QNAME, SetVersioningRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVersioningRangeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "setVersioningRangeResponse")
    public JAXBElement<SetVersioningRangeResponse> createSetVersioningRangeResponse(SetVersioningRangeResponse value) {
        return new JAXBElement<SetVersioningRangeResponse>(_SetVersioningRangeResponse_QNAME, SetVersioningRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShutDownServer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "shutDownServer")
    public JAXBElement<ShutDownServer> createShutDownServer(ShutDownServer value) {
        // Wrapping the value has no effect on the server. It only names the element, and the call
        // happens when the caller sends the marshalled message.
        return new JAXBElement<ShutDownServer>(_ShutDownServer_QNAME, ShutDownServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShutDownServerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "shutDownServerResponse")
    public JAXBElement<ShutDownServerResponse> createShutDownServerResponse(ShutDownServerResponse value) {
        return new JAXBElement<ShutDownServerResponse>(_ShutDownServerResponse_QNAME, ShutDownServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartExternalImport }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "startExternalImport")
    public JAXBElement<StartExternalImport> createStartExternalImport(StartExternalImport value) {
        return new JAXBElement<StartExternalImport>(_StartExternalImport_QNAME, StartExternalImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartExternalImportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "startExternalImportResponse")
    public JAXBElement<StartExternalImportResponse> createStartExternalImportResponse(StartExternalImportResponse value) {
        return new JAXBElement<StartExternalImportResponse>(_StartExternalImportResponse_QNAME, StartExternalImportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTransaction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "startTransaction")
    public JAXBElement<StartTransaction> createStartTransaction(StartTransaction value) {
        // The transaction elements, startTransaction and rollbackTransaction, are declared
        // independently. Nothing in this factory enforces their order of use.
        return new JAXBElement<StartTransaction>(_StartTransaction_QNAME, StartTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTransactionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "startTransactionResponse")
    public JAXBElement<StartTransactionResponse> createStartTransactionResponse(StartTransactionResponse value) {
        return new JAXBElement<StartTransactionResponse>(_StartTransactionResponse_QNAME, StartTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchLocale }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "switchLocale")
    public JAXBElement<SwitchLocale> createSwitchLocale(SwitchLocale value) {
        return new JAXBElement<SwitchLocale>(_SwitchLocale_QNAME, SwitchLocale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchLocaleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "switchLocaleResponse")
    public JAXBElement<SwitchLocaleResponse> createSwitchLocaleResponse(SwitchLocaleResponse value) {
        return new JAXBElement<SwitchLocaleResponse>(_SwitchLocaleResponse_QNAME, SwitchLocaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "switchUser")
    public JAXBElement<SwitchUser> createSwitchUser(SwitchUser value) {
        // As elsewhere, only the value may be null. A null value produces a nil element rather
        // than an exception.
        return new JAXBElement<SwitchUser>(_SwitchUser_QNAME, SwitchUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchUserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "switchUserResponse")
    public JAXBElement<SwitchUserResponse> createSwitchUserResponse(SwitchUserResponse value) {
        return new JAXBElement<SwitchUserResponse>(_SwitchUserResponse_QNAME, SwitchUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanVersions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "transferPlanVersions")
    public JAXBElement<TransferPlanVersions> createTransferPlanVersions(TransferPlanVersions value) {
        // "transferPlanVersions" and "transferPlanningPattern" differ in more than a suffix. Each
        // has its own constant and value class, so they must not be merged or renamed together.
        return new JAXBElement<TransferPlanVersions>(_TransferPlanVersions_QNAME, TransferPlanVersions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanVersionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "transferPlanVersionsResponse")
    public JAXBElement<TransferPlanVersionsResponse> createTransferPlanVersionsResponse(TransferPlanVersionsResponse value) {
        return new JAXBElement<TransferPlanVersionsResponse>(_TransferPlanVersionsResponse_QNAME, TransferPlanVersionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanningPattern }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/", name = "transferPlanningPattern")
    public JAXBElement<TransferPlanningPattern> createTransferPlanningPattern(TransferPlanningPattern value) {
        // This request element has a factory method here but no matching response method, unlike
        // the pairs above. Callers that need to read a response element must find it declared
        // somewhere else in the context, or unmarshalling it as a root fails.
        return new JAXBElement<TransferPlanningPattern>(_TransferPlanningPattern_QNAME, TransferPlanningPattern.class, null, value);
    }

}
