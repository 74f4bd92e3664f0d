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
 * CalraVio Web Services Interface
 * 
 */
@WebService(name = "KKJAXWSEngServer", targetNamespace = "http://jws.calravio.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface KKJAXWSEngServer
{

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

}
