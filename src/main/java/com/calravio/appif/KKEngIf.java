/*
 * Declares the store engine as one interface whose methods cover catalogue browsing, customers and
 * sessions, baskets and wish lists, orders and payment, email, configuration, tags, reward points,
 * subscriptions, bookings, content and stock reservations. Structured arguments and results are
 * the appif bean interfaces, with plain String, int, BigDecimal and Calendar values beside them.
 * Many operations come as a plain form and a WithOptions form taking the same arguments plus one
 * options bean, usually last; customer tag and expression methods also come as a String-keyed form
 * and a ForGuest form keyed by an int. Every method declares KKException in its throws clause.
 */
package com.calravio.appif;

import com.calravio.app.KKException;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The store engine's interface: one method for each operation of the JAX-WS service, taking that
 * operation's arguments after the store id.
 */
public interface KKEngIf
{
    /**
     * Language lookups come as a search-bean form and an all form returning arrays, and default,
     * per String code and per int id forms returning one LanguageIf.
     */
    public LanguageIf[] getLanguages(LanguageSearchIf arg1) throws KKException;

    public LanguageIf[] getAllLanguages() throws KKException;

    public LanguageIf getDefaultLanguage() throws KKException;

    public LanguageIf getLanguagePerCode(String arg1) throws KKException;

    public LanguageIf getLanguagePerId(int arg1) throws KKException;

    /**
     * Here the options form does not add to the plain form: CategoryTreeOptionsIf replaces both
     * the int and the boolean.
     */
    public CategoryIf[] getCategoryTree(int arg1, boolean arg2) throws KKException;

    public CategoryIf[] getCategoryTreeWithOptions(CategoryTreeOptionsIf arg1) throws KKException;

    /**
     * Returns a ProductsIf wrapper, whereas getBestSellers and getOrderHistory return ProductIf
     * arrays; the WithOptions form below adds a FetchProductOptionsIf as a sixth argument.
     */
    public ProductsIf getProductsPerCategory(String arg1, DataDescriptorIf arg2, int arg3, boolean arg4, int arg5) throws KKException;

    public ProductsIf getProductsPerCategoryWithOptions(String arg1, DataDescriptorIf arg2, int arg3, boolean arg4, int arg5, FetchProductOptionsIf arg6) throws KKException;

    /**
     * Takes three ints where getProductsPerCategory takes int, boolean, int; keep positions exact,
     * since the compiler can't catch two same-typed ints passed in the wrong order.
     */
    public ProductsIf getProductsPerCategoryPerManufacturer(String arg1, DataDescriptorIf arg2, int arg3, int arg4, int arg5) throws KKException;

    public ProductsIf getProductsPerCategoryPerManufacturerWithOptions(String arg1, DataDescriptorIf arg2, int arg3, int arg4, int arg5, FetchProductOptionsIf arg6) throws KKException;

    public ProductsIf getProductsPerManufacturer(String arg1, DataDescriptorIf arg2, int arg3, int arg4) throws KKException;

    public ProductsIf getProductsPerManufacturerWithOptions(String arg1, DataDescriptorIf arg2, int arg3, int arg4, FetchProductOptionsIf arg5) throws KKException;

    /**
     * getProduct and getProductWithOptions take a String and two ints, the options form adding
     * FetchProductOptionsIf last.
     */
    public ProductIf getProduct(String arg1, int arg2, int arg3) throws KKException;

    public ProductIf getProductWithOptions(String arg1, int arg2, int arg3, FetchProductOptionsIf arg4) throws KKException;

    /**
     * getCategoriesPerManufacturer and getCategoriesPerProduct share the signature (int, int), so
     * a call to the wrong one still compiles.
     */
    public CategoryIf[] getCategoriesPerManufacturer(int arg1, int arg2) throws KKException;

    public CategoryIf[] getCategoriesPerProduct(int arg1, int arg2) throws KKException;

    public ManufacturerIf[] getManufacturersPerCategory(int arg1) throws KKException;

    /**
     * Takes a DataDescriptorIf first and a ManufacturerSearchIf second, then an int.
     */
    public ManufacturerIf[] getManufacturers(DataDescriptorIf arg1, ManufacturerSearchIf arg2, int arg3) throws KKException;

    public ManufacturerIf[] getAllManufacturers() throws KKException;

    public ManufacturerIf getManufacturerPerProduct(int arg1, int arg2) throws KKException;

    public ManufacturerIf getManufacturer(int arg1, int arg2) throws KKException;

    public CategoryIf getCategory(int arg1, int arg2) throws KKException;

    /**
     * Has exactly the argument types of getProductsPerCategory but no WithOptions form.
     */
    public ProductsIf getSpecialsPerCategory(String arg1, DataDescriptorIf arg2, int arg3, boolean arg4, int arg5) throws KKException;

    /**
     * getAllSpecials and getAllProducts share the signature (String, DataDescriptorIf, int); only
     * getAllProducts has a WithOptions form.
     */
    public ProductsIf getAllSpecials(String arg1, DataDescriptorIf arg2, int arg3) throws KKException;

    public ProductsIf getAllProducts(String arg1, DataDescriptorIf arg2, int arg3) throws KKException;

    public ProductsIf getAllProductsWithOptions(String arg1, DataDescriptorIf arg2, int arg3, FetchProductOptionsIf arg4) throws KKException;

    /**
     * The review fetches put DataDescriptorIf first, unlike the product fetches, which start with
     * a String.
     */
    public ReviewsIf getReviewsPerProduct(DataDescriptorIf arg1, int arg2) throws KKException;

    public ReviewIf getReview(int arg1) throws KKException;

    public ReviewsIf getAllReviews(DataDescriptorIf arg1) throws KKException;

    public ReviewsIf getReviews(DataDescriptorIf arg1, ReviewSearchIf arg2) throws KKException;

    public ProductsIf searchForProducts(String arg1, DataDescriptorIf arg2, ProductSearchIf arg3, int arg4) throws KKException;

    public ProductsIf searchForProductsWithOptions(String arg1, DataDescriptorIf arg2, ProductSearchIf arg3, int arg4, FetchProductOptionsIf arg5) throws KKException;

    /**
     * registerCustomer and forceRegisterCustomer share a signature and both return an int.
     */
    public int registerCustomer(CustomerRegistrationIf arg1) throws KKException;

    public int forceRegisterCustomer(CustomerRegistrationIf arg1) throws KKException;

    public CountryIf[] getAllCountries() throws KKException;

    /**
     * login takes two Strings and returns one; loginWithOptions instead wraps input and output in
     * LoginInputIf and LoginResultIf.
     */
    public String login(String arg1, String arg2) throws KKException;

    public LoginResultIf loginWithOptions(LoginInputIf arg1) throws KKException;

    public void logout(String arg1) throws KKException;

    /**
     * Addresses are fetched per customer and per store by String, and per manufacturer and per
     * product by int.
     */
    public AddressIf[] getAddressesPerCustomer(String arg1) throws KKException;

    public AddressIf[] getAddressesPerManufacturer(int arg1) throws KKException;

    public AddressIf[] getAddressesPerProduct(int arg1) throws KKException;

    public AddressIf[] getAddressesPerStore(String arg1) throws KKException;

    public AddressIf getDefaultAddressPerCustomer(String arg1) throws KKException;

    public void setDefaultAddressPerCustomer(String arg1, int arg2) throws KKException;

    /**
     * Adding an address returns an int, and deleteAddressFromCustomer and
     * setDefaultAddressPerCustomer each take an int after the String.
     */
    public int addAddressToCustomer(String arg1, AddressIf arg2) throws KKException;

    public void deleteAddressFromCustomer(String arg1, int arg2) throws KKException;

    public void editCustomerAddress(String arg1, AddressIf arg2) throws KKException;

    /**
     * The options forms take FetchCustomerOptionsIf for fetching and EditCustomerOptionsIf for
     * editing.
     */
    public CustomerIf getCustomer(String arg1) throws KKException;

    public CustomerIf getCustomerWithOptions(String arg1, FetchCustomerOptionsIf arg2) throws KKException;

    public void editCustomer(String arg1, CustomerIf arg2) throws KKException;

    public void editCustomerWithOptions(String arg1, CustomerIf arg2, EditCustomerOptionsIf arg3) throws KKException;

    public Calendar getCalravioTimeStamp() throws KKException;

    public int writeReview(String arg1, ReviewIf arg2) throws KKException;

    public int checkSession(String arg1) throws KKException;

    /**
     * AddToBasketOptionsIf is the options type for adding, merging, updating and fetching basket
     * items and for updateBasketWithStockInfoWithOptions.
     */
    public int addToBasket(String arg1, int arg2, BasketIf arg3) throws KKException;

    public int addToBasketWithOptions(String arg1, int arg2, BasketIf arg3, AddToBasketOptionsIf arg4) throws KKException;

    public void mergeBaskets(String arg1, int arg2) throws KKException;

    public void mergeBasketsWithOptions(String arg1, int arg2, AddToBasketOptionsIf arg3) throws KKException;

    public void updateBasket(String arg1, int arg2, BasketIf arg3) throws KKException;

    public void updateBasketWithOptions(String arg1, int arg2, BasketIf arg3, AddToBasketOptionsIf arg4) throws KKException;

    /**
     * removeFromBasket and removeBasketItemsPerCustomer have no WithOptions form.
     */
    public void removeFromBasket(String arg1, int arg2, BasketIf arg3) throws KKException;

    public void removeBasketItemsPerCustomer(String arg1, int arg2) throws KKException;

    /**
     * Takes a String and two ints; the options form adds AddToBasketOptionsIf after them.
     */
    public BasketIf[] getBasketItemsPerCustomer(String arg1, int arg2, int arg3) throws KKException;

    public BasketIf[] getBasketItemsPerCustomerWithOptions(String arg1, int arg2, int arg3, AddToBasketOptionsIf arg4) throws KKException;

    public CurrencyIf getDefaultCurrency() throws KKException;

    public CurrencyIf[] getAllCurrencies() throws KKException;

    public KKConfigurationIf[] getConfigurations() throws KKException;

    public KKConfigurationIf getConfiguration(String arg1) throws KKException;

    /**
     * getConfiguration and getConfigurationNoCache share a signature; updateCachedConfigurations
     * further down takes no argument.
     */
    public KKConfigurationIf getConfigurationNoCache(String arg1) throws KKException;

    public String getConfigurationValue(String arg1) throws KKException;

    public int getConfigurationValueAsInt(String arg1) throws KKException;

    /**
     * Takes the same String as getConfigurationValueAsInt plus an int of the result's type.
     */
    public int getConfigurationValueAsIntWithDefault(String arg1, int arg2) throws KKException;

    public BigDecimal getConfigurationValueAsBigDecimal(String arg1) throws KKException;

    /**
     * Takes the same String as getConfigurationValueAsBigDecimal plus a BigDecimal of the result's
     * type.
     */
    public BigDecimal getConfigurationValueAsBigDecimalWithDefault(String arg1, BigDecimal arg2) throws KKException;

    /**
     * Takes and returns a boxed Boolean, so either may be null; unboxing a null result into a
     * boolean throws NullPointerException.
     */
    public Boolean getConfigurationValueAsBool(String arg1, Boolean arg2) throws KKException;

    public void editConfiguration(String arg1, String arg2) throws KKException;

    public void changePassword(String arg1, String arg2, String arg3) throws KKException;

    /**
     * Returns a ProductIf array; the options form adds FetchProductOptionsIf after the String and
     * int.
     */
    public ProductIf[] getProductNotificationsPerCustomer(String arg1, int arg2) throws KKException;

    public ProductIf[] getProductNotificationsPerCustomerWithOptions(String arg1, int arg2, FetchProductOptionsIf arg3) throws KKException;

    public void addProductNotificationToCustomer(String arg1, int arg2) throws KKException;

    public void deleteProductNotificationFromCustomer(String arg1, int arg2) throws KKException;

    /**
     * updateProductViewedCount and updateManufacturerViewedCount both take two ints and return
     * nothing.
     */
    public void updateProductViewedCount(int arg1, int arg2) throws KKException;

    /**
     * Returns a ProductIf array rather than the ProductsIf wrapper that most catalogue fetches
     * return.
     */
    public ProductIf[] getBestSellers(DataDescriptorIf arg1, int arg2, int arg3) throws KKException;

    public ProductIf[] getBestSellersWithOptions(DataDescriptorIf arg1, int arg2, int arg3, FetchProductOptionsIf arg4) throws KKException;

    /**
     * getOrdersPerCustomer puts DataDescriptorIf before the String, while
     * searchForOrdersPerCustomer below puts the String first.
     */
    public OrdersIf getOrdersPerCustomer(DataDescriptorIf arg1, String arg2, int arg3) throws KKException;

    public OrdersIf getOrdersPerCustomerWithOptions(DataDescriptorIf arg1, String arg2, int arg3, FetchOrderOptionsIf arg4) throws KKException;

    public OrdersIf searchForOrdersPerCustomer(String arg1, DataDescriptorIf arg2, OrderSearchIf arg3, int arg4) throws KKException;

    /**
     * getOrder takes a String and two ints; getOrderWithOptions adds FetchOrderOptionsIf last.
     */
    public OrderIf getOrder(String arg1, int arg2, int arg3) throws KKException;

    public OrderIf getOrderWithOptions(String arg1, int arg2, int arg3, FetchOrderOptionsIf arg4) throws KKException;

    public CurrencyIf getCurrency(String arg1) throws KKException;

    public OrderIf createOrder(String arg1, BasketIf[] arg2, int arg3) throws KKException;

    /**
     * The CreateOrderOptionsIf goes third, before the trailing int, not last as in most
     * WithOptions forms.
     */
    public OrderIf createOrderWithOptions(String arg1, BasketIf[] arg2, CreateOrderOptionsIf arg3, int arg4) throws KKException;

    /**
     * Returns a ProductIf array; the options form adds FetchProductOptionsIf last.
     */
    public ProductIf[] getOrderHistory(DataDescriptorIf arg1, String arg2, int arg3) throws KKException;

    public ProductIf[] getOrderHistoryWithOptions(DataDescriptorIf arg1, String arg2, int arg3, FetchProductOptionsIf arg4) throws KKException;

    /**
     * getAlsoPurchased returns a ProductIf array, whereas getRelatedProducts below returns a
     * ProductsIf wrapper.
     */
    public ProductIf[] getAlsoPurchased(String arg1, DataDescriptorIf arg2, int arg3, int arg4) throws KKException;

    public ProductIf[] getAlsoPurchasedWithOptions(String arg1, DataDescriptorIf arg2, int arg3, int arg4, FetchProductOptionsIf arg5) throws KKException;

    public ProductsIf getRelatedProducts(String arg1, DataDescriptorIf arg2, int arg3, int arg4, int arg5) throws KKException;

    public ProductsIf getRelatedProductsWithOptions(String arg1, DataDescriptorIf arg2, int arg3, int arg4, int arg5, FetchProductOptionsIf arg6) throws KKException;

    public CountryIf getCountryPerName(String arg1) throws KKException;

    public CountryIf getCountry(int arg1) throws KKException;

    /**
     * Shipping quotes take an OrderIf first, with no leading String.
     */
    public ShippingQuoteIf[] getShippingQuotes(OrderIf arg1, int arg2) throws KKException;

    public ShippingQuoteIf getShippingQuote(OrderIf arg1, String arg2, int arg3) throws KKException;

    public OrderIf changeDeliveryAddress(String arg1, OrderIf arg2, AddressIf arg3) throws KKException;

    /**
     * getTax and addTax below share the signature (BigDecimal, int, int, int), so swapping one for
     * the other still compiles.
     */
    public BigDecimal getTaxRate(int arg1, int arg2, int arg3) throws KKException;

    public BigDecimal getTax(BigDecimal arg1, int arg2, int arg3, int arg4) throws KKException;

    public BigDecimal addTax(BigDecimal arg1, int arg2, int arg3, int arg4) throws KKException;

    /**
     * Takes an OrderIf and returns an OrderIf, like changeDeliveryAddress above.
     */
    public OrderIf getOrderTotals(OrderIf arg1, int arg2) throws KKException;

    public PaymentDetailsIf[] getPaymentGateways(OrderIf arg1, int arg2) throws KKException;

    public PaymentDetailsIf getPaymentGateway(OrderIf arg1, String arg2, int arg3) throws KKException;

    /**
     * getPaymentDetails and getPaymentDetailsPerOrder differ only in the third argument, an int in
     * one and an OrderIf in the other; getPaymentDetailsCustom takes a NameValueIf array instead.
     */
    public PaymentDetailsIf getPaymentDetails(String arg1, String arg2, int arg3, String arg4, int arg5) throws KKException;

    public PaymentDetailsIf getPaymentDetailsPerOrder(String arg1, String arg2, OrderIf arg3, String arg4, int arg5) throws KKException;

    public PaymentDetailsIf getPaymentDetailsCustom(String arg1, String arg2, NameValueIf[] arg3) throws KKException;

    /**
     * saveOrder returns an int; saveOrderWithOptions adds SaveOrderOptionsIf last.
     */
    public int saveOrder(String arg1, OrderIf arg2, int arg3) throws KKException;

    public int saveOrderWithOptions(String arg1, OrderIf arg2, int arg3, SaveOrderOptionsIf arg4) throws KKException;

    public String getStatusText(int arg1, int arg2) throws KKException;

    /**
     * updateOrder and changeOrderStatus share their first five argument types, and updateOrder
     * adds an OrderUpdateIf.
     */
    public void updateOrder(String arg1, int arg2, int arg3, boolean arg4, String arg5, OrderUpdateIf arg6) throws KKException;

    public void changeOrderStatus(String arg1, int arg2, int arg3, boolean arg4, String arg5) throws KKException;

    /**
     * updateInventoryWithOptions uses CreateOrderOptionsIf, the same options type as
     * createOrderWithOptions.
     */
    public void updateInventory(String arg1, int arg2) throws KKException;

    public void updateInventoryWithOptions(String arg1, int arg2, CreateOrderOptionsIf arg3) throws KKException;

    /**
     * The plain email forms return nothing, while the forms ending in 1 take an EmailOptionsIf and
     * return an EmailIf.
     */
    public void sendNewPassword(String arg1, String arg2, String arg3) throws KKException;

    public EmailIf sendNewPassword1(String arg1, EmailOptionsIf arg2) throws KKException;

    public void sendWelcomeEmail(int arg1, String arg2, String arg3) throws KKException;

    public EmailIf sendWelcomeEmail1(int arg1, EmailOptionsIf arg2) throws KKException;

    /**
     * The plain form takes (String, int, String, int), while the 1 form takes (String, int, int,
     * EmailOptionsIf), so the second int changes position.
     */
    public void sendOrderConfirmationEmail(String arg1, int arg2, String arg3, int arg4) throws KKException;

    public EmailIf sendOrderConfirmationEmail1(String arg1, int arg2, int arg3, EmailOptionsIf arg4) throws KKException;

    /**
     * getSecretKeyForOrderId goes from int to String, getOrderIdFromSecretKey from String to int,
     * and deleteOrderIdForSecretKey takes the String form.
     */
    public String getSecretKeyForOrderId(int arg1) throws KKException;

    public int getOrderIdFromSecretKey(String arg1) throws KKException;

    public void deleteOrderIdForSecretKey(String arg1) throws KKException;

    /**
     * Returns an int; getIpnHistory further down takes a String and an int and returns an
     * IpnHistoryIf array.
     */
    public int saveIpnHistory(String arg1, IpnHistoryIf arg2) throws KKException;

    public void updateManufacturerViewedCount(int arg1, int arg2) throws KKException;

    public ZoneIf[] getZonesPerCountry(int arg1) throws KKException;

    public ZoneIf[] searchForZones(ZoneSearchIf arg1) throws KKException;

    public void updateCachedConfigurations() throws KKException;

    /**
     * Both return a primitive boolean for one String argument.
     */
    public boolean doesCustomerExistForEmail(String arg1) throws KKException;

    public boolean isEmailValid(String arg1) throws KKException;

    /**
     * Takes and returns a BasketIf array, with no leading String.
     */
    public BasketIf[] updateBasketWithStockInfo(BasketIf[] arg1) throws KKException;

    public BasketIf[] updateBasketWithStockInfoWithOptions(BasketIf[] arg1, AddToBasketOptionsIf arg2) throws KKException;

    /**
     * Looks up a ProductQuantityIf by a String, not by an int id.
     */
    public ProductQuantityIf getProductQuantity(String arg1) throws KKException;

    public ProductQuantityIf getProductQuantityWithOptions(String arg1, FetchProductOptionsIf arg2) throws KKException;

    /**
     * arg1, arg2, arg5 and arg6 are all Strings, so the compiler won't catch a swap among them.
     */
    public OrderIf createAndSaveOrder(String arg1, String arg2, CustomerRegistrationIf arg3, BasketIf[] arg4, String arg5, String arg6, int arg7) throws KKException;

    public String getSku(OrderProductIf arg1) throws KKException;

    public void setEndpoint(String arg1) throws KKException;

    /**
     * getDigitalDownloadsWithOptions takes an int and two options beans after the String that
     * getDigitalDownloads takes alone.
     */
    public int insertDigitalDownload(String arg1, int arg2) throws KKException;

    public DigitalDownloadIf[] getDigitalDownloads(String arg1) throws KKException;

    public DigitalDownloadIf[] getDigitalDownloadsWithOptions(String arg1, int arg2, FetchDigitalDownloadOptionsIf arg3, FetchProductOptionsIf arg4) throws KKException;

    /**
     * updateDigitalDownloadCount and updateDigitalDownloadCountById share the signature (String,
     * int) and both return an int.
     */
    public int updateDigitalDownloadCount(String arg1, int arg2) throws KKException;

    public int updateDigitalDownloadCountById(String arg1, int arg2) throws KKException;

    public int getTempCustomerId() throws KKException;

    public CustomerGroupIf[] getAllCustomerGroups(int arg1) throws KKException;

    public CustomerGroupIf getCustomerGroup(int arg1, int arg2) throws KKException;

    public void sendTemplateEmailToCustomer(int arg1, String arg2, String arg3, String arg4) throws KKException;

    public EmailIf sendTemplateEmailToCustomer1(int arg1, String arg2, EmailOptionsIf arg3) throws KKException;

    /**
     * notifySysAdmin takes a String with an EmailOptionsIf and returns an EmailIf, like the
     * 1-suffixed email forms.
     */
    public EmailIf notifySysAdmin(String arg1, EmailOptionsIf arg2) throws KKException;

    public String loginByAdmin(String arg1, int arg2) throws KKException;

    /**
     * custom and customSecure both return a String; customSecure takes one more String.
     */
    public String custom(String arg1, String arg2) throws KKException;

    public String customSecure(String arg1, String arg2, String arg3) throws KKException;

    public TagGroupIf[] getTagGroupsPerCategory(int arg1, boolean arg2, int arg3) throws KKException;

    /**
     * The options form replaces the boolean of getTagGroupsPerCategory with
     * FetchTagGroupOptionsIf, keeping the two ints.
     */
    public TagGroupIf[] getTagGroupsPerCategoryWithOptions(int arg1, int arg2, FetchTagGroupOptionsIf arg3) throws KKException;

    public TagIf[] getTagsPerCategory(int arg1, boolean arg2, int arg3) throws KKException;

    public TagGroupIf getTagGroup(int arg1, boolean arg2, int arg3) throws KKException;

    public TagIf getTag(int arg1, boolean arg2, int arg3) throws KKException;

    public CustomerIf getDefaultCustomer() throws KKException;

    public String[] getStoreIds() throws KKException;

    public void setCreditCardDetailsOnOrder(String arg1, int arg2, CreditCardIf arg3) throws KKException;

    /**
     * AddToWishListOptionsIf is the options type of the add, create, edit, delete, fetch, remove
     * and merge wish list forms; mergeWishListsWithOptions has no plain form.
     */
    public int addToWishList(String arg1, WishListItemIf arg2) throws KKException;

    public int addToWishListWithOptions(String arg1, WishListItemIf arg2, AddToWishListOptionsIf arg3) throws KKException;

    public int createWishList(String arg1, WishListIf arg2) throws KKException;

    public int createWishListWithOptions(String arg1, WishListIf arg2, AddToWishListOptionsIf arg3) throws KKException;

    public void editWishList(String arg1, WishListIf arg2) throws KKException;

    public void editWishListWithOptions(String arg1, WishListIf arg2, AddToWishListOptionsIf arg3) throws KKException;

    public void deleteWishList(String arg1, int arg2) throws KKException;

    public void deleteWishListWithOptions(String arg1, int arg2, AddToWishListOptionsIf arg3) throws KKException;

    public WishListIf getWishListWithItems(String arg1, int arg2, int arg3) throws KKException;

    public WishListIf getWishListWithItemsWithOptions(String arg1, int arg2, int arg3, AddToWishListOptionsIf arg4) throws KKException;

    public WishListIf getWishList(String arg1, int arg2) throws KKException;

    public WishListIf getWishListWithOptions(String arg1, int arg2, AddToWishListOptionsIf arg3) throws KKException;

    /**
     * getWishListItemsWithOptions adds AddToWishListOptionsIf after the arguments of
     * getWishListItems.
     */
    public WishListItemsIf getWishListItemsWithOptions(String arg1, DataDescriptorIf arg2, int arg3, int arg4, AddToWishListOptionsIf arg5) throws KKException;

    public WishListItemsIf getWishListItems(String arg1, DataDescriptorIf arg2, int arg3, int arg4) throws KKException;

    public void removeFromWishList(String arg1, int arg2) throws KKException;

    public void removeFromWishListWithOptions(String arg1, int arg2, AddToWishListOptionsIf arg3) throws KKException;

    public void mergeWishListsWithOptions(String arg1, int arg2, int arg3, AddToWishListOptionsIf arg4) throws KKException;

    /**
     * Takes a CustomerSearchIf as its search criteria, returning a WishListsIf.
     */
    public WishListsIf searchForWishLists(String arg1, DataDescriptorIf arg2, CustomerSearchIf arg3) throws KKException;

    public StoreIf getStore() throws KKException;

    public StoreIf getStoreForId(String arg1) throws KKException;

    /**
     * The int goes third when adding session data and second when reading it.
     */
    public void addCustomDataToSession(String arg1, String arg2, int arg3) throws KKException;

    public String getCustomDataFromSession(String arg1, int arg2) throws KKException;

    /**
     * setCookie takes only the KKCookieIf, while getCookie and deleteCookie take two Strings.
     */
    public void setCookie(KKCookieIf arg1) throws KKException;

    public KKCookieIf getCookie(String arg1, String arg2) throws KKException;

    public KKCookieIf[] getAllCookies(String arg1) throws KKException;

    public void deleteCookie(String arg1, String arg2) throws KKException;

    public GeoZoneIf[] getGeoZonesPerZone(ZoneIf arg1) throws KKException;

    /**
     * Customer tag methods come in pairs: a String-keyed form and a ForGuest form keyed by an int,
     * with otherwise matching arguments.
     */
    public void insertCustomerTag(String arg1, CustomerTagIf arg2) throws KKException;

    public void insertCustomerTagForGuest(int arg1, CustomerTagIf arg2) throws KKException;

    public void addToCustomerTag(String arg1, String arg2, int arg3) throws KKException;

    public void addToCustomerTagForGuest(int arg1, String arg2, int arg3) throws KKException;

    public CustomerTagIf getCustomerTag(String arg1, String arg2) throws KKException;

    public CustomerTagIf getCustomerTagForGuest(int arg1, String arg2) throws KKException;

    public String getCustomerTagValue(String arg1, String arg2) throws KKException;

    public String getCustomerTagValueForGuest(int arg1, String arg2) throws KKException;

    public void deleteCustomerTag(String arg1, String arg2) throws KKException;

    public void deleteCustomerTagForGuest(int arg1, String arg2) throws KKException;

    public CustomerTagIf[] getCustomerTags(String arg1) throws KKException;

    public CustomerTagIf[] getCustomerTagsForGuest(int arg1) throws KKException;

    /**
     * evaluateExpression returns a boolean, while getExpression with the same argument types
     * returns the ExpressionIf itself.
     */
    public boolean evaluateExpression(String arg1, int arg2, String arg3) throws KKException;

    public boolean evaluateExpressionForGuest(int arg1, int arg2, String arg3) throws KKException;

    public ExpressionIf getExpression(String arg1, int arg2, String arg3) throws KKException;

    public ExpressionIf getExpressionForGuest(int arg1, int arg2, String arg3) throws KKException;

    /**
     * Reward point methods mostly return an int; deleteReservedPoints and
     * setRewardPointReservationId return nothing.
     */
    public int pointsAvailable(String arg1) throws KKException;

    public int addPoints(String arg1, int arg2, String arg3, String arg4) throws KKException;

    public int deletePoints(String arg1, int arg2, String arg3, String arg4) throws KKException;

    public int reservePoints(String arg1, int arg2) throws KKException;

    public void deleteReservedPoints(String arg1, int arg2, String arg3, String arg4) throws KKException;

    public int freeReservedPoints(String arg1, int arg2) throws KKException;

    public void setRewardPointReservationId(String arg1, int arg2, int arg3) throws KKException;

    /**
     * The options form adds FetchRewardPointOptionsIf after the String and DataDescriptorIf.
     */
    public RewardPointsIf getRewardPointsWithOptions(String arg1, DataDescriptorIf arg2, FetchRewardPointOptionsIf arg3) throws KKException;

    public RewardPointsIf getRewardPoints(String arg1, DataDescriptorIf arg2) throws KKException;

    /**
     * insertSubscription returns an int, while updateSubscription takes the same arguments and
     * returns nothing.
     */
    public int insertSubscription(String arg1, SubscriptionIf arg2) throws KKException;

    public void updateSubscription(String arg1, SubscriptionIf arg2) throws KKException;

    public PaymentScheduleIf getPaymentSchedule(int arg1) throws KKException;

    public SubscriptionIf[] getSubscriptionsPerCustomer(String arg1) throws KKException;

    public SubscriptionsIf searchForSubscriptionsPerCustomer(String arg1, DataDescriptorIf arg2, SubscriptionSearchIf arg3) throws KKException;

    /**
     * Takes two Strings before the int, so the compiler won't catch those two swapped.
     */
    public ProductIf getProductPerSkuWithOptions(String arg1, String arg2, int arg3, FetchProductOptionsIf arg4) throws KKException;

    public ProductIf getProductPerSku(String arg1, String arg2, int arg3) throws KKException;

    public IpnHistoryIf[] getIpnHistory(String arg1, int arg2) throws KKException;

    public PdfResultIf getPdf(String arg1, PdfOptionsIf arg2) throws KKException;

    public DigitalDownloadIf getDigitalDownloadById(String arg1, int arg2) throws KKException;

    public void editDigitalDownload(String arg1, DigitalDownloadIf arg2) throws KKException;

    /**
     * getMsgValue returns one String, while getMessages returns a NameValueIf array.
     */
    public String getMsgValue(String arg1, int arg2, String arg3) throws KKException;

    public NameValueIf[] getMessages(int arg1, String arg2) throws KKException;

    /**
     * Posting and reading share MqOptionsIf; only reading returns a result, an MqResponseIf.
     */
    public void postMessageToQueue(String arg1, MqOptionsIf arg2) throws KKException;

    public MqResponseIf readMessageFromQueue(String arg1, MqOptionsIf arg2) throws KKException;

    public void insertCustomerEvent(CustomerEventIf arg1) throws KKException;

    public SuggestedSearchItemIf[] getSuggestedSearchItems(String arg1, SuggestedSearchOptionsIf arg2) throws KKException;

    public SuggestedSpellingItemIf[] getSuggestedSpellingItems(String arg1, SuggestedSpellingOptionsIf arg2) throws KKException;

    /**
     * Looks products up by an int array and has no plain form without options.
     */
    public ProductIf[] getProductsFromIdsWithOptions(String arg1, DataDescriptorIf arg2, int[] arg3, int arg4, FetchProductOptionsIf arg5) throws KKException;

    /**
     * BookableProductOptionsIf is passed to all four booking methods.
     */
    public BookingsIf getBookingsPerProduct(DataDescriptorIf arg1, int arg2, BookableProductOptionsIf arg3) throws KKException;

    public BookingsIf getBookingsPerCustomer(String arg1, DataDescriptorIf arg2, BookableProductOptionsIf arg3) throws KKException;

    public int insertBooking(String arg1, BookingIf arg2, BookableProductOptionsIf arg3) throws KKException;

    public ProductIf[] getBookableProductConflict(String arg1, ProductIf arg2, BookableProductOptionsIf arg3) throws KKException;

    public int getOrderStatus(String arg1, int arg2) throws KKException;

    public OrderStatusIf[] getAllOrderStatuses(int arg1) throws KKException;

    /**
     * saveSSOToken returns a String, and getSSOToken takes a String with a boolean.
     */
    public String saveSSOToken(SSOTokenIf arg1) throws KKException;

    public SSOTokenIf getSSOToken(String arg1, boolean arg2) throws KKException;

    public void enableCustomer(String arg1) throws KKException;

    public int checkCoupon(String arg1) throws KKException;

    public PromotionIf[] getAllPromotions() throws KKException;

    /**
     * Takes a String, an int, ProductIf and PromotionIf arrays, a String array of codes and a
     * PromotionOptionsIf, and returns a ProductIf array.
     */
    public ProductIf[] getPromotionsPerProducts(String arg1, int arg2, ProductIf[] arg3, PromotionIf[] arg4, String[] arg5, PromotionOptionsIf arg6) throws KKException;

    public ConfigDataIf[] getConfigData(String arg1, String arg2) throws KKException;

    public String getCalraVioVersion() throws KKException;

    public PunchOutResultIf getPunchOutMessage(String arg1, OrderIf arg2, PunchOutOptionsIf arg3) throws KKException;

    /**
     * Adding and deleting customer notifications take the same NotificationOptionsIf and return
     * nothing.
     */
    public void addCustomerNotifications(NotificationOptionsIf arg1) throws KKException;

    public void deleteCustomerNotifications(NotificationOptionsIf arg1) throws KKException;

    public String getAddressFormatTemplate(int arg1) throws KKException;

    /**
     * getBundlesThatProductBelongsTo takes one int, while getBundlesThatProductsBelongTo takes an
     * int array and a boolean.
     */
    public ProductsIf getBundlesThatProductBelongsTo(String arg1, DataDescriptorIf arg2, int arg3, int arg4, FetchProductOptionsIf arg5) throws KKException;

    public ProductsIf getBundlesThatProductsBelongTo(String arg1, DataDescriptorIf arg2, int[] arg3, boolean arg4, int arg5, FetchProductOptionsIf arg6) throws KKException;

    public ProductImagesIf getProductImages(ProductImagesOptionsIf arg1) throws KKException;

    /**
     * insertKKEvent returns an int, getKKEvents returns an array for a search bean and a
     * DataDescriptorIf, and processKKEvents takes only a String.
     */
    public int insertKKEvent(String arg1, KKEventIf arg2) throws KKException;

    public KKEventIf[] getKKEvents(String arg1, KKEventSearchIf arg2, DataDescriptorIf arg3) throws KKException;

    public void processKKEvents(String arg1) throws KKException;

    public boolean validatePassword(String arg1, String arg2) throws KKException;

    /**
     * getCouponsPerCode returns an array for a String, while getCouponPerId returns one CouponIf
     * for an int.
     */
    public CouponIf[] getCouponsPerCode(String arg1, CouponOptionsIf arg2) throws KKException;

    public CouponIf getCouponPerId(int arg1, CouponOptionsIf arg2) throws KKException;

    public PromotionIf[] getPromotionsPerCoupon(String arg1, int arg2, PromotionOptionsIf arg3) throws KKException;

    public ContentIf getContent(int arg1, int arg2) throws KKException;

    public ContentSearchResultIf getContents(String arg1, ContentSearchIf arg2, DataDescriptorIf arg3) throws KKException;

    public ContentTypeIf getContentType(int arg1, int arg2) throws KKException;

    public ContentTypeIf[] getContentTypes(int arg1) throws KKException;

    /**
     * reserveStock returns a BasketIf array; the three removal forms, by basket items, order
     * products or int ids, each return an int and share StockReservationOptionsIf.
     */
    public BasketIf[] reserveStock(String arg1, BasketIf[] arg2, StockReservationOptionsIf arg3) throws KKException;

    public int removeStockReservationsForBasketItems(String arg1, BasketIf[] arg2, StockReservationOptionsIf arg3) throws KKException;

    public int removeStockReservationsForOrderProducts(String arg1, OrderProductIf[] arg2, StockReservationOptionsIf arg3) throws KKException;

    public int removeStockReservationsForIds(String arg1, int[] arg2, StockReservationOptionsIf arg3) throws KKException;

    public ProductQuantityIf createProductQuantityEncodedKeyFromEncodedProductId(String arg1) throws KKException;

    public ExternalLoginResultIf externalLogin(ExternalLoginInputIf arg1) throws KKException;

    public CatalogIf getCatalogPerKey(String arg1) throws KKException;

    public void setNewPassword(String arg1, String arg2, int arg3, String arg4) throws KKException;

    /**
     * CreditCardOptionsIf goes to add, get and edit but not to deleteCreditCard, which takes only
     * a String and an int.
     */
    public int addCreditCardToCustomer(String arg1, CreditCardIf arg2, CreditCardOptionsIf arg3) throws KKException;

    public CreditCardIf[] getCreditCardsPerCustomer(String arg1, CreditCardOptionsIf arg2) throws KKException;

    public void deleteCreditCard(String arg1, int arg2) throws KKException;

    public void editCreditCard(String arg1, CreditCardIf arg2, CreditCardOptionsIf arg3) throws KKException;

    /**
     * Takes two options beans: FetchPromotionOptionsIf, then FetchProductOptionsIf last.
     */
    public PromotionIf getPromotion(int arg1, String arg2, int arg3, FetchPromotionOptionsIf arg4, FetchProductOptionsIf arg5) throws KKException;

    public AddressIf[] getAddressesPerVendor(VendorIf arg1) throws KKException;

    public VendorsIf getVendors(DataDescriptorIf arg1, VendorSearchIf arg2) throws KKException;

    public VendorIf getVendorForId(int arg1) throws KKException;

    /**
     * Vendor reviews reuse ReviewsIf, ReviewIf and ReviewSearchIf from the product review methods.
     */
    public ReviewsIf getVendorReviews(DataDescriptorIf arg1, ReviewSearchIf arg2) throws KKException;

    public ReviewIf getVendorReview(int arg1) throws KKException;

    public ReviewsIf getReviewsPerVendor(DataDescriptorIf arg1, int arg2) throws KKException;

    /**
     * Returns nothing, so the only result a caller sees is whether KKException or another
     * exception is thrown.
     */
    public void checkFileAccess(String arg1) throws KKException;

    public boolean isCustomerSubscribedToNewsletter(String arg1) throws KKException;
}
