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

@WebService(targetNamespace = "http://jws.calravio.com/", name = "KKJAXWSEngServer")
@XmlSeeAlso({com.calravio.jws.client.ObjectFactory.class})
public interface KKJAXWSEngServer {

    // Document/literal wrapped operation. The arguments are marshalled as children of a
    // getPaymentDetailsPerOrder element in the service namespace. Their element names, arg0 to
    // arg5, have an empty namespace, so they travel unqualified, and the result comes back the
    // same way as an unqualified "return" element. The input and output actions are the
    // WS-Addressing Action values sent and expected when addressing is enabled. A KKException
    // fault from the server reaches the caller as KKException_Exception, and every operation in
    // this interface follows this same pattern.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPaymentDetailsPerOrder", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentDetailsPerOrder")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentDetailsPerOrderRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentDetailsPerOrderResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentDetailsPerOrder/Fault/KKException")})
    @ResponseWrapper(localName = "getPaymentDetailsPerOrderResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentDetailsPerOrderResponse")
    public com.calravio.jws.client.PaymentDetails getPaymentDetailsPerOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.calravio.jws.client.Order arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5
    ) throws KKException_Exception;

    // JAXB marshals arg3 as one repeated arg3 element per NameValue. A null list and an empty list
    // both produce no elements, so the server receives an identical request for either.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPaymentDetailsCustom", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentDetailsCustom")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentDetailsCustomRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentDetailsCustomResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentDetailsCustom/Fault/KKException")})
    @ResponseWrapper(localName = "getPaymentDetailsCustomResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentDetailsCustomResponse")
    public com.calravio.jws.client.PaymentDetails getPaymentDetailsCustom(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<com.calravio.jws.client.NameValue> arg3
    ) throws KKException_Exception;

    // arg3 is a primitive int, so it is always present in the request and 0 is sent as an ordinary
    // value rather than as "not given". The return type is also a primitive int.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveOrder", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SaveOrder")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/saveOrderRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/saveOrderResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/saveOrder/Fault/KKException")})
    @ResponseWrapper(localName = "saveOrderResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SaveOrderResponse")
    public int saveOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.calravio.jws.client.Order arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3
    ) throws KKException_Exception;

    // This has the same leading arguments as saveOrder plus a trailing SaveOrderOptions. It has
    // its own wrapper classes and action URIs, so on the wire it is a separate operation, not an
    // overload.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveOrderWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SaveOrderWithOptions")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/saveOrderWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/saveOrderWithOptionsResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/saveOrderWithOptions/Fault/KKException")})
    @ResponseWrapper(localName = "saveOrderWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SaveOrderWithOptionsResponse")
    public int saveOrderWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.calravio.jws.client.Order arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        com.calravio.jws.client.SaveOrderOptions arg4
    ) throws KKException_Exception;

    // Both int arguments are primitives and are therefore always sent, even when 0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStatusText", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetStatusText")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getStatusTextRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getStatusTextResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getStatusText/Fault/KKException")})
    @ResponseWrapper(localName = "getStatusTextResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetStatusTextResponse")
    public java.lang.String getStatusText(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    ) throws KKException_Exception;

    // There is no @WebResult, so the response wrapper carries no payload. The call returns once
    // the response arrives, or throws KKException_Exception on a fault. arg4 is a primitive
    // boolean and is always sent, so false cannot be told apart from an unset value.
    @WebMethod
    @RequestWrapper(localName = "updateOrder", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateOrder")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateOrderRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateOrderResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateOrder/Fault/KKException")})
    @ResponseWrapper(localName = "updateOrderResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateOrderResponse")
    public void updateOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        com.calravio.jws.client.OrderUpdate arg6
    ) throws KKException_Exception;

    // The argument list matches updateOrder through arg5 but has no OrderUpdate. The two are
    // distinct operations with separate wrappers and actions, so changing one does not change the
    // other.
    @WebMethod
    @RequestWrapper(localName = "changeOrderStatus", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ChangeOrderStatus")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/changeOrderStatusRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/changeOrderStatusResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/changeOrderStatus/Fault/KKException")})
    @ResponseWrapper(localName = "changeOrderStatusResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ChangeOrderStatusResponse")
    public void changeOrderStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    ) throws KKException_Exception;

    // This is a void operation with three arguments, and its int arg2 is always sent.
    @WebMethod
    @RequestWrapper(localName = "updateInventory", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateInventory")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateInventoryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateInventoryResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateInventory/Fault/KKException")})
    @ResponseWrapper(localName = "updateInventoryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateInventoryResponse")
    public void updateInventory(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    ) throws KKException_Exception;

    // Same leading arguments as updateInventory. The trailing options argument is of type
    // CreateOrderOptions, so a change to that class also alters this request's wire format.
    @WebMethod
    @RequestWrapper(localName = "updateInventoryWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateInventoryWithOptions")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateInventoryWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateInventoryWithOptionsResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateInventoryWithOptions/Fault/KKException")})
    @ResponseWrapper(localName = "updateInventoryWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateInventoryWithOptionsResponse")
    public void updateInventoryWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.calravio.jws.client.CreateOrderOptions arg3
    ) throws KKException_Exception;

    // This is a void operation with four String arguments. A null String is left out of the
    // request rather than sent as an empty value.
    @WebMethod
    @RequestWrapper(localName = "sendNewPassword", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendNewPassword")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/sendNewPasswordRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/sendNewPasswordResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/sendNewPassword/Fault/KKException")})
    @ResponseWrapper(localName = "sendNewPasswordResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendNewPasswordResponse")
    public void sendNewPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    ) throws KKException_Exception;

    // The "1" suffix keeps this operation and its wrapper element distinct from sendNewPassword,
    // because wrapped document/literal operations cannot share a name the way Java overloads can.
    // Unlike the void variant, it returns an Email.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendNewPassword1", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendNewPassword1")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/sendNewPassword1Request", output = "http://jws.calravio.com/KKJAXWSEngServer/sendNewPassword1Response", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/sendNewPassword1/Fault/KKException")})
    @ResponseWrapper(localName = "sendNewPassword1Response", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendNewPassword1Response")
    public com.calravio.jws.client.Email sendNewPassword1(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.calravio.jws.client.EmailOptions arg2
    ) throws KKException_Exception;

    // This is a void operation whose int arg1 is always sent, even when 0.
    @WebMethod
    @RequestWrapper(localName = "sendWelcomeEmail", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendWelcomeEmail")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/sendWelcomeEmailRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/sendWelcomeEmailResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/sendWelcomeEmail/Fault/KKException")})
    @ResponseWrapper(localName = "sendWelcomeEmailResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendWelcomeEmailResponse")
    public void sendWelcomeEmail(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3
    ) throws KKException_Exception;

    // The "1" suffix keeps this operation and its wrappers distinct from sendWelcomeEmail on the
    // wire. It takes EmailOptions instead of the two trailing Strings and returns an Email.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendWelcomeEmail1", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendWelcomeEmail1")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/sendWelcomeEmail1Request", output = "http://jws.calravio.com/KKJAXWSEngServer/sendWelcomeEmail1Response", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/sendWelcomeEmail1/Fault/KKException")})
    @ResponseWrapper(localName = "sendWelcomeEmail1Response", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendWelcomeEmail1Response")
    public com.calravio.jws.client.Email sendWelcomeEmail1(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.calravio.jws.client.EmailOptions arg2
    ) throws KKException_Exception;

    // This is a void operation whose int arguments arg2 and arg4 are both always present in the
    // request.
    @WebMethod
    @RequestWrapper(localName = "sendOrderConfirmationEmail", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendOrderConfirmationEmail")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/sendOrderConfirmationEmailRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/sendOrderConfirmationEmailResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/sendOrderConfirmationEmail/Fault/KKException")})
    @ResponseWrapper(localName = "sendOrderConfirmationEmailResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendOrderConfirmationEmailResponse")
    public void sendOrderConfirmationEmail(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4
    ) throws KKException_Exception;

    // The "1" suffix separates this operation from sendOrderConfirmationEmail on the wire. The
    // argument positions differ between the two: here arg3 is an int and arg4 is EmailOptions, so
    // the arg names of the two variants cannot be mapped one to one.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendOrderConfirmationEmail1", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendOrderConfirmationEmail1")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/sendOrderConfirmationEmail1Request", output = "http://jws.calravio.com/KKJAXWSEngServer/sendOrderConfirmationEmail1Response", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/sendOrderConfirmationEmail1/Fault/KKException")})
    @ResponseWrapper(localName = "sendOrderConfirmationEmail1Response", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendOrderConfirmationEmail1Response")
    public com.calravio.jws.client.Email sendOrderConfirmationEmail1(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        com.calravio.jws.client.EmailOptions arg4
    ) throws KKException_Exception;

    // The annotations here are listed in a different order from the operations above, but
    // annotation order has no effect on the generated request. The int arg1 is always sent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getSecretKeyForOrderIdRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getSecretKeyForOrderIdResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getSecretKeyForOrderId/Fault/KKException")})
    @RequestWrapper(localName = "getSecretKeyForOrderId", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetSecretKeyForOrderId")
    @ResponseWrapper(localName = "getSecretKeyForOrderIdResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetSecretKeyForOrderIdResponse")
    public java.lang.String getSecretKeyForOrderId(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1
    ) throws KKException_Exception;

    // The result is a primitive int, and a server fault arrives as KKException_Exception rather
    // than as a special return value.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getOrderIdFromSecretKeyRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getOrderIdFromSecretKeyResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getOrderIdFromSecretKey/Fault/KKException")})
    @RequestWrapper(localName = "getOrderIdFromSecretKey", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrderIdFromSecretKey")
    @ResponseWrapper(localName = "getOrderIdFromSecretKeyResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrderIdFromSecretKeyResponse")
    public int getOrderIdFromSecretKey(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws KKException_Exception;

    // The call returns nothing to the caller, and a fault surfaces as KKException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/deleteOrderIdForSecretKeyRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/deleteOrderIdForSecretKeyResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deleteOrderIdForSecretKey/Fault/KKException")})
    @RequestWrapper(localName = "deleteOrderIdForSecretKey", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteOrderIdForSecretKey")
    @ResponseWrapper(localName = "deleteOrderIdForSecretKeyResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteOrderIdForSecretKeyResponse")
    public void deleteOrderIdForSecretKey(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws KKException_Exception;

    // IpnHistory is marshalled as the unqualified arg2 element, so changes to the IpnHistory class
    // change this request's wire format. The result is returned as a primitive int.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/saveIpnHistoryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/saveIpnHistoryResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/saveIpnHistory/Fault/KKException")})
    @RequestWrapper(localName = "saveIpnHistory", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SaveIpnHistory")
    @ResponseWrapper(localName = "saveIpnHistoryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SaveIpnHistoryResponse")
    public int saveIpnHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.calravio.jws.client.IpnHistory arg2
    ) throws KKException_Exception;
}
