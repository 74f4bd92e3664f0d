package com.calravio.jws;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.PdfOptionsIf;
import com.calravio.jws.client.DigitalDownload;
import com.calravio.jws.client.Language;
import com.calravio.jws.client.PdfOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Converts between client-side JAX-WS beans and application beans, and renders them as text.
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Copy from com.calravio.appif.LanguageIf to
     * com.calravio.jws.client.Language
     * 
     * @param fromObj array of objects we are copying from
     * @param ids hashmap used to check if copied object already exists
     * @return returns List of Language objects
     */
    public static List<Language> beanCopyList(LanguageIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives null, not an empty list. ids is not touched in that case.
        if (fromObj == null)
        {
            return null;
        }

        // look to see if object already exists in our map
        Language[] toObj = (Language[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size view over the cached array. set writes through to
            // it, while add and remove throw UnsupportedOperationException. Every call sharing
            // these ids gets a view over the same array.
            return Arrays.asList(toObj);
        }

        toObj = new Language[fromObj.length];
        // The empty target array goes into ids before any element is copied, so a reference back
        // to this same source array during the loop resolves to this array rather than recursing.
        // A caller reached that way sees the array only partly filled.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copy from com.calravio.jws.client.Language to
     * com.calravio.appif.LanguageIf
     * 
     * @param fromObj
     *            object we are copying from
     * @return returns LanguageIf object
     */
    public static LanguageIf beanCopy(Language fromObj)
    {
        // A fresh map per call means nothing is shared between separate top-level copies. To keep
        // shared references shared across several copies, call the two-argument form with one map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from com.calravio.jws.client.Language to
     * com.calravio.appif.LanguageIf
     * 
     * @param fromObj object we are copying from
     * @param ids     hashmap used to keep track of duplicate objects
     * @return returns LanguageIf object
     */
    public static LanguageIf beanCopy(Language fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // look to see if object already exists in our map
        LanguageIf toObj = (LanguageIf) ids.get(fromObj);
        // ids is a HashMap, so lookups go by the source's equals and hashCode: two equal but
        // distinct sources share one copy. The cast above requires each key to map only to a
        // target of this type; if a shared map holds another type for the same key, the cast
        // throws ClassCastException.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Language();
        // The copy is put into ids before any field is set, so a chain of references that leads
        // back to fromObj gets this same instance instead of recursing without end. Moving the put
        // below the setters would break that and could overflow the stack on cyclic input.
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setDataLanguageId(fromObj.getDataLanguageId());
        toObj.setDirectory(fromObj.getDirectory());
        toObj.setDisplayOnly(fromObj.isDisplayOnly());
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setLocale(fromObj.getLocale());
        toObj.setName(fromObj.getName());
        toObj.setSortOrder(fromObj.getSortOrder());
        return toObj;
    }

    /**
     * Copy from com.calravio.jws.client.Language to com.calravio.appif.LanguageIf
     * 
     * @param fromObj
     *            list of objects we are copying from
     * @return returns array of LanguageIf objects
     */
    public static LanguageIf[] beanCopyFromListLanguage(List<Language> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListLanguage(fromObj, ids);
    }

    /**
     * Copy from com.calravio.jws.client.Language to com.calravio.appif.LanguageIf
     * 
     * @param fromObj list of objects we are copying from
     * @param ids     hashmap used to keep track of duplicate objects
     * @return returns array of LanguageIf objects
     */
    public static LanguageIf[] beanCopyFromListLanguage(List<Language> fromObj, HashMap<Object, Object> ids)
    {
        // There is no null check, so a null list throws NullPointerException here. The list itself
        // is not cached in ids, only its elements, so each call yields a new array. Its runtime
        // type is com.calravio.app.Language[], so every element stored must be of that class or
        // null, or an ArrayStoreException follows.
        LanguageIf[] result = new com.calravio.app.Language[fromObj.size()];
        int i = 0;
        for (Language jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            // The index is kept by hand because the for-each gives none. The array keeps the
            // list's order.
            i = i + 1;
        }
        return result;
    }

    /**
     * Copy from com.calravio.jws.client.Language to
     * com.calravio.appif.LanguageIf
     * 
     * @param fromObj array of objects we are copying from
     * @param ids     hashmap used to keep track of duplicate objects
     * @return returns array of LanguageIf objects
     */
    public static LanguageIf[] beanCopy(Language[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // look to see if object already exists in our map
        LanguageIf[] toObj = (LanguageIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // The cached array is returned as is, so callers sharing ids receive the same array
            // instance.
            return toObj;
        }

        toObj = new com.calravio.app.Language[fromObj.length];
        // The target array is registered before its elements are copied, as in the list copy
        // above, so a cycle back to this array ends here.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null at the same index, because the single-object copy returns
            // null for it.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Generates a string representation of Language.
     * 
     * @param fromObj object we are displaying
     * @return returns a string representation of the object
     */
    public static java.lang.String ToString(LanguageIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // Each call starts with an empty seen-set, so an object is printed in full on every
        // separate call.
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string representation of Language.
     * 
     * @param fromObj object we are displaying
     * @param ids     hashmap used to keep track of duplicate objects
     * @return returns a string representation of the object
     */
    public static java.lang.String ToString(LanguageIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null still yields a line, so inside an array or list it keeps its place in the
            // numbered output.
            return ("null\n");
        }

        // If we've already printed out this object then just return
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Labels are padded to 26 characters so the "=" signs line up in a column.
        buf += ("Language => [" + fromObj.hashCode() + "]\n");
        buf += ("code                      = " + fromObj.getCode() + "\n");
        buf += ("dataLanguageId            = " + fromObj.getDataLanguageId() + "\n");
        buf += ("directory                 = " + fromObj.getDirectory() + "\n");
        buf += ("displayOnly               = " + fromObj.isDisplayOnly() + "\n");
        buf += ("id                        = " + fromObj.getId() + "\n");
        buf += ("image                     = " + fromObj.getImage() + "\n");
        buf += ("locale                    = " + fromObj.getLocale() + "\n");
        buf += ("name                      = " + fromObj.getName() + "\n");
        buf += ("sortOrder                 = " + fromObj.getSortOrder() + "\n");

        return (buf);
    }

    /**
     * Generates a string representation of Language.
     * 
     * @param fromObj array of objects we are displaying
     * @return returns a string representation of the array
     */
    public static java.lang.String ToString(LanguageIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string representation of Language.
     * 
     * @param fromObj array of objects we are displaying
     * @param ids     hashmap used to keep track of duplicate objects
     * @return returns a string representation of the array
     */
    public static java.lang.String ToString(LanguageIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // If we've already printed out this array then just return
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // Marked before the loop, so the seen-set already holds the array's key while its elements
        // are printed.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += ("Language[" + i + "] >\n");
            // Elements share ids, so for {a, b, a} the third entry prints as " * recursive [h]",
            // where h is a.hashCode(). Each element's text already ends in "\n" and another is
            // added, which leaves a blank line between entries.
            buf += (ToString(fromObj[i], ids) + "\n");
        }
        return (buf);
    }

    /**
     * Generates a string representation of Language.
     * 
     * @param fromObj object we are displaying
     * @return returns a string representation of the object
     */
    public static java.lang.String ToString(Language fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string representation of Language.
     * 
     * @param fromObj object we are displaying
     * @param ids     hashmap used to keep track of duplicate objects
     * @return returns a string representation of the object
     */
    public static java.lang.String ToString(Language fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // If we've already printed out this object then just return
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // Fields are plain values, so this object is marked seen before printing them without risk
        // of recursion from inside.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += ("Language => [" + fromObj.hashCode() + "]\n");
        buf += ("code                      = " + fromObj.getCode() + "\n");
        buf += ("dataLanguageId            = " + fromObj.getDataLanguageId() + "\n");
        buf += ("directory                 = " + fromObj.getDirectory() + "\n");
        buf += ("displayOnly               = " + fromObj.isDisplayOnly() + "\n");
        buf += ("id                        = " + fromObj.getId() + "\n");
        buf += ("image                     = " + fromObj.getImage() + "\n");
        buf += ("locale                    = " + fromObj.getLocale() + "\n");
        buf += ("name                      = " + fromObj.getName() + "\n");
        buf += ("sortOrder                 = " + fromObj.getSortOrder() + "\n");

        return (buf);
    }

    /**
     * Generates a string representation of Language.
     * 
     * @param fromObj List of objects we are displaying
     * @return returns a string representation of the list
     */
    public static java.lang.String ToStringListLanguage(List<Language> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListLanguage(fromObj, ids);
    }

    /**
     * Generates a string representation of Language.
     * 
     * @param fromObj List of objects we are displaying
     * @param ids     hashmap used to keep track of duplicate objects
     * @return returns a string representation of the list
     */
    public static java.lang.String ToStringListLanguage(List<Language> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // If we've already printed out this list then just return
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // Marked as printed before the elements are walked. An element that is itself this list,
        // by hashCode, therefore prints as recursive.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += ("Language[" + i + "] >\n");
            // An element equal by hashCode to one printed earlier in this call shows only the
            // recursive marker.
            buf += (ToString(fromObj.get(i), ids) + "\n");
        }
        return (buf);
    }

    /**
     * Copy from com.calravio.appif.PdfOptionsIf to
     * com.calravio.jws.client.PdfOptions
     * 
     * @param fromObj
     *            object we are copying from
     * @return returns PdfOptions object
     */
    public static PdfOptions beanCopy(PdfOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from com.calravio.appif.PdfOptionsIf to
     * com.calravio.jws.client.PdfOptions
     * 
     * @param fromObj
     *            object we are copying from
     * @param ids
     *            hashmap used to keep track of duplicate objects
     * @return returns PdfOptions object
     */
    public static PdfOptions beanCopy(PdfOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // look to see if object already exists in our map
        PdfOptions toObj = (PdfOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new PdfOptions();
        // Registered before the fields are copied, so a cycle back to fromObj returns this
        // instance instead of recursing.
        ids.put(fromObj, toObj);

        toObj.setCreateFile(fromObj.isCreateFile());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setId(fromObj.getId());
        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setReturnBytes(fromObj.isReturnBytes());
        toObj.setReturnFileName(fromObj.isReturnFileName());
        toObj.setTargetFileName(fromObj.getTargetFileName());
        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setType(fromObj.getType());
        return toObj;
    }

    /**
     * Copy from com.calravio.appif.PdfOptionsIf to
     * com.calravio.jws.client.PdfOptions
     * 
     * @param fromObj
     *            array of objects we are copying from
     * @return returns list of PdfOptions objects
     */
    public static List<PdfOptions> beanCopyList(PdfOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy from com.calravio.appif.PdfOptionsIf to
     * com.calravio.jws.client.PdfOptions
     * 
     * @param fromObj
     *            array of objects we are copying from
     * @param ids
     *            hashmap used to keep track of duplicate objects
     * @return returns list of PdfOptions objects
     */
    public static List<PdfOptions> beanCopyList(PdfOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // look to see if object already exists in our map
        PdfOptions[] toObj = (PdfOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // This returns a new fixed-size view over the cached array, not a copy. A second call
            // with the same source and map shares it.
            return Arrays.asList(toObj);
        }

        toObj = new PdfOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copy from com.calravio.jws.client.PdfOptions to
     * com.calravio.appif.PdfOptionsIf
     * 
     * @param fromObj
     *            object we are copying from
     * @return returns PdfOptionsIf object
     */
    public static PdfOptionsIf beanCopy(PdfOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from com.calravio.jws.client.PdfOptions to
     * com.calravio.appif.PdfOptionsIf
     * 
     * @param fromObj
     *            object we are copying from
     * @param ids
     *            hashmap used to keep track of duplicate objects
     * @return returns PdfOptionsIf object
     */
    public static PdfOptionsIf beanCopy(PdfOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // look to see if object already exists in our map
        PdfOptionsIf toObj = (PdfOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.PdfOptions();
        // Registered before the fields are copied, so a cycle back to fromObj returns this
        // instance.
        ids.put(fromObj, toObj);

        toObj.setCreateFile(fromObj.isCreateFile());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setId(fromObj.getId());
        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setReturnBytes(fromObj.isReturnBytes());
        toObj.setReturnFileName(fromObj.isReturnFileName());
        toObj.setTargetFileName(fromObj.getTargetFileName());
        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setType(fromObj.getType());
        return toObj;
    }

    /**
     * Copy from com.calravio.jws.client.PdfOptions to
     * com.calravio.appif.PdfOptionsIf
     * 
     * @param fromObj
     *            list of objects we are copying from
     * @return returns array of PdfOptionsIf objects
     */
    public static PdfOptionsIf[] beanCopyFromListPdfOptions(List<PdfOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListPdfOptions(fromObj, ids);
    }

    /**
     * Copy from com.calravio.jws.client.PdfOptions to
     * com.calravio.appif.PdfOptionsIf
     * 
     * @param fromObj
     *            list of objects we are copying from
     * @param ids
     *            hashmap used to keep track of duplicate objects
     * @return returns array of PdfOptionsIf objects
     */
    public static PdfOptionsIf[] beanCopyFromListPdfOptions(List<PdfOptions> fromObj, HashMap<Object, Object> ids)
    {
        // Same rules as the Language list copy: a null list throws NullPointerException, and only
        // the elements are shared through ids. Stored elements must be com.calravio.app.PdfOptions
        // or null.
        PdfOptionsIf[] result = new com.calravio.app.PdfOptions[fromObj.size()];
        int i = 0;
        for (PdfOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i = i + 1;
        }
        return result;
    }

    /**
     * Copy from com.calravio.jws.client.PdfOptions[] to
     * com.calravio.appif.PdfOptionsIf[]
     * 
     * @param fromObj
     *            array of objects we are copying from
     * @param ids
     *            hashmap used to keep track of duplicate objects
     * @return returns PdfOptionsIf array
     */
    public static PdfOptionsIf[] beanCopy(PdfOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // look to see if object already exists in our map
        PdfOptionsIf[] toObj = (PdfOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A cached array is returned as is, so callers sharing ids receive the same array
            // instance.
            return toObj;
        }

        toObj = new com.calravio.app.PdfOptions[fromObj.length];
        // The array is registered first, so a reference back to the same source array reuses it
        // while still partly filled.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Generates a string representation of PdfOptions.
     * 
     * @param fromObj
     *            object we are displaying
     * @return returns a string representation of the object
     */
    public static java.lang.String ToString(PdfOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string representation of PdfOptions.
     * 
     * @param fromObj
     *            object we are displaying
     * @param ids
     *            hashmap used to keep track of duplicate objects
     * @return returns a string representation of the object
     */
    public static java.lang.String ToString(PdfOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // If we've already printed out this object then just return
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Same hash code rule: a different object with a matching hashCode prints only the
            // recursive marker.
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Labels are padded to 26 characters. The include...CustomerOrders names are longer than
        // that, so they take a single space and their "=" falls out of line.
        buf += ("PdfOptions => [" + fromObj.hashCode() + "]\n");
        buf += ("createFile                = " + fromObj.isCreateFile() + "\n");
        buf += ("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += ("custom2                   = " + fromObj.getCustom2() + "\n");
        buf += ("id                        = " + fromObj.getId() + "\n");
        buf += ("includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n");
        buf += ("includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n");
        buf += ("includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n");
        buf += ("includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n");
        buf += ("languageId                = " + fromObj.getLanguageId() + "\n");
        buf += ("returnBytes               = " + fromObj.isReturnBytes() + "\n");
        buf += ("returnFileName            = " + fromObj.isReturnFileName() + "\n");
        buf += ("targetFileName            = " + fromObj.getTargetFileName() + "\n");
        buf += ("templateName              = " + fromObj.getTemplateName() + "\n");
        buf += ("type                      = " + fromObj.getType() + "\n");

        return (buf);
    }

    /**
     * Generates a string representation of PdfOptions.
     * 
     * @param fromObj
     *            array of objects we are displaying
     * @return returns a string representation of the array
     */
    public static java.lang.String ToString(PdfOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string representation of PdfOptions.
     * 
     * @param fromObj
     *            array of objects we are displaying
     * @param ids
     *            hashmap used to keep track of duplicate objects
     * @return returns a string representation of the array
     */
    public static java.lang.String ToString(PdfOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // If we've already printed out this array then just return
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Array hash codes are identity-based, so only this exact array counts as seen.
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += ("PdfOptions[" + i + "] >\n");
            // A repeated element prints in full at its first index and as " * recursive [h]"
            // afterwards.
            buf += (ToString(fromObj[i], ids) + "\n");
        }
        return (buf);
    }

    /**
     * Generates a string representation of PdfOptions.
     * 
     * @param fromObj
     *            object we are displaying
     * @return returns a string representation of the object
     */
    public static java.lang.String ToString(PdfOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string representation of PdfOptions.
     * 
     * @param fromObj
     *            object we are displaying
     * @param ids
     *            hashmap used to keep track of duplicate objects
     * @return returns a string representation of the object
     */
    public static java.lang.String ToString(PdfOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // If we've already printed out this object then just return
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += ("PdfOptions => [" + fromObj.hashCode() + "]\n");
        buf += ("createFile                = " + fromObj.isCreateFile() + "\n");
        buf += ("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += ("custom2                   = " + fromObj.getCustom2() + "\n");
        buf += ("id                        = " + fromObj.getId() + "\n");
        buf += ("includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n");
        buf += ("includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n");
        buf += ("includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n");
        buf += ("includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n");
        buf += ("languageId                = " + fromObj.getLanguageId() + "\n");
        buf += ("returnBytes               = " + fromObj.isReturnBytes() + "\n");
        buf += ("returnFileName            = " + fromObj.isReturnFileName() + "\n");
        buf += ("targetFileName            = " + fromObj.getTargetFileName() + "\n");
        buf += ("templateName              = " + fromObj.getTemplateName() + "\n");
        buf += ("type                      = " + fromObj.getType() + "\n");

        return (buf);
    }

    /**
     * Generates a string representation of PdfOptions.
     * 
     * @param fromObj
     *            list of objects we are displaying
     * @return returns a string representation of the list
     */
    public static java.lang.String ToStringListPdfOptions(List<PdfOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPdfOptions(fromObj, ids);
    }

    /**
     * Generates a string representation of PdfOptions.
     * 
     * @param fromObj
     *            list of objects we are displaying
     * @param ids
     *            hashmap used to keep track of duplicate objects
     * @return returns a string representation of the list
     */
    public static java.lang.String ToStringListPdfOptions(List<PdfOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // If we've already printed out this list then just return
        if (ids.containsKey(fromObj.hashCode()))
        {
            // List hash codes follow content, so two equal lists in one call print once. An empty
            // list uses key 1.
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += ("PdfOptions[" + i + "] >\n");
            // Elements share ids with the list, so a repeated element prints in full once, then as
            // recursive.
            buf += (ToString(fromObj.get(i), ids) + "\n");
        }
        return (buf);
    }

    /**
     * Copy from com.calravio.appif.DigitalDownloadIf to
     * com.calravio.jws.client.DigitalDownload
     * 
     * @param fromObj object we are copying from
     * @return returns a DigitalDownload object
     */
    public static DigitalDownload beanCopy(DigitalDownloadIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from com.calravio.appif.DigitalDownloadIf to
     * com.calravio.jws.client.DigitalDownload
     * 
     * @param fromObj object we are copying from
     * @param ids     hashmap used to keep track of duplicate objects
     * @return returns DigitalDownload object
     */
    public static DigitalDownload beanCopy(DigitalDownloadIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // look to see if object already exists in our map
        DigitalDownload toObj = (DigitalDownload) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new DigitalDownload();
        // Registered before the product is copied, so a product that refers back to this download
        // gets this instance rather than looping.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setExpirationDate(getXMLGregorianCalendarFromCalendar(fromObj.getExpirationDate()));
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setId(fromObj.getId());
        toObj.setLastModified(getXMLGregorianCalendarFromCalendar(fromObj.getLastModified()));
        toObj.setMaxDownloads(fromObj.getMaxDownloads());
        // The same ids map is passed on, so a product reachable from several downloads in one call
        // is copied once. All the resulting downloads then point at that single copy.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setTimesDownloaded(fromObj.getTimesDownloaded());
        return toObj;
    }

    /**
     * Copy from com.calravio.appif.DigitalDownloadIf to
     * com.calravio.jws.client.DigitalDownload
     * 
     * @param fromObj array of objects we are copying from
     * @return returns a List of DigitalDownload objects
     */
    public static List<DigitalDownload> beanCopyList(DigitalDownloadIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy from com.calravio.appif.DigitalDownloadIf to
     * com.calravio.jws.client.DigitalDownload
     * 
     * @param fromObj array of objects we are copying from
     * @param ids     hashmap used to keep track of duplicate objects
     * @return returns a List of DigitalDownload objects
     */
    public static List<DigitalDownload> beanCopyList(DigitalDownloadIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // look to see if object already exists in our map
        DigitalDownload[] toObj = (DigitalDownload[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // This is a fresh fixed-size view over the array already built for this source.
            // Changes through set show in every view over it.
            return Arrays.asList(toObj);
        }

        toObj = new DigitalDownload[fromObj.length];
        // The array is registered before its elements, so a reference back to the same source
        // array during the loop reuses it.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copy from com.calravio.jws.client.DigitalDownload to
     * com.calravio.appif.DigitalDownloadIf
     * 
     * @param fromObj object we are copying from
     * @return returns a DigitalDownloadIf object
     */
    public static DigitalDownloadIf beanCopy(DigitalDownload fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from com.calravio.jws.client.DigitalDownload to
     * com.calravio.appif.DigitalDownloadIf
     * 
     * @param fromObj object we are copying from
     * @param ids     hashmap used to keep track of duplicate objects
     * @return returns DigitalDownloadIf object
     */
    public static DigitalDownloadIf beanCopy(DigitalDownload fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // look to see if object already exists in our map
        DigitalDownloadIf toObj = (DigitalDownloadIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.DigitalDownload();
        // Registered before the product is copied, so a cycle through the product back to this
        // download ends at this instance.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setExpirationDate(getCalendarFromXMLGregorianCalendar(fromObj.getExpirationDate()));
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setId(fromObj.getId());
        toObj.setLastModified(getCalendarFromXMLGregorianCalendar(fromObj.getLastModified()));
        toObj.setMaxDownloads(fromObj.getMaxDownloads());
        // The shared ids keep one product copy per source product across all downloads converted
        // in this call.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setTimesDownloaded(fromObj.getTimesDownloaded());
        return toObj;
    }

    /**
     * Copy from com.calravio.jws.client.DigitalDownload to
     * com.calravio.appif.DigitalDownloadIf[]
     * 
     * @param fromObj list of objects we are copying from
     * @return returns a DigitalDownloadIf array
     */
    public static DigitalDownloadIf[] beanCopyFromListDigitalDownload(List<DigitalDownload> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListDigitalDownload(fromObj, ids);
    }

}
