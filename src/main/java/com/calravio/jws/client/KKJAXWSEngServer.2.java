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

/*
 * JAX-WS service endpoint interface of the KKJAXWSEngServer web service.
 * Each operation carries its JAX-WS binding annotations.
 */
@WebService(name = "KKJAXWSEngServer", targetNamespace = "http://jws.calravio.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface KKJAXWSEngServer {


    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductsPerManufacturerWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerManufacturerWithOptions")
    @ResponseWrapper(localName = "getProductsPerManufacturerWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerManufacturerWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerManufacturerWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerManufacturerWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerManufacturerWithOptions/Fault/KKException")
    })
    public Products getProductsPerManufacturerWithOptions(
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
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Product
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductWithOptions")
    @ResponseWrapper(localName = "getProductWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductWithOptions/Fault/KKException")
    })
    public Product getProductWithOptions(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
            @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
            @WebParam(name = "arg4", targetNamespace = "")
        FetchProductOptions arg4)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Category>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoriesPerManufacturer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCategoriesPerManufacturer")
    @ResponseWrapper(localName = "getCategoriesPerManufacturerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCategoriesPerManufacturerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCategoriesPerManufacturerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCategoriesPerManufacturerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCategoriesPerManufacturer/Fault/KKException")
    })
    public List<Category> getCategoriesPerManufacturer(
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
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Category>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoriesPerProduct", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCategoriesPerProduct")
    @ResponseWrapper(localName = "getCategoriesPerProductResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCategoriesPerProductResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCategoriesPerProductRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCategoriesPerProductResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCategoriesPerProduct/Fault/KKException")
    })
    public List<Category> getCategoriesPerProduct(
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
     *     returns java.util.List<com.calravio.jws.client.Manufacturer>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getManufacturersPerCategory", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetManufacturersPerCategory")
    @ResponseWrapper(localName = "getManufacturersPerCategoryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetManufacturersPerCategoryResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturersPerCategoryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturersPerCategoryResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturersPerCategory/Fault/KKException")
    })
    public List<Manufacturer> getManufacturersPerCategory(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Manufacturer>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getManufacturers", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetManufacturers")
    @ResponseWrapper(localName = "getManufacturersResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetManufacturersResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturersRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturersResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturers/Fault/KKException")
    })
    public List<Manufacturer> getManufacturers(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
        DataDescriptor arg1,
            @WebParam(name = "arg2", targetNamespace = "")
        ManufacturerSearch arg2,
            @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Manufacturer>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllManufacturers", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllManufacturers")
    @ResponseWrapper(localName = "getAllManufacturersResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllManufacturersResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAllManufacturersRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAllManufacturersResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAllManufacturers/Fault/KKException")
    })
    public List<Manufacturer> getAllManufacturers(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Manufacturer
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getManufacturerPerProduct", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetManufacturerPerProduct")
    @ResponseWrapper(localName = "getManufacturerPerProductResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetManufacturerPerProductResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturerPerProductRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturerPerProductResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturerPerProduct/Fault/KKException")
    })
    public Manufacturer getManufacturerPerProduct(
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
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Manufacturer
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getManufacturer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetManufacturer")
    @ResponseWrapper(localName = "getManufacturerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetManufacturerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getManufacturer/Fault/KKException")
    })
    public Manufacturer getManufacturer(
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
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSpecialsPerCategory", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetSpecialsPerCategory")
    @ResponseWrapper(localName = "getSpecialsPerCategoryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetSpecialsPerCategoryResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getSpecialsPerCategoryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getSpecialsPerCategoryResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getSpecialsPerCategory/Fault/KKException")
    })
    public Products getSpecialsPerCategory(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
            @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
            @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
            @WebParam(name = "arg5", targetNamespace = "")
        int arg5)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllSpecials", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllSpecials")
    @ResponseWrapper(localName = "getAllSpecialsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllSpecialsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAllSpecialsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAllSpecialsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAllSpecials/Fault/KKException")
    })
    public Products getAllSpecials(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
            @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllProducts", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllProducts")
    @ResponseWrapper(localName = "getAllProductsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllProductsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAllProductsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAllProductsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAllProducts/Fault/KKException")
    })
    public Products getAllProducts(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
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
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllProductsWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllProductsWithOptions")
    @ResponseWrapper(localName = "getAllProductsWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllProductsWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAllProductsWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAllProductsWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAllProductsWithOptions/Fault/KKException")
    })
    public Products getAllProductsWithOptions(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
            @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
            @WebParam(name = "arg4", targetNamespace = "")
        FetchProductOptions arg4)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Language>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLanguages", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetLanguages")
    @ResponseWrapper(localName = "getLanguagesResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetLanguagesResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getLanguagesRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getLanguagesResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getLanguages/Fault/KKException")
    })
    public List<Language> getLanguages(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
        LanguageSearch arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Language>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllLanguages", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllLanguages")
    @ResponseWrapper(localName = "getAllLanguagesResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllLanguagesResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAllLanguagesRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAllLanguagesResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAllLanguages/Fault/KKException")
    })
    public List<Language> getAllLanguages(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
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
    @RequestWrapper(localName = "getReviewsPerProduct", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetReviewsPerProduct")
    @ResponseWrapper(localName = "getReviewsPerProductResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetReviewsPerProductResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getReviewsPerProductRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getReviewsPerProductResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getReviewsPerProduct/Fault/KKException")
    })
    public Reviews getReviewsPerProduct(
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
     * @return
     *     returns com.calravio.jws.client.Review
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReview", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetReview")
    @ResponseWrapper(localName = "getReviewResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetReviewResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getReviewRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getReviewResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getReview/Fault/KKException")
    })
    public Review getReview(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Reviews
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllReviews", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllReviews")
    @ResponseWrapper(localName = "getAllReviewsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllReviewsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAllReviewsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAllReviewsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAllReviews/Fault/KKException")
    })
    public Reviews getAllReviews(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
        DataDescriptor arg1)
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
    @RequestWrapper(localName = "getReviews", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetReviews")
    @ResponseWrapper(localName = "getReviewsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetReviewsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getReviewsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getReviewsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getReviews/Fault/KKException")
    })
    public Reviews getReviews(
            @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
        DataDescriptor arg1,
            @WebParam(name = "arg2", targetNamespace = "")
        ReviewSearch arg2)
        throws KKException_Exception
    ;

}
