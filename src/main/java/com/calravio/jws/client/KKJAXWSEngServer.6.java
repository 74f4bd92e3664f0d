package com.calravio.jws.client;

import java.math.BigDecimal;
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
 * The service name and targetNamespace fix the port type the client binds to. Every wrapper
 * localName, wrapper namespace and Action URI below repeats this namespace, so changing it here
 * alone breaks every call. XmlSeeAlso pulls ObjectFactory into the JAXB context so that the
 * wrapper and bean classes it creates can be marshalled even where no method signature names them.
 */
@WebService(name = "KKJAXWSEngServer", targetNamespace = "http://jws.calravio.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface KKJAXWSEngServer {

    // This is the wire contract for every operation in the interface. Parameters are matched by
    // the element names arg0, arg1 and so on in an empty namespace, not by their Java names. Each
    // wrapper className must name a class in this package whose fields have those names and types.
    // Adding, removing or retyping a parameter therefore needs the same change in
    // CreateOrderWithOptions and on the server. A fault sent with the KKException action arrives
    // as KKException_Exception. Any other failure surfaces as an unchecked WebServiceException.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createOrderWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateOrderWithOptions")
    @ResponseWrapper(localName = "createOrderWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateOrderWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/createOrderWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/createOrderWithOptionsResponse", fault = {
            @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/createOrderWithOptions/Fault/KKException")
    })
    public Order createOrderWithOptions(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "") java.util.List<Basket> arg2,
            @WebParam(name = "arg3", targetNamespace = "") CreateOrderOptions arg3,
            @WebParam(name = "arg4", targetNamespace = "") int arg4)
            throws KKException_Exception;

    // This and getOrderHistoryWithOptions are separate operations with their own wrappers. The
    // options form keeps these four parameters under the same names and appends one more.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrderHistory", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrderHistory")
    @ResponseWrapper(localName = "getOrderHistoryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrderHistoryResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getOrderHistoryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getOrderHistoryResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getOrderHistory/Fault/KKException")
    })
    public List<Product> getOrderHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DataDescriptor arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws KKException_Exception;

    // FetchProductOptions is appended as arg4, so arg0..arg3 keep the names and types they have in
    // getOrderHistory.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrderHistoryWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrderHistoryWithOptions")
    @ResponseWrapper(localName = "getOrderHistoryWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrderHistoryWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getOrderHistoryWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getOrderHistoryWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getOrderHistoryWithOptions/Fault/KKException")
    })
    public List<Product> getOrderHistoryWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DataDescriptor arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        FetchProductOptions arg4)
        throws KKException_Exception;

    // This ends with two ints. The options form below keeps all five parameters and appends
    // FetchProductOptions as arg5.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAlsoPurchased", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAlsoPurchased")
    @ResponseWrapper(localName = "getAlsoPurchasedResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAlsoPurchasedResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAlsoPurchasedRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAlsoPurchasedResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAlsoPurchased/Fault/KKException")
    })
    public List<Product> getAlsoPurchased(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4)
        throws KKException_Exception;

    // The same five parameters as getAlsoPurchased, with FetchProductOptions appended as arg5.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAlsoPurchasedWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAlsoPurchasedWithOptions")
    @ResponseWrapper(localName = "getAlsoPurchasedWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAlsoPurchasedWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAlsoPurchasedWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAlsoPurchasedWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAlsoPurchasedWithOptions/Fault/KKException")
    })
    public List<Product> getAlsoPurchasedWithOptions(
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
        throws KKException_Exception;

    // Unlike the product lookups above, which return List<Product>, this returns a single Products
    // object, and callers must take the products out of it. The three trailing parameters are
    // primitive ints, so a value is always sent and none of them can be left out or passed as
    // null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRelatedProducts", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetRelatedProducts")
    @ResponseWrapper(localName = "getRelatedProductsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetRelatedProductsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getRelatedProductsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getRelatedProductsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getRelatedProducts/Fault/KKException")
    })
    public Products getRelatedProducts(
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
        int arg5)
        throws KKException_Exception;

    // Same first six parameters as getRelatedProducts, with FetchProductOptions appended as arg6.
    // It is a separate operation with its own wrappers, so the server must expose both forms.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRelatedProductsWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetRelatedProductsWithOptions")
    @ResponseWrapper(localName = "getRelatedProductsWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetRelatedProductsWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getRelatedProductsWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getRelatedProductsWithOptionsResponse", fault = {
            @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getRelatedProductsWithOptions/Fault/KKException")
    })
    public Products getRelatedProductsWithOptions(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "") DataDescriptor arg2,
            @WebParam(name = "arg3", targetNamespace = "") int arg3,
            @WebParam(name = "arg4", targetNamespace = "") int arg4,
            @WebParam(name = "arg5", targetNamespace = "") int arg5,
            @WebParam(name = "arg6", targetNamespace = "") FetchProductOptions arg6)
            throws KKException_Exception;

    // Takes two strings and returns a single Country. This call has no options form.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCountryPerName", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCountryPerName")
    @ResponseWrapper(localName = "getCountryPerNameResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCountryPerNameResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCountryPerNameRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCountryPerNameResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCountryPerName/Fault/KKException")
    })
    public Country getCountryPerName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception;

    // This returns every quote for the Order as a list. The single-quote form below shifts the int
    // to arg3.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getShippingQuotes", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetShippingQuotes")
    @ResponseWrapper(localName = "getShippingQuotesResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetShippingQuotesResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getShippingQuotesRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getShippingQuotesResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getShippingQuotes/Fault/KKException")
    })
    public List<ShippingQuote> getShippingQuotes(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Order arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception;

    // This takes the same arguments as getShippingQuotes plus a String inserted as arg2, so the
    // trailing int moves from arg2 there to arg3 here. It returns one ShippingQuote instead of a
    // list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getShippingQuote", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetShippingQuote")
    @ResponseWrapper(localName = "getShippingQuoteResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetShippingQuoteResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getShippingQuoteRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getShippingQuoteResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getShippingQuote/Fault/KKException")
    })
    public ShippingQuote getShippingQuote(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Order arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws KKException_Exception;

    // The Order goes to the server by value. Any changes come back only in the returned Order, and
    // the object passed as arg2 is not updated.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeDeliveryAddress", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ChangeDeliveryAddress")
    @ResponseWrapper(localName = "changeDeliveryAddressResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ChangeDeliveryAddressResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/changeDeliveryAddressRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/changeDeliveryAddressResponse", fault = {
       @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/changeDeliveryAddress/Fault/KKException")
    })
    public Order changeDeliveryAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Order arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Address arg3)
        throws KKException_Exception;

    // Unlike getTax and addTax, this takes no amount: after arg0 there are only three ints, and a
    // BigDecimal comes back.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaxRate", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTaxRate")
    @ResponseWrapper(localName = "getTaxRateResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTaxRateResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getTaxRateRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getTaxRateResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getTaxRate/Fault/KKException")
    })
    public BigDecimal getTaxRate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws KKException_Exception;

    // Same parameter list as addTax, so the wrapper names and Action URIs of the two must be kept
    // apart. The amount is arg1, which moves the three ints to arg2..arg4.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTax", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTax")
    @ResponseWrapper(localName = "getTaxResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTaxResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getTaxRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getTaxResponse", fault = {
            @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getTax/Fault/KKException")
    })
    public BigDecimal getTax(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.math.BigDecimal arg1,
            @WebParam(name = "arg2", targetNamespace = "") int arg2,
            @WebParam(name = "arg3", targetNamespace = "") int arg3,
            @WebParam(name = "arg4", targetNamespace = "") int arg4)
            throws KKException_Exception;

    // addTax has exactly the same parameter list as getTax. On the wire the two are told apart
    // only by the wrapper element name and the Action URI, so copying these annotations between
    // them would still compile but would call the other operation. BigDecimal maps to xs:decimal,
    // so the amount travels without binary floating-point rounding.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addTax", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddTax")
    @ResponseWrapper(localName = "addTaxResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddTaxResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addTaxRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addTaxResponse", fault = {
            @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addTax/Fault/KKException")
    })
    public BigDecimal addTax(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.math.BigDecimal arg1,
            @WebParam(name = "arg2", targetNamespace = "") int arg2,
            @WebParam(name = "arg3", targetNamespace = "") int arg3,
            @WebParam(name = "arg4", targetNamespace = "") int arg4)
            throws KKException_Exception;

    // Totals come back on the returned Order. The argument is serialised by value, so arg1 itself
    // is left unchanged.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrderTotals", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrderTotals")
    @ResponseWrapper(localName = "getOrderTotalsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetOrderTotalsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getOrderTotalsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getOrderTotalsResponse", fault = {
            @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getOrderTotals/Fault/KKException")
    })
    public Order getOrderTotals(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "") Order arg1,
            @WebParam(name = "arg2", targetNamespace = "") int arg2)
            throws KKException_Exception;

    // This returns a list for the given Order. The single-gateway form below takes an extra String
    // before the int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPaymentGateways", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentGateways")
    @ResponseWrapper(localName = "getPaymentGatewaysResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentGatewaysResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentGatewaysRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentGatewaysResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentGateways/Fault/KKException")
    })
    public List<PaymentDetails> getPaymentGateways(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            Order arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            int arg2)
            throws KKException_Exception;

    // Like getPaymentGateways, but with a String inserted as arg2, which moves the int to arg3. It
    // returns a single PaymentDetails instead of a list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPaymentGateway", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentGateway")
    @ResponseWrapper(localName = "getPaymentGatewayResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentGatewayResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentGatewayRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentGatewayResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentGateway/Fault/KKException")
    })
    public PaymentDetails getPaymentGateway(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            Order arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            String arg2,
            @WebParam(name = "arg3", targetNamespace = "")
            int arg3)
            throws KKException_Exception;

    // The parameters are interleaved as String, String, String, int, String, int. Mixing up an int
    // and a String will not compile, but swapping two of the strings will compile and send each
    // value under the wrong element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPaymentDetails", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentDetails")
    @ResponseWrapper(localName = "getPaymentDetailsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPaymentDetailsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentDetailsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentDetailsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getPaymentDetails/Fault/KKException")
    })
    public PaymentDetails getPaymentDetails(
            @WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
            @WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
            @WebParam(name = "arg2", targetNamespace = "") java.lang.String arg2,
            @WebParam(name = "arg3", targetNamespace = "") int arg3,
            @WebParam(name = "arg4", targetNamespace = "") java.lang.String arg4,
            @WebParam(name = "arg5", targetNamespace = "") int arg5)
            throws KKException_Exception;

}
