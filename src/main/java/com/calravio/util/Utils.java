package com.calravio.util;

/**
 * General utilities
 */
public class Utils
{
    /**
     * Masks a secret such as a password so that it can be written to a log.
     * 
     * @param str
     * @return Returns null for null, else a string of asterisks of the same length
     */
    public static String obfuscateString(String str)
    {
        if (str == null)
        {
            return null;
        }
        return "*".repeat(str.length());
    }
}
