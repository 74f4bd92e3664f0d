package com.calravio.jws;

import com.calravio.appif.BookingIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.VendorIf;
import com.calravio.jws.client.Address;
import com.calravio.jws.client.Booking;
import com.calravio.jws.client.EmailOptions;
import com.calravio.jws.client.NameValue;
import com.calravio.jws.client.Vendor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Conversion helpers that copy booking, email options and vendor beans between client
// and application types, and that build readable text dumps of them.
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Copies the contents of {@link Booking} into a {@link
     * BookingIf} object. It checks that the object has not already been copied.
     * 
     * @param fromObj
     *            Booking object
     * @param ids
     *            HashMap of Ids
     * @return Returns a BookingIf object
     */
    public static BookingIf beanCopy(Booking fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The map must hold a BookingIf for every Booking key. Any other type stored under the
        // same key makes this cast throw ClassCastException.
        BookingIf toObj = (BookingIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The application-side implementation is created here, and the copy returns it through the
        // BookingIf interface.
        toObj = new com.calravio.app.Booking();
        // Registering the new target before any field is copied means a nested copy that reaches
        // this same source through the shared map gets this instance back instead of recursing
        // without end. Because HashMap compares keys with equals and hashCode, sources that
        // compare equal also end up sharing one target.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setCustomerId(fromObj.getCustomerId());

        // The client bean holds an XML calendar while the application bean holds a Calendar, so
        // the date is converted rather than assigned.
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));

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
     * Copies a list of {@link Booking} objects to an
     * array of equivalent {@link BookingIf} objects.
     * 
     * @param fromObj
     *            list of Booking objects
     * @return Returns an array of BookingIf objects
     */
    public static BookingIf[] beanCopyFromListBooking(List<Booking> fromObj)
    {
        // A fresh map is created for each top-level call, so no identity is carried from one call
        // to the next. To keep shared references consistent across several copies, pass one map to
        // the two-argument form instead.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListBooking(fromObj, ids);
    }

    /**
     * Copies a list of {@link Booking} objects to an
     * array of equivalent {@link BookingIf} objects.
     * 
     * @param fromObj
     *            list of Booking objects
     * @param ids
     *            HashMap of Ids
     * @return Returns an array of BookingIf objects
     */
    public static BookingIf[] beanCopyFromListBooking(List<Booking> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null, because size() is called without a check, unlike the array
        // overloads, which return null. The array's runtime type is com.calravio.app.Booking, so
        // every element stored in it must be that class.
        BookingIf[] result = new com.calravio.app.Booking[fromObj.size()];

        int i = 0;
        for (Booking jaxObj : fromObj)
        {
            // A null element produces a null slot. An element already present in the map returns
            // its earlier copy, so repeated entries share one target.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;

    }

    /**
     * Copies an array of {@link Booking} objects to an array
     * of {@link BookingIf} objects. It checks that the object has not already
     * been copied.
     * 
     * @param fromObj
     *            Booking object array
     * @param ids
     *            HashMap of Ids
     * @return Returns an array of BookingIf objects
     */
    public static BookingIf[] beanCopy(Booking[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        BookingIf[] toObj = (BookingIf[]) ((BookingIf[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is com.calravio.app.Booking, matching the only class the single-object
        // copy creates.
        toObj = new com.calravio.app.Booking[fromObj.length];
        // The target array goes into the map before its elements are filled, so a nested reference
        // back to the same source array returns this partly filled array rather than starting a
        // second copy. Arrays keep Object's equals, so only the same array instance matches.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts a {@link BookingIf} object to a string
     * 
     * @param fromObj
     *            Booking object
     * @return Returns a string
     */
    public static String ToString(BookingIf fromObj)
    {
        // A fresh map for each dump means objects printed by an earlier call are not reported as
        // recursive here.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * From an {@link BookingIf} object, produces a string representation. It
     * checks that the object has not already been processed.
     * 
     * @param fromObj
     *            Booking object
     * @param ids
     *            HashMap of Ids
     * @return Returns a string
     */
    public static String ToString(BookingIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null is printed as a line of text so that a missing member still shows up and the
            // surrounding layout stays in step.
            return "null\n";
        }

        // The map is keyed by the hash code alone and holds null values, which is why containsKey
        // is used rather than get. Any other object that reaches this point with the same hash
        // code prints as a recursive marker, not as a full block.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The hash code in the header is the number that a later " * recursive [n]" line refers
        // to. For example, if an array holds one booking twice and that booking's hash code is 42,
        // Booking[0] prints the full block and Booking[1] prints only " * recursive [42]".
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
     * Converts an array of {@link BookingIf} objects to a
     * string
     * 
     * @param fromObj
     *            an array of Booking objects
     * @return Returns a string
     */
    public static String ToString(BookingIf[] fromObj)
    {
        // A fresh map is used, so repeated elements are detected only within this one array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * From an array of {@link BookingIf} objects, produces
     * a string representation. It checks that the object has not already been
     * processed.
     * 
     * @param fromObj
     *            an array of Booking objects
     * @param ids
     *            HashMap of Ids
     * @return Returns a string
     */
    public static String ToString(BookingIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays do not override hashCode, so only this same array instance is caught here, not an
        // equal copy of it.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Booking[" + i + "] >\n";
            // Passing the same map means an element already printed anywhere in this dump comes
            // out as a marker instead of a full block.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts a {@link Booking} object to a string
     * 
     * @param fromObj
     *            Booking object
     * @return Returns a string
     */
    public static String ToString(Booking fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * From a {@link Booking} object, produces a string
     * representation. It checks that the object has not already been processed.
     * 
     * @param fromObj
     *            Booking object
     * @param ids
     *            HashMap of Ids
     * @return Returns a string
     */
    public static String ToString(Booking fromObj, HashMap<Object, Object> ids)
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
     * Converts a list of {@link Booking} objects to a string
     * 
     * @param fromObj
     *            list of Booking objects
     * @return Returns a string
     */
    public static String ToStringListBooking(List<Booking> fromObj)
    {
        // A fresh map is used, so repeated bookings are detected only within this one list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListBooking(fromObj, ids);
    }

    /**
     * From a list of {@link Booking} objects, produces a
     * string representation. It checks that the object has not already been
     * processed.
     * 
     * @param fromObj
     *            list of Booking objects
     * @param ids
     *            HashMap of Ids
     * @return Returns a string
     */
    public static String ToStringListBooking(List<Booking> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // List.hashCode is computed from the elements, so this calls hashCode on every booking. A
        // different list with equal contents, printed earlier with the same map, is reported as
        // recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Booking[" + i + "] >\n";
            // The same map carries through the elements, so a booking that appears twice in the
            // list is printed in full only once.
            buf += ToString((Booking) fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies the contents of {@link EmailOptionsIf} into a
     * {@link EmailOptions} object.
     * 
     * @param fromObj
     *            EmailOptionsIf object
     * @return Returns a EmailOptions object
     */
    public static EmailOptions beanCopy(EmailOptionsIf fromObj)
    {
        // A fresh map is used, so identity is preserved only within this one set of options.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of {@link EmailOptionsIf} into a
     * {@link EmailOptions} object. It checks that the object has not already
     * been copied.
     * 
     * @param fromObj
     *            EmailOptionsIf object
     * @param ids
     *            HashMap of Ids
     * @return Returns a EmailOptions object
     */
    public static EmailOptions beanCopy(EmailOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        EmailOptions toObj = (EmailOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The client-side EmailOptions is built here, which is the reverse of the copy into
        // com.calravio.app.EmailOptions further down.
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

        // Custom attributes are appended to the list returned by the getter, using the same map,
        // so attributes already copied are reused.
        List<NameValue> customAttrsList = beanCopyList(fromObj.getCustomAttrs(), ids);
        if (customAttrsList != null)
            toObj.getCustomAttrs().addAll(customAttrsList);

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
     * Copies an array of {@link EmailOptionsIf} objects to
     * a list of {@link EmailOptions} objects. It checks that the object has not
     * already been copied.
     * 
     * @param fromObj
     *            EmailOptionsIf array of objects
     * @return Returns a list of EmailOptions objects
     */
    public static List<EmailOptions> beanCopyList(EmailOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies an array of {@link EmailOptionsIf} objects to
     * a list of {@link EmailOptions} objects. It checks that the object has not
     * already been copied.
     * 
     * @param fromObj
     *            EmailOptionsIf array of objects
     * @param ids
     *            HashMap of Ids
     * @return Returns a list of EmailOptions objects
     */
    public static List<EmailOptions> beanCopyList(EmailOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        EmailOptions[] toObj = (EmailOptions[]) ((EmailOptions[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array without copying it. The list is fixed in size
            // and writes through to the array held in the map, and every call with the same source
            // and map returns a view of that same array.
            return Arrays.asList(toObj);
        }

        toObj = new EmailOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element goes through the same map, so a source repeated within the array maps
            // to one target.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies the contents of {@link EmailOptions} into a
     * {@link EmailOptionsIf} object.
     * 
     * @param fromObj
     *            EmailOptions object
     * @return Returns a EmailOptionsIf object
     */
    public static EmailOptionsIf beanCopy(EmailOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of {@link EmailOptions} into a
     * {@link EmailOptionsIf} object. It checks that the object has not already
     * been copied.
     * 
     * @param fromObj
     *            EmailOptions object
     * @param ids
     *            HashMap of Ids
     * @return Returns a EmailOptionsIf object
     */
    public static EmailOptionsIf beanCopy(EmailOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        EmailOptionsIf toObj = (EmailOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The application-side implementation is created here, and the copy returns it through the
        // EmailOptionsIf interface.
        toObj = new com.calravio.app.EmailOptions();
        ids.put(fromObj, toObj);

        toObj.setAttachInvoice(fromObj.isAttachInvoice());

        toObj.setBccEmails(fromObj.getBccEmails());

        toObj.setContentType(fromObj.getContentType());

        toObj.setCountryCode(fromObj.getCountryCode());

        toObj.setCreateInvoice(fromObj.isCreateInvoice());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        // When the source list is null, setCustomAttrs is never called, so the target keeps
        // whatever value it had after construction.
        if (fromObj.customAttrs != null)
        {
            // Copy from List<NameValue> to NameValueIf[]
            toObj.setCustomAttrs(beanCopyFromListNameValue(fromObj.getCustomAttrs(), ids));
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
     * Copies a list of {@link EmailOptions} objects to an
     * array of equivalent {@link EmailOptionsIf} objects.
     * 
     * @param fromObj
     *            list of EmailOptions objects
     * @return Returns an array of EmailOptionsIf objects
     */
    public static EmailOptionsIf[] beanCopyFromListEmailOptions(List<EmailOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListEmailOptions(fromObj, ids);
    }

    /**
     * Copies a list of {@link EmailOptions} objects to an
     * array of equivalent {@link EmailOptionsIf} objects.
     * 
     * @param fromObj
     *            list of EmailOptions objects
     * @param ids
     *            HashMap of Ids
     * @return Returns an array of EmailOptionsIf objects
     */
    public static EmailOptionsIf[] beanCopyFromListEmailOptions(List<EmailOptions> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null, because size() is called without a check. The array's runtime
        // type is com.calravio.app.EmailOptions, so each element stored must be that class.
        EmailOptionsIf[] result = new com.calravio.app.EmailOptions[fromObj.size()];

        int i = 0;
        for (EmailOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;

    }

    /**
     * Copies an array of {@link EmailOptions} objects to an
     * array of {@link EmailOptionsIf} objects. It checks that the object has
     * not already been copied.
     * 
     * @param fromObj
     *            EmailOptions object array
     * @param ids
     *            HashMap of Ids
     * @return Returns an array of EmailOptionsIf objects
     */
    public static EmailOptionsIf[] beanCopy(EmailOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        EmailOptionsIf[] toObj = (EmailOptionsIf[]) ((EmailOptionsIf[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is com.calravio.app.EmailOptions, matching the only class the
        // single-object copy creates.
        toObj = new com.calravio.app.EmailOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts a {@link EmailOptionsIf} object to a string
     * 
     * @param fromObj
     *            EmailOptions object
     * @return Returns a string
     */
    public static String ToString(EmailOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * From an {@link EmailOptionsIf} object, produces a string representation.
     * It checks that the object has not already been processed.
     * 
     * @param fromObj
     *            EmailOptions object
     * @param ids
     *            HashMap of Ids
     * @return Returns a string
     */
    public static String ToString(EmailOptionsIf fromObj, HashMap<Object, Object> ids)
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

        buf += "EmailOptions => [" + fromObj.hashCode() + "]\n";
        buf += "attachInvoice             = " + fromObj.isAttachInvoice() + "\n";
        buf += "bccEmails                 = " + fromObj.getBccEmails() + "\n";
        buf += "contentType               = " + fromObj.getContentType() + "\n";
        buf += "countryCode               = " + fromObj.getCountryCode() + "\n";
        buf += "createInvoice             = " + fromObj.isCreateInvoice() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        // Custom attributes are printed after the ">" header line using the same map, so
        // attributes already printed elsewhere in the dump appear as markers.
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
     * Converts an array of {@link EmailOptionsIf} objects
     * to a string
     * 
     * @param fromObj
     *            an array of EmailOptions objects
     * @return Returns a string
     */
    public static String ToString(EmailOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * From an array of {@link EmailOptionsIf} objects,
     * produces a string representation. It checks that the object has not
     * already been processed.
     * 
     * @param fromObj
     *            an array of EmailOptions objects
     * @param ids
     *            HashMap of Ids
     * @return Returns a string
     */
    public static String ToString(EmailOptionsIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "EmailOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts a {@link EmailOptions} object to a string
     * 
     * @param fromObj
     *            EmailOptions object
     * @return Returns a string
     */
    public static String ToString(EmailOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * From a {@link EmailOptions} object, produces a string
     * representation. It checks that the object has not already been processed.
     * 
     * @param fromObj
     *            EmailOptions object
     * @param ids
     *            HashMap of Ids
     * @return Returns a string
     */
    public static String ToString(EmailOptions fromObj, HashMap<Object, Object> ids)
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

        buf += "EmailOptions => [" + fromObj.hashCode() + "]\n";
        buf += "attachInvoice             = " + fromObj.isAttachInvoice() + "\n";
        buf += "bccEmails                 = " + fromObj.getBccEmails() + "\n";
        buf += "contentType               = " + fromObj.getContentType() + "\n";
        buf += "countryCode               = " + fromObj.getCountryCode() + "\n";
        buf += "createInvoice             = " + fromObj.isCreateInvoice() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        // The attribute list is printed through the same map as the rest of the dump. A null list
        // is handed on as null, and no getter is called for it.
        buf += "customAttrs               > \n" + ToStringListNameValue(fromObj.customAttrs, ids);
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
     * Converts a list of {@link EmailOptions} objects to a
     * string
     * 
     * @param fromObj
     *            list of EmailOptions objects
     * @return Returns a string
     */
    public static String ToStringListEmailOptions(List<EmailOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListEmailOptions(fromObj, ids);
    }

    /**
     * From a list of {@link EmailOptions} objects, produces
     * a string representation. It checks that the object has not already been
     * processed.
     * 
     * @param fromObj
     *            list of EmailOptions objects
     * @param ids
     *            HashMap of Ids
     * @return Returns a string
     */
    public static String ToStringListEmailOptions(List<EmailOptions> fromObj, HashMap<Object, Object> ids)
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
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "EmailOptions[" + i + "] >\n";
            buf += ToString((EmailOptions) fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies the contents of {@link VendorIf} into a
     * {@link Vendor} object.
     * 
     * @param fromObj
     *            VendorIf object
     * @return Returns a Vendor object
     */
    public static Vendor beanCopy(VendorIf fromObj)
    {
        // A fresh map is used, so shared references are preserved only within this one vendor and
        // its addresses.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of {@link VendorIf} into a
     * {@link Vendor} object. It checks that the object has not already been
     * copied.
     * 
     * @param fromObj
     *            VendorIf object
     * @param ids
     *            HashMap of Ids
     * @return Returns a Vendor object
     */
    public static Vendor beanCopy(VendorIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Vendor toObj = (Vendor) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new Vendor();
        ids.put(fromObj, toObj);

        // Addresses are appended to the list that the getter returns. When the source has no
        // addresses, the target list is left as it was.
        List<Address> addressesList = beanCopyList(fromObj.getAddresses(), ids);
        if (addressesList != null)
            toObj.getAddresses().addAll(addressesList);

        toObj.setCompanyId(fromObj.getCompanyId());

        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setCustom4(fromObj.getCustom4());

        toObj.setCustom5(fromObj.getCustom5());

        // The application Calendar is converted into the XML calendar type that the client bean
        // holds.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));

        // The default address goes through the same map as the address list above. When it is the
        // same source object as one of the list entries, the result refers to the Address already
        // built for that entry rather than to a second copy.
        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));

        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());

        toObj.setId(fromObj.getId());

        // The last-updated date is converted the same way as the date added.
        toObj.setLastUpdated(getXMLGregorianCalendarFromCalendar(fromObj.getLastUpdated()));

        toObj.setNumberReviews(fromObj.getNumberReviews());

        toObj.setRating(fromObj.getRating());

        toObj.setStoreId(fromObj.getStoreId());

        toObj.setVendorDesc(fromObj.getVendorDesc());

        toObj.setVendorName(fromObj.getVendorName());

        return toObj;
    }

    /**
     * Copies an array of {@link VendorIf} objects to a list
     * of {@link Vendor} objects. It checks that the object has not already been
     * copied.
     * 
     * @param fromObj
     *            VendorIf array of objects
     * @return Returns a list of Vendor objects
     */
    public static List<Vendor> beanCopyList(VendorIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies an array of {@link VendorIf} objects to a list
     * of {@link Vendor} objects. It checks that the object has not already been
     * copied.
     * 
     * @param fromObj
     *            VendorIf array of objects
     * @param ids
     *            HashMap of Ids
     * @return Returns a list of Vendor objects
     */
    public static List<Vendor> beanCopyList(VendorIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Vendor[] toObj = (Vendor[]) ((Vendor[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // As with the email options list, the returned list is a fixed-size view of the array
            // cached in the map, not a separate copy.
            return Arrays.asList(toObj);
        }

        // Entries may be null when the source array holds nulls, because the single-object copy
        // returns null for them.
        toObj = new Vendor[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies the contents of {@link Vendor} into a
     * {@link VendorIf} object.
     * 
     * @param fromObj
     *            Vendor object
     * @return Returns a VendorIf object
     */
    public static VendorIf beanCopy(Vendor fromObj)
    {
        // A fresh map means this copy shares no targets with any earlier conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
}
