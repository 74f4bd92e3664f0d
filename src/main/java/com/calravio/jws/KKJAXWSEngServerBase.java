package com.calravio.jws;

import com.calravio.app.EngineConfig;
import com.calravio.app.KKException;
import com.calravio.appif.KKEngIf;
import com.calravio.bl.KKEngInitialization;
import com.calravio.bl.KKEngineUtils;
import com.calravio.ws.KKWebServiceEngStaticData;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class for the JAXWS server side, providing access to the CalraVio engines
 * 
 */
public class KKJAXWSEngServerBase
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKJAXWSEngServerBase.class);
    
    /**
     * Used to synchronise requests prior to initialization of the CalraVio engine
     */
    private static String mutex = "KKJAXWSEngServerBase";


    /**
     * Static data to be held in memory in order to prevent creating indefinite instances of the
     * engine
     */
    private static Map<String, KKWebServiceEngStaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, KKWebServiceEngStaticData>());

     
    /**
     * Get a CalraVio engine for the storeId from the HashMap if it exists or create one and put it
     * in the HashMap. There is only one engine instance per storeId created for the lifetime
     * of the servlet.
     * @param storeId 
     * @return THe CalraVio engine
     * @throws KKException
     */
    protected KKEngIf getEngine(String storeId) throws KKException
    {
        try
        {
            KKWebServiceEngStaticData sd = null;
            
            if (log.isDebugEnabled())
            {
                log.debug("CalraVio getEngine() for storeId = " + storeId);
            }
             
            // Synchronize to maintain thread safety around initialisation of the engine
            synchronized (mutex)
            {
                // Lookup and creation share one lock so two first requests for the same storeId
                // cannot both build an engine.
                sd = staticDataHM.get(storeId);
                if (sd == null || sd.getEng() == null)
                {
                    sd = new KKWebServiceEngStaticData();
                    // Stored before the engine is built. If building throws, the entry stays with
                    // no engine, and the next call for this storeId builds it again.
                    staticDataHM.put(storeId, sd);

                    /*
                     * We use the CalraVio Initialization class which obtains the initialization
                     * information from the properties file that it finds in the classpath.
                     */
                    KKEngInitialization initializer = new KKEngInitialization();

                    /*
                     * We can now fill in an Engine Configuration with all the parameters we need
                     */
                    EngineConfig engConfig = new EngineConfig();
                    // Only storeId comes from the request. The sharing flags, mode and properties
                    // file all come from the classpath initialisation.
                    engConfig.setStoreId(storeId);
                    engConfig.setCategoriesShared(initializer.isCategoriesShared());
                    engConfig.setCustomersShared(initializer.isCustomersShared());
                    engConfig.setProductsShared(initializer.isProductsShared());
                    engConfig.setMode(initializer.getEngineMode());
                    engConfig.setPropertiesFileName(initializer.getKKEngPropertiesFile());

                    /*
                     * Create the engine for the Web Service
                     */
                    sd.setEng(new KKEngineUtils().getKKEngByName(
                                    initializer.getKKEngIfImplClassName(), engConfig));
                    
                    if (log.isInfoEnabled())
                    {
                        log.info("Created a CalraVio engine for the Web Services with Config " + engConfig);
                    }
                }
            }

            // A guard only: a failed build has already thrown above.
            if (sd.getEng() == null)
            {
                throw new KKException("No engine found for store " + storeId);
            }
            
            return sd.getEng();

        } catch (Throwable e)
        {
            // Errors are converted as well as exceptions, so callers only ever see KKException.
            throw handleThrowable(e, "getEngine");
        }
    }
 
    /**
     * Throw a KKException if the Storefront JAXWS Service is disabled or the specific API call is
     * not allowed by the configuration.
     * 
     * @param apiCall
     * @throws KKException
     */
    protected void checkEnabled(String apiCall) throws KKException
    {
        // The disabled check comes first, so while disabled every call gets this message whatever
        // the interface lists hold.
        if (!KKJAXWSStorefrontController.isJaxwsEnabled())
        {
            throw new KKException("JAXWS Storefront Service is disabled");
        }
        if (!KKJAXWSStorefrontController.isApiCallAllowed(apiCall))
        {
            throw new KKException("No access permitted to '" + apiCall + "' using JAXWS");
        }
    }
    
    /**
     * Utility method to log the exception that was thrown and convert it to a KKException.
     * 
     * @param e
     * @param methodName
     * @return Returns a KKException for the throwable
     */
    protected KKException handleThrowable(Throwable e, String methodName)
    {
        if (log.isDebugEnabled())
        {
            // The stack trace goes to standard error, and only when debug logging is on.
            e.printStackTrace();
            log.debug("In method " + methodName + " : " + e.getMessage());
        }

        // Exact class-name match: KKException subclasses are wrapped again.
        if (e.getClass().getName().equals("com.calravio.app.KKException"))
        {
            return (KKException) e;
        } else
        {
            return new KKException(e);
        }
    }
}
