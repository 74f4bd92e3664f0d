/*
 * Exposes the storefront engine as web-service operations, each a thin wrapper that runs the same
 * steps in a fixed order: the inherited checkEnabled gate, the inherited getEngine lookup on arg0,
 * conversion of bean arguments, the engine call, and conversion of the result. Single beans go
 * through KKJAXWSUtils.beanCopy. Lists of beans go in through the typed beanCopyFromList helpers
 * and come out through beanCopyList. Ints, booleans, strings, BigDecimal, Calendar and arrays
 * cross unconverted. The class declares no fields of its own. Every failure, from the gate to the
 * result copy, is caught as Throwable and handed to handleThrowable with the operation's name, and
 * the value it returns is what gets thrown.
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

import javax.jws.WebService;

/**
 * The JAX-WS endpoint of the storefront service. Each operation checks that it is enabled, then
 * calls the engine method of the same name for the store in arg0, converting arguments and result
 * with KKJAXWSUtils.
 */
@WebService(name = "KKJAXWSEngServer", targetNamespace = "http://jws.calravio.com/",
        serviceName = "KKJAXWSEngService", portName = "KKJAXWSEngServerPort")
public class KKJAXWSEngServer extends KKJAXWSEngServerBase implements KKJAXWSEngServerIf
{
    /**
     * The LanguageSearch in arg1 is copied into the engine's form before the call, and the
     * engine's language list comes back through beanCopyList as JAX-WS Language beans.
     */
    public List<Language> getLanguages(String arg0, LanguageSearch arg1) throws KKException
    {
        try
        {
            // The gate sits inside the try, so a refused operation is reported through
            // handleThrowable under the same name as any other failure in this method.
            checkEnabled("getLanguages");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getLanguages(KKJAXWSUtils.beanCopy(arg1)));
        } catch (Throwable e)
        {
            // Catching Throwable rather than Exception sends errors from the gate, the engine
            // lookup, the engine itself and the bean copies down one path. Writing throw in front
            // of the call tells the compiler the block never completes normally, so no return is
            // needed after it.
            throw handleThrowable(e, "getLanguages");
        }
    }

    /**
     * No search criteria cross the wire here; arg0 is used only to pick the engine, and the
     * language list it returns is converted with beanCopyList.
     */
    public List<Language> getAllLanguages(String arg0) throws KKException
    {
        try
        {
            // Because the gate runs before getEngine, a refused operation never performs the
            // engine lookup for the store in arg0.
            checkEnabled("getAllLanguages");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAllLanguages());
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllLanguages");
        }
    }

    /**
     * One bean comes back rather than a list, so the result goes through beanCopy instead of
     * beanCopyList; the engine method takes no arguments.
     */
    public Language getDefaultLanguage(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getDefaultLanguage");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getDefaultLanguage());
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getDefaultLanguage");
        }
    }

    /**
     * The string in arg1 is handed to the engine unconverted; only the returned Language bean
     * needs copying into the JAX-WS form.
     */
    public Language getLanguagePerCode(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getLanguagePerCode");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getLanguagePerCode(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getLanguagePerCode");
        }
    }

    /**
     * Same path as the lookup by code, but arg1 is an int. When renaming an operation, keep the
     * literal in checkEnabled and the one in handleThrowable identical to each other.
     */
    public Language getLanguagePerId(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getLanguagePerId");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getLanguagePerId(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getLanguagePerId");
        }
    }

    /**
     * Both arg1 and arg2 are primitives and pass straight through to the engine; the category list
     * it returns is converted with beanCopyList.
     */
    public List<Category> getCategoryTree(String arg0, int arg1, boolean arg2) throws KKException
    {
        try
        {
            checkEnabled("getCategoryTree");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getCategoryTree(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCategoryTree");
        }
    }

    /**
     * Differs from getCategoryTree only in taking a CategoryTreeOptions bean, which is converted
     * with beanCopy before the engine call.
     */
    public List<Category> getCategoryTreeWithOptions(String arg0, CategoryTreeOptions arg1) throws KKException
    {
        try
        {
            checkEnabled("getCategoryTreeWithOptions");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getCategoryTreeWithOptions(KKJAXWSUtils.beanCopy(arg1)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCategoryTreeWithOptions");
        }
    }

    /**
     * Only arg2 among the five inputs after arg0 is a bean and needs conversion; arg1, arg3, arg4
     * and arg5 reach the engine exactly as they arrived.
     */
    public Products getProductsPerCategory(String arg0, String arg1, DataDescriptor arg2, int arg3, boolean arg4, int arg5) throws KKException
    {
        try
        {
            checkEnabled("getProductsPerCategory");
            // For a call with (s, c, d, 3, true, 1), the engine for s receives
            // getProductsPerCategory(c, copy of d, 3, true, 1); arg0 itself is never passed to the
            // engine method.
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductsPerCategory(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, arg5));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductsPerCategory");
        }
    }

    /**
     * Same mapping as getProductsPerCategory, with the FetchProductOptions in arg6 converted last.
     * Java evaluates getEngine(arg0) before the argument copies, so the conversions run only after
     * the lookup succeeds.
     */
    public Products getProductsPerCategoryWithOptions(String arg0, String arg1, DataDescriptor arg2, int arg3, boolean arg4, int arg5, FetchProductOptions arg6) throws KKException
    {
        try
        {
            checkEnabled("getProductsPerCategoryWithOptions");
            // For (s, c, d, 10, false, 2, o), the engine receives (c, copy of d, 10, false, 2,
            // copy of o), with both copies made left to right.
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductsPerCategoryWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, arg5, KKJAXWSUtils.beanCopy(arg6)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductsPerCategoryWithOptions");
        }
    }

    /**
     * arg3, arg4 and arg5 are all ints and keep their positions. Swapping them would still
     * compile, so their order here must match the engine method's order.
     */
    public Products getProductsPerCategoryPerManufacturer(String arg0, String arg1, DataDescriptor arg2, int arg3, int arg4, int arg5) throws KKException
    {
        try
        {
            checkEnabled("getProductsPerCategoryPerManufacturer");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductsPerCategoryPerManufacturer(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, arg5));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductsPerCategoryPerManufacturer");
        }
    }

    /**
     * Adds a FetchProductOptions in arg6 to the per-category-per-manufacturer call; it and the
     * DataDescriptor in arg2 are the only converted arguments.
     */
    public Products getProductsPerCategoryPerManufacturerWithOptions(String arg0, String arg1, DataDescriptor arg2, int arg3, int arg4, int arg5, FetchProductOptions arg6) throws KKException
    {
        try
        {
            checkEnabled("getProductsPerCategoryPerManufacturerWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductsPerCategoryPerManufacturerWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, arg5, KKJAXWSUtils.beanCopy(arg6)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductsPerCategoryPerManufacturerWithOptions");
        }
    }

    /**
     * Four positional inputs follow arg0; only the DataDescriptor in arg2 is a bean, and the
     * Products container is converted back with beanCopy.
     */
    public Products getProductsPerManufacturer(String arg0, String arg1, DataDescriptor arg2, int arg3, int arg4) throws KKException
    {
        try
        {
            checkEnabled("getProductsPerManufacturer");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductsPerManufacturer(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductsPerManufacturer");
        }
    }

    /**
     * The options bean sits at arg5 here, one place earlier than in the per-category variants,
     * because this signature has one int fewer.
     */
    public Products getProductsPerManufacturerWithOptions(String arg0, String arg1, DataDescriptor arg2, int arg3, int arg4, FetchProductOptions arg5) throws KKException
    {
        try
        {
            checkEnabled("getProductsPerManufacturerWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductsPerManufacturerWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, KKJAXWSUtils.beanCopy(arg5)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductsPerManufacturerWithOptions");
        }
    }

    /**
     * arg1, arg2 and arg3 are passed to the engine as received; the single Product it returns is
     * the only value converted.
     */
    public Product getProduct(String arg0, String arg1, int arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getProduct");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProduct(arg1, arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProduct");
        }
    }

    /**
     * The FetchProductOptions in arg4 is converted to the engine's form, while the string and two
     * ints ahead of it pass through unchanged.
     */
    public Product getProductWithOptions(String arg0, String arg1, int arg2, int arg3, FetchProductOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("getProductWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductWithOptions(arg1, arg2, arg3, KKJAXWSUtils.beanCopy(arg4)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductWithOptions");
        }
    }

    /**
     * The result is a list, so it goes through beanCopyList; the two int inputs reach the engine
     * unconverted and in the same order.
     */
    public List<Category> getCategoriesPerManufacturer(String arg0, int arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getCategoriesPerManufacturer");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getCategoriesPerManufacturer(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCategoriesPerManufacturer");
        }
    }

    /**
     * Mirrors getCategoriesPerManufacturer but calls the engine's product-based method; arg1 and
     * arg2 keep their order on the way through.
     */
    public List<Category> getCategoriesPerProduct(String arg0, int arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getCategoriesPerProduct");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getCategoriesPerProduct(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCategoriesPerProduct");
        }
    }

    /**
     * A single int goes to the engine query unchanged; the manufacturers come back as a list and
     * are converted with beanCopyList.
     */
    public List<Manufacturer> getManufacturersPerCategory(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getManufacturersPerCategory");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getManufacturersPerCategory(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getManufacturersPerCategory");
        }
    }

    /**
     * Two beans are converted here, the DataDescriptor and then the ManufacturerSearch, before the
     * int in arg3 is passed along unchanged.
     */
    public List<Manufacturer> getManufacturers(String arg0, DataDescriptor arg1, ManufacturerSearch arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getManufacturers");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getManufacturers(KKJAXWSUtils.beanCopy(arg1), KKJAXWSUtils.beanCopy(arg2), arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getManufacturers");
        }
    }

    /**
     * Takes nothing but the store selector in arg0; the engine's manufacturer list is converted by
     * beanCopyList before it is returned.
     */
    public List<Manufacturer> getAllManufacturers(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getAllManufacturers");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAllManufacturers());
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllManufacturers");
        }
    }

    /**
     * Returns one bean, converted with beanCopy; both int inputs reach the engine without
     * conversion and in their original order.
     */
    public Manufacturer getManufacturerPerProduct(String arg0, int arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getManufacturerPerProduct");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getManufacturerPerProduct(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getManufacturerPerProduct");
        }
    }

    /**
     * Same shape as getManufacturerPerProduct but calls the engine's getManufacturer, with arg1
     * and arg2 in the order received.
     */
    public Manufacturer getManufacturer(String arg0, int arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getManufacturer");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getManufacturer(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getManufacturer");
        }
    }

    /**
     * One Category comes back and is converted with beanCopy after the engine call; both ints pass
     * through unconverted.
     */
    public Category getCategory(String arg0, int arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getCategory");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCategory(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCategory");
        }
    }

    /**
     * Shares the parameter layout of getProductsPerCategory, so the same trace applies: arg2 is
     * converted and the rest go straight to getSpecialsPerCategory.
     */
    public Products getSpecialsPerCategory(String arg0, String arg1, DataDescriptor arg2, int arg3, boolean arg4, int arg5) throws KKException
    {
        try
        {
            checkEnabled("getSpecialsPerCategory");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getSpecialsPerCategory(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, arg5));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getSpecialsPerCategory");
        }
    }

    /**
     * arg1 is a plain string and arg3 an int; only the DataDescriptor in arg2 is converted before
     * the engine is asked for the specials.
     */
    public Products getAllSpecials(String arg0, String arg1, DataDescriptor arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getAllSpecials");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getAllSpecials(arg1, KKJAXWSUtils.beanCopy(arg2), arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllSpecials");
        }
    }

    /**
     * Same argument handling as getAllSpecials; the Products container returned by the engine is
     * converted with beanCopy.
     */
    public Products getAllProducts(String arg0, String arg1, DataDescriptor arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getAllProducts");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getAllProducts(arg1, KKJAXWSUtils.beanCopy(arg2), arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllProducts");
        }
    }

    /**
     * Adds the FetchProductOptions in arg4. Both it and the DataDescriptor are converted; the
     * string and the int are not.
     */
    public Products getAllProductsWithOptions(String arg0, String arg1, DataDescriptor arg2, int arg3, FetchProductOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("getAllProductsWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getAllProductsWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, KKJAXWSUtils.beanCopy(arg4)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllProductsWithOptions");
        }
    }

    /**
     * In this signature the DataDescriptor comes before the int and is converted; the Reviews
     * container returns through beanCopy.
     */
    public Reviews getReviewsPerProduct(String arg0, DataDescriptor arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getReviewsPerProduct");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getReviewsPerProduct(KKJAXWSUtils.beanCopy(arg1), arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getReviewsPerProduct");
        }
    }

    /**
     * A lookup by a single int that passes through unconverted; the returned Review bean is the
     * only value copied.
     */
    public Review getReview(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getReview");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getReview(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getReview");
        }
    }

    /**
     * Only a DataDescriptor is supplied after arg0; it is converted, and the engine's Reviews
     * container is copied back.
     */
    public Reviews getAllReviews(String arg0, DataDescriptor arg1) throws KKException
    {
        try
        {
            checkEnabled("getAllReviews");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getAllReviews(KKJAXWSUtils.beanCopy(arg1)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllReviews");
        }
    }

    /**
     * Converts both the DataDescriptor and the ReviewSearch, in argument order, before the call,
     * then copies the Reviews result.
     */
    public Reviews getReviews(String arg0, DataDescriptor arg1, ReviewSearch arg2) throws KKException
    {
        try
        {
            checkEnabled("getReviews");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getReviews(KKJAXWSUtils.beanCopy(arg1), KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getReviews");
        }
    }

    /**
     * The inputs split in two: arg2 and arg3 are beans and are converted, while the string in arg1
     * and the int in arg4 pass through.
     */
    public Products searchForProducts(String arg0, String arg1, DataDescriptor arg2, ProductSearch arg3, int arg4) throws KKException
    {
        try
        {
            checkEnabled("searchForProducts");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).searchForProducts(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3), arg4));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "searchForProducts");
        }
    }

    /**
     * Extends searchForProducts with a FetchProductOptions in arg5, which is converted like the
     * other two beans.
     */
    public Products searchForProductsWithOptions(String arg0, String arg1, DataDescriptor arg2, ProductSearch arg3, int arg4, FetchProductOptions arg5) throws KKException
    {
        try
        {
            checkEnabled("searchForProductsWithOptions");
            // For (s, t, d, p, 2, o), the engine receives searchForProductsWithOptions(t, copy of
            // d, copy of p, 2, copy of o).
            return KKJAXWSUtils.beanCopy(getEngine(arg0).searchForProductsWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3), arg4, KKJAXWSUtils.beanCopy(arg5)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "searchForProductsWithOptions");
        }
    }

    /**
     * The int the engine returns is passed back as is; only the CustomerRegistration bean is
     * converted on the way in.
     */
    public int registerCustomer(String arg0, CustomerRegistration arg1) throws KKException
    {
        try
        {
            checkEnabled("registerCustomer");
            return getEngine(arg0).registerCustomer(KKJAXWSUtils.beanCopy(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "registerCustomer");
        }
    }

    /**
     * Identical wrapping to registerCustomer but reaches the engine's forceRegisterCustomer; the
     * int result is not converted.
     */
    public int forceRegisterCustomer(String arg0, CustomerRegistration arg1) throws KKException
    {
        try
        {
            checkEnabled("forceRegisterCustomer");
            return getEngine(arg0).forceRegisterCustomer(KKJAXWSUtils.beanCopy(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "forceRegisterCustomer");
        }
    }

    /**
     * Takes only arg0; the country list from the engine comes back through beanCopyList.
     */
    public List<Country> getAllCountries(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getAllCountries");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAllCountries());
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllCountries");
        }
    }

    /**
     * The strings in arg1 and arg2 are handed straight to the engine, and the string it returns is
     * passed back unchanged.
     */
    public String login(String arg0, String arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("login");
            return getEngine(arg0).login(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "login");
        }
    }

    /**
     * Uses a LoginInput bean in place of the two strings of login. It is converted on the way in,
     * and the LoginResult is converted on the way out.
     */
    public LoginResult loginWithOptions(String arg0, LoginInput arg1) throws KKException
    {
        try
        {
            checkEnabled("loginWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).loginWithOptions(KKJAXWSUtils.beanCopy(arg1)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "loginWithOptions");
        }
    }

    /**
     * A void operation, so there is no result to convert; the string in arg1 goes to the engine
     * unchanged.
     */
    public void logout(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("logout");
            getEngine(arg0).logout(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "logout");
        }
    }

    /**
     * The string in arg1 goes straight through; the address list from the engine is converted with
     * beanCopyList.
     */
    public List<Address> getAddressesPerCustomer(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getAddressesPerCustomer");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAddressesPerCustomer(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddressesPerCustomer");
        }
    }

    /**
     * Same handling as getAddressesPerCustomer, but the engine method takes an int in arg1.
     */
    public List<Address> getAddressesPerManufacturer(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getAddressesPerManufacturer");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAddressesPerManufacturer(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddressesPerManufacturer");
        }
    }

    /**
     * The int in arg1 reaches the engine unconverted; the address list it returns is copied with
     * beanCopyList.
     */
    public List<Address> getAddressesPerProduct(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getAddressesPerProduct");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAddressesPerProduct(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddressesPerProduct");
        }
    }

    /**
     * Two strings are involved: arg0 chooses the engine, and arg1 is handed on to
     * getAddressesPerStore, so the two are independent values.
     */
    public List<Address> getAddressesPerStore(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getAddressesPerStore");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAddressesPerStore(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddressesPerStore");
        }
    }

    /**
     * A single Address bean comes back and is converted with beanCopy; the string in arg1 passes
     * through unchanged.
     */
    public Address getDefaultAddressPerCustomer(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getDefaultAddressPerCustomer");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getDefaultAddressPerCustomer(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getDefaultAddressPerCustomer");
        }
    }

    /**
     * A void update: arg1 and arg2 are passed to the engine as received, and there is no result to
     * convert.
     */
    public void setDefaultAddressPerCustomer(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("setDefaultAddressPerCustomer");
            getEngine(arg0).setDefaultAddressPerCustomer(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setDefaultAddressPerCustomer");
        }
    }

    /**
     * The Address in arg2 is converted before the engine sees it, and the int the engine returns
     * goes back unchanged.
     */
    public int addAddressToCustomer(String arg0, String arg1, Address arg2) throws KKException
    {
        try
        {
            checkEnabled("addAddressToCustomer");
            return getEngine(arg0).addAddressToCustomer(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addAddressToCustomer");
        }
    }

    /**
     * Both inputs are simple values, so nothing is converted; a failure in the engine surfaces
     * through handleThrowable like any other.
     */
    public void deleteAddressFromCustomer(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("deleteAddressFromCustomer");
            getEngine(arg0).deleteAddressFromCustomer(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteAddressFromCustomer");
        }
    }

    /**
     * The only conversion is of the Address in arg2; the engine call returns nothing to pass back.
     */
    public void editCustomerAddress(String arg0, String arg1, Address arg2) throws KKException
    {
        try
        {
            checkEnabled("editCustomerAddress");
            getEngine(arg0).editCustomerAddress(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editCustomerAddress");
        }
    }

    /**
     * The string in arg1 passes through, and the Customer bean the engine returns is converted
     * with beanCopy.
     */
    public Customer getCustomer(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getCustomer");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCustomer(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomer");
        }
    }

    /**
     * The FetchCustomerOptions in arg2 is converted on the way in, and the Customer is converted
     * on the way out.
     */
    public Customer getCustomerWithOptions(String arg0, String arg1, FetchCustomerOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("getCustomerWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCustomerWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerWithOptions");
        }
    }

    /**
     * Converts the Customer in arg2 into the engine's form; arg1 is not converted, and the call
     * produces no result.
     */
    public void editCustomer(String arg0, String arg1, Customer arg2) throws KKException
    {
        try
        {
            checkEnabled("editCustomer");
            getEngine(arg0).editCustomer(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editCustomer");
        }
    }

    /**
     * Two beans are converted, the Customer and then the EditCustomerOptions, in argument order;
     * nothing is returned.
     */
    public void editCustomerWithOptions(String arg0, String arg1, Customer arg2, EditCustomerOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("editCustomerWithOptions");
            getEngine(arg0).editCustomerWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editCustomerWithOptions");
        }
    }

    /**
     * The Calendar from the engine is returned exactly as the engine gives it, with no beanCopy
     * step.
     */
    public Calendar getCalravioTimeStamp(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getCalravioTimeStamp");
            return getEngine(arg0).getCalravioTimeStamp();
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCalravioTimeStamp");
        }
    }

    /**
     * The Review in arg2 is converted; the int from the engine is returned unchanged.
     */
    public int writeReview(String arg0, String arg1, Review arg2) throws KKException
    {
        try
        {
            checkEnabled("writeReview");
            return getEngine(arg0).writeReview(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "writeReview");
        }
    }

    /**
     * The string in arg1 and the int result both cross without conversion, so only the gate, the
     * lookup and the error path surround the engine call.
     */
    public int checkSession(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("checkSession");
            return getEngine(arg0).checkSession(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "checkSession");
        }
    }

    /**
     * arg1 and arg2 pass as received, and the Basket in arg3 is converted; the engine's int result
     * is returned unchanged.
     */
    public int addToBasket(String arg0, String arg1, int arg2, Basket arg3) throws KKException
    {
        try
        {
            checkEnabled("addToBasket");
            return getEngine(arg0).addToBasket(arg1, arg2, KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addToBasket");
        }
    }

    /**
     * Adds an AddToBasketOptions in arg4; the two beans are converted left to right once the
     * engine has been found.
     */
    public int addToBasketWithOptions(String arg0, String arg1, int arg2, Basket arg3, AddToBasketOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("addToBasketWithOptions");
            // For (s, c, 7, b, o), the engine receives addToBasketWithOptions(c, 7, copy of b,
            // copy of o).
            return getEngine(arg0).addToBasketWithOptions(arg1, arg2, KKJAXWSUtils.beanCopy(arg3), KKJAXWSUtils.beanCopy(arg4));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addToBasketWithOptions");
        }
    }

    /**
     * A void call with two plain arguments; nothing is converted in either direction.
     */
    public void mergeBaskets(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("mergeBaskets");
            getEngine(arg0).mergeBaskets(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "mergeBaskets");
        }
    }

    /**
     * Only the AddToBasketOptions in arg3 is converted; the call has no result.
     */
    public void mergeBasketsWithOptions(String arg0, String arg1, int arg2, AddToBasketOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("mergeBasketsWithOptions");
            getEngine(arg0).mergeBasketsWithOptions(arg1, arg2, KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "mergeBasketsWithOptions");
        }
    }

    /**
     * The Basket in arg3 is converted; the call is void, so nothing is copied back.
     */
    public void updateBasket(String arg0, String arg1, int arg2, Basket arg3) throws KKException
    {
        try
        {
            checkEnabled("updateBasket");
            getEngine(arg0).updateBasket(arg1, arg2, KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateBasket");
        }
    }

    /**
     * Converts both the Basket and the options bean before the engine update; the string and the
     * int pass through.
     */
    public void updateBasketWithOptions(String arg0, String arg1, int arg2, Basket arg3, AddToBasketOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("updateBasketWithOptions");
            getEngine(arg0).updateBasketWithOptions(arg1, arg2, KKJAXWSUtils.beanCopy(arg3), KKJAXWSUtils.beanCopy(arg4));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateBasketWithOptions");
        }
    }

    /**
     * Same handling as updateBasket but reaches removeFromBasket; the Basket is converted and
     * nothing is returned.
     */
    public void removeFromBasket(String arg0, String arg1, int arg2, Basket arg3) throws KKException
    {
        try
        {
            checkEnabled("removeFromBasket");
            getEngine(arg0).removeFromBasket(arg1, arg2, KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "removeFromBasket");
        }
    }

    /**
     * Two simple values go to the engine; there is no conversion and no result.
     */
    public void removeBasketItemsPerCustomer(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("removeBasketItemsPerCustomer");
            getEngine(arg0).removeBasketItemsPerCustomer(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "removeBasketItemsPerCustomer");
        }
    }

    /**
     * The three inputs after arg0 pass unchanged; the basket list from the engine is converted
     * with beanCopyList.
     */
    public List<Basket> getBasketItemsPerCustomer(String arg0, String arg1, int arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getBasketItemsPerCustomer");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getBasketItemsPerCustomer(arg1, arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getBasketItemsPerCustomer");
        }
    }

    /**
     * Adds an AddToBasketOptions in arg4, converted before the call; the returned list is
     * converted as in getBasketItemsPerCustomer.
     */
    public List<Basket> getBasketItemsPerCustomerWithOptions(String arg0, String arg1, int arg2, int arg3, AddToBasketOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("getBasketItemsPerCustomerWithOptions");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getBasketItemsPerCustomerWithOptions(arg1, arg2, arg3, KKJAXWSUtils.beanCopy(arg4)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getBasketItemsPerCustomerWithOptions");
        }
    }

    /**
     * No inputs beyond arg0; the single Currency returned is converted with beanCopy.
     */
    public Currency getDefaultCurrency(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getDefaultCurrency");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getDefaultCurrency());
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getDefaultCurrency");
        }
    }

    /**
     * The currency list returned by the engine is converted with beanCopyList; only arg0 is used.
     */
    public List<Currency> getAllCurrencies(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getAllCurrencies");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAllCurrencies());
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllCurrencies");
        }
    }

    /**
     * Returns the engine's configuration list converted into KkConfiguration beans by
     * beanCopyList.
     */
    public List<KkConfiguration> getConfigurations(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getConfigurations");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getConfigurations());
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigurations");
        }
    }

    /**
     * The string in arg1 passes straight through; the one configuration bean returned is converted
     * with beanCopy.
     */
    public KkConfiguration getConfiguration(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getConfiguration");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getConfiguration(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfiguration");
        }
    }

    /**
     * Identical to getConfiguration apart from calling the engine's getConfigurationNoCache.
     */
    public KkConfiguration getConfigurationNoCache(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getConfigurationNoCache");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getConfigurationNoCache(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigurationNoCache");
        }
    }

    /**
     * Both the string in arg1 and the string returned are plain values, so no conversion happens.
     */
    public String getConfigurationValue(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getConfigurationValue");
            return getEngine(arg0).getConfigurationValue(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigurationValue");
        }
    }

    /**
     * The int from the engine is returned directly; arg1 passes through unconverted.
     */
    public int getConfigurationValueAsInt(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getConfigurationValueAsInt");
            return getEngine(arg0).getConfigurationValueAsInt(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigurationValueAsInt");
        }
    }

    /**
     * arg1 and the int in arg2 go to the engine in order; the int result is not converted.
     */
    public int getConfigurationValueAsIntWithDefault(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getConfigurationValueAsIntWithDefault");
            return getEngine(arg0).getConfigurationValueAsIntWithDefault(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigurationValueAsIntWithDefault");
        }
    }

    /**
     * The BigDecimal from the engine is returned as is, without a bean copy.
     */
    public BigDecimal getConfigurationValueAsBigDecimal(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getConfigurationValueAsBigDecimal");
            return getEngine(arg0).getConfigurationValueAsBigDecimal(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigurationValueAsBigDecimal");
        }
    }

    /**
     * arg2 is a BigDecimal passed straight to the engine alongside arg1; the BigDecimal result is
     * returned unchanged.
     */
    public BigDecimal getConfigurationValueAsBigDecimalWithDefault(String arg0, String arg1, BigDecimal arg2) throws KKException
    {
        try
        {
            checkEnabled("getConfigurationValueAsBigDecimalWithDefault");
            return getEngine(arg0).getConfigurationValueAsBigDecimalWithDefault(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigurationValueAsBigDecimalWithDefault");
        }
    }

    /**
     * arg2 and the result are boxed Booleans, so either can hold null; both cross without
     * conversion.
     */
    public Boolean getConfigurationValueAsBool(String arg0, String arg1, Boolean arg2) throws KKException
    {
        try
        {
            checkEnabled("getConfigurationValueAsBool");
            return getEngine(arg0).getConfigurationValueAsBool(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigurationValueAsBool");
        }
    }

    /**
     * Two strings go to the engine unchanged; the call is void, so nothing is copied back.
     */
    public void editConfiguration(String arg0, String arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("editConfiguration");
            getEngine(arg0).editConfiguration(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editConfiguration");
        }
    }

    /**
     * Three strings follow arg0 and reach the engine in the same order; no result is returned.
     */
    public void changePassword(String arg0, String arg1, String arg2, String arg3) throws KKException
    {
        try
        {
            checkEnabled("changePassword");
            getEngine(arg0).changePassword(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "changePassword");
        }
    }

    /**
     * The product list from the engine is converted with beanCopyList; arg1 and arg2 pass through.
     */
    public List<Product> getProductNotificationsPerCustomer(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getProductNotificationsPerCustomer");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getProductNotificationsPerCustomer(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductNotificationsPerCustomer");
        }
    }

    /**
     * Adds a FetchProductOptions in arg3, converted before the call; the list result is handled as
     * in the plain variant.
     */
    public List<Product> getProductNotificationsPerCustomerWithOptions(String arg0, String arg1, int arg2, FetchProductOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("getProductNotificationsPerCustomerWithOptions");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getProductNotificationsPerCustomerWithOptions(arg1, arg2, KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductNotificationsPerCustomerWithOptions");
        }
    }

    /**
     * Two plain values go to the engine; nothing is converted or returned.
     */
    public void addProductNotificationToCustomer(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("addProductNotificationToCustomer");
            getEngine(arg0).addProductNotificationToCustomer(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addProductNotificationToCustomer");
        }
    }

    /**
     * Same shape as addProductNotificationToCustomer, calling the engine's delete counterpart.
     */
    public void deleteProductNotificationFromCustomer(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("deleteProductNotificationFromCustomer");
            getEngine(arg0).deleteProductNotificationFromCustomer(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteProductNotificationFromCustomer");
        }
    }

    /**
     * Two ints are passed through in order; the update returns nothing.
     */
    public void updateProductViewedCount(String arg0, int arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("updateProductViewedCount");
            getEngine(arg0).updateProductViewedCount(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateProductViewedCount");
        }
    }

    /**
     * The DataDescriptor comes first and is converted; the two ints follow unchanged, and the list
     * returns through beanCopyList.
     */
    public List<Product> getBestSellers(String arg0, DataDescriptor arg1, int arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getBestSellers");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getBestSellers(KKJAXWSUtils.beanCopy(arg1), arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getBestSellers");
        }
    }

    /**
     * As getBestSellers, with a FetchProductOptions in arg4 converted last.
     */
    public List<Product> getBestSellersWithOptions(String arg0, DataDescriptor arg1, int arg2, int arg3, FetchProductOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("getBestSellersWithOptions");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getBestSellersWithOptions(KKJAXWSUtils.beanCopy(arg1), arg2, arg3, KKJAXWSUtils.beanCopy(arg4)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getBestSellersWithOptions");
        }
    }

    /**
     * arg1 is converted, and arg2 and arg3 are not; the Orders container comes back through
     * beanCopy.
     */
    public Orders getOrdersPerCustomer(String arg0, DataDescriptor arg1, String arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getOrdersPerCustomer");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getOrdersPerCustomer(KKJAXWSUtils.beanCopy(arg1), arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getOrdersPerCustomer");
        }
    }

    /**
     * Adds a FetchOrderOptions in arg4; both beans are converted before the engine call.
     */
    public Orders getOrdersPerCustomerWithOptions(String arg0, DataDescriptor arg1, String arg2, int arg3, FetchOrderOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("getOrdersPerCustomerWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getOrdersPerCustomerWithOptions(KKJAXWSUtils.beanCopy(arg1), arg2, arg3, KKJAXWSUtils.beanCopy(arg4)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getOrdersPerCustomerWithOptions");
        }
    }

    /**
     * Converts the DataDescriptor and the OrderSearch; the string in arg1 and the int in arg4 pass
     * through.
     */
    public Orders searchForOrdersPerCustomer(String arg0, String arg1, DataDescriptor arg2, OrderSearch arg3, int arg4) throws KKException
    {
        try
        {
            checkEnabled("searchForOrdersPerCustomer");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).searchForOrdersPerCustomer(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3), arg4));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "searchForOrdersPerCustomer");
        }
    }

    /**
     * Three simple values reach the engine; the returned Order is converted with beanCopy.
     */
    public Order getOrder(String arg0, String arg1, int arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getOrder");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getOrder(arg1, arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getOrder");
        }
    }

    /**
     * The FetchOrderOptions in arg4 is the only converted input; the Order result is copied back.
     */
    public Order getOrderWithOptions(String arg0, String arg1, int arg2, int arg3, FetchOrderOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("getOrderWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getOrderWithOptions(arg1, arg2, arg3, KKJAXWSUtils.beanCopy(arg4)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getOrderWithOptions");
        }
    }

    /**
     * arg1 passes through; the Currency result is converted with beanCopy.
     */
    public Currency getCurrency(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getCurrency");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCurrency(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCurrency");
        }
    }

    /**
     * The incoming list of Basket beans is converted with beanCopyFromListBasket, the input-side
     * counterpart of beanCopyList; the created Order is converted back with beanCopy.
     */
    public Order createOrder(String arg0, String arg1, List<Basket> arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("createOrder");
            // For (s, c, list, 2), the engine receives createOrder(c, converted list, 2).
            return KKJAXWSUtils.beanCopy(getEngine(arg0).createOrder(arg1, KKJAXWSUtils.beanCopyFromListBasket(arg2), arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "createOrder");
        }
    }

    /**
     * The options bean sits between the basket list and the int here, so arg3 is the
     * CreateOrderOptions and arg4 is the int.
     */
    public Order createOrderWithOptions(String arg0, String arg1, List<Basket> arg2, CreateOrderOptions arg3, int arg4) throws KKException
    {
        try
        {
            checkEnabled("createOrderWithOptions");
            // For (s, c, list, o, 2), the engine receives createOrderWithOptions(c, converted
            // list, copy of o, 2).
            return KKJAXWSUtils.beanCopy(getEngine(arg0).createOrderWithOptions(arg1, KKJAXWSUtils.beanCopyFromListBasket(arg2), KKJAXWSUtils.beanCopy(arg3), arg4));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "createOrderWithOptions");
        }
    }

    /**
     * The DataDescriptor is converted, arg2 and arg3 pass through, and the product list returns
     * through beanCopyList.
     */
    public List<Product> getOrderHistory(String arg0, DataDescriptor arg1, String arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getOrderHistory");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getOrderHistory(KKJAXWSUtils.beanCopy(arg1), arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getOrderHistory");
        }
    }

    /**
     * Adds a FetchProductOptions in arg4, converted like the DataDescriptor.
     */
    public List<Product> getOrderHistoryWithOptions(String arg0, DataDescriptor arg1, String arg2, int arg3, FetchProductOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("getOrderHistoryWithOptions");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getOrderHistoryWithOptions(KKJAXWSUtils.beanCopy(arg1), arg2, arg3, KKJAXWSUtils.beanCopy(arg4)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getOrderHistoryWithOptions");
        }
    }

    /**
     * Converts only the DataDescriptor in arg2; the product list is converted back with
     * beanCopyList.
     */
    public List<Product> getAlsoPurchased(String arg0, String arg1, DataDescriptor arg2, int arg3, int arg4) throws KKException
    {
        try
        {
            checkEnabled("getAlsoPurchased");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAlsoPurchased(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAlsoPurchased");
        }
    }

    /**
     * Adds a FetchProductOptions in arg5 to getAlsoPurchased, converted last.
     */
    public List<Product> getAlsoPurchasedWithOptions(String arg0, String arg1, DataDescriptor arg2, int arg3, int arg4, FetchProductOptions arg5) throws KKException
    {
        try
        {
            checkEnabled("getAlsoPurchasedWithOptions");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAlsoPurchasedWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, KKJAXWSUtils.beanCopy(arg5)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAlsoPurchasedWithOptions");
        }
    }

    /**
     * Three trailing ints keep their positions; the Products container returns through beanCopy.
     */
    public Products getRelatedProducts(String arg0, String arg1, DataDescriptor arg2, int arg3, int arg4, int arg5) throws KKException
    {
        try
        {
            checkEnabled("getRelatedProducts");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getRelatedProducts(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, arg5));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getRelatedProducts");
        }
    }

    /**
     * Adds a FetchProductOptions in arg6 to getRelatedProducts.
     */
    public Products getRelatedProductsWithOptions(String arg0, String arg1, DataDescriptor arg2, int arg3, int arg4, int arg5, FetchProductOptions arg6) throws KKException
    {
        try
        {
            checkEnabled("getRelatedProductsWithOptions");
            // For (s, c, d, 1, 2, 3, o), the engine receives (c, copy of d, 1, 2, 3, copy of o).
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getRelatedProductsWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, arg5, KKJAXWSUtils.beanCopy(arg6)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getRelatedProductsWithOptions");
        }
    }

    /**
     * A string lookup returning one Country bean, converted with beanCopy.
     */
    public Country getCountryPerName(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getCountryPerName");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCountryPerName(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCountryPerName");
        }
    }

    /**
     * An int lookup returning one Country bean, converted with beanCopy.
     */
    public Country getCountry(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getCountry");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCountry(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCountry");
        }
    }

    /**
     * The Order in arg1 is converted into the engine's form; the list of quotes comes back through
     * beanCopyList.
     */
    public List<ShippingQuote> getShippingQuotes(String arg0, Order arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getShippingQuotes");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getShippingQuotes(KKJAXWSUtils.beanCopy(arg1), arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getShippingQuotes");
        }
    }

    /**
     * Converts the Order in arg1 and returns a single ShippingQuote through beanCopy; arg2 and
     * arg3 pass through.
     */
    public ShippingQuote getShippingQuote(String arg0, Order arg1, String arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getShippingQuote");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getShippingQuote(KKJAXWSUtils.beanCopy(arg1), arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getShippingQuote");
        }
    }

    /**
     * Two beans, the Order and then the Address, are converted; the Order the engine returns is
     * converted back.
     */
    public Order changeDeliveryAddress(String arg0, String arg1, Order arg2, Address arg3) throws KKException
    {
        try
        {
            checkEnabled("changeDeliveryAddress");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).changeDeliveryAddress(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "changeDeliveryAddress");
        }
    }

    /**
     * Three ints go in and a BigDecimal comes out, so nothing is converted.
     */
    public BigDecimal getTaxRate(String arg0, int arg1, int arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getTaxRate");
            return getEngine(arg0).getTaxRate(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTaxRate");
        }
    }

    /**
     * A BigDecimal and three ints pass through, and the BigDecimal result is returned as the
     * engine gives it.
     */
    public BigDecimal getTax(String arg0, BigDecimal arg1, int arg2, int arg3, int arg4) throws KKException
    {
        try
        {
            checkEnabled("getTax");
            // For (s, 10.00, 1, 2, 3), the engine for s is called as getTax(10.00, 1, 2, 3) with
            // the same BigDecimal reference.
            return getEngine(arg0).getTax(arg1, arg2, arg3, arg4);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTax");
        }
    }

    /**
     * Same argument shape as getTax, calling the engine's addTax.
     */
    public BigDecimal addTax(String arg0, BigDecimal arg1, int arg2, int arg3, int arg4) throws KKException
    {
        try
        {
            checkEnabled("addTax");
            return getEngine(arg0).addTax(arg1, arg2, arg3, arg4);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addTax");
        }
    }

    /**
     * The Order in arg1 is converted on the way in, and the Order the engine returns is converted
     * back with beanCopy.
     */
    public Order getOrderTotals(String arg0, Order arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getOrderTotals");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getOrderTotals(KKJAXWSUtils.beanCopy(arg1), arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getOrderTotals");
        }
    }

    /**
     * Converts the Order and returns the list of PaymentDetails through beanCopyList.
     */
    public List<PaymentDetails> getPaymentGateways(String arg0, Order arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getPaymentGateways");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getPaymentGateways(KKJAXWSUtils.beanCopy(arg1), arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getPaymentGateways");
        }
    }

    /**
     * Converts the Order; arg2 and arg3 pass through, and one PaymentDetails comes back.
     */
    public PaymentDetails getPaymentGateway(String arg0, Order arg1, String arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getPaymentGateway");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getPaymentGateway(KKJAXWSUtils.beanCopy(arg1), arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getPaymentGateway");
        }
    }

    /**
     * Five simple values follow arg0 and are passed in order; only the result bean is converted.
     */
    public PaymentDetails getPaymentDetails(String arg0, String arg1, String arg2, int arg3, String arg4, int arg5) throws KKException
    {
        try
        {
            checkEnabled("getPaymentDetails");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getPaymentDetails(arg1, arg2, arg3, arg4, arg5));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getPaymentDetails");
        }
    }

    /**
     * The Order in arg3 is the only converted input; the strings and the int in arg5 pass
     * unchanged.
     */
    public PaymentDetails getPaymentDetailsPerOrder(String arg0, String arg1, String arg2, Order arg3, String arg4, int arg5) throws KKException
    {
        try
        {
            checkEnabled("getPaymentDetailsPerOrder");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getPaymentDetailsPerOrder(arg1, arg2, KKJAXWSUtils.beanCopy(arg3), arg4, arg5));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getPaymentDetailsPerOrder");
        }
    }

    /**
     * The list of NameValue beans in arg3 is converted with beanCopyFromListNameValue before the
     * call.
     */
    public PaymentDetails getPaymentDetailsCustom(String arg0, String arg1, String arg2, List<NameValue> arg3) throws KKException
    {
        try
        {
            checkEnabled("getPaymentDetailsCustom");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getPaymentDetailsCustom(arg1, arg2, KKJAXWSUtils.beanCopyFromListNameValue(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getPaymentDetailsCustom");
        }
    }

    /**
     * The Order in arg2 is converted; the int the engine returns is passed back unchanged.
     */
    public int saveOrder(String arg0, String arg1, Order arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("saveOrder");
            return getEngine(arg0).saveOrder(arg1, KKJAXWSUtils.beanCopy(arg2), arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "saveOrder");
        }
    }

    /**
     * Adds a SaveOrderOptions in arg4; both beans are converted before the engine call.
     */
    public int saveOrderWithOptions(String arg0, String arg1, Order arg2, int arg3, SaveOrderOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("saveOrderWithOptions");
            return getEngine(arg0).saveOrderWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, KKJAXWSUtils.beanCopy(arg4));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "saveOrderWithOptions");
        }
    }

    /**
     * Two ints in and a string out, so there is no conversion.
     */
    public String getStatusText(String arg0, int arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getStatusText");
            return getEngine(arg0).getStatusText(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getStatusText");
        }
    }

    /**
     * Five plain values pass in order, and only the OrderUpdate in arg6 is converted; nothing is
     * returned.
     */
    public void updateOrder(String arg0, String arg1, int arg2, int arg3, boolean arg4, String arg5, OrderUpdate arg6) throws KKException
    {
        try
        {
            checkEnabled("updateOrder");
            // For (s, c, 9, 2, true, t, u), the engine receives updateOrder(c, 9, 2, true, t, copy
            // of u).
            getEngine(arg0).updateOrder(arg1, arg2, arg3, arg4, arg5, KKJAXWSUtils.beanCopy(arg6));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateOrder");
        }
    }

    /**
     * Mirrors updateOrder without the OrderUpdate bean, so no argument is converted.
     */
    public void changeOrderStatus(String arg0, String arg1, int arg2, int arg3, boolean arg4, String arg5) throws KKException
    {
        try
        {
            checkEnabled("changeOrderStatus");
            getEngine(arg0).changeOrderStatus(arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "changeOrderStatus");
        }
    }

    /**
     * A string and an int pass through; there is no result.
     */
    public void updateInventory(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("updateInventory");
            getEngine(arg0).updateInventory(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateInventory");
        }
    }

    /**
     * The CreateOrderOptions in arg3 is converted before the engine's updateInventoryWithOptions
     * runs.
     */
    public void updateInventoryWithOptions(String arg0, String arg1, int arg2, CreateOrderOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("updateInventoryWithOptions");
            getEngine(arg0).updateInventoryWithOptions(arg1, arg2, KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateInventoryWithOptions");
        }
    }

    /**
     * Three strings pass through; the void engine call produces nothing to return.
     */
    public void sendNewPassword(String arg0, String arg1, String arg2, String arg3) throws KKException
    {
        try
        {
            checkEnabled("sendNewPassword");
            getEngine(arg0).sendNewPassword(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendNewPassword");
        }
    }

    /**
     * The EmailOptions in arg2 is converted on the way in, and the Email the engine returns is
     * converted on the way out.
     */
    public Email sendNewPassword1(String arg0, String arg1, EmailOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("sendNewPassword1");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).sendNewPassword1(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendNewPassword1");
        }
    }

    /**
     * An int followed by two strings pass through unconverted; there is no result.
     */
    public void sendWelcomeEmail(String arg0, int arg1, String arg2, String arg3) throws KKException
    {
        try
        {
            checkEnabled("sendWelcomeEmail");
            getEngine(arg0).sendWelcomeEmail(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendWelcomeEmail");
        }
    }

    /**
     * Converts the EmailOptions in arg2 and copies the Email result.
     */
    public Email sendWelcomeEmail1(String arg0, int arg1, EmailOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("sendWelcomeEmail1");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).sendWelcomeEmail1(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendWelcomeEmail1");
        }
    }

    /**
     * Four plain values go to the engine in order; there is nothing to return.
     */
    public void sendOrderConfirmationEmail(String arg0, String arg1, int arg2, String arg3, int arg4) throws KKException
    {
        try
        {
            checkEnabled("sendOrderConfirmationEmail");
            getEngine(arg0).sendOrderConfirmationEmail(arg1, arg2, arg3, arg4);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendOrderConfirmationEmail");
        }
    }

    /**
     * Converts the EmailOptions in arg4; the Email returned is converted back.
     */
    public Email sendOrderConfirmationEmail1(String arg0, String arg1, int arg2, int arg3, EmailOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("sendOrderConfirmationEmail1");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).sendOrderConfirmationEmail1(arg1, arg2, arg3, KKJAXWSUtils.beanCopy(arg4)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendOrderConfirmationEmail1");
        }
    }

    /**
     * An int in and a string out; neither is converted.
     */
    public String getSecretKeyForOrderId(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getSecretKeyForOrderId");
            return getEngine(arg0).getSecretKeyForOrderId(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getSecretKeyForOrderId");
        }
    }

    /**
     * A string in and an int out; neither is converted.
     */
    public int getOrderIdFromSecretKey(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getOrderIdFromSecretKey");
            return getEngine(arg0).getOrderIdFromSecretKey(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getOrderIdFromSecretKey");
        }
    }

    /**
     * The string in arg1 passes through; the call returns nothing.
     */
    public void deleteOrderIdForSecretKey(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("deleteOrderIdForSecretKey");
            getEngine(arg0).deleteOrderIdForSecretKey(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteOrderIdForSecretKey");
        }
    }

    /**
     * The IpnHistory in arg2 is converted, and the int from the engine is returned.
     */
    public int saveIpnHistory(String arg0, String arg1, IpnHistory arg2) throws KKException
    {
        try
        {
            checkEnabled("saveIpnHistory");
            return getEngine(arg0).saveIpnHistory(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "saveIpnHistory");
        }
    }

    /**
     * Two ints, with no conversion and no result.
     */
    public void updateManufacturerViewedCount(String arg0, int arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("updateManufacturerViewedCount");
            getEngine(arg0).updateManufacturerViewedCount(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateManufacturerViewedCount");
        }
    }

    /**
     * One int in; the zone list comes back through beanCopyList.
     */
    public List<Zone> getZonesPerCountry(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getZonesPerCountry");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getZonesPerCountry(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getZonesPerCountry");
        }
    }

    /**
     * The ZoneSearch is converted into the engine's search bean, and the zone list returned is
     * converted with beanCopyList.
     */
    public List<Zone> searchForZones(String arg0, ZoneSearch arg1) throws KKException
    {
        try
        {
            checkEnabled("searchForZones");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).searchForZones(KKJAXWSUtils.beanCopy(arg1)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "searchForZones");
        }
    }

    /**
     * No arguments beyond arg0 and nothing returned; only the gate, the lookup and the error path
     * apply.
     */
    public void updateCachedConfigurations(String arg0) throws KKException
    {
        try
        {
            checkEnabled("updateCachedConfigurations");
            getEngine(arg0).updateCachedConfigurations();
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateCachedConfigurations");
        }
    }

    /**
     * A string in and a boolean out, passed without conversion.
     */
    public boolean doesCustomerExistForEmail(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("doesCustomerExistForEmail");
            return getEngine(arg0).doesCustomerExistForEmail(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "doesCustomerExistForEmail");
        }
    }

    /**
     * Same shape as doesCustomerExistForEmail, calling the engine's isEmailValid.
     */
    public boolean isEmailValid(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("isEmailValid");
            return getEngine(arg0).isEmailValid(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "isEmailValid");
        }
    }

    /**
     * The basket list is converted in with beanCopyFromListBasket, and the engine's list is
     * converted out with beanCopyList.
     */
    public List<Basket> updateBasketWithStockInfo(String arg0, List<Basket> arg1) throws KKException
    {
        try
        {
            checkEnabled("updateBasketWithStockInfo");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).updateBasketWithStockInfo(KKJAXWSUtils.beanCopyFromListBasket(arg1)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateBasketWithStockInfo");
        }
    }

    /**
     * Adds an AddToBasketOptions in arg2, converted after the basket list.
     */
    public List<Basket> updateBasketWithStockInfoWithOptions(String arg0, List<Basket> arg1, AddToBasketOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("updateBasketWithStockInfoWithOptions");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).updateBasketWithStockInfoWithOptions(KKJAXWSUtils.beanCopyFromListBasket(arg1), KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateBasketWithStockInfoWithOptions");
        }
    }

    /**
     * A string in and one ProductQuantity bean out, converted with beanCopy.
     */
    public ProductQuantity getProductQuantity(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getProductQuantity");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductQuantity(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductQuantity");
        }
    }

    /**
     * Adds a FetchProductOptions in arg2, converted before the call.
     */
    public ProductQuantity getProductQuantityWithOptions(String arg0, String arg1, FetchProductOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("getProductQuantityWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductQuantityWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductQuantityWithOptions");
        }
    }

    /**
     * Eight arguments arrive. arg0 selects the engine. The CustomerRegistration in arg3 and the
     * basket list in arg4 are converted. arg1, arg2, arg5, arg6 and arg7 pass through in order.
     * The Order result is converted with beanCopy.
     */
    public Order createAndSaveOrder(String arg0, String arg1, String arg2, CustomerRegistration arg3, List<Basket> arg4, String arg5, String arg6, int arg7) throws KKException
    {
        try
        {
            checkEnabled("createAndSaveOrder");
            // For (s, a, b, r, list, x, y, 3), the engine receives createAndSaveOrder(a, b, copy
            // of r, converted list, x, y, 3).
            return KKJAXWSUtils.beanCopy(getEngine(arg0).createAndSaveOrder(arg1, arg2, KKJAXWSUtils.beanCopy(arg3), KKJAXWSUtils.beanCopyFromListBasket(arg4), arg5, arg6, arg7));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "createAndSaveOrder");
        }
    }

    /**
     * The OrderProduct in arg1 is converted, and the string from the engine is returned unchanged.
     */
    public String getSku(String arg0, OrderProduct arg1) throws KKException
    {
        try
        {
            checkEnabled("getSku");
            return getEngine(arg0).getSku(KKJAXWSUtils.beanCopy(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getSku");
        }
    }

    /**
     * arg1 passes through to the engine; the void call returns nothing.
     */
    public void setEndpoint(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("setEndpoint");
            getEngine(arg0).setEndpoint(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setEndpoint");
        }
    }

    /**
     * A string and an int in, an int out, all unconverted.
     */
    public int insertDigitalDownload(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("insertDigitalDownload");
            return getEngine(arg0).insertDigitalDownload(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertDigitalDownload");
        }
    }

    /**
     * arg1 passes through; the digital download list is converted with beanCopyList.
     */
    public List<DigitalDownload> getDigitalDownloads(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getDigitalDownloads");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getDigitalDownloads(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getDigitalDownloads");
        }
    }

    /**
     * Two option beans, FetchDigitalDownloadOptions and then FetchProductOptions, are converted in
     * that order; arg1 and arg2 pass through.
     */
    public List<DigitalDownload> getDigitalDownloadsWithOptions(String arg0, String arg1, int arg2, FetchDigitalDownloadOptions arg3, FetchProductOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("getDigitalDownloadsWithOptions");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getDigitalDownloadsWithOptions(arg1, arg2, KKJAXWSUtils.beanCopy(arg3), KKJAXWSUtils.beanCopy(arg4)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getDigitalDownloadsWithOptions");
        }
    }

    /**
     * No conversion; the int returned by the engine is passed back.
     */
    public int updateDigitalDownloadCount(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("updateDigitalDownloadCount");
            return getEngine(arg0).updateDigitalDownloadCount(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateDigitalDownloadCount");
        }
    }

    /**
     * Same as updateDigitalDownloadCount but calls the engine's by-id method.
     */
    public int updateDigitalDownloadCountById(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("updateDigitalDownloadCountById");
            return getEngine(arg0).updateDigitalDownloadCountById(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateDigitalDownloadCountById");
        }
    }

    /**
     * Only arg0 is used; the int from the engine is returned directly.
     */
    public int getTempCustomerId(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getTempCustomerId");
            return getEngine(arg0).getTempCustomerId();
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTempCustomerId");
        }
    }

    /**
     * One int in; the customer group list is converted with beanCopyList.
     */
    public List<CustomerGroup> getAllCustomerGroups(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getAllCustomerGroups");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAllCustomerGroups(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllCustomerGroups");
        }
    }

    /**
     * Two ints in; one CustomerGroup out, converted with beanCopy.
     */
    public CustomerGroup getCustomerGroup(String arg0, int arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getCustomerGroup");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCustomerGroup(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerGroup");
        }
    }

    /**
     * Four plain values pass through in order; there is no result.
     */
    public void sendTemplateEmailToCustomer(String arg0, int arg1, String arg2, String arg3, String arg4) throws KKException
    {
        try
        {
            checkEnabled("sendTemplateEmailToCustomer");
            getEngine(arg0).sendTemplateEmailToCustomer(arg1, arg2, arg3, arg4);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendTemplateEmailToCustomer");
        }
    }

    /**
     * The EmailOptions in arg3 is converted; the Email result is copied back.
     */
    public Email sendTemplateEmailToCustomer1(String arg0, int arg1, String arg2, EmailOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("sendTemplateEmailToCustomer1");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).sendTemplateEmailToCustomer1(arg1, arg2, KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "sendTemplateEmailToCustomer1");
        }
    }

    /**
     * Converts the EmailOptions in arg2 on the way in and the Email result on the way out.
     */
    public Email notifySysAdmin(String arg0, String arg1, EmailOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("notifySysAdmin");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).notifySysAdmin(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "notifySysAdmin");
        }
    }

    /**
     * A string and an int in, a string out, with no conversion.
     */
    public String loginByAdmin(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("loginByAdmin");
            return getEngine(arg0).loginByAdmin(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "loginByAdmin");
        }
    }

    /**
     * Both strings go to the engine unchanged, and its string reply is returned as is; this layer
     * does not inspect either.
     */
    public String custom(String arg0, String arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("custom");
            return getEngine(arg0).custom(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "custom");
        }
    }

    /**
     * Same as custom with one more string in arg3.
     */
    public String customSecure(String arg0, String arg1, String arg2, String arg3) throws KKException
    {
        try
        {
            checkEnabled("customSecure");
            return getEngine(arg0).customSecure(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "customSecure");
        }
    }

    /**
     * An int, a boolean and an int pass through; the tag group list returns through beanCopyList.
     */
    public List<TagGroup> getTagGroupsPerCategory(String arg0, int arg1, boolean arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getTagGroupsPerCategory");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getTagGroupsPerCategory(arg1, arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTagGroupsPerCategory");
        }
    }

    /**
     * Takes a FetchTagGroupOptions in arg3 where getTagGroupsPerCategory takes the boolean and the
     * second int; the options bean is converted.
     */
    public List<TagGroup> getTagGroupsPerCategoryWithOptions(String arg0, int arg1, int arg2, FetchTagGroupOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("getTagGroupsPerCategoryWithOptions");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getTagGroupsPerCategoryWithOptions(arg1, arg2, KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTagGroupsPerCategoryWithOptions");
        }
    }

    /**
     * Same inputs as getTagGroupsPerCategory, but the engine's tag list is what is returned.
     */
    public List<Tag> getTagsPerCategory(String arg0, int arg1, boolean arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getTagsPerCategory");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getTagsPerCategory(arg1, arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTagsPerCategory");
        }
    }

    /**
     * Three simple values in, one TagGroup out through beanCopy.
     */
    public TagGroup getTagGroup(String arg0, int arg1, boolean arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getTagGroup");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getTagGroup(arg1, arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTagGroup");
        }
    }

    /**
     * Three simple values in, one Tag out through beanCopy.
     */
    public Tag getTag(String arg0, int arg1, boolean arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getTag");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getTag(arg1, arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getTag");
        }
    }

    /**
     * Only arg0 is used; the Customer result is converted.
     */
    public Customer getDefaultCustomer(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getDefaultCustomer");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getDefaultCustomer());
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getDefaultCustomer");
        }
    }

    /**
     * The String array from the engine is returned without conversion.
     */
    public String[] getStoreIds(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getStoreIds");
            return getEngine(arg0).getStoreIds();
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getStoreIds");
        }
    }

    /**
     * The CreditCard in arg3 is converted; arg1 and arg2 pass through, and nothing is returned.
     */
    public void setCreditCardDetailsOnOrder(String arg0, String arg1, int arg2, CreditCard arg3) throws KKException
    {
        try
        {
            checkEnabled("setCreditCardDetailsOnOrder");
            getEngine(arg0).setCreditCardDetailsOnOrder(arg1, arg2, KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setCreditCardDetailsOnOrder");
        }
    }

    /**
     * The WishListItem in arg2 is converted; the int result passes back unchanged.
     */
    public int addToWishList(String arg0, String arg1, WishListItem arg2) throws KKException
    {
        try
        {
            checkEnabled("addToWishList");
            return getEngine(arg0).addToWishList(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addToWishList");
        }
    }

    /**
     * Adds an AddToWishListOptions in arg3, converted after the item.
     */
    public int addToWishListWithOptions(String arg0, String arg1, WishListItem arg2, AddToWishListOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("addToWishListWithOptions");
            return getEngine(arg0).addToWishListWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addToWishListWithOptions");
        }
    }

    /**
     * The WishList in arg2 is converted; the int from the engine is returned.
     */
    public int createWishList(String arg0, String arg1, WishList arg2) throws KKException
    {
        try
        {
            checkEnabled("createWishList");
            return getEngine(arg0).createWishList(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "createWishList");
        }
    }

    /**
     * Adds an AddToWishListOptions to createWishList, converted after the list bean.
     */
    public int createWishListWithOptions(String arg0, String arg1, WishList arg2, AddToWishListOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("createWishListWithOptions");
            return getEngine(arg0).createWishListWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "createWishListWithOptions");
        }
    }

    /**
     * The WishList is converted; nothing is returned.
     */
    public void editWishList(String arg0, String arg1, WishList arg2) throws KKException
    {
        try
        {
            checkEnabled("editWishList");
            getEngine(arg0).editWishList(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editWishList");
        }
    }

    /**
     * Converts the WishList and the options bean; nothing is returned.
     */
    public void editWishListWithOptions(String arg0, String arg1, WishList arg2, AddToWishListOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("editWishListWithOptions");
            getEngine(arg0).editWishListWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editWishListWithOptions");
        }
    }

    /**
     * Two plain values pass through; there is no conversion.
     */
    public void deleteWishList(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("deleteWishList");
            getEngine(arg0).deleteWishList(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteWishList");
        }
    }

    /**
     * Only the options bean in arg3 is converted.
     */
    public void deleteWishListWithOptions(String arg0, String arg1, int arg2, AddToWishListOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("deleteWishListWithOptions");
            getEngine(arg0).deleteWishListWithOptions(arg1, arg2, KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteWishListWithOptions");
        }
    }

    /**
     * Three plain values in; one WishList out through beanCopy.
     */
    public WishList getWishListWithItems(String arg0, String arg1, int arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getWishListWithItems");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getWishListWithItems(arg1, arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getWishListWithItems");
        }
    }

    /**
     * Adds an AddToWishListOptions in arg4, converted before the call.
     */
    public WishList getWishListWithItemsWithOptions(String arg0, String arg1, int arg2, int arg3, AddToWishListOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("getWishListWithItemsWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getWishListWithItemsWithOptions(arg1, arg2, arg3, KKJAXWSUtils.beanCopy(arg4)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getWishListWithItemsWithOptions");
        }
    }

    /**
     * arg1 and arg2 pass through; the WishList result is converted.
     */
    public WishList getWishList(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getWishList");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getWishList(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getWishList");
        }
    }

    /**
     * The options bean in arg3 is converted before the call; the WishList result is copied back.
     */
    public WishList getWishListWithOptions(String arg0, String arg1, int arg2, AddToWishListOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("getWishListWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getWishListWithOptions(arg1, arg2, KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getWishListWithOptions");
        }
    }

    /**
     * The DataDescriptor and the options bean in arg5 are converted; the ints in arg3 and arg4
     * keep their positions.
     */
    public WishListItems getWishListItemsWithOptions(String arg0, String arg1, DataDescriptor arg2, int arg3, int arg4, AddToWishListOptions arg5) throws KKException
    {
        try
        {
            checkEnabled("getWishListItemsWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getWishListItemsWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, KKJAXWSUtils.beanCopy(arg5)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getWishListItemsWithOptions");
        }
    }

    /**
     * Same as getWishListItemsWithOptions without the options bean; the WishListItems container
     * returns through beanCopy.
     */
    public WishListItems getWishListItems(String arg0, String arg1, DataDescriptor arg2, int arg3, int arg4) throws KKException
    {
        try
        {
            checkEnabled("getWishListItems");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getWishListItems(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getWishListItems");
        }
    }

    /**
     * Two plain values; the void call returns nothing.
     */
    public void removeFromWishList(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("removeFromWishList");
            getEngine(arg0).removeFromWishList(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "removeFromWishList");
        }
    }

    /**
     * The options bean in arg3 is the only conversion.
     */
    public void removeFromWishListWithOptions(String arg0, String arg1, int arg2, AddToWishListOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("removeFromWishListWithOptions");
            getEngine(arg0).removeFromWishListWithOptions(arg1, arg2, KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "removeFromWishListWithOptions");
        }
    }

    /**
     * Three plain values pass in order, followed by the converted options bean.
     */
    public void mergeWishListsWithOptions(String arg0, String arg1, int arg2, int arg3, AddToWishListOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("mergeWishListsWithOptions");
            getEngine(arg0).mergeWishListsWithOptions(arg1, arg2, arg3, KKJAXWSUtils.beanCopy(arg4));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "mergeWishListsWithOptions");
        }
    }

    /**
     * Converts the DataDescriptor and the CustomerSearch; the WishLists container returns through
     * beanCopy.
     */
    public WishLists searchForWishLists(String arg0, String arg1, DataDescriptor arg2, CustomerSearch arg3) throws KKException
    {
        try
        {
            checkEnabled("searchForWishLists");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).searchForWishLists(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "searchForWishLists");
        }
    }

    /**
     * Only arg0 is used; the Store result is converted.
     */
    public Store getStore(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getStore");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getStore());
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getStore");
        }
    }

    /**
     * arg1 is handed to getStoreForId and is separate from arg0, which only picks the engine.
     */
    public Store getStoreForId(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getStoreForId");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getStoreForId(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getStoreForId");
        }
    }

    /**
     * Three plain values pass through; there is no result.
     */
    public void addCustomDataToSession(String arg0, String arg1, String arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("addCustomDataToSession");
            getEngine(arg0).addCustomDataToSession(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCustomDataToSession");
        }
    }

    /**
     * A string and an int in; the string result is returned unchanged.
     */
    public String getCustomDataFromSession(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getCustomDataFromSession");
            return getEngine(arg0).getCustomDataFromSession(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomDataFromSession");
        }
    }

    /**
     * The KkCookie bean is converted; there is no result.
     */
    public void setCookie(String arg0, KkCookie arg1) throws KKException
    {
        try
        {
            checkEnabled("setCookie");
            getEngine(arg0).setCookie(KKJAXWSUtils.beanCopy(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setCookie");
        }
    }

    /**
     * Two strings in; the KkCookie result is converted.
     */
    public KkCookie getCookie(String arg0, String arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("getCookie");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCookie(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCookie");
        }
    }

    /**
     * One string in; the cookie list is converted with beanCopyList.
     */
    public List<KkCookie> getAllCookies(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getAllCookies");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAllCookies(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllCookies");
        }
    }

    /**
     * Two strings pass through; there is no result.
     */
    public void deleteCookie(String arg0, String arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("deleteCookie");
            getEngine(arg0).deleteCookie(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCookie");
        }
    }

    /**
     * Converts the Zone in arg1 into the engine's form; the GeoZone list returns through
     * beanCopyList.
     */
    public List<GeoZone> getGeoZonesPerZone(String arg0, Zone arg1) throws KKException
    {
        try
        {
            checkEnabled("getGeoZonesPerZone");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getGeoZonesPerZone(KKJAXWSUtils.beanCopy(arg1)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getGeoZonesPerZone");
        }
    }

    /**
     * The CustomerTag in arg2 is converted, and the string in arg1 passes through.
     */
    public void insertCustomerTag(String arg0, String arg1, CustomerTag arg2) throws KKException
    {
        try
        {
            checkEnabled("insertCustomerTag");
            getEngine(arg0).insertCustomerTag(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertCustomerTag");
        }
    }

    /**
     * Like insertCustomerTag, but arg1 is an int and the engine's guest variant is called.
     */
    public void insertCustomerTagForGuest(String arg0, int arg1, CustomerTag arg2) throws KKException
    {
        try
        {
            checkEnabled("insertCustomerTagForGuest");
            getEngine(arg0).insertCustomerTagForGuest(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertCustomerTagForGuest");
        }
    }

    /**
     * Three plain values; nothing is converted or returned.
     */
    public void addToCustomerTag(String arg0, String arg1, String arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("addToCustomerTag");
            getEngine(arg0).addToCustomerTag(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addToCustomerTag");
        }
    }

    /**
     * As addToCustomerTag, but with an int in arg1 for the guest variant.
     */
    public void addToCustomerTagForGuest(String arg0, int arg1, String arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("addToCustomerTagForGuest");
            getEngine(arg0).addToCustomerTagForGuest(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addToCustomerTagForGuest");
        }
    }

    /**
     * Two strings in; the CustomerTag result is converted.
     */
    public CustomerTag getCustomerTag(String arg0, String arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("getCustomerTag");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCustomerTag(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTag");
        }
    }

    /**
     * An int and a string in; the CustomerTag result is converted.
     */
    public CustomerTag getCustomerTagForGuest(String arg0, int arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("getCustomerTagForGuest");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCustomerTagForGuest(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTagForGuest");
        }
    }

    /**
     * Two strings in and a string out, none converted.
     */
    public String getCustomerTagValue(String arg0, String arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("getCustomerTagValue");
            return getEngine(arg0).getCustomerTagValue(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTagValue");
        }
    }

    /**
     * An int and a string in, a string out, none converted.
     */
    public String getCustomerTagValueForGuest(String arg0, int arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("getCustomerTagValueForGuest");
            return getEngine(arg0).getCustomerTagValueForGuest(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTagValueForGuest");
        }
    }

    /**
     * Two strings in; nothing is returned.
     */
    public void deleteCustomerTag(String arg0, String arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("deleteCustomerTag");
            getEngine(arg0).deleteCustomerTag(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCustomerTag");
        }
    }

    /**
     * An int and a string in; nothing is returned.
     */
    public void deleteCustomerTagForGuest(String arg0, int arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("deleteCustomerTagForGuest");
            getEngine(arg0).deleteCustomerTagForGuest(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCustomerTagForGuest");
        }
    }

    /**
     * A string in; the CustomerTag list is converted with beanCopyList.
     */
    public List<CustomerTag> getCustomerTags(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getCustomerTags");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getCustomerTags(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTags");
        }
    }

    /**
     * An int in; the CustomerTag list is converted.
     */
    public List<CustomerTag> getCustomerTagsForGuest(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getCustomerTagsForGuest");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getCustomerTagsForGuest(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTagsForGuest");
        }
    }

    /**
     * A string, an int and a string in; the boolean result passes back unconverted.
     */
    public boolean evaluateExpression(String arg0, String arg1, int arg2, String arg3) throws KKException
    {
        try
        {
            checkEnabled("evaluateExpression");
            return getEngine(arg0).evaluateExpression(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "evaluateExpression");
        }
    }

    /**
     * As evaluateExpression, but with an int in arg1.
     */
    public boolean evaluateExpressionForGuest(String arg0, int arg1, int arg2, String arg3) throws KKException
    {
        try
        {
            checkEnabled("evaluateExpressionForGuest");
            return getEngine(arg0).evaluateExpressionForGuest(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "evaluateExpressionForGuest");
        }
    }

    /**
     * Same inputs as evaluateExpression, but an Expression bean comes back and is converted.
     */
    public Expression getExpression(String arg0, String arg1, int arg2, String arg3) throws KKException
    {
        try
        {
            checkEnabled("getExpression");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getExpression(arg1, arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getExpression");
        }
    }

    /**
     * The guest form of getExpression, with an int in arg1.
     */
    public Expression getExpressionForGuest(String arg0, int arg1, int arg2, String arg3) throws KKException
    {
        try
        {
            checkEnabled("getExpressionForGuest");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getExpressionForGuest(arg1, arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getExpressionForGuest");
        }
    }

    /**
     * A string in, an int out, neither converted.
     */
    public int pointsAvailable(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("pointsAvailable");
            return getEngine(arg0).pointsAvailable(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "pointsAvailable");
        }
    }

    /**
     * Four plain values in order, an int out.
     */
    public int addPoints(String arg0, String arg1, int arg2, String arg3, String arg4) throws KKException
    {
        try
        {
            checkEnabled("addPoints");
            return getEngine(arg0).addPoints(arg1, arg2, arg3, arg4);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addPoints");
        }
    }

    /**
     * Same shape as addPoints, calling the engine's deletePoints.
     */
    public int deletePoints(String arg0, String arg1, int arg2, String arg3, String arg4) throws KKException
    {
        try
        {
            checkEnabled("deletePoints");
            return getEngine(arg0).deletePoints(arg1, arg2, arg3, arg4);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deletePoints");
        }
    }

    /**
     * A string and an int in, an int out.
     */
    public int reservePoints(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("reservePoints");
            return getEngine(arg0).reservePoints(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "reservePoints");
        }
    }

    /**
     * Four plain values; the void call returns nothing.
     */
    public void deleteReservedPoints(String arg0, String arg1, int arg2, String arg3, String arg4) throws KKException
    {
        try
        {
            checkEnabled("deleteReservedPoints");
            getEngine(arg0).deleteReservedPoints(arg1, arg2, arg3, arg4);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteReservedPoints");
        }
    }

    /**
     * A string and an int in, an int out.
     */
    public int freeReservedPoints(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("freeReservedPoints");
            return getEngine(arg0).freeReservedPoints(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "freeReservedPoints");
        }
    }

    /**
     * A string and two ints pass in order; nothing is returned.
     */
    public void setRewardPointReservationId(String arg0, String arg1, int arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("setRewardPointReservationId");
            getEngine(arg0).setRewardPointReservationId(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setRewardPointReservationId");
        }
    }

    /**
     * Converts the DataDescriptor and the FetchRewardPointOptions; the RewardPoints container
     * comes back through beanCopy.
     */
    public RewardPoints getRewardPointsWithOptions(String arg0, String arg1, DataDescriptor arg2, FetchRewardPointOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("getRewardPointsWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getRewardPointsWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getRewardPointsWithOptions");
        }
    }

    /**
     * As getRewardPointsWithOptions, without the options bean.
     */
    public RewardPoints getRewardPoints(String arg0, String arg1, DataDescriptor arg2) throws KKException
    {
        try
        {
            checkEnabled("getRewardPoints");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getRewardPoints(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getRewardPoints");
        }
    }

    /**
     * The Subscription is converted; the int result passes back.
     */
    public int insertSubscription(String arg0, String arg1, Subscription arg2) throws KKException
    {
        try
        {
            checkEnabled("insertSubscription");
            return getEngine(arg0).insertSubscription(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertSubscription");
        }
    }

    /**
     * The Subscription is converted; nothing is returned.
     */
    public void updateSubscription(String arg0, String arg1, Subscription arg2) throws KKException
    {
        try
        {
            checkEnabled("updateSubscription");
            getEngine(arg0).updateSubscription(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateSubscription");
        }
    }

    /**
     * An int in; the PaymentSchedule is converted.
     */
    public PaymentSchedule getPaymentSchedule(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getPaymentSchedule");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getPaymentSchedule(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getPaymentSchedule");
        }
    }

    /**
     * A string in; the subscription list is converted with beanCopyList.
     */
    public List<Subscription> getSubscriptionsPerCustomer(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getSubscriptionsPerCustomer");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getSubscriptionsPerCustomer(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getSubscriptionsPerCustomer");
        }
    }

    /**
     * Converts the DataDescriptor and the SubscriptionSearch; the Subscriptions container is
     * converted back.
     */
    public Subscriptions searchForSubscriptionsPerCustomer(String arg0, String arg1, DataDescriptor arg2, SubscriptionSearch arg3) throws KKException
    {
        try
        {
            checkEnabled("searchForSubscriptionsPerCustomer");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).searchForSubscriptionsPerCustomer(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "searchForSubscriptionsPerCustomer");
        }
    }

    /**
     * Two strings and an int pass through; the FetchProductOptions in arg4 is converted, and the
     * Product result is copied.
     */
    public Product getProductPerSkuWithOptions(String arg0, String arg1, String arg2, int arg3, FetchProductOptions arg4) throws KKException
    {
        try
        {
            checkEnabled("getProductPerSkuWithOptions");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductPerSkuWithOptions(arg1, arg2, arg3, KKJAXWSUtils.beanCopy(arg4)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductPerSkuWithOptions");
        }
    }

    /**
     * As getProductPerSkuWithOptions, without the options bean.
     */
    public Product getProductPerSku(String arg0, String arg1, String arg2, int arg3) throws KKException
    {
        try
        {
            checkEnabled("getProductPerSku");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductPerSku(arg1, arg2, arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductPerSku");
        }
    }

    /**
     * A string and an int in; the IpnHistory list is converted.
     */
    public List<IpnHistory> getIpnHistory(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getIpnHistory");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getIpnHistory(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getIpnHistory");
        }
    }

    /**
     * Converts the PdfOptions; the PdfResult is converted back.
     */
    public PdfResult getPdf(String arg0, String arg1, PdfOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("getPdf");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getPdf(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getPdf");
        }
    }

    /**
     * A string and an int in; one DigitalDownload out.
     */
    public DigitalDownload getDigitalDownloadById(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getDigitalDownloadById");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getDigitalDownloadById(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getDigitalDownloadById");
        }
    }

    /**
     * The DigitalDownload in arg2 is converted; nothing is returned.
     */
    public void editDigitalDownload(String arg0, String arg1, DigitalDownload arg2) throws KKException
    {
        try
        {
            checkEnabled("editDigitalDownload");
            getEngine(arg0).editDigitalDownload(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editDigitalDownload");
        }
    }

    /**
     * A string, an int and a string in; a string out, none converted.
     */
    public String getMsgValue(String arg0, String arg1, int arg2, String arg3) throws KKException
    {
        try
        {
            checkEnabled("getMsgValue");
            return getEngine(arg0).getMsgValue(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getMsgValue");
        }
    }

    /**
     * An int and a string in; the NameValue list is converted with beanCopyList.
     */
    public List<NameValue> getMessages(String arg0, int arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("getMessages");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getMessages(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getMessages");
        }
    }

    /**
     * Converts the MqOptions; nothing is returned.
     */
    public void postMessageToQueue(String arg0, String arg1, MqOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("postMessageToQueue");
            getEngine(arg0).postMessageToQueue(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "postMessageToQueue");
        }
    }

    /**
     * Converts the MqOptions on the way in and the MqResponse on the way out.
     */
    public MqResponse readMessageFromQueue(String arg0, String arg1, MqOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("readMessageFromQueue");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).readMessageFromQueue(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "readMessageFromQueue");
        }
    }

    /**
     * The CustomerEvent is the only argument after arg0 and is converted.
     */
    public void insertCustomerEvent(String arg0, CustomerEvent arg1) throws KKException
    {
        try
        {
            checkEnabled("insertCustomerEvent");
            getEngine(arg0).insertCustomerEvent(KKJAXWSUtils.beanCopy(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertCustomerEvent");
        }
    }

    /**
     * Converts the SuggestedSearchOptions; the item list returns through beanCopyList.
     */
    public List<SuggestedSearchItem> getSuggestedSearchItems(String arg0, String arg1, SuggestedSearchOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("getSuggestedSearchItems");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getSuggestedSearchItems(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getSuggestedSearchItems");
        }
    }

    /**
     * Same shape as getSuggestedSearchItems, for spelling items.
     */
    public List<SuggestedSpellingItem> getSuggestedSpellingItems(String arg0, String arg1, SuggestedSpellingOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("getSuggestedSpellingItems");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getSuggestedSpellingItems(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getSuggestedSpellingItems");
        }
    }

    /**
     * The int array in arg3 is handed to the engine unconverted, while the DataDescriptor and
     * FetchProductOptions are copied; the product list returns through beanCopyList.
     */
    public List<Product> getProductsFromIdsWithOptions(String arg0, String arg1, DataDescriptor arg2, int[] arg3, int arg4, FetchProductOptions arg5) throws KKException
    {
        try
        {
            checkEnabled("getProductsFromIdsWithOptions");
            // For (s, c, d, ids, 2, o), the engine receives (c, copy of d, ids, 2, copy of o),
            // where ids is the same array reference.
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getProductsFromIdsWithOptions(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, KKJAXWSUtils.beanCopy(arg5)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductsFromIdsWithOptions");
        }
    }

    /**
     * Converts the DataDescriptor and the BookableProductOptions around the int in arg2; Bookings
     * returns through beanCopy.
     */
    public Bookings getBookingsPerProduct(String arg0, DataDescriptor arg1, int arg2, BookableProductOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("getBookingsPerProduct");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getBookingsPerProduct(KKJAXWSUtils.beanCopy(arg1), arg2, KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getBookingsPerProduct");
        }
    }

    /**
     * As getBookingsPerProduct, with a string in arg1 in place of the int.
     */
    public Bookings getBookingsPerCustomer(String arg0, String arg1, DataDescriptor arg2, BookableProductOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("getBookingsPerCustomer");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getBookingsPerCustomer(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getBookingsPerCustomer");
        }
    }

    /**
     * Converts the Booking and the options bean; the int result passes back.
     */
    public int insertBooking(String arg0, String arg1, Booking arg2, BookableProductOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("insertBooking");
            return getEngine(arg0).insertBooking(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertBooking");
        }
    }

    /**
     * Converts the Product and the options bean; the product list returns through beanCopyList.
     */
    public List<Product> getBookableProductConflict(String arg0, String arg1, Product arg2, BookableProductOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("getBookableProductConflict");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getBookableProductConflict(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getBookableProductConflict");
        }
    }

    /**
     * A string and an int in, an int out.
     */
    public int getOrderStatus(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getOrderStatus");
            return getEngine(arg0).getOrderStatus(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getOrderStatus");
        }
    }

    /**
     * An int in; the OrderStatus list is converted.
     */
    public List<OrderStatus> getAllOrderStatuses(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getAllOrderStatuses");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAllOrderStatuses(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllOrderStatuses");
        }
    }

    /**
     * The SsoToken is converted; the string result passes back unchanged.
     */
    public String saveSSOToken(String arg0, SsoToken arg1) throws KKException
    {
        try
        {
            checkEnabled("saveSSOToken");
            return getEngine(arg0).saveSSOToken(KKJAXWSUtils.beanCopy(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "saveSSOToken");
        }
    }

    /**
     * A string and a boolean in; the SsoToken result is converted.
     */
    public SsoToken getSSOToken(String arg0, String arg1, boolean arg2) throws KKException
    {
        try
        {
            checkEnabled("getSSOToken");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getSSOToken(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getSSOToken");
        }
    }

    /**
     * A string in; nothing is returned.
     */
    public void enableCustomer(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("enableCustomer");
            getEngine(arg0).enableCustomer(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "enableCustomer");
        }
    }

    /**
     * A string in, an int out.
     */
    public int checkCoupon(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("checkCoupon");
            return getEngine(arg0).checkCoupon(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "checkCoupon");
        }
    }

    /**
     * Only arg0 is used; the promotion list is converted.
     */
    public List<Promotion> getAllPromotions(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getAllPromotions");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAllPromotions());
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAllPromotions");
        }
    }

    /**
     * Uses two typed list converters, beanCopyFromListProduct for arg3 and
     * beanCopyFromListPromotion for arg4. The String array in arg5 passes unconverted, and the
     * PromotionOptions is copied with beanCopy. The product list returned is converted with
     * beanCopyList.
     */
    public List<Product> getPromotionsPerProducts(String arg0, String arg1, int arg2, List<Product> arg3, List<Promotion> arg4, String[] arg5, PromotionOptions arg6) throws KKException
    {
        try
        {
            checkEnabled("getPromotionsPerProducts");
            // For (s, c, 2, prods, proms, codes, o), the engine receives (c, 2, converted prods,
            // converted proms, codes, copy of o).
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getPromotionsPerProducts(arg1, arg2, KKJAXWSUtils.beanCopyFromListProduct(arg3), KKJAXWSUtils.beanCopyFromListPromotion(arg4), arg5, KKJAXWSUtils.beanCopy(arg6)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getPromotionsPerProducts");
        }
    }

    /**
     * Two strings in; the ConfigData list is converted.
     */
    public List<ConfigData> getConfigData(String arg0, String arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("getConfigData");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getConfigData(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigData");
        }
    }

    /**
     * Only arg0 is used; the string result passes back unchanged.
     */
    public String getCalraVioVersion(String arg0) throws KKException
    {
        try
        {
            checkEnabled("getCalraVioVersion");
            return getEngine(arg0).getCalraVioVersion();
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCalraVioVersion");
        }
    }

    /**
     * Converts the Order and the PunchOutOptions; the PunchOutResult is converted back.
     */
    public PunchOutResult getPunchOutMessage(String arg0, String arg1, Order arg2, PunchOutOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("getPunchOutMessage");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getPunchOutMessage(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getPunchOutMessage");
        }
    }

    /**
     * Converts the NotificationOptions; nothing is returned.
     */
    public void addCustomerNotifications(String arg0, NotificationOptions arg1) throws KKException
    {
        try
        {
            checkEnabled("addCustomerNotifications");
            getEngine(arg0).addCustomerNotifications(KKJAXWSUtils.beanCopy(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCustomerNotifications");
        }
    }

    /**
     * Same as addCustomerNotifications, calling the engine's delete counterpart.
     */
    public void deleteCustomerNotifications(String arg0, NotificationOptions arg1) throws KKException
    {
        try
        {
            checkEnabled("deleteCustomerNotifications");
            getEngine(arg0).deleteCustomerNotifications(KKJAXWSUtils.beanCopy(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCustomerNotifications");
        }
    }

    /**
     * An int in, a string out, neither converted.
     */
    public String getAddressFormatTemplate(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getAddressFormatTemplate");
            return getEngine(arg0).getAddressFormatTemplate(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddressFormatTemplate");
        }
    }

    /**
     * Converts the DataDescriptor and the FetchProductOptions; the two ints pass through.
     */
    public Products getBundlesThatProductBelongsTo(String arg0, String arg1, DataDescriptor arg2, int arg3, int arg4, FetchProductOptions arg5) throws KKException
    {
        try
        {
            checkEnabled("getBundlesThatProductBelongsTo");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getBundlesThatProductBelongsTo(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, KKJAXWSUtils.beanCopy(arg5)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getBundlesThatProductBelongsTo");
        }
    }

    /**
     * The int array in arg3 and the boolean in arg4 pass through; Products returns through
     * beanCopy.
     */
    public Products getBundlesThatProductsBelongTo(String arg0, String arg1, DataDescriptor arg2, int[] arg3, boolean arg4, int arg5, FetchProductOptions arg6) throws KKException
    {
        try
        {
            checkEnabled("getBundlesThatProductsBelongTo");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getBundlesThatProductsBelongTo(arg1, KKJAXWSUtils.beanCopy(arg2), arg3, arg4, arg5, KKJAXWSUtils.beanCopy(arg6)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getBundlesThatProductsBelongTo");
        }
    }

    /**
     * Converts the ProductImagesOptions on the way in and the ProductImages result on the way out.
     */
    public ProductImages getProductImages(String arg0, ProductImagesOptions arg1) throws KKException
    {
        try
        {
            checkEnabled("getProductImages");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getProductImages(KKJAXWSUtils.beanCopy(arg1)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductImages");
        }
    }

    /**
     * Converts the KkEvent; the int result passes back.
     */
    public int insertKKEvent(String arg0, String arg1, KkEvent arg2) throws KKException
    {
        try
        {
            checkEnabled("insertKKEvent");
            return getEngine(arg0).insertKKEvent(arg1, KKJAXWSUtils.beanCopy(arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertKKEvent");
        }
    }

    /**
     * Here the KkEventSearch comes before the DataDescriptor, the reverse of most search calls in
     * this class; both are converted.
     */
    public List<KkEvent> getKKEvents(String arg0, String arg1, KkEventSearch arg2, DataDescriptor arg3) throws KKException
    {
        try
        {
            checkEnabled("getKKEvents");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getKKEvents(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getKKEvents");
        }
    }

    /**
     * A string in; nothing is returned.
     */
    public void processKKEvents(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("processKKEvents");
            getEngine(arg0).processKKEvents(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "processKKEvents");
        }
    }

    /**
     * Two strings in, a boolean out, none converted.
     */
    public boolean validatePassword(String arg0, String arg1, String arg2) throws KKException
    {
        try
        {
            checkEnabled("validatePassword");
            return getEngine(arg0).validatePassword(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "validatePassword");
        }
    }

    /**
     * Converts the CouponOptions; the Coupon list returns through beanCopyList.
     */
    public List<Coupon> getCouponsPerCode(String arg0, String arg1, CouponOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("getCouponsPerCode");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getCouponsPerCode(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCouponsPerCode");
        }
    }

    /**
     * An int and the converted CouponOptions in; one Coupon out.
     */
    public Coupon getCouponPerId(String arg0, int arg1, CouponOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("getCouponPerId");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCouponPerId(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCouponPerId");
        }
    }

    /**
     * A string and an int pass through before the converted PromotionOptions; the promotion list
     * is converted.
     */
    public List<Promotion> getPromotionsPerCoupon(String arg0, String arg1, int arg2, PromotionOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("getPromotionsPerCoupon");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getPromotionsPerCoupon(arg1, arg2, KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getPromotionsPerCoupon");
        }
    }

    /**
     * Two ints in; one Content out.
     */
    public Content getContent(String arg0, int arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getContent");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getContent(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getContent");
        }
    }

    /**
     * Converts the ContentSearch and the DataDescriptor; the ContentSearchResult comes back
     * through beanCopy.
     */
    public ContentSearchResult getContents(String arg0, String arg1, ContentSearch arg2, DataDescriptor arg3) throws KKException
    {
        try
        {
            checkEnabled("getContents");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getContents(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getContents");
        }
    }

    /**
     * Two ints in; one ContentType out.
     */
    public ContentType getContentType(String arg0, int arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getContentType");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getContentType(arg1, arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getContentType");
        }
    }

    /**
     * One int in; the ContentType list is converted.
     */
    public List<ContentType> getContentTypes(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getContentTypes");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getContentTypes(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getContentTypes");
        }
    }

    /**
     * Converts the basket list with beanCopyFromListBasket and the StockReservationOptions with
     * beanCopy; the basket list returned is converted with beanCopyList.
     */
    public List<Basket> reserveStock(String arg0, String arg1, List<Basket> arg2, StockReservationOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("reserveStock");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).reserveStock(arg1, KKJAXWSUtils.beanCopyFromListBasket(arg2), KKJAXWSUtils.beanCopy(arg3)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "reserveStock");
        }
    }

    /**
     * Same inputs as reserveStock, but the engine's int result is returned unconverted.
     */
    public int removeStockReservationsForBasketItems(String arg0, String arg1, List<Basket> arg2, StockReservationOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("removeStockReservationsForBasketItems");
            return getEngine(arg0).removeStockReservationsForBasketItems(arg1, KKJAXWSUtils.beanCopyFromListBasket(arg2), KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "removeStockReservationsForBasketItems");
        }
    }

    /**
     * The OrderProduct list is converted with beanCopyFromListOrderProduct; the int result passes
     * back.
     */
    public int removeStockReservationsForOrderProducts(String arg0, String arg1, List<OrderProduct> arg2, StockReservationOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("removeStockReservationsForOrderProducts");
            return getEngine(arg0).removeStockReservationsForOrderProducts(arg1, KKJAXWSUtils.beanCopyFromListOrderProduct(arg2), KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "removeStockReservationsForOrderProducts");
        }
    }

    /**
     * The int array in arg2 passes unconverted; only the options bean is copied.
     */
    public int removeStockReservationsForIds(String arg0, String arg1, int[] arg2, StockReservationOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("removeStockReservationsForIds");
            return getEngine(arg0).removeStockReservationsForIds(arg1, arg2, KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "removeStockReservationsForIds");
        }
    }

    /**
     * A string in; the ProductQuantity result is converted.
     */
    public ProductQuantity createProductQuantityEncodedKeyFromEncodedProductId(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("createProductQuantityEncodedKeyFromEncodedProductId");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).createProductQuantityEncodedKeyFromEncodedProductId(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "createProductQuantityEncodedKeyFromEncodedProductId");
        }
    }

    /**
     * Converts the ExternalLoginInput on the way in and the ExternalLoginResult on the way out.
     */
    public ExternalLoginResult externalLogin(String arg0, ExternalLoginInput arg1) throws KKException
    {
        try
        {
            checkEnabled("externalLogin");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).externalLogin(KKJAXWSUtils.beanCopy(arg1)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "externalLogin");
        }
    }

    /**
     * A string in; one Catalog out through beanCopy.
     */
    public Catalog getCatalogPerKey(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("getCatalogPerKey");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getCatalogPerKey(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCatalogPerKey");
        }
    }

    /**
     * Four plain values pass in order; nothing is returned.
     */
    public void setNewPassword(String arg0, String arg1, String arg2, int arg3, String arg4) throws KKException
    {
        try
        {
            checkEnabled("setNewPassword");
            getEngine(arg0).setNewPassword(arg1, arg2, arg3, arg4);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setNewPassword");
        }
    }

    /**
     * Converts the CreditCard and the CreditCardOptions; the int result passes back.
     */
    public int addCreditCardToCustomer(String arg0, String arg1, CreditCard arg2, CreditCardOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("addCreditCardToCustomer");
            return getEngine(arg0).addCreditCardToCustomer(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCreditCardToCustomer");
        }
    }

    /**
     * Converts the CreditCardOptions; the card list is converted with beanCopyList.
     */
    public List<CreditCard> getCreditCardsPerCustomer(String arg0, String arg1, CreditCardOptions arg2) throws KKException
    {
        try
        {
            checkEnabled("getCreditCardsPerCustomer");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getCreditCardsPerCustomer(arg1, KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCreditCardsPerCustomer");
        }
    }

    /**
     * A string and an int; nothing is returned.
     */
    public void deleteCreditCard(String arg0, String arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("deleteCreditCard");
            getEngine(arg0).deleteCreditCard(arg1, arg2);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCreditCard");
        }
    }

    /**
     * Converts the CreditCard and the options bean; nothing is returned.
     */
    public void editCreditCard(String arg0, String arg1, CreditCard arg2, CreditCardOptions arg3) throws KKException
    {
        try
        {
            checkEnabled("editCreditCard");
            getEngine(arg0).editCreditCard(arg1, KKJAXWSUtils.beanCopy(arg2), KKJAXWSUtils.beanCopy(arg3));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editCreditCard");
        }
    }

    /**
     * An int, a string and an int pass in order, then the FetchPromotionOptions and
     * FetchProductOptions are converted; one Promotion returns.
     */
    public Promotion getPromotion(String arg0, int arg1, String arg2, int arg3, FetchPromotionOptions arg4, FetchProductOptions arg5) throws KKException
    {
        try
        {
            checkEnabled("getPromotion");
            // For (s, 4, c, 2, p, o), the engine receives getPromotion(4, c, 2, copy of p, copy of
            // o).
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getPromotion(arg1, arg2, arg3, KKJAXWSUtils.beanCopy(arg4), KKJAXWSUtils.beanCopy(arg5)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getPromotion");
        }
    }

    /**
     * Converts the Vendor in arg1; the address list is converted back.
     */
    public List<Address> getAddressesPerVendor(String arg0, Vendor arg1) throws KKException
    {
        try
        {
            checkEnabled("getAddressesPerVendor");
            return KKJAXWSUtils.beanCopyList(getEngine(arg0).getAddressesPerVendor(KKJAXWSUtils.beanCopy(arg1)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddressesPerVendor");
        }
    }

    /**
     * Converts the DataDescriptor and the VendorSearch; Vendors returns through beanCopy.
     */
    public Vendors getVendors(String arg0, DataDescriptor arg1, VendorSearch arg2) throws KKException
    {
        try
        {
            checkEnabled("getVendors");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getVendors(KKJAXWSUtils.beanCopy(arg1), KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getVendors");
        }
    }

    /**
     * An int in; one Vendor out.
     */
    public Vendor getVendorForId(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getVendorForId");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getVendorForId(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getVendorForId");
        }
    }

    /**
     * Same inputs as getReviews, calling the engine's vendor review search.
     */
    public Reviews getVendorReviews(String arg0, DataDescriptor arg1, ReviewSearch arg2) throws KKException
    {
        try
        {
            checkEnabled("getVendorReviews");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getVendorReviews(KKJAXWSUtils.beanCopy(arg1), KKJAXWSUtils.beanCopy(arg2)));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getVendorReviews");
        }
    }

    /**
     * An int in; one Review out.
     */
    public Review getVendorReview(String arg0, int arg1) throws KKException
    {
        try
        {
            checkEnabled("getVendorReview");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getVendorReview(arg1));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getVendorReview");
        }
    }

    /**
     * The DataDescriptor is converted and the int passes through; Reviews returns through
     * beanCopy.
     */
    public Reviews getReviewsPerVendor(String arg0, DataDescriptor arg1, int arg2) throws KKException
    {
        try
        {
            checkEnabled("getReviewsPerVendor");
            return KKJAXWSUtils.beanCopy(getEngine(arg0).getReviewsPerVendor(KKJAXWSUtils.beanCopy(arg1), arg2));
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getReviewsPerVendor");
        }
    }

    /**
     * A string in and nothing returned, so a problem can only show up as a throwable routed
     * through handleThrowable.
     */
    public void checkFileAccess(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("checkFileAccess");
            getEngine(arg0).checkFileAccess(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "checkFileAccess");
        }
    }

    /**
     * A string in, a boolean out, neither converted.
     */
    public boolean isCustomerSubscribedToNewsletter(String arg0, String arg1) throws KKException
    {
        try
        {
            checkEnabled("isCustomerSubscribedToNewsletter");
            return getEngine(arg0).isCustomerSubscribedToNewsletter(arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "isCustomerSubscribedToNewsletter");
        }
    }
}
