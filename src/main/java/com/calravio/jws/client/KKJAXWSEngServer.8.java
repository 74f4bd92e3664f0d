package com.calravio.jws.client;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a JAX-WS service endpoint interface. The service name and target namespace here,
 * together with those on every wrapper and action below, must match the server's contract exactly,
 * because the runtime builds the SOAP element names from them. XmlSeeAlso adds ObjectFactory to
 * the JAXB context, so classes it knows about can be bound even when no method signature names
 * them.
 */
@WebService(name = "KKJAXWSEngServer", targetNamespace = "http://jws.calravio.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface KKJAXWSEngServer {

    // Each operation uses the document/literal wrapped style. The request and response classes
    // named in className must exist and hold one field per parameter, under the same element
    // names. Parameters travel as elements arg0, arg1 and so on in the empty namespace, so their
    // order and WebParam names decide the wire format, not the Java parameter names. Void
    // operations have no WebResult. A KKException fault from the server reaches the caller as
    // KKException_Exception through the FaultAction entry.
    @WebMethod
    @RequestWrapper(localName = "updateManufacturerViewedCount", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateManufacturerViewedCount")
    @ResponseWrapper(localName = "updateManufacturerViewedCountResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateManufacturerViewedCountResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateManufacturerViewedCountRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateManufacturerViewedCountResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateManufacturerViewedCount/Fault/KKException")
    })
    public void updateManufacturerViewedCount(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getZonesPerCountry", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetZonesPerCountry")
    @ResponseWrapper(localName = "getZonesPerCountryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetZonesPerCountryResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getZonesPerCountryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getZonesPerCountryResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getZonesPerCountry/Fault/KKException")
    })
    public List<Zone> getZonesPerCountry(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws KKException_Exception
    ;

    // The search criteria travel as a ZoneSearch object in arg1. Its fields must be bindable by
    // the JAXB context declared on the interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchForZones", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForZones")
    @ResponseWrapper(localName = "searchForZonesResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForZonesResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/searchForZonesRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/searchForZonesResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/searchForZones/Fault/KKException")
    })
    public List<Zone> searchForZones(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ZoneSearch arg1)
        throws KKException_Exception
    ;

    // This is the only input to a void operation. An error on the server shows up only as
    // KKException_Exception.
    @WebMethod
    @RequestWrapper(localName = "updateCachedConfigurations", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateCachedConfigurations")
    @ResponseWrapper(localName = "updateCachedConfigurationsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateCachedConfigurationsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateCachedConfigurationsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateCachedConfigurationsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateCachedConfigurations/Fault/KKException")
    })
    public void updateCachedConfigurations(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws KKException_Exception
    ;

    // The result is a primitive boolean, so callers get true or false and never null. A failure on
    // the server arrives as KKException_Exception rather than as false.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doesCustomerExistForEmail", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DoesCustomerExistForEmail")
    @ResponseWrapper(localName = "doesCustomerExistForEmailResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DoesCustomerExistForEmailResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/doesCustomerExistForEmailRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/doesCustomerExistForEmailResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/doesCustomerExistForEmail/Fault/KKException")
    })
    public boolean doesCustomerExistForEmail(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

    // As with doesCustomerExistForEmail, the primitive boolean result cannot be null. Errors
    // surface only through KKException_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isEmailValid", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.IsEmailValid")
    @ResponseWrapper(localName = "isEmailValidResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.IsEmailValidResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/isEmailValidRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/isEmailValidResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/isEmailValid/Fault/KKException")
    })
    public boolean isEmailValid(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

    // A list of baskets is sent as arg1 and a list is returned. The options variant that follows
    // is a separate wire operation, so the two are not interchangeable on the server side.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBasketWithStockInfo", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateBasketWithStockInfo")
    @ResponseWrapper(localName = "updateBasketWithStockInfoResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateBasketWithStockInfoResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateBasketWithStockInfoRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateBasketWithStockInfoResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateBasketWithStockInfo/Fault/KKException")
    })
    public List<Basket> updateBasketWithStockInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Basket> arg1)
        throws KKException_Exception
    ;

    // The Java names sessionId, basketList and options differ from the element names arg0 to arg2.
    // Renaming the Java parameters has no effect on the wire, but changing a WebParam name would
    // break the exchange with the server. This is a separate operation with its own wrappers and
    // action, not an overload, because the operation name is taken from the method name and must
    // be distinct.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBasketWithStockInfoWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateBasketWithStockInfoWithOptions")
    @ResponseWrapper(localName = "updateBasketWithStockInfoWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateBasketWithStockInfoWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateBasketWithStockInfoWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateBasketWithStockInfoWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateBasketWithStockInfoWithOptions/Fault/KKException")
    })
    public List<Basket> updateBasketWithStockInfoWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Basket> basketList,
        @WebParam(name = "arg2", targetNamespace = "")
        AddToBasketOptions options)
        throws KKException_Exception
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductQuantity", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductQuantity")
    @ResponseWrapper(localName = "getProductQuantityResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductQuantityResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductQuantityRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductQuantityResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductQuantity/Fault/KKException")
    })
    public ProductQuantity getProductQuantity(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

    // As with the basket options variant, only the WebParam names arg0 to arg2 reach the wire. The
    // Java names sessionId, productId and options can change freely, but the order cannot.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductQuantityWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductQuantityWithOptions")
    @ResponseWrapper(localName = "getProductQuantityWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductQuantityWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductQuantityWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductQuantityWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductQuantityWithOptions/Fault/KKException")
    })
    public ProductQuantity getProductQuantityWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        String productId,
        @WebParam(name = "arg2", targetNamespace = "")
        FetchProductOptions options)
        throws KKException_Exception
    ;

    // This operation takes eight positional parameters, and four of them share the type String.
    // All travel under position-based names arg0 to arg7, so swapping two String arguments still
    // compiles and is sent without error. Every call site must keep this order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createAndSaveOrder", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateAndSaveOrder")
    @ResponseWrapper(localName = "createAndSaveOrderResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateAndSaveOrderResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/createAndSaveOrderRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/createAndSaveOrderResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/createAndSaveOrder/Fault/KKException")
    })
    public Order createAndSaveOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        CustomerRegistration arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        List<Basket> arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        int arg7)
        throws KKException_Exception
    ;

    // The Java parameter names sessionId and orderProduct are local to this interface. The server
    // sees only the elements arg0 and arg1.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSku", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetSku")
    @ResponseWrapper(localName = "getSkuResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetSkuResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getSkuRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getSkuResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getSku/Fault/KKException")
    })
    public String getSku(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        OrderProduct orderProduct)
        throws KKException_Exception
    ;

    // This is a void operation, so the response wrapper carries no result element. The call still
    // waits for the response and can throw KKException_Exception.
    @WebMethod
    @RequestWrapper(localName = "setEndpoint", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetEndpoint")
    @ResponseWrapper(localName = "setEndpointResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetEndpointResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/setEndpointRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/setEndpointResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/setEndpoint/Fault/KKException")
    })
    public void setEndpoint(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

    // The result is a primitive int, so callers always receive a number and never null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertDigitalDownload", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.InsertDigitalDownload")
    @ResponseWrapper(localName = "insertDigitalDownloadResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.InsertDigitalDownloadResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/insertDigitalDownloadRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/insertDigitalDownloadResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/insertDigitalDownload/Fault/KKException")
    })
    public int insertDigitalDownload(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDigitalDownloads", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDigitalDownloads")
    @ResponseWrapper(localName = "getDigitalDownloadsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDigitalDownloadsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getDigitalDownloadsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getDigitalDownloadsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getDigitalDownloads/Fault/KKException")
    })
    public List<DigitalDownload> getDigitalDownloads(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

    // Two different option types travel as arg3 and arg4. Each must stay in its position, since
    // the wrapper binds by element name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDigitalDownloadsWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDigitalDownloadsWithOptions")
    @ResponseWrapper(localName = "getDigitalDownloadsWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDigitalDownloadsWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getDigitalDownloadsWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getDigitalDownloadsWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getDigitalDownloadsWithOptions/Fault/KKException")
    })
    public List<DigitalDownload> getDigitalDownloadsWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        FetchDigitalDownloadOptions arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        FetchProductOptions arg4)
        throws KKException_Exception
    ;

    // The String, String, int shape is the same as in the ById variant below, so a call aimed at
    // one compiles against the other. The operation name in the wrapper and action decides which
    // one the server runs. The int result is primitive, so it is never null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDigitalDownloadCount", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateDigitalDownloadCount")
    @ResponseWrapper(localName = "updateDigitalDownloadCountResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateDigitalDownloadCountResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateDigitalDownloadCountRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateDigitalDownloadCountResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateDigitalDownloadCount/Fault/KKException")
    })
    public int updateDigitalDownloadCount(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception
    ;

    // This is a distinct operation from updateDigitalDownloadCount despite the identical
    // signature. Its own wrapper classes and action URIs must stay paired with this method.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDigitalDownloadCountById", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateDigitalDownloadCountById")
    @ResponseWrapper(localName = "updateDigitalDownloadCountByIdResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateDigitalDownloadCountByIdResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateDigitalDownloadCountByIdRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateDigitalDownloadCountByIdResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateDigitalDownloadCountById/Fault/KKException")
    })
    public int updateDigitalDownloadCountById(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception
    ;

    // The only input is arg0, and the result is a primitive int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTempCustomerId", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTempCustomerId")
    @ResponseWrapper(localName = "getTempCustomerIdResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTempCustomerIdResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getTempCustomerIdRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getTempCustomerIdResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getTempCustomerId/Fault/KKException")
    })
    public int getTempCustomerId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws KKException_Exception
    ;

    // The Java names sessionId and languageId map to arg0 and arg1. Renaming them is local to this
    // interface; reordering them changes which value the server receives.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllCustomerGroups", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllCustomerGroups")
    @ResponseWrapper(localName = "getAllCustomerGroupsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllCustomerGroupsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAllCustomerGroupsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAllCustomerGroupsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAllCustomerGroups/Fault/KKException")
    })
    public List<CustomerGroup> getAllCustomerGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        String sessionId,
        @WebParam(name = "arg1", targetNamespace = "")
        int languageId)
        throws KKException_Exception
    ;

}
