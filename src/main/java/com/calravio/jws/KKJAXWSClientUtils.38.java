package com.calravio.jws;

import com.calravio.appif.CouponIf;
import com.calravio.appif.OrderShipmentProductIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.jws.client.OrderShipmentProduct;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the application beans (the ...If interfaces) and the com.calravio.jws.client
 * beans, in both directions, and dumps either kind as indented text. Every public overload without
 * an ids argument starts a fresh map, and the overloads that take one pass it down the whole
 * object graph. Copy maps hold source object to copy. Print maps hold hash codes mapped to null.
 * The two kinds of map must not be mixed.
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /*
     * ***************************************************************************************
     * ***************************************************************************************
     * OrderShipmentProduct
     * ***************************************************************************************
     * ***************************************************************************************
     */

    /**
     * Print a OrderShipmentProductIf Object
     * 
     * @param fromObj
     * @param ids
     *            hashcode map to check for recursion
     * @return a string containing a dump of the contents of the object
     */
    public static String ToString(OrderShipmentProductIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The map holds hash codes, not instances, so any later object with the same hash code
        // prints as recursive, not just this same object. An object reached twice through
        // different paths in one dump also prints in full only the first time.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The object is registered before its children are printed, so a child that leads back to
        // this object stops at the check above instead of recursing without end. The value is
        // null, which is why the check uses containsKey and not get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "OrderShipmentProduct => [" + fromObj.hashCode() + "]\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        // The same ids map is passed on so that the nested product shares the recursion set of the
        // whole dump.
        buf += "orderProd                 > \n" + ToString(fromObj.getOrderProd(), ids);
        buf += "orderProdId               = " + fromObj.getOrderProdId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";

        return buf;
    }

    /**
     * Print a OrderShipmentProductIf[] Object
     * 
     * @param fromObj
     * @return a string containing a dump of the contents of the object
     */
    public static String ToString(OrderShipmentProductIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print a OrderShipmentProductIf[] Object
     * 
     * @param fromObj
     * @param ids
     *            hashcode map to check for recursion
     * @return a string containing a dump of the contents of the object
     */
    public static String ToString(OrderShipmentProductIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Arrays keep the identity hash code from Object, so an array is seen as recursive only
        // when the same array instance, or one with a colliding hash, was already printed.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "OrderShipmentProduct[" + i + "] >\n";
            // Each element's dump is followed by an extra blank line to separate entries.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Print a OrderShipmentProduct Object
     * 
     * @param fromObj
     * @return a string containing a dump of the contents of the object
     */
    public static String ToString(OrderShipmentProduct fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print a OrderShipmentProduct Object
     * 
     * @param fromObj
     * @param ids
     *            hashcode map to check for recursion
     * @return a string containing a dump of the contents of the object
     */
    public static String ToString(OrderShipmentProduct fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "OrderShipmentProduct => [" + fromObj.hashCode() + "]\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "orderProd                 > \n" + ToString(fromObj.getOrderProd(), ids);
        buf += "orderProdId               = " + fromObj.getOrderProdId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";

        return buf;
    }

    /**
     * Print a List<com.calravio.jws.client.OrderShipmentProduct> Object
     * 
     * @param fromObj
     * @return a string containing a dump of the contents of the object
     */
    public static String ToStringListOrderShipmentProduct(List<com.calravio.jws.client.OrderShipmentProduct> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderShipmentProduct(fromObj, ids);
    }

    /**
     * Print a List<com.calravio.jws.client.OrderShipmentProduct> Object
     * 
     * @param fromObj
     * @param ids
     *            hashcode map to check for recursion
     * @return a string containing a dump of the contents of the object
     */
    public static String ToStringListOrderShipmentProduct(List<com.calravio.jws.client.OrderShipmentProduct> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // A List hash code depends on its contents. For example, every empty list hashes to 1, so
        // a second empty list reached in the same dump prints " * recursive [1]" instead of
        // nothing.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "OrderShipmentProduct[" + i + "] >\n";
            // Elements share the caller's ids map, so a product that was already printed elsewhere
            // in the dump shows only its recursive marker here.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /*
     * ***************************************************************************************
     * ***************************************************************************************
     * PaymentDetails
     * ***************************************************************************************
     * ***************************************************************************************
     */

    /**
     * The PaymentDetailsIf bean as the from object
     * 
     * @param fromObj
     * @return client java object
     */
    public static com.calravio.jws.client.PaymentDetails beanCopy(PaymentDetailsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The PaymentDetailsIf bean as the from object
     * 
     * @param fromObj
     * @param ids
     *            map of already copied objects to check for recursion
     * @return client java object
     */
    public static com.calravio.jws.client.PaymentDetails beanCopy(PaymentDetailsIf fromObj, HashMap<Object, Object> ids) {
        // A null source gives a null copy, never an empty bean.
        if (fromObj == null) {
            return null;
        }

        // The ids map is a HashMap, so the source's equals and hashCode decide whether an earlier
        // copy is reused. Two equal sources share one copy.
        com.calravio.jws.client.PaymentDetails toObj = (com.calravio.jws.client.PaymentDetails) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.client.PaymentDetails();
        // The new copy is registered before any nested lists are copied. If the graph leads back
        // to this source, for example through getPaymentDetails, that branch gets this same, still
        // partly filled copy instead of recursing without end. Moving this line below the list
        // copies would break that.
        ids.put(fromObj, toObj);

        toObj.setCcCVV(fromObj.getCcCVV());
        toObj.setCcExpiryMonth(fromObj.getCcExpiryMonth());
        toObj.setCcExpiryYear(fromObj.getCcExpiryYear());
        toObj.setCcNumber(fromObj.getCcNumber());
        toObj.setCcOwner(fromObj.getCcOwner());
        toObj.setCcPostcode(fromObj.getCcPostcode());
        toObj.setCcStreetAddress(fromObj.getCcStreetAddress());
        toObj.setCcType(fromObj.getCcType());
        toObj.setCode(fromObj.getCode());

        // Credit cards are added to the list returned by the target's getter. When the source
        // array is null, the target list is never touched.
        List<com.calravio.jws.client.CreditCard> creditCardsList = beanCopyList(fromObj.getCreditCards(), ids);
        if (creditCardsList != null) {
            toObj.getCreditCards().addAll(creditCardsList);
        }
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDescription(fromObj.getDescription());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());

        List<com.calravio.jws.client.NameValue> parametersList = beanCopyList(fromObj.getParameters(), ids);
        if (parametersList != null) {
            toObj.getParameters().addAll(parametersList);
        }

        // The nested payment details go through beanCopyList and then back into beanCopy with the
        // same ids map. This is the path a self-reference takes.
        List<com.calravio.jws.client.PaymentDetails> paymentDetailsList = beanCopyList(fromObj.getPaymentDetails(), ids);
        if (paymentDetailsList != null) {
            toObj.getPaymentDetails().addAll(paymentDetailsList);
        }

        toObj.setPaymentType(fromObj.getPaymentType());
        toObj.setPostOrGet(fromObj.getPostOrGet());
        toObj.setPreProcessCode(fromObj.getPreProcessCode());
        toObj.setReferrer(fromObj.getReferrer());
        toObj.setRequestUrl(fromObj.getRequestUrl());
        toObj.setShowAddr(fromObj.isShowAddr());
        toObj.setShowCVV(fromObj.isShowCVV());
        toObj.setShowOwner(fromObj.isShowOwner());
        toObj.setShowPostcode(fromObj.isShowPostcode());
        toObj.setShowType(fromObj.isShowType());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setSubCode(fromObj.getSubCode());
        toObj.setSubSortOrder(fromObj.getSubSortOrder());
        toObj.setTitle(fromObj.getTitle());

        return toObj;
    }

    /**
     * Copy the <code><b>PaymentDetailsIf[]</b></code> array into a
     * <code><b>List<com.calravio.jws.client.PaymentDetails></b></code> object
     * 
     * @param fromObj
     * @return a client java list
     */
    public static List<com.calravio.jws.client.PaymentDetails> beanCopyList(PaymentDetailsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy the <code><b>PaymentDetailsIf[]</b></code> array into a
     * <code><b>List<com.calravio.jws.client.PaymentDetails></b></code> object
     * 
     * @param fromObj
     * @param ids
     *            map of already copied objects to check for recursion
     * @return a client java list
     */
    public static List<com.calravio.jws.client.PaymentDetails> beanCopyList(PaymentDetailsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The array is keyed in ids by identity, since arrays do not override hashCode. A cached
        // hit is the very copy array built earlier.
        com.calravio.jws.client.PaymentDetails[] toObj = (com.calravio.jws.client.PaymentDetails[]) (com.calravio.jws.client.PaymentDetails[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList gives a fixed-size view backed by the cached array. Callers that add
            // the result to another list copy the elements. A direct add or remove on the view
            // throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.client.PaymentDetails[fromObj.length];
        // The array is registered before its elements are copied. A cycle that reaches this array
        // again sees it with null in every slot not yet filled.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * The com.calravio.jws.client.PaymentDetails bean as the from object
     * 
     * @param fromObj
     * @return PaymentDetailsIf java object
     */
    public static PaymentDetailsIf beanCopy(com.calravio.jws.client.PaymentDetails fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The com.calravio.jws.client.PaymentDetails bean as the from object
     * 
     * @param fromObj
     * @param ids
     *            map of already copied objects to check for recursion
     * @return PaymentDetailsIf java object
     */
    public static PaymentDetailsIf beanCopy(com.calravio.jws.client.PaymentDetails fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // This looks up copies made by the other direction's rules. A map built while copying app
        // beans into client beans holds client beans as values, and the cast here would fail if
        // the same map were reused in the opposite direction.
        PaymentDetailsIf toObj = (PaymentDetailsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The copy is always the concrete com.calravio.app.PaymentDetails class. Registering it
        // right away lets cycles back to fromObj return it before its fields are set.
        toObj = new com.calravio.app.PaymentDetails();
        ids.put(fromObj, toObj);

        toObj.setCcCVV(fromObj.getCcCVV());
        toObj.setCcExpiryMonth(fromObj.getCcExpiryMonth());
        toObj.setCcExpiryYear(fromObj.getCcExpiryYear());
        toObj.setCcNumber(fromObj.getCcNumber());
        toObj.setCcOwner(fromObj.getCcOwner());
        toObj.setCcPostcode(fromObj.getCcPostcode());
        toObj.setCcStreetAddress(fromObj.getCcStreetAddress());
        toObj.setCcType(fromObj.getCcType());
        toObj.setCode(fromObj.getCode());

        // The field is tested, not the getter. When the client list is null, setCreditCards is
        // never called and the target keeps its own default for that field.
        if (fromObj.creditCards != null) {
            toObj.setCreditCards(beanCopyFromListCreditCard(fromObj.getCreditCards(), ids));
        }
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDescription(fromObj.getDescription());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());

        // Parameters and nested payment details follow the same rule. A null client list leaves
        // the target field unset, and an empty one sets an empty array.
        if (fromObj.parameters != null) {
            toObj.setParameters(beanCopyFromListNameValue(fromObj.getParameters(), ids));
        }
        if (fromObj.paymentDetails != null) {
            toObj.setPaymentDetails(beanCopyFromListPaymentDetails(fromObj.getPaymentDetails(), ids));
        }
        toObj.setPaymentType(fromObj.getPaymentType());
        toObj.setPostOrGet(fromObj.getPostOrGet());
        toObj.setPreProcessCode(fromObj.getPreProcessCode());
        toObj.setReferrer(fromObj.getReferrer());
        toObj.setRequestUrl(fromObj.getRequestUrl());
        toObj.setShowAddr(fromObj.isShowAddr());
        toObj.setShowCVV(fromObj.isShowCVV());
        toObj.setShowOwner(fromObj.isShowOwner());
        toObj.setShowPostcode(fromObj.isShowPostcode());
        toObj.setShowType(fromObj.isShowType());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setSubCode(fromObj.getSubCode());
        toObj.setSubSortOrder(fromObj.getSubSortOrder());
        toObj.setTitle(fromObj.getTitle());

        return toObj;
    }

    /**
     * Copy the <code><b>List<com.calravio.jws.client.PaymentDetails></b></code> object into a
     * <code><b>PaymentDetailsIf[]</b></code> array
     * 
     * @param fromObj
     * @return a PaymentDetailsIf array
     */
    public static PaymentDetailsIf[] beanCopyFromListPaymentDetails(List<com.calravio.jws.client.PaymentDetails> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListPaymentDetails(fromObj, ids);
    }

    /**
     * Copy the <code><b>List<com.calravio.jws.client.PaymentDetails></b></code> object into a
     * <code><b>PaymentDetailsIf[]</b></code> array
     * 
     * @param fromObj
     * @param ids
     * @return a PaymentDetailsIf array
     */
    public static PaymentDetailsIf[] beanCopyFromListPaymentDetails(List<com.calravio.jws.client.PaymentDetails> fromObj,
            HashMap<Object, Object> ids) {
        // fromObj must not be null, because size() is called on it before any check. The list
        // itself is not put in ids, so each call builds a new array. Only the elements are shared
        // through ids. The runtime array type is com.calravio.app.PaymentDetails[], so only that
        // class can be stored in it.
        PaymentDetailsIf[] result = new com.calravio.app.PaymentDetails[fromObj.size()];
        int i = 0;
        // The iteration order of the list fixes the array order. For example, a 3-element list
        // fills result[0] to result[2].
        for (com.calravio.jws.client.PaymentDetails jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copy the <code><b>com.calravio.jws.client.PaymentDetails[]</b></code> array into a
     * <code><b>PaymentDetailsIf[]</b></code> array
     * 
     * @param fromObj
     * @param ids
     * @return a PaymentDetailsIf array
     */
    public static PaymentDetailsIf[] beanCopy(com.calravio.jws.client.PaymentDetails[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // Arrays are keyed by identity, so only this exact client array instance reuses an earlier
        // result.
        PaymentDetailsIf[] toObj = (PaymentDetailsIf[]) (PaymentDetailsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Registered before the loop, for the same cycle reason as the single-bean copy. The
        // element type is the concrete app class, matching what beanCopy creates.
        toObj = new com.calravio.app.PaymentDetails[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Print a PaymentDetailsIf Object
     * 
     * @param fromObj
     * @return a string containing a dump of the contents of the object
     */
    public static String ToString(PaymentDetailsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print a PaymentDetailsIf Object
     * 
     * @param fromObj
     * @param ids
     *            hashcode map to check for recursion
     * @return a string containing a dump of the contents of the object
     */
    public static String ToString(PaymentDetailsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // This is the same hash-code rule as the other printers. Two distinct beans whose hashCode
        // matches print the second one as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "PaymentDetails => [" + fromObj.hashCode() + "]\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "ccExpiryMonth             = " + fromObj.getCcExpiryMonth() + "\n";
        buf += "ccExpiryYear              = " + fromObj.getCcExpiryYear() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccPostcode                = " + fromObj.getCcPostcode() + "\n";
        buf += "ccStreetAddress           = " + fromObj.getCcStreetAddress() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        // The nested arrays share the ids map with this bean, so a nested payment detail that
        // points back at this one prints only its marker.
        buf += "creditCards               > \n" + ToString(fromObj.getCreditCards(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "orderStatusId             = " + fromObj.getOrderStatusId() + "\n";
        buf += "parameters                > \n" + ToString(fromObj.getParameters(), ids);
        // Nested payment details are printed by the array overload, which calls this method again
        // for each element.
        buf += "paymentDetails            > \n" + ToString(fromObj.getPaymentDetails(), ids);
        buf += "paymentType               = " + fromObj.getPaymentType() + "\n";
        buf += "postOrGet                 = " + fromObj.getPostOrGet() + "\n";
        buf += "preProcessCode            = " + fromObj.getPreProcessCode() + "\n";
        buf += "referrer                  = " + fromObj.getReferrer() + "\n";
        buf += "requestUrl                = " + fromObj.getRequestUrl() + "\n";
        buf += "showAddr                  = " + fromObj.isShowAddr() + "\n";
        buf += "showCVV                   = " + fromObj.isShowCVV() + "\n";
        buf += "showOwner                 = " + fromObj.isShowOwner() + "\n";
        buf += "showPostcode              = " + fromObj.isShowPostcode() + "\n";
        buf += "showType                  = " + fromObj.isShowType() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "subCode                   = " + fromObj.getSubCode() + "\n";
        buf += "subSortOrder              = " + fromObj.getSubSortOrder() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";

        return buf;
    }

    /**
     * Print a PaymentDetailsIf[] Object
     * 
     * @param fromObj
     * @return a string containing a dump of the contents of the object
     */
    public static String ToString(PaymentDetailsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print a PaymentDetailsIf[] Object
     * 
     * @param fromObj
     * @param ids
     *            hashcode map to check for recursion
     * @return a string containing a dump of the contents of the object
     */
    public static String ToString(PaymentDetailsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "PaymentDetails[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Print a com.calravio.jws.client.PaymentDetails Object
     * 
     * @param fromObj
     * @return a string containing a dump of the contents of the object
     */
    public static String ToString(com.calravio.jws.client.PaymentDetails fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print a com.calravio.jws.client.PaymentDetails Object
     * 
     * @param fromObj
     * @param ids
     *            hashcode map to check for recursion
     * @return a string containing a dump of the contents of the object
     */
    public static String ToString(com.calravio.jws.client.PaymentDetails fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The client bean and the interface bean are printed by separate overloads but can share
        // one ids map. Keys are plain hash codes, so a client and an app bean with equal hash
        // codes cut each other off.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "PaymentDetails => [" + fromObj.hashCode() + "]\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "ccExpiryMonth             = " + fromObj.getCcExpiryMonth() + "\n";
        buf += "ccExpiryYear              = " + fromObj.getCcExpiryYear() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccPostcode                = " + fromObj.getCcPostcode() + "\n";
        buf += "ccStreetAddress           = " + fromObj.getCcStreetAddress() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "creditCards               > \n" + ToStringListCreditCard(fromObj.creditCards, ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "orderStatusId             = " + fromObj.getOrderStatusId() + "\n";
        buf += "parameters                > \n" + ToStringListNameValue(fromObj.parameters, ids);
        // Nested lists are passed straight from the fields, so a null list reaches the list
        // printer as null.
        buf += "paymentDetails            > \n" + ToStringListPaymentDetails(fromObj.paymentDetails, ids);
        buf += "paymentType               = " + fromObj.getPaymentType() + "\n";
        buf += "postOrGet                 = " + fromObj.getPostOrGet() + "\n";
        buf += "preProcessCode            = " + fromObj.getPreProcessCode() + "\n";
        buf += "referrer                  = " + fromObj.getReferrer() + "\n";
        buf += "requestUrl                = " + fromObj.getRequestUrl() + "\n";
        buf += "showAddr                  = " + fromObj.isShowAddr() + "\n";
        buf += "showCVV                   = " + fromObj.isShowCVV() + "\n";
        buf += "showOwner                 = " + fromObj.isShowOwner() + "\n";
        buf += "showPostcode              = " + fromObj.isShowPostcode() + "\n";
        buf += "showType                  = " + fromObj.isShowType() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "subCode                   = " + fromObj.getSubCode() + "\n";
        buf += "subSortOrder              = " + fromObj.getSubSortOrder() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";

        return buf;
    }

    /**
     * Print a List<com.calravio.jws.client.PaymentDetails> Object
     * 
     * @param fromObj
     * @return a string containing a dump of the contents of the object
     */
    public static String ToStringListPaymentDetails(List<com.calravio.jws.client.PaymentDetails> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPaymentDetails(fromObj, ids);
    }

    /**
     * Print a List<com.calravio.jws.client.PaymentDetails> Object
     * 
     * @param fromObj
     * @param ids
     *            hashcode map to check for recursion
     * @return a string containing a dump of the contents of the object
     */
    public static String ToStringListPaymentDetails(List<com.calravio.jws.client.PaymentDetails> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The list's content-based hash code is used as the key here as well. Two different lists
        // with equal elements count as the same list in one dump.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "PaymentDetails[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /*
     * ***************************************************************************************
     * ***************************************************************************************
     * Coupon
     * ***************************************************************************************
     * ***************************************************************************************
     */

    /**
     * The CouponIf bean as the from object
     * 
     * @param fromObj
     * @return client java object
     */
    public static com.calravio.jws.client.Coupon beanCopy(CouponIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The CouponIf bean as the from object
     * 
     * @param fromObj
     * @param ids
     *            map of already copied objects to check for recursion
     * @return client java object
     */
    public static com.calravio.jws.client.Coupon beanCopy(CouponIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Coupons are cached by source just like payment details, so the same CouponIf reached
        // twice in one copy gives one shared client Coupon.
        com.calravio.jws.client.Coupon toObj = (com.calravio.jws.client.Coupon) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.client.Coupon();
        ids.put(fromObj, toObj);

        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // Calendar dates are converted to XML calendars, because the client bean stores them in
        // that form. Both dateAdded and lastModified go through the same converter.
        toObj.setDateAdded(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setLastModified(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getLastModified()));
        toObj.setMaxUse(fromObj.getMaxUse());
        toObj.setName(fromObj.getName());
        toObj.setTimesUsed(fromObj.getTimesUsed());

        return toObj;
    }

    /**
     * Copy the <code><b>CouponIf[]</b></code> array into a
     * <code><b>List<com.calravio.jws.client.Coupon></b></code> object
     * 
     * @param fromObj
     * @return a client java list
     */
    public static List<com.calravio.jws.client.Coupon> beanCopyList(CouponIf[] fromObj) {
        // This gives a new ids map for each call, so coupons are shared only within this one
        // array, never across separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

}
