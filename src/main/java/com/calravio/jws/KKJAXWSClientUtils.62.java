package com.calravio.jws;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers for copying, converting and printing lists, and every method accepts null input
 * without throwing.
 */
public class KKJAXWSClientUtils
{

    /**
     * Appends a List of integers to a second List.
     * 
     * @param targetList
     *            The List you are adding to
     * @param itemsToAdd
     *            The items being added to the targetList
     */
    public static void addIntItemsToList(List<Integer> targetList, List<Integer> itemsToAdd)
    {
        // A null target or source, or an empty source, leaves the target unchanged, so a null
        // target is skipped silently rather than reported.
        if (targetList == null || itemsToAdd == null || itemsToAdd.size() == 0)
        {
            return;
        }

        targetList.addAll(itemsToAdd);
    }

    /**
     * Converts a java.util.List&lt;String&gt; to an array of Strings
     * 
     * @param list
     *            the list of strings to convert
     * @return Returns a String array of the list of strings input. Returns null if 'list' is null
     */
    public static String[] getStringArray(List<String> list)
    {
        String[] sArray = null;

        if (list == null)
        {
            return sArray;
        }
        // The array is sized from the list, and null elements are copied across as null.
        sArray = new String[list.size()];
        for (int i = 0; i < list.size(); i++)
        {
            sArray[i] = list.get(i);
        }
        return sArray;
    }

    /**
     * Converts an array of Strings to a list of java.util.List&lt;String&gt;
     * 
     * @param sArray
     *            array of Strings to convert
     * @return Returns a list of strings of the String array input. Returns null if 'sArray' is null
     */
    public static List<String> getStringList(String[] sArray)
    {
        List<String> list = null;
        if (sArray == null)
        {
            return list;
        }
        // The result is a new list, so later changes to it do not alter sArray.
        list = new ArrayList<String>(sArray.length);
        for (int i = 0; i < sArray.length; i++)
        {
            list.add(sArray[i]);
        }
        return list;
    }

    /**
     * Copies a list of strings to a target list of strings
     * 
     * @param targetList
     *            The List you are adding to
     * @param itemsToAdd
     *            The items being added to the targetList
     */
    public static void addStringItemsToList(List<String> targetList, List<String> itemsToAdd)
    {
        if (targetList == null || itemsToAdd == null || itemsToAdd.size() == 0)
        {
            return;
        }
        targetList.addAll(itemsToAdd);
    }

    /**
     * Creates a String representation of the list of integers
     * 
     * @param fromObj
     *            the list to describe
     * @return String representation of the list
     */
    static public String ToStringListint(List<Integer> fromObj)
    {
        if (fromObj == null)
        {
            // Returns the text "null", not a null reference, so the result can always be
            // concatenated.
            return "null";
        }
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            // Each element gets its own line, so [5, 7] gives "int[0] = 5\nint[1] = 7\n" and an
            // empty list gives "".
            buf += "int[" + i + "] = " + fromObj.get(i) + "\n";
        }
        return buf;
    }

    /**
     * Creates a String representation of the list of strings
     * 
     * @param fromObj
     *            the list to describe
     * @return String representation of the list
     */
    static public String ToStringListString(List<String> fromObj)
    {
        if (fromObj == null)
        {
            return "null";
        }
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "String[" + i + "] = " + fromObj.get(i) + "\n";
        }
        return buf;
    }

}
