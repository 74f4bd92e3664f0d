/*
 * Converts CalraVio model objects between the appif interface types, which are backed by
 * com.calravio.app classes, and the com.calravio.jws.jaxws beans. It also renders either kind as
 * readable multi-line text for logging. Every copy and print method threads one HashMap through
 * the whole walk: the one-argument overloads create a fresh map and delegate to the two-argument
 * form, which passes the same map into every nested call. For copying, the map links each source
 * object to its copy, so shared or cyclic references are copied once. For printing, it records
 * hash codes already printed, so a repeat yields a short marker instead of endless recursion.
 */
package com.calravio.jws;
import com.calravio.appif.BasketIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.PdfOptionsIf;
import com.calravio.jws.jaxws.Basket;
import com.calravio.jws.jaxws.DigitalDownload;
import com.calravio.jws.jaxws.PdfOptions;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds no state beyond the logger, and every method is static.
 */
public class KKJAXWSUtils
{
    /**
     * Shared logger; the copy methods only query its debug level when they return an already-made
     * copy.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Turns a JAX-WS list into an array of app-side PdfOptions in list order. It returns null for
     * a null list and an empty array for an empty one. Because the list itself is the cache key
     * and lists compare by content, a later list that is equal element by element to one already
     * converted gets the same cached array back.
     */
    public static PdfOptionsIf [] beanCopyFromListPdfOptions(java.util.List<PdfOptions> fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A hit means this list was already converted earlier in the same walk, so the earlier
        // array is returned instead of building another.
        PdfOptionsIf [] toObj = (PdfOptionsIf [])ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()){};
            return toObj;
        }

        PdfOptionsIf[] fo = new com.calravio.app.PdfOptions[fromObj.size()];
        toObj = fo;
        // The array is registered before its elements are filled. Any nested reference back to
        // this list during the loop then resolves to this same, partly filled array rather than
        // recursing forever.
        ids.put(fromObj, toObj);
        int i = 0;
        // The list is walked with an iterator, so a running index i places each copy at the
        // position matching iteration order.
        for (PdfOptions jaxObj : fromObj){
            fo[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return toObj;
    }

    /**
     * Array counterpart of the list converter, with the same null handling and cache. It is keyed
     * by the array object itself, so only the very same array instance hits the cache.
     */
    public static PdfOptionsIf [] beanCopy(PdfOptions [] fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        PdfOptionsIf [] toObj = (PdfOptionsIf [])ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()){};
            return toObj;
        }

        toObj = new com.calravio.app.PdfOptions[fromObj.length];
        // Registering before the loop keeps self-references met within the walk pointing at this
        // array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = (beanCopy(fromObj[i], ids));
        }
        return toObj;
    }

    /**
     * Starts a fresh print walk. When printing nested inside another object, use the two-argument
     * form so repeats are detected across the whole tree.
     */
    public static java.lang.String ToString(PdfOptionsIf fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints one PdfOptions as a header line carrying its hash code, followed by one "name =
     * value" line per property in alphabetical property order.
     */
    public static java.lang.String ToString(PdfOptionsIf fromObj, java.util.HashMap<Object, Object> ids)
    {
        if(fromObj == null){
            return "null\n";
        }

        // Printing tracks hash codes, not object identity, so any object whose hash code was
        // already seen in this walk prints only the marker line. For example, printing an array
        // that holds the same object twice gives the full block for index 0 and " * recursive [h]"
        // for index 1, where h is that object's hash code.
        if(ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Only the key matters; the null value just marks it as seen.
        ids.put(fromObj.hashCode(), null);
        java.lang.String buf = new java.lang.String();
        // Labels are padded to a 26-character column; longer names such as the
        // include...CustomerOrders flags run past it.
        buf += "PdfOptions => [" + fromObj.hashCode() + "]\n";
        buf += "createFile                = " + fromObj.isCreateFile() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";
        buf += "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";
        buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
        buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "returnBytes               = " + fromObj.isReturnBytes() + "\n";
        buf += "returnFileName            = " + fromObj.isReturnFileName() + "\n";
        buf += "targetFileName            = " + fromObj.getTargetFileName() + "\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";

        return buf;
    }

    /**
     * Fresh-map entry point for printing an array of PdfOptions.
     */
    public static java.lang.String ToString(PdfOptionsIf[] fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element prints under a "PdfOptions[i] >" heading followed by an extra blank line, and
     * null elements print as "null". An empty array yields an empty string.
     */
    public static java.lang.String ToString(PdfOptionsIf[] fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's own hash code is recorded too, so an array reached twice in one walk prints
        // in full only once.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        java.lang.String buf = new java.lang.String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "PdfOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Same as the interface version but reads from the JAX-WS bean. The output has the same
     * layout, so both sides of a conversion can be compared line by line.
     */
    public static java.lang.String ToString(PdfOptions fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Keep this property list in step with the interface printer above, so both sides print the
     * same fields in the same order.
     */
    public static java.lang.String ToString(PdfOptions fromObj, java.util.HashMap<Object, Object> ids)
    {
        if(fromObj == null){
            return "null\n";
        }

        if(ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        java.lang.String buf = new java.lang.String();
        buf += "PdfOptions => [" + fromObj.hashCode() + "]\n";
        buf += "createFile                = " + fromObj.isCreateFile() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";
        buf += "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";
        buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
        buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "returnBytes               = " + fromObj.isReturnBytes() + "\n";
        buf += "returnFileName            = " + fromObj.isReturnFileName() + "\n";
        buf += "targetFileName            = " + fromObj.getTargetFileName() + "\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";

        return buf;
    }

    /**
     * Fresh-map entry point for printing a JAX-WS list of PdfOptions.
     */
    public static java.lang.String ToStringListPdfOptions(java.util.List<PdfOptions> fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToStringListPdfOptions(fromObj, ids);
    }

    /**
     * The list's hash code depends on its contents, so two distinct lists with equal elements
     * count as the same entry within one walk.
     */
    public static java.lang.String ToStringListPdfOptions(java.util.List<PdfOptions> fromObj, java.util.HashMap<Object, Object> ids)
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

        java.lang.String buf = new java.lang.String();

        // Elements print in list order. Each one is passed the shared map, so repeats across the
        // list and inside nested objects are caught.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "PdfOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Fresh-map entry point for copying one app-side download into a JAX-WS bean.
     */
    public static DigitalDownload beanCopy(DigitalDownloadIf fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies every property of a download into a new JAX-WS bean. Scalar values and dates are
     * passed on exactly as the getters return them, while the product is copied through its own
     * overload.
     */
    public static DigitalDownload beanCopy(DigitalDownloadIf fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A source already copied in this walk returns the same bean, so two downloads sharing one
        // product object end up with one shared product copy.
        DigitalDownload toObj = (DigitalDownload) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()){};
            return toObj;
        }

        toObj = new DigitalDownload();
        // The bean is recorded before its fields are set, so if the product graph leads back to
        // this download, the nested call returns this bean instead of looping.
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setExpirationDate(fromObj.getExpirationDate());
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setId(fromObj.getId());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setMaxDownloads(fromObj.getMaxDownloads());
        // The same ids map goes into the product copy, so objects shared between the product and
        // anything else in this walk are copied once.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setTimesDownloaded(fromObj.getTimesDownloaded());

        return toObj;
    }

    /**
     * Fresh-map entry point. The result is a fixed-size list backed by an array, so adding to it
     * or removing from it throws UnsupportedOperationException.
     */
    public static java.util.List<DigitalDownload> beanCopyList(DigitalDownloadIf[] fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies an array into the JAX-WS list form, element by element in order. A null array yields
     * null and an empty array yields an empty list.
     */
    public static java.util.List<DigitalDownload> beanCopyList(DigitalDownloadIf[] fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        DigitalDownload [] toObj = (DigitalDownload [])ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()){};
            // The cache stores the array, not the list, so a repeat hit wraps the same array in a
            // new list view; a set through either view changes both.
            return java.util.Arrays.asList(toObj);
        }

        // Registered before filling, so self-references met during the loop resolve to this array.
        toObj = new DigitalDownload[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = (beanCopy(fromObj[i], ids));
        }
        return java.util.Arrays.asList(toObj);
    }

    /**
     * Fresh-map entry point for copying a JAX-WS download back into an app-side object.
     */
    public static DigitalDownloadIf beanCopy(DigitalDownload fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the copy above: builds a com.calravio.app.DigitalDownload and fills it through
     * the interface setters, property for property.
     */
    public static DigitalDownloadIf beanCopy(DigitalDownload fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        DigitalDownloadIf toObj = (DigitalDownloadIf) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()){};
            return toObj;
        }

        // Returned as DigitalDownloadIf, so callers see only the interface even though the
        // concrete class is fixed here.
        toObj = new com.calravio.app.DigitalDownload();
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setExpirationDate(fromObj.getExpirationDate());
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setId(fromObj.getId());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setMaxDownloads(fromObj.getMaxDownloads());
        // The product conversion goes back through the shared map, so a product already met
        // elsewhere in the walk is reused.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setTimesDownloaded(fromObj.getTimesDownloaded());

        return toObj;
    }

    /**
     * Returns null before allocating a map when there is nothing to copy. The two-argument form
     * repeats the check because it can be called directly.
     */
    public static DigitalDownloadIf [] beanCopyFromListDigitalDownload(java.util.List<DigitalDownload> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyFromListDigitalDownload(fromObj, ids);
    }

    /**
     * Turns a JAX-WS list into an app-side array in iteration order. The list is the cache key, so
     * an equal list seen earlier in the walk returns the earlier array.
     */
    public static DigitalDownloadIf [] beanCopyFromListDigitalDownload(java.util.List<DigitalDownload> fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        DigitalDownloadIf [] toObj = (DigitalDownloadIf [])ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()){};
            return toObj;
        }

        // The array's runtime type is the app class, so storing any other DigitalDownloadIf
        // implementation into it would throw ArrayStoreException.
        DigitalDownloadIf[] fo = new com.calravio.app.DigitalDownload[fromObj.size()];
        toObj = fo;
        ids.put(fromObj, toObj);
        int i = 0;
        for (DigitalDownload jaxObj : fromObj){
            fo[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return toObj;
    }

    /**
     * Array-to-array form of the reverse copy, keyed by array identity, with the array registered
     * before its elements are filled.
     */
    public static DigitalDownloadIf [] beanCopy(DigitalDownload [] fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        DigitalDownloadIf [] toObj = (DigitalDownloadIf [])ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()){};
            return toObj;
        }

        toObj = new com.calravio.app.DigitalDownload[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = (beanCopy(fromObj[i], ids));
        }
        return toObj;
    }

    /**
     * Fresh-map entry point for printing one app-side download.
     */
    public static java.lang.String ToString(DigitalDownloadIf fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints a download's properties one per line. The nested product is printed by its own
     * overload under a "product >" heading using the same map, so a product already printed in
     * this walk is not expanded again.
     */
    public static java.lang.String ToString(DigitalDownloadIf fromObj, java.util.HashMap<Object, Object> ids)
    {
        if(fromObj == null){
            return "null\n";
        }

        if(ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        java.lang.String buf = new java.lang.String();
        buf += "DigitalDownload => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "expirationDate            = " + fromObj.getExpirationDate() + "\n";
        buf += "filePath                  = " + fromObj.getFilePath() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "maxDownloads              = " + fromObj.getMaxDownloads() + "\n";
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "timesDownloaded           = " + fromObj.getTimesDownloaded() + "\n";

        return buf;
    }

    /**
     * Fresh-map entry point for printing an array of downloads.
     */
    public static java.lang.String ToString(DigitalDownloadIf[] fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints each element under a "DigitalDownload[i] >" heading. Elements share the map, so a
     * download repeated in the array, or one whose hash code matches an earlier one, prints only
     * the marker.
     */
    public static java.lang.String ToString(DigitalDownloadIf[] fromObj, java.util.HashMap<Object, Object> ids)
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

        java.lang.String buf = new java.lang.String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "DigitalDownload[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Fresh-map entry point for printing a JAX-WS download.
     */
    public static java.lang.String ToString(DigitalDownload fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Mirrors the interface printer field for field; keep both in step when properties change.
     */
    public static java.lang.String ToString(DigitalDownload fromObj, java.util.HashMap<Object, Object> ids)
    {
        if(fromObj == null){
            return "null\n";
        }

        if(ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        java.lang.String buf = new java.lang.String();
        buf += "DigitalDownload => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "expirationDate            = " + fromObj.getExpirationDate() + "\n";
        buf += "filePath                  = " + fromObj.getFilePath() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "maxDownloads              = " + fromObj.getMaxDownloads() + "\n";
        // Passes the shared map, so a cycle running through the product stops at the marker line.
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "timesDownloaded           = " + fromObj.getTimesDownloaded() + "\n";

        return buf;
    }

    /**
     * Fresh-map entry point for printing a JAX-WS list of downloads.
     */
    public static java.lang.String ToStringListDigitalDownload(java.util.List<DigitalDownload> fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToStringListDigitalDownload(fromObj, ids);
    }

    /**
     * An empty list prints as an empty string, which differs from the "null\n" printed for a null
     * list.
     */
    public static java.lang.String ToStringListDigitalDownload(java.util.List<DigitalDownload> fromObj, java.util.HashMap<Object, Object> ids)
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

        java.lang.String buf = new java.lang.String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "DigitalDownload[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Fresh-map entry point for copying one app-side basket entry into a JAX-WS bean.
     */
    public static Basket beanCopy(BasketIf fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a basket line into a new JAX-WS Basket. Custom fields, prices, quantities,
     * reservation data and wish-list data pass straight through, while the options and the product
     * are converted by their own overloads using the shared map.
     */
    public static Basket beanCopy(BasketIf fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Basket toObj = (Basket) ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()){};
            return toObj;
        }

        toObj = new Basket();
        // Registered before any nested copy, so a cycle running through the options or product
        // resolves to this bean.
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateAvailable(fromObj.getDateAvailable());
        toObj.setEncodedProduct(fromObj.getEncodedProduct());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setId(fromObj.getId());
        // Options are touched only when the source has them; a null option array leaves the bean's
        // option list as it was.
        if (fromObj.getOpts() != null)
        {
            // A fresh bean may have no list yet, so an empty ArrayList is set before the converted
            // options are appended.
            if (toObj.getOpts() == null)
            {
                toObj.setOpts(new java.util.ArrayList<>());
            }
            // Options are appended, not replaced, so any entries already in the bean's list stay
            // ahead of the copied ones.
            toObj.getOpts().addAll(beanCopyList(fromObj.getOpts(), ids));
        }
        // Uses the same ids map as the option copy, so a product object reachable from both ends
        // up as a single shared copy.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setQuantityInStock(fromObj.getQuantityInStock());
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        toObj.setReservationExpiryDate(fromObj.getReservationExpiryDate());
        toObj.setReservationId(fromObj.getReservationId());
        toObj.setReservationStartDate(fromObj.getReservationStartDate());
        toObj.setSku(fromObj.getSku());
        toObj.setUseBasketPrice(fromObj.isUseBasketPrice());
        toObj.setWishListId(fromObj.getWishListId());
        toObj.setWishListItemId(fromObj.getWishListItemId());

        return toObj;
    }

    /**
     * Fresh-map entry point. As with the download version, the returned list is a fixed-size view
     * over an array.
     */
    public static java.util.List<Basket> beanCopyList(BasketIf[] fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies basket lines element by element in order. Repeats of the same source basket within
     * the array map to one shared bean, and a null array yields null.
     */
    public static java.util.List<Basket> beanCopyList(BasketIf[] fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Basket [] toObj = (Basket [])ids.get(fromObj);

        if (toObj != null)
        {
            if(log.isDebugEnabled()){};
            return java.util.Arrays.asList(toObj);
        }

        toObj = new Basket[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = (beanCopy(fromObj[i], ids));
        }
        return java.util.Arrays.asList(toObj);
    }

    /**
     * Fresh-map entry point for copying a JAX-WS basket back to the app-side interface type
     * through its two-argument overload.
     */
    public static BasketIf beanCopy(Basket fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
