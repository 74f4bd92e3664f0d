package com.calravio.jws;
import com.calravio.appif.SaveOrderOptionsIf;
import com.calravio.jws.client.FetchDigitalDownloadOptions;
import com.calravio.jws.client.Order;
import com.calravio.jws.client.OrderProduct;
import com.calravio.jws.client.SaveOrderOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between client and application objects and builds readable text dumps of them.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Copies a client OrderProduct into a new application OrderProduct. The ids map records each
     * source object already copied and its copy, so an object met twice in one graph yields one
     * copy, and a cycle such as product to order and back ends instead of recursing forever.
     * Returns null for null input.
     */
    public static com.calravio.appif.OrderProductIf beanCopy(OrderProduct fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Lookup goes through the source's equals and hashCode, so any key the map treats as equal
        // returns the copy made earlier.
        Object retVal = ids.get(fromObj);
        if (retVal != null)
        {
            if (com.calravio.jws.KKJAXWSClientUtils.log.isDebugEnabled())
            {
            }
            return (com.calravio.appif.OrderProductIf) retVal;
        }
        com.calravio.appif.OrderProductIf toObj = new com.calravio.app.OrderProduct();
        // The source is registered before any field is copied. If a nested copy (order, product,
        // options) leads back to this object, it gets this partly filled copy, not a second one.
        // Moving the put below the field copies would bring back unbounded recursion on cycles.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());


        toObj.setCustom10(fromObj.getCustom10());


        toObj.setCustom2(fromObj.getCustom2());


        toObj.setCustom3(fromObj.getCustom3());


        toObj.setCustom4(fromObj.getCustom4());


        toObj.setCustom5(fromObj.getCustom5());


        toObj.setCustom6(fromObj.getCustom6());


        toObj.setCustom7(fromObj.getCustom7());


        toObj.setCustom8(fromObj.getCustom8());


        toObj.setCustom9(fromObj.getCustom9());



        // A null list leaves the target's field untouched rather than being handed to the list
        // converter, which calls methods on the list it is given.
        if (fromObj.customAttrArray != null)
        {

            toObj.setCustomAttrArray(beanCopyFromListProdCustAttr(fromObj.getCustomAttrArray(), ids));
        }


        toObj.setCustomAttrs(fromObj.getCustomAttrs());


        toObj.setDiscountPercent(fromObj.getDiscountPercent());


        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());


        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());


        toObj.setId(fromObj.getId());


        toObj.setModel(fromObj.getModel());


        toObj.setName(fromObj.getName());



        // Same null guard as for customAttrArray: null options leave the target field unset.
        if (fromObj.opts != null)
        {

            toObj.setOpts(beanCopyFromListOption(fromObj.getOpts(), ids));
        }


        // The cast selects the beanCopy overload for the client Order type. The shared ids map
        // lets an order that lists this product resolve back to the copy registered above.
        toObj.setOrder(beanCopy((Order) fromObj.getOrder(), ids));


        toObj.setOrderId(fromObj.getOrderId());


        toObj.setPrice(fromObj.getPrice());


        toObj.setPrice0(fromObj.getPrice0());


        toObj.setPrice1(fromObj.getPrice1());


        toObj.setPrice2(fromObj.getPrice2());


        toObj.setPrice3(fromObj.getPrice3());


        // The product is copied with the same ids map, so a product reached twice in one
        // conversion maps to one copy.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));


        toObj.setProductId(fromObj.getProductId());


        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId());


        toObj.setQuantity(fromObj.getQuantity());


        toObj.setRefundPoints(fromObj.getRefundPoints());


        toObj.setRefundValue(fromObj.getRefundValue());


        toObj.setReservationId(fromObj.getReservationId());


        toObj.setSku(fromObj.getSku());


        toObj.setState(fromObj.getState());


        toObj.setTax(fromObj.getTax());


        toObj.setTaxCode(fromObj.getTaxCode());


        toObj.setTaxRate(fromObj.getTaxRate());


        toObj.setType(fromObj.getType());


        toObj.setWeight(fromObj.getWeight());


        toObj.setWishListId(fromObj.getWishListId());


        toObj.setWishListItemId(fromObj.getWishListItemId());


        return toObj;
    }

    /**
     * Entry point that starts a fresh ids map. Sharing of copies therefore holds only within this
     * one call.
     */
    public static com.calravio.appif.OrderProductIf[] beanCopyFromListOrderProduct(
            List<OrderProduct> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderProduct(fromObj, ids);
    }

    /**
     * The list must not be null, because size() is called on it at once. An empty list gives an
     * empty array. Order is kept: element i of the list becomes element i of the array.
     */
    public static com.calravio.appif.OrderProductIf[] beanCopyFromListOrderProduct(
            List<OrderProduct> fromObj, HashMap<Object, Object> ids)
    {
        com.calravio.appif.OrderProductIf[] result;

        // The array's runtime type is the application OrderProduct, so it can hold only that
        // class. That is what beanCopy creates.
        result = new com.calravio.app.OrderProduct[fromObj.size()];

        int i = 0;
        for (OrderProduct jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array form: null stays null, and an array already converted under the same ids map returns
     * the same target array.
     */
    public static com.calravio.appif.OrderProductIf[] beanCopy(OrderProduct[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object retVal = ids.get(fromObj);
        if (retVal != null)
        {
            if (com.calravio.jws.KKJAXWSClientUtils.log.isDebugEnabled())
            {
            }
            return (com.calravio.appif.OrderProductIf[]) retVal;
        }
        com.calravio.appif.OrderProductIf[] toObj = new com.calravio.app.OrderProduct[fromObj.length];
        // The array is registered before its elements are copied, so an element that refers back
        // to this array receives the same target array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.calravio.appif.OrderProductIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Builds an indented text dump of an application OrderProduct. The ids map holds hashCodes
     * already printed, each mapped to null, so containsKey, not get, is the visited test. Any
     * later reference within the same dump prints as a recursive marker, not only a true cycle.
     */
    public static String ToString(com.calravio.appif.OrderProductIf fromObj,
            HashMap<Object, Object> ids)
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
        // The bracketed hashCode lets a reader match a later " * recursive [n]" line to this
        // block.
        buf += "OrderProduct => [" + fromObj.hashCode() + "]\n";


        buf += "custom1                   = " + fromObj.getCustom1() + "\n";


        buf += "custom10                  = " + fromObj.getCustom10() + "\n";


        buf += "custom2                   = " + fromObj.getCustom2() + "\n";


        buf += "custom3                   = " + fromObj.getCustom3() + "\n";


        buf += "custom4                   = " + fromObj.getCustom4() + "\n";


        buf += "custom5                   = " + fromObj.getCustom5() + "\n";


        buf += "custom6                   = " + fromObj.getCustom6() + "\n";


        buf += "custom7                   = " + fromObj.getCustom7() + "\n";


        buf += "custom8                   = " + fromObj.getCustom8() + "\n";


        buf += "custom9                   = " + fromObj.getCustom9() + "\n";



        // Nested values print on the lines after the "name >" label, with the ids map passed on so
        // cycles through them also stop.
        buf += "customAttrArray           > \n"
                + ToString(fromObj.getCustomAttrArray(), ids);


        buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";


        buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";


        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";


        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";


        buf += "id                        = " + fromObj.getId() + "\n";


        buf += "model                     = " + fromObj.getModel() + "\n";


        buf += "name                      = " + fromObj.getName() + "\n";



        buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);


        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);


        buf += "orderId                   = " + fromObj.getOrderId() + "\n";


        buf += "price                     = " + fromObj.getPrice() + "\n";


        buf += "price0                    = " + fromObj.getPrice0() + "\n";


        buf += "price1                    = " + fromObj.getPrice1() + "\n";


        buf += "price2                    = " + fromObj.getPrice2() + "\n";


        buf += "price3                    = " + fromObj.getPrice3() + "\n";


        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);


        buf += "productId                 = " + fromObj.getProductId() + "\n";


        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";


        buf += "quantity                  = " + fromObj.getQuantity() + "\n";


        buf += "refundPoints              = " + fromObj.getRefundPoints() + "\n";


        buf += "refundValue               = " + fromObj.getRefundValue() + "\n";


        buf += "reservationId             = " + fromObj.getReservationId() + "\n";


        buf += "sku                       = " + fromObj.getSku() + "\n";


        buf += "state                     = " + fromObj.getState() + "\n";


        buf += "tax                       = " + fromObj.getTax() + "\n";


        buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";


        buf += "taxRate                   = " + fromObj.getTaxRate() + "\n";


        buf += "type                      = " + fromObj.getType() + "\n";


        buf += "weight                    = " + fromObj.getWeight() + "\n";


        buf += "wishListId                = " + fromObj.getWishListId() + "\n";


        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";


        return buf;
    }

    public static String ToString(com.calravio.appif.OrderProductIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints each element under an "OrderProduct[i] >" header, with a blank line after each. A
     * null array prints "null", and an empty one prints nothing.
     */
    public static String ToString(com.calravio.appif.OrderProductIf[] fromObj,
            HashMap<Object, Object> ids)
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
            buf += "OrderProduct[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(OrderProduct fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps a client OrderProduct in the same layout as the application form. Lists are read from
     * the fields directly and go to the list dumpers, which print "null" for a null list.
     */
    public static String ToString(OrderProduct fromObj, HashMap<Object, Object> ids)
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
        buf += "OrderProduct => [" + fromObj.hashCode() + "]\n";


        buf += "custom1                   = " + fromObj.getCustom1() + "\n";


        buf += "custom10                  = " + fromObj.getCustom10() + "\n";


        buf += "custom2                   = " + fromObj.getCustom2() + "\n";


        buf += "custom3                   = " + fromObj.getCustom3() + "\n";


        buf += "custom4                   = " + fromObj.getCustom4() + "\n";


        buf += "custom5                   = " + fromObj.getCustom5() + "\n";


        buf += "custom6                   = " + fromObj.getCustom6() + "\n";


        buf += "custom7                   = " + fromObj.getCustom7() + "\n";


        buf += "custom8                   = " + fromObj.getCustom8() + "\n";


        buf += "custom9                   = " + fromObj.getCustom9() + "\n";



        buf += "customAttrArray           > \n"
                + ToStringListProdCustAttr(fromObj.customAttrArray, ids);


        buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";


        buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";


        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";


        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";


        buf += "id                        = " + fromObj.getId() + "\n";


        buf += "model                     = " + fromObj.getModel() + "\n";


        buf += "name                      = " + fromObj.getName() + "\n";



        buf += "opts                      > \n" + ToStringListOption(fromObj.opts, ids);


        // The cast selects the dump overload for the client Order type.
        buf += "order                     > \n" + ToString((Order) fromObj.getOrder(), ids);


        buf += "orderId                   = " + fromObj.getOrderId() + "\n";


        buf += "price                     = " + fromObj.getPrice() + "\n";


        buf += "price0                    = " + fromObj.getPrice0() + "\n";


        buf += "price1                    = " + fromObj.getPrice1() + "\n";


        buf += "price2                    = " + fromObj.getPrice2() + "\n";


        buf += "price3                    = " + fromObj.getPrice3() + "\n";


        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);


        buf += "productId                 = " + fromObj.getProductId() + "\n";


        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";


        buf += "quantity                  = " + fromObj.getQuantity() + "\n";


        buf += "refundPoints              = " + fromObj.getRefundPoints() + "\n";


        buf += "refundValue               = " + fromObj.getRefundValue() + "\n";


        buf += "reservationId             = " + fromObj.getReservationId() + "\n";


        buf += "sku                       = " + fromObj.getSku() + "\n";


        buf += "state                     = " + fromObj.getState() + "\n";


        buf += "tax                       = " + fromObj.getTax() + "\n";


        buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";


        buf += "taxRate                   = " + fromObj.getTaxRate() + "\n";


        buf += "type                      = " + fromObj.getType() + "\n";


        buf += "weight                    = " + fromObj.getWeight() + "\n";


        buf += "wishListId                = " + fromObj.getWishListId() + "\n";


        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";


        return buf;
    }

    public static String ToStringListOrderProduct(List<OrderProduct> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderProduct(fromObj, ids);
    }

    /**
     * List form of the dump. The list itself is marked visited by its hashCode, and since a list's
     * hashCode follows its contents, two separate lists with equal contents count as one.
     */
    public static String ToStringListOrderProduct(List<OrderProduct> fromObj,
            HashMap<Object, Object> ids)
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
            buf += "OrderProduct[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static SaveOrderOptions beanCopy(com.calravio.appif.SaveOrderOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies application save-order options to the client type. Only the id of the order to be
     * archived is carried over.
     */
    public static SaveOrderOptions beanCopy(com.calravio.appif.SaveOrderOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object retVal = ids.get(fromObj);
        if (retVal != null)
        {
            if (com.calravio.jws.KKJAXWSClientUtils.log.isDebugEnabled())
            {
            }
            return (SaveOrderOptions) retVal;
        }
        SaveOrderOptions toObj = new SaveOrderOptions();
        ids.put(fromObj, toObj);

        toObj.setIdOfOrderToBeArchived(fromObj.getIdOfOrderToBeArchived());


        return toObj;
    }

    public static List<SaveOrderOptions> beanCopyList(
            com.calravio.appif.SaveOrderOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts an array to a list through the ids map. A null array gives null.
     */
    public static List<SaveOrderOptions> beanCopyList(SaveOrderOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object retVal = ids.get(fromObj);
        if (retVal != null)
        {
            if (com.calravio.jws.KKJAXWSClientUtils.log.isDebugEnabled())
            {
            }
            // The cached value is the SaveOrderOptions array stored below. Arrays.asList wraps
            // that array without copying it, so the list is fixed-size and reflects later writes
            // to the array.
            return Arrays.asList((SaveOrderOptions[]) retVal);
        }
        SaveOrderOptions[] toObj = new SaveOrderOptions[fromObj.length];
        // Registered before the element loop so a repeat of this array inside the loop finds the
        // same target array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // Fixed-size list backed by toObj. Add and remove throw UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    public static com.calravio.appif.SaveOrderOptionsIf beanCopy(SaveOrderOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction: client save-order options to a new application object, with the same ids
     * handling as the other copies.
     */
    public static com.calravio.appif.SaveOrderOptionsIf beanCopy(SaveOrderOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object retVal = ids.get(fromObj);
        if (retVal != null)
        {
            if (com.calravio.jws.KKJAXWSClientUtils.log.isDebugEnabled())
            {
            }
            return (com.calravio.appif.SaveOrderOptionsIf) retVal;
        }
        com.calravio.appif.SaveOrderOptionsIf toObj = new com.calravio.app.SaveOrderOptions();
        ids.put(fromObj, toObj);

        toObj.setIdOfOrderToBeArchived(fromObj.getIdOfOrderToBeArchived());


        return toObj;
    }

    public static com.calravio.appif.SaveOrderOptionsIf[] beanCopyFromListSaveOrderOptions(
            List<SaveOrderOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSaveOrderOptions(fromObj, ids);
    }

    /**
     * The list must not be null. An empty list gives an empty array, whose runtime type is the
     * application SaveOrderOptions.
     */
    public static com.calravio.appif.SaveOrderOptionsIf[] beanCopyFromListSaveOrderOptions(
            List<SaveOrderOptions> fromObj, HashMap<Object, Object> ids)
    {
        com.calravio.appif.SaveOrderOptionsIf[] result;

        result = new com.calravio.app.SaveOrderOptions[fromObj.size()];

        int i = 0;
        for (SaveOrderOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static com.calravio.appif.SaveOrderOptionsIf[] beanCopy(SaveOrderOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object retVal = ids.get(fromObj);
        if (retVal != null)
        {
            if (com.calravio.jws.KKJAXWSClientUtils.log.isDebugEnabled())
            {
            }
            return (com.calravio.appif.SaveOrderOptionsIf[]) retVal;
        }
        com.calravio.appif.SaveOrderOptionsIf[] toObj = new com.calravio.app.SaveOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.calravio.appif.SaveOrderOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dump of application save-order options. Its one field is printed after a hashCode header.
     */
    public static String ToString(com.calravio.appif.SaveOrderOptionsIf fromObj,
            HashMap<Object, Object> ids)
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
        buf += "SaveOrderOptions => [" + fromObj.hashCode() + "]\n";


        buf += "idOfOrderToBeArchived     = " + fromObj.getIdOfOrderToBeArchived() + "\n";


        return buf;
    }

    public static String ToString(com.calravio.appif.SaveOrderOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Element dumps are separated by a blank line. A null array prints "null".
     */
    public static String ToString(com.calravio.appif.SaveOrderOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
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
            buf += "SaveOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(SaveOrderOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(SaveOrderOptions fromObj, HashMap<Object, Object> ids)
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
        buf += "SaveOrderOptions => [" + fromObj.hashCode() + "]\n";


        buf += "idOfOrderToBeArchived     = " + fromObj.getIdOfOrderToBeArchived() + "\n";


        return buf;
    }

    public static String ToStringListSaveOrderOptions(List<SaveOrderOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSaveOrderOptions(fromObj, ids);
    }

    /**
     * A null list prints "null". Elements share the ids map, so an element repeated later in the
     * list prints as a recursive marker.
     */
    public static String ToStringListSaveOrderOptions(List<SaveOrderOptions> fromObj,
            HashMap<Object, Object> ids)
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
            buf += "SaveOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Entry point with a fresh ids map for one conversion.
     */
    public static FetchDigitalDownloadOptions beanCopy(
            com.calravio.appif.FetchDigitalDownloadOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
