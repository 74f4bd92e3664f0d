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

@WebService(name = "KKJAXWSEngServer", targetNamespace = "http://jws.calravio.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface KKJAXWSEngServer {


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

}
