/*
 * Creates client proxies for the ATC SOAP service through the JAX-WS Service base class. A static
 * block parses the fixed WSDL address once and keeps either the URL or the failure. Constructors
 * without a URL go through __getWsdlLocation, so a malformed built-in address surfaces when an
 * instance is created, not when the class loads. Constructors given a URL skip that check, and
 * getATCWebPort then asks the base class for an ATCWeb proxy on one named port.
 */
package com.quavodex.atc.webservices;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The ATC Web Service
 * 
 * 
 */
@WebServiceClient(name = "ATCWebService", targetNamespace = "http://webservices.atc.quavodex.com/", wsdlLocation = "https://atc.example/atc/webservices?wsdl")
public class ATCWebService
    extends Service
{

    private final static URL ATCWEBSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any; exactly one of this and the URL field ends up non-null.
     */
    private final static WebServiceException ATCWEBSERVICE_EXCEPTION;
    private final static QName ATCWEBSERVICE_QNAME = new QName("http://webservices.atc.quavodex.com/", "ATCWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Catching here keeps a bad address from failing class initialisation and wraps it as
            // an unchecked WebServiceException.
            url = new URL("https://atc.example/atc/webservices?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ATCWEBSERVICE_WSDL_LOCATION = url;
        ATCWEBSERVICE_EXCEPTION = e;
    }

    public ATCWebService() {
        super(__getWsdlLocation(), ATCWEBSERVICE_QNAME);
    }

    public ATCWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ATCWEBSERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the stored exception entirely, which allows loading the WSDL from
     * another location.
     */
    public ATCWebService(URL wsdlLocation) {
        super(wsdlLocation, ATCWEBSERVICE_QNAME);
    }

    public ATCWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ATCWEBSERVICE_QNAME, features);
    }

    public ATCWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ATCWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ATCWeb
     */
    @WebEndpoint(name = "ATCWebPort")
    public ATCWeb getATCWebPort() {
        return super.getPort(new QName("http://webservices.atc.quavodex.com/", "ATCWebPort"), ATCWeb.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ATCWeb
     */
    @WebEndpoint(name = "ATCWebPort")
    public ATCWeb getATCWebPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.atc.quavodex.com/", "ATCWebPort"), ATCWeb.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call rather than building a new
        // one.
        if (ATCWEBSERVICE_EXCEPTION!= null) {
            throw ATCWEBSERVICE_EXCEPTION;
        }
        return ATCWEBSERVICE_WSDL_LOCATION;
    }

}
