/*
 * Converts between the application interface objects (BookingIf, EmailOptionsIf, VendorIf) and the
 * JAX-WS transfer beans in com.calravio.jws.jaxws, and renders either form as labelled debug text.
 * Booking converts only from the transfer bean to the app object, Vendor only the other way, and
 * EmailOptions both ways. Every copy method takes an ids map that records each source already
 * converted against its target. The single, array and list overloads pass that same map down
 * through nested calls, so a source reached twice yields one shared target and a cycle stops
 * instead of recursing. The ToString family uses its own ids map, keyed by hash code, to print
 * each object once and mark repeats.
 */
package com.calravio.jws;
import com.calravio.appif.BookingIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.VendorIf;
import com.calravio.jws.jaxws.Booking;
import com.calravio.jws.jaxws.EmailOptions;
import com.calravio.jws.jaxws.Vendor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static methods and a logger, so callers own all tracking state through the ids maps
 * they pass in. HashMap is unsynchronized, so one map should not be shared between threads.
 */
public class KKJAXWSUtils
{
    /**
     * Shared commons-logging logger for the class. The copy methods only test whether debug is
     * enabled when they find a cached target.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Copy attributes of Booking into newly created BookingIf
     * 
     * @param fromObj
     * @param ids
     *            - hashmap used for recursive reference
     * @return the new BookingIf
     */
    public static BookingIf beanCopy(com.calravio.jws.jaxws.Booking fromObj, HashMap<Object, Object> ids)
    {
        // A null source returns null before ids is touched, so null never becomes a key and null
        // elements in a list or array leave null slots.
        if (fromObj == null)
            return null;

        // The lookup uses the source's equals and hashCode, so a source equal to one already
        // converted gets that earlier target back. The cast assumes the entry was stored by this
        // same overload for this same source type.
        BookingIf toObj = (BookingIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Not using debug statements
            }
            return toObj;
        }

        // New targets are always the concrete app Booking, which the array overloads rely on when
        // they store results in app Booking arrays.
        toObj = new com.calravio.app.Booking();
        // The target is registered before any field is copied, so if copying ever led back to this
        // source, the lookup above would return this partly filled object instead of starting
        // again.
        ids.put(fromObj, toObj);

        // Each value passes straight from getter to setter with no conversion, and Booking has no
        // nested beans, so nothing here consults ids again.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setId(fromObj.getId());
        toObj.setLastName(fromObj.getLastName());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderProductId(fromObj.getOrderProductId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());

        return toObj;
    }

    /**
     * Copy attributes of Booking into newly created BookingIf
     * 
     * @param fromObj
     *            list
     * @return new array
     */
    public static BookingIf[] beanCopyFromListBooking(List<com.calravio.jws.jaxws.Booking> fromObj)
    {
        // A null list returns null before a map is allocated, so a null input creates no tracking
        // state.
        if (fromObj == null)
            return null;

        // A fresh map per top-level call means targets are shared only within this one conversion,
        // never across separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListBooking(fromObj, ids);
    }

    /**
     * Copy attributes of Booking into newly created BookingIf
     * 
     * @param fromObj
     *            list
     * @param ids
     *            hash map for recursive reference
     * @return new array
     */
    public static BookingIf[] beanCopyFromListBooking(List<com.calravio.jws.jaxws.Booking> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // The list itself is a key. java.util.List hashes and compares by contents, so a second
        // list whose elements are equal and in the same order resolves to the array built for the
        // first.
        BookingIf[] toObj = (BookingIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Not using debug statements
            }
            return toObj;
        }

        // The runtime array type is app Booking even though it is declared BookingIf[]. Storing
        // any other BookingIf implementation would throw ArrayStoreException, so this relies on
        // beanCopy creating app Booking instances.
        toObj = new com.calravio.app.Booking[fromObj.size()];
        // The array is registered before its elements are filled, so a nested reference back to
        // this list gets this same array.
        ids.put(fromObj, toObj);

        // The enhanced for loop gives no index, so i tracks the slot. For a list of three, slots
        // 0, 1 and 2 fill in iteration order.
        int i = 0;
        for (com.calravio.jws.jaxws.Booking jaxObj : fromObj)
        {
            // The shared ids map means that if elements 0 and 2 are the same Booking, both slots
            // receive the one target built for element 0.
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return toObj;
    }

    /**
     * Copy attributes of array of Booking into array of newly created BookingIf
     * 
     * @param fromObj
     *            array
     * @param ids
     *            hash map for recursive reference
     * @return new array
     */
    public static BookingIf[] beanCopy(com.calravio.jws.jaxws.Booking[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // Arrays use identity equality and hashing, so only the very same array instance hits this
        // cache. Two arrays with equal contents each get their own result, unlike the list
        // overload.
        BookingIf[] toObj = (BookingIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Not using debug statements
            }
            return toObj;
        }

        // As in the list overload, the runtime element type is app Booking, and the array is
        // registered before filling.
        toObj = new com.calravio.app.Booking[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Slot i always corresponds to source index i, and a null source element leaves slot i
            // null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return String
     */
    public static String ToString(BookingIf fromObj)
    {
        // The tracking map starts empty, so the top-level object always prints in full.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(BookingIf fromObj, HashMap<Object, Object> ids)
    { 
        if (fromObj == null)
            return "null\n";

        // Objects are tracked by hashCode boxed to Integer with a null value, so containsKey, not
        // get, decides. Any later object in this call whose hashCode matches one already printed
        // is shown as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // The hash code is recorded before the fields print and is never removed, so an object
        // that appears twice in one call prints in full only the first time.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the hash code so a later recursive marker can be matched to this
        // block by number.
        buf += "Booking => [" + fromObj.hashCode() + "]\n";

        // Values go through string concatenation, so a null field prints as the text null and the
        // output never throws on null fields.
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderProductId            = " + fromObj.getOrderProductId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return String
     */
    public static String ToString(BookingIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(BookingIf[] fromObj, HashMap<Object, Object> ids)
    { 
        if (fromObj == null)
            return "null\n";

        // An array's hashCode is identity based, so only the very same array instance counts as
        // already printed.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element gets an index header, its block, and one extra newline. For a two-element
        // array that is "Booking[0] >", the first block, a blank line, then "Booking[1] >", the
        // second block and another blank line. An empty array gives an empty string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Booking[" + i + "] >\n";
            // Passing ids on means an element repeated later in the array prints as " * recursive
            // [hash]" under its own index header.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return String
     */
    public static String ToString(Booking fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(Booking fromObj, HashMap<Object, Object> ids)
    { 
        // Mirrors the BookingIf version field for field, but reads the transfer bean. Because ids
        // is keyed only by hash code, a transfer bean and an app object with the same hash would
        // collide if printed in one call.
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "Booking => [" + fromObj.hashCode() + "]\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderProductId            = " + fromObj.getOrderProductId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return String
     */
    public static String ToStringListBooking(List<com.calravio.jws.jaxws.Booking> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListBooking(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListBooking(List<com.calravio.jws.jaxws.Booking> fromObj, HashMap<Object, Object> ids)
    { 
        if (fromObj == null)
            return "null\n";

        // A List hashes by contents, so within one call a second list with equal elements is
        // treated as already printed and collapses to the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Elements are fetched by index with get(i) rather than an iterator, and each goes through
        // the transfer-bean Booking printer with the shared map.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Booking[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Copy attributes of EmailOptionsIf into newly created EmailOptions
     * 
     * @param fromObj
     * @return target object
     */
    public static EmailOptions beanCopy(EmailOptionsIf fromObj)
    {
        // The fresh map is discarded after the call, so repeated top-level calls never reuse
        // targets from one another.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy attributes of EmailOptionsIf into newly created EmailOptions
     * 
     * @param fromObj
     * @param ids
     *            - hashmap used for recursive reference
     * @return target object
     */
    public static EmailOptions beanCopy(EmailOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // The cast assumes any entry stored for this source is an EmailOptions transfer bean, so
        // one ids map must not pair this source with a target of another type.
        EmailOptions toObj = (EmailOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Not using debug statements
            }
            return toObj;
        }

        // The target is registered before the nested attribute copy runs, so an attribute graph
        // that refers back to this source resolves to this object.
        toObj = new EmailOptions();
        ids.put(fromObj, toObj);

        toObj.setAttachInvoice(fromObj.isAttachInvoice());
        toObj.setBccEmails(fromObj.getBccEmails());
        toObj.setContentType(fromObj.getContentType());
        toObj.setCountryCode(fromObj.getCountryCode());
        toObj.setCreateInvoice(fromObj.isCreateInvoice());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        // Attributes are copied only when the source has a non-null array. A null source leaves
        // the target's list as the new bean provides it.
        if (fromObj.getCustomAttrs() != null)
        {
            // The list is created only if the getter hands back null, so the addAll below always
            // has a list to append to.
            if (toObj.getCustomAttrs() == null)
                toObj.setCustomAttrs(new ArrayList<>());
            // The converted attributes are appended in source order, and the shared ids map
            // ensures that attribute objects seen elsewhere in this graph map to the same copies.
            toObj.getCustomAttrs().addAll(beanCopyList(fromObj.getCustomAttrs(), ids));
        }
        toObj.setCustomInt1(fromObj.getCustomInt1());
        toObj.setCustomInt2(fromObj.getCustomInt2());
        toObj.setDeleteAttachmentAfterSend(fromObj.isDeleteAttachmentAfterSend());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setFriendlyAttachmentName(fromObj.getFriendlyAttachmentName());
        toObj.setFromAddress(fromObj.getFromAddress());
        toObj.setFullAttachmentFilename(fromObj.getFullAttachmentFilename());
        toObj.setReplyToAddress(fromObj.getReplyToAddress());
        toObj.setTemplateName(fromObj.getTemplateName());

        return toObj;
    }

    /**
     * Copy attributes of EmailOptionsIf into newly created EmailOptions
     * 
     * @param fromObj
     * @return new list
     */
    public static List<EmailOptions> beanCopyList(EmailOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy attributes of EmailOptionsIf into newly created EmailOptions
     * 
     * @param fromObj
     *            array
     * @param ids
     *            hash map for recursive reference
     * @return new list
     */
    public static List<EmailOptions> beanCopyList(EmailOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        // Null in gives null out, not an empty list, so callers must check for null before
        // iterating.
        if (fromObj == null)
            return null;

        // The cache stores the raw array, not a List, because Arrays.asList produces a new wrapper
        // on each call.
        EmailOptions[] toObj = (EmailOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Not using debug statements
            }
            // A cache hit wraps the same stored array again, so two hits yield distinct List
            // objects that share one backing array.
            return Arrays.asList(toObj);
        }

        // The array is registered before its elements are converted, so a nested reference back to
        // this array finds it.
        toObj = new EmailOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Element order is kept, and a null element becomes a null entry in the returned list.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Arrays.asList returns a fixed-size view backed by toObj, so add or remove on the result
        // throws UnsupportedOperationException, while set writes through to the cached array.
        return Arrays.asList(toObj);
    }

    /**
     * Copy attributes of EmailOptions into newly created EmailOptionsIf
     * 
     * @param fromObj
     * @return target object
     */
    public static EmailOptionsIf beanCopy(com.calravio.jws.jaxws.EmailOptions fromObj)
    {
        // Uses a fresh tracking map, like the other single-object entry points.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy attributes of EmailOptions into newly created EmailOptionsIf
     * 
     * @param fromObj
     * @param ids
     *            - hashmap used for recursive reference
     * @return target object
     */
    public static EmailOptionsIf beanCopy(com.calravio.jws.jaxws.EmailOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // Both conversion directions use the same name, beanCopy, and differ only by parameter
        // type, so the cached target here is an EmailOptionsIf rather than a transfer bean.
        EmailOptionsIf toObj = (EmailOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Not using debug statements
            }
            return toObj;
        }

        // New targets are the concrete app EmailOptions, which the array overloads below depend on
        // when storing them.
        toObj = new com.calravio.app.EmailOptions();
        // The target is registered before the attribute list is converted, so a reference back to
        // this source from inside it gets this target.
        ids.put(fromObj, toObj);

        toObj.setAttachInvoice(fromObj.isAttachInvoice());
        toObj.setBccEmails(fromObj.getBccEmails());
        toObj.setContentType(fromObj.getContentType());
        toObj.setCountryCode(fromObj.getCountryCode());
        toObj.setCreateInvoice(fromObj.isCreateInvoice());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        // Unlike the reverse direction, the attributes are set in one call with the converted list
        // result, passing the shared ids map. The null check and append logic used when converting
        // the other way is not needed here.
        toObj.setCustomAttrs(beanCopyFromListNameValue(fromObj.getCustomAttrs(), ids));
        toObj.setCustomInt1(fromObj.getCustomInt1());
        toObj.setCustomInt2(fromObj.getCustomInt2());
        toObj.setDeleteAttachmentAfterSend(fromObj.isDeleteAttachmentAfterSend());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setFriendlyAttachmentName(fromObj.getFriendlyAttachmentName());
        toObj.setFromAddress(fromObj.getFromAddress());
        toObj.setFullAttachmentFilename(fromObj.getFullAttachmentFilename());
        toObj.setReplyToAddress(fromObj.getReplyToAddress());
        toObj.setTemplateName(fromObj.getTemplateName());

        return toObj;
    }

    /**
     * Copy attributes of EmailOptions into newly created EmailOptionsIf
     * 
     * @param fromObj
     * @return new array
     */
    public static EmailOptionsIf[] beanCopyFromListEmailOptions(List<com.calravio.jws.jaxws.EmailOptions> fromObj)
    {
        // A null list returns null before any map is created.
        if (fromObj == null)
            return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListEmailOptions(fromObj, ids);
    }

    /**
     * Copy attributes of EmailOptions into newly created EmailOptionsIf
     * 
     * @param fromObj
     *            list
     * @param ids
     *            hash map for recursive reference
     * @return new array
     */
    public static EmailOptionsIf[] beanCopyFromListEmailOptions(List<com.calravio.jws.jaxws.EmailOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // The list key compares by contents, so equal lists seen earlier in the same call return
        // the same array.
        EmailOptionsIf[] toObj = (EmailOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Not using debug statements
            }
            return toObj;
        }

        // The runtime element type is app EmailOptions. This holds because the element beanCopy
        // creates only that class.
        toObj = new com.calravio.app.EmailOptions[fromObj.size()];
        ids.put(fromObj, toObj);

        int i = 0;
        for (com.calravio.jws.jaxws.EmailOptions jaxObj : fromObj)
        {
            // The index advances once per element, including null ones, so the positions in the
            // array match the positions in the list.
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return toObj;
    }

    /**
     * Copy attributes of array of EmailOptions into array of newly created EmailOptionsIf
     * 
     * @param fromObj
     *            array
     * @param ids
     *            hash map for recursive reference
     * @return new array
     */
    public static EmailOptionsIf[] beanCopy(com.calravio.jws.jaxws.EmailOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // Identity-based array key, so only this exact array instance hits the cache.
        EmailOptionsIf[] toObj = (EmailOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Not using debug statements
            }
            return toObj;
        }

        toObj = new com.calravio.app.EmailOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Element i fills slot i, and repeated elements share one target through ids.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return String
     */
    public static String ToString(EmailOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(EmailOptionsIf fromObj, HashMap<Object, Object> ids)
    { 
        if (fromObj == null)
            return "null\n";

        // As with Booking, tracking is by hash code with null values, so containsKey decides
        // whether the object is printed in full or as a marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The hash in the header lets a reader match later " * recursive [hash]" lines to this
        // block.
        buf += "EmailOptions => [" + fromObj.hashCode() + "]\n";

        buf += "attachInvoice             = " + fromObj.isAttachInvoice() + "\n";
        buf += "bccEmails                 = " + fromObj.getBccEmails() + "\n";
        buf += "contentType               = " + fromObj.getContentType() + "\n";
        buf += "countryCode               = " + fromObj.getCountryCode() + "\n";
        buf += "createInvoice             = " + fromObj.isCreateInvoice() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        // The nested attribute text follows the header line directly, with no added newline, since
        // each nested printer ends its own lines. The shared ids map makes attributes already
        // printed in this call appear as markers.
        buf += "customAttrs               > \n" + ToString(fromObj.getCustomAttrs(), ids);
        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf += "customInt2                = " + fromObj.getCustomInt2() + "\n";
        buf += "deleteAttachmentAfterSend = " + fromObj.isDeleteAttachmentAfterSend() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "friendlyAttachmentName    = " + fromObj.getFriendlyAttachmentName() + "\n";
        buf += "fromAddress               = " + fromObj.getFromAddress() + "\n";
        buf += "fullAttachmentFilename    = " + fromObj.getFullAttachmentFilename() + "\n";
        buf += "replyToAddress            = " + fromObj.getReplyToAddress() + "\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return String
     */
    public static String ToString(EmailOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(EmailOptionsIf[] fromObj, HashMap<Object, Object> ids)
    { 
        if (fromObj == null)
            return "null\n";

        // The array's identity hash is recorded so the same array nested again prints only the
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element gets an "EmailOptions[i] >" header and is followed by a blank line. An
        // empty array produces an empty string rather than "null".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "EmailOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return String
     */
    public static String ToString(EmailOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(EmailOptions fromObj, HashMap<Object, Object> ids)
    { 
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // This transfer-bean printer matches the interface version field for field, including the
        // header format.
        buf += "EmailOptions => [" + fromObj.hashCode() + "]\n";

        buf += "attachInvoice             = " + fromObj.isAttachInvoice() + "\n";
        buf += "bccEmails                 = " + fromObj.getBccEmails() + "\n";
        buf += "contentType               = " + fromObj.getContentType() + "\n";
        buf += "countryCode               = " + fromObj.getCountryCode() + "\n";
        buf += "createInvoice             = " + fromObj.isCreateInvoice() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        // The attribute list is printed through the list printer with the same ids map, so its own
        // hash and each attribute's hash join this call's record.
        buf += "customAttrs               > \n" + ToStringListNameValue(fromObj.getCustomAttrs(), ids);
        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf += "customInt2                = " + fromObj.getCustomInt2() + "\n";
        buf += "deleteAttachmentAfterSend = " + fromObj.isDeleteAttachmentAfterSend() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "friendlyAttachmentName    = " + fromObj.getFriendlyAttachmentName() + "\n";
        buf += "fromAddress               = " + fromObj.getFromAddress() + "\n";
        buf += "fullAttachmentFilename    = " + fromObj.getFullAttachmentFilename() + "\n";
        buf += "replyToAddress            = " + fromObj.getReplyToAddress() + "\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return String
     */
    public static String ToStringListEmailOptions(List<com.calravio.jws.jaxws.EmailOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListEmailOptions(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListEmailOptions(List<com.calravio.jws.jaxws.EmailOptions> fromObj, HashMap<Object, Object> ids)
    { 
        if (fromObj == null)
            return "null\n";

        // Because List hashing is by contents, two distinct but equal lists met in one call print
        // only once.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Elements are fetched by index and printed with the transfer-bean EmailOptions printer,
        // and ids is shared across all of them.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "EmailOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Copy attributes of VendorIf into newly created Vendor
     * 
     * @param fromObj
     * @return target object
     */
    public static Vendor beanCopy(VendorIf fromObj)
    {
        // The fresh map covers the whole vendor graph, including its addresses and default
        // address.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy attributes of VendorIf into newly created Vendor
     * 
     * @param fromObj
     * @param ids
     *            - hashmap used for recursive reference
     * @return target object
     */
    public static Vendor beanCopy(VendorIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // The cached target for a VendorIf source is a transfer-bean Vendor, and the cast assumes
        // nothing else was stored against it.
        Vendor toObj = (Vendor) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Not using debug statements
            }
            return toObj;
        }

        toObj = new Vendor();
        // The vendor is registered before its addresses are converted, so an address graph that
        // leads back to this vendor receives this target.
        ids.put(fromObj, toObj);

        // Addresses are appended only when the source has a non-null array, and the list is
        // created first if the getter hands back null.
        if (fromObj.getAddresses() != null)
        {
            if (toObj.getAddresses() == null)
                toObj.setAddresses(new ArrayList<>());
            toObj.getAddresses().addAll(beanCopyList(fromObj.getAddresses(), ids));
        }
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        // The default address is converted with the same ids map after the address list, so both
        // conversions record into and consult one map.
        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        toObj.setId(fromObj.getId());
        toObj.setLastUpdated(fromObj.getLastUpdated());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        toObj.setRating(fromObj.getRating());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setVendorDesc(fromObj.getVendorDesc());
        toObj.setVendorName(fromObj.getVendorName());

        return toObj;
    }

    /**
     * Copy attributes of VendorIf into newly created Vendor
     * 
     * @param fromObj
     * @return new list
     */
    public static List<Vendor> beanCopyList(VendorIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy attributes of VendorIf into newly created Vendor
     * 
     * @param fromObj
     *            array
     * @param ids
     *            hash map for recursive reference
     * @return new list
     */
    public static List<Vendor> beanCopyList(VendorIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array returns null, not an empty list.
        if (fromObj == null)
            return null;

        // The cached value is the array, rewrapped below on every hit.
        Vendor[] toObj = (Vendor[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Not using debug statements
            }
            return Arrays.asList(toObj);
        }

        // The array is registered before conversion, so nested references to this same array
        // resolve to it.
        toObj = new Vendor[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each vendor, with its nested addresses, is converted through the shared map, so the
            // same vendor at two indexes yields one target.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // The returned list is a fixed-size view of toObj. Callers that need to add or remove
        // vendors must copy it into their own list first.
        return Arrays.asList(toObj);
    }

}
