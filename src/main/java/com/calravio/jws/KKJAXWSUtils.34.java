/*
 * Converts CalraVio application beans (the appif interfaces, built as app classes) to and from the
 * JAX-WS beans in com.calravio.jws.jaxws, one field at a time, and renders either kind as name =
 * value text. Each conversion comes as a pair: a short entry point that creates a fresh HashMap,
 * and an overload that takes that map as ids. Array and list converters pass the same ids to every
 * element, so one source object seen twice yields one shared target. The text renderers use the
 * same kind of map, keyed by hash code, to print a marker instead of repeating an object. A caller
 * that runs several conversions with one ids map should keep a single direction per map, because
 * each cached value is cast back to the expected target type.
 */
package com.calravio.jws;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utils to copy between calravio beans and JAX-WS beans.
 *
 */
public class KKJAXWSUtils
{

	/**
	 * Shared by every method; read only in the cache-hit branches of the copy methods.
	 */
	protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

	/**
	 * Output is a header line with the hash code, then one line per getter with the name padded to
	 * a fixed column. A null event yields "null\n" and not an empty string, so list output still
	 * shows the slot.
	 */
	public static String ToString(com.calravio.jws.jaxws.CustomerEvent fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return "null\n";
		// The key is the hash code, not the object, so any object whose hash code is already
		// recorded in this call prints the short " * recursive [h]" line in place of its fields.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		// Only key presence matters, which is why the value is null and the check above uses
		// containsKey rather than get.
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "CustomerEvent => [" + fromObj.hashCode() + "]\n";
		buf += "action                    = " + fromObj.getAction() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "data1Dec                  = " + fromObj.getData1Dec() + "\n";
		buf += "data1Int                  = " + fromObj.getData1Int() + "\n";
		buf += "data1Str                  = " + fromObj.getData1Str() + "\n";
		buf += "data2Dec                  = " + fromObj.getData2Dec() + "\n";
		buf += "data2Int                  = " + fromObj.getData2Int() + "\n";
		buf += "data2Str                  = " + fromObj.getData2Str() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "storeId                   = " + fromObj.getStoreId() + "\n";
		return buf;
	}

	public static String ToStringListCustomerEvent(List<com.calravio.jws.jaxws.CustomerEvent> fromObj)
	{
		// A fresh map per top-level call means that markers never carry over from an earlier
		// print.
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToStringListCustomerEvent(fromObj, ids);
	}

	public static String ToStringListCustomerEvent(List<com.calravio.jws.jaxws.CustomerEvent> fromObj,
			HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return "null\n";
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		// The list's own hash code is recorded before its elements are printed, so the list and
		// its elements share one map of seen hash codes.
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// For two events the text is "CustomerEvent[0] >\n", the first block, an extra "\n", then
		// the same for index 1; an empty list gives "".
		for (int i = 0; i < fromObj.size(); i++)
		{
			buf += "CustomerEvent[" + i + "] >\n";
			buf += KKJAXWSUtils.ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	public static com.calravio.jws.jaxws.ExternalLoginResult beanCopy(
			com.calravio.appif.ExternalLoginResultIf fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	public static com.calravio.jws.jaxws.ExternalLoginResult beanCopy(
			com.calravio.appif.ExternalLoginResultIf fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return null;
		// ids maps source objects to the targets already built from them during this conversion; a
		// hit returns that same target so shared references stay shared.
		com.calravio.jws.jaxws.ExternalLoginResult toObj = (com.calravio.jws.jaxws.ExternalLoginResult) ids
		.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		toObj = new com.calravio.jws.jaxws.ExternalLoginResult();
		// The new target is registered before its fields are filled, so any re-entry with the same
		// source during this call gets this object instead of starting a second copy.
		ids.put(fromObj, toObj);
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setEmailAddr(fromObj.getEmailAddr());
		// error is a boolean read through isError, so it is copied as a primitive and never null.
		toObj.setError(fromObj.isError());
		toObj.setMessage(fromObj.getMessage());
		toObj.setSessionId(fromObj.getSessionId());
		return toObj;
	}

	public static List<com.calravio.jws.jaxws.ExternalLoginResult> beanCopyList(
			com.calravio.appif.ExternalLoginResultIf[] fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return beanCopyList(fromObj, ids);
	}

	public static List<com.calravio.jws.jaxws.ExternalLoginResult> beanCopyList(
			com.calravio.appif.ExternalLoginResultIf[] fromObj, HashMap<Object,Object> ids)
	{
		// A null array gives a null list, not an empty one, so callers must check for null.
		if (fromObj == null)
			return null;
		// Arrays do not override hashCode or equals, so this lookup matches only the very same
		// array instance passed earlier with this ids map.
		com.calravio.jws.jaxws.ExternalLoginResult[] toObj = (com.calravio.jws.jaxws.ExternalLoginResult[]) ids
		.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			// Arrays.asList returns a fixed-size list backed by the cached array: add and remove
			// throw, and set writes through to the array.
			return Arrays.asList(toObj);
		}
		toObj = new com.calravio.jws.jaxws.ExternalLoginResult[fromObj.length];
		// The array is cached before its elements are filled; a repeat lookup during the loop
		// would return a list with null slots not yet filled.
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
			toObj[i] = beanCopy(fromObj[i], ids);
		return Arrays.asList(toObj);
	}

	public static com.calravio.appif.ExternalLoginResultIf beanCopy(
			com.calravio.jws.jaxws.ExternalLoginResult fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	public static com.calravio.appif.ExternalLoginResultIf beanCopy(
			com.calravio.jws.jaxws.ExternalLoginResult fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return null;
		com.calravio.appif.ExternalLoginResultIf toObj = (com.calravio.appif.ExternalLoginResultIf) ids
		.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		// The target is the concrete app class, which is what lets the appif setters be called on
		// a fresh object.
		toObj = new com.calravio.app.ExternalLoginResult();
		ids.put(fromObj, toObj);
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setEmailAddr(fromObj.getEmailAddr());
		toObj.setError(fromObj.isError());
		toObj.setMessage(fromObj.getMessage());
		toObj.setSessionId(fromObj.getSessionId());
		return toObj;
	}

	public static com.calravio.appif.ExternalLoginResultIf[] beanCopyFromListExternalLoginResult(
			List<com.calravio.jws.jaxws.ExternalLoginResult> fromObj)
	{
		// Returning before the map is created means a null list costs no allocation; the overload
		// below repeats the check for callers that pass their own ids.
		if (fromObj == null)
			return null;
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return beanCopyFromListExternalLoginResult(fromObj, ids);
	}

	public static com.calravio.appif.ExternalLoginResultIf[] beanCopyFromListExternalLoginResult(
			List<com.calravio.jws.jaxws.ExternalLoginResult> fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return null;
		com.calravio.appif.ExternalLoginResultIf[] toObj = (com.calravio.appif.ExternalLoginResultIf[]) ids
		.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		// The array's runtime type is the concrete app class, so only such instances can be
		// stored; beanCopy here always creates that class, so the stores below succeed.
		com.calravio.appif.ExternalLoginResultIf[] result = new com.calravio.app.ExternalLoginResult[fromObj
		                                                                                       .size()];
		// The list itself is the cache key; List hash codes and equality follow their elements, so
		// the key depends on the list's contents at this moment.
		ids.put(fromObj, result);

		int i = 0;
		// An explicit index is kept because the enhanced for loop does not give one; result[i]
		// tracks list order, so a list of three fills slots 0, 1, 2.
		for (com.calravio.jws.jaxws.ExternalLoginResult jaxObj : fromObj)
		{
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}
		return result;
	}

	/**
	 * This array form has no map-free entry point; arrays are matched by identity in ids, so the
	 * same array passed twice returns the same result.
	 */
	public static com.calravio.appif.ExternalLoginResultIf[] beanCopy(
			com.calravio.jws.jaxws.ExternalLoginResult[] fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return null;
		com.calravio.appif.ExternalLoginResultIf[] toObj = (com.calravio.appif.ExternalLoginResultIf[]) ids
		.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		// Cached before the loop, so a repeat lookup while the loop runs would see the partly
		// filled array.
		toObj = new com.calravio.app.ExternalLoginResult[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
			toObj[i] = beanCopy(fromObj[i], ids);
		return toObj;
	}

	public static String ToString(com.calravio.appif.ExternalLoginResultIf fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Same layout as the CustomerEvent renderer: a header with the hash code, then the nine
	 * getters in fixed order, with null fields printed as "null".
	 */
	public static String ToString(com.calravio.appif.ExternalLoginResultIf fromObj,
			HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return "null\n";
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "ExternalLoginResult => [" + fromObj.hashCode() + "]\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
		buf += "error                     = " + fromObj.isError() + "\n";
		buf += "message                   = " + fromObj.getMessage() + "\n";
		buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
		return buf;
	}

	public static String ToString(com.calravio.appif.ExternalLoginResultIf[] fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return KKJAXWSUtils.ToString(fromObj, ids);
	}

	/**
	 * Array form: each element is rendered with the shared ids, so an element whose hash code is
	 * already recorded prints as the recursive marker.
	 */
	public static String ToString(com.calravio.appif.ExternalLoginResultIf[] fromObj,
			HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return "null\n";
		// The array's hash code is identity-based, so only the same array instance seen earlier in
		// this call is reported as recursive.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			// Each slot gets an index header line and an extra blank line after its block, so a
			// three-element array yields three numbered sections.
			buf += "ExternalLoginResult[" + i + "] >\n";
			buf += KKJAXWSUtils.ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(com.calravio.jws.jaxws.ExternalLoginResult fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Identical output to the appif renderer above, so logs from both sides of a conversion line
	 * up field for field.
	 */
	public static String ToString(com.calravio.jws.jaxws.ExternalLoginResult fromObj,
			HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return "null\n";
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "ExternalLoginResult => [" + fromObj.hashCode() + "]\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
		buf += "error                     = " + fromObj.isError() + "\n";
		buf += "message                   = " + fromObj.getMessage() + "\n";
		buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
		return buf;
	}

	public static String ToStringListExternalLoginResult(
			List<com.calravio.jws.jaxws.ExternalLoginResult> fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToStringListExternalLoginResult(fromObj, ids);
	}

	/**
	 * A list whose hash code was already recorded in this ids map prints only the marker line and
	 * skips all its elements.
	 */
	public static String ToStringListExternalLoginResult(
			List<com.calravio.jws.jaxws.ExternalLoginResult> fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return "null\n";
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i = 0; i < fromObj.size(); i++)
		{
			buf += "ExternalLoginResult[" + i + "] >\n";
			buf += KKJAXWSUtils.ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	public static com.calravio.jws.jaxws.MiscItem beanCopy(com.calravio.appif.MiscItemIf fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Copies ten fields with direct getter-to-setter calls; no value is converted or checked, so
	 * nulls pass through unchanged.
	 */
	public static com.calravio.jws.jaxws.MiscItem beanCopy(com.calravio.appif.MiscItemIf fromObj,
			HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return null;
		com.calravio.jws.jaxws.MiscItem toObj = (com.calravio.jws.jaxws.MiscItem) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		toObj = new com.calravio.jws.jaxws.MiscItem();
		// Registered before the field copies for the same reason as in the other single-bean
		// copies: a source met again in this conversion maps to this object.
		ids.put(fromObj, toObj);
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setDateAdded(fromObj.getDateAdded());
		toObj.setId(fromObj.getId());
		toObj.setItemValue(fromObj.getItemValue());
		toObj.setObjId(fromObj.getObjId());
		toObj.setType(fromObj.getType());
		toObj.setTypeDescription(fromObj.getTypeDescription());
		toObj.setTypeId(fromObj.getTypeId());
		return toObj;
	}

	public static List<com.calravio.jws.jaxws.MiscItem> beanCopyList(com.calravio.appif.MiscItemIf[] fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return beanCopyList(fromObj, ids);
	}

	public static List<com.calravio.jws.jaxws.MiscItem> beanCopyList(
			com.calravio.appif.MiscItemIf[] fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return null;
		// A hit here must be a jaxws MiscItem array; an ids map used for the other direction would
		// fail this cast with ClassCastException.
		com.calravio.jws.jaxws.MiscItem[] toObj = (com.calravio.jws.jaxws.MiscItem[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return Arrays.asList(toObj);
		}
		// The target array is sized from the source, so an empty source array gives an empty,
		// non-null list.
		toObj = new com.calravio.jws.jaxws.MiscItem[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
			toObj[i] = beanCopy(fromObj[i], ids);
		return Arrays.asList(toObj);
	}

	public static com.calravio.appif.MiscItemIf beanCopy(com.calravio.jws.jaxws.MiscItem fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Mirror of the copy above in the other direction, building the concrete app MiscItem and
	 * copying the same ten fields.
	 */
	public static com.calravio.appif.MiscItemIf beanCopy(com.calravio.jws.jaxws.MiscItem fromObj,
			HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return null;
		com.calravio.appif.MiscItemIf toObj = (com.calravio.appif.MiscItemIf) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		toObj = new com.calravio.app.MiscItem();
		ids.put(fromObj, toObj);
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setDateAdded(fromObj.getDateAdded());
		toObj.setId(fromObj.getId());
		toObj.setItemValue(fromObj.getItemValue());
		toObj.setObjId(fromObj.getObjId());
		toObj.setType(fromObj.getType());
		toObj.setTypeDescription(fromObj.getTypeDescription());
		toObj.setTypeId(fromObj.getTypeId());
		return toObj;
	}

	public static com.calravio.appif.MiscItemIf[] beanCopyFromListMiscItem(
			List<com.calravio.jws.jaxws.MiscItem> fromObj)
	{
		// A null list returns null here before any map is made.
		if (fromObj == null)
			return null;
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return beanCopyFromListMiscItem(fromObj, ids);
	}

	public static com.calravio.appif.MiscItemIf[] beanCopyFromListMiscItem(
			List<com.calravio.jws.jaxws.MiscItem> fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return null;
		com.calravio.appif.MiscItemIf[] toObj = (com.calravio.appif.MiscItemIf[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		// The array is typed by the concrete app class, which beanCopy always produces, and is
		// cached under the source list before it is filled.
		com.calravio.appif.MiscItemIf[] result = new com.calravio.app.MiscItem[fromObj.size()];
		ids.put(fromObj, result);

		int i = 0;
		for (com.calravio.jws.jaxws.MiscItem jaxObj : fromObj)
		{
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}
		return result;
	}

	/**
	 * Array input with a caller-supplied map; the same array instance seen twice returns the first
	 * result.
	 */
	public static com.calravio.appif.MiscItemIf[] beanCopy(com.calravio.jws.jaxws.MiscItem[] fromObj,
			HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return null;
		com.calravio.appif.MiscItemIf[] toObj = (com.calravio.appif.MiscItemIf[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		toObj = new com.calravio.app.MiscItem[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
			toObj[i] = beanCopy(fromObj[i], ids);
		return toObj;
	}

	public static String ToString(com.calravio.appif.MiscItemIf fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(com.calravio.appif.MiscItemIf fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return "null\n";
		// A repeated hash code stops the print at one marker line, which also keeps a
		// self-referencing structure from looping.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "MiscItem => [" + fromObj.hashCode() + "]\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "itemValue                 = " + fromObj.getItemValue() + "\n";
		buf += "objId                     = " + fromObj.getObjId() + "\n";
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "typeDescription           = " + fromObj.getTypeDescription() + "\n";
		buf += "typeId                    = " + fromObj.getTypeId() + "\n";
		return buf;
	}

	public static String ToString(com.calravio.appif.MiscItemIf[] fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return KKJAXWSUtils.ToString(fromObj, ids);
	}

	/**
	 * Index headers start at 0 and follow the array order; a null element renders as "null\n".
	 */
	public static String ToString(com.calravio.appif.MiscItemIf[] fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return "null\n";
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "MiscItem[" + i + "] >\n";
			buf += KKJAXWSUtils.ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(com.calravio.jws.jaxws.MiscItem fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * The jaxws MiscItem gives the same layout as its appif counterpart, so both can be compared
	 * line by line.
	 */
	public static String ToString(com.calravio.jws.jaxws.MiscItem fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return "null\n";
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "MiscItem => [" + fromObj.hashCode() + "]\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "itemValue                 = " + fromObj.getItemValue() + "\n";
		buf += "objId                     = " + fromObj.getObjId() + "\n";
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "typeDescription           = " + fromObj.getTypeDescription() + "\n";
		buf += "typeId                    = " + fromObj.getTypeId() + "\n";
		return buf;
	}

	public static String ToStringListMiscItem(List<com.calravio.jws.jaxws.MiscItem> fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToStringListMiscItem(fromObj, ids);
	}

	public static String ToStringListMiscItem(List<com.calravio.jws.jaxws.MiscItem> fromObj,
			HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return "null\n";
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		// The list's hash code is recorded first, so an element whose hash code equals the list's
		// would print only as the marker.
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i = 0; i < fromObj.size(); i++)
		{
			buf += "MiscItem[" + i + "] >\n";
			buf += KKJAXWSUtils.ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}


	public static com.calravio.jws.jaxws.FetchTagGroupOptions beanCopy(com.calravio.appif.FetchTagGroupOptionsIf fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Only two boolean options are copied, getProductCount and populateTags, both read through
	 * is-prefixed getters.
	 */
	public static com.calravio.jws.jaxws.FetchTagGroupOptions beanCopy(com.calravio.appif.FetchTagGroupOptionsIf fromObj,
			HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return null;
		com.calravio.jws.jaxws.FetchTagGroupOptions toObj = (com.calravio.jws.jaxws.FetchTagGroupOptions) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		// A fresh target is registered before the two setters run, so the same options object
		// passed twice within one ids map yields one shared target.
		toObj = new com.calravio.jws.jaxws.FetchTagGroupOptions();
		ids.put(fromObj, toObj);
		toObj.setGetProductCount(fromObj.isGetProductCount());
		toObj.setPopulateTags(fromObj.isPopulateTags());
		return toObj;
	}

	public static List<com.calravio.jws.jaxws.FetchTagGroupOptions> beanCopyList(com.calravio.appif.FetchTagGroupOptionsIf[] fromObj)
	{
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return beanCopyList(fromObj, ids);
	}

	public static List<com.calravio.jws.jaxws.FetchTagGroupOptions> beanCopyList(
			com.calravio.appif.FetchTagGroupOptionsIf[] fromObj, HashMap<Object,Object> ids)
	{
		if (fromObj == null)
			return null;
		// Array identity is the key, so only the very same array instance gets a cached hit.
		com.calravio.jws.jaxws.FetchTagGroupOptions[] toObj = (com.calravio.jws.jaxws.FetchTagGroupOptions[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return Arrays.asList(toObj);
		}
		toObj = new com.calravio.jws.jaxws.FetchTagGroupOptions[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
			toObj[i] = beanCopy(fromObj[i], ids);
		// The returned list is a fixed-size view over toObj; any later beanCopyList call that hits
		// this array in ids returns a list backed by the same array.
		return Arrays.asList(toObj);
	}

}
