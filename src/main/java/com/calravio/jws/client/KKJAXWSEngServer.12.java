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

@WebService(name = "KKJAXWSEngServer", targetNamespace = "http://jws.calravio.com/")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB adds it, and the classes its factory methods refer to,
    // to the binding context built for this port. Types used in method signatures and the wrapper
    // classes named in the annotations are found anyway. Types that are reachable only through
    // ObjectFactory are not. If this line is removed, elements of such types can fail to
    // unmarshal, or can be dropped from a response without an error. Keep it even when nothing in
    // this file seems to use ObjectFactory directly. A new type in this package that no signature
    // mentions must be reachable from here to be marshalled.
    ObjectFactory.class
})
public interface KKJAXWSEngServer {


    /**
     * 
     * @param arg4
     * @param arg2
     * @param arg3
     * @param arg1
     * @param arg0
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteReservedPoints", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteReservedPoints")
    @ResponseWrapper(localName = "deleteReservedPointsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteReservedPointsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/deleteReservedPointsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/deleteReservedPointsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deleteReservedPoints/Fault/KKException")
    })
    public void deleteReservedPoints(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setRewardPointReservationId", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetRewardPointReservationId")
    @ResponseWrapper(localName = "setRewardPointReservationIdResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetRewardPointReservationIdResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/setRewardPointReservationIdRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/setRewardPointReservationIdResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/setRewardPointReservationId/Fault/KKException")
    })
    public void setRewardPointReservationId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns com.calravio.jws.client.RewardPoints
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRewardPointsWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetRewardPointsWithOptions")
    @ResponseWrapper(localName = "getRewardPointsWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetRewardPointsWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getRewardPointsWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getRewardPointsWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getRewardPointsWithOptions/Fault/KKException")
    })
    public RewardPoints getRewardPointsWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        FetchRewardPointOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.calravio.jws.client.RewardPoints
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRewardPoints", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetRewardPoints")
    @ResponseWrapper(localName = "getRewardPointsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetRewardPointsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getRewardPointsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getRewardPointsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getRewardPoints/Fault/KKException")
    })
    public RewardPoints getRewardPoints(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2)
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
    @RequestWrapper(localName = "insertSubscription", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.InsertSubscription")
    @ResponseWrapper(localName = "insertSubscriptionResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.InsertSubscriptionResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/insertSubscriptionRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/insertSubscriptionResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/insertSubscription/Fault/KKException")
    })
    public int insertSubscription(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Subscription arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateSubscription", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateSubscription")
    @ResponseWrapper(localName = "updateSubscriptionResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateSubscriptionResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateSubscriptionRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateSubscriptionResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateSubscription/Fault/KKException")
    })
    public void updateSubscription(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Subscription arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.calravio.jws.client.PaymentSchedule
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPaymentSchedule", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentSchedule")
    @ResponseWrapper(localName = "getPaymentScheduleResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentScheduleResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentScheduleRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentScheduleResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentSchedule/Fault/KKException")
    })
    public PaymentSchedule getPaymentSchedule(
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
     * @return
     *     returns java.util.List<com.calravio.jws.client.Subscription>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubscriptionsPerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetSubscriptionsPerCustomer")
    @ResponseWrapper(localName = "getSubscriptionsPerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetSubscriptionsPerCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getSubscriptionsPerCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getSubscriptionsPerCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getSubscriptionsPerCustomer/Fault/KKException")
    })
    public List<Subscription> getSubscriptionsPerCustomer(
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
     * @param arg3
     * @return
     *     returns com.calravio.jws.client.Subscriptions
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchForSubscriptionsPerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForSubscriptionsPerCustomer")
    @ResponseWrapper(localName = "searchForSubscriptionsPerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForSubscriptionsPerCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/searchForSubscriptionsPerCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/searchForSubscriptionsPerCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/searchForSubscriptionsPerCustomer/Fault/KKException")
    })
    public Subscriptions searchForSubscriptionsPerCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        SubscriptionSearch arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns com.calravio.jws.client.Product
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductPerSkuWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductPerSkuWithOptions")
    @ResponseWrapper(localName = "getProductPerSkuWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductPerSkuWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductPerSkuWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductPerSkuWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductPerSkuWithOptions/Fault/KKException")
    })
    public Product getProductPerSkuWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        FetchProductOptions arg4)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns com.calravio.jws.client.Product
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductPerSku", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductPerSku")
    @ResponseWrapper(localName = "getProductPerSkuResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductPerSkuResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductPerSkuRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductPerSkuResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductPerSku/Fault/KKException")
    })
    public Product getProductPerSku(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.util.List<com.calravio.jws.client.IpnHistory>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIpnHistory", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetIpnHistory")
    @ResponseWrapper(localName = "getIpnHistoryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetIpnHistoryResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getIpnHistoryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getIpnHistoryResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getIpnHistory/Fault/KKException")
    })
    public List<IpnHistory> getIpnHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.calravio.jws.client.PdfResult
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPdf", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPdf")
    @ResponseWrapper(localName = "getPdfResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPdfResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getPdfRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getPdfResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getPdf/Fault/KKException")
    })
    public PdfResult getPdf(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        PdfOptions arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.calravio.jws.client.DigitalDownload
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDigitalDownloadById", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDigitalDownloadById")
    @ResponseWrapper(localName = "getDigitalDownloadByIdResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDigitalDownloadByIdResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getDigitalDownloadByIdRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getDigitalDownloadByIdResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getDigitalDownloadById/Fault/KKException")
    })
    public DigitalDownload getDigitalDownloadById(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "editDigitalDownload", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditDigitalDownload")
    @ResponseWrapper(localName = "editDigitalDownloadResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditDigitalDownloadResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/editDigitalDownloadRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/editDigitalDownloadResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/editDigitalDownload/Fault/KKException")
    })
    public void editDigitalDownload(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DigitalDownload arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns java.lang.String
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMsgValue", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetMsgValue")
    @ResponseWrapper(localName = "getMsgValueResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetMsgValueResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getMsgValueRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getMsgValueResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getMsgValue/Fault/KKException")
    })
    public String getMsgValue(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.util.List<com.calravio.jws.client.NameValue>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMessages", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetMessages")
    @ResponseWrapper(localName = "getMessagesResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetMessagesResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getMessagesRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getMessagesResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getMessages/Fault/KKException")
    })
    public List<NameValue> getMessages(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reservePoints", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ReservePoints")
    @ResponseWrapper(localName = "reservePointsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ReservePointsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/reservePointsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/reservePointsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/reservePoints/Fault/KKException")
    })
    public int reservePoints(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "freeReservedPoints", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.FreeReservedPoints")
    @ResponseWrapper(localName = "freeReservedPointsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.FreeReservedPointsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/freeReservedPointsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/freeReservedPointsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/freeReservedPoints/Fault/KKException")
    })
    public int freeReservedPoints(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception
    ;

}
