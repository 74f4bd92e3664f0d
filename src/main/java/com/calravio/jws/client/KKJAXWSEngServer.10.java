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
 * This interface is the client's view of the remote service. The names and namespaces in its
 * annotations are matched against what the server publishes, so a value that no longer matches
 * leaves a request unrouted or a reply unreadable.
 */
@WebService(targetNamespace = "http://jws.calravio.com/", name = "KKJAXWSEngServer")
@XmlSeeAlso({
    // @XmlSeeAlso adds the types known to ObjectFactory to the JAXB context built for this
    // interface. Types reached only through ObjectFactory, and never through a method signature,
    // can then still be marshalled and unmarshalled; without it, such types can fail to bind.
    ObjectFactory.class
})
public interface KKJAXWSEngServer {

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

}
