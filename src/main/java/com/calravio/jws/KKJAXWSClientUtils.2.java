package com.calravio.jws;
import com.calravio.jws.client.Currency;
import com.calravio.jws.client.LoginInput;
import com.calravio.jws.client.SuggestedSpellingOptions;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copies beans between the com.calravio.appif interfaces and the com.calravio.jws.client classes
 * in both directions, and renders either side as debug text. Any method that takes an ids map
 * shares it across one whole copy or dump, so repeated and cyclic references are handled only
 * once.
 */
public class KKJAXWSClientUtils{
	
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    public static com.calravio.appif.LoginInputIf[]
                  beanCopyFromListLoginInput(List<LoginInput> fromObj, HashMap<Object, Object> ids)
    {
		// The array's runtime type is com.calravio.app.LoginInput[], so storing any other
		// LoginInputIf implementation in it throws ArrayStoreException. fromObj must not be null,
		// since size() is called on it directly. The list itself is not entered in ids, so copying
		// the same list twice gives two arrays, though elements already in ids are reused.
		com.calravio.appif.LoginInputIf[] result = new com.calravio.app.LoginInput[fromObj.size()];
		int i=0;
        for (LoginInput jaxObj : fromObj)
        {
        	result[i]=beanCopy(jaxObj, ids);
        	i++;
        }
        return result;
    }

    public static com.calravio.appif.LoginInputIf[]
                  beanCopy(com.calravio.jws.client.LoginInput[] fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return null;
        com.calravio.appif.LoginInputIf[] toObj = (com.calravio.appif.LoginInputIf[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        // An empty source array still yields a cached empty array, so a later lookup of the same
        // source returns this instance.
        toObj =new com.calravio.app.LoginInput[fromObj.length];
        // The empty copy is registered before any element is copied, so an element that leads back
        // to this same array gets the array under construction instead of recursing without end.
        // Arrays use identity for equals and hashCode, so only the very same array instance is
        // reused.
        ids.put(fromObj, toObj);
        for (int i=0;i<fromObj.length;i++){
            toObj[i]=beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.calravio.appif.LoginInputIf fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.LoginInputIf fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        // The seen set is keyed by the Integer hash code, not by the object, and the stored value
        // is always null, so only the key's presence counts. Two different objects with the same
        // hash code print as one full entry and one marker line. For example, a second object with
        // hash 42 prints " * recursive [42]". Keys here are hash codes, unlike the beanCopy maps,
        // which are keyed by the source objects.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
         buf += "LoginInput => [" + fromObj.hashCode() + "]\n";
         buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
         // The password itself is never written out. A non-null value shows only as eight
         // asterisks, so these dumps can be logged without exposing it.
         buf += "password                  = " + (fromObj.getPassword() == null ? "null" : "********") + "\n";
         buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
         buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
         buf += "username                  = " + fromObj.getUsername() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.LoginInputIf[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.LoginInputIf[] fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i=0;i<fromObj.length;i++){
            buf += "LoginInput["+i+"] >\n";
            // The same ids map is passed to every element, so an element repeated in the array
            // prints in full at its first index and as a " * recursive" line at later ones. Each
            // element's text already ends in a newline and another is added, which leaves a blank
            // line between entries.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(com.calravio.jws.client.LoginInput fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.jws.client.LoginInput fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
         buf += "LoginInput => [" + fromObj.hashCode() + "]\n";
         buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
         buf += "password                  = " + (fromObj.getPassword() == null ? "null" : "********") + "\n";
         buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
         buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
         buf += "username                  = " + fromObj.getUsername() + "\n";
        return buf;
    }

    public static String ToStringListLoginInput(List<LoginInput> fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListLoginInput(fromObj, ids);
    }

    public static String ToStringListLoginInput(List<LoginInput> fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        // A List's hash code is computed from its elements, so two different lists with equal
        // contents count as the same entry here.
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i=0;i<fromObj.size();i++){
            buf += "LoginInput["+i+"] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Each overload without an ids argument starts a fresh map, so copies made by separate calls
     * never share objects.
     */
    public static com.calravio.jws.client.Currency beanCopy(com.calravio.appif.CurrencyIf fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    public static com.calravio.jws.client.Currency beanCopy(com.calravio.appif.CurrencyIf fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return null;
        com.calravio.jws.client.Currency toObj = (com.calravio.jws.client.Currency)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj =new com.calravio.jws.client.Currency();
        // Registering the copy before its fields are filled lets a nested reference back to
        // fromObj resolve to this same copy. Lookup goes through HashMap, so it uses the source's
        // equals and hashCode, and two distinct sources that are equal share one copy.
        ids.put(fromObj, toObj);
        toObj.setCode(fromObj.getCode());
        toObj.setDecimalPlaces(fromObj.getDecimalPlaces());
        toObj.setDecimalPoint(fromObj.getDecimalPoint());
        toObj.setId(fromObj.getId());
        toObj.setSymbolLeft(fromObj.getSymbolLeft());
        toObj.setSymbolRight(fromObj.getSymbolRight());
        toObj.setThousandsPoint(fromObj.getThousandsPoint());
        toObj.setTitle(fromObj.getTitle());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    public static List<com.calravio.jws.client.Currency> beanCopyList(com.calravio.appif.CurrencyIf[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<com.calravio.jws.client.Currency> beanCopyList(com.calravio.appif.CurrencyIf[] fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return null;
        com.calravio.jws.client.Currency[] toObj = (com.calravio.jws.client.Currency[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            // Arrays.asList gives a fixed-size view backed by the cached array, so add and remove
            // throw UnsupportedOperationException. Callers that hit the cache get views over one
            // shared array, and a set through one view is seen through all of them.
            return java.util.Arrays.asList(toObj);
        }
        toObj =new com.calravio.jws.client.Currency[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0;i<fromObj.length;i++){
            toObj[i]=beanCopy(fromObj[i], ids);
        }
        // An empty input array gives an empty list. Null elements stay null, since beanCopy
        // returns null for them.
        return java.util.Arrays.asList(toObj);
    }

    public static com.calravio.appif.CurrencyIf beanCopy(com.calravio.jws.client.Currency fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    public static com.calravio.appif.CurrencyIf beanCopy(com.calravio.jws.client.Currency fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return null;
        com.calravio.appif.CurrencyIf toObj = (com.calravio.appif.CurrencyIf)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj =new com.calravio.app.Currency();
        ids.put(fromObj, toObj);
        toObj.setCode(fromObj.getCode());
        toObj.setDecimalPlaces(fromObj.getDecimalPlaces());
        toObj.setDecimalPoint(fromObj.getDecimalPoint());
        toObj.setId(fromObj.getId());
        toObj.setSymbolLeft(fromObj.getSymbolLeft());
        toObj.setSymbolRight(fromObj.getSymbolRight());
        toObj.setThousandsPoint(fromObj.getThousandsPoint());
        toObj.setTitle(fromObj.getTitle());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    public static com.calravio.appif.CurrencyIf[]
                  beanCopyFromListCurrency(List<Currency> fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCurrency(fromObj, ids);
    }

    public static com.calravio.appif.CurrencyIf[]
                  beanCopyFromListCurrency(List<Currency> fromObj, HashMap<Object, Object> ids)
    {
		// The array's runtime type is com.calravio.app.Currency[], which matches what
		// beanCopy(Currency, ids) creates. A different implementation stored here would throw
		// ArrayStoreException. fromObj must not be null, since size() is called on it directly.
		com.calravio.appif.CurrencyIf[] result = new com.calravio.app.Currency[fromObj.size()];
		int i=0;
        for (Currency jaxObj : fromObj)
        {
        	result[i]=beanCopy(jaxObj, ids);
        	i++;
        }
        return result;
    }

    public static com.calravio.appif.CurrencyIf[]
                  beanCopy(com.calravio.jws.client.Currency[] fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return null;
        com.calravio.appif.CurrencyIf[] toObj = (com.calravio.appif.CurrencyIf[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj =new com.calravio.app.Currency[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0;i<fromObj.length;i++){
            toObj[i]=beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.calravio.appif.CurrencyIf fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.CurrencyIf fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
         buf += "Currency => [" + fromObj.hashCode() + "]\n";
         buf += "code                      = " + fromObj.getCode() + "\n";
         buf += "decimalPlaces             = " + fromObj.getDecimalPlaces() + "\n";
         buf += "decimalPoint              = " + fromObj.getDecimalPoint() + "\n";
         buf += "id                        = " + fromObj.getId() + "\n";
         buf += "symbolLeft                = " + fromObj.getSymbolLeft() + "\n";
         buf += "symbolRight               = " + fromObj.getSymbolRight() + "\n";
         buf += "thousandsPoint            = " + fromObj.getThousandsPoint() + "\n";
         buf += "title                     = " + fromObj.getTitle() + "\n";
         buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.CurrencyIf[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.CurrencyIf[] fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i=0;i<fromObj.length;i++){
            buf += "Currency["+i+"] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(com.calravio.jws.client.Currency fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.jws.client.Currency fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
         buf += "Currency => [" + fromObj.hashCode() + "]\n";
         buf += "code                      = " + fromObj.getCode() + "\n";
         buf += "decimalPlaces             = " + fromObj.getDecimalPlaces() + "\n";
         buf += "decimalPoint              = " + fromObj.getDecimalPoint() + "\n";
         buf += "id                        = " + fromObj.getId() + "\n";
         buf += "symbolLeft                = " + fromObj.getSymbolLeft() + "\n";
         buf += "symbolRight               = " + fromObj.getSymbolRight() + "\n";
         buf += "thousandsPoint            = " + fromObj.getThousandsPoint() + "\n";
         buf += "title                     = " + fromObj.getTitle() + "\n";
         buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    public static String ToStringListCurrency(List<Currency> fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCurrency(fromObj, ids);
    }

    public static String ToStringListCurrency(List<Currency> fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i=0;i<fromObj.size();i++){
            buf += "Currency["+i+"] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static com.calravio.jws.client.SuggestedSpellingOptions beanCopy(com.calravio.appif.SuggestedSpellingOptionsIf fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    public static com.calravio.jws.client.SuggestedSpellingOptions beanCopy(com.calravio.appif.SuggestedSpellingOptionsIf fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return null;
        com.calravio.jws.client.SuggestedSpellingOptions toObj = (com.calravio.jws.client.SuggestedSpellingOptions)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj =new com.calravio.jws.client.SuggestedSpellingOptions();
        ids.put(fromObj, toObj);
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLimit(fromObj.getLimit());
        toObj.setSearchText(fromObj.getSearchText());
        return toObj;
    }

    public static List<com.calravio.jws.client.SuggestedSpellingOptions> beanCopyList(com.calravio.appif.SuggestedSpellingOptionsIf[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<com.calravio.jws.client.SuggestedSpellingOptions> beanCopyList(com.calravio.appif.SuggestedSpellingOptionsIf[] fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return null;
        com.calravio.jws.client.SuggestedSpellingOptions[] toObj = (com.calravio.jws.client.SuggestedSpellingOptions[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return java.util.Arrays.asList(toObj);
        }
        toObj =new com.calravio.jws.client.SuggestedSpellingOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0;i<fromObj.length;i++){
            toObj[i]=beanCopy(fromObj[i], ids);
        }
        return java.util.Arrays.asList(toObj);
    }

    public static com.calravio.appif.SuggestedSpellingOptionsIf beanCopy(com.calravio.jws.client.SuggestedSpellingOptions fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

    public static com.calravio.appif.SuggestedSpellingOptionsIf beanCopy(com.calravio.jws.client.SuggestedSpellingOptions fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return null;
        com.calravio.appif.SuggestedSpellingOptionsIf toObj = (com.calravio.appif.SuggestedSpellingOptionsIf)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj =new com.calravio.app.SuggestedSpellingOptions();
        ids.put(fromObj, toObj);
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLimit(fromObj.getLimit());
        toObj.setSearchText(fromObj.getSearchText());
        return toObj;
    }

    public static com.calravio.appif.SuggestedSpellingOptionsIf[]
                  beanCopyFromListSuggestedSpellingOptions(List<SuggestedSpellingOptions> fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSuggestedSpellingOptions(fromObj, ids);
    }

    public static com.calravio.appif.SuggestedSpellingOptionsIf[]
                  beanCopyFromListSuggestedSpellingOptions(List<SuggestedSpellingOptions> fromObj, HashMap<Object, Object> ids)
    {
		// The array's runtime type is com.calravio.app.SuggestedSpellingOptions[], which matches
		// what beanCopy(SuggestedSpellingOptions, ids) creates. fromObj must not be null, since
		// size() is called on it directly.
		com.calravio.appif.SuggestedSpellingOptionsIf[] result = new com.calravio.app.SuggestedSpellingOptions[fromObj.size()];
		int i=0;
        for (SuggestedSpellingOptions jaxObj : fromObj)
        {
        	result[i]=beanCopy(jaxObj, ids);
        	i++;
        }
        return result;
    }

    public static com.calravio.appif.SuggestedSpellingOptionsIf[]
                  beanCopy(com.calravio.jws.client.SuggestedSpellingOptions[] fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return null;
        com.calravio.appif.SuggestedSpellingOptionsIf[] toObj = (com.calravio.appif.SuggestedSpellingOptionsIf[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }
        toObj =new com.calravio.app.SuggestedSpellingOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i=0;i<fromObj.length;i++){
            toObj[i]=beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.calravio.appif.SuggestedSpellingOptionsIf fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.SuggestedSpellingOptionsIf fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
         buf += "SuggestedSpellingOptions => [" + fromObj.hashCode() + "]\n";
         buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
         buf += "languageCode              = " + fromObj.getLanguageCode() + "\n";
         buf += "languageId                = " + fromObj.getLanguageId() + "\n";
         buf += "limit                     = " + fromObj.getLimit() + "\n";
         buf += "searchText                = " + fromObj.getSearchText() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.SuggestedSpellingOptionsIf[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.SuggestedSpellingOptionsIf[] fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i=0;i<fromObj.length;i++){
            buf += "SuggestedSpellingOptions["+i+"] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(com.calravio.jws.client.SuggestedSpellingOptions fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.jws.client.SuggestedSpellingOptions fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
         buf += "SuggestedSpellingOptions => [" + fromObj.hashCode() + "]\n";
         buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
         buf += "languageCode              = " + fromObj.getLanguageCode() + "\n";
         buf += "languageId                = " + fromObj.getLanguageId() + "\n";
         buf += "limit                     = " + fromObj.getLimit() + "\n";
         buf += "searchText                = " + fromObj.getSearchText() + "\n";
        return buf;
    }

    public static String ToStringListSuggestedSpellingOptions(List<SuggestedSpellingOptions> fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSuggestedSpellingOptions(fromObj, ids);
    }

    public static String ToStringListSuggestedSpellingOptions(List<SuggestedSpellingOptions> fromObj, HashMap<Object, Object> ids){
        if (fromObj==null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i=0;i<fromObj.size();i++){
            buf += "SuggestedSpellingOptions["+i+"] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Starts a fresh map for this one copy, like the other one-argument overloads.
     */
    public static com.calravio.jws.client.ProductRelationship beanCopy(com.calravio.appif.ProductRelationshipIf fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj,ids);
    }

}
