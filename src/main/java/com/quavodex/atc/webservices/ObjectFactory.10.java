package com.quavodex.atc.webservices;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap the service's request and response types in JAXBElement
 * instances, together with the QName constants those methods pass along.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _TransferPlanningPatternIgnoreExisting_QNAME          = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternIgnoreExisting");
    private final static QName _TransferPlanningPatternIgnoreExistingResponse_QNAME  = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternIgnoreExistingResponse");
    private final static QName _TransferPlanningPatternResponse_QNAME                = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternResponse");
    private final static QName _TransferPlanningPatternVersion_QNAME                 = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternVersion");
    private final static QName _TransferPlanningPatternVersionExtended_QNAME         = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternVersionExtended");
    private final static QName _TransferPlanningPatternVersionExtendedResponse_QNAME = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternVersionExtendedResponse");
    private final static QName _TransferPlanningPatternVersionResponse_QNAME         = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferPlanningPatternVersionResponse");
    private final static QName _TransferRegistry_QNAME                               = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferRegistry");
    private final static QName _TransferRegistryResponse_QNAME                       = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "transferRegistryResponse");
    private final static QName _TriggerWorkflowEvent_QNAME                           = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "triggerWorkflowEvent");
    private final static QName _TriggerWorkflowEventResponse_QNAME                   = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "triggerWorkflowEventResponse");
    private final static QName _UnlockWorkplaceSales_QNAME                           = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "unlockWorkplaceSales");
    private final static QName _UnlockWorkplaceSalesResponse_QNAME                   = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "unlockWorkplaceSalesResponse");
    private final static QName _UnregisterEventQueue_QNAME                           = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "unregisterEventQueue");
    private final static QName _UnregisterEventQueueResponse_QNAME                   = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "unregisterEventQueueResponse");
    private final static QName _UpdateApplication_QNAME                              = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updateApplication");
    private final static QName _UpdateApplicationResponse_QNAME                      = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updateApplicationResponse");
    private final static QName _UpdateManningLevelExtended_QNAME                     = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updateManningLevelExtended");
    private final static QName _UpdateManningLevelExtendedResponse_QNAME             = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updateManningLevelExtendedResponse");
    private final static QName _UpdateManningLevelOffer_QNAME                        = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updateManningLevelOffer");
    private final static QName _UpdateManningLevelOfferResponse_QNAME                = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updateManningLevelOfferResponse");
    private final static QName _UpdatePersonalData_QNAME                             = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updatePersonalData");
    private final static QName _UpdatePersonalDataResponse_QNAME                     = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updatePersonalDataResponse");
    private final static QName _UpdatePlanning_QNAME                                 = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updatePlanning");
    private final static QName _UpdatePlanningResponse_QNAME                         = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updatePlanningResponse");
    private final static QName _UpdateRepository_QNAME                               = new QName("http://webservices.atc.quavodex.com/",
                                                                                                "updateRepository");
    private final static QName _UpdateRepositoryResponse_QNAME  = new QName("http://webservices.atc.quavodex.com/",
                                                                            "updateRepositoryResponse");
    private final static QName _UpdateVersionValidityRange_QNAME          = new QName("http://webservices.atc.quavodex.com/",
                                                                                     "updateVersionValidityRange");
    private final static QName _UpdateVersionValidityRangeResponse_QNAME  = new QName("http://webservices.atc.quavodex.com/",
                                                                                     "updateVersionValidityRangeResponse");
    private final static QName _WaitForNextEventsInQueue_QNAME            = new QName("http://webservices.atc.quavodex.com/",
            "waitForNextEventsInQueue");
    private final static QName _WaitForNextEventsInQueueResponse_QNAME    = new QName("http://webservices.atc.quavodex.com/",
            "waitForNextEventsInQueueResponse");
    private final static QName _WriteBinary_QNAME                          = new QName("http://webservices.atc.quavodex.com/",
                                                                                      "writeBinary");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPlanningPatternIgnoreExisting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.atc.quavodex.com/",
                    name      = "transferPlanningPatternIgnoreExisting")
    public JAXBElement<TransferPlanningPatternIgnoreExisting> createTransferPlanningPatternIgnoreExisting(final TransferPlanningPatternIgnoreExisting value)
    {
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
        return new JAXBElement<WebAPIException>(_WebAPIException_QNAME,
                WebAPIException.class,
                null,
                value);
    }
}
