/*
 * Converts CalraVio events, payment options and notification options between the application's
 * interface-typed beans and the JAX-WS beans the web service exchanges, in both directions, and
 * renders either form as indented text. Each conversion entry point creates a HashMap and passes
 * it down through every nested call. Before copying fields, each copy registers its new target
 * under the source object, so a source reached twice yields one shared target and a cyclic graph
 * ends instead of recursing forever. Interface-side collections are arrays and JAX-WS-side
 * collections are Lists, so the list methods convert between the two shapes. The ToString family
 * threads a similar map but records only hash codes, printing each object once and a short
 * back-reference on later encounters.
 */
package com.calravio.jws;
import com.calravio.app.KKEvent;
import com.calravio.app.NameValue;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.NotificationOptionsIf;
import com.calravio.appif.PaymentOptionsIf;
import com.calravio.jws.jaxws.KkEvent;
import com.calravio.jws.jaxws.NotificationOptions;
import com.calravio.jws.jaxws.PaymentOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static methods; every tracking map is created inside a call chain and discarded with
 * it, so no conversion sees entries from another.
 */
public class KKJAXWSUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * @param fromObj array to convert
     * @param ids used to keep track of already copied bean objects
     * @return a list of KkEvent
     */
    public static List<KkEvent> beanCopyList(KKEventIf[] fromObj, HashMap<Object, Object> ids) {
        // Converts an interface event array into a list of JAX-WS events, converting each element
        // through the beanCopy overload for KKEventIf with the same map.
        if (fromObj == null) {
            return null;
        }

        // Arrays use identity equals and hashCode, so only this very array object, already
        // converted earlier in the same run, is found here.
        KkEvent[] toObj = (KkEvent[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList wraps the cached array without copying, so every caller reaching this
            // source array gets a view of the same storage; the list is fixed-size, and add or
            // remove throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        toObj = new KkEvent[fromObj.length];
        // Registered before the loop, so an element whose graph leads back to this array receives
        // this partly filled array instead of starting the conversion again.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj KkEvent
     * @return KKEventIf
     */
    public static KKEventIf beanCopy(KkEvent fromObj) {
        // A fresh map means nothing copied by earlier calls is reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj KkEvent
     * @param ids used to keep track of already copied bean objects
     * @return KKEventIf
     */
    public static KKEventIf beanCopy(KkEvent fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A KkEvent already copied in this run returns the same KKEvent, so two references to one
        // source stay two references to one copy.
        KKEventIf toObj = (KKEventIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The target is always the concrete KKEvent class, even though the return type is the
        // interface.
        toObj = new KKEvent();
        // Registering before the field copies means any path back to this source during the copy
        // finds this instance rather than creating a second one.
        ids.put(fromObj, toObj);

        // Plain field-by-field copy; a field added to both bean types has to be added here, in the
        // opposite direction and in both printers to be carried across.
        toObj.setCode(fromObj.getCode());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setSubcode(fromObj.getSubcode());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * @param fromObj list to convert
     * @return an array of KKEventIf
     */
    public static KKEventIf[] beanCopyFromListKKEvent(List<KkEvent> fromObj) {
        // Checking null here avoids allocating a map that would never be used; the two-argument
        // overload repeats the check because it is also called directly.
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListKKEvent(fromObj, ids);
    }

    /**
     * @param fromObj list to convert
     * @param ids used to keep track of already copied bean objects
     * @return an array of KKEventIf
     */
    public static KKEventIf[] beanCopyFromListKKEvent(List<KkEvent> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The key is the List itself, and HashMap compares Lists by content, so a different list
        // holding equal elements in the same order also hits this entry and receives the same
        // array.
        KKEventIf[] toObj = (KKEventIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Declared as KKEventIf[] but created as KKEvent[], so callers may cast the result to
        // KKEvent[], and storing any other KKEventIf implementation in it throws
        // ArrayStoreException.
        toObj = new KKEvent[fromObj.size()];
        ids.put(fromObj, toObj);

        // The for-each loop gives no index, so i is advanced by hand; a list of three events fills
        // slots 0, 1 and 2 in iteration order.
        int i = 0;
        for (KkEvent jaxObj : fromObj) {
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return toObj;
    }

    /**
     * @param fromObj an array to convert
     * @param ids used to keep track of already copied bean objects
     * @return an array of KKEventIf
     */
    public static KKEventIf[] beanCopy(KkEvent[] fromObj, HashMap<Object, Object> ids) {
        // Array counterpart of the list conversion above: the same caching and registration order,
        // but keyed by array identity.
        if (fromObj == null) {
            return null;
        }

        KKEventIf[] toObj = (KKEventIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Same concrete runtime array type as the list version, with the same casting and
        // ArrayStoreException consequences.
        toObj = new KKEvent[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a string representation of a KKEventIf
     * 
     * @param fromObj KKEventIf to convert
     * @return string representation
     */
    public static String ToString(KKEventIf fromObj) {
        // Starts a fresh tracking map so nothing printed before counts as already seen.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of a KKEventIf
     * 
     * @param fromObj KKEventIf to convert
     * @param ids used to keep track of already printed objects
     * @return string representation
     */
    public static String ToString(KKEventIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            // The trailing newline keeps the layout intact when a null value is printed inside an
            // enclosing block.
            return "null\n";
        }

        // Only the hash code is stored, with a null value, which is why containsKey rather than
        // get decides; any later object with the same hash code prints as a back-reference. For
        // example, an event with hash 4711 seen twice in one array prints its full block first and
        // " * recursive [4711]" the second time.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // Labels are padded so each "=" falls in the same column, and every line ends in "\n", so
        // one event prints as a header plus seven value lines.
        buf += "KKEvent => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "subcode                   = " + fromObj.getSubcode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    /**
     * Returns a string representation of an array of KKEventIf
     * 
     * @param fromObj array of KKEventIf to convert
     * @return string representation
     */
    public static String ToString(KKEventIf[] fromObj) {
        // Fresh map, so elements printed by earlier calls are not treated as repeats.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of an array of KKEventIf
     * 
     * @param fromObj array of KKEventIf to convert
     * @param ids used to keep track of already printed objects
     * @return string representation
     */
    public static String ToString(KKEventIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // An array's hash code comes from its identity, so only the same array object met again is
        // reported as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // Each element gets a "KKEvent[i] >" header and an extra "\n" after its own trailing
        // newline, so a two-element array prints two headed blocks, each followed by a blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "KKEvent[" + i + "] >\n";
            // The shared map is passed on, so an element that appeared earlier in the array, or
            // higher up the tree, prints as a back-reference.
            buf += KKJAXWSUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a string representation of KkEvent
     * 
     * @param fromObj KkEvent To convert
     * @return string representation
     */
    public static String ToString(KkEvent fromObj) {
        // Fresh map for a standalone print of a JAX-WS event.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of KkEvent
     * 
     * @param fromObj KkEvent To convert
     * @param ids used to keep track of already printed objects
     * @return string representation
     */
    public static String ToString(KkEvent fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Same hash-code bookkeeping as the interface printer; one map can hold hashes from both
        // bean forms, so a KkEvent and a KKEvent with equal hash codes are also reported as
        // recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The header reads "KkEvent" rather than "KKEvent", so the output shows which bean form
        // was printed while the field lines stay identical.
        buf += "KkEvent => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "subcode                   = " + fromObj.getSubcode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    /**
     * Returns a string representation of a list of KkEvent
     * 
     * @param fromObj List of to convert
     * @return string representation
     */
    public static String ToStringListKkEvent(List<KkEvent> fromObj) {
        // Fresh map for a standalone print of a JAX-WS event list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListKkEvent(fromObj, ids);
    }

    /**
     * Returns a string representation of a list of KkEvent
     * 
     * @param fromObj List of to convert
     * @param ids used to keep track of already printed objects
     * @return string representation
     */
    public static String ToStringListKkEvent(List<KkEvent> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // A List's hash code is computed from its elements, so two distinct lists with equal
        // contents share one entry and the second prints as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // Elements are fetched by index with get(i), giving "KkEvent[0] >", "KkEvent[1] >" and so
        // on, each block followed by a blank line.
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "KkEvent[" + i + "] >\n";
            buf += KKJAXWSUtils.ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj PaymentOptionsIf
     * @return PaymentOptions
     */
    public static PaymentOptions beanCopy(PaymentOptionsIf fromObj) {
        // Fresh map, then the interface-to-JAX-WS conversion below.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj PaymentOptionsIf
     * @param ids used to keep track of already copied bean objects
     * @return PaymentOptions
     */
    public static PaymentOptions beanCopy(PaymentOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The map holds targets of every type copied in this run; if this source had been mapped
        // to something other than a PaymentOptions, this cast throws ClassCastException, so one
        // map should carry only one direction per source.
        PaymentOptions toObj = (PaymentOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // New JAX-WS target registered before its nested parameters and credit card are copied, so
        // references leading back to this source resolve to it.
        toObj = new PaymentOptions();
        ids.put(fromObj, toObj);

        toObj.setOrderId(fromObj.getOrderId());
        // Parameters are copied only when the source has some; if the source array is null the
        // target's parameter list is left as the constructor made it.
        if (fromObj.getParameters() != null) {
            // The target may hand back no list at all, so one is created before adding.
            if (toObj.getParameters() == null) {
                toObj.setParameters(new ArrayList<>());
            }
            // addAll appends to the target list; a source array of two NameValues yields two
            // converted entries, and an empty array leaves an empty list.
            toObj.getParameters().addAll(beanCopyList(fromObj.getParameters(), ids));
        }
        // The credit card goes through another beanCopy overload with the same map, so a card
        // shared between several payment options becomes one shared copy.
        toObj.setCreditCard(beanCopy(fromObj.getCreditCard(), ids));
        toObj.setAction(fromObj.getAction());
        toObj.setSubscriptionId(fromObj.getSubscriptionId());
        toObj.setRefundId(fromObj.getRefundId());

        return toObj;
    }

    /**
     * @param fromObj array to convert
     * @return a list of PaymentOptions
     */
    public static List<PaymentOptions> beanCopyList(PaymentOptionsIf[] fromObj) {
        // Fresh map, then the array-to-list conversion below.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj array to convert
     * @param ids used to keep track of already copied bean objects
     * @return a list of PaymentOptions
     */
    public static List<PaymentOptions> beanCopyList(PaymentOptionsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Only this very array object, converted earlier in the same run, is found here.
        PaymentOptions[] toObj = (PaymentOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Returns a fixed-size view over the cached array, shared with every other caller that
            // reached this source array.
            return Arrays.asList(toObj);
        }

        // Registered before elements are converted, so a cycle back to this array finds it.
        toObj = new PaymentOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj PaymentOptions
     * @return PaymentOptionsIf
     */
    public static PaymentOptionsIf beanCopy(PaymentOptions fromObj) {
        // Fresh map, then the JAX-WS-to-interface conversion below.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj PaymentOptions
     * @param ids used to keep track of already copied bean objects
     * @return PaymentOptionsIf
     */
    public static PaymentOptionsIf beanCopy(PaymentOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A PaymentOptions already copied in this run returns the same application object.
        PaymentOptionsIf toObj = (PaymentOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The target is the concrete application PaymentOptions class, named in full because the
        // imported PaymentOptions is the JAX-WS type.
        toObj = new com.calravio.app.PaymentOptions();
        ids.put(fromObj, toObj);

        toObj.setOrderId(fromObj.getOrderId());
        // The parameter list is converted to an array and cast to the application NameValue[]; the
        // cast succeeds only if that array's runtime type is NameValue[], otherwise it throws
        // ClassCastException, while a null result passes through unchanged.
        toObj.setParameters((NameValue[]) beanCopyFromListNameValue(fromObj.getParameters(), ids));
        // The same rule holds for the credit card: the converted object must be the concrete
        // application CreditCard, or the cast throws, while null passes.
        toObj.setCreditCard((com.calravio.app.CreditCard) beanCopy(fromObj.getCreditCard(), ids));
        toObj.setAction(fromObj.getAction());
        toObj.setSubscriptionId(fromObj.getSubscriptionId());
        toObj.setRefundId(fromObj.getRefundId());

        return toObj;
    }

    /**
     * @return an array of PaymentOptionsIf
     */
    public static PaymentOptionsIf[] beanCopyFromListPaymentOptions(List<PaymentOptions> fromObj) {
        // Returns null for a null list without allocating a map; the two-argument overload checks
        // again because it is also called directly.
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListPaymentOptions(fromObj, ids);
    }

    /**
     * @return an array of PaymentOptionsIf
     */
    public static PaymentOptionsIf[] beanCopyFromListPaymentOptions(List<PaymentOptions> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // HashMap compares Lists by content, so another list with equal elements in the same order
        // reuses the array built for the first.
        PaymentOptionsIf[] toObj = (PaymentOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Created as the concrete application PaymentOptions[], so callers may cast it down, and
        // only that class can be stored in it.
        toObj = new com.calravio.app.PaymentOptions[fromObj.size()];
        ids.put(fromObj, toObj);

        // Manual index over the for-each loop; elements land in iteration order.
        int i = 0;
        for (PaymentOptions jaxObj : fromObj) {
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return toObj;
    }

    /**
     * @param fromObj an array to convert
     * @param ids used to keep track of already copied bean objects
     * @return an array of PaymentOptionsIf
     */
    public static PaymentOptionsIf[] beanCopy(PaymentOptions[] fromObj, HashMap<Object, Object> ids) {
        // Array form of the list conversion above: same caching, registration order and concrete
        // runtime array type, keyed by array identity.
        if (fromObj == null) {
            return null;
        }

        PaymentOptionsIf[] toObj = (PaymentOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.PaymentOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a string representation of a PaymentOptionsIf
     * 
     * @param fromObj PaymentOptionsIf to convert
     * @return string representation
     */
    public static String ToString(PaymentOptionsIf fromObj) {
        // Fresh map for a standalone print of an interface payment option.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of a PaymentOptionsIf
     * 
     * @param fromObj PaymentOptionsIf to convert
     * @param ids used to keep track of already printed objects
     * @return string representation
     */
    public static String ToString(PaymentOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Hash-code check as in the event printers; because the same map is passed into the
        // parameter and credit card printers, a card seen twice in a tree prints in full once and
        // as " * recursive [hash]" afterwards.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The header names PaymentOptions for both bean forms, so only the shape of the parameters
        // block tells them apart.
        buf += "PaymentOptions => [" + fromObj.hashCode() + "]\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        // On the interface side the parameters are an array, so the array printer renders them
        // under an indented "parameters >" line; its output ends in a newline, so the next label
        // starts on its own line.
        buf += "parameters                > \n" + KKJAXWSUtils.ToString(fromObj.getParameters(), ids);
        // The credit card prints as its own nested block with the shared map.
        buf += "creditCard                > \n" + KKJAXWSUtils.ToString(fromObj.getCreditCard(), ids);
        buf += "action                    = " + fromObj.getAction() + "\n";
        buf += "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";
        buf += "refundId                  = " + fromObj.getRefundId() + "\n";

        return buf;
    }

    /**
     * Returns a string representation of an array of PaymentOptionsIf
     * 
     * @param fromObj array of PaymentOptionsIf to convert
     * @return string representation
     */
    public static String ToString(PaymentOptionsIf[] fromObj) {
        // Fresh map, then each element is printed through the single-object printer.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of an array of PaymentOptionsIf
     * 
     * @param fromObj array of PaymentOptionsIf to convert
     * @param ids used to keep track of already printed objects
     * @return string representation
     */
    public static String ToString(PaymentOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Identity-based array hash, so only the same array met again is reported as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // Each element gets a "PaymentOptions[i] >" header and a blank line after its block.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "PaymentOptions[" + i + "] >\n";
            buf += KKJAXWSUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a string representation of PaymentOptions
     * 
     * @param fromObj PaymentOptions To convert
     * @return string representation
     */
    public static String ToString(PaymentOptions fromObj) {
        // Fresh map for a standalone print of a JAX-WS payment option.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of PaymentOptions
     * 
     * @param fromObj PaymentOptions To convert
     * @param ids used to keep track of already printed objects
     * @return string representation
     */
    public static String ToString(PaymentOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Same hash-code bookkeeping; hashes recorded here are checked by the nested parameter and
        // card printers too.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "PaymentOptions => [" + fromObj.hashCode() + "]\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        // On the JAX-WS side the parameters are a List, so the list printer is used instead of the
        // array printer called for the interface form.
        buf += "parameters                > \n"
                + KKJAXWSUtils.ToStringListNameValue(fromObj.getParameters(), ids);
        buf += "creditCard                > \n" + KKJAXWSUtils.ToString(fromObj.getCreditCard(), ids);
        buf += "action                    = " + fromObj.getAction() + "\n";
        buf += "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";
        buf += "refundId                  = " + fromObj.getRefundId() + "\n";

        return buf;
    }

    /**
     * Returns a string representation of a list of PaymentOptions
     * 
     * @param fromObj List of to convert
     * @return string representation
     */
    public static String ToStringListPaymentOptions(List<PaymentOptions> fromObj) {
        // Fresh map, then the list printer below.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPaymentOptions(fromObj, ids);
    }

    /**
     * Returns a string representation of a list of PaymentOptions
     * 
     * @param fromObj List of to convert
     * @param ids used to keep track of already printed objects
     * @return string representation
     */
    public static String ToStringListPaymentOptions(List<PaymentOptions> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // A List's hash code comes from its elements, so two distinct lists with equal contents
        // share one entry here.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // Indexed walk with get(i), one headed block per element followed by a blank line.
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "PaymentOptions[" + i + "] >\n";
            buf += KKJAXWSUtils.ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj NotificationOptionsIf
     * @return NotificationOptions
     */
    public static NotificationOptions beanCopy(NotificationOptionsIf fromObj) {
        // Fresh map, then the interface-to-JAX-WS conversion below.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj NotificationOptionsIf
     * @param ids used to keep track of already copied bean objects
     * @return NotificationOptions
     */
    public static NotificationOptions beanCopy(NotificationOptionsIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A source already copied in this run returns the same NotificationOptions; a target of
        // another type under this key would make the cast throw.
        NotificationOptions toObj = (NotificationOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Registered before the copy, matching the other bean types, although every field copied
        // here is a direct value with no nested bean.
        toObj = new NotificationOptions();
        ids.put(fromObj, toObj);

        // Boolean flags are read through is-getters and written through plain setters; every value
        // is copied as it stands.
        toObj.setAllProducts(fromObj.isAllProducts());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setNewsletter(fromObj.isNewsletter());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSessionId(fromObj.getSessionId());
        toObj.setSetEmailVerified(fromObj.isSetEmailVerified());

        return toObj;
    }

    /**
     * @param fromObj array to convert
     * @return a list of NotificationOptions
     */
    public static List<NotificationOptions> beanCopyList(NotificationOptionsIf[] fromObj) {
        // Fresh map, then the array-to-list conversion below.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj array to convert
     * @param ids used to keep track of already copied bean objects
     * @return a list of NotificationOptions
     */
    public static List<NotificationOptions> beanCopyList(NotificationOptionsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Only this very array object, converted earlier in the same run, is found here.
        NotificationOptions[] toObj = (NotificationOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Fixed-size view over the cached array, so add or remove on it throws
            // UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        toObj = new NotificationOptions[fromObj.length];
        // Registered before the elements are converted, so a path back to this array reuses it.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj NotificationOptions
     * @return NotificationOptionsIf
     */
    public static NotificationOptionsIf beanCopy(NotificationOptions fromObj) {
        // Fresh map, then the JAX-WS-to-interface conversion below.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj NotificationOptions
     * @param ids used to keep track of already copied bean objects
     * @return NotificationOptionsIf
     */
    public static NotificationOptionsIf beanCopy(NotificationOptions fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A JAX-WS NotificationOptions already copied in this run returns the same application
        // object.
        NotificationOptionsIf toObj = (NotificationOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Fully qualified because the imported NotificationOptions is the JAX-WS class; the target
        // is always the concrete application class.
        toObj = new com.calravio.app.NotificationOptions();
        ids.put(fromObj, toObj);

        // Field-by-field copy in the opposite direction; a field added to the beans has to be
        // added here, in the forward copy and in the printer.
        toObj.setAllProducts(fromObj.isAllProducts());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setNewsletter(fromObj.isNewsletter());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSessionId(fromObj.getSessionId());
        toObj.setSetEmailVerified(fromObj.isSetEmailVerified());

        return toObj;
    }

    /**
     * @return an array of NotificationOptionsIf
     */
    public static NotificationOptionsIf[] beanCopyFromListNotificationOptions(
            List<NotificationOptions> fromObj) {
        // Returns null for a null list without allocating a map.
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListNotificationOptions(fromObj, ids);
    }

    /**
     * @return an array of NotificationOptionsIf
     */
    public static NotificationOptionsIf[] beanCopyFromListNotificationOptions(
            List<NotificationOptions> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Content-based List lookup, so a different list with equal elements in the same order
        // reuses an earlier array.
        NotificationOptionsIf[] toObj = (NotificationOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Concrete application NotificationOptions[] at runtime; storing another implementation of
        // the interface throws ArrayStoreException.
        toObj = new com.calravio.app.NotificationOptions[fromObj.size()];
        ids.put(fromObj, toObj);

        // Manual index; a list of two options fills slots 0 and 1 in iteration order.
        int i = 0;
        for (NotificationOptions jaxObj : fromObj) {
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return toObj;
    }

    /**
     * @param fromObj an array to convert
     * @param ids used to keep track of already copied bean objects
     * @return an array of NotificationOptionsIf
     */
    public static NotificationOptionsIf[] beanCopy(NotificationOptions[] fromObj,
            HashMap<Object, Object> ids) {
        // Array form of the list conversion: the same caching and registration order, keyed by
        // array identity.
        if (fromObj == null) {
            return null;
        }

        NotificationOptionsIf[] toObj = (NotificationOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Same concrete runtime array type as the list version.
        toObj = new com.calravio.app.NotificationOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a string representation of a NotificationOptionsIf
     * 
     * @param fromObj NotificationOptionsIf to convert
     * @return string representation
     */
    public static String ToString(NotificationOptionsIf fromObj) {
        // Fresh map for a standalone print of an interface notification option.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string representation of a NotificationOptionsIf
     * 
     * @param fromObj NotificationOptionsIf to convert
     * @param ids used to keep track of already printed objects
     * @return string representation
     */
    public static String ToString(NotificationOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Only the hash code is recorded, so any later object with the same hash in this print run
        // shows as a back-reference.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // A header plus seven aligned value lines; booleans print as true or false.
        buf += "NotificationOptions => [" + fromObj.hashCode() + "]\n";
        buf += "allProducts               = " + fromObj.isAllProducts() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "newsletter                = " + fromObj.isNewsletter() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        buf += "setEmailVerified          = " + fromObj.isSetEmailVerified() + "\n";

        return buf;
    }

    /**
     * Returns a string representation of an array of NotificationOptionsIf
     * 
     * @param fromObj array of NotificationOptionsIf to convert
     * @return string representation
     */
    public static String ToString(NotificationOptionsIf[] fromObj) {
        // Fresh map, passed to the two-argument array printer so repeated elements are reported
        // only after their first full print.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
