package com.calravio.jws;
import com.calravio.appif.BasketIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.VendorsIf;
import com.calravio.jws.client.Basket;
import com.calravio.jws.client.DigitalDownload;
import com.calravio.jws.client.Option;
import com.calravio.jws.client.Vendors;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the JAX-WS client beans in com.calravio.jws.client and the application
 * objects behind the com.calravio.appif interfaces, with text dumps of both. Overloads taking an
 * ids map share it across one whole object graph, so an object reached twice is copied or printed
 * only once.
 */
public class KKJAXWSClientUtils
{

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);


    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of application objects
     */
    public static DigitalDownloadIf[] beanCopyFromListDigitalDownload(List<DigitalDownload> fromObj, HashMap<Object, Object> ids)
    {
        // The runtime array type is com.calravio.app.DigitalDownload[], so storing any other
        // DigitalDownloadIf implementation throws ArrayStoreException. A null list is not checked
        // and fails on size(). An empty list gives a zero-length array. The list itself is never
        // entered in ids, so converting the same list twice yields two arrays, though their
        // elements are shared through ids.
        DigitalDownloadIf[] result = new com.calravio.app.DigitalDownload[fromObj.size()];
        int i = 0;
        for (DigitalDownload jaxObj : fromObj)
        {
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Copy from an array of CalraVio XML objects to an array of CalraVio
     * application objects
     * 
     * @param fromObj
     * @return the copied CalraVio Application objects
     */
    public static DigitalDownloadIf[] beanCopy(DigitalDownload[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // ids maps each source object to its copy, and lookup follows the source's equals and
        // hashCode as HashMap does. A hit means this array was already converted in the same
        // graph. The earlier result is returned so that both references end up pointing at one
        // copy.
        DigitalDownloadIf[] toObj = (DigitalDownloadIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (KKJAXWSClientUtils.log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.DigitalDownload[fromObj.length];
        // The array is registered before its elements are copied. An element graph that leads back
        // to this array then gets the partly filled array instead of recursing without end.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Prints out the contents of the object
     * 
     * @param fromObj
     *            Application object
     * @return a formatted string
     */
    public static String ToString(DigitalDownloadIf fromObj)
    {
        // Each single-argument entry point starts with an empty map, so separate calls share
        // nothing.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);
    }

    /**
     * Prints out the contents of the object
     * 
     * @param fromObj
     *            Application object
     * @param ids
     *            The hashtable of objects already printed
     * @return a formatted string
     */
    public static String ToString(DigitalDownloadIf fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // Printed objects are tracked by hashCode, not by identity. Any later object with the same
        // hash code, whether or not it is the same instance, prints as the one-line recursive
        // marker instead of its fields. Keys are boxed Integers and values are null, which is why
        // containsKey is used rather than get.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The object is marked before its fields are printed, so a product that leads back to this
        // download stops at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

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
        // The nested dump ends with its own newline, so none is appended here. A null product
        // prints as "null".
        buf += "product                   > \n" + KKJAXWSClientUtils.ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "timesDownloaded           = " + fromObj.getTimesDownloaded() + "\n";
        return buf;
    }

    /**
     * Receives an array of objects and returns a formatted string
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(DigitalDownloadIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);
    }

    /**
     * Receives an array of objects and returns a formatted string
     * 
     * @param fromObj
     * @param ids
     *            The hashtable of objects already printed
     * @return returns a string
     */
    public static String ToString(DigitalDownloadIf[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // An array's hashCode is its identity hash, so two arrays with equal contents still get
        // separate keys. An empty array prints as an empty string.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        // Each element is printed under its index, with an extra blank line between entries.
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "DigitalDownload[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Prints out the contents of the object
     * 
     * @param fromObj
     *            JAX-WS object
     * @return a formatted string
     */
    public static String ToString(DigitalDownload fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);
    }

    /**
     * Prints out the contents of the object
     * 
     * @param fromObj
     *            JAX-WS object
     * @param ids
     *            The hashtable of objects already printed
     * @return a formatted string
     */
    public static String ToString(DigitalDownload fromObj, HashMap<Object, Object> ids)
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
        buf += "product                   > \n" + KKJAXWSClientUtils.ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "timesDownloaded           = " + fromObj.getTimesDownloaded() + "\n";
        return buf;
    }

    /**
     * Prints out the contents of an array of objects
     * 
     * @param fromObj
     *            List of JAX-WS objects
     * @return a formatted string
     */
    public static String ToStringListDigitalDownload(List<DigitalDownload> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToStringListDigitalDownload(fromObj, ids);
    }

    /**
     * Prints out the contents of an array of objects
     * 
     * @param fromObj
     *            List of JAX-WS objects
     * @param ids
     *            The hashtable of objects already printed
     * @return a formatted string
     */
    public static String ToStringListDigitalDownload(List<DigitalDownload> fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // List.hashCode is computed from the elements, so two distinct lists with equal contents
        // share one key. Every empty list hashes to 1, so a second empty list printed with the
        // same ids shows as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "DigitalDownload[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a JAX-B object
     */
    public static Basket beanCopy(BasketIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a jaxb object
     */
    public static Basket beanCopy(BasketIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Basket toObj = (Basket) ids.get(fromObj);
        if (toObj != null)
        {
            if (KKJAXWSClientUtils.log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new Basket();
        // The copy is registered before any field is set. Product and opts are copied with the
        // same ids, so a reference back to this basket resolves to this partly built copy rather
        // than starting another one.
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
        // Dates change type between the two sides: Calendar on the application object and
        // XMLGregorianCalendar on the JAX-WS bean.
        toObj.setDateAdded(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setDateAvailable(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getDateAvailable()));
        toObj.setEncodedProduct(fromObj.getEncodedProduct());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setId(fromObj.getId());
        // Copies are added to the bean's own opts list. When the source has no opts, the copy
        // returns null and the list is left as it was.
        List<Option> optsList = KKJAXWSClientUtils.beanCopyList(fromObj.getOpts(), ids);
        if (optsList != null)
        {
            toObj.getOpts().addAll(optsList);
        }
        toObj.setProduct(KKJAXWSClientUtils.beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setQuantityInStock(fromObj.getQuantityInStock());
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        toObj.setReservationExpiryDate(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getReservationExpiryDate()));
        toObj.setReservationId(fromObj.getReservationId());
        toObj.setReservationStartDate(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getReservationStartDate()));
        toObj.setSku(fromObj.getSku());
        toObj.setUseBasketPrice(fromObj.isUseBasketPrice());
        toObj.setWishListId(fromObj.getWishListId());
        toObj.setWishListItemId(fromObj.getWishListItemId());

        return toObj;
    }

    /**
     * @param fromObj
     * @return returns a list of JAX-B objects
     */
    public static List<Basket> beanCopyList(BasketIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a list of jaxb objects
     */
    public static List<Basket> beanCopyList(BasketIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cache holds the array, not a list. Each hit wraps the same array in a new
        // Arrays.asList view, which is fixed-size and writes through to that array. Calling add or
        // remove on the returned list throws UnsupportedOperationException.
        Basket[] toObj = (Basket[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (KKJAXWSClientUtils.log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new Basket[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the same ids, so a basket that appears at two indexes becomes one
            // copy stored at both.
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return Returns an application object
     */
    public static BasketIf beanCopy(Basket fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an application object
     */
    public static BasketIf beanCopy(Basket fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        BasketIf toObj = (BasketIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (KKJAXWSClientUtils.log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Basket();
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
        toObj.setDateAdded(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setDateAvailable(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getDateAvailable()));
        toObj.setEncodedProduct(fromObj.getEncodedProduct());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setId(fromObj.getId());
        // The field is read directly. When it is null, setOpts is not called and the application
        // object's opts keep whatever the constructor gave them.
        if (fromObj.opts != null)
        {
            toObj.setOpts(KKJAXWSClientUtils.beanCopyFromListOption(fromObj.getOpts(), ids));
        }
        toObj.setProduct(KKJAXWSClientUtils.beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setQuantityInStock(fromObj.getQuantityInStock());
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        toObj.setReservationExpiryDate(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getReservationExpiryDate()));
        toObj.setReservationId(fromObj.getReservationId());
        toObj.setReservationStartDate(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getReservationStartDate()));
        toObj.setSku(fromObj.getSku());
        toObj.setUseBasketPrice(fromObj.isUseBasketPrice());
        toObj.setWishListId(fromObj.getWishListId());
        toObj.setWishListItemId(fromObj.getWishListItemId());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an array of application objects
     */
    public static BasketIf[] beanCopyFromListBasket(List<Basket> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopyFromListBasket(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of application objects
     */
    public static BasketIf[] beanCopyFromListBasket(List<Basket> fromObj, HashMap<Object, Object> ids)
    {
        // As with downloads, the runtime array type is com.calravio.app.Basket[], and a null list
        // fails on size(). The list is not cached in ids.
        BasketIf[] result = new com.calravio.app.Basket[fromObj.size()];
        int i = 0;
        for (Basket jaxObj : fromObj)
        {
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of application objects
     */
    public static BasketIf[] beanCopy(Basket[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A hit returns the array built by an earlier call with the same ids, so callers holding
        // both results see one shared array.
        BasketIf[] toObj = (BasketIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (KKJAXWSClientUtils.log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Basket[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Prints out the contents of the object
     * 
     * @param fromObj
     *            Application object
     * @return a formatted string
     */
    public static String ToString(BasketIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);
    }

    /**
     * Prints out the contents of the object
     * 
     * @param fromObj
     *            Application object
     * @param ids
     *            The hashtable of objects already printed
     * @return a formatted string
     */
    public static String ToString(BasketIf fromObj, HashMap<Object, Object> ids)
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

        buf += "Basket => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        // opts and product are printed nested with the same ids, so anything they share with this
        // basket appears once.
        buf += "opts                      > \n" + KKJAXWSClientUtils.ToString(fromObj.getOpts(), ids);
        buf += "product                   > \n" + KKJAXWSClientUtils.ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
        buf += "quantityReserved          = " + fromObj.getQuantityReserved() + "\n";
        buf += "reservationExpiryDate     = " + fromObj.getReservationExpiryDate() + "\n";
        buf += "reservationId             = " + fromObj.getReservationId() + "\n";
        buf += "reservationStartDate      = " + fromObj.getReservationStartDate() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "useBasketPrice            = " + fromObj.isUseBasketPrice() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";
        return buf;
    }

    /**
     * Receives an array of objects and returns a formatted string
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(BasketIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);
    }

    /**
     * Receives an array of objects and returns a formatted string
     * 
     * @param fromObj
     * @param ids
     *            The hashtable of objects already printed
     * @return returns a string
     */
    public static String ToString(BasketIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "Basket[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Prints out the contents of the object
     * 
     * @param fromObj
     *            JAX-WS object
     * @return a formatted string
     */
    public static String ToString(Basket fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, ids);
    }

    /**
     * Prints out the contents of the object
     * 
     * @param fromObj
     *            JAX-WS object
     * @param ids
     *            The hashtable of objects already printed
     * @return a formatted string
     */
    public static String ToString(Basket fromObj, HashMap<Object, Object> ids)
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

        buf += "Basket => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "opts                      > \n" + KKJAXWSClientUtils.ToStringListOption(fromObj.opts, ids);
        buf += "product                   > \n" + KKJAXWSClientUtils.ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
        buf += "quantityReserved          = " + fromObj.getQuantityReserved() + "\n";
        buf += "reservationExpiryDate     = " + fromObj.getReservationExpiryDate() + "\n";
        buf += "reservationId             = " + fromObj.getReservationId() + "\n";
        buf += "reservationStartDate      = " + fromObj.getReservationStartDate() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "useBasketPrice            = " + fromObj.isUseBasketPrice() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";
        return buf;
    }

    /**
     * Prints out the contents of an array of objects
     * 
     * @param fromObj
     *            List of JAX-WS objects
     * @return a formatted string
     */
    public static String ToStringListBasket(List<Basket> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToStringListBasket(fromObj, ids);
    }

    /**
     * Prints out the contents of an array of objects
     * 
     * @param fromObj
     *            List of JAX-WS objects
     * @param ids
     *            The hashtable of objects already printed
     * @return a formatted string
     */
    public static String ToStringListBasket(List<Basket> fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The list's hash covers every element's hashCode, so computing it visits all baskets once
        // before any is printed.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Basket[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a JAX-B object
     */
    public static Vendors beanCopy(VendorsIf fromObj)
    {
        // A fresh map means this vendor graph is copied independently of any earlier conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.beanCopy(fromObj, ids);
    }

}
