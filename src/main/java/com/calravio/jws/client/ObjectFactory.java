package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calravio.jws.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calravio.jws.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddCreditCardToCustomer }
     * 
     */
    public AddCreditCardToCustomer createAddCreditCardToCustomer() {
        return new AddCreditCardToCustomer();
    }

    /**
     * Create an instance of {@link AddCustomDataToSessionResponse }
     * 
     */
    public AddCustomDataToSessionResponse createAddCustomDataToSessionResponse() {
        return new AddCustomDataToSessionResponse();
    }

    /**
     * Create an instance of {@link AddCustomerNotifications }
     * 
     */
    public AddCustomerNotifications createAddCustomerNotifications() {
        return new AddCustomerNotifications();
    }

    /**
     * Create an instance of {@link AddCustomerNotificationsResponse }
     * 
     */
    public AddCustomerNotificationsResponse createAddCustomerNotificationsResponse() {
        return new AddCustomerNotificationsResponse();
    }

    /**
     * Create an instance of {@link AddPoints }
     * 
     */
    public AddPoints createAddPoints() {
        return new AddPoints();
    }

    /**
     * Create an instance of {@link AddProductNotificationToCustomerResponse }
     * 
     */
    public AddProductNotificationToCustomerResponse createAddProductNotificationToCustomerResponse() {
        return new AddProductNotificationToCustomerResponse();
    }

    /**
     * Create an instance of {@link AddTax }
     * 
     */
    public AddTax createAddTax() {
        return new AddTax();
    }

    /**
     * Create an instance of {@link AddTaxResponse }
     * 
     */
    public AddTaxResponse createAddTaxResponse() {
        return new AddTaxResponse();
    }

    /**
     * Create an instance of {@link AddToBasket }
     * 
     */
    public AddToBasket createAddToBasket() {
        return new AddToBasket();
    }

    /**
     * Create an instance of {@link AddToBasketOptions }
     * 
     */
    public AddToBasketOptions createAddToBasketOptions() {
        return new AddToBasketOptions();
    }

    /**
     * Create an instance of {@link AddToBasketWithOptions }
     * 
     */
    public AddToBasketWithOptions createAddToBasketWithOptions() {
        return new AddToBasketWithOptions();
    }

    /**
     * Create an instance of {@link AddToCustomerTagForGuest }
     * 
     */
    public AddToCustomerTagForGuest createAddToCustomerTagForGuest() {
        return new AddToCustomerTagForGuest();
    }

    /**
     * Create an instance of {@link AddToCustomerTagForGuestResponse }
     * 
     */
    public AddToCustomerTagForGuestResponse createAddToCustomerTagForGuestResponse() {
        return new AddToCustomerTagForGuestResponse();
    }

    /**
     * Create an instance of {@link AddToCustomerTagResponse }
     * 
     */
    public AddToCustomerTagResponse createAddToCustomerTagResponse() {
        return new AddToCustomerTagResponse();
    }

    /**
     * Create an instance of {@link AddToWishListOptions }
     * 
     */
    public AddToWishListOptions createAddToWishListOptions() {
        return new AddToWishListOptions();
    }

    /**
     * Create an instance of {@link AddToWishListWithOptions }
     * 
     */
    public AddToWishListWithOptions createAddToWishListWithOptions() {
        return new AddToWishListWithOptions();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Basket }
     * 
     */
    public Basket createBasket() {
        return new Basket();
    }

    /**
     * Create an instance of {@link BookableProduct }
     * 
     */
    public BookableProduct createBookableProduct() {
        return new BookableProduct();
    }

    /**
     * Create an instance of {@link BookableProductOptions }
     * 
     */
    public BookableProductOptions createBookableProductOptions() {
        return new BookableProductOptions();
    }

    /**
     * Create an instance of {@link Booking }
     * 
     */
    public Booking createBooking() {
        return new Booking();
    }

    /**
     * Create an instance of {@link Bookings }
     * 
     */
    public Bookings createBookings() {
        return new Bookings();
    }

    /**
     * Create an instance of {@link Catalog }
     * 
     */
    public Catalog createCatalog() {
        return new Catalog();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link CategoryTreeOptions }
     * 
     */
    public CategoryTreeOptions createCategoryTreeOptions() {
        return new CategoryTreeOptions();
    }

    /**
     * Create an instance of {@link ChangeDeliveryAddress }
     * 
     */
    public ChangeDeliveryAddress createChangeDeliveryAddress() {
        return new ChangeDeliveryAddress();
    }

    /**
     * Create an instance of {@link ChangeDeliveryAddressResponse }
     * 
     */
    public ChangeDeliveryAddressResponse createChangeDeliveryAddressResponse() {
        return new ChangeDeliveryAddressResponse();
    }

    /**
     * Create an instance of {@link ChangeOrderStatusResponse }
     * 
     */
    public ChangeOrderStatusResponse createChangeOrderStatusResponse() {
        return new ChangeOrderStatusResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link CheckFileAccessResponse }
     * 
     */
    public CheckFileAccessResponse createCheckFileAccessResponse() {
        return new CheckFileAccessResponse();
    }

    /**
     * Create an instance of {@link ConfigData }
     * 
     */
    public ConfigData createConfigData() {
        return new ConfigData();
    }

    /**
     * Create an instance of {@link Content }
     * 
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link ContentDescription }
     * 
     */
    public ContentDescription createContentDescription() {
        return new ContentDescription();
    }

    /**
     * Create an instance of {@link ContentSearch }
     * 
     */
    public ContentSearch createContentSearch() {
        return new ContentSearch();
    }

    /**
     * Create an instance of {@link ContentSearchResult }
     * 
     */
    public ContentSearchResult createContentSearchResult() {
        return new ContentSearchResult();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link ContentTypeDescription }
     * 
     */
    public ContentTypeDescription createContentTypeDescription() {
        return new ContentTypeDescription();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link Coupon }
     * 
     */
    public Coupon createCoupon() {
        return new Coupon();
    }

    /**
     * Create an instance of {@link CouponOptions }
     * 
     */
    public CouponOptions createCouponOptions() {
        return new CouponOptions();
    }

    /**
     * Create an instance of {@link CreateAndSaveOrderResponse }
     * 
     */
    public CreateAndSaveOrderResponse createCreateAndSaveOrderResponse() {
        return new CreateAndSaveOrderResponse();
    }

    /**
     * Create an instance of {@link CreateOrderOptions }
     * 
     */
    public CreateOrderOptions createCreateOrderOptions() {
        return new CreateOrderOptions();
    }

    /**
     * Create an instance of {@link CreateOrderResponse }
     * 
     */
    public CreateOrderResponse createCreateOrderResponse() {
        return new CreateOrderResponse();
    }

    /**
     * Create an instance of {@link CreateOrderWithOptions }
     * 
     */
    public CreateOrderWithOptions createCreateOrderWithOptions() {
        return new CreateOrderWithOptions();
    }

    /**
     * Create an instance of {@link CreateOrderWithOptionsResponse }
     * 
     */
    public CreateOrderWithOptionsResponse createCreateOrderWithOptionsResponse() {
        return new CreateOrderWithOptionsResponse();
    }

    /**
     * Create an instance of {@link CreateProductQuantityEncodedKeyFromEncodedProductIdResponse }
     * 
     */
    public CreateProductQuantityEncodedKeyFromEncodedProductIdResponse createCreateProductQuantityEncodedKeyFromEncodedProductIdResponse() {
        return new CreateProductQuantityEncodedKeyFromEncodedProductIdResponse();
    }

    /**
     * Create an instance of {@link CreateWishListWithOptions }
     * 
     */
    public CreateWishListWithOptions createCreateWishListWithOptions() {
        return new CreateWishListWithOptions();
    }

    /**
     * Create an instance of {@link CreditCard }
     * 
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    /**
     * Create an instance of {@link CreditCardOptions }
     * 
     */
    public CreditCardOptions createCreditCardOptions() {
        return new CreditCardOptions();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link CustomerEvent }
     * 
     */
    public CustomerEvent createCustomerEvent() {
        return new CustomerEvent();
    }

    /**
     * Create an instance of {@link CustomerGroup }
     * 
     */
    public CustomerGroup createCustomerGroup() {
        return new CustomerGroup();
    }

    /**
     * Create an instance of {@link CustomerRegistration }
     * 
     */
    public CustomerRegistration createCustomerRegistration() {
        return new CustomerRegistration();
    }

    /**
     * Create an instance of {@link CustomerSearch }
     * 
     */
    public CustomerSearch createCustomerSearch() {
        return new CustomerSearch();
    }

    /**
     * Create an instance of {@link CustomerTag }
     * 
     */
    public CustomerTag createCustomerTag() {
        return new CustomerTag();
    }

    /**
     * Create an instance of {@link DataDescriptor }
     * 
     */
    public DataDescriptor createDataDescriptor() {
        return new DataDescriptor();
    }

    /**
     * Create an instance of {@link DeleteAddressFromCustomerResponse }
     * 
     */
    public DeleteAddressFromCustomerResponse createDeleteAddressFromCustomerResponse() {
        return new DeleteAddressFromCustomerResponse();
    }

    /**
     * Create an instance of {@link DeleteCookieResponse }
     * 
     */
    public DeleteCookieResponse createDeleteCookieResponse() {
        return new DeleteCookieResponse();
    }

    /**
     * Create an instance of {@link DeleteCreditCardResponse }
     * 
     */
    public DeleteCreditCardResponse createDeleteCreditCardResponse() {
        return new DeleteCreditCardResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomerNotifications }
     * 
     */
    public DeleteCustomerNotifications createDeleteCustomerNotifications() {
        return new DeleteCustomerNotifications();
    }

    /**
     * Create an instance of {@link DeleteCustomerNotificationsResponse }
     * 
     */
    public DeleteCustomerNotificationsResponse createDeleteCustomerNotificationsResponse() {
        return new DeleteCustomerNotificationsResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomerTagForGuest }
     * 
     */
    public DeleteCustomerTagForGuest createDeleteCustomerTagForGuest() {
        return new DeleteCustomerTagForGuest();
    }

    /**
     * Create an instance of {@link DeleteCustomerTagForGuestResponse }
     * 
     */
    public DeleteCustomerTagForGuestResponse createDeleteCustomerTagForGuestResponse() {
        return new DeleteCustomerTagForGuestResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomerTagResponse }
     * 
     */
    public DeleteCustomerTagResponse createDeleteCustomerTagResponse() {
        return new DeleteCustomerTagResponse();
    }

    /**
     * Create an instance of {@link DeleteOrderIdForSecretKeyResponse }
     * 
     */
    public DeleteOrderIdForSecretKeyResponse createDeleteOrderIdForSecretKeyResponse() {
        return new DeleteOrderIdForSecretKeyResponse();
    }

    /**
     * Create an instance of {@link DeletePoints }
     * 
     */
    public DeletePoints createDeletePoints() {
        return new DeletePoints();
    }

    /**
     * Create an instance of {@link DeleteProductNotificationFromCustomerResponse }
     * 
     */
    public DeleteProductNotificationFromCustomerResponse createDeleteProductNotificationFromCustomerResponse() {
        return new DeleteProductNotificationFromCustomerResponse();
    }

    /**
     * Create an instance of {@link DeleteReservedPoints }
     * 
     */
    public DeleteReservedPoints createDeleteReservedPoints() {
        return new DeleteReservedPoints();
    }

    /**
     * Create an instance of {@link DeleteReservedPointsResponse }
     * 
     */
    public DeleteReservedPointsResponse createDeleteReservedPointsResponse() {
        return new DeleteReservedPointsResponse();
    }

    /**
     * Create an instance of {@link DeleteWishListResponse }
     * 
     */
    public DeleteWishListResponse createDeleteWishListResponse() {
        return new DeleteWishListResponse();
    }

    /**
     * Create an instance of {@link DeleteWishListWithOptions }
     * 
     */
    public DeleteWishListWithOptions createDeleteWishListWithOptions() {
        return new DeleteWishListWithOptions();
    }

    /**
     * Create an instance of {@link DeleteWishListWithOptionsResponse }
     * 
     */
    public DeleteWishListWithOptionsResponse createDeleteWishListWithOptionsResponse() {
        return new DeleteWishListWithOptionsResponse();
    }

    /**
     * Create an instance of {@link DigitalDownload }
     * 
     */
    public DigitalDownload createDigitalDownload() {
        return new DigitalDownload();
    }

    /**
     * Create an instance of {@link EditConfigurationResponse }
     * 
     */
    public EditConfigurationResponse createEditConfigurationResponse() {
        return new EditConfigurationResponse();
    }

    /**
     * Create an instance of {@link EditCreditCard }
     * 
     */
    public EditCreditCard createEditCreditCard() {
        return new EditCreditCard();
    }

    /**
     * Create an instance of {@link EditCreditCardResponse }
     * 
     */
    public EditCreditCardResponse createEditCreditCardResponse() {
        return new EditCreditCardResponse();
    }

    /**
     * Create an instance of {@link EditCustomerAddressResponse }
     * 
     */
    public EditCustomerAddressResponse createEditCustomerAddressResponse() {
        return new EditCustomerAddressResponse();
    }

    /**
     * Create an instance of {@link EditCustomerOptions }
     * 
     */
    public EditCustomerOptions createEditCustomerOptions() {
        return new EditCustomerOptions();
    }

    /**
     * Create an instance of {@link EditCustomerResponse }
     * 
     */
    public EditCustomerResponse createEditCustomerResponse() {
        return new EditCustomerResponse();
    }

    /**
     * Create an instance of {@link EditCustomerWithOptions }
     * 
     */
    public EditCustomerWithOptions createEditCustomerWithOptions() {
        return new EditCustomerWithOptions();
    }

    /**
     * Create an instance of {@link EditCustomerWithOptionsResponse }
     * 
     */
    public EditCustomerWithOptionsResponse createEditCustomerWithOptionsResponse() {
        return new EditCustomerWithOptionsResponse();
    }

    /**
     * Create an instance of {@link EditDigitalDownloadResponse }
     * 
     */
    public EditDigitalDownloadResponse createEditDigitalDownloadResponse() {
        return new EditDigitalDownloadResponse();
    }

    /**
     * Create an instance of {@link EditWishListResponse }
     * 
     */
    public EditWishListResponse createEditWishListResponse() {
        return new EditWishListResponse();
    }

    /**
     * Create an instance of {@link EditWishListWithOptions }
     * 
     */
    public EditWishListWithOptions createEditWishListWithOptions() {
        return new EditWishListWithOptions();
    }

    /**
     * Create an instance of {@link EditWishListWithOptionsResponse }
     * 
     */
    public EditWishListWithOptionsResponse createEditWishListWithOptionsResponse() {
        return new EditWishListWithOptionsResponse();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link EmailOptions }
     * 
     */
    public EmailOptions createEmailOptions() {
        return new EmailOptions();
    }

    /**
     * Create an instance of {@link EnableCustomerResponse }
     * 
     */
    public EnableCustomerResponse createEnableCustomerResponse() {
        return new EnableCustomerResponse();
    }

    /**
     * Create an instance of {@link EvaluateExpression }
     * 
     */
    public EvaluateExpression createEvaluateExpression() {
        return new EvaluateExpression();
    }

    /**
     * Create an instance of {@link EvaluateExpressionForGuest }
     * 
     */
    public EvaluateExpressionForGuest createEvaluateExpressionForGuest() {
        return new EvaluateExpressionForGuest();
    }

    /**
     * Create an instance of {@link Expression }
     * 
     */
    public Expression createExpression() {
        return new Expression();
    }

    /**
     * Create an instance of {@link ExternalLogin }
     * 
     */
    public ExternalLogin createExternalLogin() {
        return new ExternalLogin();
    }

    /**
     * Create an instance of {@link ExternalLoginInput }
     * 
     */
    public ExternalLoginInput createExternalLoginInput() {
        return new ExternalLoginInput();
    }

    /**
     * Create an instance of {@link ExternalLoginResponse }
     * 
     */
    public ExternalLoginResponse createExternalLoginResponse() {
        return new ExternalLoginResponse();
    }

    /**
     * Create an instance of {@link ExternalLoginResult }
     * 
     */
    public ExternalLoginResult createExternalLoginResult() {
        return new ExternalLoginResult();
    }

    /**
     * Create an instance of {@link FetchCustomerOptions }
     * 
     */
    public FetchCustomerOptions createFetchCustomerOptions() {
        return new FetchCustomerOptions();
    }

    /**
     * Create an instance of {@link FetchDigitalDownloadOptions }
     * 
     */
    public FetchDigitalDownloadOptions createFetchDigitalDownloadOptions() {
        return new FetchDigitalDownloadOptions();
    }

    /**
     * Create an instance of {@link FetchOrderOptions }
     * 
     */
    public FetchOrderOptions createFetchOrderOptions() {
        return new FetchOrderOptions();
    }

    /**
     * Create an instance of {@link FetchProductOptions }
     * 
     */
    public FetchProductOptions createFetchProductOptions() {
        return new FetchProductOptions();
    }

    /**
     * Create an instance of {@link FetchPromotionOptions }
     * 
     */
    public FetchPromotionOptions createFetchPromotionOptions() {
        return new FetchPromotionOptions();
    }

    /**
     * Create an instance of {@link FetchRewardPointOptions }
     * 
     */
    public FetchRewardPointOptions createFetchRewardPointOptions() {
        return new FetchRewardPointOptions();
    }

    /**
     * Create an instance of {@link FetchTagGroupOptions }
     * 
     */
    public FetchTagGroupOptions createFetchTagGroupOptions() {
        return new FetchTagGroupOptions();
    }

    /**
     * Create an instance of {@link ForceRegisterCustomer }
     * 
     */
    public ForceRegisterCustomer createForceRegisterCustomer() {
        return new ForceRegisterCustomer();
    }

    /**
     * Create an instance of {@link GeoZone }
     * 
     */
    public GeoZone createGeoZone() {
        return new GeoZone();
    }

    /**
     * Create an instance of {@link GetAddressFormatTemplate }
     * 
     */
    public GetAddressFormatTemplate createGetAddressFormatTemplate() {
        return new GetAddressFormatTemplate();
    }

    /**
     * Create an instance of {@link GetAddressesPerCustomerResponse }
     * 
     */
    public GetAddressesPerCustomerResponse createGetAddressesPerCustomerResponse() {
        return new GetAddressesPerCustomerResponse();
    }

    /**
     * Create an instance of {@link GetAddressesPerManufacturer }
     * 
     */
    public GetAddressesPerManufacturer createGetAddressesPerManufacturer() {
        return new GetAddressesPerManufacturer();
    }

    /**
     * Create an instance of {@link GetAddressesPerManufacturerResponse }
     * 
     */
    public GetAddressesPerManufacturerResponse createGetAddressesPerManufacturerResponse() {
        return new GetAddressesPerManufacturerResponse();
    }

    /**
     * Create an instance of {@link GetAddressesPerProduct }
     * 
     */
    public GetAddressesPerProduct createGetAddressesPerProduct() {
        return new GetAddressesPerProduct();
    }

    /**
     * Create an instance of {@link GetAddressesPerProductResponse }
     * 
     */
    public GetAddressesPerProductResponse createGetAddressesPerProductResponse() {
        return new GetAddressesPerProductResponse();
    }

    /**
     * Create an instance of {@link GetAddressesPerStoreResponse }
     * 
     */
    public GetAddressesPerStoreResponse createGetAddressesPerStoreResponse() {
        return new GetAddressesPerStoreResponse();
    }

    /**
     * Create an instance of {@link GetAddressesPerVendor }
     * 
     */
    public GetAddressesPerVendor createGetAddressesPerVendor() {
        return new GetAddressesPerVendor();
    }

    /**
     * Create an instance of {@link GetAddressesPerVendorResponse }
     * 
     */
    public GetAddressesPerVendorResponse createGetAddressesPerVendorResponse() {
        return new GetAddressesPerVendorResponse();
    }

    /**
     * Create an instance of {@link GetAllCookiesResponse }
     * 
     */
    public GetAllCookiesResponse createGetAllCookiesResponse() {
        return new GetAllCookiesResponse();
    }

    /**
     * Create an instance of {@link GetAllCountries }
     * 
     */
    public GetAllCountries createGetAllCountries() {
        return new GetAllCountries();
    }

    /**
     * Create an instance of {@link GetAllCountriesResponse }
     * 
     */
    public GetAllCountriesResponse createGetAllCountriesResponse() {
        return new GetAllCountriesResponse();
    }

    /**
     * Create an instance of {@link GetAllCurrencies }
     * 
     */
    public GetAllCurrencies createGetAllCurrencies() {
        return new GetAllCurrencies();
    }

    /**
     * Create an instance of {@link GetAllCurrenciesResponse }
     * 
     */
    public GetAllCurrenciesResponse createGetAllCurrenciesResponse() {
        return new GetAllCurrenciesResponse();
    }

    /**
     * Create an instance of {@link GetAllCustomerGroups }
     * 
     */
    public GetAllCustomerGroups createGetAllCustomerGroups() {
        return new GetAllCustomerGroups();
    }

    /**
     * Create an instance of {@link GetAllCustomerGroupsResponse }
     * 
     */
    public GetAllCustomerGroupsResponse createGetAllCustomerGroupsResponse() {
        return new GetAllCustomerGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAllLanguages }
     * 
     */
    public GetAllLanguages createGetAllLanguages() {
        return new GetAllLanguages();
    }

    /**
     * Create an instance of {@link GetAllLanguagesResponse }
     * 
     */
    public GetAllLanguagesResponse createGetAllLanguagesResponse() {
        return new GetAllLanguagesResponse();
    }

    /**
     * Create an instance of {@link GetAllManufacturers }
     * 
     */
    public GetAllManufacturers createGetAllManufacturers() {
        return new GetAllManufacturers();
    }

    /**
     * Create an instance of {@link GetAllManufacturersResponse }
     * 
     */
    public GetAllManufacturersResponse createGetAllManufacturersResponse() {
        return new GetAllManufacturersResponse();
    }

    /**
     * Create an instance of {@link GetAllOrderStatuses }
     * 
     */
    public GetAllOrderStatuses createGetAllOrderStatuses() {
        return new GetAllOrderStatuses();
    }

    /**
     * Create an instance of {@link GetAllOrderStatusesResponse }
     * 
     */
    public GetAllOrderStatusesResponse createGetAllOrderStatusesResponse() {
        return new GetAllOrderStatusesResponse();
    }

    /**
     * Create an instance of {@link GetAllProducts }
     * 
     */
    public GetAllProducts createGetAllProducts() {
        return new GetAllProducts();
    }

    /**
     * Create an instance of {@link GetAllProductsResponse }
     * 
     */
    public GetAllProductsResponse createGetAllProductsResponse() {
        return new GetAllProductsResponse();
    }

    /**
     * Create an instance of {@link GetAllProductsWithOptions }
     * 
     */
    public GetAllProductsWithOptions createGetAllProductsWithOptions() {
        return new GetAllProductsWithOptions();
    }

    /**
     * Create an instance of {@link GetAllProductsWithOptionsResponse }
     * 
     */
    public GetAllProductsWithOptionsResponse createGetAllProductsWithOptionsResponse() {
        return new GetAllProductsWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetAllPromotions }
     * 
     */
    public GetAllPromotions createGetAllPromotions() {
        return new GetAllPromotions();
    }

    /**
     * Create an instance of {@link GetAllPromotionsResponse }
     * 
     */
    public GetAllPromotionsResponse createGetAllPromotionsResponse() {
        return new GetAllPromotionsResponse();
    }

    /**
     * Create an instance of {@link GetAllReviews }
     * 
     */
    public GetAllReviews createGetAllReviews() {
        return new GetAllReviews();
    }

    /**
     * Create an instance of {@link GetAllReviewsResponse }
     * 
     */
    public GetAllReviewsResponse createGetAllReviewsResponse() {
        return new GetAllReviewsResponse();
    }

    /**
     * Create an instance of {@link GetAllSpecials }
     * 
     */
    public GetAllSpecials createGetAllSpecials() {
        return new GetAllSpecials();
    }

    /**
     * Create an instance of {@link GetAllSpecialsResponse }
     * 
     */
    public GetAllSpecialsResponse createGetAllSpecialsResponse() {
        return new GetAllSpecialsResponse();
    }

    /**
     * Create an instance of {@link GetAlsoPurchased }
     * 
     */
    public GetAlsoPurchased createGetAlsoPurchased() {
        return new GetAlsoPurchased();
    }

    /**
     * Create an instance of {@link GetAlsoPurchasedResponse }
     * 
     */
    public GetAlsoPurchasedResponse createGetAlsoPurchasedResponse() {
        return new GetAlsoPurchasedResponse();
    }

    /**
     * Create an instance of {@link GetAlsoPurchasedWithOptionsResponse }
     * 
     */
    public GetAlsoPurchasedWithOptionsResponse createGetAlsoPurchasedWithOptionsResponse() {
        return new GetAlsoPurchasedWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetBasketItemsPerCustomer }
     * 
     */
    public GetBasketItemsPerCustomer createGetBasketItemsPerCustomer() {
        return new GetBasketItemsPerCustomer();
    }

    /**
     * Create an instance of {@link GetBasketItemsPerCustomerResponse }
     * 
     */
    public GetBasketItemsPerCustomerResponse createGetBasketItemsPerCustomerResponse() {
        return new GetBasketItemsPerCustomerResponse();
    }

    /**
     * Create an instance of {@link GetBasketItemsPerCustomerWithOptions }
     * 
     */
    public GetBasketItemsPerCustomerWithOptions createGetBasketItemsPerCustomerWithOptions() {
        return new GetBasketItemsPerCustomerWithOptions();
    }

    /**
     * Create an instance of {@link GetBasketItemsPerCustomerWithOptionsResponse }
     * 
     */
    public GetBasketItemsPerCustomerWithOptionsResponse createGetBasketItemsPerCustomerWithOptionsResponse() {
        return new GetBasketItemsPerCustomerWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetBestSellers }
     * 
     */
    public GetBestSellers createGetBestSellers() {
        return new GetBestSellers();
    }

    /**
     * Create an instance of {@link GetBestSellersResponse }
     * 
     */
    public GetBestSellersResponse createGetBestSellersResponse() {
        return new GetBestSellersResponse();
    }

    /**
     * Create an instance of {@link GetBestSellersWithOptions }
     * 
     */
    public GetBestSellersWithOptions createGetBestSellersWithOptions() {
        return new GetBestSellersWithOptions();
    }

    /**
     * Create an instance of {@link GetBestSellersWithOptionsResponse }
     * 
     */
    public GetBestSellersWithOptionsResponse createGetBestSellersWithOptionsResponse() {
        return new GetBestSellersWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetBookableProductConflict }
     * 
     */
    public GetBookableProductConflict createGetBookableProductConflict() {
        return new GetBookableProductConflict();
    }

    /**
     * Create an instance of {@link GetBookableProductConflictResponse }
     * 
     */
    public GetBookableProductConflictResponse createGetBookableProductConflictResponse() {
        return new GetBookableProductConflictResponse();
    }

    /**
     * Create an instance of {@link GetBookingsPerCustomer }
     * 
     */
    public GetBookingsPerCustomer createGetBookingsPerCustomer() {
        return new GetBookingsPerCustomer();
    }

    /**
     * Create an instance of {@link GetBookingsPerCustomerResponse }
     * 
     */
    public GetBookingsPerCustomerResponse createGetBookingsPerCustomerResponse() {
        return new GetBookingsPerCustomerResponse();
    }

    /**
     * Create an instance of {@link GetBookingsPerProduct }
     * 
     */
    public GetBookingsPerProduct createGetBookingsPerProduct() {
        return new GetBookingsPerProduct();
    }

    /**
     * Create an instance of {@link GetBookingsPerProductResponse }
     * 
     */
    public GetBookingsPerProductResponse createGetBookingsPerProductResponse() {
        return new GetBookingsPerProductResponse();
    }

    /**
     * Create an instance of {@link GetBundlesThatProductBelongsToResponse }
     * 
     */
    public GetBundlesThatProductBelongsToResponse createGetBundlesThatProductBelongsToResponse() {
        return new GetBundlesThatProductBelongsToResponse();
    }

    /**
     * Create an instance of {@link GetBundlesThatProductsBelongTo }
     * 
     */
    public GetBundlesThatProductsBelongTo createGetBundlesThatProductsBelongTo() {
        return new GetBundlesThatProductsBelongTo();
    }

    /**
     * Create an instance of {@link GetBundlesThatProductsBelongToResponse }
     * 
     */
    public GetBundlesThatProductsBelongToResponse createGetBundlesThatProductsBelongToResponse() {
        return new GetBundlesThatProductsBelongToResponse();
    }

    /**
     * Create an instance of {@link GetCalraVioVersion }
     * 
     */
    public GetCalraVioVersion createGetCalraVioVersion() {
        return new GetCalraVioVersion();
    }

    /**
     * Create an instance of {@link GetCalravioTimeStamp }
     * 
     */
    public GetCalravioTimeStamp createGetCalravioTimeStamp() {
        return new GetCalravioTimeStamp();
    }

    /**
     * Create an instance of {@link GetCalravioTimeStampResponse }
     * 
     */
    public GetCalravioTimeStampResponse createGetCalravioTimeStampResponse() {
        return new GetCalravioTimeStampResponse();
    }

    /**
     * Create an instance of {@link GetCatalogPerKeyResponse }
     * 
     */
    public GetCatalogPerKeyResponse createGetCatalogPerKeyResponse() {
        return new GetCatalogPerKeyResponse();
    }

    /**
     * Create an instance of {@link GetCategoriesPerManufacturer }
     * 
     */
    public GetCategoriesPerManufacturer createGetCategoriesPerManufacturer() {
        return new GetCategoriesPerManufacturer();
    }

    /**
     * Create an instance of {@link GetCategoriesPerManufacturerResponse }
     * 
     */
    public GetCategoriesPerManufacturerResponse createGetCategoriesPerManufacturerResponse() {
        return new GetCategoriesPerManufacturerResponse();
    }

    /**
     * Create an instance of {@link GetCategoriesPerProduct }
     * 
     */
    public GetCategoriesPerProduct createGetCategoriesPerProduct() {
        return new GetCategoriesPerProduct();
    }

    /**
     * Create an instance of {@link GetCategoriesPerProductResponse }
     * 
     */
    public GetCategoriesPerProductResponse createGetCategoriesPerProductResponse() {
        return new GetCategoriesPerProductResponse();
    }

    /**
     * Create an instance of {@link GetCategory }
     * 
     */
    public GetCategory createGetCategory() {
        return new GetCategory();
    }

    /**
     * Create an instance of {@link GetCategoryResponse }
     * 
     */
    public GetCategoryResponse createGetCategoryResponse() {
        return new GetCategoryResponse();
    }

    /**
     * Create an instance of {@link GetCategoryTree }
     * 
     */
    public GetCategoryTree createGetCategoryTree() {
        return new GetCategoryTree();
    }

    /**
     * Create an instance of {@link GetCategoryTreeResponse }
     * 
     */
    public GetCategoryTreeResponse createGetCategoryTreeResponse() {
        return new GetCategoryTreeResponse();
    }

    /**
     * Create an instance of {@link GetCategoryTreeWithOptions }
     * 
     */
    public GetCategoryTreeWithOptions createGetCategoryTreeWithOptions() {
        return new GetCategoryTreeWithOptions();
    }

    /**
     * Create an instance of {@link GetCategoryTreeWithOptionsResponse }
     * 
     */
    public GetCategoryTreeWithOptionsResponse createGetCategoryTreeWithOptionsResponse() {
        return new GetCategoryTreeWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetConfigDataResponse }
     * 
     */
    public GetConfigDataResponse createGetConfigDataResponse() {
        return new GetConfigDataResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationNoCacheResponse }
     * 
     */
    public GetConfigurationNoCacheResponse createGetConfigurationNoCacheResponse() {
        return new GetConfigurationNoCacheResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationResponse }
     * 
     */
    public GetConfigurationResponse createGetConfigurationResponse() {
        return new GetConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationValueAsBigDecimalResponse }
     * 
     */
    public GetConfigurationValueAsBigDecimalResponse createGetConfigurationValueAsBigDecimalResponse() {
        return new GetConfigurationValueAsBigDecimalResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationValueAsBigDecimalWithDefaultResponse }
     * 
     */
    public GetConfigurationValueAsBigDecimalWithDefaultResponse createGetConfigurationValueAsBigDecimalWithDefaultResponse() {
        return new GetConfigurationValueAsBigDecimalWithDefaultResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationValueAsBoolResponse }
     * 
     */
    public GetConfigurationValueAsBoolResponse createGetConfigurationValueAsBoolResponse() {
        return new GetConfigurationValueAsBoolResponse();
    }

    /**
     * Create an instance of {@link GetConfigurations }
     * 
     */
    public GetConfigurations createGetConfigurations() {
        return new GetConfigurations();
    }

    /**
     * Create an instance of {@link GetConfigurationsResponse }
     * 
     */
    public GetConfigurationsResponse createGetConfigurationsResponse() {
        return new GetConfigurationsResponse();
    }

    /**
     * Create an instance of {@link GetContent }
     * 
     */
    public GetContent createGetContent() {
        return new GetContent();
    }

    /**
     * Create an instance of {@link GetContentResponse }
     * 
     */
    public GetContentResponse createGetContentResponse() {
        return new GetContentResponse();
    }

    /**
     * Create an instance of {@link GetContentType }
     * 
     */
    public GetContentType createGetContentType() {
        return new GetContentType();
    }

    /**
     * Create an instance of {@link GetContentTypeResponse }
     * 
     */
    public GetContentTypeResponse createGetContentTypeResponse() {
        return new GetContentTypeResponse();
    }

    /**
     * Create an instance of {@link GetContentTypes }
     * 
     */
    public GetContentTypes createGetContentTypes() {
        return new GetContentTypes();
    }

    /**
     * Create an instance of {@link GetContentTypesResponse }
     * 
     */
    public GetContentTypesResponse createGetContentTypesResponse() {
        return new GetContentTypesResponse();
    }

    /**
     * Create an instance of {@link GetContents }
     * 
     */
    public GetContents createGetContents() {
        return new GetContents();
    }

    /**
     * Create an instance of {@link GetContentsResponse }
     * 
     */
    public GetContentsResponse createGetContentsResponse() {
        return new GetContentsResponse();
    }

    /**
     * Create an instance of {@link GetCookieResponse }
     * 
     */
    public GetCookieResponse createGetCookieResponse() {
        return new GetCookieResponse();
    }

    /**
     * Create an instance of {@link GetCountry }
     * 
     */
    public GetCountry createGetCountry() {
        return new GetCountry();
    }

    /**
     * Create an instance of {@link GetCountryPerNameResponse }
     * 
     */
    public GetCountryPerNameResponse createGetCountryPerNameResponse() {
        return new GetCountryPerNameResponse();
    }

    /**
     * Create an instance of {@link GetCountryResponse }
     * 
     */
    public GetCountryResponse createGetCountryResponse() {
        return new GetCountryResponse();
    }

    /**
     * Create an instance of {@link GetCouponPerId }
     * 
     */
    public GetCouponPerId createGetCouponPerId() {
        return new GetCouponPerId();
    }

    /**
     * Create an instance of {@link GetCouponPerIdResponse }
     * 
     */
    public GetCouponPerIdResponse createGetCouponPerIdResponse() {
        return new GetCouponPerIdResponse();
    }

    /**
     * Create an instance of {@link GetCouponsPerCodeResponse }
     * 
     */
    public GetCouponsPerCodeResponse createGetCouponsPerCodeResponse() {
        return new GetCouponsPerCodeResponse();
    }

    /**
     * Create an instance of {@link GetCreditCardsPerCustomerResponse }
     * 
     */
    public GetCreditCardsPerCustomerResponse createGetCreditCardsPerCustomerResponse() {
        return new GetCreditCardsPerCustomerResponse();
    }

    /**
     * Create an instance of {@link GetCurrencyResponse }
     * 
     */
    public GetCurrencyResponse createGetCurrencyResponse() {
        return new GetCurrencyResponse();
    }

    /**
     * Create an instance of {@link GetCustomerGroup }
     * 
     */
    public GetCustomerGroup createGetCustomerGroup() {
        return new GetCustomerGroup();
    }

    /**
     * Create an instance of {@link GetCustomerGroupResponse }
     * 
     */
    public GetCustomerGroupResponse createGetCustomerGroupResponse() {
        return new GetCustomerGroupResponse();
    }

    /**
     * Create an instance of {@link GetCustomerResponse }
     * 
     */
    public GetCustomerResponse createGetCustomerResponse() {
        return new GetCustomerResponse();
    }

    /**
     * Create an instance of {@link GetCustomerTagForGuest }
     * 
     */
    public GetCustomerTagForGuest createGetCustomerTagForGuest() {
        return new GetCustomerTagForGuest();
    }

    /**
     * Create an instance of {@link GetCustomerTagForGuestResponse }
     * 
     */
    public GetCustomerTagForGuestResponse createGetCustomerTagForGuestResponse() {
        return new GetCustomerTagForGuestResponse();
    }

    /**
     * Create an instance of {@link GetCustomerTagResponse }
     * 
     */
    public GetCustomerTagResponse createGetCustomerTagResponse() {
        return new GetCustomerTagResponse();
    }

    /**
     * Create an instance of {@link GetCustomerTagValueForGuest }
     * 
     */
    public GetCustomerTagValueForGuest createGetCustomerTagValueForGuest() {
        return new GetCustomerTagValueForGuest();
    }

    /**
     * Create an instance of {@link GetCustomerTagsForGuest }
     * 
     */
    public GetCustomerTagsForGuest createGetCustomerTagsForGuest() {
        return new GetCustomerTagsForGuest();
    }

    /**
     * Create an instance of {@link GetCustomerTagsForGuestResponse }
     * 
     */
    public GetCustomerTagsForGuestResponse createGetCustomerTagsForGuestResponse() {
        return new GetCustomerTagsForGuestResponse();
    }

    /**
     * Create an instance of {@link GetCustomerTagsResponse }
     * 
     */
    public GetCustomerTagsResponse createGetCustomerTagsResponse() {
        return new GetCustomerTagsResponse();
    }

    /**
     * Create an instance of {@link GetCustomerWithOptionsResponse }
     * 
     */
    public GetCustomerWithOptionsResponse createGetCustomerWithOptionsResponse() {
        return new GetCustomerWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetDefaultAddressPerCustomerResponse }
     * 
     */
    public GetDefaultAddressPerCustomerResponse createGetDefaultAddressPerCustomerResponse() {
        return new GetDefaultAddressPerCustomerResponse();
    }

    /**
     * Create an instance of {@link GetDefaultCurrency }
     * 
     */
    public GetDefaultCurrency createGetDefaultCurrency() {
        return new GetDefaultCurrency();
    }

    /**
     * Create an instance of {@link GetDefaultCurrencyResponse }
     * 
     */
    public GetDefaultCurrencyResponse createGetDefaultCurrencyResponse() {
        return new GetDefaultCurrencyResponse();
    }

    /**
     * Create an instance of {@link GetDefaultCustomer }
     * 
     */
    public GetDefaultCustomer createGetDefaultCustomer() {
        return new GetDefaultCustomer();
    }

    /**
     * Create an instance of {@link GetDefaultCustomerResponse }
     * 
     */
    public GetDefaultCustomerResponse createGetDefaultCustomerResponse() {
        return new GetDefaultCustomerResponse();
    }

    /**
     * Create an instance of {@link GetDefaultLanguage }
     * 
     */
    public GetDefaultLanguage createGetDefaultLanguage() {
        return new GetDefaultLanguage();
    }

    /**
     * Create an instance of {@link GetDefaultLanguageResponse }
     * 
     */
    public GetDefaultLanguageResponse createGetDefaultLanguageResponse() {
        return new GetDefaultLanguageResponse();
    }

    /**
     * Create an instance of {@link GetDigitalDownloadByIdResponse }
     * 
     */
    public GetDigitalDownloadByIdResponse createGetDigitalDownloadByIdResponse() {
        return new GetDigitalDownloadByIdResponse();
    }

    /**
     * Create an instance of {@link GetDigitalDownloadsResponse }
     * 
     */
    public GetDigitalDownloadsResponse createGetDigitalDownloadsResponse() {
        return new GetDigitalDownloadsResponse();
    }

    /**
     * Create an instance of {@link GetDigitalDownloadsWithOptions }
     * 
     */
    public GetDigitalDownloadsWithOptions createGetDigitalDownloadsWithOptions() {
        return new GetDigitalDownloadsWithOptions();
    }

    /**
     * Create an instance of {@link GetDigitalDownloadsWithOptionsResponse }
     * 
     */
    public GetDigitalDownloadsWithOptionsResponse createGetDigitalDownloadsWithOptionsResponse() {
        return new GetDigitalDownloadsWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetExpression }
     * 
     */
    public GetExpression createGetExpression() {
        return new GetExpression();
    }

    /**
     * Create an instance of {@link GetExpressionForGuest }
     * 
     */
    public GetExpressionForGuest createGetExpressionForGuest() {
        return new GetExpressionForGuest();
    }

    /**
     * Create an instance of {@link GetExpressionForGuestResponse }
     * 
     */
    public GetExpressionForGuestResponse createGetExpressionForGuestResponse() {
        return new GetExpressionForGuestResponse();
    }

    /**
     * Create an instance of {@link GetExpressionResponse }
     * 
     */
    public GetExpressionResponse createGetExpressionResponse() {
        return new GetExpressionResponse();
    }

    /**
     * Create an instance of {@link GetGeoZonesPerZone }
     * 
     */
    public GetGeoZonesPerZone createGetGeoZonesPerZone() {
        return new GetGeoZonesPerZone();
    }

    /**
     * Create an instance of {@link GetGeoZonesPerZoneResponse }
     * 
     */
    public GetGeoZonesPerZoneResponse createGetGeoZonesPerZoneResponse() {
        return new GetGeoZonesPerZoneResponse();
    }

    /**
     * Create an instance of {@link GetIpnHistoryResponse }
     * 
     */
    public GetIpnHistoryResponse createGetIpnHistoryResponse() {
        return new GetIpnHistoryResponse();
    }

    /**
     * Create an instance of {@link GetKKEvents }
     * 
     */
    public GetKKEvents createGetKKEvents() {
        return new GetKKEvents();
    }

    /**
     * Create an instance of {@link GetKKEventsResponse }
     * 
     */
    public GetKKEventsResponse createGetKKEventsResponse() {
        return new GetKKEventsResponse();
    }

    /**
     * Create an instance of {@link GetLanguagePerCodeResponse }
     * 
     */
    public GetLanguagePerCodeResponse createGetLanguagePerCodeResponse() {
        return new GetLanguagePerCodeResponse();
    }

    /**
     * Create an instance of {@link GetLanguagePerId }
     * 
     */
    public GetLanguagePerId createGetLanguagePerId() {
        return new GetLanguagePerId();
    }

    /**
     * Create an instance of {@link GetLanguagePerIdResponse }
     * 
     */
    public GetLanguagePerIdResponse createGetLanguagePerIdResponse() {
        return new GetLanguagePerIdResponse();
    }

    /**
     * Create an instance of {@link GetLanguages }
     * 
     */
    public GetLanguages createGetLanguages() {
        return new GetLanguages();
    }

    /**
     * Create an instance of {@link GetLanguagesResponse }
     * 
     */
    public GetLanguagesResponse createGetLanguagesResponse() {
        return new GetLanguagesResponse();
    }

    /**
     * Create an instance of {@link GetManufacturer }
     * 
     */
    public GetManufacturer createGetManufacturer() {
        return new GetManufacturer();
    }

    /**
     * Create an instance of {@link GetManufacturerPerProduct }
     * 
     */
    public GetManufacturerPerProduct createGetManufacturerPerProduct() {
        return new GetManufacturerPerProduct();
    }

    /**
     * Create an instance of {@link GetManufacturerPerProductResponse }
     * 
     */
    public GetManufacturerPerProductResponse createGetManufacturerPerProductResponse() {
        return new GetManufacturerPerProductResponse();
    }

    /**
     * Create an instance of {@link GetManufacturerResponse }
     * 
     */
    public GetManufacturerResponse createGetManufacturerResponse() {
        return new GetManufacturerResponse();
    }

    /**
     * Create an instance of {@link GetPaymentSchedule }
     * 
     */
    public GetPaymentSchedule createGetPaymentSchedule() {
        return new GetPaymentSchedule();
    }

    /**
     * Create an instance of {@link GetPaymentScheduleResponse }
     * 
     */
    public GetPaymentScheduleResponse createGetPaymentScheduleResponse() {
        return new GetPaymentScheduleResponse();
    }

    /**
     * Create an instance of {@link GetPdfResponse }
     * 
     */
    public GetPdfResponse createGetPdfResponse() {
        return new GetPdfResponse();
    }

    /**
     * Create an instance of {@link GetProduct }
     * 
     */
    public GetProduct createGetProduct() {
        return new GetProduct();
    }

    /**
     * Create an instance of {@link GetProductImages }
     * 
     */
    public GetProductImages createGetProductImages() {
        return new GetProductImages();
    }

    /**
     * Create an instance of {@link GetProductImagesResponse }
     * 
     */
    public GetProductImagesResponse createGetProductImagesResponse() {
        return new GetProductImagesResponse();
    }

    /**
     * Create an instance of {@link GetProductNotificationsPerCustomerResponse }
     * 
     */
    public GetProductNotificationsPerCustomerResponse createGetProductNotificationsPerCustomerResponse() {
        return new GetProductNotificationsPerCustomerResponse();
    }

    /**
     * Create an instance of {@link GetProductNotificationsPerCustomerWithOptions }
     * 
     */
    public GetProductNotificationsPerCustomerWithOptions createGetProductNotificationsPerCustomerWithOptions() {
        return new GetProductNotificationsPerCustomerWithOptions();
    }

    /**
     * Create an instance of {@link GetProductNotificationsPerCustomerWithOptionsResponse }
     * 
     */
    public GetProductNotificationsPerCustomerWithOptionsResponse createGetProductNotificationsPerCustomerWithOptionsResponse() {
        return new GetProductNotificationsPerCustomerWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetProductPerSkuResponse }
     * 
     */
    public GetProductPerSkuResponse createGetProductPerSkuResponse() {
        return new GetProductPerSkuResponse();
    }

    /**
     * Create an instance of {@link GetProductPerSkuWithOptionsResponse }
     * 
     */
    public GetProductPerSkuWithOptionsResponse createGetProductPerSkuWithOptionsResponse() {
        return new GetProductPerSkuWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetProductQuantityResponse }
     * 
     */
    public GetProductQuantityResponse createGetProductQuantityResponse() {
        return new GetProductQuantityResponse();
    }

    /**
     * Create an instance of {@link GetProductQuantityWithOptionsResponse }
     * 
     */
    public GetProductQuantityWithOptionsResponse createGetProductQuantityWithOptionsResponse() {
        return new GetProductQuantityWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetProductResponse }
     * 
     */
    public GetProductResponse createGetProductResponse() {
        return new GetProductResponse();
    }

    /**
     * Create an instance of {@link GetProductWithOptions }
     * 
     */
    public GetProductWithOptions createGetProductWithOptions() {
        return new GetProductWithOptions();
    }

    /**
     * Create an instance of {@link GetProductWithOptionsResponse }
     * 
     */
    public GetProductWithOptionsResponse createGetProductWithOptionsResponse() {
        return new GetProductWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetProductsFromIdsWithOptionsResponse }
     * 
     */
    public GetProductsFromIdsWithOptionsResponse createGetProductsFromIdsWithOptionsResponse() {
        return new GetProductsFromIdsWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetProductsPerCategoryPerManufacturerResponse }
     * 
     */
    public GetProductsPerCategoryPerManufacturerResponse createGetProductsPerCategoryPerManufacturerResponse() {
        return new GetProductsPerCategoryPerManufacturerResponse();
    }

    /**
     * Create an instance of {@link GetProductsPerCategoryPerManufacturerWithOptions }
     * 
     */
    public GetProductsPerCategoryPerManufacturerWithOptions createGetProductsPerCategoryPerManufacturerWithOptions() {
        return new GetProductsPerCategoryPerManufacturerWithOptions();
    }

    /**
     * Create an instance of {@link GetProductsPerCategoryPerManufacturerWithOptionsResponse }
     * 
     */
    public GetProductsPerCategoryPerManufacturerWithOptionsResponse createGetProductsPerCategoryPerManufacturerWithOptionsResponse() {
        return new GetProductsPerCategoryPerManufacturerWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetProductsPerCategoryResponse }
     * 
     */
    public GetProductsPerCategoryResponse createGetProductsPerCategoryResponse() {
        return new GetProductsPerCategoryResponse();
    }

    /**
     * Create an instance of {@link GetProductsPerCategoryWithOptions }
     * 
     */
    public GetProductsPerCategoryWithOptions createGetProductsPerCategoryWithOptions() {
        return new GetProductsPerCategoryWithOptions();
    }

    /**
     * Create an instance of {@link GetProductsPerCategoryWithOptionsResponse }
     * 
     */
    public GetProductsPerCategoryWithOptionsResponse createGetProductsPerCategoryWithOptionsResponse() {
        return new GetProductsPerCategoryWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetProductsPerManufacturer }
     * 
     */
    public GetProductsPerManufacturer createGetProductsPerManufacturer() {
        return new GetProductsPerManufacturer();
    }

    /**
     * Create an instance of {@link GetProductsPerManufacturerResponse }
     * 
     */
    public GetProductsPerManufacturerResponse createGetProductsPerManufacturerResponse() {
        return new GetProductsPerManufacturerResponse();
    }

    /**
     * Create an instance of {@link GetProductsPerManufacturerWithOptionsResponse }
     * 
     */
    public GetProductsPerManufacturerWithOptionsResponse createGetProductsPerManufacturerWithOptionsResponse() {
        return new GetProductsPerManufacturerWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetPromotion }
     * 
     */
    public GetPromotion createGetPromotion() {
        return new GetPromotion();
    }

    /**
     * Create an instance of {@link GetPromotionResponse }
     * 
     */
    public GetPromotionResponse createGetPromotionResponse() {
        return new GetPromotionResponse();
    }

    /**
     * Create an instance of {@link GetPromotionsPerCoupon }
     * 
     */
    public GetPromotionsPerCoupon createGetPromotionsPerCoupon() {
        return new GetPromotionsPerCoupon();
    }

    /**
     * Create an instance of {@link GetPromotionsPerCouponResponse }
     * 
     */
    public GetPromotionsPerCouponResponse createGetPromotionsPerCouponResponse() {
        return new GetPromotionsPerCouponResponse();
    }

    /**
     * Create an instance of {@link GetPromotionsPerProducts }
     * 
     */
    public GetPromotionsPerProducts createGetPromotionsPerProducts() {
        return new GetPromotionsPerProducts();
    }

    /**
     * Create an instance of {@link GetPromotionsPerProductsResponse }
     * 
     */
    public GetPromotionsPerProductsResponse createGetPromotionsPerProductsResponse() {
        return new GetPromotionsPerProductsResponse();
    }

    /**
     * Create an instance of {@link GetPunchOutMessage }
     * 
     */
    public GetPunchOutMessage createGetPunchOutMessage() {
        return new GetPunchOutMessage();
    }

    /**
     * Create an instance of {@link GetPunchOutMessageResponse }
     * 
     */
    public GetPunchOutMessageResponse createGetPunchOutMessageResponse() {
        return new GetPunchOutMessageResponse();
    }

    /**
     * Create an instance of {@link GetRelatedProductsResponse }
     * 
     */
    public GetRelatedProductsResponse createGetRelatedProductsResponse() {
        return new GetRelatedProductsResponse();
    }

    /**
     * Create an instance of {@link GetRelatedProductsWithOptions }
     * 
     */
    public GetRelatedProductsWithOptions createGetRelatedProductsWithOptions() {
        return new GetRelatedProductsWithOptions();
    }

    /**
     * Create an instance of {@link GetRelatedProductsWithOptionsResponse }
     * 
     */
    public GetRelatedProductsWithOptionsResponse createGetRelatedProductsWithOptionsResponse() {
        return new GetRelatedProductsWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetReview }
     * 
     */
    public GetReview createGetReview() {
        return new GetReview();
    }

    /**
     * Create an instance of {@link GetReviewResponse }
     * 
     */
    public GetReviewResponse createGetReviewResponse() {
        return new GetReviewResponse();
    }

    /**
     * Create an instance of {@link GetReviews }
     * 
     */
    public GetReviews createGetReviews() {
        return new GetReviews();
    }

    /**
     * Create an instance of {@link GetReviewsPerProduct }
     * 
     */
    public GetReviewsPerProduct createGetReviewsPerProduct() {
        return new GetReviewsPerProduct();
    }

    /**
     * Create an instance of {@link GetReviewsPerProductResponse }
     * 
     */
    public GetReviewsPerProductResponse createGetReviewsPerProductResponse() {
        return new GetReviewsPerProductResponse();
    }

    /**
     * Create an instance of {@link GetReviewsPerVendor }
     * 
     */
    public GetReviewsPerVendor createGetReviewsPerVendor() {
        return new GetReviewsPerVendor();
    }

    /**
     * Create an instance of {@link GetReviewsPerVendorResponse }
     * 
     */
    public GetReviewsPerVendorResponse createGetReviewsPerVendorResponse() {
        return new GetReviewsPerVendorResponse();
    }

    /**
     * Create an instance of {@link GetReviewsResponse }
     * 
     */
    public GetReviewsResponse createGetReviewsResponse() {
        return new GetReviewsResponse();
    }

    /**
     * Create an instance of {@link GetRewardPointsResponse }
     * 
     */
    public GetRewardPointsResponse createGetRewardPointsResponse() {
        return new GetRewardPointsResponse();
    }

    /**
     * Create an instance of {@link GetRewardPointsWithOptions }
     * 
     */
    public GetRewardPointsWithOptions createGetRewardPointsWithOptions() {
        return new GetRewardPointsWithOptions();
    }

    /**
     * Create an instance of {@link GetRewardPointsWithOptionsResponse }
     * 
     */
    public GetRewardPointsWithOptionsResponse createGetRewardPointsWithOptionsResponse() {
        return new GetRewardPointsWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetSSOTokenResponse }
     * 
     */
    public GetSSOTokenResponse createGetSSOTokenResponse() {
        return new GetSSOTokenResponse();
    }

    /**
     * Create an instance of {@link GetSecretKeyForOrderId }
     * 
     */
    public GetSecretKeyForOrderId createGetSecretKeyForOrderId() {
        return new GetSecretKeyForOrderId();
    }

    /**
     * Create an instance of {@link GetShippingQuote }
     * 
     */
    public GetShippingQuote createGetShippingQuote() {
        return new GetShippingQuote();
    }

    /**
     * Create an instance of {@link GetShippingQuoteResponse }
     * 
     */
    public GetShippingQuoteResponse createGetShippingQuoteResponse() {
        return new GetShippingQuoteResponse();
    }

    /**
     * Create an instance of {@link GetShippingQuotes }
     * 
     */
    public GetShippingQuotes createGetShippingQuotes() {
        return new GetShippingQuotes();
    }

    /**
     * Create an instance of {@link GetShippingQuotesResponse }
     * 
     */
    public GetShippingQuotesResponse createGetShippingQuotesResponse() {
        return new GetShippingQuotesResponse();
    }

    /**
     * Create an instance of {@link GetSku }
     * 
     */
    public GetSku createGetSku() {
        return new GetSku();
    }

    /**
     * Create an instance of {@link GetSpecialsPerCategoryResponse }
     * 
     */
    public GetSpecialsPerCategoryResponse createGetSpecialsPerCategoryResponse() {
        return new GetSpecialsPerCategoryResponse();
    }

    /**
     * Create an instance of {@link GetStatusText }
     * 
     */
    public GetStatusText createGetStatusText() {
        return new GetStatusText();
    }

    /**
     * Create an instance of {@link GetStore }
     * 
     */
    public GetStore createGetStore() {
        return new GetStore();
    }

    /**
     * Create an instance of {@link GetStoreForIdResponse }
     * 
     */
    public GetStoreForIdResponse createGetStoreForIdResponse() {
        return new GetStoreForIdResponse();
    }

    /**
     * Create an instance of {@link GetStoreIds }
     * 
     */
    public GetStoreIds createGetStoreIds() {
        return new GetStoreIds();
    }

    /**
     * Create an instance of {@link GetStoreIdsResponse }
     * 
     */
    public GetStoreIdsResponse createGetStoreIdsResponse() {
        return new GetStoreIdsResponse();
    }

    /**
     * Create an instance of {@link GetStoreResponse }
     * 
     */
    public GetStoreResponse createGetStoreResponse() {
        return new GetStoreResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionsPerCustomerResponse }
     * 
     */
    public GetSubscriptionsPerCustomerResponse createGetSubscriptionsPerCustomerResponse() {
        return new GetSubscriptionsPerCustomerResponse();
    }

    /**
     * Create an instance of {@link GetSuggestedSearchItemsResponse }
     * 
     */
    public GetSuggestedSearchItemsResponse createGetSuggestedSearchItemsResponse() {
        return new GetSuggestedSearchItemsResponse();
    }

    /**
     * Create an instance of {@link GetSuggestedSpellingItemsResponse }
     * 
     */
    public GetSuggestedSpellingItemsResponse createGetSuggestedSpellingItemsResponse() {
        return new GetSuggestedSpellingItemsResponse();
    }

    /**
     * Create an instance of {@link GetTag }
     * 
     */
    public GetTag createGetTag() {
        return new GetTag();
    }

    /**
     * Create an instance of {@link GetTagGroup }
     * 
     */
    public GetTagGroup createGetTagGroup() {
        return new GetTagGroup();
    }

    /**
     * Create an instance of {@link GetTagGroupResponse }
     * 
     */
    public GetTagGroupResponse createGetTagGroupResponse() {
        return new GetTagGroupResponse();
    }

    /**
     * Create an instance of {@link GetTagGroupsPerCategory }
     * 
     */
    public GetTagGroupsPerCategory createGetTagGroupsPerCategory() {
        return new GetTagGroupsPerCategory();
    }

    /**
     * Create an instance of {@link GetTagGroupsPerCategoryResponse }
     * 
     */
    public GetTagGroupsPerCategoryResponse createGetTagGroupsPerCategoryResponse() {
        return new GetTagGroupsPerCategoryResponse();
    }

    /**
     * Create an instance of {@link GetTagGroupsPerCategoryWithOptions }
     * 
     */
    public GetTagGroupsPerCategoryWithOptions createGetTagGroupsPerCategoryWithOptions() {
        return new GetTagGroupsPerCategoryWithOptions();
    }

    /**
     * Create an instance of {@link GetTagGroupsPerCategoryWithOptionsResponse }
     * 
     */
    public GetTagGroupsPerCategoryWithOptionsResponse createGetTagGroupsPerCategoryWithOptionsResponse() {
        return new GetTagGroupsPerCategoryWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetTagResponse }
     * 
     */
    public GetTagResponse createGetTagResponse() {
        return new GetTagResponse();
    }

    /**
     * Create an instance of {@link GetTagsPerCategory }
     * 
     */
    public GetTagsPerCategory createGetTagsPerCategory() {
        return new GetTagsPerCategory();
    }

    /**
     * Create an instance of {@link GetTagsPerCategoryResponse }
     * 
     */
    public GetTagsPerCategoryResponse createGetTagsPerCategoryResponse() {
        return new GetTagsPerCategoryResponse();
    }

    /**
     * Create an instance of {@link GetTax }
     * 
     */
    public GetTax createGetTax() {
        return new GetTax();
    }

    /**
     * Create an instance of {@link GetTaxRate }
     * 
     */
    public GetTaxRate createGetTaxRate() {
        return new GetTaxRate();
    }

    /**
     * Create an instance of {@link GetTaxRateResponse }
     * 
     */
    public GetTaxRateResponse createGetTaxRateResponse() {
        return new GetTaxRateResponse();
    }

    /**
     * Create an instance of {@link GetTaxResponse }
     * 
     */
    public GetTaxResponse createGetTaxResponse() {
        return new GetTaxResponse();
    }

    /**
     * Create an instance of {@link GetTempCustomerId }
     * 
     */
    public GetTempCustomerId createGetTempCustomerId() {
        return new GetTempCustomerId();
    }

    /**
     * Create an instance of {@link GetVendorForId }
     * 
     */
    public GetVendorForId createGetVendorForId() {
        return new GetVendorForId();
    }

    /**
     * Create an instance of {@link GetVendorForIdResponse }
     * 
     */
    public GetVendorForIdResponse createGetVendorForIdResponse() {
        return new GetVendorForIdResponse();
    }

    /**
     * Create an instance of {@link GetVendorReview }
     * 
     */
    public GetVendorReview createGetVendorReview() {
        return new GetVendorReview();
    }

    /**
     * Create an instance of {@link GetVendorReviewResponse }
     * 
     */
    public GetVendorReviewResponse createGetVendorReviewResponse() {
        return new GetVendorReviewResponse();
    }

    /**
     * Create an instance of {@link GetVendorReviews }
     * 
     */
    public GetVendorReviews createGetVendorReviews() {
        return new GetVendorReviews();
    }

    /**
     * Create an instance of {@link GetVendorReviewsResponse }
     * 
     */
    public GetVendorReviewsResponse createGetVendorReviewsResponse() {
        return new GetVendorReviewsResponse();
    }

    /**
     * Create an instance of {@link GetVendors }
     * 
     */
    public GetVendors createGetVendors() {
        return new GetVendors();
    }

    /**
     * Create an instance of {@link GetVendorsResponse }
     * 
     */
    public GetVendorsResponse createGetVendorsResponse() {
        return new GetVendorsResponse();
    }

    /**
     * Create an instance of {@link GetWishListItems }
     * 
     */
    public GetWishListItems createGetWishListItems() {
        return new GetWishListItems();
    }

    /**
     * Create an instance of {@link GetWishListItemsResponse }
     * 
     */
    public GetWishListItemsResponse createGetWishListItemsResponse() {
        return new GetWishListItemsResponse();
    }

    /**
     * Create an instance of {@link GetWishListItemsWithOptionsResponse }
     * 
     */
    public GetWishListItemsWithOptionsResponse createGetWishListItemsWithOptionsResponse() {
        return new GetWishListItemsWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetWishListResponse }
     * 
     */
    public GetWishListResponse createGetWishListResponse() {
        return new GetWishListResponse();
    }

    /**
     * Create an instance of {@link GetWishListWithItems }
     * 
     */
    public GetWishListWithItems createGetWishListWithItems() {
        return new GetWishListWithItems();
    }

    /**
     * Create an instance of {@link GetWishListWithItemsResponse }
     * 
     */
    public GetWishListWithItemsResponse createGetWishListWithItemsResponse() {
        return new GetWishListWithItemsResponse();
    }

    /**
     * Create an instance of {@link GetWishListWithItemsWithOptions }
     * 
     */
    public GetWishListWithItemsWithOptions createGetWishListWithItemsWithOptions() {
        return new GetWishListWithItemsWithOptions();
    }

    /**
     * Create an instance of {@link GetWishListWithItemsWithOptionsResponse }
     * 
     */
    public GetWishListWithItemsWithOptionsResponse createGetWishListWithItemsWithOptionsResponse() {
        return new GetWishListWithItemsWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetWishListWithOptions }
     * 
     */
    public GetWishListWithOptions createGetWishListWithOptions() {
        return new GetWishListWithOptions();
    }

    /**
     * Create an instance of {@link GetWishListWithOptionsResponse }
     * 
     */
    public GetWishListWithOptionsResponse createGetWishListWithOptionsResponse() {
        return new GetWishListWithOptionsResponse();
    }

    /**
     * Create an instance of {@link GetZonesPerCountry }
     * 
     */
    public GetZonesPerCountry createGetZonesPerCountry() {
        return new GetZonesPerCountry();
    }

    /**
     * Create an instance of {@link GetZonesPerCountryResponse }
     * 
     */
    public GetZonesPerCountryResponse createGetZonesPerCountryResponse() {
        return new GetZonesPerCountryResponse();
    }

    /**
     * Create an instance of {@link InsertBooking }
     * 
     */
    public InsertBooking createInsertBooking() {
        return new InsertBooking();
    }

    /**
     * Create an instance of {@link InsertCustomerEvent }
     * 
     */
    public InsertCustomerEvent createInsertCustomerEvent() {
        return new InsertCustomerEvent();
    }

    /**
     * Create an instance of {@link InsertCustomerEventResponse }
     * 
     */
    public InsertCustomerEventResponse createInsertCustomerEventResponse() {
        return new InsertCustomerEventResponse();
    }

    /**
     * Create an instance of {@link InsertCustomerTagForGuest }
     * 
     */
    public InsertCustomerTagForGuest createInsertCustomerTagForGuest() {
        return new InsertCustomerTagForGuest();
    }

    /**
     * Create an instance of {@link InsertCustomerTagForGuestResponse }
     * 
     */
    public InsertCustomerTagForGuestResponse createInsertCustomerTagForGuestResponse() {
        return new InsertCustomerTagForGuestResponse();
    }

    /**
     * Create an instance of {@link InsertCustomerTagResponse }
     * 
     */
    public InsertCustomerTagResponse createInsertCustomerTagResponse() {
        return new InsertCustomerTagResponse();
    }

    /**
     * Create an instance of {@link IpnHistory }
     * 
     */
    public IpnHistory createIpnHistory() {
        return new IpnHistory();
    }

    /**
     * Create an instance of {@link KKException }
     * 
     */
    public KKException createKKException() {
        return new KKException();
    }

    /**
     * Create an instance of {@link KkConfiguration }
     * 
     */
    public KkConfiguration createKkConfiguration() {
        return new KkConfiguration();
    }

    /**
     * Create an instance of {@link KkCookie }
     * 
     */
    public KkCookie createKkCookie() {
        return new KkCookie();
    }

    /**
     * Create an instance of {@link KkEvent }
     * 
     */
    public KkEvent createKkEvent() {
        return new KkEvent();
    }

    /**
     * Create an instance of {@link KkEventSearch }
     * 
     */
    public KkEventSearch createKkEventSearch() {
        return new KkEventSearch();
    }

    /**
     * Create an instance of {@link KkFacet }
     * 
     */
    public KkFacet createKkFacet() {
        return new KkFacet();
    }

    /**
     * Create an instance of {@link KkPriceFacet }
     * 
     */
    public KkPriceFacet createKkPriceFacet() {
        return new KkPriceFacet();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link LanguageSearch }
     * 
     */
    public LanguageSearch createLanguageSearch() {
        return new LanguageSearch();
    }

    /**
     * Create an instance of {@link LoginInput }
     * 
     */
    public LoginInput createLoginInput() {
        return new LoginInput();
    }

    /**
     * Create an instance of {@link LoginResult }
     * 
     */
    public LoginResult createLoginResult() {
        return new LoginResult();
    }

    /**
     * Create an instance of {@link LoginWithOptions }
     * 
     */
    public LoginWithOptions createLoginWithOptions() {
        return new LoginWithOptions();
    }

    /**
     * Create an instance of {@link LoginWithOptionsResponse }
     * 
     */
    public LoginWithOptionsResponse createLoginWithOptionsResponse() {
        return new LoginWithOptionsResponse();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link Manufacturer }
     * 
     */
    public Manufacturer createManufacturer() {
        return new Manufacturer();
    }

    /**
     * Create an instance of {@link ManufacturerSearch }
     * 
     */
    public ManufacturerSearch createManufacturerSearch() {
        return new ManufacturerSearch();
    }

    /**
     * Create an instance of {@link MergeBasketsResponse }
     * 
     */
    public MergeBasketsResponse createMergeBasketsResponse() {
        return new MergeBasketsResponse();
    }

    /**
     * Create an instance of {@link MergeBasketsWithOptions }
     * 
     */
    public MergeBasketsWithOptions createMergeBasketsWithOptions() {
        return new MergeBasketsWithOptions();
    }

    /**
     * Create an instance of {@link MergeBasketsWithOptionsResponse }
     * 
     */
    public MergeBasketsWithOptionsResponse createMergeBasketsWithOptionsResponse() {
        return new MergeBasketsWithOptionsResponse();
    }

    /**
     * Create an instance of {@link MergeWishListsWithOptions }
     * 
     */
    public MergeWishListsWithOptions createMergeWishListsWithOptions() {
        return new MergeWishListsWithOptions();
    }

    /**
     * Create an instance of {@link MergeWishListsWithOptionsResponse }
     * 
     */
    public MergeWishListsWithOptionsResponse createMergeWishListsWithOptionsResponse() {
        return new MergeWishListsWithOptionsResponse();
    }

    /**
     * Create an instance of {@link MiscItem }
     * 
     */
    public MiscItem createMiscItem() {
        return new MiscItem();
    }

    /**
     * Create an instance of {@link MiscPrice }
     * 
     */
    public MiscPrice createMiscPrice() {
        return new MiscPrice();
    }

    /**
     * Create an instance of {@link MqOptions }
     * 
     */
    public MqOptions createMqOptions() {
        return new MqOptions();
    }

    /**
     * Create an instance of {@link MqResponse }
     * 
     */
    public MqResponse createMqResponse() {
        return new MqResponse();
    }

    /**
     * Create an instance of {@link NameNumber }
     * 
     */
    public NameNumber createNameNumber() {
        return new NameNumber();
    }

    /**
     * Create an instance of {@link NameValue }
     * 
     */
    public NameValue createNameValue() {
        return new NameValue();
    }

    /**
     * Create an instance of {@link NotificationOptions }
     * 
     */
    public NotificationOptions createNotificationOptions() {
        return new NotificationOptions();
    }

    /**
     * Create an instance of {@link NotifySysAdminResponse }
     * 
     */
    public NotifySysAdminResponse createNotifySysAdminResponse() {
        return new NotifySysAdminResponse();
    }

    /**
     * Create an instance of {@link Option }
     * 
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link OrderProduct }
     * 
     */
    public OrderProduct createOrderProduct() {
        return new OrderProduct();
    }

    /**
     * Create an instance of {@link OrderSearch }
     * 
     */
    public OrderSearch createOrderSearch() {
        return new OrderSearch();
    }

    /**
     * Create an instance of {@link OrderShipment }
     * 
     */
    public OrderShipment createOrderShipment() {
        return new OrderShipment();
    }

    /**
     * Create an instance of {@link OrderShipmentProduct }
     * 
     */
    public OrderShipmentProduct createOrderShipmentProduct() {
        return new OrderShipmentProduct();
    }

    /**
     * Create an instance of {@link OrderStatus }
     * 
     */
    public OrderStatus createOrderStatus() {
        return new OrderStatus();
    }

    /**
     * Create an instance of {@link OrderStatusHistory }
     * 
     */
    public OrderStatusHistory createOrderStatusHistory() {
        return new OrderStatusHistory();
    }

    /**
     * Create an instance of {@link OrderTotal }
     * 
     */
    public OrderTotal createOrderTotal() {
        return new OrderTotal();
    }

    /**
     * Create an instance of {@link OrderUpdate }
     * 
     */
    public OrderUpdate createOrderUpdate() {
        return new OrderUpdate();
    }

    /**
     * Create an instance of {@link Orders }
     * 
     */
    public Orders createOrders() {
        return new Orders();
    }

    /**
     * Create an instance of {@link PaymentDetails }
     * 
     */
    public PaymentDetails createPaymentDetails() {
        return new PaymentDetails();
    }

    /**
     * Create an instance of {@link PaymentSchedule }
     * 
     */
    public PaymentSchedule createPaymentSchedule() {
        return new PaymentSchedule();
    }

    /**
     * Create an instance of {@link PdfOptions }
     * 
     */
    public PdfOptions createPdfOptions() {
        return new PdfOptions();
    }

    /**
     * Create an instance of {@link PdfResult }
     * 
     */
    public PdfResult createPdfResult() {
        return new PdfResult();
    }

    /**
     * Create an instance of {@link PostMessageToQueueResponse }
     * 
     */
    public PostMessageToQueueResponse createPostMessageToQueueResponse() {
        return new PostMessageToQueueResponse();
    }

    /**
     * Create an instance of {@link PriceFacetOptions }
     * 
     */
    public PriceFacetOptions createPriceFacetOptions() {
        return new PriceFacetOptions();
    }

    /**
     * Create an instance of {@link ProcessKKEventsResponse }
     * 
     */
    public ProcessKKEventsResponse createProcessKKEventsResponse() {
        return new ProcessKKEventsResponse();
    }

    /**
     * Create an instance of {@link ProdCustAttr }
     * 
     */
    public ProdCustAttr createProdCustAttr() {
        return new ProdCustAttr();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link ProductImages }
     * 
     */
    public ProductImages createProductImages() {
        return new ProductImages();
    }

    /**
     * Create an instance of {@link ProductImagesOptions }
     * 
     */
    public ProductImagesOptions createProductImagesOptions() {
        return new ProductImagesOptions();
    }

    /**
     * Create an instance of {@link ProductQuantity }
     * 
     */
    public ProductQuantity createProductQuantity() {
        return new ProductQuantity();
    }

    /**
     * Create an instance of {@link ProductRelationship }
     * 
     */
    public ProductRelationship createProductRelationship() {
        return new ProductRelationship();
    }

    /**
     * Create an instance of {@link ProductSearch }
     * 
     */
    public ProductSearch createProductSearch() {
        return new ProductSearch();
    }

    /**
     * Create an instance of {@link Products }
     * 
     */
    public Products createProducts() {
        return new Products();
    }

    /**
     * Create an instance of {@link Promotion }
     * 
     */
    public Promotion createPromotion() {
        return new Promotion();
    }

    /**
     * Create an instance of {@link PromotionOptions }
     * 
     */
    public PromotionOptions createPromotionOptions() {
        return new PromotionOptions();
    }

    /**
     * Create an instance of {@link PromotionResult }
     * 
     */
    public PromotionResult createPromotionResult() {
        return new PromotionResult();
    }

    /**
     * Create an instance of {@link PunchOutOptions }
     * 
     */
    public PunchOutOptions createPunchOutOptions() {
        return new PunchOutOptions();
    }

    /**
     * Create an instance of {@link PunchOutResult }
     * 
     */
    public PunchOutResult createPunchOutResult() {
        return new PunchOutResult();
    }

    /**
     * Create an instance of {@link ReadMessageFromQueueResponse }
     * 
     */
    public ReadMessageFromQueueResponse createReadMessageFromQueueResponse() {
        return new ReadMessageFromQueueResponse();
    }

    /**
     * Create an instance of {@link RegisterCustomer }
     * 
     */
    public RegisterCustomer createRegisterCustomer() {
        return new RegisterCustomer();
    }

    /**
     * Create an instance of {@link RemoveBasketItemsPerCustomerResponse }
     * 
     */
    public RemoveBasketItemsPerCustomerResponse createRemoveBasketItemsPerCustomerResponse() {
        return new RemoveBasketItemsPerCustomerResponse();
    }

    /**
     * Create an instance of {@link RemoveFromBasket }
     * 
     */
    public RemoveFromBasket createRemoveFromBasket() {
        return new RemoveFromBasket();
    }

    /**
     * Create an instance of {@link RemoveFromBasketResponse }
     * 
     */
    public RemoveFromBasketResponse createRemoveFromBasketResponse() {
        return new RemoveFromBasketResponse();
    }

    /**
     * Create an instance of {@link RemoveFromWishListResponse }
     * 
     */
    public RemoveFromWishListResponse createRemoveFromWishListResponse() {
        return new RemoveFromWishListResponse();
    }

    /**
     * Create an instance of {@link RemoveFromWishListWithOptions }
     * 
     */
    public RemoveFromWishListWithOptions createRemoveFromWishListWithOptions() {
        return new RemoveFromWishListWithOptions();
    }

    /**
     * Create an instance of {@link RemoveFromWishListWithOptionsResponse }
     * 
     */
    public RemoveFromWishListWithOptionsResponse createRemoveFromWishListWithOptionsResponse() {
        return new RemoveFromWishListWithOptionsResponse();
    }

    /**
     * Create an instance of {@link RemoveStockReservationsForBasketItems }
     * 
     */
    public RemoveStockReservationsForBasketItems createRemoveStockReservationsForBasketItems() {
        return new RemoveStockReservationsForBasketItems();
    }

    /**
     * Create an instance of {@link RemoveStockReservationsForIds }
     * 
     */
    public RemoveStockReservationsForIds createRemoveStockReservationsForIds() {
        return new RemoveStockReservationsForIds();
    }

    /**
     * Create an instance of {@link RemoveStockReservationsForOrderProducts }
     * 
     */
    public RemoveStockReservationsForOrderProducts createRemoveStockReservationsForOrderProducts() {
        return new RemoveStockReservationsForOrderProducts();
    }

    /**
     * Create an instance of {@link ReserveStock }
     * 
     */
    public ReserveStock createReserveStock() {
        return new ReserveStock();
    }

    /**
     * Create an instance of {@link ReserveStockResponse }
     * 
     */
    public ReserveStockResponse createReserveStockResponse() {
        return new ReserveStockResponse();
    }

    /**
     * Create an instance of {@link Review }
     * 
     */
    public Review createReview() {
        return new Review();
    }

    /**
     * Create an instance of {@link ReviewSearch }
     * 
     */
    public ReviewSearch createReviewSearch() {
        return new ReviewSearch();
    }

    /**
     * Create an instance of {@link Reviews }
     * 
     */
    public Reviews createReviews() {
        return new Reviews();
    }

    /**
     * Create an instance of {@link RewardPoint }
     * 
     */
    public RewardPoint createRewardPoint() {
        return new RewardPoint();
    }

    /**
     * Create an instance of {@link RewardPoints }
     * 
     */
    public RewardPoints createRewardPoints() {
        return new RewardPoints();
    }

    /**
     * Create an instance of {@link SaveOrder }
     * 
     */
    public SaveOrder createSaveOrder() {
        return new SaveOrder();
    }

    /**
     * Create an instance of {@link SaveOrderOptions }
     * 
     */
    public SaveOrderOptions createSaveOrderOptions() {
        return new SaveOrderOptions();
    }

    /**
     * Create an instance of {@link SaveOrderWithOptions }
     * 
     */
    public SaveOrderWithOptions createSaveOrderWithOptions() {
        return new SaveOrderWithOptions();
    }

    /**
     * Create an instance of {@link SaveSSOToken }
     * 
     */
    public SaveSSOToken createSaveSSOToken() {
        return new SaveSSOToken();
    }

    /**
     * Create an instance of {@link SearchForOrdersPerCustomer }
     * 
     */
    public SearchForOrdersPerCustomer createSearchForOrdersPerCustomer() {
        return new SearchForOrdersPerCustomer();
    }

    /**
     * Create an instance of {@link SearchForOrdersPerCustomerResponse }
     * 
     */
    public SearchForOrdersPerCustomerResponse createSearchForOrdersPerCustomerResponse() {
        return new SearchForOrdersPerCustomerResponse();
    }

    /**
     * Create an instance of {@link SearchForProducts }
     * 
     */
    public SearchForProducts createSearchForProducts() {
        return new SearchForProducts();
    }

    /**
     * Create an instance of {@link SearchForProductsResponse }
     * 
     */
    public SearchForProductsResponse createSearchForProductsResponse() {
        return new SearchForProductsResponse();
    }

    /**
     * Create an instance of {@link SearchForProductsWithOptionsResponse }
     * 
     */
    public SearchForProductsWithOptionsResponse createSearchForProductsWithOptionsResponse() {
        return new SearchForProductsWithOptionsResponse();
    }

    /**
     * Create an instance of {@link SearchForSubscriptionsPerCustomer }
     * 
     */
    public SearchForSubscriptionsPerCustomer createSearchForSubscriptionsPerCustomer() {
        return new SearchForSubscriptionsPerCustomer();
    }

    /**
     * Create an instance of {@link SearchForSubscriptionsPerCustomerResponse }
     * 
     */
    public SearchForSubscriptionsPerCustomerResponse createSearchForSubscriptionsPerCustomerResponse() {
        return new SearchForSubscriptionsPerCustomerResponse();
    }

    /**
     * Create an instance of {@link SearchForWishLists }
     * 
     */
    public SearchForWishLists createSearchForWishLists() {
        return new SearchForWishLists();
    }

    /**
     * Create an instance of {@link SearchForWishListsResponse }
     * 
     */
    public SearchForWishListsResponse createSearchForWishListsResponse() {
        return new SearchForWishListsResponse();
    }

    /**
     * Create an instance of {@link SearchForZones }
     * 
     */
    public SearchForZones createSearchForZones() {
        return new SearchForZones();
    }

    /**
     * Create an instance of {@link SearchForZonesResponse }
     * 
     */
    public SearchForZonesResponse createSearchForZonesResponse() {
        return new SearchForZonesResponse();
    }

    /**
     * Create an instance of {@link SendNewPassword1Response }
     * 
     */
    public SendNewPassword1Response createSendNewPassword1Response() {
        return new SendNewPassword1Response();
    }

    /**
     * Create an instance of {@link SendNewPasswordResponse }
     * 
     */
    public SendNewPasswordResponse createSendNewPasswordResponse() {
        return new SendNewPasswordResponse();
    }

    /**
     * Create an instance of {@link SendOrderConfirmationEmail }
     * 
     */
    public SendOrderConfirmationEmail createSendOrderConfirmationEmail() {
        return new SendOrderConfirmationEmail();
    }

    /**
     * Create an instance of {@link SendOrderConfirmationEmail1 }
     * 
     */
    public SendOrderConfirmationEmail1 createSendOrderConfirmationEmail1() {
        return new SendOrderConfirmationEmail1();
    }

    /**
     * Create an instance of {@link SendOrderConfirmationEmail1Response }
     * 
     */
    public SendOrderConfirmationEmail1Response createSendOrderConfirmationEmail1Response() {
        return new SendOrderConfirmationEmail1Response();
    }

    /**
     * Create an instance of {@link SendOrderConfirmationEmailResponse }
     * 
     */
    public SendOrderConfirmationEmailResponse createSendOrderConfirmationEmailResponse() {
        return new SendOrderConfirmationEmailResponse();
    }

    /**
     * Create an instance of {@link SendTemplateEmailToCustomer }
     * 
     */
    public SendTemplateEmailToCustomer createSendTemplateEmailToCustomer() {
        return new SendTemplateEmailToCustomer();
    }

    /**
     * Create an instance of {@link SendTemplateEmailToCustomer1 }
     * 
     */
    public SendTemplateEmailToCustomer1 createSendTemplateEmailToCustomer1() {
        return new SendTemplateEmailToCustomer1();
    }

    /**
     * Create an instance of {@link SendTemplateEmailToCustomer1Response }
     * 
     */
    public SendTemplateEmailToCustomer1Response createSendTemplateEmailToCustomer1Response() {
        return new SendTemplateEmailToCustomer1Response();
    }

    /**
     * Create an instance of {@link SendTemplateEmailToCustomerResponse }
     * 
     */
    public SendTemplateEmailToCustomerResponse createSendTemplateEmailToCustomerResponse() {
        return new SendTemplateEmailToCustomerResponse();
    }

    /**
     * Create an instance of {@link SendWelcomeEmail }
     * 
     */
    public SendWelcomeEmail createSendWelcomeEmail() {
        return new SendWelcomeEmail();
    }

    /**
     * Create an instance of {@link SendWelcomeEmail1 }
     * 
     */
    public SendWelcomeEmail1 createSendWelcomeEmail1() {
        return new SendWelcomeEmail1();
    }

    /**
     * Create an instance of {@link SendWelcomeEmail1Response }
     * 
     */
    public SendWelcomeEmail1Response createSendWelcomeEmail1Response() {
        return new SendWelcomeEmail1Response();
    }

    /**
     * Create an instance of {@link SendWelcomeEmailResponse }
     * 
     */
    public SendWelcomeEmailResponse createSendWelcomeEmailResponse() {
        return new SendWelcomeEmailResponse();
    }

    /**
     * Create an instance of {@link SetCookie }
     * 
     */
    public SetCookie createSetCookie() {
        return new SetCookie();
    }

    /**
     * Create an instance of {@link SetCookieResponse }
     * 
     */
    public SetCookieResponse createSetCookieResponse() {
        return new SetCookieResponse();
    }

    /**
     * Create an instance of {@link SetCreditCardDetailsOnOrder }
     * 
     */
    public SetCreditCardDetailsOnOrder createSetCreditCardDetailsOnOrder() {
        return new SetCreditCardDetailsOnOrder();
    }

    /**
     * Create an instance of {@link SetCreditCardDetailsOnOrderResponse }
     * 
     */
    public SetCreditCardDetailsOnOrderResponse createSetCreditCardDetailsOnOrderResponse() {
        return new SetCreditCardDetailsOnOrderResponse();
    }

    /**
     * Create an instance of {@link SetDefaultAddressPerCustomerResponse }
     * 
     */
    public SetDefaultAddressPerCustomerResponse createSetDefaultAddressPerCustomerResponse() {
        return new SetDefaultAddressPerCustomerResponse();
    }

    /**
     * Create an instance of {@link SetEndpointResponse }
     * 
     */
    public SetEndpointResponse createSetEndpointResponse() {
        return new SetEndpointResponse();
    }

    /**
     * Create an instance of {@link SetNewPasswordResponse }
     * 
     */
    public SetNewPasswordResponse createSetNewPasswordResponse() {
        return new SetNewPasswordResponse();
    }

    /**
     * Create an instance of {@link SetRewardPointReservationId }
     * 
     */
    public SetRewardPointReservationId createSetRewardPointReservationId() {
        return new SetRewardPointReservationId();
    }

    /**
     * Create an instance of {@link SetRewardPointReservationIdResponse }
     * 
     */
    public SetRewardPointReservationIdResponse createSetRewardPointReservationIdResponse() {
        return new SetRewardPointReservationIdResponse();
    }

    /**
     * Create an instance of {@link ShippingQuote }
     * 
     */
    public ShippingQuote createShippingQuote() {
        return new ShippingQuote();
    }

    /**
     * Create an instance of {@link SnippetOptions }
     * 
     */
    public SnippetOptions createSnippetOptions() {
        return new SnippetOptions();
    }

    /**
     * Create an instance of {@link SsoToken }
     * 
     */
    public SsoToken createSsoToken() {
        return new SsoToken();
    }

    /**
     * Create an instance of {@link StackTraceElement }
     * 
     */
    public StackTraceElement createStackTraceElement() {
        return new StackTraceElement();
    }

    /**
     * Create an instance of {@link StockReservationOptions }
     * 
     */
    public StockReservationOptions createStockReservationOptions() {
        return new StockReservationOptions();
    }

    /**
     * Create an instance of {@link Store }
     * 
     */
    public Store createStore() {
        return new Store();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * Create an instance of {@link SubscriptionSearch }
     * 
     */
    public SubscriptionSearch createSubscriptionSearch() {
        return new SubscriptionSearch();
    }

    /**
     * Create an instance of {@link Subscriptions }
     * 
     */
    public Subscriptions createSubscriptions() {
        return new Subscriptions();
    }

    /**
     * Create an instance of {@link SuggestedSearchItem }
     * 
     */
    public SuggestedSearchItem createSuggestedSearchItem() {
        return new SuggestedSearchItem();
    }

    /**
     * Create an instance of {@link SuggestedSearchOptions }
     * 
     */
    public SuggestedSearchOptions createSuggestedSearchOptions() {
        return new SuggestedSearchOptions();
    }

    /**
     * Create an instance of {@link SuggestedSpellingItem }
     * 
     */
    public SuggestedSpellingItem createSuggestedSpellingItem() {
        return new SuggestedSpellingItem();
    }

    /**
     * Create an instance of {@link SuggestedSpellingOptions }
     * 
     */
    public SuggestedSpellingOptions createSuggestedSpellingOptions() {
        return new SuggestedSpellingOptions();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link TagGroup }
     * 
     */
    public TagGroup createTagGroup() {
        return new TagGroup();
    }

    /**
     * Create an instance of {@link TaxRate }
     * 
     */
    public TaxRate createTaxRate() {
        return new TaxRate();
    }

    /**
     * Create an instance of {@link Throwable }
     * 
     */
    public Throwable createThrowable() {
        return new Throwable();
    }

    /**
     * Create an instance of {@link TierPrice }
     * 
     */
    public TierPrice createTierPrice() {
        return new TierPrice();
    }

    /**
     * Create an instance of {@link UpdateBasket }
     * 
     */
    public UpdateBasket createUpdateBasket() {
        return new UpdateBasket();
    }

    /**
     * Create an instance of {@link UpdateBasketResponse }
     * 
     */
    public UpdateBasketResponse createUpdateBasketResponse() {
        return new UpdateBasketResponse();
    }

    /**
     * Create an instance of {@link UpdateBasketWithOptions }
     * 
     */
    public UpdateBasketWithOptions createUpdateBasketWithOptions() {
        return new UpdateBasketWithOptions();
    }

    /**
     * Create an instance of {@link UpdateBasketWithOptionsResponse }
     * 
     */
    public UpdateBasketWithOptionsResponse createUpdateBasketWithOptionsResponse() {
        return new UpdateBasketWithOptionsResponse();
    }

    /**
     * Create an instance of {@link UpdateBasketWithStockInfo }
     * 
     */
    public UpdateBasketWithStockInfo createUpdateBasketWithStockInfo() {
        return new UpdateBasketWithStockInfo();
    }

    /**
     * Create an instance of {@link UpdateBasketWithStockInfoResponse }
     * 
     */
    public UpdateBasketWithStockInfoResponse createUpdateBasketWithStockInfoResponse() {
        return new UpdateBasketWithStockInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateBasketWithStockInfoWithOptions }
     * 
     */
    public UpdateBasketWithStockInfoWithOptions createUpdateBasketWithStockInfoWithOptions() {
        return new UpdateBasketWithStockInfoWithOptions();
    }

    /**
     * Create an instance of {@link UpdateBasketWithStockInfoWithOptionsResponse }
     * 
     */
    public UpdateBasketWithStockInfoWithOptionsResponse createUpdateBasketWithStockInfoWithOptionsResponse() {
        return new UpdateBasketWithStockInfoWithOptionsResponse();
    }

    /**
     * Create an instance of {@link UpdateCachedConfigurations }
     * 
     */
    public UpdateCachedConfigurations createUpdateCachedConfigurations() {
        return new UpdateCachedConfigurations();
    }

    /**
     * Create an instance of {@link UpdateCachedConfigurationsResponse }
     * 
     */
    public UpdateCachedConfigurationsResponse createUpdateCachedConfigurationsResponse() {
        return new UpdateCachedConfigurationsResponse();
    }

    /**
     * Create an instance of {@link UpdateInventoryResponse }
     * 
     */
    public UpdateInventoryResponse createUpdateInventoryResponse() {
        return new UpdateInventoryResponse();
    }

    /**
     * Create an instance of {@link UpdateInventoryWithOptions }
     * 
     */
    public UpdateInventoryWithOptions createUpdateInventoryWithOptions() {
        return new UpdateInventoryWithOptions();
    }

    /**
     * Create an instance of {@link UpdateInventoryWithOptionsResponse }
     * 
     */
    public UpdateInventoryWithOptionsResponse createUpdateInventoryWithOptionsResponse() {
        return new UpdateInventoryWithOptionsResponse();
    }

    /**
     * Create an instance of {@link UpdateManufacturerViewedCount }
     * 
     */
    public UpdateManufacturerViewedCount createUpdateManufacturerViewedCount() {
        return new UpdateManufacturerViewedCount();
    }

    /**
     * Create an instance of {@link UpdateManufacturerViewedCountResponse }
     * 
     */
    public UpdateManufacturerViewedCountResponse createUpdateManufacturerViewedCountResponse() {
        return new UpdateManufacturerViewedCountResponse();
    }

    /**
     * Create an instance of {@link UpdateOrderResponse }
     * 
     */
    public UpdateOrderResponse createUpdateOrderResponse() {
        return new UpdateOrderResponse();
    }

    /**
     * Create an instance of {@link UpdateProductViewedCount }
     * 
     */
    public UpdateProductViewedCount createUpdateProductViewedCount() {
        return new UpdateProductViewedCount();
    }

    /**
     * Create an instance of {@link UpdateProductViewedCountResponse }
     * 
     */
    public UpdateProductViewedCountResponse createUpdateProductViewedCountResponse() {
        return new UpdateProductViewedCountResponse();
    }

    /**
     * Create an instance of {@link UpdateSubscriptionResponse }
     * 
     */
    public UpdateSubscriptionResponse createUpdateSubscriptionResponse() {
        return new UpdateSubscriptionResponse();
    }

    /**
     * Create an instance of {@link Vendor }
     * 
     */
    public Vendor createVendor() {
        return new Vendor();
    }

    /**
     * Create an instance of {@link VendorSearch }
     * 
     */
    public VendorSearch createVendorSearch() {
        return new VendorSearch();
    }

    /**
     * Create an instance of {@link Vendors }
     * 
     */
    public Vendors createVendors() {
        return new Vendors();
    }

    /**
     * Create an instance of {@link WishList }
     * 
     */
    public WishList createWishList() {
        return new WishList();
    }

    /**
     * Create an instance of {@link WishListItem }
     * 
     */
    public WishListItem createWishListItem() {
        return new WishListItem();
    }

    /**
     * Create an instance of {@link WishListItems }
     * 
     */
    public WishListItems createWishListItems() {
        return new WishListItems();
    }

    /**
     * Create an instance of {@link WishLists }
     * 
     */
    public WishLists createWishLists() {
        return new WishLists();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone() {
        return new Zone();
    }

    /**
     * Create an instance of {@link ZoneSearch }
     * 
     */
    public ZoneSearch createZoneSearch() {
        return new ZoneSearch();
    }

}
