/*
 * Static helpers convert int and String arrays to lists and back, append one list to another, and
 * render lists as indexed text. A null array or list gives back null, or the text "null", instead
 * of throwing.
 */
package com.calravio.jws;

import java.util.ArrayList;
import java.util.List;

public class KKJAXWSUtils
{

    public static List<Integer> getIntegerList(int[] intArray)
    {
        if (intArray == null)
        {
            return null;
        }

        List<Integer> list = new ArrayList<Integer>(intArray.length);

        for (int i = 0; i < intArray.length; i++)
        {
            int val = intArray[i];
            // The int is autoboxed to an Integer, so the list keeps the array's order and length.
            list.add(val);
        }
        return list;
    }

    public static void addIntItemsToList(List<Integer> list,
            List<Integer> itemsToAdd)
    {
        // A null target, a null source or an empty source leaves the target unchanged and returns
        // quietly.
        if (list == null || itemsToAdd == null || itemsToAdd.size() == 0)
        {
            return;
        }

        list.addAll(itemsToAdd);
        return;
    }

    public static String[] getStringArray(List<String> list)
    {
        if (list == null)
        {
            return null;
        }

        // The array is sized from the list, so each index i matches list position i.
        String[] sarr = new String[list.size()];

        for (int i = 0; i < list.size(); i++)
        {
            sarr[i] = list.get(i);
        }
        return sarr;
    }

    public static List<String> getStringList(String[] sarr)
    {
        if (sarr == null)
        {
            return null;
        }

        List<String> list = new ArrayList<String>(sarr.length);

        for (int i = 0; i < sarr.length; i++)
        {
            list.add(sarr[i]);
        }
        return list;
    }

    public static void addStringItemsToList(List<String> list,
            List<String> itemsToAdd)
    {
        if (list == null || itemsToAdd == null || itemsToAdd.size() == 0)
        {
            return;
        }

        list.addAll(itemsToAdd);
        return;
    }

    public static String ToStringListint(List<Integer> fromObj)
    {

        if (fromObj == null)
            return "null";

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            // For [5, 7] this builds "int[0] = 5\nint[1] = 7\n". An empty list gives an empty
            // string, not "null".
            buf += "int[" + i + "] = " + fromObj.get(i) + "\n";
        }
        return buf;
    }

    public static String ToStringListString(List<String> fromObj)
    {

        if (fromObj == null)
            return "null";

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "String[" + i + "] = " + fromObj.get(i) + "\n";
        }
        return buf;
    }
}
