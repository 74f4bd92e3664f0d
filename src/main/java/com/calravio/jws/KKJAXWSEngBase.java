package com.calravio.jws;

import com.calravio.app.KKException;
import com.calravio.appif.EngineConfigIf;
import com.calravio.jws.client.KKException_Exception;
import com.calravio.jws.client.KKJAXWSEngService;
import com.calravio.util.PropertiesUtils;
import com.calravio.util.PropertyFileFinder;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.apache.commons.configuration2.PropertiesConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The class containing the basic functionality implemented for the KKJAXWSEng classes
 * 
 */
public class KKJAXWSEngBase
{
    /**
     * Looked up through PropertyFileFinder when the supplied config names no client properties
     * file.
     */
    private final static String JAXWS_CLIENT_PROPERTIES_FILENAME = "calravio_jaxws_client.properties";

    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKJAXWSEngBase.class);

    /**
     * The engine configuration
     */
    protected EngineConfigIf wsEngConfig;

    /**
     * The JAXWS implementation
     */
    protected com.calravio.jws.client.KKJAXWSEngServer impl;

    /**
     * Default connect timeout in milliseconds
     */
    private final int CONNECT_DEFAULT = 10000;

    /**
     * Kept at 10000 ms unless init reads a value, so the no-argument constructor leaves both
     * timeouts at their defaults.
     */
    private int connectTimeout = CONNECT_DEFAULT;

    /**
     * Default request timeout in milliseconds
     */
    private final int REQUEST_DEFAULT = 10000;

    private int requestTimeout = REQUEST_DEFAULT;

    /**
     * Constructor
     */
    public KKJAXWSEngBase() throws KKException
    {
    }

    /**
     * Constructor
     * 
     * @param wsEngConf
     *            The configuration of the CalraVio engine
     */
    public KKJAXWSEngBase(EngineConfigIf wsEngConf) throws KKException
    {
        // The default file name is written back into the caller's config object, so the caller
        // sees it after construction.
        if(wsEngConf.getSoapClientPropertiesFileName() == null)
        {
            wsEngConf.setSoapClientPropertiesFileName(JAXWS_CLIENT_PROPERTIES_FILENAME);
        }
        
        // Must be stored before init: setMyEndpoint and setTimeouts read store id and mode from it
        // when info logging is on.
        this.setWsEngConfig(wsEngConf);

        init(wsEngConf.getSoapClientPropertiesFileName());
    }

    /**
     * Retrieve the properties and initialize the impl
     * 
     * @param propertiesPath
     * @throws KKException
     */
    protected void init(String propertiesPath) throws KKException
    {
        String wsEndpoint = null;
        
        try
        {
            // Attempt to get the configuration from the properties file
            URL configFileURL = PropertyFileFinder.findPropertiesURL(propertiesPath);
            PropertiesConfiguration wsConf = PropertiesUtils.getConfiguration(configFileURL);

            // A file with no keys is rejected here; the catch below rewraps this as a new
            // KKException.
            if (wsConf.isEmpty())
            {
                throw new KKException("The configuration file " + propertiesPath
                        + " does not seem to contain any keys");
            }

            wsEndpoint = wsConf.getString("calravio.jaxws.URL");
            // Timeouts are read before setMyEndpoint because it applies the current getter values
            // to the new proxy. Missing keys fall back to 10000 ms.
            if (wsEndpoint != null)
            {
                // Looks like we may have successfully retrieved a JAXWS endpoint
                setConnectTimeout(wsConf.getInt("calravio.jaxws.connect.timeoutMS", CONNECT_DEFAULT));
                setRequestTimeout(wsConf.getInt("calravio.jaxws.request.timeoutMS", REQUEST_DEFAULT));               
                setMyEndpoint(wsEndpoint);
                if (log.isInfoEnabled())
                {
                    log.info("JAXWS URL = " + wsEndpoint + " Connect Timeout = " + getConnectTimeout() +
                    		" Request Timeout = " + getRequestTimeout());
                }
            } else
            {
                // Without a URL no proxy is created, impl stays null and getImpl throws later.
                log.error("Warning: 'calravio.jaxws.URL' not found in " + configFileURL);
            }            
        } catch (Exception e)
        {
            // Any failure, including KKException from above, becomes a new KKException carrying
            // only the message.
            throw new KKException(e.getMessage());
        }
    }

    /**
     * Creates the JAX-WS service and grabs the proxy. Any error is logged (at debug level) and
     * thrown as a KKException.
     * 
     * @param wsEndpoint
     *            The JAX-WS end point. Calling setMyEndpoint resets the endpoint defined during
     *            the initialisation.
     * @throws KKException
     */
    protected void setMyEndpoint(String wsEndpoint) throws KKException
    {
        try
        {
            // Parsing first means a malformed endpoint fails before a proxy is built, so impl
            // keeps its previous value.
            URL endpointUrl = new URL(wsEndpoint);

            URL wsdlUrl = PropertyFileFinder.findPropertiesURL("KKJAXWSEngService.wsdl");
            if (log.isInfoEnabled())
            {
                log.info("KKJAXWSEngService.wsdl found at " + wsdlUrl);
            }

            // Instantiate the JAX-WS client implementation
            KKJAXWSEngService service = new KKJAXWSEngService(wsdlUrl);
            // The port's address comes from the WSDL. It is replaced by wsEndpoint straight after,
            // so calls go to the configured URL.
            this.impl = service.getKKJAXWSEngServerPort();

            // Set the endpoint address
            ((BindingProvider) this.impl).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                            wsEndpoint);
            
            // Set default timeouts
            setTimeouts(getConnectTimeout(), getRequestTimeout());

            if (log.isInfoEnabled())
            {
                log.info("KKJAXWSEngService created, for " + this.getWsEngConfig().getStoreId() + " in mode "
                                +
                                this.getWsEngConfig().getMode() + " pointing to " + endpointUrl);
            }
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setEndPoint");  
        }
    }  

    /**
     * Set timeouts
     * @param connect in milliseconds
     * @param request in milliseconds
     * @throws KKException
     */
    public void setTimeouts(int connect, int request) throws KKException
    {
        // Each timeout is put under two key names so that whichever JAX-WS runtime is present
        // finds it. This does not change the stored connectTimeout and requestTimeout fields, and
        // a later setMyEndpoint reapplies those.
        try
        {
            ((BindingProvider) this.impl).getRequestContext().put("com.sun.xml.ws.connect.timeout", connect);
            ((BindingProvider) this.impl).getRequestContext().put("javax.xml.ws.client.connectionTimeout", connect);

            ((BindingProvider) this.impl).getRequestContext().put("com.sun.xml.ws.request.timeout", request);
            ((BindingProvider) this.impl).getRequestContext().put("javax.xml.ws.client.receiveTimeout", request);
            
            if (log.isInfoEnabled())
            {
                log.info("Set Timeouts (connect=" + connect + ", request=" + request + ") for KKJAXWSEngService for "
                      + this.getWsEngConfig().getStoreId() + " in mode " + this.getWsEngConfig().getMode());
            }
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setTimeouts");  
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
            log.debug("In method " + methodName + " : " + e.getMessage());
        }
        
        // Matched by exact class name, so subclasses fall through to the generic wrap, as does a
        // fault with no info. A fault with info keeps its message and code.
        if (e.getClass().getName().equals("com.calravio.jws.client.KKException_Exception")
                && ((KKException_Exception) e).getFaultInfo() != null)
        {
            com.calravio.jws.client.KKException jaxwsKKE = ((KKException_Exception) e).getFaultInfo();
            return new KKException(jaxwsKKE.getMessage(), jaxwsKKE.getCode());
        }
        else if (e.getClass().getName().equals("com.calravio.app.KKException"))
        {
            // Returned as the same instance, not wrapped.
            return (KKException) e;
        }

        /*
         * Create a CalraVio exception.
         */
        return new KKException(e);
    }

    public EngineConfigIf getWsEngConfig()
    {
        return wsEngConfig;
    }

    public void setWsEngConfig(EngineConfigIf wsEngConfig)
    {
        this.wsEngConfig = wsEngConfig;
    }

    /**
     * Returns the JAX-WS proxy KKJAXWSEngServer implementation
     * 
     * @return Returns the impl.
     */
    public com.calravio.jws.client.KKJAXWSEngServer getImpl() throws KKException
    {
        // Null until setMyEndpoint has obtained a port, for example when the no-argument
        // constructor was used or no URL was configured.
        if (this.impl == null)
        {
            throw new KKException("KKJAXWSEngServer implementation not initialised");
        }
        return impl;
    }

    public int getConnectTimeout()
    {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout)
    {
        this.connectTimeout = connectTimeout;
    }

    public int getRequestTimeout()
    {
        return requestTimeout;
    }

    public void setRequestTimeout(int requestTimeout)
    {
        this.requestTimeout = requestTimeout;
    }
}
