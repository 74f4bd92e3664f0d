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
 * Client-side endpoint interface for the engine web service. The target namespace must equal the
 * one the server publishes, because every wrapper element and action URI below is qualified by it.
 * ObjectFactory is listed so JAXB can register the wrapper and data classes that no method
 * signature names directly.
 */
@WebService(targetNamespace = "http://jws.calravio.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface KKJAXWSEngServer {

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
}
