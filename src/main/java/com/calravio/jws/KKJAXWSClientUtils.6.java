package com.calravio.jws;
import com.calravio.appif.ContentTypeDescriptionIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.jws.client.ContentTypeDescription;
import com.calravio.jws.client.Promotion;
import com.calravio.jws.client.ShippingQuote;
import com.calravio.jws.client.Tag;
import com.calravio.jws.client.TagGroup;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class KKJAXWSClientUtils. A series of utility methods for converting between client objects and objects used on the server.
 */
public class KKJAXWSClientUtils
{

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Returns a coded string representing a List of Promotion objects
     * 
     * @param fromObj
     *            List of objects
     * @param ids
     *            HashMap used by recursive calls
     * @return non-localized String
     */
    public static String ToStringListPromotion(List<Promotion> fromObj, HashMap<Object, Object> ids)
    {
        // A null list prints as "null" followed by a newline, never as an empty string.
        if (fromObj == null)
            return "null\n";
        // Objects are tracked by hash code, not by identity. Any later object in the same call
        // whose hash code matches, including an unrelated one, prints as the recursive marker
        // instead of its contents.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Promotion[" + i + "] >\n";
            // The same map is passed down, so a promotion already printed anywhere in this call
            // shows only as the recursive marker.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a copy of a {@code TagGroupIf} object
     * 
     * @param fromObj
     * @return TagGroup
     */
    public static TagGroup beanCopy(TagGroupIf fromObj) {
        // Each top-level call starts a fresh map, so sharing and cycle handling apply only within
        // a single copy operation.
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a copy of a {@code TagGroupIf} object
     * 
     * @param fromObj
     * @param ids
     * @return TagGroup
     */
    public static TagGroup beanCopy(TagGroupIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The map is keyed by the source object's equals and hashCode. Within one call, the same
        // source always maps to the same copy, so shared references stay shared in the copied
        // graph.
        TagGroup toObj = (TagGroup) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new TagGroup();
        // The copy is registered before any field is copied. A nested object that refers back to
        // this source, directly or through a chain, then gets this same copy instead of recursing
        // without end. Moving this put below the field copies would break cyclic graphs.
        ids.put(fromObj, toObj);
        toObj.setDescription(fromObj.getDescription());
        toObj.setFacetConstraint(fromObj.getFacetConstraint());
        addStringItemsToList(toObj.getFacetConstraints(), getStringList(fromObj.getFacetConstraints()));
        toObj.setFacetNumber(fromObj.getFacetNumber());
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        // The copied tags are appended to the list the target returns, and nothing is appended
        // when the source has no tags.
        List<Tag> beanCopyListtags = beanCopyList(fromObj.getTags(), ids);
        if (beanCopyListtags != null) {
            toObj.getTags().addAll(beanCopyListtags);
        }
        return toObj;
    }

    /**
     * Create a list of {@code TagGroup} objects from an array of TagGroupIf objects
     * 
     * @param fromObj
     * @return List of TagGroup
     */
    public static List<TagGroup> beanCopyList(TagGroupIf[] fromObj) {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Create a list of {@code TagGroup} objects from an array of TagGroupIf objects
     * 
     * @param fromObj
     * @param ids
     * @return List of TagGroup
     */
    public static List<TagGroup> beanCopyList(TagGroupIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The map holds copies of every kind, both single objects and arrays. This cast relies on
        // each source key having been stored by the overload for its own type.
        TagGroup toObj[] = (TagGroup[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            // A cached array comes back as a fixed-size list view over the array already returned
            // for this source. Both callers see the same backing array.
            return Arrays.asList(toObj);
        }
        toObj = new TagGroup[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // A null element yields a null entry in the result rather than being skipped.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Create a copy of a {@code TagGroup} object
     * 
     * @param fromObj
     * @return TagGroupIf
     */
    public static TagGroupIf beanCopy(TagGroup fromObj) {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a copy of a {@code TagGroup} object
     * 
     * @param fromObj
     * @param ids
     * @return TagGroupIf
     */
    public static TagGroupIf beanCopy(TagGroup fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        TagGroupIf toObj = (TagGroupIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new com.calravio.app.TagGroup();
        ids.put(fromObj, toObj);
        toObj.setDescription(fromObj.getDescription());
        toObj.setFacetConstraint(fromObj.getFacetConstraint());
        // The field is tested directly rather than through the getter. When it is null the setter
        // is not called, so the target keeps its own default for facetConstraints.
        if (fromObj.facetConstraints != null) {
            toObj.setFacetConstraints(getStringArray(fromObj.getFacetConstraints()));
        }
        toObj.setFacetNumber(fromObj.getFacetNumber());
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        // Tags are copied only when the field is set, using the same map so a tag that leads back
        // to this group resolves to the copy created above.
        if (fromObj.tags != null) {
            toObj.setTags(beanCopyFromListTag(fromObj.getTags(), ids));
        }
        return toObj;
    }

    /**
     * Create an array of {@code TagGroupIf} objects from a list of TagGroup objects
     * 
     * @param fromObj
     * @return TagGroupIf[]
     */
    public static TagGroupIf[] beanCopyFromListTagGroup(List<TagGroup> fromObj) {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListTagGroup(fromObj, ids);
    }

    /**
     * Create an array of {@code TagGroupIf} objects from a list of TagGroup objects
     * 
     * @param fromObj
     * @param ids
     * @return TagGroupIf[]
     */
    public static TagGroupIf[] beanCopyFromListTagGroup(List<TagGroup> fromObj, HashMap<Object, Object> ids) {
        // There is no null check, so a null list throws NullPointerException. The list itself is
        // never looked up in or added to the map, so each call builds a new array, while its
        // elements still share the map.
        TagGroupIf[] toObj = new com.calravio.app.TagGroup[fromObj.size()];
        int i = 0;
        for (TagGroup jaxObj : fromObj) {
            // The array's runtime type is com.calravio.app.TagGroup. Storing any other TagGroupIf
            // implementation here would throw ArrayStoreException.
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * Create an array of {@code TagGroupIf} objects from an array of TagGroup objects
     * 
     * @param fromObj
     * @param ids
     * @return TagGroupIf[]
     */
    public static TagGroupIf[] beanCopy(TagGroup[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // A source array already copied in this call returns the earlier result array itself, not
        // a new one.
        TagGroupIf toObj[] = (TagGroupIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new com.calravio.app.TagGroup[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Returns a coded string representing a TagGroupIf object
     * 
     * @param fromObj
     *            The object
     * @return non-localized String
     */
    public static String ToString(TagGroupIf fromObj)
    {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a coded string representing a TagGroupIf object
     * 
     * @param fromObj
     *            The object
     * @param ids
     *            HashMap used by recursive calls
     * @return non-localized String
     */
    public static String ToString(TagGroupIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // The hash code is recorded before the fields are printed, so a cycle back to this object
        // stops at the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "TagGroup => [" + fromObj.hashCode() + "]\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "facetConstraint           = " + fromObj.getFacetConstraint() + "\n";
        buf += "facetConstraints          = " + fromObj.getFacetConstraints() + "\n";
        buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "tags                      > \n" + ToString(fromObj.getTags(), ids);
        return buf;
    }

    /**
     * Returns a coded string representing an array of TagGroupIf objects
     * 
     * @param fromObj
     *            The array of objects
     * @return non-localized String
     */
    public static String ToString(TagGroupIf[] fromObj) {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a coded string representing an array of TagGroupIf objects
     * 
     * @param fromObj
     *            The array of objects
     * @param ids
     *            HashMap used by recursive calls
     * @return non-localized String
     */
    public static String ToString(TagGroupIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "TagGroup[" + i + "] >\n";
            // Each element string already ends with a newline, so the extra newline leaves a blank
            // line between elements.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a coded string representing a TagGroup object
     * 
     * @param fromObj
     *            The object
     * @return non-localized String
     */
    public static String ToString(TagGroup fromObj)
    {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a coded string representing a TagGroup object
     * 
     * @param fromObj
     *            The object
     * @param ids
     *            HashMap used by recursive calls
     * @return non-localized String
     */
    public static String ToString(TagGroup fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "TagGroup => [" + fromObj.hashCode() + "]\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "facetConstraint           = " + fromObj.getFacetConstraint() + "\n";
        // This nested list is printed without the shared map, so its strings are not tracked for
        // repeats.
        buf += "facetConstraints          > \n" + ToStringListString(fromObj.facetConstraints);
        buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        // The field is read directly, so a null tag list prints as "null" rather than an empty
        // section.
        buf += "tags                      > \n" + ToStringListTag(fromObj.tags, ids);
        return buf;
    }

    /**
     * Returns a coded string representing a List of TagGroup object
     * 
     * @param fromObj
     *            List of objects
     * @return non-localized String
     */
    public static String ToStringListTagGroup(List<TagGroup> fromObj)
    {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListTagGroup(fromObj, ids);
    }

    /**
     * Returns a coded string representing a List of TagGroup object
     * 
     * @param fromObj
     *            List of objects
     * @param ids
     *            HashMap used by recursive calls
     * @return non-localized String
     */
    public static String ToStringListTagGroup(List<TagGroup> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // A List's hash code is computed from its elements. Two distinct lists with equal
        // contents, for example two empty lists that both hash to 1, therefore count as the same
        // entry here.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "TagGroup[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a copy of a {@code ShippingQuoteIf} object
     * 
     * @param fromObj
     * @return ShippingQuote
     */
    public static ShippingQuote beanCopy(ShippingQuoteIf fromObj) {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a copy of a {@code ShippingQuoteIf} object
     * 
     * @param fromObj
     * @param ids
     * @return ShippingQuote
     */
    public static ShippingQuote beanCopy(ShippingQuoteIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ShippingQuote toObj = (ShippingQuote) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new ShippingQuote();
        ids.put(fromObj, toObj);
        toObj.setCode(fromObj.getCode());
        toObj.setCost(fromObj.getCost());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDescription(fromObj.getDescription());
        toObj.setFree(fromObj.isFree());
        toObj.setFreeShippingOver(fromObj.getFreeShippingOver());
        toObj.setHandlingCost(fromObj.getHandlingCost());
        toObj.setIcon(fromObj.getIcon());
        toObj.setModuleCode(fromObj.getModuleCode());
        // Nested quotes reuse this map. A quote listed inside its own quotes, or shared between
        // parents, maps to one copy rather than being copied again.
        List<ShippingQuote> beanCopyListquotes = beanCopyList(fromObj.getQuotes(), ids);
        // A null source array yields null here, and the target's quote list is then left as it is.
        if (beanCopyListquotes != null) {
            toObj.getQuotes().addAll(beanCopyListquotes);
        }
        toObj.setResponseText(fromObj.getResponseText());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setTax(fromObj.getTax());
        toObj.setTaxClass(fromObj.getTaxClass());
        toObj.setTitle(fromObj.getTitle());
        toObj.setTotalExTax(fromObj.getTotalExTax());
        toObj.setTotalIncTax(fromObj.getTotalIncTax());
        return toObj;
    }

    /**
     * Create a list of {@code ShippingQuote} objects from an array of ShippingQuoteIf objects
     * 
     * @param fromObj
     * @return List of ShippingQuote
     */
    public static List<ShippingQuote> beanCopyList(ShippingQuoteIf[] fromObj) {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Create a list of {@code ShippingQuote} objects from an array of ShippingQuoteIf objects
     * 
     * @param fromObj
     * @param ids
     * @return List of ShippingQuote
     */
    public static List<ShippingQuote> beanCopyList(ShippingQuoteIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ShippingQuote toObj[] = (ShippingQuote[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return Arrays.asList(toObj);
        }
        toObj = new ShippingQuote[fromObj.length];
        ids.put(fromObj, toObj);
        // Each element goes through the single-object copy with the shared map, so repeated
        // elements in the array map to one copy.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Create a copy of a {@code ShippingQuote} object
     * 
     * @param fromObj
     * @return ShippingQuoteIf
     */
    public static ShippingQuoteIf beanCopy(ShippingQuote fromObj) {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a copy of a {@code ShippingQuote} object
     * 
     * @param fromObj
     * @param ids
     * @return ShippingQuoteIf
     */
    public static ShippingQuoteIf beanCopy(ShippingQuote fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ShippingQuoteIf toObj = (ShippingQuoteIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new com.calravio.app.ShippingQuote();
        ids.put(fromObj, toObj);
        toObj.setCode(fromObj.getCode());
        toObj.setCost(fromObj.getCost());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDescription(fromObj.getDescription());
        toObj.setFree(fromObj.isFree());
        toObj.setFreeShippingOver(fromObj.getFreeShippingOver());
        toObj.setHandlingCost(fromObj.getHandlingCost());
        toObj.setIcon(fromObj.getIcon());
        toObj.setModuleCode(fromObj.getModuleCode());
        // Quotes are copied only when the field is non-null; otherwise the target keeps its
        // default.
        if (fromObj.quotes != null) {
            toObj.setQuotes(beanCopyFromListShippingQuote(fromObj.getQuotes(), ids));
        }
        toObj.setResponseText(fromObj.getResponseText());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setTax(fromObj.getTax());
        toObj.setTaxClass(fromObj.getTaxClass());
        toObj.setTitle(fromObj.getTitle());
        toObj.setTotalExTax(fromObj.getTotalExTax());
        toObj.setTotalIncTax(fromObj.getTotalIncTax());
        return toObj;
    }

    /**
     * Create an array of {@code ShippingQuoteIf} objects from a list of ShippingQuote objects
     * 
     * @param fromObj
     * @return ShippingQuoteIf[]
     */
    public static ShippingQuoteIf[] beanCopyFromListShippingQuote(List<ShippingQuote> fromObj) {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListShippingQuote(fromObj, ids);
    }

    /**
     * Create an array of {@code ShippingQuoteIf} objects from a list of ShippingQuote objects
     * 
     * @param fromObj
     * @param ids
     * @return ShippingQuoteIf[]
     */
    public static ShippingQuoteIf[] beanCopyFromListShippingQuote(List<ShippingQuote> fromObj, HashMap<Object, Object> ids) {
        // As with the TagGroup list variant, a null list throws NullPointerException and the list
        // itself is not cached. The array only accepts com.calravio.app.ShippingQuote elements.
        ShippingQuoteIf[] toObj = new com.calravio.app.ShippingQuote[fromObj.size()];
        int i = 0;
        for (ShippingQuote jaxObj : fromObj) {
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * Create an array of {@code ShippingQuoteIf} objects from an array of ShippingQuote objects
     * 
     * @param fromObj
     * @param ids
     * @return ShippingQuoteIf[]
     */
    public static ShippingQuoteIf[] beanCopy(ShippingQuote[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ShippingQuoteIf toObj[] = (ShippingQuoteIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new com.calravio.app.ShippingQuote[fromObj.length];
        ids.put(fromObj, toObj);
        // Each element goes through the shared map, so repeated elements in the array become the
        // same copy.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Returns a coded string representing a ShippingQuoteIf object
     * 
     * @param fromObj
     *            The object
     * @return non-localized String
     */
    public static String ToString(ShippingQuoteIf fromObj)
    {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a coded string representing a ShippingQuoteIf object
     * 
     * @param fromObj
     *            The object
     * @param ids
     *            HashMap used by recursive calls
     * @return non-localized String
     */
    public static String ToString(ShippingQuoteIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // The hash code is recorded before the nested quotes are printed, so a quote that contains
        // itself ends at the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "ShippingQuote => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "cost                      = " + fromObj.getCost() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "free                      = " + fromObj.isFree() + "\n";
        buf += "freeShippingOver          = " + fromObj.getFreeShippingOver() + "\n";
        buf += "handlingCost              = " + fromObj.getHandlingCost() + "\n";
        buf += "icon                      = " + fromObj.getIcon() + "\n";
        buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
        // Nested quotes share this map, so a quote already printed in this call appears only as
        // the recursive marker.
        buf += "quotes                    > \n" + ToString(fromObj.getQuotes(), ids);
        buf += "responseText              = " + fromObj.getResponseText() + "\n";
        buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "taxClass                  = " + fromObj.getTaxClass() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf += "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";
        return buf;
    }

    /**
     * Returns a coded string representing an array of ShippingQuoteIf objects
     * 
     * @param fromObj
     *            The array of objects
     * @return non-localized String
     */
    public static String ToString(ShippingQuoteIf[] fromObj) {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a coded string representing an array of ShippingQuoteIf objects
     * 
     * @param fromObj
     *            The array of objects
     * @param ids
     *            HashMap used by recursive calls
     * @return non-localized String
     */
    public static String ToString(ShippingQuoteIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "ShippingQuote[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a coded string representing a ShippingQuote object
     * 
     * @param fromObj
     *            The object
     * @return non-localized String
     */
    public static String ToString(ShippingQuote fromObj)
    {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a coded string representing a ShippingQuote object
     * 
     * @param fromObj
     *            The object
     * @param ids
     *            HashMap used by recursive calls
     * @return non-localized String
     */
    public static String ToString(ShippingQuote fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // This works the same way as the ShippingQuoteIf variant: the hash code is recorded first,
        // and later matches print only the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "ShippingQuote => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "cost                      = " + fromObj.getCost() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "free                      = " + fromObj.isFree() + "\n";
        buf += "freeShippingOver          = " + fromObj.getFreeShippingOver() + "\n";
        buf += "handlingCost              = " + fromObj.getHandlingCost() + "\n";
        buf += "icon                      = " + fromObj.getIcon() + "\n";
        buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
        // The field is read directly, so a null quote list prints as "null".
        buf += "quotes                    > \n" + ToStringListShippingQuote(fromObj.quotes, ids);
        buf += "responseText              = " + fromObj.getResponseText() + "\n";
        buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "taxClass                  = " + fromObj.getTaxClass() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf += "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";
        return buf;
    }

    /**
     * Returns a coded string representing a List of ShippingQuote object
     * 
     * @param fromObj
     *            List of objects
     * @return non-localized String
     */
    public static String ToStringListShippingQuote(List<ShippingQuote> fromObj)
    {
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListShippingQuote(fromObj, ids);
    }

    /**
     * Returns a coded string representing a List of ShippingQuote object
     * 
     * @param fromObj
     *            List of objects
     * @param ids
     *            HashMap used by recursive calls
     * @return non-localized String
     */
    public static String ToStringListShippingQuote(List<ShippingQuote> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ShippingQuote[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a copy of a {@code ContentTypeDescriptionIf} object
     * 
     * @param fromObj
     * @return ContentTypeDescription
     */
    public static ContentTypeDescription beanCopy(ContentTypeDescriptionIf fromObj) {
        // This wrapper starts a new map for one ContentTypeDescriptionIf copy.
        final HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
