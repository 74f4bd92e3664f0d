package com.calravio.jws.client;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://jws.calravio.com/", name = "KKJAXWSEngServer")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also binds every
    // type the factory can create, not only the types named in the method signatures below. Types
    // reached only as subclasses, or through factory-made JAXBElement wrappers, are known to the
    // runtime solely through this list. Removing it can make such elements fail to unmarshal even
    // though every method here still compiles.
    ObjectFactory.class
})
public interface KKJAXWSEngServer {


    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "editCustomerWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditCustomerWithOptions")
    @ResponseWrapper(localName = "editCustomerWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditCustomerWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/editCustomerWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/editCustomerWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/editCustomerWithOptions/Fault/KKException")
    })
    public void editCustomerWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Customer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        EditCustomerOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCalravioTimeStamp", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCalravioTimeStamp")
    @ResponseWrapper(localName = "getCalravioTimeStampResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCalravioTimeStampResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCalravioTimeStampRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCalravioTimeStampResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCalravioTimeStamp/Fault/KKException")
    })
    public XMLGregorianCalendar getCalravioTimeStamp(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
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
    @RequestWrapper(localName = "writeReview", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.WriteReview")
    @ResponseWrapper(localName = "writeReviewResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.WriteReviewResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/writeReviewRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/writeReviewResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/writeReview/Fault/KKException")
    })
    public int writeReview(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Review arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns int
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkSession", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CheckSession")
    @ResponseWrapper(localName = "checkSessionResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CheckSessionResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/checkSessionRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/checkSessionResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/checkSession/Fault/KKException")
    })
    public int checkSession(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addToBasket", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToBasket")
    @ResponseWrapper(localName = "addToBasketResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToBasketResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addToBasketRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addToBasketResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addToBasket/Fault/KKException")
    })
    public int addToBasket(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Basket arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addToBasketWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToBasketWithOptions")
    @ResponseWrapper(localName = "addToBasketWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToBasketWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addToBasketWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addToBasketWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addToBasketWithOptions/Fault/KKException")
    })
    public int addToBasketWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Basket arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        AddToBasketOptions arg4)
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
    @RequestWrapper(localName = "mergeBaskets", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.MergeBaskets")
    @ResponseWrapper(localName = "mergeBasketsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.MergeBasketsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/mergeBasketsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/mergeBasketsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/mergeBaskets/Fault/KKException")
    })
    public void mergeBaskets(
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
     * @param arg3
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "mergeBasketsWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.MergeBasketsWithOptions")
    @ResponseWrapper(localName = "mergeBasketsWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.MergeBasketsWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/mergeBasketsWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/mergeBasketsWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/mergeBasketsWithOptions/Fault/KKException")
    })
    public void mergeBasketsWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        AddToBasketOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateBasket", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateBasket")
    @ResponseWrapper(localName = "updateBasketResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateBasketResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateBasketRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateBasketResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateBasket/Fault/KKException")
    })
    public void updateBasket(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Basket arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateBasketWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateBasketWithOptions")
    @ResponseWrapper(localName = "updateBasketWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.UpdateBasketWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/updateBasketWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/updateBasketWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/updateBasketWithOptions/Fault/KKException")
    })
    public void updateBasketWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Basket arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        AddToBasketOptions arg4)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeFromBasket", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveFromBasket")
    @ResponseWrapper(localName = "removeFromBasketResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveFromBasketResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/removeFromBasketRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/removeFromBasketResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/removeFromBasket/Fault/KKException")
    })
    public void removeFromBasket(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Basket arg3)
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
    @RequestWrapper(localName = "removeBasketItemsPerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveBasketItemsPerCustomer")
    @ResponseWrapper(localName = "removeBasketItemsPerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveBasketItemsPerCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/removeBasketItemsPerCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/removeBasketItemsPerCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/removeBasketItemsPerCustomer/Fault/KKException")
    })
    public void removeBasketItemsPerCustomer(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Basket>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBasketItemsPerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBasketItemsPerCustomer")
    @ResponseWrapper(localName = "getBasketItemsPerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBasketItemsPerCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getBasketItemsPerCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getBasketItemsPerCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getBasketItemsPerCustomer/Fault/KKException")
    })
    public List<Basket> getBasketItemsPerCustomer(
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
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Basket>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBasketItemsPerCustomerWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBasketItemsPerCustomerWithOptions")
    @ResponseWrapper(localName = "getBasketItemsPerCustomerWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetBasketItemsPerCustomerWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getBasketItemsPerCustomerWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getBasketItemsPerCustomerWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getBasketItemsPerCustomerWithOptions/Fault/KKException")
    })
    public List<Basket> getBasketItemsPerCustomerWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        AddToBasketOptions arg4)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Currency
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDefaultCurrency", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDefaultCurrency")
    @ResponseWrapper(localName = "getDefaultCurrencyResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDefaultCurrencyResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultCurrencyRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultCurrencyResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultCurrency/Fault/KKException")
    })
    public Currency getDefaultCurrency(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Currency>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllCurrencies", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllCurrencies")
    @ResponseWrapper(localName = "getAllCurrenciesResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllCurrenciesResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAllCurrenciesRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAllCurrenciesResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAllCurrencies/Fault/KKException")
    })
    public List<Currency> getAllCurrencies(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.KkConfiguration>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfigurations", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurations")
    @ResponseWrapper(localName = "getConfigurationsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurations/Fault/KKException")
    })
    public List<KkConfiguration> getConfigurations(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.KkConfiguration
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfigurationNoCache", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationNoCache")
    @ResponseWrapper(localName = "getConfigurationNoCacheResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationNoCacheResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationNoCacheRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationNoCacheResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationNoCache/Fault/KKException")
    })
    public KkConfiguration getConfigurationNoCache(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfigurationValueAsInt", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValueAsInt")
    @ResponseWrapper(localName = "getConfigurationValueAsIntResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValueAsIntResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsIntRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsIntResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsInt/Fault/KKException")
    })
    public int getConfigurationValueAsInt(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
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
    @RequestWrapper(localName = "getConfigurationValueAsIntWithDefault", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValueAsIntWithDefault")
    @ResponseWrapper(localName = "getConfigurationValueAsIntWithDefaultResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValueAsIntWithDefaultResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsIntWithDefaultRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsIntWithDefaultResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueAsIntWithDefault/Fault/KKException")
    })
    public int getConfigurationValueAsIntWithDefault(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception
    ;

}
