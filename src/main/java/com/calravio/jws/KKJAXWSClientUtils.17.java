package com.calravio.jws;

import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.RewardPointIf;
import com.calravio.jws.client.CreateOrderOptions;
import com.calravio.jws.client.RewardPoint;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts rewards and order-option beans between the com.calravio.jws.client types and the appif
 * interfaces in both directions, and writes them as multi-line text. The ids map passed through
 * each call tree makes a source that appears more than once map to one shared copy.
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    public static RewardPointIf beanCopy(RewardPoint fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        // A source already in ids returns its earlier copy unchanged, and no fields are copied
        // again. Reusing one map across calls therefore shares copies between them.
        RewardPointIf toObj = (RewardPointIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.RewardPoint();
        // The copy goes into ids before any field is set. A repeat of the same source met later
        // through the same map then gets this object back instead of a second copy.
        ids.put(fromObj, toObj);
        toObj.setCode(fromObj.getCode());
        toObj.setCustomerId(fromObj.getCustomerId());
        // The client bean holds an XMLGregorianCalendar while the app bean holds a Calendar, so
        // the date is converted rather than copied.
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setDescription(fromObj.getDescription());
        toObj.setExpired(fromObj.isExpired());
        toObj.setId(fromObj.getId());
        toObj.setInitialPoints(fromObj.getInitialPoints());
        toObj.setRemainingPoints(fromObj.getRemainingPoints());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setTransactionType(fromObj.getTransactionType());
        return toObj;
    }

    /**
     * Each call starts an empty map, so nothing is shared with earlier conversions.
     */
    public static RewardPointIf[] beanCopyFromListRewardPoint(List<RewardPoint> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListRewardPoint(fromObj, ids);
    }

    /**
     * fromObj must not be null, because size() runs before any check. Null elements become null
     * entries, and a repeated element yields the same copy at each of its positions.
     */
    public static RewardPointIf[] beanCopyFromListRewardPoint(List<RewardPoint> fromObj,
            HashMap<Object, Object> ids) {
        // The runtime type is com.calravio.app.RewardPoint[]. Storing any other RewardPointIf
        // implementation, such as one cached in a shared ids map, throws ArrayStoreException.
        RewardPointIf[] result = new com.calravio.app.RewardPoint[fromObj.size()];
        int i = 0;
        for (RewardPoint jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static RewardPointIf[] beanCopy(RewardPoint fromObj[], HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        // Arrays do not override equals, so this lookup matches only the very same array instance.
        // An equal but distinct array is copied again.
        RewardPointIf[] toObj = (RewardPointIf[]) (RewardPointIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.RewardPoint[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
            toObj[i] = beanCopy(fromObj[i], ids);
        return toObj;
    }

    public static String ToString(RewardPointIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(RewardPointIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        // Printed objects are keyed by hashCode, not identity. Any later object in the same call
        // tree with a matching hash code, including an equal one, prints only the one-line
        // recursive marker. The map values are always null; only the keys matter.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "RewardPoint => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "expired                   = " + fromObj.isExpired() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "initialPoints             = " + fromObj.getInitialPoints() + "\n";
        buf += "remainingPoints           = " + fromObj.getRemainingPoints() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "transactionType           = " + fromObj.getTransactionType() + "\n";
        return buf;
    }

    public static String ToString(RewardPointIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(RewardPointIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        // The array and its elements are keyed in one map. An element whose hash code equals the
        // array's identity hash, or a repeated element, prints as the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            // Each element is preceded by its index and followed by an extra blank line. An empty
            // array yields an empty string, while a null array yields "null\n".
            buf += "RewardPoint[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(RewardPoint fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(RewardPoint fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "RewardPoint => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "expired                   = " + fromObj.isExpired() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "initialPoints             = " + fromObj.getInitialPoints() + "\n";
        buf += "remainingPoints           = " + fromObj.getRemainingPoints() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "transactionType           = " + fromObj.getTransactionType() + "\n";
        return buf;
    }

    public static String ToStringListRewardPoint(List<RewardPoint> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListRewardPoint(fromObj, ids);
    }

    public static String ToStringListRewardPoint(List<RewardPoint> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        // List.hashCode is computed from the elements, so two distinct lists with equal contents
        // share one key. Elements are keyed in the same map, so one whose hash code equals the
        // list's prints as recursive.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "RewardPoint[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static CreateOrderOptions beanCopy(CreateOrderOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static CreateOrderOptions beanCopy(CreateOrderOptionsIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        CreateOrderOptions toObj = (CreateOrderOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new CreateOrderOptions();
        ids.put(fromObj, toObj);
        toObj.setBillingAddrId(fromObj.getBillingAddrId());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCopyBasketCustomFields(fromObj.isCopyBasketCustomFields());
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setCurrencyCode(fromObj.getCurrencyCode());
        toObj.setCustomerAddrId(fromObj.getCustomerAddrId());
        toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGiftCertCode(fromObj.getGiftCertCode());
        // This field is not set through a setter. The integers from the source are passed together
        // with the list the target's getter returns.
        KKJAXWSClientUtils.addIntItemsToList(toObj.getInventoryUpdateExcludeProdTypes(),
                KKJAXWSClientUtils.getIntegerList(fromObj.getInventoryUpdateExcludeProdTypes()));
        toObj.setLocale(fromObj.getLocale());
        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());
        toObj.setPaymentModuleSubCode(fromObj.getPaymentModuleSubCode());
        toObj.setPopulateAvailablePaymentGateways(fromObj.isPopulateAvailablePaymentGateways());
        toObj.setPopulateAvailableShippingQuotes(fromObj.isPopulateAvailableShippingQuotes());
        toObj.setPopulateOrderTotals(fromObj.isPopulateOrderTotals());
        // Calendar becomes XMLGregorianCalendar for the client bean. The reverse copy converts
        // back with getCalendarFromXMLGregorianCalendar.
        toObj.setPriceDate(getXMLGregorianCalendarFromCalendar(fromObj.getPriceDate()));
        toObj.setShippingModuleCode(fromObj.getShippingModuleCode());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setUseDefaultCustomer(fromObj.isUseDefaultCustomer());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setUseWishListShippingAddr(fromObj.isUseWishListShippingAddr());
        return toObj;
    }

    public static List<CreateOrderOptions> beanCopyList(
            CreateOrderOptionsIf fromObj[]) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a fixed-size list backed by the array held in ids, so add or remove throws
     * UnsupportedOperationException. A repeat call with the same array and map returns a view over
     * the same copies.
     */
    public static List<CreateOrderOptions> beanCopyList(
            CreateOrderOptionsIf fromObj[], HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        // A key already in ids must map to a CreateOrderOptions[], or this cast throws
        // ClassCastException.
        CreateOrderOptions[] toObj = (CreateOrderOptions[]) (CreateOrderOptions[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new CreateOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
            toObj[i] = beanCopy(fromObj[i], ids);
        return Arrays.asList(toObj);
    }

    public static CreateOrderOptionsIf beanCopy(CreateOrderOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static CreateOrderOptionsIf beanCopy(CreateOrderOptions fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        CreateOrderOptionsIf toObj = (CreateOrderOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.CreateOrderOptions();
        ids.put(fromObj, toObj);
        toObj.setBillingAddrId(fromObj.getBillingAddrId());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCopyBasketCustomFields(fromObj.isCopyBasketCustomFields());
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setCurrencyCode(fromObj.getCurrencyCode());
        toObj.setCustomerAddrId(fromObj.getCustomerAddrId());
        toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGiftCertCode(fromObj.getGiftCertCode());
        // In this direction the field is set as a whole from an int array built from the source
        // list.
        toObj.setInventoryUpdateExcludeProdTypes(KKJAXWSClientUtils
                .getIntArray(fromObj.getInventoryUpdateExcludeProdTypes()));
        toObj.setLocale(fromObj.getLocale());
        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());
        toObj.setPaymentModuleSubCode(fromObj.getPaymentModuleSubCode());
        toObj.setPopulateAvailablePaymentGateways(fromObj.isPopulateAvailablePaymentGateways());
        toObj.setPopulateAvailableShippingQuotes(fromObj.isPopulateAvailableShippingQuotes());
        toObj.setPopulateOrderTotals(fromObj.isPopulateOrderTotals());
        toObj.setPriceDate(getCalendarFromXMLGregorianCalendar(fromObj.getPriceDate()));
        toObj.setShippingModuleCode(fromObj.getShippingModuleCode());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setUseDefaultCustomer(fromObj.isUseDefaultCustomer());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setUseWishListShippingAddr(fromObj.isUseWishListShippingAddr());
        return toObj;
    }

    public static CreateOrderOptionsIf[] beanCopyFromListCreateOrderOptions(
            List<CreateOrderOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCreateOrderOptions(fromObj, ids);
    }

    public static CreateOrderOptionsIf[] beanCopyFromListCreateOrderOptions(
            List<CreateOrderOptions> fromObj, HashMap<Object, Object> ids) {
        // As with rewards, the array's runtime type is com.calravio.app.CreateOrderOptions[].
        // fromObj must not be null, because size() runs first.
        CreateOrderOptionsIf[] result = new com.calravio.app.CreateOrderOptions[fromObj.size()];
        int i = 0;
        for (CreateOrderOptions jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static CreateOrderOptionsIf[] beanCopy(CreateOrderOptions fromObj[],
            HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;
        CreateOrderOptionsIf[] toObj = (CreateOrderOptionsIf[]) (CreateOrderOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The empty array is registered before its elements are filled, so a nested lookup of the
        // same array returns this one.
        toObj = new com.calravio.app.CreateOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
            toObj[i] = beanCopy(fromObj[i], ids);
        return toObj;
    }

    public static String ToString(CreateOrderOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(CreateOrderOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "CreateOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "billingAddrId             = " + fromObj.getBillingAddrId() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "copyBasketCustomFields    = " + fromObj.isCopyBasketCustomFields() + "\n";
        buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
        buf += "customerAddrId            = " + fromObj.getCustomerAddrId() + "\n";
        buf += "deliveryAddrId            = " + fromObj.getDeliveryAddrId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "giftCertCode              = " + fromObj.getGiftCertCode() + "\n";
        // This prints the array reference itself, not the integers it holds.
        buf += "inventoryUpdateExcludeProdTypes = " + fromObj.getInventoryUpdateExcludeProdTypes()
                + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
        buf += "paymentModuleSubCode      = " + fromObj.getPaymentModuleSubCode() + "\n";
        buf += "populateAvailablePaymentGateways = " + fromObj.isPopulateAvailablePaymentGateways()
                + "\n";
        buf += "populateAvailableShippingQuotes = " + fromObj.isPopulateAvailableShippingQuotes()
                + "\n";
        buf += "populateOrderTotals       = " + fromObj.isPopulateOrderTotals() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "shippingModuleCode        = " + fromObj.getShippingModuleCode() + "\n";
        buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
        buf += "useDefaultCustomer        = " + fromObj.isUseDefaultCustomer() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        buf += "useWishListShippingAddr   = " + fromObj.isUseWishListShippingAddr() + "\n";
        return buf;
    }

    public static String ToString(CreateOrderOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(CreateOrderOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "CreateOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(CreateOrderOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(CreateOrderOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "CreateOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "billingAddrId             = " + fromObj.getBillingAddrId() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "copyBasketCustomFields    = " + fromObj.isCopyBasketCustomFields() + "\n";
        buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
        buf += "customerAddrId            = " + fromObj.getCustomerAddrId() + "\n";
        buf += "deliveryAddrId            = " + fromObj.getDeliveryAddrId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "giftCertCode              = " + fromObj.getGiftCertCode() + "\n";
        // This prints the list's own toString.
        buf += "inventoryUpdateExcludeProdTypes = " + fromObj.getInventoryUpdateExcludeProdTypes()
                + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
        buf += "paymentModuleSubCode      = " + fromObj.getPaymentModuleSubCode() + "\n";
        buf += "populateAvailablePaymentGateways = " + fromObj.isPopulateAvailablePaymentGateways()
                + "\n";
        buf += "populateAvailableShippingQuotes = " + fromObj.isPopulateAvailableShippingQuotes()
                + "\n";
        buf += "populateOrderTotals       = " + fromObj.isPopulateOrderTotals() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "shippingModuleCode        = " + fromObj.getShippingModuleCode() + "\n";
        buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
        buf += "useDefaultCustomer        = " + fromObj.isUseDefaultCustomer() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        buf += "useWishListShippingAddr   = " + fromObj.isUseWishListShippingAddr() + "\n";
        return buf;
    }

    public static String ToStringListCreateOrderOptions(List<CreateOrderOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCreateOrderOptions(fromObj, ids);
    }

    public static String ToStringListCreateOrderOptions(List<CreateOrderOptions> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "CreateOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
}
