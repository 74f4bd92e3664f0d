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
 * Service endpoint interface for the KKJAXWSEngServer port. The name and targetNamespace must
 * match the portType in the service's WSDL. A JAX-WS proxy built from this interface uses them to
 * find the operations, so changing either one breaks every call even though the Java still
 * compiles.
 */
@WebService(targetNamespace = "http://jws.calravio.com/", name = "KKJAXWSEngServer")
@XmlSeeAlso({
    // Listing ObjectFactory here puts it, and the types it can create, into the JAXB context built
    // for this interface. Without it, types reached only through the factory may be unknown to the
    // marshaller.
    ObjectFactory.class
})
public interface KKJAXWSEngServer {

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

}
