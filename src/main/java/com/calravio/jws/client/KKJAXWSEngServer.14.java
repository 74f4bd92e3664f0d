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
 * This interface is a JAX-WS service endpoint interface. A client proxy built from it sends SOAP
 * messages whose shape is fixed entirely by these annotations. The targetNamespace and name here
 * must equal the service's namespace and port type name, or the proxy cannot be bound to the
 * service.
 */
@WebService(targetNamespace = "http://jws.calravio.com/", name = "KKJAXWSEngServer")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context the proxy uses. Every type it registers
    // can then be marshalled and unmarshalled, including subclasses and beans that no method
    // signature names directly. Without it, such types are unknown to the context, and calls that
    // carry them fail at runtime.
    ObjectFactory.class
})
public interface KKJAXWSEngServer {


    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns com.calravio.jws.client.PunchOutResult
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPunchOutMessage", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPunchOutMessage")
    @ResponseWrapper(localName = "getPunchOutMessageResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPunchOutMessageResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getPunchOutMessageRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getPunchOutMessageResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getPunchOutMessage/Fault/KKException")
    })
    public PunchOutResult getPunchOutMessage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Order arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        PunchOutOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addCustomerNotifications", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddCustomerNotifications")
    @ResponseWrapper(localName = "addCustomerNotificationsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddCustomerNotificationsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addCustomerNotificationsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addCustomerNotificationsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addCustomerNotifications/Fault/KKException")
    })
    public void addCustomerNotifications(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NotificationOptions arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustomerNotifications", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteCustomerNotifications")
    @ResponseWrapper(localName = "deleteCustomerNotificationsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteCustomerNotificationsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/deleteCustomerNotificationsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/deleteCustomerNotificationsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deleteCustomerNotifications/Fault/KKException")
    })
    public void deleteCustomerNotifications(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        NotificationOptions arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddressFormatTemplate", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressFormatTemplate")
    @ResponseWrapper(localName = "getAddressFormatTemplateResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressFormatTemplateResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAddressFormatTemplateRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAddressFormatTemplateResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAddressFormatTemplate/Fault/KKException")
    })
    public String getAddressFormatTemplate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBundlesThatProductBelongsTo", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBundlesThatProductBelongsTo")
    @ResponseWrapper(localName = "getBundlesThatProductBelongsToResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBundlesThatProductBelongsToResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getBundlesThatProductBelongsToRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getBundlesThatProductBelongsToResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getBundlesThatProductBelongsTo/Fault/KKException")
    })
    public Products getBundlesThatProductBelongsTo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        FetchProductOptions arg5)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @param arg6
     * @return
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBundlesThatProductsBelongTo", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBundlesThatProductsBelongTo")
    @ResponseWrapper(localName = "getBundlesThatProductsBelongToResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBundlesThatProductsBelongToResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getBundlesThatProductsBelongToRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getBundlesThatProductsBelongToResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getBundlesThatProductsBelongTo/Fault/KKException")
    })
    public Products getBundlesThatProductsBelongTo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Integer> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        FetchProductOptions arg6)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.calravio.jws.client.ProductImages
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductImages", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductImages")
    @ResponseWrapper(localName = "getProductImagesResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductImagesResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductImagesRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductImagesResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductImages/Fault/KKException")
    })
    public ProductImages getProductImages(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ProductImagesOptions arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns int
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertKKEvent", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.InsertKKEvent")
    @ResponseWrapper(localName = "insertKKEventResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.InsertKKEventResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/insertKKEventRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/insertKKEventResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/insertKKEvent/Fault/KKException")
    })
    public int insertKKEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        KkEvent arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.util.List<com.calravio.jws.client.KkEvent>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getKKEvents", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetKKEvents")
    @ResponseWrapper(localName = "getKKEventsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetKKEventsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getKKEventsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getKKEventsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getKKEvents/Fault/KKException")
    })
    public List<KkEvent> getKKEvents(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        KkEventSearch arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DataDescriptor arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "processKKEvents", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ProcessKKEvents")
    @ResponseWrapper(localName = "processKKEventsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ProcessKKEventsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/processKKEventsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/processKKEventsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/processKKEvents/Fault/KKException")
    })
    public void processKKEvents(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns boolean
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validatePassword", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ValidatePassword")
    @ResponseWrapper(localName = "validatePasswordResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ValidatePasswordResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/validatePasswordRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/validatePasswordResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/validatePassword/Fault/KKException")
    })
    public boolean validatePassword(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.util.List<com.calravio.jws.client.Coupon>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCouponsPerCode", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCouponsPerCode")
    @ResponseWrapper(localName = "getCouponsPerCodeResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCouponsPerCodeResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCouponsPerCodeRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCouponsPerCodeResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCouponsPerCode/Fault/KKException")
    })
    public List<Coupon> getCouponsPerCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        CouponOptions arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.calravio.jws.client.Coupon
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCouponPerId", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCouponPerId")
    @ResponseWrapper(localName = "getCouponPerIdResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCouponPerIdResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCouponPerIdRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCouponPerIdResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCouponPerId/Fault/KKException")
    })
    public Coupon getCouponPerId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        CouponOptions arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.util.List<com.calravio.jws.client.Promotion>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotionsPerCoupon", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPromotionsPerCoupon")
    @ResponseWrapper(localName = "getPromotionsPerCouponResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPromotionsPerCouponResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getPromotionsPerCouponRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getPromotionsPerCouponResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getPromotionsPerCoupon/Fault/KKException")
    })
    public List<Promotion> getPromotionsPerCoupon(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        PromotionOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.calravio.jws.client.ContentType>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getContentTypes", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetContentTypes")
    @ResponseWrapper(localName = "getContentTypesResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetContentTypesResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getContentTypesRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getContentTypesResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getContentTypes/Fault/KKException")
    })
    public List<ContentType> getContentTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.util.List<com.calravio.jws.client.Basket>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reserveStock", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ReserveStock")
    @ResponseWrapper(localName = "reserveStockResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ReserveStockResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/reserveStockRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/reserveStockResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/reserveStock/Fault/KKException")
    })
    public List<Basket> reserveStock(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Basket> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        StockReservationOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeStockReservationsForBasketItems", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveStockReservationsForBasketItems")
    @ResponseWrapper(localName = "removeStockReservationsForBasketItemsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveStockReservationsForBasketItemsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/removeStockReservationsForBasketItemsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/removeStockReservationsForBasketItemsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/removeStockReservationsForBasketItems/Fault/KKException")
    })
    public int removeStockReservationsForBasketItems(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Basket> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        StockReservationOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeStockReservationsForOrderProducts", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveStockReservationsForOrderProducts")
    @ResponseWrapper(localName = "removeStockReservationsForOrderProductsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveStockReservationsForOrderProductsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/removeStockReservationsForOrderProductsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/removeStockReservationsForOrderProductsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/removeStockReservationsForOrderProducts/Fault/KKException")
    })
    public int removeStockReservationsForOrderProducts(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<OrderProduct> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        StockReservationOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeStockReservationsForIds", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveStockReservationsForIds")
    @ResponseWrapper(localName = "removeStockReservationsForIdsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveStockReservationsForIdsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/removeStockReservationsForIdsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/removeStockReservationsForIdsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/removeStockReservationsForIds/Fault/KKException")
    })
    public int removeStockReservationsForIds(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Integer> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        StockReservationOptions arg3)
        throws KKException_Exception
    ;

}
