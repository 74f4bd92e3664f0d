package com.calravio.bl;

import com.calravio.app.KKException;
import com.calravio.util.PropertiesUtils;
import com.calravio.util.PropertyFileFinder;

import org.apache.commons.configuration2.PropertiesConfiguration;

/**
 * Reads the engine's initialisation from the properties file calravio_eng_init.properties, found on
 * the classpath.
 */
public class KKEngInitialization
{
    private static final String INIT_FILENAME = "calravio_eng_init.properties";

    private PropertiesConfiguration conf;

    /**
     * Constructor: reads the initialisation file
     * 
     * @throws KKException
     */
    public KKEngInitialization() throws KKException
    {
        conf = PropertiesUtils.getConfiguration(PropertyFileFinder.findPropertiesURL(INIT_FILENAME));
    }

    /**
     * @return true if categories are shared between stores
     */
    public boolean isCategoriesShared()
    {
        return conf.getBoolean("calravio.eng.categoriesShared", false);
    }

    /**
     * @return true if customers are shared between stores
     */
    public boolean isCustomersShared()
    {
        return conf.getBoolean("calravio.eng.customersShared", false);
    }

    /**
     * @return true if products are shared between stores
     */
    public boolean isProductsShared()
    {
        return conf.getBoolean("calravio.eng.productsShared", false);
    }

    /**
     * @return the engine mode
     */
    public int getEngineMode()
    {
        return conf.getInt("calravio.eng.mode", 0);
    }

    /**
     * @return the name of the engine's properties file
     */
    public String getKKEngPropertiesFile()
    {
        return conf.getString("calravio.eng.propertiesFile");
    }

    /**
     * @return the name of the class that implements KKEngIf
     */
    public String getKKEngIfImplClassName()
    {
        return conf.getString("calravio.eng.className");
    }
}
