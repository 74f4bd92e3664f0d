package com.calravio.jws;
import com.calravio.appif.BookingsIf;
import com.calravio.appif.ExpressionIf;
import com.calravio.appif.SuggestedSpellingItemIf;
import com.calravio.jws.client.Booking;
import com.calravio.jws.client.Bookings;
import com.calravio.jws.client.Category;
import com.calravio.jws.client.Expression;
import com.calravio.jws.client.SuggestedSpellingItem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * These Utilities are used by the client of the KKJAXWS interface.
 * <p>
 * They include functions which copy objects between the KKJAXWS client
 * "com.calravio.jws.client" APIs and the "com.calravio.app" based APIs (BeanCopy methods).
 * They also include functions that return a readable string for any CalraVio Object
 * (ToString methods).
 * 
 */
public class KKJAXWSClientUtils
{
    
    /**
     * Initialize the logger
     */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Returns a readable dump of the object
     * 
     * @param fromObj
     *                  object to display
     * @param ids
     *                  a list of ids. This method adds ids as it crawls through sub
     *                  objects and ensures that objects that have been processed
     *                  already are not handled again.
     * @return Returns a readable string
     */
    public static String ToString(Category fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // Visited objects are recorded by hashCode, not by identity. Any later object in the same
        // crawl whose hashCode equals one already printed appears only as a " * recursive [hash]"
        // line, without its fields.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // The mark is set before the children and the parent are printed. A child whose parent
        // link points back here therefore stops at the recursive marker instead of recursing
        // without end.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Category => [" + fromObj.hashCode() + "]\n";
        buf += "children                  > \n" + ToStringListCategory(fromObj.children, ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "image                     = " + fromObj.getImage() + "\n";
        buf += "invisible                 = " + fromObj.isInvisible() + "\n";
        buf += "level                     = " + fromObj.getLevel() + "\n";
        buf += "miscItems                 > \n" + ToStringListMiscItem(fromObj.miscItems, ids);
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
        // The parent is printed in full only if the crawl has not reached it yet. When printing
        // starts at a parent, each child's parent entry comes out as that parent's recursive
        // marker.
        buf += "parent                    > \n" + ToString((Category) fromObj.getParent(), ids);
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a readable string
     */
    public static String ToStringListCategory(List<Category> fromObj)
    {
        // A fresh map per top-level call means nothing carries over between separate calls. To
        // suppress repeats across several calls, pass one shared map to the two-argument form.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCategory(fromObj, ids);
    }

    /**
     * @param fromObj
     *                  object to display
     * @param ids
     *                  a list of ids. This method adds ids as it crawls through sub
     *                  objects and ensures that objects that have been processed
     *                  already are not handled again.
     * @return Returns a readable string
     */
    public static String ToStringListCategory(List<Category> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // A List's hashCode is computed from its elements, so two separate lists with equal
        // contents count as one entry. Every empty list hashes to 1, so a second empty list in the
        // same crawl prints " * recursive [1]".
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Category[" + i + "] >\n";
            // Each element is followed by an extra newline, which leaves a blank line between
            // entries. An empty list yields an empty string with no header line.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a com.calravio.jws.client.Bookings object
     */
    public static Bookings beanCopy(BookingsIf fromObj)
    {
        // The fresh map limits sharing of copies to this one call. Two calls on the same source
        // give two distinct Bookings objects.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a com.calravio.jws.client.Bookings object
     */
    public static Bookings beanCopy(BookingsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        // The map is keyed by the source's equals and hashCode. A source reached twice, or two
        // equal sources, share one copy. The cast expects this map to hold only client Bookings
        // under such keys.
        Bookings toObj = (Bookings) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new Bookings();
        // The copy is registered before its list is copied. A nested reference back to fromObj
        // then gets this partly filled copy, and a cycle ends instead of overflowing the stack.
        ids.put(fromObj, toObj);
        List<Booking> bookingsArrayList = beanCopyList(fromObj.getBookingsArray(), ids);
        // The list is null only when the source array is null. In that case the client's existing
        // list is left as it is and only the total is set.
        if (bookingsArrayList != null)
        {
            toObj.getBookingsArray().addAll(bookingsArrayList);
        }
        // The total is copied as given. It is not recomputed from the number of bookings copied
        // above.
        toObj.setTotalNumBookings(fromObj.getTotalNumBookings());
        return toObj;
    }
    
    /**
     * @param fromObj
     * @return Returns a List of com.calravio.jws.client.Bookings objects
     */
    public static List<Bookings> beanCopyList(BookingsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a List of com.calravio.jws.client.Bookings objects
     */
    public static List<Bookings> beanCopyList(BookingsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        Bookings[] toObj = (Bookings[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array, so the list is fixed-size: add or remove
            // throws UnsupportedOperationException, and set writes through to the array held in
            // ids.
            return Arrays.asList(toObj);
        }
        toObj = new Bookings[fromObj.length] ;
        // The array is registered before its elements are copied. An element that leads back to
        // this same array receives a list over it while its later slots are still null.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null in the result, because beanCopy returns null for null
            // input.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }
    
    /**
     * @param fromObj
     * @return Returns a com.calravio.app.Bookings object
     */
    public static BookingsIf beanCopy(Bookings fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a com.calravio.app.Bookings object
     */
    public static BookingsIf beanCopy(Bookings fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        BookingsIf toObj = (BookingsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.Bookings();
        ids.put(fromObj, toObj);
        fromObj.getBookingsArray();
        // The field is tested rather than the getter's return value. Only a non-null list is
        // converted; otherwise the new object's bookings array is not set here.
        if (fromObj.bookingsArray != null)
        {
            toObj.setBookingsArray(beanCopyFromListBooking(fromObj.getBookingsArray(), ids));
        }
        toObj.setTotalNumBookings(fromObj.getTotalNumBookings());
        return toObj;
    }
    
    /**
     * @param fromObj
     * @return Returns a BookingsIf array object
     */
    public static BookingsIf[] beanCopyFromListBookings(List<Bookings> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListBookings(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a BookingsIf array object
     */
    public static BookingsIf[] beanCopyFromListBookings(List<Bookings> fromObj, HashMap<Object, Object> ids)
    {
        // There is no null check, so a null list throws NullPointerException. The list itself is
        // never stored in ids; only its elements are, by beanCopy. The array's runtime component
        // type is com.calravio.app.Bookings, so placing any other BookingsIf implementation in it
        // throws ArrayStoreException.
        BookingsIf[] result = new com.calravio.app.Bookings[fromObj.size()];
        int i = 0;
        Iterator<Bookings> it = fromObj.iterator();
        while (it.hasNext())
        {
            Bookings jaxObj = it.next();
            // Slots follow the list's iteration order, and a null element leaves a null slot.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }
    
    /**
     * @param fromObj
     * @param ids
     * @return Returns a com.calravio.app.Bookings array
     */
    public static BookingsIf[] beanCopy(Bookings[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        // A cached result is returned as the same array instance. Changing it changes every result
        // that shares this map entry.
        BookingsIf[] toObj = (BookingsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime component type is com.calravio.app.Bookings, so storing a different
        // BookingsIf implementation throws ArrayStoreException.
        toObj = new com.calravio.app.Bookings[fromObj.length] ;
        // Registered before the loop for the same reason as the list form: a path back to this
        // source array returns the array under construction.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }    

    /**
     * @param fromObj
     * @return Returns a readable string
     */
    public static String ToString(BookingsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a readable string
     */
    public static String ToString(BookingsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // As in the other ToString forms, equal hash codes count as the same object for the rest
        // of this crawl.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Bookings => [" + fromObj.hashCode() + "]\n";
        buf += "bookingsArray             > \n" + ToString(fromObj.getBookingsArray(), ids);
        buf += "totalNumBookings          = " + fromObj.getTotalNumBookings() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a readable string
     */
    public static String ToString(BookingsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a readable string
     */
    public static String ToString(BookingsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // Arrays keep Object's identity hashCode. Only the same array instance, not an array with
        // equal contents, is reported as recursive.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Bookings[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a readable string
     */
    public static String ToString(Bookings fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a readable string
     */
    public static String ToString(Bookings fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Bookings => [" + fromObj.hashCode() + "]\n";
        // Reads the field directly rather than calling the getter, so whatever the getter might do
        // on access is not triggered here.
        buf += "bookingsArray             > \n" + ToStringListBooking(fromObj.bookingsArray, ids);
        buf += "totalNumBookings          = " + fromObj.getTotalNumBookings() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a readable string
     */
    public static String ToStringListBookings(List<Bookings> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListBookings(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a readable string
     */
    public static String ToStringListBookings(List<Bookings> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Bookings[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    
    /**
     * @param fromObj
     * @return Returns a com.calravio.jws.client.Expression object
     */
    public static Expression beanCopy(ExpressionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a com.calravio.jws.client.Expression object
     */
    public static Expression beanCopy(ExpressionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        Expression toObj = (Expression) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new Expression();
        // Registered before the fields are set, as in the other copies. Only the scalar fields
        // below are copied, so no nested objects are shared through ids.
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNumVariables(fromObj.getNumVariables());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a List of com.calravio.jws.client.Expression objects
     */
    public static List<Expression> beanCopyList(ExpressionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a List of com.calravio.jws.client.Expression objects
     */
    public static List<Expression> beanCopyList(ExpressionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        Expression[] toObj = (Expression[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new Expression[fromObj.length] ;
        // An array reached again through the same map returns the list built the first time, not a
        // new copy.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }
    
    /**
     * @param fromObj
     * @return Returns a com.calravio.app.Expression object
     */
    public static ExpressionIf beanCopy(Expression fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a com.calravio.app.Expression object
     */
    public static ExpressionIf beanCopy(Expression fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        ExpressionIf toObj = (ExpressionIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.Expression();
        // Registered first so that a repeated source in the same map returns this instance.
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNumVariables(fromObj.getNumVariables());
        return toObj;
    }
    
    /**
     * @param fromObj
     * @return Returns a ExpressionIf array object
     */
    public static ExpressionIf[] beanCopyFromListExpression(List<Expression> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListExpression(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a ExpressionIf array object
     */
    public static ExpressionIf[] beanCopyFromListExpression(List<Expression> fromObj, HashMap<Object, Object> ids)
    {
        // Throws NullPointerException on a null list. The component type is
        // com.calravio.app.Expression, so any other ExpressionIf implementation would raise
        // ArrayStoreException.
        ExpressionIf[] result = new com.calravio.app.Expression[fromObj.size()];
        int i = 0;
        Iterator<Expression> it = fromObj.iterator();
        while (it.hasNext())
        {
            Expression jaxObj = it.next();
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }
    
    /**
     * @param fromObj
     * @param ids
     * @return Returns a com.calravio.app.Expression array
     */
    public static ExpressionIf[] beanCopy(Expression[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        ExpressionIf[] toObj = (ExpressionIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The component type is com.calravio.app.Expression; see the Bookings array form for the
        // same store rule.
        toObj = new com.calravio.app.Expression[fromObj.length] ;
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }    

    /**
     * @param fromObj
     * @return Returns a readable string
     */
    public static String ToString(ExpressionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a readable string
     */
    public static String ToString(ExpressionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // A later ExpressionIf with the same hashCode in this crawl prints only as a recursive
        // marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Expression => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "numVariables              = " + fromObj.getNumVariables() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a readable string
     */
    public static String ToString(ExpressionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a readable string
     */
    public static String ToString(ExpressionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // The identity hash of the array is recorded, so only this same array instance repeats as
        // recursive.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Expression[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a readable string
     */
    public static String ToString(Expression fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a readable string
     */
    public static String ToString(Expression fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Expression => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "numVariables              = " + fromObj.getNumVariables() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a readable string
     */
    public static String ToStringListExpression(List<Expression> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListExpression(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a readable string
     */
    public static String ToStringListExpression(List<Expression> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // An empty list hashes to 1, so any other empty list met later in the same crawl prints as
        // " * recursive [1]".
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Expression[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    
    /**
     * @param fromObj
     * @return Returns a com.calravio.jws.client.SuggestedSpellingItem object
     */
    public static SuggestedSpellingItem beanCopy(SuggestedSpellingItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a com.calravio.jws.client.SuggestedSpellingItem object
     */
    public static SuggestedSpellingItem beanCopy(SuggestedSpellingItemIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        SuggestedSpellingItem toObj = (SuggestedSpellingItem) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new SuggestedSpellingItem();
        // Only the suggestion is copied.
        ids.put(fromObj, toObj);
        toObj.setSuggestion(fromObj.getSuggestion());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a List of com.calravio.jws.client.SuggestedSpellingItem objects
     */
    public static List<SuggestedSpellingItem> beanCopyList(SuggestedSpellingItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a List of com.calravio.jws.client.SuggestedSpellingItem objects
     */
    public static List<SuggestedSpellingItem> beanCopyList(SuggestedSpellingItemIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        SuggestedSpellingItem[] toObj = (SuggestedSpellingItem[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new SuggestedSpellingItem[fromObj.length] ;
        // Registered before the elements are copied, so a repeat of this array in the same map
        // yields the same backing array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }
    
    /**
     * @param fromObj
     * @return Returns a com.calravio.app.SuggestedSpellingItem object
     */
    public static SuggestedSpellingItemIf beanCopy(SuggestedSpellingItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a com.calravio.app.SuggestedSpellingItem object
     */
    public static SuggestedSpellingItemIf beanCopy(SuggestedSpellingItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        SuggestedSpellingItemIf toObj = (SuggestedSpellingItemIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.SuggestedSpellingItem();
        // Registered first so that an equal source met again in this map maps to this one
        // instance.
        ids.put(fromObj, toObj);
        toObj.setSuggestion(fromObj.getSuggestion());
        return toObj;
    }
    
    /**
     * @param fromObj
     * @return Returns a SuggestedSpellingItemIf array object
     */
    public static SuggestedSpellingItemIf[] beanCopyFromListSuggestedSpellingItem(List<SuggestedSpellingItem> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSuggestedSpellingItem(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a SuggestedSpellingItemIf array object
     */
    public static SuggestedSpellingItemIf[] beanCopyFromListSuggestedSpellingItem(List<SuggestedSpellingItem> fromObj, HashMap<Object, Object> ids)
    {
        // Throws NullPointerException on a null list. The component type is
        // com.calravio.app.SuggestedSpellingItem, so other SuggestedSpellingItemIf implementations
        // raise ArrayStoreException.
        SuggestedSpellingItemIf[] result = new com.calravio.app.SuggestedSpellingItem[fromObj.size()];
        int i = 0;
        Iterator<SuggestedSpellingItem> it = fromObj.iterator();
        while (it.hasNext())
        {
            SuggestedSpellingItem jaxObj = it.next();
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }
    
    /**
     * @param fromObj
     * @param ids
     * @return Returns a com.calravio.app.SuggestedSpellingItem array
     */
    public static SuggestedSpellingItemIf[] beanCopy(SuggestedSpellingItem[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {return null;}
        SuggestedSpellingItemIf[] toObj = (SuggestedSpellingItemIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Same component-type rule as the list form: only com.calravio.app.SuggestedSpellingItem
        // instances, or null, can be stored.
        toObj = new com.calravio.app.SuggestedSpellingItem[fromObj.length] ;
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }    

    /**
     * @param fromObj
     * @return Returns a readable string
     */
    public static String ToString(SuggestedSpellingItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a readable string
     */
    public static String ToString(SuggestedSpellingItemIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // Matching hash codes later in this crawl print as recursive markers.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "SuggestedSpellingItem => [" + fromObj.hashCode() + "]\n";
        buf += "suggestion                = " + fromObj.getSuggestion() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a readable string
     */
    public static String ToString(SuggestedSpellingItemIf[] fromObj)
    {
        // A fresh map per call, so marks from earlier calls do not hide any items here.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
