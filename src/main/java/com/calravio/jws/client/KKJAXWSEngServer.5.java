package com.calravio.jws.client;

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
 * JAX-WS client interface of the KKJAXWSEngServer web service. Declares operations for reading
 * and editing configuration values, changing customer passwords, product notifications and
 * viewed counts, best sellers, and retrieving and creating orders.
 */
@WebService(targetNamespace = "http://jws.calravio.com/", name = "KKJAXWSEngServer")
@XmlSeeAlso({ObjectFactory.class})
public interface KKJAXWSEngServer {

    // Each Action URI is the namespace, the interface name and the operation name, ending in
    // Request, Response or /Fault/KKException. The URIs are sent as the WS-Addressing action and
    // must match the service exactly, so renaming a method without editing all three breaks the
    // call. The empty targetNamespace on WebResult and WebParam keeps the result and argument
    // elements unqualified inside the wrappers.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsBigDecimalRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsBigDecimalResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsBigDecimal/Fault/KKException")}
    )
    @RequestWrapper(localName = "getConfigurationValueAsBigDecimal", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValueAsBigDecimal")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationValueAsBigDecimalResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValueAsBigDecimalResponse")
    public java.math.BigDecimal getConfigurationValueAsBigDecimal(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1
    ) throws KKException_Exception;

    // This is a separate operation with its own wrapper classes and Action URIs, not an overload,
    // because each localName must be unique in the interface. The result is a reference type, so a
    // response with no return element reaches the caller as null, not zero.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsBigDecimalWithDefaultRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsBigDecimalWithDefaultResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsBigDecimalWithDefault/Fault/KKException")}
    )
    @RequestWrapper(localName = "getConfigurationValueAsBigDecimalWithDefault", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValueAsBigDecimalWithDefault")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationValueAsBigDecimalWithDefaultResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValueAsBigDecimalWithDefaultResponse")
    public java.math.BigDecimal getConfigurationValueAsBigDecimalWithDefault(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            java.math.BigDecimal arg2
    ) throws KKException_Exception;

    // The result and arg2 are both Boolean, so null can travel either way. Unboxing a null result
    // into a primitive boolean throws NullPointerException.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsBoolRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsBoolResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsBool/Fault/KKException")}
    )
    @RequestWrapper(localName = "getConfigurationValueAsBool", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValueAsBool")
    @WebMethod
    @ResponseWrapper(localName = "getConfigurationValueAsBoolResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValueAsBoolResponse")
    public java.lang.Boolean getConfigurationValueAsBool(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            java.lang.Boolean arg2
    ) throws KKException_Exception;

    // A void operation with no WebResult, so the response wrapper carries nothing back. Success
    // shows only as a return without KKException_Exception. Transport failures arrive as the
    // unchecked WebServiceException, not through the throws clause.
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/editConfigurationRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/editConfigurationResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/editConfiguration/Fault/KKException")}
    )
    @RequestWrapper(localName = "editConfiguration", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "editConfigurationResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditConfigurationResponse")
    public void editConfiguration(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            java.lang.String arg2
    ) throws KKException_Exception;

    // All four arguments are Strings, so a call that swaps two of them compiles and is caught, if
    // at all, only by the service. The arg names bind each value to a field of the ChangePassword
    // wrapper, so renaming one breaks marshalling.
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/changePasswordRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/changePasswordResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/changePassword/Fault/KKException")}
    )
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ChangePassword")
    @WebMethod
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ChangePasswordResponse")
    public void changePassword(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            java.lang.String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            java.lang.String arg3
    ) throws KKException_Exception;

    // arg2 is a primitive int, so it is always sent and can never be absent. A caller with no
    // value sends 0.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/getProductNotificationsPerCustomerRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/getProductNotificationsPerCustomerResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductNotificationsPerCustomer/Fault/KKException")}
    )
    @RequestWrapper(localName = "getProductNotificationsPerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductNotificationsPerCustomer")
    @WebMethod
    @ResponseWrapper(localName = "getProductNotificationsPerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductNotificationsPerCustomerResponse")
    public java.util.List<com.calravio.jws.client.Product> getProductNotificationsPerCustomer(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2
    ) throws KKException_Exception;

    // This is the options variant of getProductNotificationsPerCustomer. It keeps that operation's
    // first three arguments in the same order and adds FetchProductOptions as arg3.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/getProductNotificationsPerCustomerWithOptionsRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/getProductNotificationsPerCustomerWithOptionsResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductNotificationsPerCustomerWithOptions/Fault/KKException")}
    )
    @RequestWrapper(localName = "getProductNotificationsPerCustomerWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductNotificationsPerCustomerWithOptions")
    @WebMethod
    @ResponseWrapper(localName = "getProductNotificationsPerCustomerWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductNotificationsPerCustomerWithOptionsResponse")
    public java.util.List<com.calravio.jws.client.Product> getProductNotificationsPerCustomerWithOptions(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            com.calravio.jws.client.FetchProductOptions arg3
    ) throws KKException_Exception;

    // This has the same parameter list as deleteProductNotificationFromCustomer, so the two differ
    // only by operation name. Copying one block to make the other needs every localName, className
    // and Action URI changed together.
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/addProductNotificationToCustomerRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/addProductNotificationToCustomerResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addProductNotificationToCustomer/Fault/KKException")}
    )
    @RequestWrapper(localName = "addProductNotificationToCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddProductNotificationToCustomer")
    @WebMethod
    @ResponseWrapper(localName = "addProductNotificationToCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddProductNotificationToCustomerResponse")
    public void addProductNotificationToCustomer(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2
    ) throws KKException_Exception;

    // This mirrors addProductNotificationToCustomer argument for argument. Only the operation
    // name, wrappers and Action URIs tell the service which one is meant.
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/deleteProductNotificationFromCustomerRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/deleteProductNotificationFromCustomerResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deleteProductNotificationFromCustomer/Fault/KKException")}
    )
    @RequestWrapper(localName = "deleteProductNotificationFromCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteProductNotificationFromCustomer")
    @WebMethod
    @ResponseWrapper(localName = "deleteProductNotificationFromCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteProductNotificationFromCustomerResponse")
    public void deleteProductNotificationFromCustomer(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2
    ) throws KKException_Exception;

    // arg1 and arg2 are both primitive ints, so swapping them compiles silently, and neither can
    // be sent as null.
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/updateProductViewedCountRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/updateProductViewedCountResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateProductViewedCount/Fault/KKException")}
    )
    @RequestWrapper(localName = "updateProductViewedCount", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateProductViewedCount")
    @WebMethod
    @ResponseWrapper(localName = "updateProductViewedCountResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateProductViewedCountResponse")
    public void updateProductViewedCount(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2
    ) throws KKException_Exception;

    // The two trailing ints are adjacent and of the same type, so their order must be kept at
    // every call site. Both are always sent, even as 0.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/getBestSellersRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/getBestSellersResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getBestSellers/Fault/KKException")}
    )
    @RequestWrapper(localName = "getBestSellers", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBestSellers")
    @WebMethod
    @ResponseWrapper(localName = "getBestSellersResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBestSellersResponse")
    public java.util.List<com.calravio.jws.client.Product> getBestSellers(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            com.calravio.jws.client.DataDescriptor arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            int arg3
    ) throws KKException_Exception;

    // This keeps the four arguments of getBestSellers in the same order and adds
    // FetchProductOptions as arg4. Changing the shared positions in one method and not the other
    // would make the pair differ.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/getBestSellersWithOptionsRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/getBestSellersWithOptionsResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getBestSellersWithOptions/Fault/KKException")}
    )
    @RequestWrapper(localName = "getBestSellersWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBestSellersWithOptions")
    @WebMethod
    @ResponseWrapper(localName = "getBestSellersWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBestSellersWithOptionsResponse")
    public java.util.List<com.calravio.jws.client.Product> getBestSellersWithOptions(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            com.calravio.jws.client.DataDescriptor arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            int arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            com.calravio.jws.client.FetchProductOptions arg4
    ) throws KKException_Exception;

    // The DataDescriptor is arg1 and a String follows it as arg2. In searchForOrdersPerCustomer
    // the DataDescriptor is arg2, so the two cannot share a call pattern. The result is the Orders
    // type, not a List.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/getOrdersPerCustomerRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/getOrdersPerCustomerResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getOrdersPerCustomer/Fault/KKException")}
    )
    @RequestWrapper(localName = "getOrdersPerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrdersPerCustomer")
    @WebMethod
    @ResponseWrapper(localName = "getOrdersPerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrdersPerCustomerResponse")
    public com.calravio.jws.client.Orders getOrdersPerCustomer(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            com.calravio.jws.client.DataDescriptor arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            java.lang.String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            int arg3
    ) throws KKException_Exception;

    // This is getOrdersPerCustomer with FetchOrderOptions added as arg4. The first four arguments
    // must stay aligned with that operation.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/getOrdersPerCustomerWithOptionsRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/getOrdersPerCustomerWithOptionsResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getOrdersPerCustomerWithOptions/Fault/KKException")}
    )
    @RequestWrapper(localName = "getOrdersPerCustomerWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrdersPerCustomerWithOptions")
    @WebMethod
    @ResponseWrapper(localName = "getOrdersPerCustomerWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrdersPerCustomerWithOptionsResponse")
    public com.calravio.jws.client.Orders getOrdersPerCustomerWithOptions(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            com.calravio.jws.client.DataDescriptor arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            java.lang.String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            int arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            com.calravio.jws.client.FetchOrderOptions arg4
    ) throws KKException_Exception;

    // Two Strings lead here, then DataDescriptor, OrderSearch and a primitive int that is always
    // sent.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/searchForOrdersPerCustomerRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/searchForOrdersPerCustomerResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/searchForOrdersPerCustomer/Fault/KKException")}
    )
    @RequestWrapper(localName = "searchForOrdersPerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForOrdersPerCustomer")
    @WebMethod
    @ResponseWrapper(localName = "searchForOrdersPerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForOrdersPerCustomerResponse")
    public com.calravio.jws.client.Orders searchForOrdersPerCustomer(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            com.calravio.jws.client.DataDescriptor arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            com.calravio.jws.client.OrderSearch arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            int arg4
    ) throws KKException_Exception;

    // The two trailing ints are adjacent and of the same type, so a swapped call compiles. This
    // returns a single Order, unlike the per-customer operations that return Orders.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/getOrderRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/getOrderResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getOrder/Fault/KKException")}
    )
    @RequestWrapper(localName = "getOrder", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrder")
    @WebMethod
    @ResponseWrapper(localName = "getOrderResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrderResponse")
    public com.calravio.jws.client.Order getOrder(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            int arg3
    ) throws KKException_Exception;

    // This is getOrder with FetchOrderOptions added as arg4. The first four arguments keep the
    // same types and order.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/getOrderWithOptionsRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/getOrderWithOptionsResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getOrderWithOptions/Fault/KKException")}
    )
    @RequestWrapper(localName = "getOrderWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrderWithOptions")
    @WebMethod
    @ResponseWrapper(localName = "getOrderWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrderWithOptionsResponse")
    public com.calravio.jws.client.Order getOrderWithOptions(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            int arg3,
            @WebParam(name = "arg4", targetNamespace = "")
            com.calravio.jws.client.FetchOrderOptions arg4
    ) throws KKException_Exception;

    // The List<Basket> in arg2 is marshalled as repeated elements of the request wrapper. The two
    // String arguments come first, so swapping them at a call site still compiles.
    @WebResult(targetNamespace = "")
    @Action(
            input = "http://jws.calravio.com/KKJAXWSEngServer/createOrderRequest",
            output = "http://jws.calravio.com/KKJAXWSEngServer/createOrderResponse",
            fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/createOrder/Fault/KKException")}
    )
    @RequestWrapper(localName = "createOrder", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateOrder")
    @WebMethod
    @ResponseWrapper(localName = "createOrderResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateOrderResponse")
    public com.calravio.jws.client.Order createOrder(
            @WebParam(name = "arg0", targetNamespace = "")
            java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            java.util.List<com.calravio.jws.client.Basket> arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            int arg3
    ) throws KKException_Exception;
}
