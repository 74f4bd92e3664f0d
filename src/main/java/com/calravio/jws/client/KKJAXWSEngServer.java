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
@XmlSeeAlso({
    ObjectFactory.class
})
public interface KKJAXWSEngServer {


    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.ContentSearchResult
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getContents", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetContents")
    @ResponseWrapper(localName = "getContentsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetContentsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getContentsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getContentsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getContents/Fault/KKException")
    })
    public ContentSearchResult getContents(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        ContentSearch arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DataDescriptor arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns com.calravio.jws.client.Category
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategory", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCategory")
    @ResponseWrapper(localName = "getCategoryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCategoryResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCategoryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCategoryResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCategory/Fault/KKException")
    })
    public Category getCategory(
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
     *     returns com.calravio.jws.client.Currency
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCurrency", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCurrency")
    @ResponseWrapper(localName = "getCurrencyResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCurrencyResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCurrencyRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCurrencyResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCurrency/Fault/KKException")
    })
    public Currency getCurrency(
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
     * @param arg2
     * @return
     *     returns com.calravio.jws.client.ContentType
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getContentType", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetContentType")
    @ResponseWrapper(localName = "getContentTypeResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetContentTypeResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getContentTypeRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getContentTypeResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getContentType/Fault/KKException")
    })
    public ContentType getContentType(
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
     * @param arg3
     * @param arg2
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Tag
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTag", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTag")
    @ResponseWrapper(localName = "getTagResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTagResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getTagRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getTagResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getTag/Fault/KKException")
    })
    public Tag getTag(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg3
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Expression
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExpression", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetExpression")
    @ResponseWrapper(localName = "getExpressionResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetExpressionResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getExpressionRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getExpressionResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getExpression/Fault/KKException")
    })
    public Expression getExpression(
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
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfigurationValue", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValue")
    @ResponseWrapper(localName = "getConfigurationValueResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationValueResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValueResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationValue/Fault/KKException")
    })
    public String getConfigurationValue(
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
     *     returns com.calravio.jws.client.KkConfiguration
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfiguration", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfiguration")
    @ResponseWrapper(localName = "getConfigurationResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetConfigurationResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getConfigurationResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getConfiguration/Fault/KKException")
    })
    public KkConfiguration getConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Language
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDefaultLanguage", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDefaultLanguage")
    @ResponseWrapper(localName = "getDefaultLanguageResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDefaultLanguageResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultLanguageRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultLanguageResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultLanguage/Fault/KKException")
    })
    public Language getDefaultLanguage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Language
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLanguagePerCode", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetLanguagePerCode")
    @ResponseWrapper(localName = "getLanguagePerCodeResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetLanguagePerCodeResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getLanguagePerCodeRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getLanguagePerCodeResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getLanguagePerCode/Fault/KKException")
    })
    public Language getLanguagePerCode(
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
     *     returns com.calravio.jws.client.Language
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLanguagePerId", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetLanguagePerId")
    @ResponseWrapper(localName = "getLanguagePerIdResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetLanguagePerIdResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getLanguagePerIdRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getLanguagePerIdResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getLanguagePerId/Fault/KKException")
    })
    public Language getLanguagePerId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Category>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryTree", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCategoryTree")
    @ResponseWrapper(localName = "getCategoryTreeResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCategoryTreeResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCategoryTreeRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCategoryTreeResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCategoryTree/Fault/KKException")
    })
    public List<Category> getCategoryTree(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.calravio.jws.client.Category>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCategoryTreeWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCategoryTreeWithOptions")
    @ResponseWrapper(localName = "getCategoryTreeWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCategoryTreeWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCategoryTreeWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCategoryTreeWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCategoryTreeWithOptions/Fault/KKException")
    })
    public List<Category> getCategoryTreeWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CategoryTreeOptions arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg5
     * @param arg4
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductsPerCategory", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerCategory")
    @ResponseWrapper(localName = "getProductsPerCategoryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerCategoryResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategoryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategoryResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategory/Fault/KKException")
    })
    public Products getProductsPerCategory(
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
     * @param arg5
     * @param arg4
     * @param arg1
     * @param arg6
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductsPerCategoryWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerCategoryWithOptions")
    @ResponseWrapper(localName = "getProductsPerCategoryWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerCategoryWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategoryWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategoryWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategoryWithOptions/Fault/KKException")
    })
    public Products getProductsPerCategoryWithOptions(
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
        int arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        FetchProductOptions arg6)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @param arg3
     * @return
     *     returns com.calravio.jws.client.Product
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProduct", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProduct")
    @ResponseWrapper(localName = "getProductResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProduct/Fault/KKException")
    })
    public Product getProduct(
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
     * @param arg3
     * @param arg2
     * @param arg5
     * @param arg4
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductsPerCategoryPerManufacturer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerCategoryPerManufacturer")
    @ResponseWrapper(localName = "getProductsPerCategoryPerManufacturerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerCategoryPerManufacturerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategoryPerManufacturerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategoryPerManufacturerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategoryPerManufacturer/Fault/KKException")
    })
    public Products getProductsPerCategoryPerManufacturer(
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
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg5
     * @param arg4
     * @param arg1
     * @param arg6
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductsPerCategoryPerManufacturerWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerCategoryPerManufacturerWithOptions")
    @ResponseWrapper(localName = "getProductsPerCategoryPerManufacturerWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerCategoryPerManufacturerWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategoryPerManufacturerWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategoryPerManufacturerWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerCategoryPerManufacturerWithOptions/Fault/KKException")
    })
    public Products getProductsPerCategoryPerManufacturerWithOptions(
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
        int arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        FetchProductOptions arg6)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg4
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Products
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductsPerManufacturer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerManufacturer")
    @ResponseWrapper(localName = "getProductsPerManufacturerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetProductsPerManufacturerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerManufacturerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerManufacturerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getProductsPerManufacturer/Fault/KKException")
    })
    public Products getProductsPerManufacturer(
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
        throws KKException_Exception
    ;

}
