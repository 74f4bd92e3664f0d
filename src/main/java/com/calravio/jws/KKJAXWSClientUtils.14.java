package com.calravio.jws;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.jws.client.AddToBasketOptions;
import com.calravio.jws.client.ProductImages;
import com.calravio.jws.client.Subscription;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the engine objects (the ...If interfaces and the
 * com.calravio.app classes) and the JAX-WS client classes, and that render either side as
 * multi-line text. Each overload without an ids argument starts a fresh map, so recursion guards
 * and shared copies only reach across one top-level call.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Render data from an AddToBasketOptions object into a String
     * 
     * @param fromObj the object to be converted
     * @param ids hash map of ids to avoid infinite recursion
     * @return a string
     */
    public static String ToString(AddToBasketOptions fromObj, HashMap<Object, Object> ids)
    {
        // A null object renders as the text "null" plus a newline and never throws.
        if (fromObj == null)
        {
            return "null\n";
        }

        // This guard is keyed by the hash code, not by the object. Any later object in the same
        // call whose hashCode equals one already printed is shown as the recursive marker instead
        // of its fields. The ids map must not be null.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The hash is recorded before the fields are rendered, so a nested reference back to this
        // object stops at the marker instead of recursing without end.
        ids.put(fromObj.hashCode(), null);

        // Each field goes on its own "name = value" line, with names padded to a common width so
        // the values line up.
        String buf = new String();
        buf += "AddToBasketOptions => [" + fromObj.hashCode() + "]\n";
        buf += "allowMultipleEntriesForSameProduct = " + fromObj.isAllowMultipleEntriesForSameProduct() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "calculateOptionTax        = " + fromObj.isCalculateOptionTax() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "getStockReservationInfo   = " + fromObj.isGetStockReservationInfo() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "removeExpiredReservations = " + fromObj.isRemoveExpiredReservations() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        return buf;
    }

    /**
     * Render data from a list of AddToBasketOptions objects into a String
     * 
     * @param fromObj the list of AddToBasketOptions
     * @return a string
     */
    public static String ToStringListAddToBasketOptions(List<AddToBasketOptions> fromObj)
    {
        // A fresh map per top-level call keeps the recursion markers from leaking between
        // unrelated renderings.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListAddToBasketOptions(fromObj, ids);
    }

    /**
     * Render data from a list of AddToBasketOptions objects into a String
     * 
     * @param fromObj the list of AddToBasketOptions
     * @param ids hash map of ids to avoid infinite recursion
     * @return a string
     */
    public static String ToStringListAddToBasketOptions(List<AddToBasketOptions> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // List.hashCode is computed from the elements, so two different lists with equal contents
        // share one key. Every empty list hashes to 1, so after one empty list, any other empty
        // list in the same call prints as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            // Each element gets an index header line. Its block is followed by an extra newline to
            // separate it from the next.
            buf += "AddToBasketOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies data from an engine ProductImages object into a kk jaxws client object
     * 
     * @param fromObj the object to be copied
     * @return client ProductImages object
     */
    public static ProductImages beanCopy(ProductImagesIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies data from an engine ProductImages object into a kk jaxws client object
     * 
     * @param fromObj the object to be copied
     * @param ids hash map of ids to avoid infinite recursion
     * @return client ProductImages object
     */
    public static ProductImages beanCopy(ProductImagesIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source yields null rather than an empty copy.
        if (fromObj == null)
        {
            return null;
        }

        // ids maps each source object to the copy already made for it in this call. The lookup
        // uses the source's equals and hashCode, so sources that compare equal share one copy. A
        // reused map must hold only ProductImages values under such keys, or this cast throws
        // ClassCastException.
        ProductImages toObj = (ProductImages) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new ProductImages();
        // The copy is registered before any field is filled, so a reference that leads back to
        // fromObj gets this same, still-filling copy instead of recursing forever.
        ids.put(fromObj, toObj);
        // The names are added to the list that the client getter returns. No setter is called.
        KKJAXWSClientUtils.addStringItemsToList(toObj.getImgNames(), KKJAXWSClientUtils.getStringList(fromObj.getImgNames()));
        return toObj;
    }

    /**
     * Copies data from an engine ProductImages[] array into a kk jaxws client list
     * 
     * @param fromObj the array to be copied
     * @return client list of ProductImages objects
     */
    public static List<ProductImages> beanCopyList(ProductImagesIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies data from an engine ProductImages[] array into a kk jaxws client list
     * 
     * @param fromObj the array to be copied
     * @param ids hash map of ids to avoid infinite recursion
     * @return client list of ProductImages objects
     */
    public static List<ProductImages> beanCopyList(ProductImagesIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Arrays do not override equals or hashCode, so this lookup matches only the very same
        // array instance, never an array with equal elements.
        ProductImages[] toObj = (ProductImages[]) (ProductImages[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A repeated array yields a fresh fixed-size list view over the cached array. All such
            // lists share one backing array, and add or remove on them throws
            // UnsupportedOperationException.
            return Arrays.asList(toObj);
        }
        toObj = new ProductImages[fromObj.length];
        ids.put(fromObj, toObj);
        // Element copies share ids with the array itself, so an object that sits at two indexes is
        // copied once and both slots hold the same copy. Null elements stay null.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies data from a client ProductImages object into a kk engine object
     * 
     * @param fromObj the object to be copied
     * @return engine ProductImages object
     */
    public static ProductImagesIf beanCopy(ProductImages fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies data from a client ProductImages object into a kk engine object
     * 
     * @param fromObj the object to be copied
     * @param ids hash map of ids to avoid infinite recursion
     * @return engine ProductImages object
     */
    public static ProductImagesIf beanCopy(ProductImages fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ProductImagesIf toObj = (ProductImagesIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ProductImages();
        ids.put(fromObj, toObj);

        // Without source names the setter is not called, so the engine copy keeps whatever its
        // constructor set.
        if (fromObj.imgNames != null)
        {
            toObj.setImgNames(KKJAXWSClientUtils.getStringArray((fromObj.getImgNames())));
        }

        return toObj;
    }

    /**
     * Copies data from a list of client ProductImages objects into an engine array
     * 
     * @param fromObj the list to be copied
     * @return engine ProductImages array
     */
    public static ProductImagesIf[] beanCopyFromListProductImages(List<ProductImages> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProductImages(fromObj, ids);
    }

    /**
     * Copies data from a list of client ProductImages objects into an engine array
     * 
     * @param fromObj the list to be copied
     * @param ids hash map of ids to avoid infinite recursion
     * @return engine ProductImages array
     */
    public static ProductImagesIf[] beanCopyFromListProductImages(List<ProductImages> fromObj,
            HashMap<Object, Object> ids)
    {
        // The list must not be null, because size() is called on it first. Unlike the array
        // overloads, the list itself is never entered into ids; only its elements are.
        ProductImagesIf[] result = new com.calravio.app.ProductImages[fromObj.size()];
        int i = 0;
        for (ProductImages jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copies data from a client ProductImages[] array into an engine ProductImages[] array
     * 
     * @param fromObj the array to be copied
     * @param ids hash map of ids to avoid infinite recursion
     * @return engine ProductImages array
     */
    public static ProductImagesIf[] beanCopy(ProductImages[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null array yields null, whereas an empty array yields an empty engine array.
        if (fromObj == null)
        {
            return null;
        }
        ProductImagesIf[] toObj = (ProductImagesIf[]) (ProductImagesIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is the concrete engine class, so storing any other
        // ProductImagesIf implementation throws ArrayStoreException. Every new copy made by
        // beanCopy is of that class.
        toObj = new com.calravio.app.ProductImages[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Render data from a ProductImages object into a String
     * 
     * @param fromObj the object to be converted
     * @return a string
     */
    public static String ToString(ProductImagesIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Render data from a ProductImages object into a String
     * 
     * @param fromObj the object to be converted
     * @param ids hash map of ids to avoid infinite recursion
     * @return a string
     */
    public static String ToString(ProductImagesIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // This uses the same hash-code guard as the other renderers: an unrelated object whose
        // hashCode matches an entry is printed as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "ProductImages => [" + fromObj.hashCode() + "]\n";
        buf += "imgNames                  = " + fromObj.getImgNames() + "\n";
        return buf;
    }

    /**
     * Render data from a ProductImages[] object into a String
     * 
     * @param fromObj the object to be converted
     * @return a string
     */
    public static String ToString(ProductImagesIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Render data from a ProductImages[] object into a String
     * 
     * @param fromObj the object to be converted
     * @param ids hash map of ids to avoid infinite recursion
     * @return a string
     */
    public static String ToString(ProductImagesIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // An array's hashCode is its identity hash, so only the same array instance trips this
        // guard. Two arrays holding the same elements are each rendered in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ProductImages[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Render data from a ProductImages object into a String
     * 
     * @param fromObj the object to be converted
     * @return a string
     */
    public static String ToString(ProductImages fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Render data from a ProductImages object into a String
     * 
     * @param fromObj the object to be converted
     * @param ids hash map of ids to avoid infinite recursion
     * @return a string
     */
    public static String ToString(ProductImages fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "ProductImages => [" + fromObj.hashCode() + "]\n";
        // The imgNames field is read directly rather than through getImgNames, and the list
        // renderer supplies the trailing newline.
        buf += "imgNames                  > \n" + KKJAXWSClientUtils.ToStringListString((fromObj.imgNames));
        return buf;
    }

    /**
     * Render data from a list of ProductImages objects into a String
     * 
     * @param fromObj the list of ProductImages
     * @return a string
     */
    public static String ToStringListProductImages(List<ProductImages> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProductImages(fromObj, ids);
    }

    /**
     * Render data from a list of ProductImages objects into a String
     * 
     * @param fromObj the list of ProductImages
     * @param ids hash map of ids to avoid infinite recursion
     * @return a string
     */
    public static String ToStringListProductImages(List<ProductImages> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // As with the other list renderers, List.hashCode depends on the contents. Two equal
        // lists, or two empty lists (hash 1), count as the same entry within one call.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ProductImages[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies data from an engine Subscription object into a kk jaxws client object
     * 
     * @param fromObj the object to be copied
     * @return client Subscription object
     */
    public static Subscription beanCopy(SubscriptionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies data from an engine Subscription object into a kk jaxws client object
     * 
     * @param fromObj the object to be copied
     * @param ids hash map of ids to avoid infinite recursion
     * @return client Subscription object
     */
    public static Subscription beanCopy(SubscriptionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cached copy is returned as it stands, possibly still being filled by an outer call
        // further up the stack.
        Subscription toObj = (Subscription) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new Subscription();
        // The copy is registered before the nested credit card and payment schedule are copied
        // with the same ids. An object shared by several subscriptions is then copied once, and a
        // cycle back to this subscription ends at this copy.
        ids.put(fromObj, toObj);
        toObj.setActive(fromObj.isActive());
        toObj.setAmount(fromObj.getAmount());
        toObj.setCreditCard(beanCopy(fromObj.getCreditCard(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustomerId(fromObj.getCustomerId());
        // Each of the five date fields goes through the Calendar to XMLGregorianCalendar helper on
        // its own. A change to one mapping does not carry over to the others.
        toObj.setDateAdded(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setLastBillingDate(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getLastBillingDate()));
        toObj.setLastModified(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getLastModified()));
        toObj.setNextBillingDate(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getNextBillingDate()));
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setPaymentSchedule(beanCopy(fromObj.getPaymentSchedule(), ids));
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setProblem(fromObj.isProblem());
        toObj.setProblemDesc(fromObj.getProblemDesc());
        toObj.setProductId(fromObj.getProductId());
        toObj.setProductSku(fromObj.getProductSku());
        toObj.setStartDate(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getStartDate()));
        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());
        toObj.setTrialAmount(fromObj.getTrialAmount());
        return toObj;
    }

    /**
     * Copies data from an engine Subscription[] array into a kk jaxws client list
     * 
     * @param fromObj the array to be copied
     * @return client list of Subscription objects
     */
    public static List<Subscription> beanCopyList(SubscriptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies data from an engine Subscription[] array into a kk jaxws client list
     * 
     * @param fromObj the array to be copied
     * @param ids hash map of ids to avoid infinite recursion
     * @return client list of Subscription objects
     */
    public static List<Subscription> beanCopyList(SubscriptionIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The lookup matches only this exact array instance, since arrays compare by identity.
        Subscription[] toObj = (Subscription[]) (Subscription[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A repeated array gets a new fixed-size view over the same cached array.
            return Arrays.asList(toObj);
        }
        toObj = new Subscription[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements copied here share ids, so duplicates within the array map to one client
            // object.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies data from a client Subscription object into a kk engine object
     * 
     * @param fromObj the object to be copied
     * @return engine Subscription object
     */
    public static SubscriptionIf beanCopy(Subscription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies data from a client Subscription object into a kk engine object
     * 
     * @param fromObj the object to be copied
     * @param ids hash map of ids to avoid infinite recursion
     * @return engine Subscription object
     */
    public static SubscriptionIf beanCopy(Subscription fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The map must hold only SubscriptionIf copies under client keys, or this cast throws
        // ClassCastException.
        SubscriptionIf toObj = (SubscriptionIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Subscription();
        // The copy is registered before the nested beanCopy calls below, so they can find this
        // copy if they lead back to fromObj.
        ids.put(fromObj, toObj);

        toObj.setActive(fromObj.isActive());
        toObj.setAmount(fromObj.getAmount());
        toObj.setCreditCard(beanCopy(fromObj.getCreditCard(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustomerId(fromObj.getCustomerId());
        // The dates are converted back with the inverse helper, so a round trip goes through both
        // calendar conversions.
        toObj.setDateAdded(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setLastBillingDate(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getLastBillingDate()));
        toObj.setLastModified(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getLastModified()));
        toObj.setNextBillingDate(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getNextBillingDate()));
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setPaymentSchedule(beanCopy(fromObj.getPaymentSchedule(), ids));
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setProblem(fromObj.isProblem());
        toObj.setProblemDesc(fromObj.getProblemDesc());
        toObj.setProductId(fromObj.getProductId());
        toObj.setProductSku(fromObj.getProductSku());
        toObj.setStartDate(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getStartDate()));
        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());
        toObj.setTrialAmount(fromObj.getTrialAmount());

        return toObj;
    }

    /**
     * Copies data from a list of client Subscription objects into an engine array
     * 
     * @param fromObj the list to be copied
     * @return engine Subscription array
     */
    public static SubscriptionIf[] beanCopyFromListSubscription(List<Subscription> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSubscription(fromObj, ids);
    }

    /**
     * Copies data from a list of client Subscription objects into an engine array
     * 
     * @param fromObj the list to be copied
     * @param ids hash map of ids to avoid infinite recursion
     * @return engine Subscription array
     */
    public static SubscriptionIf[] beanCopyFromListSubscription(List<Subscription> fromObj,
            HashMap<Object, Object> ids)
    {
        // The list must not be null, because size() is called directly. The list is not entered
        // into ids, so the same list passed twice gives two arrays, but shared elements still map
        // to one copy.
        SubscriptionIf[] result = new com.calravio.app.Subscription[fromObj.size()];
        int i = 0;
        for (Subscription jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copies data from a client Subscription[] array into an engine Subscription[] array
     * 
     * @param fromObj the array to be copied
     * @param ids hash map of ids to avoid infinite recursion
     * @return engine Subscription array
     */
    public static SubscriptionIf[] beanCopy(Subscription[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        SubscriptionIf[] toObj = (SubscriptionIf[]) (SubscriptionIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is com.calravio.app.Subscription[], so only that class can be
        // stored. beanCopy creates that class for every new copy.
        toObj = new com.calravio.app.Subscription[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Render data from a Subscription object into a String
     * 
     * @param fromObj the object to be converted
     * @return a string
     */
    public static String ToString(SubscriptionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Render data from a Subscription object into a String
     * 
     * @param fromObj the object to be converted
     * @param ids hash map of ids to avoid infinite recursion
     * @return a string
     */
    public static String ToString(SubscriptionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A match here means this hash was already printed in the current call, even if it came
        // from a different object.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The entry stays for the whole call. When rendering an array, a credit card or payment
        // schedule shared with an earlier element is printed as recursive on the second element,
        // not in full.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Subscription => [" + fromObj.hashCode() + "]\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        buf += "amount                    = " + fromObj.getAmount() + "\n";
        // A nested block is introduced by " > " and a newline and rendered without indentation.
        // The nested renderer ends with its own newline.
        buf += "creditCard                > \n" + ToString(fromObj.getCreditCard(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastBillingDate           = " + fromObj.getLastBillingDate() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "nextBillingDate           = " + fromObj.getNextBillingDate() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        // The payment schedule shares ids with the credit card rendered above, so an object
        // reachable from both appears in full only once.
        buf += "paymentSchedule           > \n" + ToString(fromObj.getPaymentSchedule(), ids);
        buf += "paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n";
        buf += "problem                   = " + fromObj.isProblem() + "\n";
        buf += "problemDesc               = " + fromObj.getProblemDesc() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "productSku                = " + fromObj.getProductSku() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";
        buf += "trialAmount               = " + fromObj.getTrialAmount() + "\n";
        return buf;
    }

    /**
     * Render data from a Subscription[] object into a String
     * 
     * @param fromObj the object to be converted
     * @return a string
     */
    public static String ToString(SubscriptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Render data from a Subscription[] object into a String
     * 
     * @param fromObj the object to be converted
     * @param ids hash map of ids to avoid infinite recursion
     * @return a string
     */
    public static String ToString(SubscriptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Subscription[" + i + "] >\n";
            // Each element block is followed by an extra newline, so n elements give n header
            // lines and n blank separator lines.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Render data from a Subscription object into a String
     * 
     * @param fromObj the object to be converted
     * @return a string
     */
    public static String ToString(Subscription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Render data from a Subscription object into a String
     * 
     * @param fromObj the object to be converted
     * @param ids hash map of ids to avoid infinite recursion
     * @return a string
     */
    public static String ToString(Subscription fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // This has the same hash-keyed marker as the engine renderer, so the client and engine
        // renderers mark repeats the same way.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Subscription => [" + fromObj.hashCode() + "]\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        buf += "amount                    = " + fromObj.getAmount() + "\n";
        // Nested objects reuse ids, so a credit card shared between subscriptions in one call is
        // printed in full only the first time.
        buf += "creditCard                > \n" + ToString(fromObj.getCreditCard(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastBillingDate           = " + fromObj.getLastBillingDate() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "nextBillingDate           = " + fromObj.getNextBillingDate() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "paymentSchedule           > \n" + ToString(fromObj.getPaymentSchedule(), ids);
        buf += "paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n";
        buf += "problem                   = " + fromObj.isProblem() + "\n";
        buf += "problemDesc               = " + fromObj.getProblemDesc() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "productSku                = " + fromObj.getProductSku() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";
        buf += "trialAmount               = " + fromObj.getTrialAmount() + "\n";
        return buf;
    }

    /**
     * Render data from a list of Subscription objects into a String
     * 
     * @param fromObj the list of Subscription
     * @return a string
     */
    public static String ToStringListSubscription(List<Subscription> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSubscription(fromObj, ids);
    }

}
