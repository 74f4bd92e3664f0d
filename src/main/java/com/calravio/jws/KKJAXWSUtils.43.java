/*
 * Converts beans between the app interface types (BookingsIf, ExpressionIf,
 * SuggestedSpellingItemIf) and their jaxws class counterparts in both directions, and renders
 * these beans, plus Category, as multi-line text for debugging. Each public pair works the same
 * way: a one-argument entry point creates an empty HashMap and hands it to a two-argument worker.
 * That single map is then threaded through every nested call of one conversion. In the copy
 * methods it links each source bean or array to the copy already built, so shared references stay
 * shared and cycles end. In the text methods it records hash codes already printed. Reusing one
 * map across separate top-level calls would make later calls return earlier copies or print
 * recursion markers.
 */
package com.calravio.jws;
import com.calravio.appif.BookingsIf;
import com.calravio.appif.ExpressionIf;
import com.calravio.appif.SuggestedSpellingItemIf;
import com.calravio.jws.jaxws.Bookings;
import com.calravio.jws.jaxws.Category;
import com.calravio.jws.jaxws.Expression;
import com.calravio.jws.jaxws.SuggestedSpellingItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Everything here is static; per-call state lives only in the map argument, never in fields.
 */
public class KKJAXWSUtils {
    /**
     * Shared by every method; the copy methods only consult its debug level when they hit an
     * already-copied source.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);


    //
    // MethodString for : String ToString(Category fromObj, HashMap<Object, Object> ids)
    //
    public static String ToString(Category fromObj, HashMap<Object, Object> ids) {

        // A null bean becomes the text "null" plus newline, so a missing child or parent still
        // fills its slot in the enclosing output.
        if (fromObj == null) return "null\n";

        // Keys are hash codes, not references: if this hash was already recorded in the current
        // call tree, only a one-line marker is printed. Example: Category A lists child B and B's
        // parent is A. Printing A records A's hash and descends into B, which records B's hash.
        // B's parent field then prints " * recursive [hash of A]" instead of looping forever.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        else ids.put(fromObj.hashCode(), null);

        // Built by plain concatenation; each label is padded to a fixed width so the values line
        // up in one column.
        String buf = new String();
        buf = buf + "Category => [" + fromObj.hashCode() + "]\n";
        // Children are rendered with the same map, so any child that leads back to an ancestor is
        // cut short by the hash check above.
        buf = buf + "children                  > \n" + ToStringListCategory(fromObj.getChildren(), ids);
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "image                     = " + fromObj.getImage() + "\n";
        buf = buf + "invisible                 = " + fromObj.isInvisible() + "\n";
        buf = buf + "level                     = " + fromObj.getLevel() + "\n";
        // Misc items go through the list renderer for that type, again sharing the map.
        buf = buf + "miscItems                 > \n" + ToStringListMiscItem(fromObj.getMiscItems(), ids);
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
        // The parent is printed in full unless its hash is already recorded; starting from a leaf
        // therefore walks up through all ancestors.
        buf = buf + "parent                    > \n" + ToString(fromObj.getParent(), ids);
        buf = buf + "parentId                  = " + fromObj.getParentId() + "\n";
        buf = buf + "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf = buf + "selected                  = " + fromObj.isSelected() + "\n";
        buf = buf + "sortOrder                 = " + fromObj.getSortOrder() + "\n";

        return (buf);
    }

    //
    // MethodString for : String ToStringListCategory(List<Category> fromObj)
    //
    public static String ToStringListCategory(List<Category> fromObj) {
        // A fresh map per top-level call, so hashes recorded by earlier calls never suppress
        // output here.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCategory(fromObj, ids);
    }


    //
    // MethodString for : String ToStringListCategory(List<Category> fromObj, HashMap<Object, Object> ids)
    //
    public static String ToStringListCategory(List<Category> fromObj, HashMap<Object, Object> ids) {

        // A null list prints as "null" rather than as an empty block, so it stays distinguishable
        // from a list with no entries.
        if (fromObj == null) return "null\n";

        // The list itself is recorded too. Under the java.util.List contract its hash is computed
        // from its elements, so this step calls hashCode on every Category in it.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        else ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each entry gets an indexed header, its full text and an extra newline; an empty list
        // yields the empty string.
        for (int i = 0; i < fromObj.size(); i++) {
            buf = buf + "Category[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }

        return (buf);
    }

    //
    // MethodToObj for : Bookings beanCopy(BookingsIf fromObj)
    //
    public static Bookings beanCopy(BookingsIf fromObj) {
        // One map per top-level copy: it ties each source object to its copy for the whole object
        // graph being converted.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    //
    // MethodToObj for : Bookings beanCopy(BookingsIf fromObj, HashMap<Object, Object> ids)
    //
    public static Bookings beanCopy(BookingsIf fromObj, HashMap<Object, Object> ids) {
        // Null converts to null and leaves no entry in the map.
        if (fromObj == null) return null;

        // A hit means this source was already converted earlier in the same call tree, so the
        // existing copy is returned and shared.
        Bookings toObj = (Bookings) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The copy is registered before its fields are filled. A nested element that leads
            // back to this same source therefore receives this unfinished copy instead of
            // recursing without end.
            toObj = new Bookings();
            ids.put(fromObj, toObj);
        }

        // The target list is created only when the source array is non-null. A null source array
        // leaves the target list unset rather than empty.
        if (fromObj.getBookingsArray() != null) {
            if (toObj.getBookingsArray() == null) {
                toObj.setBookingsArray(new ArrayList<>());
            }
            // Elements are converted through the array-to-list overload for the booking element
            // type with the same map, then appended to the target list.
            toObj.getBookingsArray().addAll(beanCopyList(fromObj.getBookingsArray(), ids));
        }
        // Copied as-is; it is not derived from the array length, so the two may differ.
        toObj.setTotalNumBookings(fromObj.getTotalNumBookings());
        return toObj;
    }

    //
    // MethodToObjList for : List<Bookings> beanCopyList(BookingsIf[] fromObj)
    //
    public static List<Bookings> beanCopyList(BookingsIf[] fromObj) {
        // Entry point for a whole array; nested conversions share this one map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    //
    // MethodToObjList for : List<Bookings> beanCopyList(BookingsIf[] fromObj, HashMap<Object, Object> ids)
    //
    public static List<Bookings> beanCopyList(BookingsIf[] fromObj, HashMap<Object, Object> ids) {
        // A null array gives a null list, not an empty one.
        if (fromObj == null) return null;

        // Arrays are cached by the source array object, so converting the same array twice in one
        // call tree reuses one target array.
        Bookings[] toObj = (Bookings[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // The returned list is a view over the cached array, so both visits see the same
            // elements.
            return Arrays.asList(toObj);
        } else {
            // The target array is allocated at the source length and registered before filling, so
            // a reference back to this array during the loop finds it.
            toObj = new Bookings[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            // Each element goes through the single-bean copy with the same map. If indices 0 and 2
            // hold the same BookingsIf, both positions get one shared Bookings object. Null
            // elements stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Arrays.asList gives a fixed-size list backed by toObj; add or remove on it throws
        // UnsupportedOperationException.
        return Arrays.asList(toObj);
    }


    //
    // MethodFromObj for : BookingsIf beanCopy(Bookings fromObj)
    //
    public static BookingsIf beanCopy(Bookings fromObj) {
        // Reverse direction entry point, jaxws bean to app bean, with its own fresh map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    //
    // MethodFromObj for : BookingsIf beanCopy(Bookings fromObj, HashMap<Object, Object> ids)
    //
    public static BookingsIf beanCopy(Bookings fromObj, HashMap<Object, Object> ids) {
        // Null input yields null and records nothing.
        if (fromObj == null) return null;

        // Same caching rule as the forward direction: one app copy per distinct jaxws source
        // within a call tree.
        BookingsIf toObj = (BookingsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The copy is the app implementation class, registered before filling for the same
            // cycle-breaking reason as in the forward copy.
            toObj = new com.calravio.app.Bookings();
            ids.put(fromObj, toObj);
        }

        // The jaxws list of bookings is turned into an array by a list helper for the booking
        // element type, sharing the map; a null list there becomes whatever that helper returns
        // for null.
        toObj.setBookingsArray(beanCopyFromListBooking(fromObj.getBookingsArray(), ids));
        // Copied directly, with no check against the converted array.
        toObj.setTotalNumBookings(fromObj.getTotalNumBookings());
        return toObj;
    }

    //
    // MethodFromObjList for : BookingsIf[] beanCopyFromListBookings(List<Bookings> fromObj)
    //
    public static BookingsIf[] beanCopyFromListBookings(List<Bookings> fromObj) {
        // Null is rejected before a map is allocated; the worker repeats the check because it can
        // also be called directly.
        if (fromObj == null) return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListBookings(fromObj, ids);
    }

    //
    // MethodFromObjList for : BookingsIf[] beanCopyFromListBookings(List<Bookings> fromObj, HashMap<Object, Object> ids)
    //
    public static BookingsIf[] beanCopyFromListBookings(List<Bookings> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;

        // Lists are cached by the list object, so the same jaxws list met twice maps to one array.
        BookingsIf[] toObj = (BookingsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The array's runtime type is the app Bookings class array, so every stored element must
        // be that class. The beanCopy below creates exactly that class for new copies.
        BookingsIf[] result = new com.calravio.app.Bookings[fromObj.size()];
        // Registered before the loop so a nested reference back to this list gets this array.
        ids.put(fromObj, result);

        int i = 0;
        // The index is kept by hand because the list is walked with its iterator; element order
        // follows that iterator.
        for (Bookings jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    //
    // MethodFromObjList for : BookingsIf[] beanCopy(Bookings[] fromObj, HashMap<Object, Object> ids)
    //
    public static BookingsIf[] beanCopy(Bookings[] fromObj, HashMap<Object, Object> ids) {
        // Array form of the reverse copy, reached only with a caller-supplied map.
        if (fromObj == null) return null;

        BookingsIf[] toObj = (BookingsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // Sized to the source length and registered before the elements are filled in.
            toObj = new com.calravio.app.Bookings[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            // Elements share the map, so one jaxws Bookings repeated in the array maps to one app
            // object.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    //
    // MethodString for : String ToString(BookingsIf fromObj)
    //
    public static String ToString(BookingsIf fromObj) {
        // Fresh map so this render is independent of any earlier one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    //
    // MethodString for : String ToString(BookingsIf fromObj, HashMap<Object, Object> ids)
    //
    public static String ToString(BookingsIf fromObj, HashMap<Object, Object> ids) {

        // Null prints as "null" plus newline.
        if (fromObj == null) return "null\n";

        // The hash check stops repeated or cyclic references from being expanded twice.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        else ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header shows the same hash that the recursion check uses, so a later marker can be
        // matched to this header.
        buf = buf + "Bookings => [" + fromObj.hashCode() + "]\n";
        // The nested array is rendered by the array overload for its element type, with the shared
        // map.
        buf = buf + "bookingsArray             > \n" + ToString(fromObj.getBookingsArray(), ids);
        buf = buf + "totalNumBookings          = " + fromObj.getTotalNumBookings() + "\n";

        return (buf);
    }

    //
    // MethodString for : String ToString(BookingsIf[] fromObj)
    //
    public static String ToString(BookingsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    //
    // MethodString for : String ToString(BookingsIf[] fromObj, HashMap<Object, Object> ids)
    //
    public static String ToString(BookingsIf[] fromObj, HashMap<Object, Object> ids) {

        // A null array renders as "null".
        if (fromObj == null) return "null\n";

        // Arrays inherit Object.hashCode, so the recorded key reflects this array instance rather
        // than its contents.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        else ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Entries are numbered from zero; each entry is followed by a blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "Bookings[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    //
    // MethodString for : String ToString(Bookings fromObj)
    //
    public static String ToString(Bookings fromObj) {
        // Fresh map for rendering one jaxws Bookings.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    //
    // MethodString for : String ToString(Bookings fromObj, HashMap<Object, Object> ids)
    //
    public static String ToString(Bookings fromObj, HashMap<Object, Object> ids) {

        // Null becomes "null" plus newline.
        if (fromObj == null) return "null\n";

        // Hash seen before in this call tree means only the marker line is emitted.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        else ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Same header format as the interface form, so both kinds of output read alike.
        buf = buf + "Bookings => [" + fromObj.hashCode() + "]\n";
        // The jaxws side holds a list, so it goes to the list renderer for bookings rather than
        // the array one.
        buf = buf + "bookingsArray             > \n" + ToStringListBooking(fromObj.getBookingsArray(), ids);
        buf = buf + "totalNumBookings          = " + fromObj.getTotalNumBookings() + "\n";

        return (buf);
    }

    //
    // MethodString for : String ToStringListBookings(List<Bookings> fromObj)
    //
    public static String ToStringListBookings(List<Bookings> fromObj) {
        // Entry point for a list of jaxws Bookings; allocates the shared map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListBookings(fromObj, ids);
    }


    //
    // MethodString for : String ToStringListBookings(List<Bookings> fromObj, HashMap<Object, Object> ids)
    //
    public static String ToStringListBookings(List<Bookings> fromObj, HashMap<Object, Object> ids) {

        // Null list prints "null".
        if (fromObj == null) return "null\n";

        // The list's hash comes from its elements, so each Bookings' hashCode is called before
        // anything is printed.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        else ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Walks by index with get(i); each entry is rendered with the shared map.
        for (int i = 0; i < fromObj.size(); i++) {
            buf = buf + "Bookings[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }

        return (buf);
    }

    //
    // MethodToObj for : Expression beanCopy(ExpressionIf fromObj)
    //
    public static Expression beanCopy(ExpressionIf fromObj) {
        // Fresh identity map for one ExpressionIf conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    //
    // MethodToObj for : Expression beanCopy(ExpressionIf fromObj, HashMap<Object, Object> ids)
    //
    public static Expression beanCopy(ExpressionIf fromObj, HashMap<Object, Object> ids) {
        // Null in, null out.
        if (fromObj == null) return null;

        // Returns the copy made earlier for this same source, keeping shared references shared.
        Expression toObj = (Expression) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // Registered before filling; Expression has only scalar fields, so here the map mainly
            // guarantees one copy per source.
            toObj = new Expression();
            ids.put(fromObj, toObj);
        }

        // Scalar fields are copied one-to-one; nothing nested needs the map.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNumVariables(fromObj.getNumVariables());
        return toObj;
    }

    //
    // MethodToObjList for : List<Expression> beanCopyList(ExpressionIf[] fromObj)
    //
    public static List<Expression> beanCopyList(ExpressionIf[] fromObj) {
        // Entry point for an ExpressionIf array with a new map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    //
    // MethodToObjList for : List<Expression> beanCopyList(ExpressionIf[] fromObj, HashMap<Object, Object> ids)
    //
    public static List<Expression> beanCopyList(ExpressionIf[] fromObj, HashMap<Object, Object> ids) {
        // A null array gives null, not an empty list.
        if (fromObj == null) return null;

        // The same source array yields the same target array within one call tree.
        Expression[] toObj = (Expression[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Wraps the cached array; the result is fixed-size.
            return Arrays.asList(toObj);
        } else {
            // Allocated at the source length and registered before filling.
            toObj = new Expression[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            // A repeated element maps to one shared Expression; null elements remain null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Fixed-size list backed by toObj.
        return Arrays.asList(toObj);
    }


    //
    // MethodFromObj for : ExpressionIf beanCopy(Expression fromObj)
    //
    public static ExpressionIf beanCopy(Expression fromObj) {
        // Reverse entry point; own map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    //
    // MethodFromObj for : ExpressionIf beanCopy(Expression fromObj, HashMap<Object, Object> ids)
    //
    public static ExpressionIf beanCopy(Expression fromObj, HashMap<Object, Object> ids) {
        // Null yields null.
        if (fromObj == null) return null;

        // Cache hit returns the app copy already built for this jaxws source.
        ExpressionIf toObj = (ExpressionIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // Creates the app implementation and registers it before copying fields.
            toObj = new com.calravio.app.Expression();
            ids.put(fromObj, toObj);
        }

        // Same seven fields as the forward copy, so a round trip preserves them.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNumVariables(fromObj.getNumVariables());
        return toObj;
    }

    //
    // MethodFromObjList for : ExpressionIf[] beanCopyFromListExpression(List<Expression> fromObj)
    //
    public static ExpressionIf[] beanCopyFromListExpression(List<Expression> fromObj) {
        // Null is rejected before a map is created.
        if (fromObj == null) return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListExpression(fromObj, ids);
    }

    //
    // MethodFromObjList for : ExpressionIf[] beanCopyFromListExpression(List<Expression> fromObj, HashMap<Object, Object> ids)
    //
    public static ExpressionIf[] beanCopyFromListExpression(List<Expression> fromObj, HashMap<Object, Object> ids) {
        // Rechecked because the worker may be called directly.
        if (fromObj == null) return null;

        // A cache hit returns the array built for this same list.
        ExpressionIf[] toObj = (ExpressionIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime element type is the app Expression class, which beanCopy produces for new
        // copies.
        ExpressionIf[] result = new com.calravio.app.Expression[fromObj.size()];
        // Registered before the loop, like the other list workers.
        ids.put(fromObj, result);

        int i = 0;
        // Iterator order decides array positions; i advances once per element.
        for (Expression jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    //
    // MethodFromObjList for : ExpressionIf[] beanCopy(Expression[] fromObj, HashMap<Object, Object> ids)
    //
    public static ExpressionIf[] beanCopy(Expression[] fromObj, HashMap<Object, Object> ids) {
        // Null array in, null out.
        if (fromObj == null) return null;

        // The same jaxws array maps to the same app array.
        ExpressionIf[] toObj = (ExpressionIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // Sized to match and registered before filling.
            toObj = new com.calravio.app.Expression[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            // Elements share the map, so duplicates become one app object.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    //
    // MethodString for : String ToString(ExpressionIf fromObj)
    //
    public static String ToString(ExpressionIf fromObj) {
        // Fresh map for one render.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    //
    // MethodString for : String ToString(ExpressionIf fromObj, HashMap<Object, Object> ids)
    //
    public static String ToString(ExpressionIf fromObj, HashMap<Object, Object> ids) {

        // Null prints "null".
        if (fromObj == null) return "null\n";

        // Records this object's hash; a repeat prints only the marker.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        else ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Header carries the recorded hash; fields follow in fixed order with aligned labels.
        buf = buf + "Expression => [" + fromObj.hashCode() + "]\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "numVariables              = " + fromObj.getNumVariables() + "\n";

        return (buf);
    }

    //
    // MethodString for : String ToString(ExpressionIf[] fromObj)
    //
    public static String ToString(ExpressionIf[] fromObj) {
        // Entry point for arrays with a new map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    //
    // MethodString for : String ToString(ExpressionIf[] fromObj, HashMap<Object, Object> ids)
    //
    public static String ToString(ExpressionIf[] fromObj, HashMap<Object, Object> ids) {

        // Null array prints "null".
        if (fromObj == null) return "null\n";

        // Array hash is identity-based, so only this exact array instance is suppressed on a
        // repeat.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        else ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Index header, entry text, then a blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "Expression[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    //
    // MethodString for : String ToString(Expression fromObj)
    //
    public static String ToString(Expression fromObj) {
        // Fresh map for rendering a jaxws Expression.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    //
    // MethodString for : String ToString(Expression fromObj, HashMap<Object, Object> ids)
    //
    public static String ToString(Expression fromObj, HashMap<Object, Object> ids) {

        // Null prints "null".
        if (fromObj == null) return "null\n";

        // Hash check for repeats within this call tree.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        else ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Output layout matches the ExpressionIf renderer field for field.
        buf = buf + "Expression => [" + fromObj.hashCode() + "]\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "numVariables              = " + fromObj.getNumVariables() + "\n";

        return (buf);
    }

    //
    // MethodString for : String ToStringListExpression(List<Expression> fromObj)
    //
    public static String ToStringListExpression(List<Expression> fromObj) {
        // List entry point with its own map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListExpression(fromObj, ids);
    }


    //
    // MethodString for : String ToStringListExpression(List<Expression> fromObj, HashMap<Object, Object> ids)
    //
    public static String ToStringListExpression(List<Expression> fromObj, HashMap<Object, Object> ids) {

        // Null list prints "null".
        if (fromObj == null) return "null\n";

        // Recording the list hashes every element first, per the List contract.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        else ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Indexed header per entry; the shared map suppresses repeats across entries.
        for (int i = 0; i < fromObj.size(); i++) {
            buf = buf + "Expression[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }

        return (buf);
    }

    //
    // MethodToObj for : SuggestedSpellingItem beanCopy(SuggestedSpellingItemIf fromObj)
    //
    public static SuggestedSpellingItem beanCopy(SuggestedSpellingItemIf fromObj) {
        // New map for one SuggestedSpellingItemIf copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    //
    // MethodToObj for : SuggestedSpellingItem beanCopy(SuggestedSpellingItemIf fromObj, HashMap<Object, Object> ids)
    //
    public static SuggestedSpellingItem beanCopy(SuggestedSpellingItemIf fromObj, HashMap<Object, Object> ids) {
        // Null yields null.
        if (fromObj == null) return null;

        // A cache hit returns the existing copy.
        SuggestedSpellingItem toObj = (SuggestedSpellingItem) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // Registered before the field is copied.
            toObj = new SuggestedSpellingItem();
            ids.put(fromObj, toObj);
        }

        // The only field copied is the suggestion.
        toObj.setSuggestion(fromObj.getSuggestion());
        return toObj;
    }

    //
    // MethodToObjList for : List<SuggestedSpellingItem> beanCopyList(SuggestedSpellingItemIf[] fromObj)
    //
    public static List<SuggestedSpellingItem> beanCopyList(SuggestedSpellingItemIf[] fromObj) {
        // Array entry point with a fresh map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    //
    // MethodToObjList for : List<SuggestedSpellingItem> beanCopyList(SuggestedSpellingItemIf[] fromObj, HashMap<Object, Object> ids)
    //
    public static List<SuggestedSpellingItem> beanCopyList(SuggestedSpellingItemIf[] fromObj, HashMap<Object, Object> ids) {
        // Null array gives null.
        if (fromObj == null) return null;

        // The same source array reuses its target array.
        SuggestedSpellingItem[] toObj = (SuggestedSpellingItem[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        } else {
            // Allocated at the source length and registered first.
            toObj = new SuggestedSpellingItem[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            // Each element is copied through the single-item method with the shared map.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Fixed-size list view over the filled array.
        return Arrays.asList(toObj);
    }


    //
    // MethodFromObj for : SuggestedSpellingItemIf beanCopy(SuggestedSpellingItem fromObj)
    //
    public static SuggestedSpellingItemIf beanCopy(SuggestedSpellingItem fromObj) {
        // Reverse entry point with its own map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    //
    // MethodFromObj for : SuggestedSpellingItemIf beanCopy(SuggestedSpellingItem fromObj, HashMap<Object, Object> ids)
    //
    public static SuggestedSpellingItemIf beanCopy(SuggestedSpellingItem fromObj, HashMap<Object, Object> ids) {
        // Null yields null.
        if (fromObj == null) return null;

        // Returns the app copy already made for this jaxws item.
        SuggestedSpellingItemIf toObj = (SuggestedSpellingItemIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The app implementation is created and registered before filling.
            toObj = new com.calravio.app.SuggestedSpellingItem();
            ids.put(fromObj, toObj);
        }

        // Only the suggestion text is transferred.
        toObj.setSuggestion(fromObj.getSuggestion());
        return toObj;
    }

    //
    // MethodFromObjList for : SuggestedSpellingItemIf[] beanCopyFromListSuggestedSpellingItem(List<SuggestedSpellingItem> fromObj)
    //
    public static SuggestedSpellingItemIf[] beanCopyFromListSuggestedSpellingItem(List<SuggestedSpellingItem> fromObj) {
        // Null is checked before a map is allocated.
        if (fromObj == null) return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSuggestedSpellingItem(fromObj, ids);
    }

    //
    // MethodFromObjList for : SuggestedSpellingItemIf[] beanCopyFromListSuggestedSpellingItem(List<SuggestedSpellingItem> fromObj, HashMap<Object, Object> ids)
    //
    public static SuggestedSpellingItemIf[] beanCopyFromListSuggestedSpellingItem(List<SuggestedSpellingItem> fromObj, HashMap<Object, Object> ids) {
        // Repeated so direct callers of the worker get the same null handling.
        if (fromObj == null) return null;

        // A cache hit returns the array built for this list.
        SuggestedSpellingItemIf[] toObj = (SuggestedSpellingItemIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime type is the app SuggestedSpellingItem array, matching what beanCopy creates.
        SuggestedSpellingItemIf[] result = new com.calravio.app.SuggestedSpellingItem[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        // Iterator order fixes positions in the result.
        for (SuggestedSpellingItem jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    //
    // MethodFromObjList for : SuggestedSpellingItemIf[] beanCopy(SuggestedSpellingItem[] fromObj, HashMap<Object, Object> ids)
    //
    public static SuggestedSpellingItemIf[] beanCopy(SuggestedSpellingItem[] fromObj, HashMap<Object, Object> ids) {
        // Null array in, null out.
        if (fromObj == null) return null;

        // The same jaxws array maps to the same app array.
        SuggestedSpellingItemIf[] toObj = (SuggestedSpellingItemIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // Sized to the source and registered before the elements are filled.
            toObj = new com.calravio.app.SuggestedSpellingItem[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            // Duplicate elements map to one shared app object.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    //
    // MethodString for : String ToString(SuggestedSpellingItemIf fromObj)
    //
    public static String ToString(SuggestedSpellingItemIf fromObj) {
        // Fresh map, then delegates to the two-argument renderer for the interface type.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
}
