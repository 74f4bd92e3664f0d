/*
 * Builds a JAX-WS client service with a fixed service name and hands out typed proxies for its one
 * server port. A static block parses the default WSDL URL once, at class load. A malformed URL is
 * stored as a pending exception rather than thrown, so the class still loads. Only the two
 * constructors without a URL argument read that default, through __getWsdlLocation, which rethrows
 * the stored exception. The other constructors pass the caller's URL straight to Service.
 */
package com.calravio.jws.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KKJAXWSEngService", targetNamespace = "http://jws.calravio.com", wsdlLocation = "file:/home/ubuntu/kk/kk1.0.3/calravio_jaxws/resources/KKJAXWSEngService.wsdl")
public class KKJAXWSEngService extends Service {

    private static final URL KKJAXWSENGSERVICE_WSDL_LOCATION;

    private static final WebServiceException KKJAXWSENGSERVICE_EXCEPTION;

    private static final QName KKJAXWSENGSERVICE_QNAME = new QName("http://jws.calravio.com", "KKJAXWSEngService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A parse failure leaves url null and records the error, so the class initializer does
            // not fail.
            url = new URL("file:/home/ubuntu/kk/kk1.0.3/calravio_jaxws/resources/KKJAXWSEngService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        KKJAXWSENGSERVICE_WSDL_LOCATION = url;
        KKJAXWSENGSERVICE_EXCEPTION = e;
    }

    public KKJAXWSEngService() {
        super(__getWsdlLocation(), KKJAXWSENGSERVICE_QNAME);
    }

    public KKJAXWSEngService(WebServiceFeature... features) {
        super(__getWsdlLocation(), KKJAXWSENGSERVICE_QNAME, features);
    }

    /**
     * Skips the default location but keeps the fixed service name.
     */
    public KKJAXWSEngService(URL wsdlLocation) {
        super(wsdlLocation, KKJAXWSENGSERVICE_QNAME);
    }

    public KKJAXWSEngService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KKJAXWSENGSERVICE_QNAME, features);
    }

    public KKJAXWSEngService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KKJAXWSEngService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns KKJAXWSEngServer
     */
    @WebEndpoint(name = "KKJAXWSEngServerPort")
    public KKJAXWSEngServer getKKJAXWSEngServerPort() {
        // Looks up the port by its qualified name within this service and returns a proxy typed as
        // KKJAXWSEngServer.
        return super.getPort(new QName("http://jws.calravio.com", "KKJAXWSEngServerPort"), KKJAXWSEngServer.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns KKJAXWSEngServer
     */
    @WebEndpoint(name = "KKJAXWSEngServerPort")
    public KKJAXWSEngServer getKKJAXWSEngServerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://jws.calravio.com", "KKJAXWSEngServerPort"), KKJAXWSEngServer.class,
                features);
    }

    /**
     * Throws the stored WebServiceException on each call if the URL failed to parse, so the
     * failure shows when a service is constructed rather than when the class loads.
     */
    private static URL __getWsdlLocation() {
        if (KKJAXWSENGSERVICE_EXCEPTION != null) {
            throw KKJAXWSENGSERVICE_EXCEPTION;
        }
        return KKJAXWSENGSERVICE_WSDL_LOCATION;
    }

}
