package com.calravio.jws;
import com.calravio.app.KKFacet;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.ExternalLoginInputIf;
import com.calravio.appif.KKFacetIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.jws.client.CreditCard;
import com.calravio.jws.client.ExternalLoginInput;
import com.calravio.jws.client.KkFacet;
import com.calravio.jws.client.NameNumber;
import com.calravio.jws.client.PdfResult;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A set of utilities to transfer between CalraVio server interface objects and
 * their JAX-WS client equivalents.
 */
public class KKJAXWSClientUtils
{
    /** the commons logging object */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * @return returns a String representation of the object
     */
    public static String ToString(CreditCardIf fromObj, HashMap<Object, Object> ids)
    {
        // A null input prints as "null\n", so callers can concatenate the result without checking
        // first.
        if (fromObj == null)
            return "null\n";
        // The ids map holds the hash codes of objects already printed in this call. On a hit only
        // a marker is printed, so a graph that refers back to itself ends instead of recursing
        // forever. Any two objects with equal hash codes count as the same object here.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // Only the key matters. The value stays null, and the check above uses containsKey rather
        // than get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The hash code in this header matches the number in any later recursive marker, so a
        // reader can tell which earlier block a marker refers to.
        buf += "CreditCard => [" + fromObj.hashCode() + "]\n";
        buf += "addressId                 = " + fromObj.getAddressId() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
        buf += "ccExpiryMonth             = " + fromObj.getCcExpiryMonth() + "\n";
        buf += "ccExpiryYear              = " + fromObj.getCcExpiryYear() + "\n";
        buf += "ccIdentifier              = " + fromObj.getCcIdentifier() + "\n";
        buf += "ccImage                   = " + fromObj.getCcImage() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "formattedAddress          = " + fromObj.getFormattedAddress() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        return buf;
    }

    /**
     * @return returns a String representation of the CalraVio server interface
     *         object
     */
    public static String ToString(CreditCardIf[] fromObj)
    {
        // A fresh map is made per top-level call, so recursion markers never carry over between
        // separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @return returns a String representation of the CalraVio server interface
     *         array
     */
    public static String ToString(CreditCardIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // An array's hashCode is identity-based, so only this same array instance is caught, not
        // another array with equal elements.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element gets an index label. For two cards the headers are "CreditCard[0] >"
            // and "CreditCard[1] >".
            buf += "CreditCard[" + i + "] >\n";
            // The same ids map is passed down, so an element already printed elsewhere in this
            // call shows as a recursive marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToString(CreditCard fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToString(CreditCard fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "CreditCard => [" + fromObj.hashCode() + "]\n";
        buf += "addressId                 = " + fromObj.getAddressId() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
        buf += "ccExpiryMonth             = " + fromObj.getCcExpiryMonth() + "\n";
        buf += "ccExpiryYear              = " + fromObj.getCcExpiryYear() + "\n";
        buf += "ccIdentifier              = " + fromObj.getCcIdentifier() + "\n";
        buf += "ccImage                   = " + fromObj.getCcImage() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "formattedAddress          = " + fromObj.getFormattedAddress() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        return buf;
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToStringListCreditCard(List<CreditCard> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCreditCard(fromObj, ids);
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToStringListCreditCard(List<CreditCard> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // List.hashCode is computed from the elements, so two distinct lists with equal contents
        // share one key. Two empty lists both hash to 1, and the second one gets the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "CreditCard[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy bean
     * 
     * @return JAX-WS client object equivalent of fromObj
     */
    public static KkFacet beanCopy(KKFacetIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @return returns a JAX-WS client object
     */
    public static KkFacet beanCopy(KKFacetIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // This map is keyed by the source object itself and maps it to the copy made for it, so a
        // source reached twice in one call yields one shared copy.
        KkFacet toObj = (KkFacet) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new KkFacet();
        // The copy is registered before its fields are filled. A reference that cycles back to
        // fromObj then gets this partly filled copy instead of starting a new one.
        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
        toObj.setNumber(fromObj.getNumber());
        // The values go through the same ids map, so entries shared with other facets in this call
        // are copied only once.
        List<NameNumber> valuesList = beanCopyList(fromObj.getValues(), ids);
        if (valuesList != null)
        {
            // The values are appended to the list the getter returns, since no setter is used for
            // them. When the source has no values, the getter's list is left unchanged.
            toObj.getValues().addAll(valuesList);
        }

        return toObj;
    }

    /**
     * @return returns a list of JAX-WS client objects
     */
    public static List<KkFacet> beanCopyList(KKFacetIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @return returns a list of JAX-WS client objects
     */
    public static List<KkFacet> beanCopyList(KKFacetIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // An array is keyed by instance, because equals and hashCode on arrays are identity-based.
        // On a second visit the cached array is wrapped again.
        KkFacet[] toObj = (KkFacet[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size view backed by the cached array. Adding or removing
            // throws UnsupportedOperationException, and set writes through to the array.
            return Arrays.asList(toObj);
        }
        // The array is registered before its elements are copied. A cyclic visit during the loop
        // sees it partly filled, with null in the slots not yet reached.
        toObj = new KkFacet[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null, because beanCopy returns null for it.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copy bean
     * 
     * @return CalraVio interface object equivalent
     */
    public static KKFacetIf beanCopy(KkFacet fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @return returns a CalraVio interface object
     */
    public static KKFacetIf beanCopy(KkFacet fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        KKFacetIf toObj = (KKFacetIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new KKFacet();
        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
        toObj.setNumber(fromObj.getNumber());
        // The field is tested directly. When it is null, setValues is never called and the new
        // KKFacet keeps its own default.
        if (fromObj.values != null)
        {
            toObj.setValues(beanCopyFromListNameNumber(fromObj.getValues(), ids));
        }

        return toObj;
    }

    /**
     * @return returns an array of CalraVio interface objects
     */
    public static KKFacetIf[] beanCopyFromListKKFacet(List<KkFacet> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListKKFacet(fromObj, ids);
    }

    /**
     * @return returns an array of CalraVio interface objects
     */
    public static KKFacetIf[] beanCopyFromListKKFacet(List<KkFacet> fromObj, HashMap<Object, Object> ids)
    {
        int i;
        // fromObj must not be null, since size() is called on it without a check. An empty list
        // gives an empty array. The runtime type is KKFacet[], so only KKFacet instances can be
        // stored in it.
        KKFacetIf[] result = new KKFacet[fromObj.size()];

        i = 0;
        // The enhanced for loop has no index, so i is counted by hand to keep result in list
        // order.
        for (KkFacet jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * @return returns an array of CalraVio interface objects
     */
    public static KKFacetIf[] beanCopy(KkFacet fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // The cached array comes back as the same instance, so changes to it through either caller
        // are seen by both.
        KKFacetIf[] toObj = (KKFacetIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is KKFacet[]. It is registered before the loop, as in the list
        // variant, so cycles see it partly filled.
        toObj = new KKFacet[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @return returns a String representation of the CalraVio server interface
     *         object
     */
    public static String ToString(KKFacetIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @return returns a String representation of the CalraVio server interface
     *         object
     */
    public static String ToString(KKFacetIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // The facet is recorded before its values are printed, so a value leading back to this
        // facet prints a marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "KKFacet => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "number                    = " + fromObj.getNumber() + "\n";
        // The values are printed with the same ids map, so entries already shown in this call
        // appear as markers.
        buf += "values                    > \n" + ToString(fromObj.getValues(), ids);
        return buf;
    }

    /**
     * @return returns a String representation of the CalraVio server interface
     *         array
     */
    public static String ToString(KKFacetIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @return returns a String representation of the CalraVio server interface
     *         array
     */
    public static String ToString(KKFacetIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "KKFacet[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToString(KkFacet fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToString(KkFacet fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "KkFacet => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "number                    = " + fromObj.getNumber() + "\n";
        // The values field is read directly. A null field is passed on to ToStringListNameNumber,
        // which decides how it is printed.
        buf += "values                    > \n" + ToStringListNameNumber(fromObj.values, ids);
        return buf;
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToStringListKkFacet(List<KkFacet> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListKkFacet(fromObj, ids);
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToStringListKkFacet(List<KkFacet> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // The list is recorded before its elements, so an element that leads back to the list
        // stops at a marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "KkFacet[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy bean
     * 
     * @return JAX-WS client object equivalent of fromObj
     */
    public static PdfResult beanCopy(PdfResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @return returns a JAX-WS client object
     */
    public static PdfResult beanCopy(PdfResultIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A PdfResultIf already copied in this call returns its earlier copy, so identical sources
        // share one target.
        PdfResult toObj = (PdfResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new PdfResult();
        // The copy is registered before its fields are set, for the same cycle reason as the facet
        // copy.
        ids.put(fromObj, toObj);

        toObj.setFileName(fromObj.getFileName());
        toObj.setFileNameAfterBase(fromObj.getFileNameAfterBase());
        toObj.setPdfBytes(fromObj.getPdfBytes());
        toObj.setResultCode(fromObj.getResultCode());

        return toObj;
    }

    /**
     * @return returns a list of JAX-WS client objects
     */
    public static List<PdfResult> beanCopyList(PdfResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @return returns a list of JAX-WS client objects
     */
    public static List<PdfResult> beanCopyList(PdfResultIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        PdfResult[] toObj = (PdfResult[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new PdfResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copy bean
     * 
     * @return CalraVio interface object equivalent
     */
    public static PdfResultIf beanCopy(PdfResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @return returns a CalraVio interface object
     */
    public static PdfResultIf beanCopy(PdfResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PdfResultIf toObj = (PdfResultIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The name is fully qualified because PdfResult in this file means the imported JAX-WS
        // client class.
        toObj = new com.calravio.app.PdfResult();
        ids.put(fromObj, toObj);

        toObj.setFileName(fromObj.getFileName());
        toObj.setFileNameAfterBase(fromObj.getFileNameAfterBase());
        toObj.setPdfBytes(fromObj.getPdfBytes());
        toObj.setResultCode(fromObj.getResultCode());

        return toObj;
    }

    /**
     * @return returns an array of CalraVio interface objects
     */
    public static PdfResultIf[] beanCopyFromListPdfResult(List<PdfResult> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListPdfResult(fromObj, ids);
    }

    /**
     * @return returns an array of CalraVio interface objects
     */
    public static PdfResultIf[] beanCopyFromListPdfResult(List<PdfResult> fromObj, HashMap<Object, Object> ids)
    {
        int i;
        // fromObj must not be null, since size() is called on it without a check. The runtime
        // array type is com.calravio.app.PdfResult[].
        PdfResultIf[] result = new com.calravio.app.PdfResult[fromObj.size()];

        i = 0;
        // The loop keeps list order. An empty list returns an empty array, not null.
        for (PdfResult jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * @return returns an array of CalraVio interface objects
     */
    public static PdfResultIf[] beanCopy(PdfResult fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        PdfResultIf[] toObj = (PdfResultIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The server class is named in full here because the simple name is taken by the client
        // import.
        toObj = new com.calravio.app.PdfResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @return returns a String representation of the CalraVio server interface
     *         object
     */
    public static String ToString(PdfResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @return returns a String representation of the CalraVio server interface
     *         object
     */
    public static String ToString(PdfResultIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "PdfResult => [" + fromObj.hashCode() + "]\n";
        buf += "fileName                  = " + fromObj.getFileName() + "\n";
        buf += "fileNameAfterBase         = " + fromObj.getFileNameAfterBase() + "\n";
        // If pdfBytes is an array, string concatenation prints its type and identity hash, not its
        // contents.
        buf += "pdfBytes                  = " + fromObj.getPdfBytes() + "\n";
        buf += "resultCode                = " + fromObj.getResultCode() + "\n";
        return buf;
    }

    /**
     * @return returns a String representation of the CalraVio server interface
     *         array
     */
    public static String ToString(PdfResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @return returns a String representation of the CalraVio server interface
     *         array
     */
    public static String ToString(PdfResultIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "PdfResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToString(PdfResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToString(PdfResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "PdfResult => [" + fromObj.hashCode() + "]\n";
        buf += "fileName                  = " + fromObj.getFileName() + "\n";
        buf += "fileNameAfterBase         = " + fromObj.getFileNameAfterBase() + "\n";
        // As in the server variant, an array value prints as its type and hash, not its bytes.
        buf += "pdfBytes                  = " + fromObj.getPdfBytes() + "\n";
        buf += "resultCode                = " + fromObj.getResultCode() + "\n";
        return buf;
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToStringListPdfResult(List<PdfResult> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPdfResult(fromObj, ids);
    }

    /**
     * @return returns a String representation of the JAX-WS client object
     */
    public static String ToStringListPdfResult(List<PdfResult> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // List.hashCode depends on the elements, so two equal lists in one call share a key and
        // the second gets the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "PdfResult[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy bean
     * 
     * @return JAX-WS client object equivalent of fromObj
     */
    public static ExternalLoginInput beanCopy(ExternalLoginInputIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @return returns a JAX-WS client object
     */
    public static ExternalLoginInput beanCopy(ExternalLoginInputIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Each source ExternalLoginInputIf is copied once per call, and a repeat visit returns the
        // copy stored under it.
        ExternalLoginInput toObj = (ExternalLoginInput) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new ExternalLoginInput();
        // The copy is registered before the fields are copied, so a cycle back to fromObj gets
        // this same instance.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setModuleClassName(fromObj.getModuleClassName());

        return toObj;
    }

    /**
     * @return returns a list of JAX-WS client objects
     */
    public static List<ExternalLoginInput> beanCopyList(ExternalLoginInputIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @return returns a list of JAX-WS client objects
     */
    public static List<ExternalLoginInput> beanCopyList(ExternalLoginInputIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // The cached array is rewrapped on each visit, so every list returned for one source array
        // is backed by the same array.
        ExternalLoginInput[] toObj = (ExternalLoginInput[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        // The array is registered before the loop, so a cyclic visit sees null in the slots not
        // yet copied.
        toObj = new ExternalLoginInput[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null, because beanCopy returns null for it.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copy bean
     * 
     * @return CalraVio interface object equivalent
     */
    public static ExternalLoginInputIf beanCopy(ExternalLoginInput fromObj)
    {
        // A fresh map is made here, so a separate call never reuses copies from earlier calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
