package com.calravio.util;

import com.calravio.app.KKException;

import java.net.URL;

import org.apache.commons.configuration2.PropertiesConfiguration;
import org.apache.commons.configuration2.io.FileHandler;

/**
 * Reads properties files
 */
public class PropertiesUtils
{
    /**
     * Loads a properties file into a configuration.
     * 
     * @param url
     *            the location of the properties file
     * @return Returns the configuration loaded from it
     * @throws KKException
     */
    public static PropertiesConfiguration getConfiguration(URL url) throws KKException
    {
        try
        {
            PropertiesConfiguration conf = new PropertiesConfiguration();
            new FileHandler(conf).load(url);
            return conf;
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }
}
