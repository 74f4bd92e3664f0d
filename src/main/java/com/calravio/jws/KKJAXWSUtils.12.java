/*
 * Converts beans between two parallel shapes of the same data: the interface types such as
 * PdfResultIf, and the bean classes from the jaxws package. It also renders either shape as debug
 * text. Each operation pairs a short entry point that makes a fresh ids map with a worker that
 * takes one, so every nested or repeated object within one call shares that map. For beanCopy the
 * map links each source object, array or list to its finished or in-progress copy. For ToString it
 * records hash codes already printed, so a repeat prints a short recursive marker instead of its
 * fields.
 */
package com.calravio.jws;
import com.calravio.appif.ContentTypeIf;
import com.calravio.appif.ExternalLoginInputIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.jws.jaxws.ContentType;
import com.calravio.jws.jaxws.ExternalLoginInput;
import com.calravio.jws.jaxws.PdfResult;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static helpers and no per-instance state. All state for one conversion or rendering
 * lives in the ids map the caller passes down.
 */
public class KKJAXWSUtils {

    /**
     * Static, so one class-wide logger serves every helper without needing an instance.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Copies an interface-typed result into a new jaxws PdfResult with four plain getter-to-setter
     * calls. Nothing is nested. This direction has no one-argument entry point in this class, so
     * callers pass their own ids map or arrive through beanCopyList.
     */
    public static PdfResult beanCopy(PdfResultIf fromObj, HashMap<Object, Object> ids) {
        // A null source yields null and leaves ids untouched, so null slots in a source array stay
        // null in the copy.
        if (fromObj == null) {
            return null;
        }
        // The map is a HashMap keyed by the source's equals and hashCode. A hit means this source
        // was already copied in the same run, so the earlier copy is returned and both references
        // end up on one target object.
        PdfResult toObj = (PdfResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new PdfResult();
        // Registering the copy before its fields are set keeps every converter here in the same
        // order. Where a field is nested, a path leading back to this source finds the half-built
        // copy instead of recursing again.
        ids.put(fromObj, toObj);
        toObj.setFileName(fromObj.getFileName());
        toObj.setFileNameAfterBase(fromObj.getFileNameAfterBase());
        toObj.setPdfBytes(fromObj.getPdfBytes());
        toObj.setResultCode(fromObj.getResultCode());
        return toObj;
    }

    /**
     * Entry point for a whole array. The fresh map means copies are shared only among elements of
     * this one array.
     */
    public static List<PdfResult> beanCopyList(PdfResultIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a fixed-size list view made by Arrays.asList. Adding or removing elements throws
     * UnsupportedOperationException, while set writes through to the target array that is also
     * cached in ids.
     */
    public static List<PdfResult> beanCopyList(PdfResultIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // Arrays use identity for equals and hashCode, so only this exact array instance hits the
        // cache. The cached value is the target array, and a repeat wraps that same array in a new
        // list view.
        PdfResult[] toObj = (PdfResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new PdfResult[fromObj.length];
        // Registered before the loop, so the array is found in ids even while its elements are
        // still being filled.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // Sharing ids means a source like {a, a} becomes {c, c}: one copy c referenced twice,
            // not two separate copies.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Reverse-direction entry point, from a jaxws PdfResult back to the interface type, with a
     * fresh map for this single object.
     */
    public static PdfResultIf beanCopy(PdfResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds the app-package PdfResult and returns it typed as PdfResultIf. Otherwise it mirrors
     * the forward copy step for step, including registering the copy before setting fields.
     */
    public static PdfResultIf beanCopy(PdfResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        PdfResultIf toObj = (PdfResultIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.PdfResult();
        ids.put(fromObj, toObj);
        toObj.setFileName(fromObj.getFileName());
        toObj.setFileNameAfterBase(fromObj.getFileNameAfterBase());
        toObj.setPdfBytes(fromObj.getPdfBytes());
        toObj.setResultCode(fromObj.getResultCode());
        return toObj;
    }

    /**
     * The null check comes before allocating a map, so a null list returns null at once, just as
     * the worker would.
     */
    public static PdfResultIf[] beanCopyFromListPdfResult(List<PdfResult> fromObj) {
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListPdfResult(fromObj, ids);
    }

    public static PdfResultIf[] beanCopyFromListPdfResult(List<PdfResult> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // A List key is matched by content equality. Two distinct lists holding equal elements in
        // the same order therefore map to one cached result array.
        PdfResultIf[] toObj = (PdfResultIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The array's runtime type is the app-package PdfResult[]. Storing any other PdfResultIf
        // implementation into it later would throw ArrayStoreException.
        PdfResultIf[] result = new com.calravio.app.PdfResult[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        // The running index alongside for-each walks the list once without positional get. Element
        // order is kept, so result[i] is the copy of the list's i-th entry.
        for (PdfResult jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-to-array form of the reverse copy. It keeps the source's length and order exactly and
     * returns a plain array rather than a list view.
     */
    public static PdfResultIf[] beanCopy(PdfResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        PdfResultIf[] toObj = (PdfResultIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.PdfResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * A fresh map limits repeat detection to this one object.
     */
    public static String ToString(PdfResultIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Output is a header line carrying the object's hash code, then one "name = value" line per
     * field, with values aligned in a fixed column. Every line ends in a newline.
     */
    public static String ToString(PdfResultIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return new String("null\n");
        }
        // Only hash codes are stored, as Integer keys with null values, which is why containsKey
        // is used rather than get. Any object whose hash code is already in the map under this run
        // gets the one-line marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return new String(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += new String("PdfResult => [" + fromObj.hashCode() + "]\n");
        buf += new String("fileName                  = " + fromObj.getFileName() + "\n");
        buf += new String("fileNameAfterBase         = " + fromObj.getFileNameAfterBase() + "\n");
        buf += new String("pdfBytes                  = " + fromObj.getPdfBytes() + "\n");
        buf += new String("resultCode                = " + fromObj.getResultCode() + "\n");
        return buf;
    }

    public static String ToString(PdfResultIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element gets an index line such as "PdfResult[0] >", then its block plus an extra blank
     * line. For {a, a}, slot 0 prints a's fields and slot 1 prints only " * recursive [h]", where
     * h is a's hash code. An empty array renders as an empty string.
     */
    public static String ToString(PdfResultIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return new String("null\n");
        }
        // The array's own hash code is recorded too, so the same array reached twice under one map
        // is expanded only once.
        if (ids.containsKey(fromObj.hashCode())) {
            return new String(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += new String("PdfResult[" + i + "] >\n");
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(PdfResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and labels as the interface version, so either shape of a result reads the same
     * in logs.
     */
    public static String ToString(PdfResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return new String("null\n");
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return new String(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += new String("PdfResult => [" + fromObj.hashCode() + "]\n");
        buf += new String("fileName                  = " + fromObj.getFileName() + "\n");
        buf += new String("fileNameAfterBase         = " + fromObj.getFileNameAfterBase() + "\n");
        buf += new String("pdfBytes                  = " + fromObj.getPdfBytes() + "\n");
        buf += new String("resultCode                = " + fromObj.getResultCode() + "\n");
        return buf;
    }

    public static String ToStringListPdfResult(List<PdfResult> fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListPdfResult(fromObj, ids);
    }

    /**
     * An empty list gives an empty string, unlike the "null" line for a null list. List hash codes
     * depend on content, so a list equal to one already printed under this map shows only the
     * marker.
     */
    public static String ToStringListPdfResult(List<PdfResult> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return new String("null\n");
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return new String(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += new String("PdfResult[" + i + "] >\n");
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Fresh-map entry point for copying one login input into the jaxws bean.
     */
    public static ExternalLoginInput beanCopy(ExternalLoginInputIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the seven fields one to one. None is nested, so ids only serves to return the same
     * copy when the same source is met twice in one run.
     */
    public static ExternalLoginInput beanCopy(ExternalLoginInputIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ExternalLoginInput toObj = (ExternalLoginInput) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new ExternalLoginInput();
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

    public static List<ExternalLoginInput> beanCopyList(ExternalLoginInputIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Same array-to-list pattern as for results: the target array is cached under the source
     * array, and the returned list is a fixed-size view over it.
     */
    public static List<ExternalLoginInput> beanCopyList(ExternalLoginInputIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ExternalLoginInput[] toObj = (ExternalLoginInput[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new ExternalLoginInput[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static ExternalLoginInputIf beanCopy(ExternalLoginInput fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy into the app-package ExternalLoginInput. The copy is registered in ids before
     * the seven setters run.
     */
    public static ExternalLoginInputIf beanCopy(ExternalLoginInput fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ExternalLoginInputIf toObj = (ExternalLoginInputIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.ExternalLoginInput();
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
     * The null check comes before allocating a map, so a null list returns null without one.
     */
    public static ExternalLoginInputIf[] beanCopyFromListExternalLoginInput(List<ExternalLoginInput> fromObj) {
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListExternalLoginInput(fromObj, ids);
    }

    /**
     * Converts a jaxws list into an app-package array. Lists equal by content share one cached
     * array within a run.
     */
    public static ExternalLoginInputIf[] beanCopyFromListExternalLoginInput(List<ExternalLoginInput> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ExternalLoginInputIf[] toObj = (ExternalLoginInputIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime array type is the app-package ExternalLoginInput[], so only that
        // implementation can be stored into it.
        ExternalLoginInputIf[] result = new com.calravio.app.ExternalLoginInput[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (ExternalLoginInput jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array form of the reverse copy. Length and order match the source, and null elements stay
     * null.
     */
    public static ExternalLoginInputIf[] beanCopy(ExternalLoginInput[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ExternalLoginInputIf[] toObj = (ExternalLoginInputIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.ExternalLoginInput[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(ExternalLoginInputIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the seven fields under an "ExternalLoginInput => [hash]" header, recording the hash
     * first so a second visit under the same map gives only the marker.
     */
    public static String ToString(ExternalLoginInputIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return new String("null\n");
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return new String(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += new String("ExternalLoginInput => [" + fromObj.hashCode() + "]\n");
        buf += new String("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += new String("custom2                   = " + fromObj.getCustom2() + "\n");
        buf += new String("custom3                   = " + fromObj.getCustom3() + "\n");
        buf += new String("custom4                   = " + fromObj.getCustom4() + "\n");
        buf += new String("custom5                   = " + fromObj.getCustom5() + "\n");
        buf += new String("emailAddr                 = " + fromObj.getEmailAddr() + "\n");
        buf += new String("moduleClassName           = " + fromObj.getModuleClassName() + "\n");
        return buf;
    }

    public static String ToString(ExternalLoginInputIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Labels each element with its index before its block. The array's own hash is recorded, so
     * the same array reached again collapses to the marker.
     */
    public static String ToString(ExternalLoginInputIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return new String("null\n");
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return new String(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += new String("ExternalLoginInput[" + i + "] >\n");
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(ExternalLoginInput fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Same text as the interface version, so both shapes of a login input print identically.
     */
    public static String ToString(ExternalLoginInput fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return new String("null\n");
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return new String(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += new String("ExternalLoginInput => [" + fromObj.hashCode() + "]\n");
        buf += new String("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += new String("custom2                   = " + fromObj.getCustom2() + "\n");
        buf += new String("custom3                   = " + fromObj.getCustom3() + "\n");
        buf += new String("custom4                   = " + fromObj.getCustom4() + "\n");
        buf += new String("custom5                   = " + fromObj.getCustom5() + "\n");
        buf += new String("emailAddr                 = " + fromObj.getEmailAddr() + "\n");
        buf += new String("moduleClassName           = " + fromObj.getModuleClassName() + "\n");
        return buf;
    }

    public static String ToStringListExternalLoginInput(List<ExternalLoginInput> fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListExternalLoginInput(fromObj, ids);
    }

    /**
     * Walks the list by index. Each element shares ids, so repeated elements after the first print
     * only the recursive marker.
     */
    public static String ToStringListExternalLoginInput(List<ExternalLoginInput> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return new String("null\n");
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return new String(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += new String("ExternalLoginInput[" + i + "] >\n");
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Fresh-map entry point for copying one content type into the jaxws bean.
     */
    public static ContentType beanCopy(ContentTypeIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Unlike the flatter beans, ContentType carries a nested description. Here the ids map and the
     * register-before-fill order matter, because the nested conversion runs while this copy is
     * still incomplete.
     */
    public static ContentType beanCopy(ContentTypeIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ContentType toObj = (ContentType) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new ContentType();
        ids.put(fromObj, toObj);
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        // The description is converted by the beanCopy overload for its type, handing on the same
        // ids map so the nested conversion joins this run's bookkeeping.
        toObj.setDescription(beanCopy(fromObj.getDescription(), ids));
        toObj.setId(fromObj.getId());
        return toObj;
    }

    public static List<ContentType> beanCopyList(ContentTypeIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * The array is cached before its elements are copied, and each element's nested description is
     * converted with the same map.
     */
    public static List<ContentType> beanCopyList(ContentTypeIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ContentType[] toObj = (ContentType[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new ContentType[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static ContentTypeIf beanCopy(ContentType fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy into the app-package ContentType. The copy is registered before the nested
     * description is converted, just as in the forward direction.
     */
    public static ContentTypeIf beanCopy(ContentType fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ContentTypeIf toObj = (ContentTypeIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.ContentType();
        ids.put(fromObj, toObj);
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        // The same ids map travels into the nested description conversion, keeping the whole graph
        // in one run.
        toObj.setDescription(beanCopy(fromObj.getDescription(), ids));
        toObj.setId(fromObj.getId());
        return toObj;
    }

    public static ContentTypeIf[] beanCopyFromListContentType(List<ContentType> fromObj) {
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListContentType(fromObj, ids);
    }

    /**
     * Lists equal by content share one cached array. Each element's copy and its nested
     * description share the run's map.
     */
    public static ContentTypeIf[] beanCopyFromListContentType(List<ContentType> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ContentTypeIf[] toObj = (ContentTypeIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime array type is the app-package ContentType[], so only that implementation can
        // be stored into it.
        ContentTypeIf[] result = new com.calravio.app.ContentType[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (ContentType jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array form of the reverse copy. The order and length of the source are kept.
     */
    public static ContentTypeIf[] beanCopy(ContentType[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ContentTypeIf[] toObj = (ContentTypeIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.ContentType[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(ContentTypeIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * The hash is recorded before the nested description is rendered, so a path from the
     * description back to this content type prints the marker rather than looping.
     */
    public static String ToString(ContentTypeIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return new String("null\n");
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return new String(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += new String("ContentType => [" + fromObj.hashCode() + "]\n");
        buf += new String("contentTypeId             = " + fromObj.getContentTypeId() + "\n");
        buf += new String("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += new String("custom2                   = " + fromObj.getCustom2() + "\n");
        // The nested description is rendered with the same ids directly after a "description >"
        // header line. Its repeat detection therefore spans the whole content type, and any
        // description already seen under this map shows only the marker.
        buf += new String("description               > \n" + ToString(fromObj.getDescription(), ids));
        buf += new String("id                        = " + fromObj.getId() + "\n");
        return buf;
    }

    public static String ToString(ContentTypeIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Index lines followed by element blocks, as for the other arrays. Descriptions shared across
     * elements expand only at their first occurrence.
     */
    public static String ToString(ContentTypeIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return new String("null\n");
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return new String(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += new String("ContentType[" + i + "] >\n");
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * A fresh map scopes repeat detection, including that of the nested description, to this
     * single content type.
     */
    public static String ToString(ContentType fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

}
