/*
 * Declares the engine's operations as one interface whose parameters are named only by position,
 * so their meaning has to be read from type and order. A String leads the parameter list of every
 * method, and every method declares the checked KKException, so each caller must catch or
 * propagate it. Many operations come in pairs: a plain form and a WithOptions form that adds an
 * options object from the jaxws subpackage. Some deprecated void senders sit beside a same-named
 * method ending in 1 that takes EmailOptions and returns an Email. The interface declares no
 * fields or default methods, so it holds no state of its own.
 */
package com.calravio.jws;

import com.calravio.app.KKException;
import com.calravio.jws.jaxws.AddToBasketOptions;
import com.calravio.jws.jaxws.AddToWishListOptions;
import com.calravio.jws.jaxws.Address;
import com.calravio.jws.jaxws.Basket;
import com.calravio.jws.jaxws.BookableProductOptions;
import com.calravio.jws.jaxws.Booking;
import com.calravio.jws.jaxws.Bookings;
import com.calravio.jws.jaxws.Catalog;
import com.calravio.jws.jaxws.Category;
import com.calravio.jws.jaxws.CategoryTreeOptions;
import com.calravio.jws.jaxws.ConfigData;
import com.calravio.jws.jaxws.Content;
import com.calravio.jws.jaxws.ContentSearch;
import com.calravio.jws.jaxws.ContentSearchResult;
import com.calravio.jws.jaxws.ContentType;
import com.calravio.jws.jaxws.Country;
import com.calravio.jws.jaxws.Coupon;
import com.calravio.jws.jaxws.CouponOptions;
import com.calravio.jws.jaxws.CreateOrderOptions;
import com.calravio.jws.jaxws.CreditCard;
import com.calravio.jws.jaxws.CreditCardOptions;
import com.calravio.jws.jaxws.Currency;
import com.calravio.jws.jaxws.Customer;
import com.calravio.jws.jaxws.CustomerEvent;
import com.calravio.jws.jaxws.CustomerGroup;
import com.calravio.jws.jaxws.CustomerRegistration;
import com.calravio.jws.jaxws.CustomerSearch;
import com.calravio.jws.jaxws.CustomerTag;
import com.calravio.jws.jaxws.DataDescriptor;
import com.calravio.jws.jaxws.DigitalDownload;
import com.calravio.jws.jaxws.EditCustomerOptions;
import com.calravio.jws.jaxws.Email;
import com.calravio.jws.jaxws.EmailOptions;
import com.calravio.jws.jaxws.Expression;
import com.calravio.jws.jaxws.ExternalLoginInput;
import com.calravio.jws.jaxws.ExternalLoginResult;
import com.calravio.jws.jaxws.FetchCustomerOptions;
import com.calravio.jws.jaxws.FetchDigitalDownloadOptions;
import com.calravio.jws.jaxws.FetchOrderOptions;
import com.calravio.jws.jaxws.FetchProductOptions;
import com.calravio.jws.jaxws.FetchPromotionOptions;
import com.calravio.jws.jaxws.FetchRewardPointOptions;
import com.calravio.jws.jaxws.FetchTagGroupOptions;
import com.calravio.jws.jaxws.GeoZone;
import com.calravio.jws.jaxws.IpnHistory;
import com.calravio.jws.jaxws.KkConfiguration;
import com.calravio.jws.jaxws.KkCookie;
import com.calravio.jws.jaxws.KkEvent;
import com.calravio.jws.jaxws.KkEventSearch;
import com.calravio.jws.jaxws.Language;
import com.calravio.jws.jaxws.LanguageSearch;
import com.calravio.jws.jaxws.LoginInput;
import com.calravio.jws.jaxws.LoginResult;
import com.calravio.jws.jaxws.Manufacturer;
import com.calravio.jws.jaxws.ManufacturerSearch;
import com.calravio.jws.jaxws.MqOptions;
import com.calravio.jws.jaxws.MqResponse;
import com.calravio.jws.jaxws.NameValue;
import com.calravio.jws.jaxws.NotificationOptions;
import com.calravio.jws.jaxws.Order;
import com.calravio.jws.jaxws.OrderProduct;
import com.calravio.jws.jaxws.OrderSearch;
import com.calravio.jws.jaxws.OrderStatus;
import com.calravio.jws.jaxws.OrderUpdate;
import com.calravio.jws.jaxws.Orders;
import com.calravio.jws.jaxws.PaymentDetails;
import com.calravio.jws.jaxws.PaymentSchedule;
import com.calravio.jws.jaxws.PdfOptions;
import com.calravio.jws.jaxws.PdfResult;
import com.calravio.jws.jaxws.Product;
import com.calravio.jws.jaxws.ProductImages;
import com.calravio.jws.jaxws.ProductImagesOptions;
import com.calravio.jws.jaxws.ProductQuantity;
import com.calravio.jws.jaxws.ProductSearch;
import com.calravio.jws.jaxws.Products;
import com.calravio.jws.jaxws.Promotion;
import com.calravio.jws.jaxws.PromotionOptions;
import com.calravio.jws.jaxws.PunchOutOptions;
import com.calravio.jws.jaxws.PunchOutResult;
import com.calravio.jws.jaxws.Review;
import com.calravio.jws.jaxws.ReviewSearch;
import com.calravio.jws.jaxws.Reviews;
import com.calravio.jws.jaxws.RewardPoints;
import com.calravio.jws.jaxws.SaveOrderOptions;
import com.calravio.jws.jaxws.ShippingQuote;
import com.calravio.jws.jaxws.SsoToken;
import com.calravio.jws.jaxws.StockReservationOptions;
import com.calravio.jws.jaxws.Store;
import com.calravio.jws.jaxws.Subscription;
import com.calravio.jws.jaxws.SubscriptionSearch;
import com.calravio.jws.jaxws.Subscriptions;
import com.calravio.jws.jaxws.SuggestedSearchItem;
import com.calravio.jws.jaxws.SuggestedSearchOptions;
import com.calravio.jws.jaxws.SuggestedSpellingItem;
import com.calravio.jws.jaxws.SuggestedSpellingOptions;
import com.calravio.jws.jaxws.Tag;
import com.calravio.jws.jaxws.TagGroup;
import com.calravio.jws.jaxws.Vendor;
import com.calravio.jws.jaxws.VendorSearch;
import com.calravio.jws.jaxws.Vendors;
import com.calravio.jws.jaxws.WishList;
import com.calravio.jws.jaxws.WishListItem;
import com.calravio.jws.jaxws.WishListItems;
import com.calravio.jws.jaxws.WishLists;
import com.calravio.jws.jaxws.Zone;
import com.calravio.jws.jaxws.ZoneSearch;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Includes CalraVio engine methods.
 */
public interface KKJAXWSEngServerIf {

	/**
	 * Filters with a LanguageSearch, whereas getAllLanguages below takes only the leading String;
	 * both return a List of Language.
	 */
	List<Language> getLanguages(String arg0, LanguageSearch arg1)
			throws KKException;

	List<Language> getAllLanguages(String arg0) throws KKException;

	Language getDefaultLanguage(String arg0) throws KKException;

	/**
	 * Returns one Language from a String second argument; getLanguagePerId below takes an int in
	 * that position, under its own name rather than as an overload.
	 */
	Language getLanguagePerCode(String arg0, String arg1) throws KKException;

	Language getLanguagePerId(String arg0, int arg1) throws KKException;

	/**
	 * getCategoryTreeWithOptions takes only the leading String and a CategoryTreeOptions, so a
	 * call moved to that form has no positional slot for this int and boolean.
	 */
	List<Category> getCategoryTree(String arg0, int arg1, boolean arg2)
			throws KKException;

	List<Category> getCategoryTreeWithOptions(String arg0,
			CategoryTreeOptions arg1) throws KKException;

	/**
	 * getProductsPerCategoryWithOptions repeats these six parameters in order and appends a
	 * FetchProductOptions. getSpecialsPerCategory has the identical six-parameter shape, so the
	 * compiler cannot catch a call sent to the wrong one.
	 */
	Products getProductsPerCategory(String arg0, String arg1,
			DataDescriptor arg2, int arg3, boolean arg4, int arg5)
			throws KKException;

	Products getProductsPerCategoryWithOptions(String arg0, String arg1,
			DataDescriptor arg2, int arg3, boolean arg4, int arg5,
			FetchProductOptions arg6) throws KKException;

	/**
	 * Three ints follow the DataDescriptor here, and swapping any two of them still compiles, so
	 * argument order must be checked by hand.
	 */
	Products getProductsPerCategoryPerManufacturer(String arg0, String arg1,
			DataDescriptor arg2, int arg3, int arg4, int arg5)
			throws KKException;

	Products getProductsPerCategoryPerManufacturerWithOptions(String arg0,
			String arg1, DataDescriptor arg2, int arg3, int arg4, int arg5,
			FetchProductOptions arg6) throws KKException;

	/**
	 * Shares the leading String, String, DataDescriptor of the per-category forms but takes two
	 * ints and no boolean; the options variant below appends FetchProductOptions.
	 */
	Products getProductsPerManufacturer(String arg0, String arg1,
			DataDescriptor arg2, int arg3, int arg4) throws KKException;

	Products getProductsPerManufacturerWithOptions(String arg0, String arg1,
			DataDescriptor arg2, int arg3, int arg4, FetchProductOptions arg5)
			throws KKException;

	/**
	 * Returns one Product rather than the Products wrapper; getProductWithOptions below appends a
	 * FetchProductOptions to the same four parameters.
	 */
	Product getProduct(String arg0, String arg1, int arg2, int arg3)
			throws KKException;

	Product getProductWithOptions(String arg0, String arg1, int arg2, int arg3,
			FetchProductOptions arg4) throws KKException;

	/**
	 * getCategoriesPerManufacturer, getCategoriesPerProduct, getManufacturerPerProduct,
	 * getManufacturer and getCategory all take String, int, int, so a call routed to the wrong one
	 * still compiles.
	 */
	List<Category> getCategoriesPerManufacturer(String arg0, int arg1, int arg2)
			throws KKException;

	List<Category> getCategoriesPerProduct(String arg0, int arg1, int arg2)
			throws KKException;

	List<Manufacturer> getManufacturersPerCategory(String arg0, int arg1)
			throws KKException;

	/**
	 * The ManufacturerSearch sits between the DataDescriptor and the trailing int, unlike
	 * getManufacturersPerCategory above, which takes one int and no search object.
	 */
	List<Manufacturer> getManufacturers(String arg0, DataDescriptor arg1,
			ManufacturerSearch arg2, int arg3) throws KKException;

	List<Manufacturer> getAllManufacturers(String arg0) throws KKException;

	Manufacturer getManufacturerPerProduct(String arg0, int arg1, int arg2)
			throws KKException;

	Manufacturer getManufacturer(String arg0, int arg1, int arg2)
			throws KKException;

	Category getCategory(String arg0, int arg1, int arg2) throws KKException;

	Products getSpecialsPerCategory(String arg0, String arg1,
			DataDescriptor arg2, int arg3, boolean arg4, int arg5)
			throws KKException;

	/**
	 * getAllSpecials and getAllProducts share the parameter list String, String, DataDescriptor,
	 * int and both return Products; getAllProductsWithOptions appends a FetchProductOptions.
	 */
	Products getAllSpecials(String arg0, String arg1, DataDescriptor arg2,
			int arg3) throws KKException;

	Products getAllProducts(String arg0, String arg1, DataDescriptor arg2,
			int arg3) throws KKException;

	Products getAllProductsWithOptions(String arg0, String arg1,
			DataDescriptor arg2, int arg3, FetchProductOptions arg4)
			throws KKException;

	/**
	 * Returns the Reviews wrapper; getReview below returns a single Review from an int.
	 * getReviewsPerVendor later has this exact parameter list.
	 */
	Reviews getReviewsPerProduct(String arg0, DataDescriptor arg1, int arg2)
			throws KKException;

	Review getReview(String arg0, int arg1) throws KKException;

	Reviews getAllReviews(String arg0, DataDescriptor arg1) throws KKException;

	Reviews getReviews(String arg0, DataDescriptor arg1, ReviewSearch arg2)
			throws KKException;

	/**
	 * The ProductSearch comes between the DataDescriptor and the trailing int; the options form
	 * appends FetchProductOptions after that int.
	 */
	Products searchForProducts(String arg0, String arg1, DataDescriptor arg2,
			ProductSearch arg3, int arg4) throws KKException;

	Products searchForProductsWithOptions(String arg0, String arg1,
			DataDescriptor arg2, ProductSearch arg3, int arg4,
			FetchProductOptions arg5) throws KKException;

	/**
	 * registerCustomer and forceRegisterCustomer below share parameters and an int return type, so
	 * only the method name selects between them.
	 */
	int registerCustomer(String arg0, CustomerRegistration arg1)
			throws KKException;

	int forceRegisterCustomer(String arg0, CustomerRegistration arg1)
			throws KKException;

	List<Country> getAllCountries(String arg0) throws KKException;

	/**
	 * Returns a String from three Strings; loginWithOptions packs its input into a LoginInput and
	 * returns a LoginResult, and loginByAdmin later also returns a String.
	 */
	String login(String arg0, String arg1, String arg2) throws KKException;

	LoginResult loginWithOptions(String arg0, LoginInput arg1)
			throws KKException;

	void logout(String arg0, String arg1) throws KKException;

	/**
	 * The address lookups differ in the type of their second argument: a String for the
	 * per-customer and per-store forms, an int for per-manufacturer and per-product, and a whole
	 * Vendor for getAddressesPerVendor later on.
	 */
	List<Address> getAddressesPerCustomer(String arg0, String arg1)
			throws KKException;

	List<Address> getAddressesPerManufacturer(String arg0, int arg1)
			throws KKException;

	List<Address> getAddressesPerProduct(String arg0, int arg1)
			throws KKException;

	List<Address> getAddressesPerStore(String arg0, String arg1)
			throws KKException;

	Address getDefaultAddressPerCustomer(String arg0, String arg1)
			throws KKException;

	/**
	 * setDefaultAddressPerCustomer and deleteAddressFromCustomer take an int after the two
	 * Strings, while editCustomerAddress takes an Address and no int, so whatever identifies the
	 * address to edit can only travel inside that Address or the Strings.
	 */
	void setDefaultAddressPerCustomer(String arg0, String arg1, int arg2)
			throws KKException;

	/**
	 * Returns an int, while the other customer-address mutators return nothing.
	 */
	int addAddressToCustomer(String arg0, String arg1, Address arg2)
			throws KKException;

	void deleteAddressFromCustomer(String arg0, String arg1, int arg2)
			throws KKException;

	void editCustomerAddress(String arg0, String arg1, Address arg2)
			throws KKException;

	/**
	 * getCustomerWithOptions appends a FetchCustomerOptions; editCustomer and
	 * editCustomerWithOptions follow the same plain and options pattern with a Customer in third
	 * position.
	 */
	Customer getCustomer(String arg0, String arg1) throws KKException;

	Customer getCustomerWithOptions(String arg0, String arg1,
			FetchCustomerOptions arg2) throws KKException;

	void editCustomer(String arg0, String arg1, Customer arg2)
			throws KKException;

	void editCustomerWithOptions(String arg0, String arg1, Customer arg2,
			EditCustomerOptions arg3) throws KKException;

	/**
	 * Returns a java.util.Calendar, a mutable type that carries a time zone along with the
	 * instant.
	 */
	Calendar getCalravioTimeStamp(String arg0) throws KKException;

	int writeReview(String arg0, String arg1, Review arg2) throws KKException;

	/**
	 * Returns a primitive int, so the result can never be null; any unsuccessful outcome has to
	 * come back as a value or as a KKException.
	 */
	int checkSession(String arg0, String arg1) throws KKException;

	/**
	 * Returns an int, while updateBasket and removeFromBasket take the same four parameters and
	 * return nothing; the options forms of add and update append an AddToBasketOptions.
	 */
	int addToBasket(String arg0, String arg1, int arg2, Basket arg3)
			throws KKException;

	int addToBasketWithOptions(String arg0, String arg1, int arg2, Basket arg3,
			AddToBasketOptions arg4) throws KKException;

	/**
	 * Takes no Basket, only two Strings and an int, unlike the other basket mutators.
	 */
	void mergeBaskets(String arg0, String arg1, int arg2) throws KKException;

	void mergeBasketsWithOptions(String arg0, String arg1, int arg2,
			AddToBasketOptions arg3) throws KKException;

	void updateBasket(String arg0, String arg1, int arg2, Basket arg3)
			throws KKException;

	void updateBasketWithOptions(String arg0, String arg1, int arg2,
			Basket arg3, AddToBasketOptions arg4) throws KKException;

	void removeFromBasket(String arg0, String arg1, int arg2, Basket arg3)
			throws KKException;

	void removeBasketItemsPerCustomer(String arg0, String arg1, int arg2)
			throws KKException;

	/**
	 * Two ints follow the Strings, so their order is not checked by the compiler; the options form
	 * appends AddToBasketOptions, the options type the basket mutators also use.
	 */
	List<Basket> getBasketItemsPerCustomer(String arg0, String arg1, int arg2,
			int arg3) throws KKException;

	List<Basket> getBasketItemsPerCustomerWithOptions(String arg0, String arg1,
			int arg2, int arg3, AddToBasketOptions arg4) throws KKException;

	Currency getDefaultCurrency(String arg0) throws KKException;

	List<Currency> getAllCurrencies(String arg0) throws KKException;

	List<KkConfiguration> getConfigurations(String arg0) throws KKException;

	/**
	 * getConfiguration and getConfigurationNoCache have the same signature and return type, so
	 * only the name tells them apart.
	 */
	KkConfiguration getConfiguration(String arg0, String arg1)
			throws KKException;

	KkConfiguration getConfigurationNoCache(String arg0, String arg1)
			throws KKException;

	String getConfigurationValue(String arg0, String arg1) throws KKException;

	/**
	 * Returns a primitive int, so a result cannot be expressed as null;
	 * getConfigurationValueAsIntWithDefault below takes a fallback int as a third argument.
	 */
	int getConfigurationValueAsInt(String arg0, String arg1)
			throws KKException;

	int getConfigurationValueAsIntWithDefault(String arg0, String arg1,
			int arg2) throws KKException;

	BigDecimal getConfigurationValueAsBigDecimal(String arg0, String arg1)
			throws KKException;

	/**
	 * Mirrors the int pair: one BigDecimal form without a fallback and this one with a BigDecimal
	 * third argument, both returning a reference type that can hold null.
	 */
	BigDecimal getConfigurationValueAsBigDecimalWithDefault(String arg0,
			String arg1, BigDecimal arg2) throws KKException;

	/**
	 * Both the fallback argument and the result are boxed Boolean, so either can be null, and
	 * unboxing a null result into a boolean throws NullPointerException.
	 */
	Boolean getConfigurationValueAsBool(String arg0, String arg1, Boolean arg2)
			throws KKException;

	@Deprecated
	void editConfiguration(String arg0, String arg1, String arg2)
			throws KKException;

	/**
	 * Four String parameters in a row means a transposed argument still compiles; setNewPassword
	 * later takes three Strings, an int and a String.
	 */
	void changePassword(String arg0, String arg1, String arg2, String arg3)
			throws KKException;

	/**
	 * The options form appends FetchProductOptions after the int; the add and delete methods below
	 * take the same String, String, int and return nothing.
	 */
	List<Product> getProductNotificationsPerCustomer(String arg0, String arg1,
			int arg2) throws KKException;

	List<Product> getProductNotificationsPerCustomerWithOptions(String arg0,
			String arg1, int arg2, FetchProductOptions arg3) throws KKException;

	void addProductNotificationToCustomer(String arg0, String arg1, int arg2)
			throws KKException;

	void deleteProductNotificationFromCustomer(String arg0, String arg1,
			int arg2) throws KKException;

	/**
	 * updateProductViewedCount and updateManufacturerViewedCount share the shape String, int, int
	 * with no return value.
	 */
	void updateProductViewedCount(String arg0, int arg1, int arg2)
			throws KKException;

	List<Product> getBestSellers(String arg0, DataDescriptor arg1, int arg2,
			int arg3) throws KKException;

	List<Product> getBestSellersWithOptions(String arg0, DataDescriptor arg1,
			int arg2, int arg3, FetchProductOptions arg4) throws KKException;

	/**
	 * Here the DataDescriptor comes before the String, whereas searchForOrdersPerCustomer below
	 * puts the second String first and the DataDescriptor third, so a call cannot be moved between
	 * them by renaming alone.
	 */
	Orders getOrdersPerCustomer(String arg0, DataDescriptor arg1, String arg2,
			int arg3) throws KKException;

	Orders getOrdersPerCustomerWithOptions(String arg0, DataDescriptor arg1,
			String arg2, int arg3, FetchOrderOptions arg4) throws KKException;

	Orders searchForOrdersPerCustomer(String arg0, String arg1,
			DataDescriptor arg2, OrderSearch arg3, int arg4)
			throws KKException;

	/**
	 * getOrderWithOptions appends FetchOrderOptions, the options type
	 * getOrdersPerCustomerWithOptions also takes.
	 */
	Order getOrder(String arg0, String arg1, int arg2, int arg3)
			throws KKException;

	Order getOrderWithOptions(String arg0, String arg1, int arg2, int arg3,
			FetchOrderOptions arg4) throws KKException;

	Currency getCurrency(String arg0, String arg1) throws KKException;

	/**
	 * createOrderWithOptions inserts its CreateOrderOptions before the trailing int instead of
	 * appending it, unlike most options variants here.
	 */
	Order createOrder(String arg0, String arg1, List<Basket> arg2, int arg3)
			throws KKException;

	Order createOrderWithOptions(String arg0, String arg1, List<Basket> arg2,
			CreateOrderOptions arg3, int arg4) throws KKException;

	/**
	 * Takes the same parameter list as getOrdersPerCustomer but returns a List of Product instead
	 * of Orders.
	 */
	List<Product> getOrderHistory(String arg0, DataDescriptor arg1,
			String arg2, int arg3) throws KKException;

	List<Product> getOrderHistoryWithOptions(String arg0, DataDescriptor arg1,
			String arg2, int arg3, FetchProductOptions arg4) throws KKException;

	List<Product> getAlsoPurchased(String arg0, String arg1,
			DataDescriptor arg2, int arg3, int arg4) throws KKException;

	List<Product> getAlsoPurchasedWithOptions(String arg0, String arg1,
			DataDescriptor arg2, int arg3, int arg4, FetchProductOptions arg5)
			throws KKException;

	/**
	 * Three ints follow the DataDescriptor, as in getProductsPerCategoryPerManufacturer; the
	 * options form appends FetchProductOptions.
	 */
	Products getRelatedProducts(String arg0, String arg1, DataDescriptor arg2,
			int arg3, int arg4, int arg5) throws KKException;

	Products getRelatedProductsWithOptions(String arg0, String arg1,
			DataDescriptor arg2, int arg3, int arg4, int arg5,
			FetchProductOptions arg6) throws KKException;

	/**
	 * getCountryPerName takes a String second argument and getCountry an int; getAllCountries
	 * earlier returns a List.
	 */
	Country getCountryPerName(String arg0, String arg1) throws KKException;

	Country getCountry(String arg0, int arg1) throws KKException;

	/**
	 * Both shipping methods take an Order; the single-quote form adds a String before the int and
	 * returns one ShippingQuote.
	 */
	List<ShippingQuote> getShippingQuotes(String arg0, Order arg1, int arg2)
			throws KKException;

	ShippingQuote getShippingQuote(String arg0, Order arg1,
			String arg2, int arg3) throws KKException;

	/**
	 * Returns an Order as well as taking one; getOrderTotals below has the same take-an-Order,
	 * return-an-Order shape.
	 */
	Order changeDeliveryAddress(String arg0, String arg1, Order arg2,
			Address arg3) throws KKException;

	/**
	 * getTaxRate takes three ints, while getTax and addTax share the identical parameter list
	 * String, BigDecimal, int, int, int and both return BigDecimal, so calling one in place of the
	 * other compiles without complaint.
	 */
	BigDecimal getTaxRate(String arg0, int arg1, int arg2, int arg3)
			throws KKException;

	BigDecimal getTax(String arg0, BigDecimal arg1, int arg2, int arg3, int arg4)
			throws KKException;

	BigDecimal addTax(String arg0, BigDecimal arg1, int arg2, int arg3, int arg4)
			throws KKException;

	Order getOrderTotals(String arg0, Order arg1, int arg2) throws KKException;

	/**
	 * Returns a List of PaymentDetails; getPaymentGateway below takes an extra String before the
	 * int and returns a single PaymentDetails.
	 */
	List<PaymentDetails> getPaymentGateways(String arg0, Order arg1, int arg2)
			throws KKException;

	PaymentDetails getPaymentGateway(String arg0, Order arg1, String arg2,
			int arg3) throws KKException;

	/**
	 * Three Strings lead these six parameters, then an int, a String and an int;
	 * getPaymentDetailsPerOrder keeps the same positions but puts an Order where the first int
	 * sits.
	 */
	PaymentDetails getPaymentDetails(String arg0, String arg1, String arg2,
			int arg3, String arg4, int arg5) throws KKException;

	PaymentDetails getPaymentDetailsPerOrder(String arg0, String arg1,
			String arg2, Order arg3, String arg4, int arg5) throws KKException;

	/**
	 * Takes a List of NameValue in place of the positional arguments the other payment-details
	 * methods use.
	 */
	PaymentDetails getPaymentDetailsCustom(String arg0, String arg1,
			String arg2, List<NameValue> arg3) throws KKException;

	/**
	 * Returns an int; saveOrderWithOptions appends SaveOrderOptions after the trailing int.
	 */
	int saveOrder(String arg0, String arg1, Order arg2, int arg3)
			 throws KKException;

	int saveOrderWithOptions(String arg0, String arg1, Order arg2, int arg3,
			SaveOrderOptions arg4) throws KKException;

	/**
	 * Returns a String from String, int, int; getOrderStatus later returns an int from String,
	 * String, int, and getAllOrderStatuses a List of OrderStatus.
	 */
	String getStatusText(String arg0, int arg1, int arg2) throws KKException;

	/**
	 * Takes the same six leading parameters as the deprecated changeOrderStatus below and appends
	 * an OrderUpdate, so a changeOrderStatus call converts by adding that final argument.
	 */
	void updateOrder(String arg0, String arg1, int arg2, int arg3,
			boolean arg4, String arg5, OrderUpdate arg6) throws KKException;

	@Deprecated
	void changeOrderStatus(String arg0, String arg1, int arg2, int arg3,
			boolean arg4, String arg5) throws KKException;

	void updateInventory(String arg0, String arg1, int arg2)
			throws KKException;

	/**
	 * Reuses CreateOrderOptions, the same options type createOrderWithOptions takes.
	 */
	void updateInventoryWithOptions(String arg0, String arg1, int arg2,
			CreateOrderOptions arg3) throws KKException;

	/**
	 * Its sibling sendNewPassword1 returns an Email and replaces the last two Strings with an
	 * EmailOptions.
	 */
	@Deprecated
	void sendNewPassword(String arg0, String arg1, String arg2,
			String arg3) throws KKException;

	Email sendNewPassword1(String arg0, String arg1, EmailOptions arg2)
			throws KKException;

	/**
	 * sendWelcomeEmail1 keeps the String and int and replaces the two trailing Strings with an
	 * EmailOptions.
	 */
	@Deprecated
	void sendWelcomeEmail(String arg0, int arg1, String arg2,
			String arg3) throws KKException;

	Email sendWelcomeEmail1(String arg0, int arg1, EmailOptions arg2)
			throws KKException;

	/**
	 * sendOrderConfirmationEmail1 drops the String in fourth position, keeps both ints and appends
	 * an EmailOptions.
	 */
	@Deprecated
	void sendOrderConfirmationEmail(String arg0, String arg1, int arg2,
			String arg3, int arg4) throws KKException;

	Email sendOrderConfirmationEmail1(String arg0, String arg1, int arg2,
			int arg3, EmailOptions arg4) throws KKException;

	/**
	 * Takes an int and returns a String, while getOrderIdFromSecretKey takes a String and returns
	 * an int, so the two are inverse in shape; deleteOrderIdForSecretKey takes that String as
	 * well.
	 */
	String getSecretKeyForOrderId(String arg0, int arg1) throws KKException;

	int getOrderIdFromSecretKey(String arg0, String arg1) throws KKException;

	void deleteOrderIdForSecretKey(String arg0, String arg1)
			throws KKException;

	/**
	 * Returns an int; getIpnHistory later returns a List of IpnHistory from String, String, int.
	 */
	int saveIpnHistory(String arg0, String arg1, IpnHistory arg2)
			throws KKException;

	void updateManufacturerViewedCount(String arg0, int arg1, int arg2)
			throws KKException;

	List<Zone> getZonesPerCountry(String arg0, int arg1) throws KKException;

	List<Zone> searchForZones(String arg0, ZoneSearch arg1) throws KKException;

	void updateCachedConfigurations(String arg0) throws KKException;

	/**
	 * doesCustomerExistForEmail and isEmailValid both take two Strings and return a primitive
	 * boolean, so neither can return null.
	 */
	boolean doesCustomerExistForEmail(String arg0, String arg1)
			throws KKException;

	boolean isEmailValid(String arg0, String arg1) throws KKException;

	/**
	 * Takes and returns a List of Basket; the options form appends AddToBasketOptions.
	 */
	List<Basket> updateBasketWithStockInfo(String arg0, List<Basket> arg1)
			throws KKException;

	List<Basket> updateBasketWithStockInfoWithOptions(String arg0,
			List<Basket> arg1, AddToBasketOptions arg2) throws KKException;

	/**
	 * createProductQuantityEncodedKeyFromEncodedProductId later has the same two String parameters
	 * and ProductQuantity return type.
	 */
	ProductQuantity getProductQuantity(String arg0, String arg1)
			throws KKException;

	ProductQuantity getProductQuantityWithOptions(String arg0, String arg1,
			FetchProductOptions arg2) throws KKException;

	/**
	 * With eight parameters, four of them Strings around the CustomerRegistration and basket list,
	 * argument order is the main thing to check at each call.
	 */
	Order createAndSaveOrder(String arg0, String arg1, String arg2,
			CustomerRegistration arg3, List<Basket> arg4, String arg5,
			String arg6, int arg7) throws KKException;

	/**
	 * Besides removeStockReservationsForOrderProducts, which takes a List of OrderProduct, this is
	 * the only method here taking an OrderProduct.
	 */
	@Deprecated
	String getSku(String arg0, OrderProduct arg1) throws KKException;

	void setEndpoint(String arg0, String arg1) throws KKException;

	/**
	 * Returns an int; getDigitalDownloadsWithOptions adds an int and two options objects,
	 * FetchDigitalDownloadOptions then FetchProductOptions, to the two Strings.
	 */
	int insertDigitalDownload(String arg0, String arg1, int arg2)
			throws KKException;

	List<DigitalDownload> getDigitalDownloads(String arg0, String arg1)
			throws KKException;

	List<DigitalDownload> getDigitalDownloadsWithOptions(String arg0,
			String arg1, int arg2, FetchDigitalDownloadOptions arg3,
			FetchProductOptions arg4) throws KKException;

	/**
	 * updateDigitalDownloadCount and updateDigitalDownloadCountById have identical signatures, so
	 * only the name decides which is called.
	 */
	int updateDigitalDownloadCount(String arg0, String arg1, int arg2)
			throws KKException;

	int updateDigitalDownloadCountById(String arg0, String arg1, int arg2)
			throws KKException;

	/**
	 * Returns an int, the type the ForGuest methods take in second position where their other
	 * forms take a String.
	 */
	int getTempCustomerId(String arg0) throws KKException;

	List<CustomerGroup> getAllCustomerGroups(String arg0, int arg1)
			throws KKException;

	CustomerGroup getCustomerGroup(String arg0, int arg1, int arg2)
			throws KKException;

	/**
	 * sendTemplateEmailToCustomer1 keeps the String, int and first String and swaps the last two
	 * Strings for an EmailOptions.
	 */
	@Deprecated
	void sendTemplateEmailToCustomer(String arg0, int arg1, String arg2,
			String arg3, String arg4) throws KKException;

	Email sendTemplateEmailToCustomer1(String arg0, int arg1, String arg2,
			EmailOptions arg3) throws KKException;

	/**
	 * Shares the String, String, EmailOptions shape and Email result with sendNewPassword1.
	 */
	Email notifySysAdmin(String arg0, String arg1, EmailOptions arg2)
			throws KKException;

	String loginByAdmin(String arg0, String arg1, int arg2) throws KKException;

	/**
	 * customSecure takes one more String than custom, and both return a String.
	 */
	String custom(String arg0, String arg1, String arg2) throws KKException;

	String customSecure(String arg0, String arg1, String arg2,
			String arg3) throws KKException;

	/**
	 * The options form drops the boolean and appends FetchTagGroupOptions, so the boolean has no
	 * positional slot there.
	 */
	List<TagGroup> getTagGroupsPerCategory(String arg0, int arg1,
			boolean arg2, int arg3) throws KKException;

	List<TagGroup> getTagGroupsPerCategoryWithOptions(String arg0, int arg1,
			int arg2, FetchTagGroupOptions arg3) throws KKException;

	/**
	 * getTagsPerCategory, getTagGroup and getTag share String, int, boolean, int and differ only
	 * in return type.
	 */
	List<Tag> getTagsPerCategory(String arg0, int arg1, boolean arg2, int arg3)
			throws KKException;

	TagGroup getTagGroup(String arg0, int arg1, boolean arg2, int arg3)
			throws KKException;

	Tag getTag(String arg0, int arg1, boolean arg2, int arg3)
			throws KKException;

	Customer getDefaultCustomer(String arg0) throws KKException;

	/**
	 * Returns a String array rather than a List.
	 */
	String[] getStoreIds(String arg0) throws KKException;

	void setCreditCardDetailsOnOrder(String arg0, String arg1, int arg2,
			CreditCard arg3) throws KKException;

	/**
	 * The WithOptions forms of the wish-list methods append an AddToWishListOptions to the plain
	 * parameter list; mergeWishListsWithOptions has no plain form.
	 */
	int addToWishList(String arg0, String arg1, WishListItem arg2)
			throws KKException;

	int addToWishListWithOptions(String arg0, String arg1, WishListItem arg2,
			AddToWishListOptions arg3) throws KKException;

	int createWishList(String arg0, String arg1, WishList arg2)
			throws KKException;

	int createWishListWithOptions(String arg0, String arg1, WishList arg2,
			AddToWishListOptions arg3) throws KKException;

	void editWishList(String arg0, String arg1, WishList arg2)
			throws KKException;

	void editWishListWithOptions(String arg0, String arg1, WishList arg2,
			AddToWishListOptions arg3) throws KKException;

	void deleteWishList(String arg0, String arg1, int arg2) throws KKException;

	void deleteWishListWithOptions(String arg0, String arg1, int arg2,
			AddToWishListOptions arg3) throws KKException;

	WishList getWishListWithItems(String arg0, String arg1, int arg2, int arg3)
			throws KKException;

	WishList getWishListWithItemsWithOptions(String arg0, String arg1,
			int arg2, int arg3, AddToWishListOptions arg4) throws KKException;

	WishList getWishList(String arg0, String arg1, int arg2)
			throws KKException;

	WishList getWishListWithOptions(String arg0, String arg1, int arg2,
			AddToWishListOptions arg3) throws KKException;

	WishListItems getWishListItemsWithOptions(String arg0, String arg1,
			DataDescriptor arg2, int arg3, int arg4, AddToWishListOptions arg5)
			throws KKException;

	WishListItems getWishListItems(String arg0, String arg1,
			DataDescriptor arg2, int arg3, int arg4) throws KKException;

	void removeFromWishList(String arg0, String arg1, int arg2)
			throws KKException;

	void removeFromWishListWithOptions(String arg0, String arg1, int arg2,
			AddToWishListOptions arg3) throws KKException;

	void mergeWishListsWithOptions(String arg0, String arg1, int arg2,
			int arg3, AddToWishListOptions arg4) throws KKException;

	/**
	 * Filters with a CustomerSearch rather than a wish-list search type and returns the WishLists
	 * wrapper.
	 */
	WishLists searchForWishLists(String arg0, String arg1, DataDescriptor arg2,
			CustomerSearch arg3) throws KKException;

	/**
	 * Takes only the leading String; getStoreForId adds a second String.
	 */
	Store getStore(String arg0) throws KKException;

	Store getStoreForId(String arg0, String arg1) throws KKException;

	/**
	 * addCustomDataToSession and getCustomDataFromSession both end with an int; the setter has one
	 * more String than the getter.
	 */
	void addCustomDataToSession(String arg0, String arg1, String arg2, int arg3)
			throws KKException;

	String getCustomDataFromSession(String arg0, String arg1, int arg2)
			throws KKException;

	/**
	 * Takes a whole KkCookie, while getCookie and deleteCookie take two Strings after the leading
	 * one.
	 */
	void setCookie(String arg0, KkCookie arg1) throws KKException;

	KkCookie getCookie(String arg0, String arg1, String arg2)
			throws KKException;

	List<KkCookie> getAllCookies(String arg0, String arg1) throws KKException;

	void deleteCookie(String arg0, String arg1, String arg2)
			throws KKException;

	List<GeoZone> getGeoZonesPerZone(String arg0, Zone arg1)
			throws KKException;

	/**
	 * Each customer-tag method here has a ForGuest form that takes an int where this one takes a
	 * String in second position, with the other parameters unchanged.
	 */
	void insertCustomerTag(String arg0, String arg1, CustomerTag arg2)
			throws KKException;

	void insertCustomerTagForGuest(String arg0, int arg1, CustomerTag arg2)
			throws KKException;

	void addToCustomerTag(String arg0, String arg1, String arg2, int arg3)
			throws KKException;

	void addToCustomerTagForGuest(String arg0, int arg1, String arg2, int arg3)
			throws KKException;

	CustomerTag getCustomerTag(String arg0, String arg1, String arg2)
			throws KKException;

	CustomerTag getCustomerTagForGuest(String arg0, int arg1, String arg2)
			throws KKException;

	String getCustomerTagValue(String arg0, String arg1, String arg2)
			throws KKException;

	String getCustomerTagValueForGuest(String arg0, int arg1, String arg2)
			throws KKException;

	void deleteCustomerTag(String arg0, String arg1, String arg2)
			throws KKException;

	void deleteCustomerTagForGuest(String arg0, int arg1, String arg2)
			throws KKException;

	List<CustomerTag> getCustomerTags(String arg0, String arg1)
			throws KKException;

	List<CustomerTag> getCustomerTagsForGuest(String arg0, int arg1)
			throws KKException;

	/**
	 * Returns a primitive boolean, while getExpression returns an Expression; both have ForGuest
	 * forms with an int replacing the second String.
	 */
	boolean evaluateExpression(String arg0, String arg1, int arg2, String arg3)
			throws KKException;

	boolean evaluateExpressionForGuest(String arg0, int arg1, int arg2,
			String arg3) throws KKException;

	Expression getExpression(String arg0, String arg1, int arg2, String arg3)
			throws KKException;

	Expression getExpressionForGuest(String arg0, int arg1, int arg2,
			String arg3) throws KKException;

	/**
	 * Returns an int from two Strings; addPoints and deletePoints share String, String, int,
	 * String, String and both return int.
	 */
	int pointsAvailable(String arg0, String arg1) throws KKException;

	int addPoints(String arg0, String arg1, int arg2, String arg3, String arg4)
			throws KKException;

	int deletePoints(String arg0, String arg1, int arg2, String arg3,
			String arg4) throws KKException;

	/**
	 * Returns an int; setRewardPointReservationId, freeReservedPoints and deleteReservedPoints
	 * each take an int right after the two Strings.
	 */
	int reservePoints(String arg0, String arg1, int arg2) throws KKException;

	void deleteReservedPoints(String arg0, String arg1, int arg2, String arg3,
			String arg4) throws KKException;

	int freeReservedPoints(String arg0, String arg1, int arg2)
			throws KKException;

	void setRewardPointReservationId(String arg0, String arg1, int arg2,
			int arg3) throws KKException;

	/**
	 * getRewardPoints below is the plain form, taking the same three parameters without
	 * FetchRewardPointOptions.
	 */
	RewardPoints getRewardPointsWithOptions(String arg0, String arg1,
			DataDescriptor arg2, FetchRewardPointOptions arg3)
			throws KKException;

	RewardPoints getRewardPoints(String arg0, String arg1, DataDescriptor arg2)
			throws KKException;

	/**
	 * insertSubscription returns an int and updateSubscription nothing; both take a Subscription
	 * after two Strings.
	 */
	int insertSubscription(String arg0, String arg1, Subscription arg2)
			throws KKException;

	void updateSubscription(String arg0, String arg1, Subscription arg2)
			throws KKException;

	PaymentSchedule getPaymentSchedule(String arg0, int arg1)
			throws KKException;

	List<Subscription> getSubscriptionsPerCustomer(String arg0, String arg1)
			throws KKException;

	Subscriptions searchForSubscriptionsPerCustomer(String arg0, String arg1,
			DataDescriptor arg2, SubscriptionSearch arg3) throws KKException;

	/**
	 * getProductPerSku below takes the same three Strings and int without the FetchProductOptions.
	 */
	Product getProductPerSkuWithOptions(String arg0, String arg1, String arg2,
			int arg3, FetchProductOptions arg4) throws KKException;

	Product getProductPerSku(String arg0, String arg1, String arg2, int arg3)
			throws KKException;

	List<IpnHistory> getIpnHistory(String arg0, String arg1, int arg2)
			throws KKException;

	PdfResult getPdf(String arg0, String arg1, PdfOptions arg2)
			throws KKException;

	DigitalDownload getDigitalDownloadById(String arg0, String arg1, int arg2)
			throws KKException;

	void editDigitalDownload(String arg0, String arg1, DigitalDownload arg2)
			throws KKException;

	/**
	 * getMsgValue returns one String and getMessages a List of NameValue; the int comes third in
	 * the first and second in the other.
	 */
	String getMsgValue(String arg0, String arg1, int arg2, String arg3)
			throws KKException;

	List<NameValue> getMessages(String arg0, int arg1, String arg2)
			throws KKException;

	/**
	 * postMessageToQueue and readMessageFromQueue share String, String, MqOptions; only the read
	 * returns a value, an MqResponse.
	 */
	void postMessageToQueue(String arg0, String arg1, MqOptions arg2)
			throws KKException;

	MqResponse readMessageFromQueue(String arg0, String arg1, MqOptions arg2)
			throws KKException;

	void insertCustomerEvent(String arg0, CustomerEvent arg1)
			throws KKException;

	List<SuggestedSearchItem> getSuggestedSearchItems(String arg0,
			String arg1, SuggestedSearchOptions arg2) throws KKException;

	List<SuggestedSpellingItem> getSuggestedSpellingItems(String arg0,
			String arg1, SuggestedSpellingOptions arg2) throws KKException;

	/**
	 * Takes an int array in fourth position and returns a List of Product, not the Products
	 * wrapper.
	 */
	List<Product> getProductsFromIdsWithOptions(String arg0, String arg1,
			DataDescriptor arg2, int[] arg3, int arg4, FetchProductOptions arg5)
			throws KKException;

	/**
	 * All four booking methods take a BookableProductOptions last; insertBooking returns an int
	 * and getBookableProductConflict a List of Product.
	 */
	Bookings getBookingsPerProduct(String arg0, DataDescriptor arg1, int arg2,
			BookableProductOptions arg3) throws KKException;

	Bookings getBookingsPerCustomer(String arg0, String arg1,
			DataDescriptor arg2, BookableProductOptions arg3)
			throws KKException;

	int insertBooking(String arg0, String arg1, Booking arg2,
			BookableProductOptions arg3) throws KKException;

	List<Product> getBookableProductConflict(String arg0, String arg1,
			Product arg2, BookableProductOptions arg3) throws KKException;

	int getOrderStatus(String arg0, String arg1, int arg2) throws KKException;

	List<OrderStatus> getAllOrderStatuses(String arg0, int arg1)
			throws KKException;

	/**
	 * Returns a String, and getSSOToken takes a String second followed by a boolean.
	 */
	String saveSSOToken(String arg0, SsoToken arg1) throws KKException;

	SsoToken getSSOToken(String arg0, String arg1, boolean arg2)
			throws KKException;

	void enableCustomer(String arg0, String arg1) throws KKException;

	/**
	 * Returns an int; getCouponsPerCode returns a List of Coupon and getCouponPerId a single
	 * Coupon, both with a CouponOptions.
	 */
	int checkCoupon(String arg0, String arg1) throws KKException;

	List<Promotion> getAllPromotions(String arg0) throws KKException;

	/**
	 * Seven parameters: two Lists, a String array and a PromotionOptions follow String, String,
	 * int, and the result is a List of Product, not Promotion.
	 */
	List<Product> getPromotionsPerProducts(String arg0, String arg1, int arg2,
			List<Product> arg3, List<Promotion> arg4, String[] arg5,
			PromotionOptions arg6) throws KKException;

	List<ConfigData> getConfigData(String arg0, String arg1, String arg2)
			throws KKException;

	String getCalraVioVersion(String arg0) throws KKException;

	PunchOutResult getPunchOutMessage(String arg0, String arg1, Order arg2,
			PunchOutOptions arg3) throws KKException;

	void addCustomerNotifications(String arg0, NotificationOptions arg1)
			throws KKException;

	void deleteCustomerNotifications(String arg0, NotificationOptions arg1)
			throws KKException;

	String getAddressFormatTemplate(String arg0, int arg1) throws KKException;

	/**
	 * Takes one int and no boolean; getBundlesThatProductsBelongTo takes an int array plus a
	 * boolean before its trailing int.
	 */
	Products getBundlesThatProductBelongsTo(String arg0, String arg1,
			DataDescriptor arg2, int arg3, int arg4, FetchProductOptions arg5)
			throws KKException;

	Products getBundlesThatProductsBelongTo(String arg0, String arg1,
			DataDescriptor arg2, int[] arg3, boolean arg4, int arg5,
			FetchProductOptions arg6) throws KKException;

	ProductImages getProductImages(String arg0, ProductImagesOptions arg1)
			throws KKException;

	/**
	 * Returns an int; getKKEvents places its DataDescriptor last, unlike most list methods here,
	 * and processKKEvents returns nothing.
	 */
	int insertKKEvent(String arg0, String arg1, KkEvent arg2)
			throws KKException;

	List<KkEvent> getKKEvents(String arg0, String arg1, KkEventSearch arg2,
			DataDescriptor arg3) throws KKException;

	void processKKEvents(String arg0, String arg1) throws KKException;

	boolean validatePassword(String arg0, String arg1, String arg2)
			throws KKException;

	List<Coupon> getCouponsPerCode(String arg0, String arg1, CouponOptions arg2)
			throws KKException;

	Coupon getCouponPerId(String arg0, int arg1, CouponOptions arg2)
			throws KKException;

	List<Promotion> getPromotionsPerCoupon(String arg0, String arg1, int arg2,
			PromotionOptions arg3) throws KKException;

	/**
	 * getContent and getContentType take String, int, int; getContents puts its DataDescriptor
	 * after the ContentSearch.
	 */
	Content getContent(String arg0, int arg1, int arg2) throws KKException;

	ContentSearchResult getContents(String arg0, String arg1,
			ContentSearch arg2, DataDescriptor arg3) throws KKException;

	ContentType getContentType(String arg0, int arg1, int arg2)
			throws KKException;

	List<ContentType> getContentTypes(String arg0, int arg1)
			throws KKException;

	/**
	 * Returns a List of Basket; the three removal methods return an int and differ only in their
	 * third argument: a List of Basket, a List of OrderProduct or an int array, each followed by
	 * StockReservationOptions.
	 */
	List<Basket> reserveStock(String arg0, String arg1, List<Basket> arg2,
			StockReservationOptions arg3) throws KKException;

	int removeStockReservationsForBasketItems(String arg0, String arg1,
			List<Basket> arg2, StockReservationOptions arg3)
			throws KKException;

	int removeStockReservationsForOrderProducts(String arg0, String arg1,
			List<OrderProduct> arg2, StockReservationOptions arg3)
			throws KKException;

	int removeStockReservationsForIds(String arg0, String arg1, int[] arg2,
			StockReservationOptions arg3) throws KKException;

	ProductQuantity createProductQuantityEncodedKeyFromEncodedProductId(
			String arg0, String arg1) throws KKException;

	ExternalLoginResult externalLogin(String arg0, ExternalLoginInput arg1)
			throws KKException;

	Catalog getCatalogPerKey(String arg0, String arg1) throws KKException;

	void setNewPassword(String arg0, String arg1, String arg2, int arg3,
			String arg4) throws KKException;

	/**
	 * Returns an int and deleteCreditCard takes an int, while editCreditCard has no int, so
	 * anything identifying the card travels in the CreditCard or the Strings.
	 */
	int addCreditCardToCustomer(String arg0, String arg1, CreditCard arg2,
			CreditCardOptions arg3) throws KKException;

	List<CreditCard> getCreditCardsPerCustomer(String arg0, String arg1,
			CreditCardOptions arg2) throws KKException;

	void deleteCreditCard(String arg0, String arg1, int arg2)
			throws KKException;

	void editCreditCard(String arg0, String arg1, CreditCard arg2,
			CreditCardOptions arg3) throws KKException;

	/**
	 * Takes two separate options objects, FetchPromotionOptions then FetchProductOptions, after
	 * String, int, String, int.
	 */
	Promotion getPromotion(String arg0, int arg1, String arg2, int arg3,
			FetchPromotionOptions arg4, FetchProductOptions arg5)
			throws KKException;

	/**
	 * Takes a whole Vendor, whereas getVendorForId below takes an int and returns a Vendor.
	 */
	List<Address> getAddressesPerVendor(String arg0, Vendor arg1)
			throws KKException;

	Vendors getVendors(String arg0, DataDescriptor arg1, VendorSearch arg2)
			throws KKException;

	Vendor getVendorForId(String arg0, int arg1) throws KKException;

	/**
	 * Has the same parameters as getReviews, and getReviewsPerVendor the same as
	 * getReviewsPerProduct, so each pair compiles interchangeably.
	 */
	Reviews getVendorReviews(String arg0, DataDescriptor arg1, ReviewSearch arg2)
			throws KKException;

	Review getVendorReview(String arg0, int arg1) throws KKException;

	Reviews getReviewsPerVendor(String arg0, DataDescriptor arg1, int arg2)
			throws KKException;

	/**
	 * Returns nothing, so the caller learns the outcome only from whether it returns normally or
	 * throws.
	 */
	void checkFileAccess(String arg0, String arg1) throws KKException;

	boolean isCustomerSubscribedToNewsletter(String arg0, String arg1)
			throws KKException;

}
