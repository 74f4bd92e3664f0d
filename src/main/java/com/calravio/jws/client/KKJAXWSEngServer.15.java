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
 * The KKJAXWSEngServer web service interface. The operations declared here cover
 * product quantity keys, login, catalogs, passwords, credit cards, promotions,
 * vendors, reviews, content and countries.
 */
@WebService(targetNamespace = "http://jws.calravio.com/", name = "KKJAXWSEngServer")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso brings it into the JAXB context built for this service,
    // along with the types reachable from its factory methods. A type that no method signature
    // names directly can then still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface KKJAXWSEngServer {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.ProductQuantity
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createProductQuantityEncodedKeyFromEncodedProductId", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateProductQuantityEncodedKeyFromEncodedProductId")
    @ResponseWrapper(localName = "createProductQuantityEncodedKeyFromEncodedProductIdResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateProductQuantityEncodedKeyFromEncodedProductIdResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/createProductQuantityEncodedKeyFromEncodedProductIdRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/createProductQuantityEncodedKeyFromEncodedProductIdResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/createProductQuantityEncodedKeyFromEncodedProductId/Fault/KKException")
    })
    public ProductQuantity createProductQuantityEncodedKeyFromEncodedProductId(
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
     *     returns com.calravio.jws.client.ExternalLoginResult
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "externalLogin", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ExternalLogin")
    @ResponseWrapper(localName = "externalLoginResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ExternalLoginResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/externalLoginRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/externalLoginResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/externalLogin/Fault/KKException")
    })
    public ExternalLoginResult externalLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ExternalLoginInput arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Catalog
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCatalogPerKey", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCatalogPerKey")
    @ResponseWrapper(localName = "getCatalogPerKeyResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCatalogPerKeyResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCatalogPerKeyRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCatalogPerKeyResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCatalogPerKey/Fault/KKException")
    })
    public Catalog getCatalogPerKey(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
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
    @RequestWrapper(localName = "setNewPassword", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetNewPassword")
    @ResponseWrapper(localName = "setNewPasswordResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetNewPasswordResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/setNewPasswordRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/setNewPasswordResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/setNewPassword/Fault/KKException")
    })
    public void setNewPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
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
     * @return
     *     returns int
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addCreditCardToCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddCreditCardToCustomer")
    @ResponseWrapper(localName = "addCreditCardToCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddCreditCardToCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addCreditCardToCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addCreditCardToCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addCreditCardToCustomer/Fault/KKException")
    })
    public int addCreditCardToCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        CreditCard arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        CreditCardOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.CreditCard>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreditCardsPerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCreditCardsPerCustomer")
    @ResponseWrapper(localName = "getCreditCardsPerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCreditCardsPerCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCreditCardsPerCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCreditCardsPerCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCreditCardsPerCustomer/Fault/KKException")
    })
    public List<CreditCard> getCreditCardsPerCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        CreditCardOptions arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCreditCard", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteCreditCard")
    @ResponseWrapper(localName = "deleteCreditCardResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteCreditCardResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/deleteCreditCardRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/deleteCreditCardResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deleteCreditCard/Fault/KKException")
    })
    public void deleteCreditCard(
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
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "editCreditCard", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditCreditCard")
    @ResponseWrapper(localName = "editCreditCardResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditCreditCardResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/editCreditCardRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/editCreditCardResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/editCreditCard/Fault/KKException")
    })
    public void editCreditCard(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        CreditCard arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        CreditCardOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Promotion
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPromotion", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPromotion")
    @ResponseWrapper(localName = "getPromotionResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetPromotionResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getPromotionRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getPromotionResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getPromotion/Fault/KKException")
    })
    public Promotion getPromotion(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        FetchPromotionOptions arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        FetchProductOptions arg5)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Address>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddressesPerVendor", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressesPerVendor")
    @ResponseWrapper(localName = "getAddressesPerVendorResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressesPerVendorResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerVendorRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerVendorResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerVendor/Fault/KKException")
    })
    public List<Address> getAddressesPerVendor(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Vendor arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Vendors
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVendors", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetVendors")
    @ResponseWrapper(localName = "getVendorsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetVendorsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getVendorsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getVendorsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getVendors/Fault/KKException")
    })
    public Vendors getVendors(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DataDescriptor arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        VendorSearch arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Vendor
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVendorForId", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetVendorForId")
    @ResponseWrapper(localName = "getVendorForIdResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetVendorForIdResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getVendorForIdRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getVendorForIdResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getVendorForId/Fault/KKException")
    })
    public Vendor getVendorForId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Reviews
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVendorReviews", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetVendorReviews")
    @ResponseWrapper(localName = "getVendorReviewsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetVendorReviewsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getVendorReviewsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getVendorReviewsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getVendorReviews/Fault/KKException")
    })
    public Reviews getVendorReviews(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DataDescriptor arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        ReviewSearch arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Review
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVendorReview", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetVendorReview")
    @ResponseWrapper(localName = "getVendorReviewResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetVendorReviewResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getVendorReviewRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getVendorReviewResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getVendorReview/Fault/KKException")
    })
    public Review getVendorReview(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Reviews
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReviewsPerVendor", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetReviewsPerVendor")
    @ResponseWrapper(localName = "getReviewsPerVendorResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetReviewsPerVendorResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getReviewsPerVendorRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getReviewsPerVendorResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getReviewsPerVendor/Fault/KKException")
    })
    public Reviews getReviewsPerVendor(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DataDescriptor arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "checkFileAccess", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CheckFileAccess")
    @ResponseWrapper(localName = "checkFileAccessResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CheckFileAccessResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/checkFileAccessRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/checkFileAccessResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/checkFileAccess/Fault/KKException")
    })
    public void checkFileAccess(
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
     *     returns boolean
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isCustomerSubscribedToNewsletter", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.IsCustomerSubscribedToNewsletter")
    @ResponseWrapper(localName = "isCustomerSubscribedToNewsletterResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.IsCustomerSubscribedToNewsletterResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/isCustomerSubscribedToNewsletterRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/isCustomerSubscribedToNewsletterResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/isCustomerSubscribedToNewsletter/Fault/KKException")
    })
    public boolean isCustomerSubscribedToNewsletter(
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
     *     returns com.calravio.jws.client.Content
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getContent", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetContent")
    @ResponseWrapper(localName = "getContentResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetContentResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getContentRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getContentResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getContent/Fault/KKException")
    })
    public Content getContent(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Country
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCountry", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCountry")
    @ResponseWrapper(localName = "getCountryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCountryResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCountryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCountryResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCountry/Fault/KKException")
    })
    public Country getCountry(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws KKException_Exception
    ;

}
