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
import javax.xml.datatype.XMLGregorianCalendar;
import java.math.BigDecimal;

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


/*
 * JAX-WS service endpoint interface of the KKJAXWSEngServer web service.
 * Each operation carries its JAX-WS binding annotations.
 */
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
    @RequestWrapper(localName = "searchForProducts", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForProducts")
    @ResponseWrapper(localName = "searchForProductsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForProductsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/searchForProductsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/searchForProductsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/searchForProducts/Fault/KKException")
    })
    public Products searchForProducts(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        ProductSearch arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4)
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
    @RequestWrapper(localName = "searchForProductsWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForProductsWithOptions")
    @ResponseWrapper(localName = "searchForProductsWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForProductsWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/searchForProductsWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/searchForProductsWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/searchForProductsWithOptions/Fault/KKException")
    })
    public Products searchForProductsWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        ProductSearch arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        FetchProductOptions arg5)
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
    @RequestWrapper(localName = "registerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RegisterCustomer")
    @ResponseWrapper(localName = "registerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RegisterCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/registerCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/registerCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/registerCustomer/Fault/KKException")
    })
    public int registerCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomerRegistration arg1)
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
    @RequestWrapper(localName = "forceRegisterCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ForceRegisterCustomer")
    @ResponseWrapper(localName = "forceRegisterCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.ForceRegisterCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/forceRegisterCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/forceRegisterCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/forceRegisterCustomer/Fault/KKException")
    })
    public int forceRegisterCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CustomerRegistration arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Country>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllCountries", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllCountries")
    @ResponseWrapper(localName = "getAllCountriesResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllCountriesResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAllCountriesRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAllCountriesResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAllCountries/Fault/KKException")
    })
    public List<Country> getAllCountries(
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
     *     returns java.lang.String
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.LoginResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/loginRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/loginResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/login/Fault/KKException")
    })
    public String login(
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
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.LoginResult
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loginWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.LoginWithOptions")
    @ResponseWrapper(localName = "loginWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.LoginWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/loginWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/loginWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/loginWithOptions/Fault/KKException")
    })
    public LoginResult loginWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        LoginInput arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.LogoutResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/logoutRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/logoutResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/logout/Fault/KKException")
    })
    public void logout(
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
     *     returns java.util.List<com.calravio.jws.client.Address>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddressesPerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressesPerCustomer")
    @ResponseWrapper(localName = "getAddressesPerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressesPerCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerCustomer/Fault/KKException")
    })
    public List<Address> getAddressesPerCustomer(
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
     *     returns java.util.List<com.calravio.jws.client.Address>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddressesPerManufacturer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressesPerManufacturer")
    @ResponseWrapper(localName = "getAddressesPerManufacturerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressesPerManufacturerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerManufacturerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerManufacturerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerManufacturer/Fault/KKException")
    })
    public List<Address> getAddressesPerManufacturer(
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
     *     returns java.util.List<com.calravio.jws.client.Address>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddressesPerProduct", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressesPerProduct")
    @ResponseWrapper(localName = "getAddressesPerProductResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressesPerProductResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerProductRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerProductResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerProduct/Fault/KKException")
    })
    public List<Address> getAddressesPerProduct(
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
     *     returns java.util.List<com.calravio.jws.client.Address>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAddressesPerStore", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressesPerStore")
    @ResponseWrapper(localName = "getAddressesPerStoreResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAddressesPerStoreResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerStoreRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerStoreResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAddressesPerStore/Fault/KKException")
    })
    public List<Address> getAddressesPerStore(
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
     *     returns com.calravio.jws.client.Address
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDefaultAddressPerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDefaultAddressPerCustomer")
    @ResponseWrapper(localName = "getDefaultAddressPerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDefaultAddressPerCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultAddressPerCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultAddressPerCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultAddressPerCustomer/Fault/KKException")
    })
    public Address getDefaultAddressPerCustomer(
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
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setDefaultAddressPerCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetDefaultAddressPerCustomer")
    @ResponseWrapper(localName = "setDefaultAddressPerCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetDefaultAddressPerCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/setDefaultAddressPerCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/setDefaultAddressPerCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/setDefaultAddressPerCustomer/Fault/KKException")
    })
    public void setDefaultAddressPerCustomer(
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
    @RequestWrapper(localName = "addAddressToCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddAddressToCustomer")
    @ResponseWrapper(localName = "addAddressToCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddAddressToCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addAddressToCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addAddressToCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addAddressToCustomer/Fault/KKException")
    })
    public int addAddressToCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Address arg2)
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
    @RequestWrapper(localName = "deleteAddressFromCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteAddressFromCustomer")
    @ResponseWrapper(localName = "deleteAddressFromCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteAddressFromCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/deleteAddressFromCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/deleteAddressFromCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deleteAddressFromCustomer/Fault/KKException")
    })
    public void deleteAddressFromCustomer(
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
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "editCustomerAddress", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditCustomerAddress")
    @ResponseWrapper(localName = "editCustomerAddressResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditCustomerAddressResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/editCustomerAddressRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/editCustomerAddressResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/editCustomerAddress/Fault/KKException")
    })
    public void editCustomerAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Address arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Customer
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomer")
    @ResponseWrapper(localName = "getCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCustomer/Fault/KKException")
    })
    public Customer getCustomer(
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
     *     returns com.calravio.jws.client.Customer
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerWithOptions")
    @ResponseWrapper(localName = "getCustomerWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerWithOptions/Fault/KKException")
    })
    public Customer getCustomerWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        FetchCustomerOptions arg2)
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
    @RequestWrapper(localName = "editCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditCustomer")
    @ResponseWrapper(localName = "editCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/editCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/editCustomerResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/editCustomer/Fault/KKException")
    })
    public void editCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Customer arg2)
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

/**
 * JAX-WS client interface of the KKJAXWSEngServer web service. Declares operations for reading
 * and editing configuration values, changing customer passwords, product notifications and
 * viewed counts, best sellers, and retrieving and creating orders.
 */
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

/**
 * The service name and targetNamespace fix the port type the client binds to. Every wrapper
 * localName, wrapper namespace and Action URI below repeats this namespace, so changing it here
 * alone breaks every call. XmlSeeAlso pulls ObjectFactory into the JAXB context so that the
 * wrapper and bean classes it creates can be marshalled even where no method signature names them.
 */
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

/**
 * This is a JAX-WS service endpoint interface. The service name and target namespace here,
 * together with those on every wrapper and action below, must match the server's contract exactly,
 * because the runtime builds the SOAP element names from them. XmlSeeAlso adds ObjectFactory to
 * the JAXB context, so classes it knows about can be bound even when no method signature names
 * them.
 */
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

/**
 * CalraVio Web Services Interface
 * 
 */
    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.CustomerGroup
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerGroup", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerGroup")
    @ResponseWrapper(localName = "getCustomerGroupResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerGroupResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerGroupRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerGroupResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerGroup/Fault/KKException")})
    public CustomerGroup getCustomerGroup(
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
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "sendTemplateEmailToCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendTemplateEmailToCustomer")
    @ResponseWrapper(localName = "sendTemplateEmailToCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendTemplateEmailToCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/sendTemplateEmailToCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/sendTemplateEmailToCustomerResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/sendTemplateEmailToCustomer/Fault/KKException")})
    public void sendTemplateEmailToCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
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
     * @return
     *     returns com.calravio.jws.client.Email
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendTemplateEmailToCustomer1", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendTemplateEmailToCustomer1")
    @ResponseWrapper(localName = "sendTemplateEmailToCustomer1Response", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SendTemplateEmailToCustomer1Response")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/sendTemplateEmailToCustomer1Request", output = "http://jws.calravio.com/KKJAXWSEngServer/sendTemplateEmailToCustomer1Response", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/sendTemplateEmailToCustomer1/Fault/KKException")})
    public Email sendTemplateEmailToCustomer1(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        EmailOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.calravio.jws.client.Email
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "notifySysAdmin", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.NotifySysAdmin")
    @ResponseWrapper(localName = "notifySysAdminResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.NotifySysAdminResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/notifySysAdminRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/notifySysAdminResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/notifySysAdmin/Fault/KKException")})
    public Email notifySysAdmin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        EmailOptions arg2)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loginByAdmin", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.LoginByAdmin")
    @ResponseWrapper(localName = "loginByAdminResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.LoginByAdminResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/loginByAdminRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/loginByAdminResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/loginByAdmin/Fault/KKException")})
    public String loginByAdmin(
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
     *     returns java.lang.String
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "custom", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.Custom")
    @ResponseWrapper(localName = "customResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CustomResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/customRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/customResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/custom/Fault/KKException")})
    public String custom(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "customSecure", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CustomSecure")
    @ResponseWrapper(localName = "customSecureResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CustomSecureResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/customSecureRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/customSecureResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/customSecure/Fault/KKException")})
    public String customSecure(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.TagGroup>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTagGroupsPerCategory", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTagGroupsPerCategory")
    @ResponseWrapper(localName = "getTagGroupsPerCategoryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTagGroupsPerCategoryResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getTagGroupsPerCategoryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getTagGroupsPerCategoryResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getTagGroupsPerCategory/Fault/KKException")})
    public List<TagGroup> getTagGroupsPerCategory(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.TagGroup>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTagGroupsPerCategoryWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTagGroupsPerCategoryWithOptions")
    @ResponseWrapper(localName = "getTagGroupsPerCategoryWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTagGroupsPerCategoryWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getTagGroupsPerCategoryWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getTagGroupsPerCategoryWithOptionsResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getTagGroupsPerCategoryWithOptions/Fault/KKException")})
    public List<TagGroup> getTagGroupsPerCategoryWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        FetchTagGroupOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.Tag>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTagsPerCategory", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTagsPerCategory")
    @ResponseWrapper(localName = "getTagsPerCategoryResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTagsPerCategoryResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getTagsPerCategoryRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getTagsPerCategoryResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getTagsPerCategory/Fault/KKException")})
    public List<Tag> getTagsPerCategory(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.TagGroup
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTagGroup", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTagGroup")
    @ResponseWrapper(localName = "getTagGroupResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetTagGroupResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getTagGroupRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getTagGroupResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getTagGroup/Fault/KKException")})
    public TagGroup getTagGroup(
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
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Customer
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDefaultCustomer", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDefaultCustomer")
    @ResponseWrapper(localName = "getDefaultCustomerResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetDefaultCustomerResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultCustomerRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultCustomerResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getDefaultCustomer/Fault/KKException")})
    public Customer getDefaultCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStoreIds", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetStoreIds")
    @ResponseWrapper(localName = "getStoreIdsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetStoreIdsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getStoreIdsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getStoreIdsResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getStoreIds/Fault/KKException")})
    public List<String> getStoreIds(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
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
    @RequestWrapper(localName = "setCreditCardDetailsOnOrder", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetCreditCardDetailsOnOrder")
    @ResponseWrapper(localName = "setCreditCardDetailsOnOrderResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetCreditCardDetailsOnOrderResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/setCreditCardDetailsOnOrderRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/setCreditCardDetailsOnOrderResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/setCreditCardDetailsOnOrder/Fault/KKException")})
    public void setCreditCardDetailsOnOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        CreditCard arg3)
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
    @RequestWrapper(localName = "addToWishList", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToWishList")
    @ResponseWrapper(localName = "addToWishListResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToWishListResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addToWishListRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addToWishListResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addToWishList/Fault/KKException")})
    public int addToWishList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        WishListItem arg2)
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
    @RequestWrapper(localName = "addToWishListWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToWishListWithOptions")
    @ResponseWrapper(localName = "addToWishListWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToWishListWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addToWishListWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addToWishListWithOptionsResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addToWishListWithOptions/Fault/KKException")})
    public int addToWishListWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        WishListItem arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        AddToWishListOptions arg3)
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
    @RequestWrapper(localName = "createWishList", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateWishList")
    @ResponseWrapper(localName = "createWishListResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateWishListResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/createWishListRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/createWishListResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/createWishList/Fault/KKException")})
    public int createWishList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        WishList arg2)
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
    @RequestWrapper(localName = "createWishListWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateWishListWithOptions")
    @ResponseWrapper(localName = "createWishListWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.CreateWishListWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/createWishListWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/createWishListWithOptionsResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/createWishListWithOptions/Fault/KKException")})
    public int createWishListWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        WishList arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        AddToWishListOptions arg3)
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
    @RequestWrapper(localName = "editWishList", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditWishList")
    @ResponseWrapper(localName = "editWishListResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditWishListResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/editWishListRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/editWishListResponse", fault = {@FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/editWishList/Fault/KKException")})
    public void editWishList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        WishList arg2)
        throws KKException_Exception
    ;

/**
 * This interface is the client's view of the remote service. The names and namespaces in its
 * annotations are matched against what the server publishes, so a value that no longer matches
 * leaves a request unrouted or a reply unreadable.
 */
    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg3
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "editWishListWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditWishListWithOptions")
    @ResponseWrapper(localName = "editWishListWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EditWishListWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/editWishListWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/editWishListWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/editWishListWithOptions/Fault/KKException")
    })
    public void editWishListWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        WishList arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        AddToWishListOptions arg3)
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
    @RequestWrapper(localName = "deleteWishList", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteWishList")
    @ResponseWrapper(localName = "deleteWishListResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteWishListResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/deleteWishListRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/deleteWishListResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deleteWishList/Fault/KKException")
    })
    public void deleteWishList(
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
     * @param arg3
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteWishListWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteWishListWithOptions")
    @ResponseWrapper(localName = "deleteWishListWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteWishListWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/deleteWishListWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/deleteWishListWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deleteWishListWithOptions/Fault/KKException")
    })
    public void deleteWishListWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        AddToWishListOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg3
     * @return
     *     returns com.calravio.jws.client.WishList
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWishListWithItems", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishListWithItems")
    @ResponseWrapper(localName = "getWishListWithItemsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishListWithItemsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getWishListWithItemsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getWishListWithItemsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getWishListWithItems/Fault/KKException")
    })
    public WishList getWishListWithItems(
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
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg4
     * @return
     *     returns com.calravio.jws.client.WishList
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWishListWithItemsWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishListWithItemsWithOptions")
    @ResponseWrapper(localName = "getWishListWithItemsWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishListWithItemsWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getWishListWithItemsWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getWishListWithItemsWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getWishListWithItemsWithOptions/Fault/KKException")
    })
    public WishList getWishListWithItemsWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        AddToWishListOptions arg4)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.WishList
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWishList", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishList")
    @ResponseWrapper(localName = "getWishListResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishListResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getWishListRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getWishListResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getWishList/Fault/KKException")
    })
    public WishList getWishList(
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
     * @param arg3
     * @return
     *     returns com.calravio.jws.client.WishList
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWishListWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishListWithOptions")
    @ResponseWrapper(localName = "getWishListWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishListWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getWishListWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getWishListWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getWishListWithOptions/Fault/KKException")
    })
    public WishList getWishListWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        AddToWishListOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg5
     * @param arg4
     * @param arg1
     * @param arg3
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.WishListItems
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWishListItemsWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishListItemsWithOptions")
    @ResponseWrapper(localName = "getWishListItemsWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishListItemsWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getWishListItemsWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getWishListItemsWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getWishListItemsWithOptions/Fault/KKException")
    })
    public WishListItems getWishListItemsWithOptions(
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
        AddToWishListOptions arg5)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg4
     * @param arg3
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.WishListItems
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWishListItems", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishListItems")
    @ResponseWrapper(localName = "getWishListItemsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetWishListItemsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getWishListItemsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getWishListItemsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getWishListItems/Fault/KKException")
    })
    public WishListItems getWishListItems(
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

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeFromWishList", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveFromWishList")
    @ResponseWrapper(localName = "removeFromWishListResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveFromWishListResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/removeFromWishListRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/removeFromWishListResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/removeFromWishList/Fault/KKException")
    })
    public void removeFromWishList(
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
     * @param arg3
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeFromWishListWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveFromWishListWithOptions")
    @ResponseWrapper(localName = "removeFromWishListWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.RemoveFromWishListWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/removeFromWishListWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/removeFromWishListWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/removeFromWishListWithOptions/Fault/KKException")
    })
    public void removeFromWishListWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        AddToWishListOptions arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg4
     * @param arg3
     * @param arg0
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "mergeWishListsWithOptions", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.MergeWishListsWithOptions")
    @ResponseWrapper(localName = "mergeWishListsWithOptionsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.MergeWishListsWithOptionsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/mergeWishListsWithOptionsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/mergeWishListsWithOptionsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/mergeWishListsWithOptions/Fault/KKException")
    })
    public void mergeWishListsWithOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        AddToWishListOptions arg4)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.WishLists
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchForWishLists", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForWishLists")
    @ResponseWrapper(localName = "searchForWishListsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SearchForWishListsResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/searchForWishListsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/searchForWishListsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/searchForWishLists/Fault/KKException")
    })
    public WishLists searchForWishLists(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DataDescriptor arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        CustomerSearch arg3)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Store
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStore", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetStore")
    @ResponseWrapper(localName = "getStoreResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetStoreResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getStoreRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getStoreResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getStore/Fault/KKException")
    })
    public Store getStore(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.Store
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStoreForId", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetStoreForId")
    @ResponseWrapper(localName = "getStoreForIdResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetStoreForIdResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getStoreForIdRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getStoreForIdResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getStoreForId/Fault/KKException")
    })
    public Store getStoreForId(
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
     * @param arg3
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addCustomDataToSession", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddCustomDataToSession")
    @ResponseWrapper(localName = "addCustomDataToSessionResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddCustomDataToSessionResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addCustomDataToSessionRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addCustomDataToSessionResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addCustomDataToSession/Fault/KKException")
    })
    public void addCustomDataToSession(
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
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomDataFromSession", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomDataFromSession")
    @ResponseWrapper(localName = "getCustomDataFromSessionResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomDataFromSessionResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCustomDataFromSessionRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCustomDataFromSessionResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCustomDataFromSession/Fault/KKException")
    })
    public String getCustomDataFromSession(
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
     * @param arg1
     * @param arg0
     * @throws KKException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setCookie", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetCookie")
    @ResponseWrapper(localName = "setCookieResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.SetCookieResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/setCookieRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/setCookieResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/setCookie/Fault/KKException")
    })
    public void setCookie(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        KkCookie arg1)
        throws KKException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calravio.jws.client.KkCookie
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCookie", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCookie")
    @ResponseWrapper(localName = "getCookieResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCookieResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCookieRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCookieResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCookie/Fault/KKException")
    })
    public KkCookie getCookie(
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
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calravio.jws.client.KkCookie>
     * @throws KKException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllCookies", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllCookies")
    @ResponseWrapper(localName = "getAllCookiesResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetAllCookiesResponse")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getAllCookiesRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getAllCookiesResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getAllCookies/Fault/KKException")
    })
    public List<KkCookie> getAllCookies(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

/**
 * Service endpoint interface for the KKJAXWSEngServer port. The name and targetNamespace must
 * match the portType in the service's WSDL. A JAX-WS proxy built from this interface uses them to
 * find the operations, so changing either one breaks every call even though the Java still
 * compiles.
 */
    // Every operation below follows this pattern. The RequestWrapper and ResponseWrapper localName
    // values are the XML element names sent and received. They must equal the WSDL operation name
    // and its "Response" element. Each className must name a bindable class in this package, or
    // creating the proxy fails. The Action URIs are sent as WS-Addressing actions and must match
    // what the server expects. Parameters travel as elements named by their WebParam name (arg0,
    // arg1, ...), not by the Java name. The Java parameter may be renamed freely, but the WebParam
    // name and the order may not change. An empty targetNamespace makes these child elements
    // unqualified. A void return still means a request/response exchange, since there is no Oneway
    // annotation. The call blocks until the response wrapper arrives, and a server-side
    // KKException surfaces as KKException_Exception.
    @WebMethod
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/deleteCookieRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/deleteCookieResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deleteCookie/Fault/KKException")
    })
    @RequestWrapper(localName = "deleteCookie", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteCookie")
    @ResponseWrapper(localName = "deleteCookieResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteCookieResponse")
    public void deleteCookie(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws KKException_Exception
    ;

    // WebResult with an empty namespace makes the return element unqualified. This must agree with
    // the server's response element for the list to be read from the response wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getGeoZonesPerZoneRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getGeoZonesPerZoneResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getGeoZonesPerZone/Fault/KKException")
    })
    @RequestWrapper(localName = "getGeoZonesPerZone", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetGeoZonesPerZone")
    @ResponseWrapper(localName = "getGeoZonesPerZoneResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetGeoZonesPerZoneResponse")
    public List<GeoZone> getGeoZonesPerZone(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Zone arg1)
        throws KKException_Exception
    ;

    // arg2 is a CustomerTag marshalled as a nested element. Its class must be known to the JAXB
    // context, which the ObjectFactory listing provides.
    @WebMethod
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/insertCustomerTagRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/insertCustomerTagResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/insertCustomerTag/Fault/KKException")
    })
    @RequestWrapper(localName = "insertCustomerTag", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.InsertCustomerTag")
    @ResponseWrapper(localName = "insertCustomerTagResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.InsertCustomerTagResponse")
    public void insertCustomerTag(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        CustomerTag arg2)
        throws KKException_Exception
    ;

    // This differs from insertCustomerTag only in arg1, which is an int here instead of a String.
    // The two are separate operations on the wire, so a caller must choose by the type of the
    // value it holds for arg1.
    @WebMethod
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/insertCustomerTagForGuestRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/insertCustomerTagForGuestResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/insertCustomerTagForGuest/Fault/KKException")
    })
    @RequestWrapper(localName = "insertCustomerTagForGuest", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.InsertCustomerTagForGuest")
    @ResponseWrapper(localName = "insertCustomerTagForGuestResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.InsertCustomerTagForGuestResponse")
    public void insertCustomerTagForGuest(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        CustomerTag arg2)
        throws KKException_Exception
    ;

    // arg3 is a Java int, so a value is always sent for it. There is no way to send it as absent.
    @WebMethod
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addToCustomerTagRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addToCustomerTagResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addToCustomerTag/Fault/KKException")
    })
    @RequestWrapper(localName = "addToCustomerTag", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToCustomerTag")
    @ResponseWrapper(localName = "addToCustomerTagResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToCustomerTagResponse")
    public void addToCustomerTag(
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

    // Same shape as addToCustomerTag except arg1 is an int. Both arg1 and arg3 are ints, so
    // swapping them at a call site compiles but sends each value in the other element.
    @WebMethod
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addToCustomerTagForGuestRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addToCustomerTagForGuestResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addToCustomerTagForGuest/Fault/KKException")
    })
    @RequestWrapper(localName = "addToCustomerTagForGuest", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToCustomerTagForGuest")
    @ResponseWrapper(localName = "addToCustomerTagForGuestResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddToCustomerTagForGuestResponse")
    public void addToCustomerTagForGuest(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3)
        throws KKException_Exception
    ;

    // Returns a single CustomerTag unmarshalled from the response wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTag/Fault/KKException")
    })
    @RequestWrapper(localName = "getCustomerTag", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTag")
    @ResponseWrapper(localName = "getCustomerTagResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTagResponse")
    public CustomerTag getCustomerTag(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws KKException_Exception
    ;

    // Guest counterpart of getCustomerTag; arg1 is an int instead of a String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagForGuestRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagForGuestResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagForGuest/Fault/KKException")
    })
    @RequestWrapper(localName = "getCustomerTagForGuest", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTagForGuest")
    @ResponseWrapper(localName = "getCustomerTagForGuestResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTagForGuestResponse")
    public CustomerTag getCustomerTagForGuest(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws KKException_Exception
    ;

    // Same parameters as getCustomerTag, but the result is a String read from the response element
    // instead of a CustomerTag.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagValueRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagValueResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagValue/Fault/KKException")
    })
    @RequestWrapper(localName = "getCustomerTagValue", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTagValue")
    @ResponseWrapper(localName = "getCustomerTagValueResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTagValueResponse")
    public String getCustomerTagValue(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws KKException_Exception
    ;

    // Guest counterpart of getCustomerTagValue; arg1 is an int instead of a String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagValueForGuestRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagValueForGuestResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagValueForGuest/Fault/KKException")
    })
    @RequestWrapper(localName = "getCustomerTagValueForGuest", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTagValueForGuest")
    @ResponseWrapper(localName = "getCustomerTagValueForGuestResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTagValueForGuestResponse")
    public String getCustomerTagValueForGuest(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws KKException_Exception
    ;

    // All three parameters are Strings, so the compiler cannot catch arguments passed in the wrong
    // order.
    @WebMethod
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/deleteCustomerTagRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/deleteCustomerTagResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deleteCustomerTag/Fault/KKException")
    })
    @RequestWrapper(localName = "deleteCustomerTag", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteCustomerTag")
    @ResponseWrapper(localName = "deleteCustomerTagResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteCustomerTagResponse")
    public void deleteCustomerTag(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws KKException_Exception
    ;

    // Guest counterpart of deleteCustomerTag; arg1 is an int instead of a String.
    @WebMethod
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/deleteCustomerTagForGuestRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/deleteCustomerTagForGuestResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deleteCustomerTagForGuest/Fault/KKException")
    })
    @RequestWrapper(localName = "deleteCustomerTagForGuest", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteCustomerTagForGuest")
    @ResponseWrapper(localName = "deleteCustomerTagForGuestResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeleteCustomerTagForGuestResponse")
    public void deleteCustomerTagForGuest(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws KKException_Exception
    ;

    // Only two parameters here, unlike the single-tag operations, which take a third.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTags/Fault/KKException")
    })
    @RequestWrapper(localName = "getCustomerTags", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTags")
    @ResponseWrapper(localName = "getCustomerTagsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTagsResponse")
    public List<CustomerTag> getCustomerTags(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

    // Guest counterpart of getCustomerTags; arg1 is an int instead of a String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagsForGuestRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagsForGuestResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getCustomerTagsForGuest/Fault/KKException")
    })
    @RequestWrapper(localName = "getCustomerTagsForGuest", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTagsForGuest")
    @ResponseWrapper(localName = "getCustomerTagsForGuestResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetCustomerTagsForGuestResponse")
    public List<CustomerTag> getCustomerTagsForGuest(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws KKException_Exception
    ;

    // The result is a primitive boolean, and arg2 is a primitive int that is always sent. arg1 and
    // arg3 are both Strings, so swapping them compiles but sends them in the wrong elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/evaluateExpressionRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/evaluateExpressionResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/evaluateExpression/Fault/KKException")
    })
    @RequestWrapper(localName = "evaluateExpression", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EvaluateExpression")
    @ResponseWrapper(localName = "evaluateExpressionResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EvaluateExpressionResponse")
    public boolean evaluateExpression(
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

    // Guest counterpart of evaluateExpression. Here arg1 and arg2 are both ints, so their order
    // must be kept by hand.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/evaluateExpressionForGuestRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/evaluateExpressionForGuestResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/evaluateExpressionForGuest/Fault/KKException")
    })
    @RequestWrapper(localName = "evaluateExpressionForGuest", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EvaluateExpressionForGuest")
    @ResponseWrapper(localName = "evaluateExpressionForGuestResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.EvaluateExpressionForGuestResponse")
    public boolean evaluateExpressionForGuest(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws KKException_Exception
    ;

    // Takes the same parameters as evaluateExpressionForGuest. It returns the Expression object
    // itself instead of a boolean result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/getExpressionForGuestRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/getExpressionForGuestResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/getExpressionForGuest/Fault/KKException")
    })
    @RequestWrapper(localName = "getExpressionForGuest", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetExpressionForGuest")
    @ResponseWrapper(localName = "getExpressionForGuestResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.GetExpressionForGuestResponse")
    public Expression getExpressionForGuest(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws KKException_Exception
    ;

    // The int result is read from the response wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/pointsAvailableRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/pointsAvailableResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/pointsAvailable/Fault/KKException")
    })
    @RequestWrapper(localName = "pointsAvailable", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.PointsAvailable")
    @ResponseWrapper(localName = "pointsAvailableResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.PointsAvailableResponse")
    public int pointsAvailable(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws KKException_Exception
    ;

    // addPoints and deletePoints share the parameter shape (String, String, int, String, String)
    // and both return an int. Elements are matched by name and position, so swapping arg3 and
    // arg4, or arg0 and arg1, at a call site compiles but sends the values in swapped elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/addPointsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/addPointsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/addPoints/Fault/KKException")
    })
    @RequestWrapper(localName = "addPoints", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddPoints")
    @ResponseWrapper(localName = "addPointsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.AddPointsResponse")
    public int addPoints(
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

    // Same signature as addPoints, including the int result. The two differ only in the operation,
    // wrapper and action names, so copying a call between them without renaming the method sends
    // it to the other operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://jws.calravio.com/KKJAXWSEngServer/deletePointsRequest", output = "http://jws.calravio.com/KKJAXWSEngServer/deletePointsResponse", fault = {
        @FaultAction(className = KKException_Exception.class, value = "http://jws.calravio.com/KKJAXWSEngServer/deletePoints/Fault/KKException")
    })
    @RequestWrapper(localName = "deletePoints", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeletePoints")
    @ResponseWrapper(localName = "deletePointsResponse", targetNamespace = "http://jws.calravio.com/", className = "com.calravio.jws.client.DeletePointsResponse")
    public int deletePoints(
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

/**
 * Client-side endpoint interface for the engine web service. The target namespace must equal the
 * one the server publishes, because every wrapper element and action URI below is qualified by it.
 * ObjectFactory is listed so JAXB can register the wrapper and data classes that no method
 * signature names directly.
 */
	// Parameters keep the generated names arg0, arg1 and arg2 with an empty namespace, so they
	// travel as unqualified elements matched only by name. The two Strings share a type, so
	// swapping them at a call site compiles and silently exchanges them on the wire. There is no
	// @WebResult because nothing is returned, but the method is not @Oneway. The caller still
	// waits for the empty response wrapper and can receive a KKException fault.
	@WebMethod
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/postMessageToQueueRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/postMessageToQueueResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/postMessageToQueue/Fault/KKException") }
					)
	@RequestWrapper(localName = "postMessageToQueue",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.PostMessageToQueue")
	@ResponseWrapper(
			localName = "postMessageToQueueResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.PostMessageToQueueResponse")
	public void postMessageToQueue(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			MqOptions arg2)
					throws KKException_Exception;

	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/readMessageFromQueueRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/readMessageFromQueueResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/readMessageFromQueue/Fault/KKException") }
					)
	@RequestWrapper(localName = "readMessageFromQueue",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.ReadMessageFromQueue")
	@ResponseWrapper(
			localName = "readMessageFromQueueResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.ReadMessageFromQueueResponse")
	public com.calravio.jws.client.MqResponse readMessageFromQueue(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			MqOptions arg2)
					throws KKException_Exception;

	// @WebMethod sets no operationName, so the wire operation name comes from the Java method
	// name. Renaming the method changes the operation, and the wrapper localName and className
	// must change with it.
	@WebMethod
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/insertCustomerEventRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/insertCustomerEventResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/insertCustomerEvent/Fault/KKException") }
					)
	@RequestWrapper(localName = "insertCustomerEvent",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.InsertCustomerEvent")
	@ResponseWrapper(
			localName = "insertCustomerEventResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.InsertCustomerEventResponse")
	public void insertCustomerEvent(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			com.calravio.jws.client.CustomerEvent arg1)
					throws KKException_Exception;

	// The returned list is filled from the result elements inside GetSuggestedSearchItemsResponse.
	// The element type declared here must therefore agree with that wrapper class.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getSuggestedSearchItemsRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getSuggestedSearchItemsResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getSuggestedSearchItems/Fault/KKException") }
					)
	@RequestWrapper(localName = "getSuggestedSearchItems",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetSuggestedSearchItems")
	@ResponseWrapper(
			localName = "getSuggestedSearchItemsResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetSuggestedSearchItemsResponse")
	public java.util.List<com.calravio.jws.client.SuggestedSearchItem> getSuggestedSearchItems(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			SuggestedSearchOptions arg2)
					throws KKException_Exception;

	// This has the same shape as getSuggestedSearchItems but its own options, item and wrapper
	// classes. The two operations share none of them.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getSuggestedSpellingItemsRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getSuggestedSpellingItemsResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getSuggestedSpellingItems/Fault/KKException") }
					)
	@RequestWrapper(localName = "getSuggestedSpellingItems",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetSuggestedSpellingItems")
	@ResponseWrapper(
			localName = "getSuggestedSpellingItemsResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetSuggestedSpellingItemsResponse")
	public java.util.List<com.calravio.jws.client.SuggestedSpellingItem> getSuggestedSpellingItems(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			SuggestedSpellingOptions arg2)
					throws KKException_Exception;

	// arg4 is a primitive int, so it can never be sent as absent. A caller that means "unset"
	// still sends an explicit 0. The Integer entries in arg3 are boxed, so the Java list itself
	// may hold nulls.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getProductsFromIdsWithOptionsRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getProductsFromIdsWithOptionsResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getProductsFromIdsWithOptions/Fault/KKException") }
					)
	@RequestWrapper(localName = "getProductsFromIdsWithOptions",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetProductsFromIdsWithOptions")
	@ResponseWrapper(
			localName = "getProductsFromIdsWithOptionsResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetProductsFromIdsWithOptionsResponse")
	public java.util.List<com.calravio.jws.client.Product> getProductsFromIdsWithOptions(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			com.calravio.jws.client.DataDescriptor arg2,
			@WebParam(name = "arg3", targetNamespace = "")
			java.util.List<java.lang.Integer> arg3,
			@WebParam(name = "arg4", targetNamespace = "")
			int arg4,
			@WebParam(name = "arg5", targetNamespace = "")
			com.calravio.jws.client.FetchProductOptions arg5)
					throws KKException_Exception;

	// The DataDescriptor is arg1 here but arg2 in getBookingsPerCustomer. The two booking lookups
	// are not interchangeable by position even though both return Bookings. The primitive int arg2
	// is always sent.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getBookingsPerProductRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getBookingsPerProductResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getBookingsPerProduct/Fault/KKException") }
					)
	@RequestWrapper(localName = "getBookingsPerProduct",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetBookingsPerProduct")
	@ResponseWrapper(
			localName = "getBookingsPerProductResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetBookingsPerProductResponse")
	public com.calravio.jws.client.Bookings getBookingsPerProduct(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			com.calravio.jws.client.DataDescriptor arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2,
			@WebParam(name = "arg3", targetNamespace = "")
			com.calravio.jws.client.BookableProductOptions arg3)
					throws KKException_Exception;

	// Two Strings come before the DataDescriptor here. This differs from getBookingsPerProduct,
	// which has one String and then an int.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getBookingsPerCustomerRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getBookingsPerCustomerResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getBookingsPerCustomer/Fault/KKException") }
					)
	@RequestWrapper(localName = "getBookingsPerCustomer",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetBookingsPerCustomer")
	@ResponseWrapper(
			localName = "getBookingsPerCustomerResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetBookingsPerCustomerResponse")
	public com.calravio.jws.client.Bookings getBookingsPerCustomer(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			com.calravio.jws.client.DataDescriptor arg2,
			@WebParam(name = "arg3", targetNamespace = "")
			com.calravio.jws.client.BookableProductOptions arg3)
					throws KKException_Exception;

	// The result is a primitive int, so no null can signal "nothing inserted". A failure reaches
	// the caller only as KKException_Exception.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/insertBookingRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/insertBookingResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/insertBooking/Fault/KKException") }
					)
	@RequestWrapper(localName = "insertBooking",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.InsertBooking")
	@ResponseWrapper(
			localName = "insertBookingResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.InsertBookingResponse")
	public int insertBooking(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			com.calravio.jws.client.Booking arg2,
			@WebParam(name = "arg3", targetNamespace = "")
			com.calravio.jws.client.BookableProductOptions arg3)
					throws KKException_Exception;

	// This takes a single Product and returns a list of Products. The options type is shared with
	// the booking operations above.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getBookableProductConflictRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getBookableProductConflictResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getBookableProductConflict/Fault/KKException") }
					)
	@RequestWrapper(localName = "getBookableProductConflict",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetBookableProductConflict")
	@ResponseWrapper(
			localName = "getBookableProductConflictResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetBookableProductConflictResponse")
	public java.util.List<com.calravio.jws.client.Product> getBookableProductConflict(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			com.calravio.jws.client.Product arg2,
			@WebParam(name = "arg3", targetNamespace = "")
			com.calravio.jws.client.BookableProductOptions arg3)
					throws KKException_Exception;

	// Both the int argument and the int result are primitives and never null. The int comes third
	// here.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getOrderStatusRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getOrderStatusResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getOrderStatus/Fault/KKException") }
					)
	@RequestWrapper(localName = "getOrderStatus",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetOrderStatus")
	@ResponseWrapper(
			localName = "getOrderStatusResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetOrderStatusResponse")
	public int getOrderStatus(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2)
					throws KKException_Exception;

	// The int is the second argument here, not the third as in getOrderStatus.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getAllOrderStatusesRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getAllOrderStatusesResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getAllOrderStatuses/Fault/KKException") }
					)
	@RequestWrapper(localName = "getAllOrderStatuses",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetAllOrderStatuses")
	@ResponseWrapper(
			localName = "getAllOrderStatusesResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetAllOrderStatusesResponse")
	public java.util.List<com.calravio.jws.client.OrderStatus> getAllOrderStatuses(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			int arg1)
					throws KKException_Exception;

	// Saving an SsoToken returns a String, while getSSOToken returns the SsoToken type itself. The
	// request and response types of the pair are therefore not symmetric.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/saveSSOTokenRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/saveSSOTokenResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/saveSSOToken/Fault/KKException") }
					)
	@RequestWrapper(localName = "saveSSOToken",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.SaveSSOToken")
	@ResponseWrapper(
			localName = "saveSSOTokenResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.SaveSSOTokenResponse")
	public java.lang.String saveSSOToken(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			com.calravio.jws.client.SsoToken arg1)
					throws KKException_Exception;

	// arg2 is a primitive boolean, so false is sent whenever the caller does not set it. No
	// "unspecified" value can be sent.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getSSOTokenRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getSSOTokenResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getSSOToken/Fault/KKException") }
					)
	@RequestWrapper(localName = "getSSOToken",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetSSOToken")
	@ResponseWrapper(
			localName = "getSSOTokenResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetSSOTokenResponse")
	public com.calravio.jws.client.SsoToken getSSOToken(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			boolean arg2)
					throws KKException_Exception;

	// This takes two Strings and returns nothing. As with postMessageToQueue, reversing the
	// arguments compiles and is not detected by type.
	@WebMethod
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/enableCustomerRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/enableCustomerResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/enableCustomer/Fault/KKException") }
					)
	@RequestWrapper(localName = "enableCustomer",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.EnableCustomer")
	@ResponseWrapper(
			localName = "enableCustomerResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.EnableCustomerResponse")
	public void enableCustomer(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1)
					throws KKException_Exception;

	// The result is a primitive int carried in CheckCouponResponse, so a value is always present.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/checkCouponRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/checkCouponResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/checkCoupon/Fault/KKException") }
					)
	@RequestWrapper(localName = "checkCoupon",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.CheckCoupon")
	@ResponseWrapper(
			localName = "checkCouponResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.CheckCouponResponse")
	public int checkCoupon(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1)
					throws KKException_Exception;

	// This is the only operation besides getCalraVioVersion with a single argument, so its request
	// wrapper holds one element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getAllPromotionsRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getAllPromotionsResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getAllPromotions/Fault/KKException") }
					)
	@RequestWrapper(localName = "getAllPromotions",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetAllPromotions")
	@ResponseWrapper(
			localName = "getAllPromotionsResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetAllPromotionsResponse")
	public java.util.List<com.calravio.jws.client.Promotion> getAllPromotions(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0)
					throws KKException_Exception;

	// This is the only method written with short type names, and it is why java.util.List is
	// imported. They are the same types as the qualified names used elsewhere. Seven positional
	// parameters make order the whole contract. arg0 and arg1 are both String, so swapping them
	// still compiles but sends each value under the other's element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getPromotionsPerProductsRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getPromotionsPerProductsResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getPromotionsPerProducts/Fault/KKException") }
					)
	@RequestWrapper(localName = "getPromotionsPerProducts",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetPromotionsPerProducts")
	@ResponseWrapper(
			localName = "getPromotionsPerProductsResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetPromotionsPerProductsResponse")
	public List<Product> getPromotionsPerProducts(
			@WebParam(name = "arg0", targetNamespace = "")
			String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			int arg2,
			@WebParam(name = "arg3", targetNamespace = "")
			List<Product> arg3,
			@WebParam(name = "arg4", targetNamespace = "")
			List<Promotion> arg4,
			@WebParam(name = "arg5", targetNamespace = "")
			List<String> arg5,
			@WebParam(name = "arg6", targetNamespace = "")
			PromotionOptions arg6)
					throws KKException_Exception;

	// All three parameters are Strings, so their order is checked only by position. Any reordering
	// compiles and changes what the server receives.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getConfigDataRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getConfigDataResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getConfigData/Fault/KKException") }
					)
	@RequestWrapper(localName = "getConfigData",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetConfigData")
	@ResponseWrapper(
			localName = "getConfigDataResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetConfigDataResponse")
	public java.util.List<com.calravio.jws.client.ConfigData> getConfigData(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "")
			java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "")
			java.lang.String arg2)
					throws KKException_Exception;

	// This takes one String and returns a plain String from the response wrapper. It is the same
	// shape as getAllPromotions apart from the result type.
	@WebMethod
	@WebResult(targetNamespace = "")
	@Action(
					input = "http://jws.calravio.com/KKJAXWSEngServer/getCalraVioVersionRequest",
					output = "http://jws.calravio.com/KKJAXWSEngServer/getCalraVioVersionResponse",
					fault = { @FaultAction(
							className = KKException_Exception.class,
							value = "http://jws.calravio.com/KKJAXWSEngServer/getCalraVioVersion/Fault/KKException") }
					)
	@RequestWrapper(localName = "getCalraVioVersion",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetCalraVioVersion")
	@ResponseWrapper(
			localName = "getCalraVioVersionResponse",
	targetNamespace = "http://jws.calravio.com/",
	className = "com.calravio.jws.client.GetCalraVioVersionResponse")
	public java.lang.String getCalraVioVersion(
			@WebParam(name = "arg0", targetNamespace = "")
			java.lang.String arg0)
					throws KKException_Exception;

/**
 * This interface is a JAX-WS service endpoint interface. A client proxy built from it sends SOAP
 * messages whose shape is fixed entirely by these annotations. The targetNamespace and name here
 * must equal the service's namespace and port type name, or the proxy cannot be bound to the
 * service.
 */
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

/**
 * The KKJAXWSEngServer web service interface. The operations declared here cover
 * product quantity keys, login, catalogs, passwords, credit cards, promotions,
 * vendors, reviews, content and countries.
 */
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
