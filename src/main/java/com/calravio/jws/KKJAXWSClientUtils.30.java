package com.calravio.jws;

import com.calravio.appif.EmailIf;
import com.calravio.appif.FetchCustomerOptionsIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.jws.client.Email;
import com.calravio.jws.client.FetchCustomerOptions;
import com.calravio.jws.client.SsoToken;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean-copy and string-rendering helpers between the Application Engine beans and the
 * JAX-WS client beans.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Bean copy from an Application Engine "Information Object" to a "Java Object"
     * 
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.jws.client.Email
     */
    public static com.calravio.jws.client.Email beanCopy(EmailIf fromObj,
                                                         HashMap<Object, Object> ids)
    {
        // A null source gives a null copy. A null element in an array therefore comes back as a
        // null slot at the same index.
        if (fromObj == null)
        {
            return null;
        }

        // ids maps each source already copied in this pass to its copy. The lookup uses the
        // source's equals and hashCode, so two distinct sources that compare equal share a single
        // copy.
        com.calravio.jws.client.Email toObj = (com.calravio.jws.client.Email) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.jws.client.Email();
        // The source is registered before any field is set. A reference back to fromObj met during
        // the copy then returns this same instance instead of starting a second copy or recursing
        // without end.
        ids.put(fromObj, toObj);
        toObj.setAddress(fromObj.getAddress());
        toObj.setBody(fromObj.getBody());
        toObj.setSubject(fromObj.getSubject());

        return toObj;
    }

    // ----------------------------------------------------

    /**
     * Bean copy from an array of Application Engine "Information Object"s to a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @return java.util.List<com.calravio.jws.client.Email>
     */
    public static List<com.calravio.jws.client.Email> beanCopyList(EmailIf[] fromObj)
    {
        // A fresh map is made for each call, so sharing is tracked only inside this one copy. To
        // keep related copies linked to one instance, pass one map through the two-argument form.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Bean copy from an array of Application Engine "Information Object"s to a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @param ids
     * @return java.util.List<com.calravio.jws.client.Email>
     */
    public static List<com.calravio.jws.client.Email> beanCopyList(EmailIf[] fromObj,
                                                                   HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Arrays use identity equals and hashCode. Only this very array instance hits the cache;
        // another array holding the same elements is copied again.
        com.calravio.jws.client.Email[] toObj = (com.calravio.jws.client.Email[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size view backed by the cached array. add and remove
            // throw UnsupportedOperationException, and a set on any such list changes the array
            // that every later hit also sees.
            return java.util.Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.client.Email[fromObj.length];
        // The array is registered before it is filled, so a path that leads back to it gets the
        // partly filled array rather than a new one.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element goes through the same map. An element that appears at two positions
            // yields one shared copy in both slots.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList(toObj);
    }

    /**
     * Bean copy from a "Java Object" to an Application Engine
     * "Information Object"
     * 
     * 
     * @param fromObj
     * @return com.calravio.appif.EmailIf
     */
    public static EmailIf beanCopy(Email fromObj)
    {
        // Convenience form with a private map. No sharing carries over between separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy from a "Java Object" to an Application Engine
     * "Information Object"
     * 
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.appif.EmailIf
     */
    public static EmailIf beanCopy(Email fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        EmailIf toObj = (EmailIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The engine-side copy is always created as com.calravio.app.Email, whatever EmailIf the
        // caller later expects.
        toObj = new com.calravio.app.Email();
        ids.put(fromObj, toObj);
        toObj.setAddress(fromObj.getAddress());
        toObj.setBody(fromObj.getBody());
        toObj.setSubject(fromObj.getSubject());

        return toObj;
    }

    // ----------------------------------------------------

    /**
     * Bean copy to an array of Application Engine "Information Object"s from a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @return com.calravio.appif.EmailIf[]
     */
    public static EmailIf[] beanCopyFromListEmail(List<Email> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListEmail(fromObj, ids);
    }

    /**
     * Bean copy to an array of Application Engine "Information Object"s from a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.appif.EmailIf[]
     */
    public static EmailIf[] beanCopyFromListEmail(List<Email> fromObj,
                                                  HashMap<Object, Object> ids)
    {
        // Unlike the array forms, a null list is not accepted: fromObj.size() throws
        // NullPointerException. The list itself is never recorded in ids, so only its elements are
        // shared. The runtime type is com.calravio.app.Email[], so any other EmailIf stored here
        // raises ArrayStoreException.
        EmailIf[] result = new com.calravio.app.Email[fromObj.size()];
        int i = 0;
        for (Email jaxObj : fromObj)
        {
            // i tracks the slot by hand because the for-each loop gives no index. The elements
            // keep the list's iteration order.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Bean copy from an array of "Java Object"s to an array of Application Engine "Information Object"s
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.appif.EmailIf[]
     */
    public static EmailIf[] beanCopy(Email[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        EmailIf[] toObj = (EmailIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is com.calravio.app.Email[]. beanCopy creates that class, but a
        // value of another EmailIf type placed in ids beforehand would raise ArrayStoreException
        // here.
        toObj = new com.calravio.app.Email[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * ToString of an Application Engine "Information Object"
     * 
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(EmailIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString of an Application Engine "Information Object"
     * 
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(EmailIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Every rendering ends in a newline, including the null case, so the nested output
            // stays one field per line.
            return "null\n";
        }
        // Marks are keyed by the Integer hash code, with an unused null value. containsKey is
        // needed because get would return null whether or not the mark exists. Any later object in
        // the same map with an equal hash code prints only this marker line.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The mark is set before the fields are rendered. A repeat met further down the same call
        // therefore prints the marker instead of the full block.
        ids.put(fromObj.hashCode(), null);

        StringBuffer buf = new StringBuffer();
        // The hash code in the header is the same number a later marker line shows, so the two can
        // be matched in the output.
        buf.append("Email => [").append(fromObj.hashCode()).append("]\n");
        buf.append("address                   = ").append(fromObj.getAddress()).append("\n");
        buf.append("body                      = ").append(fromObj.getBody()).append("\n");
        buf.append("subject                   = ").append(fromObj.getSubject()).append("\n");
        return buf.toString();
    }

    // ----------------------------------------------------

    /**
     * ToString of an array of Application Engine "Information Object"s
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(EmailIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString of an array of Application Engine "Information Object"s
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(EmailIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // An array's hashCode is identity-based, so only this same array instance is reported as
        // recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        StringBuffer buf = new StringBuffer();

        // Elements share the caller's map. An element repeated in the array prints in full once
        // and as " * recursive [n]" after that, with its index header still written each time.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf.append("Email[").append(i).append("] >\n");
            buf.append(ToString(fromObj[i], ids)).append("\n");
        }
        return buf.toString();
    }

    // ----------------------------------------------------

    /**
     * ToString of a "Java Object"
     * 
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(Email fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString of a "Java Object"
     * 
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(Email fromObj, HashMap<Object, Object> ids)
    {
        // A null bean prints as "null\n", so a null element still takes one line under its index
        // header.
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        StringBuffer buf = new StringBuffer();
        buf.append("Email => [").append(fromObj.hashCode()).append("]\n");
        buf.append("address                   = ").append(fromObj.getAddress()).append("\n");
        buf.append("body                      = ").append(fromObj.getBody()).append("\n");
        buf.append("subject                   = ").append(fromObj.getSubject()).append("\n");
        return buf.toString();
    }

    // ----------------------------------------------------

    /**
     * ToString of a List of "Java Object"s
     * 
     * @param fromObj
     * @return String
     */
    public static String ToStringListEmail(List<Email> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListEmail(fromObj, ids);
    }

    /**
     * ToString of a List of "Java Object"s
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListEmail(List<Email> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // List.hashCode depends on the contents: it starts at 1 and folds each element in as 31*h
        // + elementHash. An empty list marks 1, and a list holding one element whose hash is 7
        // marks 31*1+7 = 38. Two lists with equal contents therefore share a mark.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        StringBuffer buf = new StringBuffer();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf.append("Email[").append(i).append("] >\n");
            // get(i) is used for each index, so the cost per element follows the list
            // implementation passed in.
            buf.append(ToString(fromObj.get(i), ids)).append("\n");
        }
        return buf.toString();
    }

    // ----------------------------------------------------

    /**
     * Bean copy from an Application Engine "Information Object" to a "Java Object"
     * 
     * 
     * @param fromObj
     * @return com.calravio.jws.client.FetchCustomerOptions
     */
    public static com.calravio.jws.client.FetchCustomerOptions beanCopy(FetchCustomerOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy from an Application Engine "Information Object" to a "Java Object"
     * 
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.jws.client.FetchCustomerOptions
     */
    public static com.calravio.jws.client.FetchCustomerOptions beanCopy(FetchCustomerOptionsIf fromObj,
                                                                        HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Same caching rule as the Email copy: equal sources resolve to one FetchCustomerOptions
        // copy within this map.
        com.calravio.jws.client.FetchCustomerOptions toObj = (com.calravio.jws.client.FetchCustomerOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.jws.client.FetchCustomerOptions();
        // Registered before the flags are set, for the same reason as the other copies.
        ids.put(fromObj, toObj);
        // Fields are copied one by one. A field added to either bean must be added here, in the
        // reverse copy and in both ToString forms, or it is silently dropped.
        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetParent(fromObj.isGetParent());

        return toObj;
    }

    // ----------------------------------------------------

    /**
     * Bean copy from an array of Application Engine "Information Object"s to a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @return java.util.List<com.calravio.jws.client.FetchCustomerOptions>
     */
    public static List<com.calravio.jws.client.FetchCustomerOptions> beanCopyList(FetchCustomerOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Bean copy from an array of Application Engine "Information Object"s to a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @param ids
     * @return java.util.List<com.calravio.jws.client.FetchCustomerOptions>
     */
    public static List<com.calravio.jws.client.FetchCustomerOptions> beanCopyList(FetchCustomerOptionsIf[] fromObj,
                                                                                  HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.client.FetchCustomerOptions[] toObj = (com.calravio.jws.client.FetchCustomerOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return java.util.Arrays.asList(toObj);
        }
        // Registered before the loop so that the list returned on a later hit views this same
        // array.
        toObj = new com.calravio.jws.client.FetchCustomerOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList(toObj);
    }

    /**
     * Bean copy from a "Java Object" to an Application Engine
     * "Information Object"
     * 
     * 
     * @param fromObj
     * @return com.calravio.appif.FetchCustomerOptionsIf
     */
    public static FetchCustomerOptionsIf beanCopy(FetchCustomerOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy from a "Java Object" to an Application Engine
     * "Information Object"
     * 
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.appif.FetchCustomerOptionsIf
     */
    public static FetchCustomerOptionsIf beanCopy(FetchCustomerOptions fromObj,
                                                  HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        FetchCustomerOptionsIf toObj = (FetchCustomerOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Always created as com.calravio.app.FetchCustomerOptions on the engine side.
        toObj = new com.calravio.app.FetchCustomerOptions();
        ids.put(fromObj, toObj);
        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetParent(fromObj.isGetParent());

        return toObj;
    }

    // ----------------------------------------------------

    /**
     * Bean copy to an array of Application Engine "Information Object"s from a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @return com.calravio.appif.FetchCustomerOptionsIf[]
     */
    public static FetchCustomerOptionsIf[] beanCopyFromListFetchCustomerOptions(List<FetchCustomerOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListFetchCustomerOptions(fromObj, ids);
    }

    /**
     * Bean copy to an array of Application Engine "Information Object"s from a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.appif.FetchCustomerOptionsIf[]
     */
    public static FetchCustomerOptionsIf[] beanCopyFromListFetchCustomerOptions(List<FetchCustomerOptions> fromObj,
                                                                                HashMap<Object, Object> ids)
    {
        // A null list throws NullPointerException. The array's runtime type limits its elements to
        // com.calravio.app.FetchCustomerOptions.
        FetchCustomerOptionsIf[] result = new com.calravio.app.FetchCustomerOptions[fromObj.size()];
        int i = 0;
        for (FetchCustomerOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Bean copy from an array of "Java Object"s to an array of Application Engine "Information Object"s
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.appif.FetchCustomerOptionsIf[]
     */
    public static FetchCustomerOptionsIf[] beanCopy(FetchCustomerOptions[] fromObj,
                                                    HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        FetchCustomerOptionsIf[] toObj = (FetchCustomerOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // A value of another FetchCustomerOptionsIf type found in ids for an element would raise
        // ArrayStoreException in this array.
        toObj = new com.calravio.app.FetchCustomerOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * ToString of an Application Engine "Information Object"
     * 
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(FetchCustomerOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString of an Application Engine "Information Object"
     * 
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(FetchCustomerOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Marks go by hash code, not identity, so equal hash codes from different objects in one
        // map collapse to the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        StringBuffer buf = new StringBuffer();
        buf.append("FetchCustomerOptions => [").append(fromObj.hashCode()).append("]\n");
        buf.append("getChildTree              = ").append(fromObj.isGetChildTree()).append("\n");
        buf.append("getChildren               = ").append(fromObj.isGetChildren()).append("\n");
        buf.append("getParent                 = ").append(fromObj.isGetParent()).append("\n");
        return buf.toString();
    }

    /**
     * ToString of an array of Application Engine "Information Object"s
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(FetchCustomerOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString of an array of Application Engine "Information Object"s
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(FetchCustomerOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Identity hash of the array. The element marks added below stay in ids after this call
        // returns.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        StringBuffer buf = new StringBuffer();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf.append("FetchCustomerOptions[").append(i).append("] >\n");
            buf.append(ToString(fromObj[i], ids)).append("\n");
        }
        return buf.toString();
    }

    /**
     * ToString of a "Java Object"
     * 
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(FetchCustomerOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString of a "Java Object"
     * 
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(FetchCustomerOptions fromObj, HashMap<Object, Object> ids)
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

        StringBuffer buf = new StringBuffer();
        buf.append("FetchCustomerOptions => [").append(fromObj.hashCode()).append("]\n");
        buf.append("getChildTree              = ").append(fromObj.isGetChildTree()).append("\n");
        buf.append("getChildren               = ").append(fromObj.isGetChildren()).append("\n");
        buf.append("getParent                 = ").append(fromObj.isGetParent()).append("\n");
        return buf.toString();
    }

    /**
     * ToString of a List of "Java Object"s
     * 
     * @param fromObj
     * @return String
     */
    public static String ToStringListFetchCustomerOptions(List<FetchCustomerOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListFetchCustomerOptions(fromObj, ids);
    }

    /**
     * ToString of a List of "Java Object"s
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListFetchCustomerOptions(List<FetchCustomerOptions> fromObj,
                                                          HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The mark comes from the list contents, so an equal list met later in the same map prints
        // only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        StringBuffer buf = new StringBuffer();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf.append("FetchCustomerOptions[").append(i).append("] >\n");
            buf.append(ToString(fromObj.get(i), ids)).append("\n");
        }
        return buf.toString();
    }

    // ----------------------------------------------------

    /**
     * Bean copy from an Application Engine "Information Object" to a "Java Object"
     * 
     * @param fromObj
     * @return com.calravio.jws.client.SsoToken
     */
    public static SsoToken beanCopy(SSOTokenIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy from an Application Engine "Information Object" to a "Java Object"
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.jws.client.SsoToken
     */
    public static SsoToken beanCopy(SSOTokenIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The lookup cast assumes ids holds only SsoToken copies for SSOTokenIf keys. Sharing one
        // map across unrelated copy directions can raise ClassCastException here.
        SsoToken toObj = (SsoToken) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.jws.client.SsoToken();
        // Registered before the fields are copied, so a path back to this token during the copy
        // gets the same instance.
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        // dateAdded is the only field not copied as is. It passes through
        // getXMLGregorianCalendarFromCalendar, and the reverse copy uses
        // getCalendarFromXMLGregorianCalendar, so the two conversions must stay in step.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setSecretKey(fromObj.getSecretKey());
        toObj.setSessionId(fromObj.getSessionId());

        return toObj;
    }

    // ----------------------------------------------------

    /**
     * Bean copy from an array of Application Engine "Information Object"s to a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @return java.util.List<com.calravio.jws.client.SsoToken>
     */
    public static List<com.calravio.jws.client.SsoToken> beanCopyList(SSOTokenIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Bean copy from an array of Application Engine "Information Object"s to a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @param ids
     * @return java.util.List<com.calravio.jws.client.SsoToken>
     */
    public static List<com.calravio.jws.client.SsoToken> beanCopyList(SSOTokenIf[] fromObj,
                                                                      HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.client.SsoToken[] toObj = (com.calravio.jws.client.SsoToken[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return java.util.Arrays.asList(toObj);
        }
        // Registered before the loop; a later hit on this same array returns a new list view over
        // the cached copy.
        toObj = new com.calravio.jws.client.SsoToken[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList(toObj);
    }

    /**
     * Bean copy from a "Java Object" to an Application Engine
     * "Information Object"
     * 
     * @param fromObj
     * @return com.calravio.appif.SSOTokenIf
     */
    public static SSOTokenIf beanCopy(SsoToken fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy from a "Java Object" to an Application Engine
     * "Information Object"
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.appif.SSOTokenIf
     */
    public static SSOTokenIf beanCopy(SsoToken fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        SSOTokenIf toObj = (SSOTokenIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Always created as com.calravio.app.SSOToken on the engine side.
        toObj = new com.calravio.app.SSOToken();
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        // The inverse of the date conversion in the SSOTokenIf-to-SsoToken copy. All other fields
        // are copied as is.
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setSecretKey(fromObj.getSecretKey());
        toObj.setSessionId(fromObj.getSessionId());

        return toObj;
    }

    // ----------------------------------------------------

    /**
     * Bean copy to an array of Application Engine "Information Object"s from a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @return com.calravio.appif.SSOTokenIf[]
     */
    public static SSOTokenIf[] beanCopyFromListSSOToken(List<SsoToken> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSSOToken(fromObj, ids);
    }

    /**
     * Bean copy to an array of Application Engine "Information Object"s from a
     * List of "Java Object"s
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.appif.SSOTokenIf[]
     */
    public static SSOTokenIf[] beanCopyFromListSSOToken(List<SsoToken> fromObj,
                                                        HashMap<Object, Object> ids)
    {
        // A null list throws NullPointerException. Because the runtime type is
        // com.calravio.app.SSOToken[], only that class can be stored as an element.
        SSOTokenIf[] result = new com.calravio.app.SSOToken[fromObj.size()];
        int i = 0;
        for (SsoToken jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Bean copy from an array of "Java Object"s to an array of Application Engine "Information Object"s
     * 
     * @param fromObj
     * @param ids
     * @return com.calravio.appif.SSOTokenIf[]
     */
    public static SSOTokenIf[] beanCopy(SsoToken[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        SSOTokenIf[] toObj = (SSOTokenIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // A value of another SSOTokenIf type found in ids would raise ArrayStoreException when
        // stored in this array.
        toObj = new com.calravio.app.SSOToken[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * ToString of an Application Engine "Information Object"
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(SSOTokenIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString of an Application Engine "Information Object"
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(SSOTokenIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The same hash-code marking as the other ToString forms. Value null, so containsKey
        // decides.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        StringBuffer buf = new StringBuffer();
        // The header reads "SSOToken" here and "SsoToken" in the client form, which shows which
        // side of the copy was printed.
        buf.append("SSOToken => [").append(fromObj.hashCode()).append("]\n");
        buf.append("custom1                   = ").append(fromObj.getCustom1()).append("\n");
        buf.append("custom2                   = ").append(fromObj.getCustom2()).append("\n");
        buf.append("custom3                   = ").append(fromObj.getCustom3()).append("\n");
        buf.append("customerId                = ").append(fromObj.getCustomerId()).append("\n");
        // dateAdded is appended through its own toString, so its text follows the date type the
        // getter returns.
        buf.append("dateAdded                 = ").append(fromObj.getDateAdded()).append("\n");
        buf.append("id                        = ").append(fromObj.getId()).append("\n");
        buf.append("secretKey                 = ").append(fromObj.getSecretKey()).append("\n");
        buf.append("sessionId                 = ").append(fromObj.getSessionId()).append("\n");
        return buf.toString();
    }

    /**
     * ToString of an array of Application Engine "Information Object"s
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(SSOTokenIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString of an array of Application Engine "Information Object"s
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(SSOTokenIf[] fromObj, HashMap<Object, Object> ids)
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

        StringBuffer buf = new StringBuffer();

        for (int i = 0; i < fromObj.length; i++)
        {
            // Index headers are written even when the element below prints only the recursive
            // marker.
            buf.append("SSOToken[").append(i).append("] >\n");
            buf.append(ToString(fromObj[i], ids)).append("\n");
        }
        return buf.toString();
    }

    /**
     * ToString of a "Java Object"
     * 
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(SsoToken fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString of a "Java Object"
     * 
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(SsoToken fromObj, HashMap<Object, Object> ids)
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

        StringBuffer buf = new StringBuffer();
        // The client form is labelled "SsoToken" to set it apart from the engine-side "SSOToken"
        // output.
        buf.append("SsoToken => [").append(fromObj.hashCode()).append("]\n");
        buf.append("custom1                   = ").append(fromObj.getCustom1()).append("\n");
        buf.append("custom2                   = ").append(fromObj.getCustom2()).append("\n");
        buf.append("custom3                   = ").append(fromObj.getCustom3()).append("\n");
        buf.append("customerId                = ").append(fromObj.getCustomerId()).append("\n");
        // The client-side date is printed through its own toString, which may differ in format
        // from the engine-side rendering.
        buf.append("dateAdded                 = ").append(fromObj.getDateAdded()).append("\n");
        buf.append("id                        = ").append(fromObj.getId()).append("\n");
        buf.append("secretKey                 = ").append(fromObj.getSecretKey()).append("\n");
        buf.append("sessionId                 = ").append(fromObj.getSessionId()).append("\n");
        return buf.toString();
    }

    /**
     * ToString of a List of "Java Object"s
     * 
     * @param fromObj
     * @return String
     */
    public static String ToStringListSsoToken(List<SsoToken> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSsoToken(fromObj, ids);
    }

    /**
     * ToString of a List of "Java Object"s
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListSsoToken(List<SsoToken> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Content-based list hash: two token lists with equal elements share one mark in this map.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        StringBuffer buf = new StringBuffer();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf.append("SsoToken[").append(i).append("] >\n");
            // Each token shares the caller's map, so a token repeated in the list prints in full
            // only once.
            buf.append(ToString(fromObj.get(i), ids)).append("\n");
        }
        return buf.toString();
    }
}
