package com.calravio.jws;
import com.calravio.appif.NameNumberIf;
import com.calravio.appif.OrderUpdateIf;
import com.calravio.appif.ProductsIf;
import com.calravio.jws.client.Category;
import com.calravio.jws.client.KkFacet;
import com.calravio.jws.client.KkPriceFacet;
import com.calravio.jws.client.Manufacturer;
import com.calravio.jws.client.MiscPrice;
import com.calravio.jws.client.NameNumber;
import com.calravio.jws.client.OrderUpdate;
import com.calravio.jws.client.Product;
import com.calravio.jws.client.ProductRelationship;
import com.calravio.jws.client.Products;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the client-side JAX-WS beans and their application-side
 * counterparts, and builds readable text dumps of those beans.
 */
public class KKJAXWSClientUtils
{
    
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Writes one line per MiscPrice property under a header carrying the object's hash code. The
     * ids map is shared with the caller so each object is printed in full at most once per dump.
     */
    public static String ToString(MiscPrice fromObj, HashMap<Object,Object> ids)
    {
        // A null element prints as the text "null" plus a newline rather than throwing.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check we haven't already serialized this object. This may happen in the 
        // case of a recursive data model. 
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            // Only the key matters here, and it is the Integer hash code, not the object. Any
            // later object with the same hash code, even an equal but distinct one, prints as the
            // recursive marker.
            ids.put(fromObj.hashCode(), null);
        }
        
        String buf = new String();
        buf += "MiscPrice => [" + fromObj.hashCode() + "]\n";
                buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateLastUpdated           = " + fromObj.getDateLastUpdated() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "priceId                   = " + fromObj.getPriceId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
                return buf;
    }
    
    /**
     * Starts a fresh ids map, so separate top-level calls never suppress each other's output.
     */
    public static String ToStringListMiscPrice(List<MiscPrice> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListMiscPrice(fromObj, ids);
    }

    /**
     * Each element prints as an indexed header line, then its dump, then an extra blank line. An
     * empty list yields an empty string, not "null".
     */
    public static String ToStringListMiscPrice(List<MiscPrice> fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check we haven't already serialized this object. This may happen in the 
        // case of a recursive data model. 
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            // A List's hash code is computed from its elements, so two lists with equal contents
            // share a key and the second prints only the recursive marker.
            ids.put(fromObj.hashCode(), null);
        }
        
        String buf = new String();
        for (int i=0; i < fromObj.size(); i++) 
        {
            buf += "MiscPrice[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies an application-side OrderUpdateIf into a new JAX-WS OrderUpdate. A null input gives
     * null.
     */
    public static OrderUpdate beanCopy(OrderUpdateIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * ids maps each source object to the copy already built from it, so a source reached twice in
     * one copy operation yields one shared target. The lookup uses the source's equals and
     * hashCode.
     */
    public static OrderUpdate beanCopy(OrderUpdateIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        OrderUpdate toObj = (OrderUpdate) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Not already constructed so lets create it
        toObj = new OrderUpdate();
        // Registered before any property is copied, so a cycle that leads back to this source
        // returns this same, partly filled target instead of recursing without end.
        ids.put(fromObj, toObj);

        // updatedById is the only property carried over.
        toObj.setUpdatedById(fromObj.getUpdatedById());

        return toObj;
    }

    public static List<OrderUpdate> beanCopyList(OrderUpdateIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies each element through the shared ids map. Null elements stay null at the same index,
     * and an empty array gives an empty list.
     */
    public static List<OrderUpdate> beanCopyList(OrderUpdateIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        OrderUpdate[] toObj = (OrderUpdate[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A repeat of the same source array gets a new fixed-size list view over the array
            // built the first time, so both lists see the same element objects.
            return Arrays.asList(toObj);
        }

        // Not already constructed so lets create it
        toObj = new OrderUpdate[fromObj.length];
        ids.put(fromObj,  toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Arrays.asList is fixed-size. Callers can set elements, but add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    public static OrderUpdateIf beanCopy(OrderUpdate fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction, building the application-side com.calravio.app.OrderUpdate from the
     * JAX-WS bean with the same caching rules.
     */
    public static OrderUpdateIf beanCopy(OrderUpdate fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        OrderUpdateIf toObj = (OrderUpdateIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Not already constructed so lets create it
        toObj = new com.calravio.app.OrderUpdate();
        // Registered before copying for the same cycle reason as the forward copy.
        ids.put(fromObj, toObj);

        toObj.setUpdatedById(fromObj.getUpdatedById());

        return toObj;
    }

    public static OrderUpdateIf[] beanCopyFromListOrderUpdate(List<OrderUpdate> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderUpdate(fromObj, ids);
    }

    /**
     * Unlike the array copies, this has no null check, so a null list throws NullPointerException
     * at fromObj.size(). The list itself is never entered in ids.
     */
    public static OrderUpdateIf[] beanCopyFromListOrderUpdate(List<OrderUpdate> fromObj, HashMap<Object,Object> ids)
    {
        // The array's runtime type is com.calravio.app.OrderUpdate[], so only that class can be
        // stored in it. Storing another OrderUpdateIf implementation throws ArrayStoreException.
        OrderUpdateIf[] result = new com.calravio.app.OrderUpdate[fromObj.size()];
        int i = 0;
        for (OrderUpdate jaxObj : fromObj)
        {
            OrderUpdateIf formObj = beanCopy(jaxObj, ids);
            result[i] = formObj;
            i++;
        }
        return result;
    }


    /**
     * Array form of the reverse copy. A repeat of the same source array returns the identical
     * array built the first time, not a new one.
     */
    public static OrderUpdateIf[] beanCopy(OrderUpdate[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        OrderUpdateIf[] toObj = (OrderUpdateIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Not already constructed so lets create it
        toObj = new com.calravio.app.OrderUpdate[fromObj.length];
        ids.put(fromObj,  toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(OrderUpdateIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the interface form in the same layout as the JAX-WS form, so the two dumps can be
     * compared line by line.
     */
    public static String ToString(OrderUpdateIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check we haven't already serialized this object. This may happen in the 
        // case of a recursive data model. 
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        
        String buf = new String();
        buf += "OrderUpdate => [" + fromObj.hashCode() + "]\n";
                buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";
                return buf;
    }
    
    public static String ToString(OrderUpdateIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(OrderUpdateIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check we haven't already serialized this object. This may happen in the 
        // case of a recursive data model. 
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        
        String buf = new String();
        for (int i=0; i < fromObj.length; i++) 
        {
            buf += "OrderUpdate[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(OrderUpdate fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(OrderUpdate fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check we haven't already serialized this object. This may happen in the 
        // case of a recursive data model. 
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        
        String buf = new String();
        buf += "OrderUpdate => [" + fromObj.hashCode() + "]\n";
                buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";
                return buf;
    }
    
    public static String ToStringListOrderUpdate(List<OrderUpdate> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderUpdate(fromObj, ids);
    }

    /**
     * The list is keyed by its own hash code before its elements are printed, so a list nested
     * inside itself prints once.
     */
    public static String ToStringListOrderUpdate(List<OrderUpdate> fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check we haven't already serialized this object. This may happen in the 
        // case of a recursive data model. 
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        
        String buf = new String();
        for (int i=0; i < fromObj.size(); i++) 
        {
            buf += "OrderUpdate[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static NameNumber beanCopy(NameNumberIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static NameNumber beanCopy(NameNumberIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        NameNumber toObj = (NameNumber) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Not already constructed so lets create it
        toObj = new NameNumber();
        ids.put(fromObj, toObj);

        // Name and number are both copied and nothing else.
        toObj.setName(fromObj.getName());
                toObj.setNumber(fromObj.getNumber());
        
        return toObj;
    }

    public static List<NameNumber> beanCopyList(NameNumberIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<NameNumber> beanCopyList(NameNumberIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        NameNumber[] toObj = (NameNumber[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // Not already constructed so lets create it
        toObj = new NameNumber[fromObj.length];
        ids.put(fromObj,  toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static NameNumberIf beanCopy(NameNumber fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static NameNumberIf beanCopy(NameNumber fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        NameNumberIf toObj = (NameNumberIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Not already constructed so lets create it
        toObj = new com.calravio.app.NameNumber();
        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
                toObj.setNumber(fromObj.getNumber());
        
        return toObj;
    }

    public static NameNumberIf[] beanCopyFromListNameNumber(List<NameNumber> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListNameNumber(fromObj, ids);
    }

    public static NameNumberIf[] beanCopyFromListNameNumber(List<NameNumber> fromObj, HashMap<Object,Object> ids)
    {
        NameNumberIf[] result = new com.calravio.app.NameNumber[fromObj.size()];
        int i = 0;
        for (NameNumber jaxObj : fromObj)
        {
            NameNumberIf formObj = beanCopy(jaxObj, ids);
            result[i] = formObj;
            i++;
        }
        return result;
    }


    public static NameNumberIf[] beanCopy(NameNumber[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        NameNumberIf[] toObj = (NameNumberIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Not already constructed so lets create it
        toObj = new com.calravio.app.NameNumber[fromObj.length];
        ids.put(fromObj,  toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(NameNumberIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(NameNumberIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check we haven't already serialized this object. This may happen in the 
        // case of a recursive data model. 
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        
        String buf = new String();
        buf += "NameNumber => [" + fromObj.hashCode() + "]\n";
                buf += "name                      = " + fromObj.getName() + "\n";
        buf += "number                    = " + fromObj.getNumber() + "\n";
                return buf;
    }
    
    public static String ToString(NameNumberIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(NameNumberIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check we haven't already serialized this object. This may happen in the 
        // case of a recursive data model. 
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        
        String buf = new String();
        for (int i=0; i < fromObj.length; i++) 
        {
            buf += "NameNumber[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(NameNumber fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(NameNumber fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check we haven't already serialized this object. This may happen in the 
        // case of a recursive data model. 
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        
        String buf = new String();
        buf += "NameNumber => [" + fromObj.hashCode() + "]\n";
                buf += "name                      = " + fromObj.getName() + "\n";
        buf += "number                    = " + fromObj.getNumber() + "\n";
                return buf;
    }
    
    public static String ToStringListNameNumber(List<NameNumber> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListNameNumber(fromObj, ids);
    }

    public static String ToStringListNameNumber(List<NameNumber> fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check we haven't already serialized this object. This may happen in the 
        // case of a recursive data model. 
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        
        String buf = new String();
        for (int i=0; i < fromObj.size(); i++) 
        {
            buf += "NameNumber[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static Products beanCopy(ProductsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a ProductsIf and every nested facet, product and relationship array through one
     * shared ids map, so a source object reached through several arrays becomes a single shared
     * target object.
     */
    public static Products beanCopy(ProductsIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        Products toObj = (Products) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Not already constructed so lets create it
        toObj = new Products();
        ids.put(fromObj, toObj);

        // A null source array leaves the target's list as the bean gives it. Otherwise the copies
        // are appended to the list the getter returns, after any elements already in it.
        List<Category> categoryFacetsList = beanCopyList(fromObj.getCategoryFacets(), ids);
        if (categoryFacetsList != null)
        {
            toObj.getCategoryFacets().addAll(categoryFacetsList);
        }

        List<KkFacet> customFacetsList = beanCopyList(fromObj.getCustomFacets(), ids);
        if (customFacetsList != null)
        {
            toObj.getCustomFacets().addAll(customFacetsList);
        }

        List<Manufacturer> manufacturerFacetsList = beanCopyList(fromObj.getManufacturerFacets(), ids);
        if (manufacturerFacetsList != null)
        {
            toObj.getManufacturerFacets().addAll(manufacturerFacetsList);
        }

        toObj.setMaxPrice(fromObj.getMaxPrice());
                toObj.setMinPrice(fromObj.getMinPrice());
        
        List<KkPriceFacet> priceFacetsList = beanCopyList(fromObj.getPriceFacets(), ids);
        if (priceFacetsList != null)
        {
            toObj.getPriceFacets().addAll(priceFacetsList);
        }

        // productArray and uniqueProductArray are copied separately, but a Product present in both
        // maps to the same copy through ids.
        List<Product> productArrayList = beanCopyList(fromObj.getProductArray(), ids);
        if (productArrayList != null)
        {
            toObj.getProductArray().addAll(productArrayList);
        }

        List<ProductRelationship> relationDataList = beanCopyList(fromObj.getRelationData(), ids);
        if (relationDataList != null)
        {
            toObj.getRelationData().addAll(relationDataList);
        }

        toObj.setTaxMultiplier(fromObj.getTaxMultiplier());
                toObj.setTotalNumProducts(fromObj.getTotalNumProducts());
        
        List<Product> uniqueProductArrayList = beanCopyList(fromObj.getUniqueProductArray(), ids);
        if (uniqueProductArrayList != null)
        {
            toObj.getUniqueProductArray().addAll(uniqueProductArrayList);
        }

        return toObj;
    }

    public static List<Products> beanCopyList(ProductsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<Products> beanCopyList(ProductsIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        Products[] toObj = (Products[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // Not already constructed so lets create it
        toObj = new Products[fromObj.length];
        ids.put(fromObj,  toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static ProductsIf beanCopy(Products fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy into com.calravio.app.Products. Nested lists are converted to arrays through
     * the same ids map.
     */
    public static ProductsIf beanCopy(Products fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        ProductsIf toObj = (ProductsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Not already constructed so lets create it
        toObj = new com.calravio.app.Products();
        ids.put(fromObj, toObj);

        // The field is tested, not the getter's result, so a list that was never set leaves the
        // application-side value unset instead of becoming an empty array.
        if (fromObj.categoryFacets != null)
        {
            toObj.setCategoryFacets(beanCopyFromListCategory(fromObj.getCategoryFacets(), ids));
        }

        if (fromObj.customFacets != null)
        {
            toObj.setCustomFacets(beanCopyFromListKKFacet(fromObj.getCustomFacets(), ids));
        }

        if (fromObj.manufacturerFacets != null)
        {
            toObj.setManufacturerFacets(beanCopyFromListManufacturer(fromObj.getManufacturerFacets(), ids));
        }

        toObj.setMaxPrice(fromObj.getMaxPrice());
                toObj.setMinPrice(fromObj.getMinPrice());

        if (fromObj.priceFacets != null)
        {
            toObj.setPriceFacets(beanCopyFromListKKPriceFacet(fromObj.getPriceFacets(), ids));
        }

        fromObj.getProductArray();

        if (fromObj.productArray != null)
        {
            // A Product present in both productArray and uniqueProductArray maps to the same
            // application-side object through ids.
            toObj.setProductArray(beanCopyFromListProduct(fromObj.getProductArray(), ids));
        }

        if (fromObj.relationData != null)
        {
            toObj.setRelationData(beanCopyFromListProductRelationship(fromObj.getRelationData(), ids));
        }

        toObj.setTaxMultiplier(fromObj.getTaxMultiplier());
                toObj.setTotalNumProducts(fromObj.getTotalNumProducts());

        if (fromObj.uniqueProductArray != null)
        {
            toObj.setUniqueProductArray(beanCopyFromListProduct(fromObj.getUniqueProductArray(), ids));
        }
        
        return toObj;
    }

    public static ProductsIf[] beanCopyFromListProducts(List<Products> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProducts(fromObj, ids);
    }

    /**
     * No null check, so a null list throws NullPointerException. Each element is copied with the
     * shared ids map, so repeated elements share one target.
     */
    public static ProductsIf[] beanCopyFromListProducts(List<Products> fromObj, HashMap<Object,Object> ids)
    {
        ProductsIf[] result = new com.calravio.app.Products[fromObj.size()];
        int i = 0;
        for (Products jaxObj : fromObj)
        {
            ProductsIf formObj = beanCopy(jaxObj, ids);
            result[i] = formObj;
            i++;
        }
        return result;
    }


    /**
     * A repeat of the same source array returns the identical result array. Null elements stay
     * null.
     */
    public static ProductsIf[] beanCopy(Products[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check whether we have already constructed an object for this object
        ProductsIf[] toObj = (ProductsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Not already constructed so lets create it
        toObj = new com.calravio.app.Products[fromObj.length];
        ids.put(fromObj,  toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Starts a fresh ids map for one top-level dump.
     */
    public static String ToString(ProductsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    
}
