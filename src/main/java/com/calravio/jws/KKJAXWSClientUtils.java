package com.calravio.jws;

import com.calravio.appif.LoginInputIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.StockReservationOptionsIf;
import com.calravio.jws.client.Address;
import com.calravio.jws.client.LoginInput;
import com.calravio.jws.client.Manufacturer;
import com.calravio.jws.client.StockReservationOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert beans between the com.calravio.appif interfaces (implemented by
 * com.calravio.app classes) and the com.calravio.jws.client classes, in both directions, plus text
 * dumps of both forms.
 */
public class KKJAXWSClientUtils
{

    /** 
     *  the commons-logging logger
     */
    protected static Log log =
            LogFactory.getLog(KKJAXWSClientUtils.class);

     /**
      * Each single-argument overload starts a fresh ids map, so sharing is kept only within one
      * top-level call.
      */
     public static Manufacturer beanCopy(ManufacturerIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }
    /**
     * The ids map pairs each source object with its copy for one whole copy operation. Passing the
     * same map through nested calls makes shared or cyclic references come out shared in the copy
     * too. Lookup uses the source's equals and hashCode, so sources that compare equal get one
     * copy.
     */
    public static Manufacturer beanCopy(ManufacturerIf fromObj,HashMap<Object, Object>ids)
    {
        if (fromObj == null)
        {
            // A null source always yields null.
            return null;
        }
        // The cast holds only while the map pairs each ManufacturerIf source with a Manufacturer
        // copy. Storing anything else under such a key would throw ClassCastException here.
        Manufacturer toObj = (Manufacturer)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // if the object is already in the hashmap then return it
            return toObj;
        }
        
        toObj = new Manufacturer();
        // Registering the copy before its addresses are copied means any path that leads back to
        // this same source returns this instance instead of recursing without end.
        ids.put(fromObj,toObj);

        List<com.calravio.jws.client.Address> addressesList = beanCopyList(fromObj.getAddresses(),ids);
        if (addressesList != null)
        {
            // Copied addresses are appended to the list the new manufacturer already holds rather
            // than set. A null source list leaves that list untouched.
            toObj.getAddresses().addAll(addressesList);
        }
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setLastClick(getXMLGregorianCalendarFromCalendar(fromObj.getLastClick()));
        toObj.setName(fromObj.getName());
        toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
        toObj.setSelected(fromObj.isSelected());
        toObj.setUrl(fromObj.getUrl());
        toObj.setUrlClicked(fromObj.getUrlClicked());
        return toObj;
    }
     /**
      * Returns null for a null array, otherwise a fixed-size list backed by the copied array.
      */
     public static List<Manufacturer> beanCopyList(ManufacturerIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj,ids);
    }
    public static List<Manufacturer> beanCopyList(ManufacturerIf[] fromObj,HashMap<Object, Object>ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A cached array is wrapped again rather than copied. Both returned lists share one
        // backing array and are fixed size.
        Manufacturer toObj[] =(Manufacturer[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // if the object is already in the hashmap then return it
            return Arrays.asList(toObj);
        }
        toObj =new Manufacturer[fromObj.length];
        // Arrays use identity equality, so only this exact array instance is found again. Another
        // array with the same elements is copied afresh.
        ids.put(fromObj,toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
           // Null elements stay null, and elements repeated in the array map to one shared copy.
           toObj[i]= beanCopy(fromObj[i],ids);
        }
        return Arrays.asList(toObj);
    }

     /**
      * Converts a client Manufacturer back to a com.calravio.app.Manufacturer.
      */
     public static ManufacturerIf beanCopy(Manufacturer fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }
    public static ManufacturerIf beanCopy(Manufacturer fromObj,HashMap<Object, Object>ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ManufacturerIf toObj = (ManufacturerIf)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // if the object is already in the hashmap then return it
            return toObj;
        }
        
        toObj = new com.calravio.app.Manufacturer();
        // Registered before the addresses are converted, for the same cycle reason as the other
        // direction.
        ids.put(fromObj,toObj);

        // The field is tested directly, so a null address list is skipped and the target keeps
        // whatever address value it starts with.
        if (fromObj.addresses != null)
        {
            toObj.setAddresses(beanCopyFromListAddress(fromObj.getAddresses(),ids));
        }
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setLastClick(getCalendarFromXMLGregorianCalendar(fromObj.getLastClick()));
        toObj.setName(fromObj.getName());
        toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
        toObj.setSelected(fromObj.isSelected());
        toObj.setUrl(fromObj.getUrl());
        toObj.setUrlClicked(fromObj.getUrlClicked());
        return toObj;
    }

     public static ManufacturerIf[] beanCopyFromListManufacturer(List<Manufacturer> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListManufacturer(fromObj,ids);
    }
    public static ManufacturerIf[] beanCopyFromListManufacturer(List<Manufacturer> fromObj,HashMap<Object, Object>ids)
    {
        // There is no null check, so a null list throws NullPointerException. The result array is
        // not registered in ids, so every call builds a new array, while its elements still share
        // copies through ids.
        ManufacturerIf[] result = new com.calravio.app.Manufacturer[fromObj.size()];
        int i = 0;
        for (Manufacturer jaxObj : fromObj)
        {
            result[i++] = beanCopy(jaxObj,ids);
        }
        return result;
    }

    /**
     * Array form of the reverse copy. It returns the cached array itself, not a list, when the
     * same source array was seen before.
     */
    public static ManufacturerIf[] beanCopy(Manufacturer[] fromObj,HashMap<Object, Object>ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ManufacturerIf toObj[] =(ManufacturerIf[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // if the object is already in the hashmap then return it
            return toObj;
        }
        // The runtime element type is com.calravio.app.Manufacturer, the type every fresh copy
        // has.
        toObj =new com.calravio.app.Manufacturer[fromObj.length];
        ids.put(fromObj,toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
           toObj[i]= beanCopy(fromObj[i],ids);
        }
        return toObj;
    }

    public static String ToString(ManufacturerIf fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj,ids);
    }
    /**
     * Builds a multi-line dump of one manufacturer, labelled with its hash code. A null
     * manufacturer prints as "null" on one line.
     */
    public static String ToString(ManufacturerIf fromObj,HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }        
        // Printed objects are tracked by hashCode alone, stored as Integer keys with null values,
        // so containsKey is needed rather than get. Any later object with the same hash code
        // prints as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode()+"]\n";
        }
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        buf += "Manufacturer => ["  + fromObj.hashCode() + "]\n";
        buf += "addresses                 > \n" + ToString(fromObj.getAddresses(),ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "image                     = " + fromObj.getImage() + "\n";
        // The date prints through its own toString.
        buf += "lastClick                 = " + fromObj.getLastClick() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "url                       = " + fromObj.getUrl() + "\n";
        buf += "urlClicked                = " + fromObj.getUrlClicked() + "\n";
        return buf;
    }
    public static String ToString(ManufacturerIf fromObj[])
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj,ids);
    }
    public static String ToString(ManufacturerIf fromObj[],HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }        
        // An array's hashCode is identity based, so only the very same array is treated as already
        // printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode()+"]\n";
        }
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Manufacturer[" + i + "] >\n";
            // Each element is followed by an extra newline, leaving a blank line between entries.
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }
    public static String ToString(Manufacturer fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj,ids);
    }
    /**
     * Same layout as the interface form, but addresses are read from the field and dumped by the
     * list helper.
     */
    public static String ToString(Manufacturer fromObj,HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode()+"]\n";
        }
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        buf += "Manufacturer => ["  + fromObj.hashCode() + "]\n";
        buf += "addresses                 > \n" + ToStringListAddress(fromObj.addresses,ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "image                     = " + fromObj.getImage() + "\n";
        buf += "lastClick                 = " + fromObj.getLastClick() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "url                       = " + fromObj.getUrl() + "\n";
        buf += "urlClicked                = " + fromObj.getUrlClicked() + "\n";
        return buf;
    }
    public static String ToStringListManufacturer(List<Manufacturer> fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToStringListManufacturer(fromObj,ids);
    }
    public static String ToStringListManufacturer(List<Manufacturer> fromObj,HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }        
        // A List hash code is computed from its elements. A second list with equal contents is
        // therefore printed as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode()+"]\n";
        }
        ids.put(fromObj.hashCode(),null);
            String buf = new String();
            for (int i = 0; i < fromObj.size(); i++)
            {
                buf += "Manufacturer[" + i + "] >\n";
                buf += ToString(fromObj.get(i),ids) + "\n";
            }
            return buf;
    }

     public static StockReservationOptions beanCopy(StockReservationOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }
    /**
     * These options hold no nested beans, yet the copy is still registered so that an instance
     * repeated within one operation maps to a single copy.
     */
    public static StockReservationOptions beanCopy(StockReservationOptionsIf fromObj,HashMap<Object, Object>ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        StockReservationOptions toObj = (StockReservationOptions)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // if the object is already in the hashmap then return it
            return toObj;
        }
        
        // Registered before its fields are set, matching the other copy methods.
        toObj = new StockReservationOptions();
        ids.put(fromObj,toObj);

        toObj.setAllowPartialReservation(fromObj.isAllowPartialReservation());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setMaxReservationsPerCustomer(fromObj.getMaxReservationsPerCustomer());
        toObj.setReservationTimeSecs(fromObj.getReservationTimeSecs());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        return toObj;
    }
     public static List<StockReservationOptions> beanCopyList(StockReservationOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj,ids);
    }
    public static List<StockReservationOptions> beanCopyList(StockReservationOptionsIf[] fromObj,HashMap<Object, Object>ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Only a repeat of this same array instance within one operation reuses the cached copy.
        StockReservationOptions toObj[] =(StockReservationOptions[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // if the object is already in the hashmap then return it
            return Arrays.asList(toObj);
        }
        toObj =new StockReservationOptions[fromObj.length];
        ids.put(fromObj,toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
           toObj[i]= beanCopy(fromObj[i],ids);
        }
        return Arrays.asList(toObj);
    }

     public static StockReservationOptionsIf beanCopy(StockReservationOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }
    public static StockReservationOptionsIf beanCopy(StockReservationOptions fromObj,HashMap<Object, Object>ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        StockReservationOptionsIf toObj = (StockReservationOptionsIf)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // if the object is already in the hashmap then return it
            return toObj;
        }
        
        toObj = new com.calravio.app.StockReservationOptions();
        ids.put(fromObj,toObj);

        toObj.setAllowPartialReservation(fromObj.isAllowPartialReservation());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setMaxReservationsPerCustomer(fromObj.getMaxReservationsPerCustomer());
        toObj.setReservationTimeSecs(fromObj.getReservationTimeSecs());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        return toObj;
    }

     public static StockReservationOptionsIf[] beanCopyFromListStockReservationOptions(List<StockReservationOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListStockReservationOptions(fromObj,ids);
    }
    public static StockReservationOptionsIf[] beanCopyFromListStockReservationOptions(List<StockReservationOptions> fromObj,HashMap<Object, Object>ids)
    {
        // A null list throws NullPointerException here, and each call builds a new result array.
        StockReservationOptionsIf[] result = new com.calravio.app.StockReservationOptions[fromObj.size()];
        int i = 0;
        for (StockReservationOptions jaxObj : fromObj)
        {
            result[i++] = beanCopy(jaxObj,ids);
        }
        return result;
    }

    public static StockReservationOptionsIf[] beanCopy(StockReservationOptions[] fromObj,HashMap<Object, Object>ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        StockReservationOptionsIf toObj[] =(StockReservationOptionsIf[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // if the object is already in the hashmap then return it
            return toObj;
        }
        toObj =new com.calravio.app.StockReservationOptions[fromObj.length];
        ids.put(fromObj,toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
           toObj[i]= beanCopy(fromObj[i],ids);
        }
        return toObj;
    }

    public static String ToString(StockReservationOptionsIf fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj,ids);
    }
    /**
     * Same dump format as for manufacturers, one "name = value" line per property.
     */
    public static String ToString(StockReservationOptionsIf fromObj,HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode()+"]\n";
        }
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        buf += "StockReservationOptions => ["  + fromObj.hashCode() + "]\n";
        buf += "allowPartialReservation   = " + fromObj.isAllowPartialReservation() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "maxReservationsPerCustomer = " + fromObj.getMaxReservationsPerCustomer() + "\n";
        buf += "reservationTimeSecs       = " + fromObj.getReservationTimeSecs() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        return buf;
    }
    public static String ToString(StockReservationOptionsIf fromObj[])
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj,ids);
    }
    public static String ToString(StockReservationOptionsIf fromObj[],HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }        
        // Identity based array hash, so a repeated print of this exact array shows the recursive
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode()+"]\n";
        }
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "StockReservationOptions[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }
    public static String ToString(StockReservationOptions fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj,ids);
    }
    public static String ToString(StockReservationOptions fromObj,HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }        
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode()+"]\n";
        }
        ids.put(fromObj.hashCode(),null);
        String buf = new String();
        buf += "StockReservationOptions => ["  + fromObj.hashCode() + "]\n";
        buf += "allowPartialReservation   = " + fromObj.isAllowPartialReservation() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "maxReservationsPerCustomer = " + fromObj.getMaxReservationsPerCustomer() + "\n";
        buf += "reservationTimeSecs       = " + fromObj.getReservationTimeSecs() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        return buf;
    }
    public static String ToStringListStockReservationOptions(List<StockReservationOptions> fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToStringListStockReservationOptions(fromObj,ids);
    }
    public static String ToStringListStockReservationOptions(List<StockReservationOptions> fromObj,HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }        
        // Lists with equal elements share a hash code and so are reported as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode()+"]\n";
        }
        ids.put(fromObj.hashCode(),null);
            String buf = new String();
            for (int i = 0; i < fromObj.size(); i++)
            {
                buf += "StockReservationOptions[" + i + "] >\n";
                buf += ToString(fromObj.get(i),ids) + "\n";
            }
            return buf;
    }

     public static LoginInput beanCopy(LoginInputIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }
    /**
     * Every field, the password included, is copied unchanged from the interface bean to the
     * client bean.
     */
    public static LoginInput beanCopy(LoginInputIf fromObj,HashMap<Object, Object>ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        LoginInput toObj = (LoginInput)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // if the object is already in the hashmap then return it
            return toObj;
        }
        
        // Registered in ids so that a repeat of the same input within one operation returns this
        // copy.
        toObj = new LoginInput();
        ids.put(fromObj,toObj);

        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setPassword(fromObj.getPassword());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setUsername(fromObj.getUsername());
        return toObj;
    }
     public static List<LoginInput> beanCopyList(LoginInputIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj,ids);
    }
    public static List<LoginInput> beanCopyList(LoginInputIf[] fromObj,HashMap<Object, Object>ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        LoginInput toObj[] =(LoginInput[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // if the object is already in the hashmap then return it
            return Arrays.asList(toObj);
        }
        // A null element in the source array stays null in the copy.
        toObj =new LoginInput[fromObj.length];
        ids.put(fromObj,toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
           toObj[i]= beanCopy(fromObj[i],ids);
        }
        return Arrays.asList(toObj);
    }

     public static LoginInputIf beanCopy(LoginInput fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }
    public static LoginInputIf beanCopy(LoginInput fromObj,HashMap<Object, Object>ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        LoginInputIf toObj = (LoginInputIf)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // if the object is already in the hashmap then return it
            return toObj;
        }
        
        // The reverse copy always creates a com.calravio.app.LoginInput.
        toObj = new com.calravio.app.LoginInput();
        ids.put(fromObj,toObj);

        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setPassword(fromObj.getPassword());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setUsername(fromObj.getUsername());
        return toObj;
    }

     /**
      * Converts every client LoginInput in the list, sharing copies through one fresh ids map.
      */
     public static LoginInputIf[] beanCopyFromListLoginInput(List<LoginInput> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListLoginInput(fromObj,ids);
    }

}
