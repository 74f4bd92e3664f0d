package com.calravio.jws;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.CountryIf;
import com.calravio.jws.client.Address;
import com.calravio.jws.client.Category;
import com.calravio.jws.client.Country;
import com.calravio.jws.client.MiscItem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the CalraVio appif interfaces and the JAX-WS client classes, plus text
 * dumps of both. Each two-argument method takes an ids map that is shared across one whole
 * conversion or dump. The one-argument forms start a fresh map for each top-level call.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * @param ids
     * @return string representation of the object including recursions
     */
    public static String ToString(Address fromObj, HashMap<Object, Object> ids)
    {
        // A null object prints as "null" on its own line rather than failing.
        if (fromObj == null)
        {
            return "null\n";
        }
        // Visited objects are keyed by hash code, not identity. Any later object in the same call
        // with an equal hash code is printed as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the key matters here; the value stays null, which is why lookups use containsKey.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "Address => [" + fromObj.hashCode() + "]\n";
        buf = buf + "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
        buf = buf + "addressFormatTemplate     = " + fromObj.getAddressFormatTemplate() + "\n";
        buf = buf + "addressSummaryTemplate    = " + fromObj.getAddressSummaryTemplate() + "\n";
        buf = buf + "city                      = " + fromObj.getCity() + "\n";
        buf = buf + "company                   = " + fromObj.getCompany() + "\n";
        buf = buf + "countryId                 = " + fromObj.getCountryId() + "\n";
        buf = buf + "countryName               = " + fromObj.getCountryName() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        buf = buf + "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf = buf + "firstName                 = " + fromObj.getFirstName() + "\n";
        buf = buf + "formattedAddress          = " + fromObj.getFormattedAddress() + "\n";
        buf = buf + "formattedName             = " + fromObj.getFormattedName() + "\n";
        buf = buf + "gender                    = " + fromObj.getGender() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "isPrimary                 = " + fromObj.isIsPrimary() + "\n";
        buf = buf + "lastName                  = " + fromObj.getLastName() + "\n";
        buf = buf + "nameFormatTemplate        = " + fromObj.getNameFormatTemplate() + "\n";
        buf = buf + "postcode                  = " + fromObj.getPostcode() + "\n";
        buf = buf + "state                     = " + fromObj.getState() + "\n";
        buf = buf + "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf = buf + "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf = buf + "suburb                    = " + fromObj.getSuburb() + "\n";
        buf = buf + "summaryAddress            = " + fromObj.getSummaryAddress() + "\n";
        buf = buf + "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf = buf + "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf = buf + "useZoneId                 = " + fromObj.isUseZoneId() + "\n";
        buf = buf + "vendorId                  = " + fromObj.getVendorId() + "\n";
        buf = buf + "zoneId                    = " + fromObj.getZoneId() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToStringListAddress(List<Address> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListAddress(fromObj, ids);
    }

    /**
     * @param ids
     * @return string representation of the object including recursions
     */
    public static String ToStringListAddress(List<Address> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // List hash codes follow the java.util.List contract and depend on the elements. Two
        // distinct lists with equal contents therefore share one key, and every empty list hashes
        // to 1.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            // Each element prints as a header line "Address[i] >", then the object dump, then a
            // blank line.
            buf = buf + "Address[" + i + "] >\n";

            buf = buf + KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return JAX-WS object converted from the CalraVio object
     */
    public static Country beanCopy(CountryIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param ids
     * @return JAX-WS object converted from the CalraVio object
     */
    public static Country beanCopy(CountryIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // One map holds copies of every type, keyed by source object. The cast relies on this
        // source having been mapped to a Country earlier in the same call.
        Country toObj = (Country) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new Country();
        // Registering the copy under its source means a CountryIf that occurs twice in one
        // conversion yields one shared Country, not two equal copies.
        ids.put(fromObj, toObj);

        toObj.setActive(fromObj.isActive());
        toObj.setAddressFormatId(fromObj.getAddressFormatId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setId(fromObj.getId());
        toObj.setIsoCode2(fromObj.getIsoCode2());
        toObj.setIsoCode3(fromObj.getIsoCode3());
        toObj.setIsoNumeric(fromObj.getIsoNumeric());
        toObj.setMsgCatKey(fromObj.getMsgCatKey());
        toObj.setName(fromObj.getName());

        return toObj;
    }

    /**
     * @param fromObj
     * @return JAX-WS objects converted from the CalraVio objects
     */
    public static List<Country> beanCopyList(CountryIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param ids
     * @return JAX-WS objects converted from the CalraVio objects
     */
    public static List<Country> beanCopyList(CountryIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Country[] toObj = (Country[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size view backed by the cached array. Repeated hits
            // share the same elements, and the list cannot grow or shrink.
            return Arrays.asList(toObj);
        }

        toObj = new Country[fromObj.length];
        // The array is stored before its elements are copied. A reference back to it during the
        // loop then returns this same array, which is being filled in place.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return CalraVio object converted from the JAX-WS object
     */
    public static CountryIf beanCopy(Country fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param ids
     * @return CalraVio object converted from the JAX-WS object
     */
    public static CountryIf beanCopy(Country fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CountryIf toObj = (CountryIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.Country();
        ids.put(fromObj, toObj);

        toObj.setActive(fromObj.isActive());
        toObj.setAddressFormatId(fromObj.getAddressFormatId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setId(fromObj.getId());
        toObj.setIsoCode2(fromObj.getIsoCode2());
        toObj.setIsoCode3(fromObj.getIsoCode3());
        toObj.setIsoNumeric(fromObj.getIsoNumeric());
        toObj.setMsgCatKey(fromObj.getMsgCatKey());
        toObj.setName(fromObj.getName());

        return toObj;
    }

    /**
     * @param fromObj
     * @return CalraVio object converted from the JAX-WS object
     */
    public static CountryIf[] beanCopyFromListCountry(List<Country> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCountry(fromObj, ids);
    }

    /**
     * @param ids
     * @return CalraVio objects converted from the JAX-WS objects
     */
    public static CountryIf[] beanCopyFromListCountry(List<Country> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null, since size() is called without a check. The list itself is not
        // registered in ids; only its elements are.
        CountryIf[] toObj = new com.calravio.app.Country[fromObj.size()];
        int i = 0;
        for (Country elem : fromObj)
        {
            toObj[i] = beanCopy(elem, ids);
            i++;
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @param ids
     * @return CalraVio object converted from the JAX-WS object
     */
    public static CountryIf[] beanCopy(Country[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CountryIf[] toObj = (CountryIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime array type is com.calravio.app.Country[], so it can hold only that class;
        // beanCopy always produces one.
        toObj = new com.calravio.app.Country[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(CountryIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param ids
     * @return string representation of the object including recursions
     */
    public static String ToString(CountryIf fromObj, HashMap<Object, Object> ids)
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
        // The header carries the hash code that any later recursive marker for this object refers
        // back to.
        buf = buf + "Country => [" + fromObj.hashCode() + "]\n";
        buf = buf + "active                    = " + fromObj.isActive() + "\n";
        buf = buf + "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "isoCode2                  = " + fromObj.getIsoCode2() + "\n";
        buf = buf + "isoCode3                  = " + fromObj.getIsoCode3() + "\n";
        buf = buf + "isoNumeric                = " + fromObj.getIsoNumeric() + "\n";
        buf = buf + "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(CountryIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param ids
     * @return string representation of the object including recursions
     */
    public static String ToString(CountryIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Array hash codes are identity based, so only the very same array is flagged as
        // recursive, not another one with equal contents.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "Country[" + i + "] >\n";

            buf = buf + KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(Country fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param ids
     * @return string representation of the object including recursions
     */
    public static String ToString(Country fromObj, HashMap<Object, Object> ids)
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
        buf = buf + "Country => [" + fromObj.hashCode() + "]\n";
        buf = buf + "active                    = " + fromObj.isActive() + "\n";
        buf = buf + "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "isoCode2                  = " + fromObj.getIsoCode2() + "\n";
        buf = buf + "isoCode3                  = " + fromObj.getIsoCode3() + "\n";
        buf = buf + "isoNumeric                = " + fromObj.getIsoNumeric() + "\n";
        buf = buf + "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToStringListCountry(List<Country> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCountry(fromObj, ids);
    }

    /**
     * @param ids
     * @return string representation of the object including recursions
     */
    public static String ToStringListCountry(List<Country> fromObj, HashMap<Object, Object> ids)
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
            buf = buf + "Country[" + i + "] >\n";

            buf = buf + KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return JAX-WS object converted from the CalraVio object
     */
    public static Category beanCopy(CategoryIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param ids
     * @return JAX-WS object converted from the CalraVio object
     */
    public static Category beanCopy(CategoryIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Category toObj = (Category) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new Category();
        // The target is registered before any nested copy runs. If a child or the parent leads
        // back to this category, the recursion gets this same instance instead of looping, and the
        // rest of its fields are still set below after that recursion returns.
        ids.put(fromObj, toObj);

        // children[]
        List<Category> childrenList = beanCopyList(fromObj.getChildren(), ids);
        // A null source array yields null here and leaves the target's list untouched. Otherwise
        // the copies are appended to whatever the list already holds.
        if (childrenList != null)
        {
            toObj.getChildren().addAll(childrenList);
        }

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setLevel(fromObj.getLevel());
        // miscItems[]
        List<MiscItem> miscItemsList = beanCopyList(fromObj.getMiscItems(), ids);
        if (miscItemsList != null)
        {
            toObj.getMiscItems().addAll(miscItemsList);
        }
        toObj.setName(fromObj.getName());
        toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
        // The parent goes through the same ids map. If it is already under conversion higher in
        // the call chain, that instance is returned rather than copied again.
        toObj.setParent(beanCopy(fromObj.getParent(), ids));
        toObj.setParentId(fromObj.getParentId());
        toObj.setSearchKey(fromObj.getSearchKey());
        toObj.setSelected(fromObj.isSelected());
        toObj.setSortOrder(fromObj.getSortOrder());
        // The JAX-WS id is the numeric id as text, e.g. id 42 gives "42". Only this direction sets
        // it.
        toObj.setJaxId(String.valueOf(fromObj.getId()));

        return toObj;
    }

    /**
     * @param fromObj
     * @return JAX-WS objects converted from the CalraVio objects
     */
    public static List<Category> beanCopyList(CategoryIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param ids
     * @return JAX-WS objects converted from the CalraVio objects
     */
    public static List<Category> beanCopyList(CategoryIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Category[] toObj = (Category[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new Category[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return CalraVio object converted from the JAX-WS object
     */
    public static CategoryIf beanCopy(Category fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param ids
     * @return CalraVio object converted from the JAX-WS object
     */
    public static CategoryIf beanCopy(Category fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CategoryIf toObj = (CategoryIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.Category();
        // Registered before children, misc items and parent are converted, so a back reference to
        // this category returns this instance, which is then completed in place.
        ids.put(fromObj, toObj);

        // children[]
        if (fromObj.children != null)
        {
            toObj.setChildren(beanCopyFromListCategory(fromObj.getChildren(), ids));
        }

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setLevel(fromObj.getLevel());
        // miscItems[]
        if (fromObj.miscItems != null)
        {
            toObj.setMiscItems(beanCopyFromListMiscItem(fromObj.getMiscItems(), ids));
        }
        toObj.setName(fromObj.getName());
        toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
        // Shares ids with the children copied above. If the parent is the category whose copy led
        // here, it comes back from the map instead of being copied again.
        toObj.setParent(beanCopy((Category) fromObj.getParent(), ids));
        toObj.setParentId(fromObj.getParentId());
        toObj.setSearchKey(fromObj.getSearchKey());
        toObj.setSelected(fromObj.isSelected());
        toObj.setSortOrder(fromObj.getSortOrder());

        return toObj;
    }

    /**
     * @param fromObj
     * @return CalraVio object converted from the JAX-WS object
     */
    public static CategoryIf[] beanCopyFromListCategory(List<Category> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCategory(fromObj, ids);
    }

    /**
     * @param ids
     * @return CalraVio objects converted from the JAX-WS objects
     */
    public static CategoryIf[] beanCopyFromListCategory(List<Category> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null, since size() is called without a check. Duplicates among the
        // elements still map to one copy through ids.
        CategoryIf[] toObj = new com.calravio.app.Category[fromObj.size()];
        int i = 0;
        for (Category elem : fromObj)
        {
            toObj[i] = beanCopy(elem, ids);
            i++;
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @param ids
     * @return CalraVio object converted from the JAX-WS object
     */
    public static CategoryIf[] beanCopy(Category[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CategoryIf[] toObj = (CategoryIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Category[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(CategoryIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param ids
     * @return string representation of the object including recursions
     */
    public static String ToString(CategoryIf fromObj, HashMap<Object, Object> ids)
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
        buf = buf + "Category => [" + fromObj.hashCode() + "]\n";
        // Children, misc items and parent all share this ids map. A parent reached again from one
        // of its own children is therefore printed as the recursive marker.
        buf = buf + "children                  > \n" + ToString(fromObj.getChildren(), ids);
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "image                     = " + fromObj.getImage() + "\n";
        buf = buf + "invisible                 = " + fromObj.isInvisible() + "\n";
        buf = buf + "level                     = " + fromObj.getLevel() + "\n";
        buf = buf + "miscItems                 > \n" + ToString(fromObj.getMiscItems(), ids);
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
        buf = buf + "parent                    > \n" + ToString(fromObj.getParent(), ids);
        buf = buf + "parentId                  = " + fromObj.getParentId() + "\n";
        buf = buf + "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf = buf + "selected                  = " + fromObj.isSelected() + "\n";
        buf = buf + "sortOrder                 = " + fromObj.getSortOrder() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(CategoryIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param ids
     * @return string representation of the object including recursions
     */
    public static String ToString(CategoryIf[] fromObj, HashMap<Object, Object> ids)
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
            buf = buf + "Category[" + i + "] >\n";

            buf = buf + KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(Category fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
