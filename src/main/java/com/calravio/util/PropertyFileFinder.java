package com.calravio.util;

import com.calravio.app.KKException;

import java.io.File;
import java.net.URL;

/**
 * Finds properties and other settings files
 */
public class PropertyFileFinder
{
    /**
     * Finds the named file on the classpath or, failing that, as a file path.
     * 
     * @param name
     *            the name of the file
     * @return Returns the URL of the file
     * @throws KKException
     *             if the file is nowhere to be found
     */
    public static URL findPropertiesURL(String name) throws KKException
    {
        if (name == null)
        {
            throw new KKException("No properties file name given");
        }

        URL url = Thread.currentThread().getContextClassLoader().getResource(name);
        if (url == null)
        {
            url = PropertyFileFinder.class.getClassLoader().getResource(name);
        }
        if (url != null)
        {
            return url;
        }

        File file = new File(name);
        if (file.isFile())
        {
            try
            {
                return file.toURI().toURL();
            } catch (Exception e)
            {
                throw new KKException(e);
            }
        }
        throw new KKException("Could not find the file " + name + " on the classpath or as a file");
    }
}
