package com.calravio.jws;
import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.jws.client.FetchOrderOptions;
import com.calravio.jws.client.PaymentSchedule;
import com.calravio.jws.client.WishListItem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy between the com.calravio.appif interfaces (built as com.calravio.app
 * objects) and the com.calravio.jws.client classes, plus debug text dumps of both. Each
 * one-argument overload starts a fresh ids map. The two-argument form lets one map be shared
 * across a whole copy, so a source reached twice maps to a single target.
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    

    /**
     * Expects a non-null list, since fromObj.size() is called first. An empty list yields an empty
     * array. Elements go through the shared ids map, so a repeated element maps to one copy.
     */
    public static WishListItemIf[] beanCopyFromListWishListItem(List<WishListItem> fromObj, HashMap<Object, Object> ids) {
        // The array's runtime type is com.calravio.app.WishListItem. Each element stored must be
        // that class or a subclass, or the store throws ArrayStoreException.
        WishListItemIf[] result = new com.calravio.app.WishListItem[fromObj.size()];
        int i = 0;
        for (WishListItem jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static WishListItemIf[] beanCopy(WishListItem[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // ids is a HashMap, so lookups use the source's equals and hashCode. Two equal but
        // distinct sources therefore receive the same target. A hit returns that target itself,
        // not a fresh copy.
        WishListItemIf[] toObj = (WishListItemIf[])ids.get(fromObj);
        if (toObj != null) {
            if (KKJAXWSClientUtils.log.isDebugEnabled()){
                
            }
            return toObj;
        }
        
        /**
         * We create the target object and place it in a HashMap so that we can reuse it in the
         * object graph (and so that copying never recurses endlessly on a cycle in the graph)
         */
        toObj = new com.calravio.app.WishListItem[fromObj.length];
        // This must happen before the elements are copied. If an element leads back to this same
        // array, the lookup above returns this partly filled array instead of recursing without
        // end.
        ids.put(fromObj, toObj);
        
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    public static String ToString(WishListItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);

    }
    
    public static String ToString(WishListItemIf fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // Visited objects are recorded by hashCode alone. Any later object with the same hash
        // code, not just the same instance, prints as the one-line recursive marker instead of its
        // fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            // The value is always null, so presence is tested with containsKey rather than get.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        // The output is one "name = value" line per field, headed by the hash code, e.g.
        // "WishListItem => [12345]\n". Nested objects follow their "> " line with no extra indent.
        buf = buf + "WishListItem => [" + fromObj.hashCode() + "]\n";
        buf = buf + "comments                  = " + fromObj.getComments() + "\n";
	buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
	buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
	buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
	buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
	buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
	buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
	buf = buf + "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
	buf = buf + "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
	buf = buf + "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
	buf = buf + "id                        = " + fromObj.getId() + "\n";
	// Nested values share the same ids, so an object already printed elsewhere in this dump
	// appears only as the recursive marker.
	buf = buf + "opts                      > \n" + KKJAXWSClientUtils.ToString(fromObj.getOpts(), ids);
	buf = buf + "priority                  = " + fromObj.getPriority() + "\n";
	buf = buf + "product                   > \n" + KKJAXWSClientUtils.ToString(fromObj.getProduct(), ids);
	buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
	buf = buf + "quantityDesired           = " + fromObj.getQuantityDesired() + "\n";
	buf = buf + "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
	buf = buf + "quantityReceived          = " + fromObj.getQuantityReceived() + "\n";
	buf = buf + "wishListId                = " + fromObj.getWishListId() + "\n";        

        return buf;
    }
    public static String ToString(WishListItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);

    }
    
    public static String ToString(WishListItemIf[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        // An empty array yields "" rather than "null\n". Each element is prefixed with its index,
        // e.g. "WishListItem[0] >\n", and followed by a blank line.
        for (int i=0; i < fromObj.length; i++) {
            buf = buf + "WishListItem[" + i + "] >\n";
            buf = buf + KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    public static String ToString(WishListItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);

    }
    
    public static String ToString(WishListItem fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf = buf + "WishListItem => [" + fromObj.hashCode() + "]\n";
        buf = buf + "comments                  = " + fromObj.getComments() + "\n";
	buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
	buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
	buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
	buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
	buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
	buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
	buf = buf + "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
	buf = buf + "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
	buf = buf + "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
	buf = buf + "id                        = " + fromObj.getId() + "\n";
	// Unlike the interface overload, this reads the opts field directly and prints it as a list.
	buf = buf + "opts                      > \n" + KKJAXWSClientUtils.ToStringListOption(fromObj.opts, ids);
	buf = buf + "priority                  = " + fromObj.getPriority() + "\n";
	buf = buf + "product                   > \n" + KKJAXWSClientUtils.ToString(fromObj.getProduct(), ids);
	buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
	buf = buf + "quantityDesired           = " + fromObj.getQuantityDesired() + "\n";
	buf = buf + "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
	buf = buf + "quantityReceived          = " + fromObj.getQuantityReceived() + "\n";
	buf = buf + "wishListId                = " + fromObj.getWishListId() + "\n";        

        return buf;
    }
    public static String ToStringListWishListItem(List<WishListItem> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToStringListWishListItem(fromObj, ids);

    }
    
    /**
     * A null list prints "null\n" and an empty list prints "". Elements are printed with the
     * WishListItem ToString, sharing ids so repeats collapse to the recursive marker.
     */
    public static String ToStringListWishListItem(List<WishListItem> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i < fromObj.size(); i++) {
            buf = buf + "WishListItem[" + i + "] >\n";
            buf = buf + KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    public static PaymentSchedule beanCopy(PaymentScheduleIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopy(fromObj, ids);

    }
    
    /**
     * Copies every PaymentSchedule property one to one. Only dateAdded changes type, from Calendar
     * to XMLGregorianCalendar.
     */
    public static PaymentSchedule beanCopy(PaymentScheduleIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cast assumes whatever this map holds for fromObj is a client PaymentSchedule.
        // Reusing one ids map for copies in both directions with overlapping keys would throw
        // ClassCastException.
        PaymentSchedule toObj = (PaymentSchedule)ids.get(fromObj);
        if (toObj != null)
        {
            if (KKJAXWSClientUtils.log.isDebugEnabled()){
                
            }
            return toObj;
        }

        /**
         * We create the target object and place it in a HashMap so that we can reuse it in the
         * object graph (and so that copying never recurses endlessly on a cycle in the graph)
         */
        toObj = new PaymentSchedule();
        // The target is registered before its fields are filled, so the rule on partial targets
        // applies here too.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // The date goes through the Calendar to XMLGregorianCalendar helper. The remaining fields
        // are plain values copied as they are.
        toObj.setDateAdded(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setDayOfMonth(fromObj.getDayOfMonth());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNumPayments(fromObj.getNumPayments());
        toObj.setNumTrialPayments(fromObj.getNumTrialPayments());
        toObj.setTimeLength(fromObj.getTimeLength());
        toObj.setTimeUnit(fromObj.getTimeUnit());
        return toObj;
    }

    public static List<PaymentSchedule> beanCopyList(PaymentScheduleIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopyList(fromObj, ids);

    }
    
    /**
     * The cache stores the array, not the List. A cache hit wraps the same array in a new
     * Arrays.asList view, so every caller sees one shared backing array.
     */
    public static List<PaymentSchedule> beanCopyList(PaymentScheduleIf[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) {
            return null;
        }

        PaymentSchedule[] toObj = (PaymentSchedule[])ids.get(fromObj);
        if (toObj != null) {
            if (KKJAXWSClientUtils.log.isDebugEnabled()){
                
            }
            return Arrays.asList(toObj);
        }
        
        /**
         * We create the target object and place it in a HashMap so that we can reuse it in the
         * object graph (and so that copying never recurses endlessly on a cycle in the graph)
         */
        toObj = new PaymentSchedule[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }
        // Arrays.asList gives a fixed-size list backed by toObj. add and remove throw
        // UnsupportedOperationException, and set writes into the array cached in ids.
        return Arrays.asList(toObj);
    }
    public static PaymentScheduleIf beanCopy(PaymentSchedule fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopy(fromObj, ids);

    }
    
    /**
     * This is the reverse of the client copy above. dateAdded is converted back from
     * XMLGregorianCalendar to Calendar.
     */
    public static PaymentScheduleIf beanCopy(PaymentSchedule fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The same rule on cast types applies here. The value cached for fromObj must implement
        // PaymentScheduleIf.
        PaymentScheduleIf toObj = (PaymentScheduleIf)ids.get(fromObj);
        if (toObj != null)
        {
            if (KKJAXWSClientUtils.log.isDebugEnabled()){
                
            }
            return toObj;
        }

        /**
         * We create the target object and place it in a HashMap so that we can reuse it in the
         * object graph (and so that copying never recurses endlessly on a cycle in the graph)
         */
        toObj = new com.calravio.app.PaymentSchedule();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setDayOfMonth(fromObj.getDayOfMonth());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNumPayments(fromObj.getNumPayments());
        toObj.setNumTrialPayments(fromObj.getNumTrialPayments());
        toObj.setTimeLength(fromObj.getTimeLength());
        toObj.setTimeUnit(fromObj.getTimeUnit());
        return toObj;
    }

    public static PaymentScheduleIf[] beanCopyFromListPaymentSchedule(List<PaymentSchedule> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopyFromListPaymentSchedule(fromObj, ids);

    }
    
    /**
     * Expects a non-null list, since size() is called before any element is read. The array's
     * runtime type is com.calravio.app.PaymentSchedule, which the shown single-object copy always
     * creates on a cache miss.
     */
    public static PaymentScheduleIf[] beanCopyFromListPaymentSchedule(List<PaymentSchedule> fromObj, HashMap<Object,Object> ids)
    {
        PaymentScheduleIf[] result = new com.calravio.app.PaymentSchedule[fromObj.size()];
        int i = 0;
        for (PaymentSchedule jaxObj : fromObj) {
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * A null array returns null, and a zero-length array returns an empty array that is still
     * cached under fromObj.
     */
    public static PaymentScheduleIf[] beanCopy(PaymentSchedule[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        PaymentScheduleIf[] toObj = (PaymentScheduleIf[])ids.get(fromObj);
        if (toObj != null) {
            if (KKJAXWSClientUtils.log.isDebugEnabled()){
                
            }
            return toObj;
        }
        
        /**
         * We create the target object and place it in a HashMap so that we can reuse it in the
         * object graph (and so that copying never recurses endlessly on a cycle in the graph)
         */
        toObj = new com.calravio.app.PaymentSchedule[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    public static String ToString(PaymentScheduleIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);

    }
    
    /**
     * Prints the interface view field by field. dateAdded appears in its Calendar string form.
     */
    public static String ToString(PaymentScheduleIf fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf = buf + "PaymentSchedule => [" + fromObj.hashCode() + "]\n";
	buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
	buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
	buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
	buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
	buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
	buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
	buf = buf + "dayOfMonth                = " + fromObj.getDayOfMonth() + "\n";
	buf = buf + "description               = " + fromObj.getDescription() + "\n";
	buf = buf + "id                        = " + fromObj.getId() + "\n";
	buf = buf + "name                      = " + fromObj.getName() + "\n";
	buf = buf + "numPayments               = " + fromObj.getNumPayments() + "\n";
	buf = buf + "numTrialPayments          = " + fromObj.getNumTrialPayments() + "\n";
	buf = buf + "timeLength                = " + fromObj.getTimeLength() + "\n";
	buf = buf + "timeUnit                  = " + fromObj.getTimeUnit() + "\n";        

        return buf;
    }
    public static String ToString(PaymentScheduleIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);

    }
    
    /**
     * Both the array and each element are recorded in ids, so an array containing the same
     * schedule twice prints it in full only once.
     */
    public static String ToString(PaymentScheduleIf[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i < fromObj.length; i++) {
            buf = buf + "PaymentSchedule[" + i + "] >\n";
            buf = buf + KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    public static String ToString(PaymentSchedule fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);

    }
    
    /**
     * Same layout as the interface overload. Here dateAdded prints in its XMLGregorianCalendar
     * string form, so the two dumps of one schedule can differ on that line.
     */
    public static String ToString(PaymentSchedule fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf = buf + "PaymentSchedule => [" + fromObj.hashCode() + "]\n";
	buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
	buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
	buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
	buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
	buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
	buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
	buf = buf + "dayOfMonth                = " + fromObj.getDayOfMonth() + "\n";
	buf = buf + "description               = " + fromObj.getDescription() + "\n";
	buf = buf + "id                        = " + fromObj.getId() + "\n";
	buf = buf + "name                      = " + fromObj.getName() + "\n";
	buf = buf + "numPayments               = " + fromObj.getNumPayments() + "\n";
	buf = buf + "numTrialPayments          = " + fromObj.getNumTrialPayments() + "\n";
	buf = buf + "timeLength                = " + fromObj.getTimeLength() + "\n";
	buf = buf + "timeUnit                  = " + fromObj.getTimeUnit() + "\n";        

        return buf;
    }
    public static String ToStringListPaymentSchedule(List<PaymentSchedule> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToStringListPaymentSchedule(fromObj, ids);

    }
    
    /**
     * Elements are fetched by index with get(i). Output has the same shape as the array form.
     */
    public static String ToStringListPaymentSchedule(List<PaymentSchedule> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i < fromObj.size(); i++) {
            buf = buf + "PaymentSchedule[" + i + "] >\n";
            buf = buf + KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    public static FetchOrderOptions beanCopy(FetchOrderOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopy(fromObj, ids);

    }
    
    /**
     * Only the five boolean include and populate flags are copied. Because they are primitives,
     * nothing nested passes through ids after the target is registered.
     */
    public static FetchOrderOptions beanCopy(FetchOrderOptionsIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        FetchOrderOptions toObj = (FetchOrderOptions)ids.get(fromObj);
        if (toObj != null)
        {
            if (KKJAXWSClientUtils.log.isDebugEnabled()){
                
            }
            return toObj;
        }

        /**
         * We create the target object and place it in a HashMap so that we can reuse it in the
         * object graph (and so that copying never recurses endlessly on a cycle in the graph)
         */
        toObj = new FetchOrderOptions();
        ids.put(fromObj, toObj);

        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());
        return toObj;
    }

    public static List<FetchOrderOptions> beanCopyList(FetchOrderOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopyList(fromObj, ids);

    }
    
    /**
     * The same fixed-size, array-backed list rules apply as for the PaymentSchedule list copy.
     */
    public static List<FetchOrderOptions> beanCopyList(FetchOrderOptionsIf[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) {
            return null;
        }

        FetchOrderOptions[] toObj = (FetchOrderOptions[])ids.get(fromObj);
        if (toObj != null) {
            if (KKJAXWSClientUtils.log.isDebugEnabled()){
                
            }
            return Arrays.asList(toObj);
        }
        
        /**
         * We create the target object and place it in a HashMap so that we can reuse it in the
         * object graph (and so that copying never recurses endlessly on a cycle in the graph)
         */
        toObj = new FetchOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }
    public static FetchOrderOptionsIf beanCopy(FetchOrderOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopy(fromObj, ids);

    }
    
    public static FetchOrderOptionsIf beanCopy(FetchOrderOptions fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        FetchOrderOptionsIf toObj = (FetchOrderOptionsIf)ids.get(fromObj);
        if (toObj != null)
        {
            if (KKJAXWSClientUtils.log.isDebugEnabled()){
                
            }
            return toObj;
        }

        /**
         * We create the target object and place it in a HashMap so that we can reuse it in the
         * object graph (and so that copying never recurses endlessly on a cycle in the graph)
         */
        toObj = new com.calravio.app.FetchOrderOptions();
        ids.put(fromObj, toObj);

        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());
        return toObj;
    }

    public static FetchOrderOptionsIf[] beanCopyFromListFetchOrderOptions(List<FetchOrderOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopyFromListFetchOrderOptions(fromObj, ids);

    }
    
    /**
     * Expects a non-null list. The array's runtime type is com.calravio.app.FetchOrderOptions,
     * matching what the single-object copy creates on a cache miss.
     */
    public static FetchOrderOptionsIf[] beanCopyFromListFetchOrderOptions(List<FetchOrderOptions> fromObj, HashMap<Object,Object> ids)
    {
        FetchOrderOptionsIf[] result = new com.calravio.app.FetchOrderOptions[fromObj.size()];
        int i = 0;
        for (FetchOrderOptions jaxObj : fromObj) {
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * A null array returns null. The target array is cached before its elements are filled, so a
     * repeated array maps to the same result.
     */
    public static FetchOrderOptionsIf[] beanCopy(FetchOrderOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        FetchOrderOptionsIf[] toObj = (FetchOrderOptionsIf[])ids.get(fromObj);
        if (toObj != null) {
            if (KKJAXWSClientUtils.log.isDebugEnabled()){
                
            }
            return toObj;
        }
        
        /**
         * We create the target object and place it in a HashMap so that we can reuse it in the
         * object graph (and so that copying never recurses endlessly on a cycle in the graph)
         */
        toObj = new com.calravio.app.FetchOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i < fromObj.length; i++) {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    }
