package com.calravio.jws;

import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.FetchPromotionOptionsIf;
import com.calravio.jws.client.CustomerRegistration;
import com.calravio.jws.client.FetchPromotionOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the JAX-WS client beans and the appif interfaces with their
 * com.calravio.app implementations, plus text dumps for debugging. Each pair of overloads takes an
 * ids map that links every source already seen to its copy, or marks it as printed, so shared or
 * cyclic references are handled once.
 */
public class KKJAXWSClientUtils {
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

 /**
     * Used for bean copying
     *
     * @param fromObj
     * @return
     */
    public static List<FetchPromotionOptions> beanCopyList(FetchPromotionOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // Arrays do not override equals or hashCode, so an array key matches only the same array
        // instance. The cast assumes that whatever was stored under this key is a
        // FetchPromotionOptions array; anything else throws ClassCastException.
        FetchPromotionOptions[] toObj = (FetchPromotionOptions[]) ids.get(fromObj);
        if (toObj != null) {
             if (log.isDebugEnabled()) {}
            // Arrays.asList gives a fixed-size view backed by the cached array, so every call that
            // hits the cache shares that array. Adding to or removing from the list throws
            // UnsupportedOperationException.
            return Arrays.asList(toObj);
        }
        toObj = new FetchPromotionOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Used for bean copying
     *
     * @param fromObj
     * @return
     */
    public static FetchPromotionOptionsIf beanCopy(FetchPromotionOptions fromObj) {
        // A fresh map per top-level call means copies are never shared between separate calls.
        // Pass your own map to the two-argument form to share them.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();  
        return beanCopy(fromObj, ids);
    }
    /**
     * Used for bean copying
     *
     * @param fromObj
     * @return
     */
    public static FetchPromotionOptionsIf beanCopy(FetchPromotionOptions fromObj, HashMap<Object, Object> ids) {

        // A null source gives a null copy, and nothing is added to ids.
        if (fromObj == null) {
            return null;
        }
        // Sources are matched with equals and hashCode, so two distinct sources that compare equal
        // resolve to one shared copy.
        FetchPromotionOptionsIf toObj = (FetchPromotionOptionsIf) ids.get(fromObj);
        if (toObj != null) {
             if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new com.calravio.app.FetchPromotionOptions();
        // The copy is registered in ids before any field is set, so a reference back to fromObj
        // during copying returns this partly filled copy instead of recursing again. Moving the
        // put below the setters would break that.
        ids.put(fromObj, toObj);

        // This tests the field rather than the getter, so a null list leaves the target's coupon
        // codes unset.
        if (fromObj.couponCodes != null) {
          toObj.setCouponCodes(getStringArray(fromObj.getCouponCodes()));
        }
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());
        toObj.setPopulateCategories(fromObj.isPopulateCategories());
        toObj.setPopulateManufacturers(fromObj.isPopulateManufacturers());
        toObj.setPopulateProducts(fromObj.isPopulateProducts());
        toObj.setSessionId(fromObj.getSessionId());
        return toObj;
    }

    /**
    * Used for bean copying
    *
    * @param fromObj
    * @return
    */
   public static FetchPromotionOptionsIf[] beanCopyFromListFetchPromotionOptions(List<FetchPromotionOptions> fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return beanCopyFromListFetchPromotionOptions(fromObj, ids);
   }
   /**
    * Used for bean copying
    *
    * @param fromObj
    * @return
    */
   public static FetchPromotionOptionsIf[] beanCopyFromListFetchPromotionOptions(List<FetchPromotionOptions> fromObj, HashMap<Object, Object> ids) {
       // The array's runtime type is com.calravio.app.FetchPromotionOptions[], so storing any
       // other FetchPromotionOptionsIf implementation in it throws ArrayStoreException. fromObj
       // must be non-null; unlike the array overloads, there is no null check here, and the list
       // itself is never recorded in ids.
       FetchPromotionOptionsIf[] result = new com.calravio.app.FetchPromotionOptions[fromObj.size()];
       int i = 0;
       for (FetchPromotionOptions jaxObj : fromObj) {
           result[i] = beanCopy(jaxObj, ids);
           i++;
       }
       return result;
   }
   
    /**
     * Used for bean copying
     *
     * @param fromObj
     * @return
     */
    public static FetchPromotionOptionsIf[] beanCopy(FetchPromotionOptions[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }
        FetchPromotionOptionsIf[] toObj = (FetchPromotionOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
             if (log.isDebugEnabled()) {}
            return toObj;
        }
        // The map keeps the source array instance as its key, so the same array passed again with
        // this map returns this same result array, not a new one.
        toObj = new com.calravio.app.FetchPromotionOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Used for debug
     *
     * @param fromObj
     * @return
     */
    public static String ToString(FetchPromotionOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();  
        return ToString(fromObj, ids);
    }
    /**
     * Used for debug
     *
     * @param fromObj
     * @return
     */
    public static String ToString(FetchPromotionOptionsIf fromObj, HashMap<Object, Object> ids) {

        // Null prints as "null" followed by a newline, so callers can append the result without
        // checking for null.
        if (fromObj == null) {
            return "null\n";
        }
        // The key is the hash code, not the object, so two different objects with equal hash codes
        // are both reported as recursive after the first one is printed.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() +"]\n";
        }
        // The stored value is null, which is why the check above uses containsKey; a get would
        // return null whether or not the key is present.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "FetchPromotionOptions => [" + fromObj.hashCode() +"]\n";
        buf += "couponCodes               = " + fromObj.getCouponCodes() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n";
        buf += "populateCategories        = " + fromObj.isPopulateCategories() + "\n";
        buf += "populateManufacturers     = " + fromObj.isPopulateManufacturers() + "\n";
        buf += "populateProducts          = " + fromObj.isPopulateProducts() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        return buf;
    }

    
    /**
     * Used for debug
     *
     * @param fromObj
     * @return
     */
    public static String ToString(FetchPromotionOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();  
        return ToString(fromObj, ids);
    }
    /**
     * Used for debug
     *
     * @param fromObj
     * @return
     */
    public static String ToString(FetchPromotionOptionsIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() +"]\n";
        }
        // An array's hash code is its identity hash code, so only the very same array instance is
        // flagged as recursive.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "FetchPromotionOptions[" + i + "] >\n";
            // The same ids map is passed down, so an element that appears twice is printed in full
            // only once; later occurrences print as recursive.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }



    /**
     * Used for debug
     *
     * @param fromObj
     * @return
     */
    public static String ToString(FetchPromotionOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();  
        return ToString(fromObj,ids);
    }
    /**
     * Used for debug
     *
     * @param fromObj
     * @return
     */
    public static String ToString(FetchPromotionOptions fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() +"]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "FetchPromotionOptions => [" + fromObj.hashCode() +"]\n";
        // The field is read directly and dumped item by item. The interface overload above instead
        // prints getCouponCodes() with plain string concatenation.
        buf += "couponCodes               > \n" + ToStringListString(fromObj.couponCodes);
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n";
        buf += "populateCategories        = " + fromObj.isPopulateCategories() + "\n";
        buf += "populateManufacturers     = " + fromObj.isPopulateManufacturers() + "\n";
        buf += "populateProducts          = " + fromObj.isPopulateProducts() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        return buf;
    }

    /**
    * Used for debug
    *
    * @param fromObj
    * @return
    */
   public static String ToStringListFetchPromotionOptions(List<FetchPromotionOptions> fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();  
       return ToStringListFetchPromotionOptions(fromObj,ids);
   }
   /**
    * Used for debug
    *
    * @param fromObj
    * @return
    */
   public static String ToStringListFetchPromotionOptions(List<FetchPromotionOptions> fromObj, HashMap<Object, Object> ids) {
       // A null list prints as "null" followed by a newline, matching the other dumps.
       if (fromObj == null) {
           return "null\n";
       }
       if (ids.containsKey(fromObj.hashCode())) {
           return " * recursive [" + fromObj.hashCode() +"]\n";
       }
       ids.put(fromObj.hashCode(), null);
       String buf = new String();
       for (int i = 0; i < fromObj.size(); i++) {
           buf += "FetchPromotionOptions[" + i + "] >\n";
           // Passing ids down means an element whose hash code was already seen prints as
           // recursive rather than in full.
           buf += ToString(fromObj.get(i), ids) + "\n";
       }
       return buf;
   }

   /**
    * Used for bean copying
    *
    * @param fromObj
    * @return
    */
   public static CustomerRegistration beanCopy(CustomerRegistrationIf fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();  
       return beanCopy(fromObj, ids);
   }
   /**
    * Used for bean copying
    *
    * @param fromObj
    * @return
    */
   public static CustomerRegistration beanCopy(CustomerRegistrationIf fromObj, HashMap<Object, Object> ids) {

       if (fromObj == null) {
           return null;
       }
       CustomerRegistration toObj = (CustomerRegistration) ids.get(fromObj);
       if (toObj != null) {
            if (log.isDebugEnabled()) {}
           return toObj;
       }
       // This direction produces the JAX-WS client bean; the reverse overload below produces
       // com.calravio.app.CustomerRegistration.
       toObj = new CustomerRegistration();
       ids.put(fromObj, toObj);

       toObj.setAddressCustom1(fromObj.getAddressCustom1());
       toObj.setAddressCustom2(fromObj.getAddressCustom2());
       toObj.setAddressCustom3(fromObj.getAddressCustom3());
       toObj.setAddressCustom4(fromObj.getAddressCustom4());
       toObj.setAddressCustom5(fromObj.getAddressCustom5());
       toObj.setAllowMultipleRegistrations(fromObj.isAllowMultipleRegistrations());
       // The birth date is the only field whose type changes, from Calendar to
       // XMLGregorianCalendar; every other field is copied as is.
       toObj.setBirthDate(getXMLGregorianCalendarFromCalendar(fromObj.getBirthDate()));
       toObj.setCity(fromObj.getCity());
       toObj.setCompany(fromObj.getCompany());
       toObj.setCountryId(fromObj.getCountryId());
       toObj.setCustomerCustom1(fromObj.getCustomerCustom1());
       toObj.setCustomerCustom2(fromObj.getCustomerCustom2());
       toObj.setCustomerCustom3(fromObj.getCustomerCustom3());
       toObj.setCustomerCustom4(fromObj.getCustomerCustom4());
       toObj.setCustomerCustom5(fromObj.getCustomerCustom5());
       toObj.setEmailAddr(fromObj.getEmailAddr());
       toObj.setEmailVerified(fromObj.isEmailVerified());
       toObj.setEnabled(fromObj.isEnabled());
       toObj.setExtReference1(fromObj.getExtReference1());
       toObj.setExtReference2(fromObj.getExtReference2());
       toObj.setFaxNumber(fromObj.getFaxNumber());
       toObj.setFirstName(fromObj.getFirstName());
       toObj.setGender(fromObj.getGender());
       toObj.setGroupId(fromObj.getGroupId());
       toObj.setInvisible(fromObj.isInvisible());
       toObj.setLastName(fromObj.getLastName());
       toObj.setLocale(fromObj.getLocale());
       toObj.setNewsletter(fromObj.getNewsletter());
       toObj.setNoAddress(fromObj.isNoAddress());
       toObj.setNoBirthDate(fromObj.isNoBirthDate());
       toObj.setNoGender(fromObj.isNoGender());
       toObj.setNoName(fromObj.isNoName());
       toObj.setNoPassword(fromObj.isNoPassword());
       toObj.setNoTelephone(fromObj.isNoTelephone());
       // The password is copied as is, in both directions.
       toObj.setPassword(fromObj.getPassword());
       toObj.setPostcode(fromObj.getPostcode());
       toObj.setProductNotifications(fromObj.getProductNotifications());
       toObj.setState(fromObj.getState());
       toObj.setStreetAddress(fromObj.getStreetAddress());
       toObj.setStreetAddress1(fromObj.getStreetAddress1());
       toObj.setSuburb(fromObj.getSuburb());
       toObj.setTaxEntity(fromObj.getTaxEntity());
       toObj.setTaxExemption(fromObj.getTaxExemption());
       toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
       toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
       toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
       toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
       toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
       toObj.setUsername(fromObj.getUsername());
       toObj.setUsernameUnique(fromObj.isUsernameUnique());
       toObj.setZoneId(fromObj.getZoneId());
       return toObj;
   }

    /**
     * Used for bean copying
     *
     * @param fromObj
     * @return
     */
    public static List<CustomerRegistration> beanCopyList(CustomerRegistrationIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();  
        return beanCopyList(fromObj, ids);
    }
    /**
     * Used for bean copying
     *
     * @param fromObj
     * @return
     */
    public static List<CustomerRegistration> beanCopyList(CustomerRegistrationIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        CustomerRegistration[] toObj = (CustomerRegistration[]) ids.get(fromObj);
        if (toObj != null) {
             if (log.isDebugEnabled()) {}
            return Arrays.asList(toObj);
        }
        toObj = new CustomerRegistration[fromObj.length];
        // Registered before the loop, so an element that leads back to this same array reuses the
        // partly filled result.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Used for bean copying
     *
     * @param fromObj
     * @return
     */
    public static CustomerRegistrationIf beanCopy(CustomerRegistration fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();  
        return beanCopy(fromObj, ids);
    }
    /**
     * Used for bean copying
     *
     * @param fromObj
     * @return
     */
    public static CustomerRegistrationIf beanCopy(CustomerRegistration fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }
        CustomerRegistrationIf toObj = (CustomerRegistrationIf) ids.get(fromObj);
        if (toObj != null) {
             if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new com.calravio.app.CustomerRegistration();
        ids.put(fromObj, toObj);

        toObj.setAddressCustom1(fromObj.getAddressCustom1());
        toObj.setAddressCustom2(fromObj.getAddressCustom2());
        toObj.setAddressCustom3(fromObj.getAddressCustom3());
        toObj.setAddressCustom4(fromObj.getAddressCustom4());
        toObj.setAddressCustom5(fromObj.getAddressCustom5());
        toObj.setAllowMultipleRegistrations(fromObj.isAllowMultipleRegistrations());
        // This is the reverse date conversion, from XMLGregorianCalendar back to Calendar.
        toObj.setBirthDate(getCalendarFromXMLGregorianCalendar(fromObj.getBirthDate()));
        toObj.setCity(fromObj.getCity());
        toObj.setCompany(fromObj.getCompany());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustomerCustom1(fromObj.getCustomerCustom1());
        toObj.setCustomerCustom2(fromObj.getCustomerCustom2());
        toObj.setCustomerCustom3(fromObj.getCustomerCustom3());
        toObj.setCustomerCustom4(fromObj.getCustomerCustom4());
        toObj.setCustomerCustom5(fromObj.getCustomerCustom5());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLocale(fromObj.getLocale());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNoAddress(fromObj.isNoAddress());
        toObj.setNoBirthDate(fromObj.isNoBirthDate());
        toObj.setNoGender(fromObj.isNoGender());
        toObj.setNoName(fromObj.isNoName());
        toObj.setNoPassword(fromObj.isNoPassword());
        toObj.setNoTelephone(fromObj.isNoTelephone());
        toObj.setPassword(fromObj.getPassword());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setProductNotifications(fromObj.getProductNotifications());
        toObj.setState(fromObj.getState());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setTaxEntity(fromObj.getTaxEntity());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());
        toObj.setZoneId(fromObj.getZoneId());
        return toObj;
    }
 
    /**
    * Used for bean copying
    *
    * @param fromObj
    * @return
    */
   public static CustomerRegistrationIf[] beanCopyFromListCustomerRegistration(List<CustomerRegistration> fromObj) {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();  
       return beanCopyFromListCustomerRegistration(fromObj, ids);
   }
      /**
       * Used for bean copying
       *
       * @param fromObj
       * @return
       */
      public static CustomerRegistrationIf[] beanCopyFromListCustomerRegistration(List<CustomerRegistration> fromObj, HashMap<Object, Object> ids) {
          // The array's runtime type is com.calravio.app.CustomerRegistration[], so only that
          // implementation can be stored in it. fromObj must be non-null, and only the elements
          // are recorded in ids.
          CustomerRegistrationIf[] result = new com.calravio.app.CustomerRegistration[fromObj.size()];
          int i = 0;
          for (CustomerRegistration jaxObj : fromObj) {
              result[i] = beanCopy(jaxObj, ids);
              i++;
          }
          return result;
      }
    
    
    /**
     * Used for bean copying
     *
     * @param fromObj
     * @return
     */
    public static CustomerRegistrationIf[] beanCopy(CustomerRegistration[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }
        CustomerRegistrationIf[] toObj = (CustomerRegistrationIf[]) ids.get(fromObj);
        if (toObj != null) {
             if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new com.calravio.app.CustomerRegistration[fromObj.length];
        // Same caching rule as the FetchPromotionOptions array copy: a repeat of the same array
        // instance with this map returns the earlier result array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Used for debug
     *
     * @param fromObj
     * @return
     */
    public static String ToString(CustomerRegistrationIf fromObj) {
        // A fresh map per call means the printed-objects set starts empty each time.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();  
        return ToString(fromObj, ids);
    }
}
