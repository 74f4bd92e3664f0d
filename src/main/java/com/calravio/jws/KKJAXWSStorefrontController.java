package com.calravio.jws;

import com.calravio.app.KKException;
import com.calravio.util.Utils;

import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The KKJAXWSStorefrontController Servlet can be used to enable or disable various interfaces of the
 * Storefront JAXWS Service.
 * <p>
 * When starting up the servlet, it can be configured at the application server level so that the
 * JAXWS Storefront service is disabled from the outset and some additional interfaces might be
 * enabled or disabled. Once it's running and authorized access has been established, the service can
 * be enabled or disabled.
 * <p>
 * Access is authenticated using the 'password' configuration item of this servlet.
 * <p>
 * The servlet has a number of inputs passed in using an HTTP POST request:
 * <p>
 * pwd - the password to make sure that only authorized users can access the service.
 * <p>
 * cmd - can be "enableJAXWS", "disableJAXWS", "excludeInterfaces" or "includeInterfaces"
 * <p>
 * Interfaces - a comma, semicolon or space separated list of interface names.
 */
public class KKJAXWSStorefrontController extends HttpServlet
{
    /**
     * Fixed at 1 for Serializable, which HttpServlet implements.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKJAXWSStorefrontController.class);

    /**
     * Stays null when no 'password' init parameter is given, and then doPost refuses every
     * request.
     */
    private String password = null;

    /**
     * True only until init runs with a config. From then on a missing jaxwsEnabled parameter means
     * disabled.
     */
    private static volatile boolean jaxwsEnabled = true;

    /**
     * If includedInterfaces has anything in it, only those functions may be run.
     */
    private static volatile Set<String> includedInterfaces = null;

    /**
     * If excludedInterfaces has anything in it, those functions cannot be run. If both
     * includedInterfaces and excludedInterfaces have anything in them, we query them both and will
     * only allow the function if it is in the included list and not in the excluded list
     */
    private static volatile Set<String> excludedInterfaces = null;

    public KKJAXWSStorefrontController() throws KKException
    {

    }

    /**
     * Initialize the servlet with the given parameters.
     */
    @Override
    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
        if (config != null)
        {
            String logMsg = "\n\nKKJAXWSStorefrontController initial configuration:";
            
            String jaxwsEnabledParam = config.getInitParameter("jaxwsEnabled");
            // Boolean.valueOf gives true only for "true" in any case. Null or any other text gives
            // false.
            logMsg += "\n\t jaxwsEnabled       = " + Boolean.valueOf(jaxwsEnabledParam);
            setJaxwsEnabled(Boolean.valueOf(jaxwsEnabledParam));
            
            String passwordParam = config.getInitParameter("password");
            logMsg += "\n\t password           = " + Utils.obfuscateString(passwordParam);        
            setPassword(passwordParam);
            
            String includedInterfacesParam = config.getInitParameter("includedInterfaces");
            // A missing parameter gives an empty set, not null, and an empty included set allows
            // every call.
            setupIncludedInterfaces(includedInterfacesParam);
            logMsg += "\n\t includedInterfaces = " + includedInterfacesParam;
            
            String excludedInterfacesParam = config.getInitParameter("excludedInterfaces");
            setupExcludedInterfaces(excludedInterfacesParam);
            logMsg += "\n\t excludedInterfaces = " + excludedInterfacesParam;
            logMsg += "\n";
            
            if (log.isInfoEnabled())
            {
                log.info(logMsg);
            }
        } else
        {
            if (log.isInfoEnabled())
            {
                log.info("JAXWS Storefront Controller Servlet config was null so we'll use default setup");
            }
        }

        if (log.isInfoEnabled())
        {
            log.info("KKJAXWSStorefrontController() starting...");
        }
    }

    /**
     * POST
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
    {
        // Null when absent. equals then fails below, so a missing pwd gets 401.
        String passwordStr = request.getParameter("pwd");

        // We need a password so if not set, don't process
        if (getPassword() == null)
        {
            // With no configured password, remote control is refused outright with 400 rather than
            // left open.
            String msg = "No password defined for JAXWS Storefront Controller";
            log.warn(msg);

            response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            response.setHeader("CALRAVIO_JAXWS_RESPONSE_MSG", msg);

            return;
        }

        // We have a password, but it doesn't match so authentication failed
        if (!getPassword().equals(passwordStr))
        {
            String msg = "Authentication failed for JAXWS Storefront Controller";
            log.warn(msg);

            response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
            response.setHeader("CALRAVIO_JAXWS_RESPONSE_MSG", msg);

            return;
        }

        // Commands match exactly and are case-sensitive. A null or unknown cmd gets 400 with
        // nothing changed.
        String command = request.getParameter("cmd");
        if ("enableJAXWS".equals(command))
        {
            setJaxwsEnabled(true);
            if (log.isInfoEnabled())
            {
                log.info("JAXWS Storefront Service enabled");
            }
        } else if ("disableJAXWS".equals(command))
        {
            setJaxwsEnabled(false);
            if (log.isInfoEnabled())
            {
                log.info("JAXWS Storefront Service disabled");
            }
        } else if ("excludeInterfaces".equals(command))
        {
            // Replaces the whole excluded set. Omitting 'Interfaces' clears it.
            setupExcludedInterfaces(request.getParameter("Interfaces"));
            if (log.isInfoEnabled())
            {
                log.info("JAXWS Storefront Service excludedInterfaces set");
            }
        } else if ("includeInterfaces".equals(command))
        {
            // Replaces the whole included set. Omitting 'Interfaces' empties it, which allows
            // every call not excluded.
            setupIncludedInterfaces(request.getParameter("Interfaces"));
            if (log.isInfoEnabled())
            {
                log.info("JAXWS Storefront Service includedInterfaces set");
            }
        } else
        {
            String msg = "Unrecognised command sent to JAXWS Storefront Controller";
            log.warn(msg);

            response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            response.setHeader("CALRAVIO_JAXWS_RESPONSE_MSG", msg);

            return;
        }

        String msg = "OK";

        // Will return this back to caller
        if (log.isDebugEnabled())
        {
            log.debug(msg);
        }

        // The outcome goes back only as status and header, with no response body.
        response.setStatus(HttpServletResponse.SC_OK);
        response.setHeader("CALRAVIO_JAXWS_RESPONSE_MSG", msg);
    }

    /**
     * DESTROY
     */
    public void destroy()
    {
        if (log.isWarnEnabled())
        {
            log.warn("Shutdown the CalraVio JAXWS Storefront Controller...");
        }
    }

    /**
     * Sets up and logs the included interfaces
     */
    private void setupIncludedInterfaces(String param)
    {
        setIncludedInterfaces(getSetFromString(param));
        if (log.isInfoEnabled())
        {
            // Never null here because getSetFromString always returns a set.
            log.info("Included interfaces: " + includedInterfaces.toString());
        }
    }

    /**
     * Sets up and logs the excluded interfaces
     */
    private void setupExcludedInterfaces(String param)
    {
        setExcludedInterfaces(getSetFromString(param));
        if (log.isInfoEnabled())
        {
            log.info("Excluded interfaces: " + excludedInterfaces.toString());
        }
    }

    /**
     * Build a set from a comma, semicolon or space separated string
     * 
     * @param param
     * @return Returns a set
     */
    private Set<String> getSetFromString(String param)
    {
        Set<String> set = new HashSet<String>();
        if (param != null)
        {
            // Runs of delimiters produce no empty tokens. For example "a, b;;c" gives {a, b, c}.
            // Tabs are not delimiters, but trim strips them from token ends.
            StringTokenizer st = new StringTokenizer(param, ",; ");
            while (st.hasMoreTokens())
            {
                set.add(st.nextToken().trim());
            }
        }
        return set;
    }

    /**
     * The incoming API call is checked against the list of api calls included through the
     * configuration parameters.
     * 
     * @param function
     * @return Returns true if the API call is included
     */
    private static boolean isInterfaceIncluded(String function)
    {
        // Null before init and empty after a blank parameter. Both mean no restriction.
        if (includedInterfaces == null || includedInterfaces.isEmpty())
        {
            return true;
        }
        return includedInterfaces.contains(function);
    }

    /**
     * The incoming API call is checked against the list of api calls excluded through the
     * configuration parameters.
     * 
     * @param function
     * @return Returns true if the API call is excluded
     */
    private static boolean isInterfaceExcluded(String function)
    {
        // Null or empty means nothing is excluded.
        if (excludedInterfaces == null || excludedInterfaces.isEmpty())
        {
            return false;
        }
        return excludedInterfaces.contains(function);
    }
    
    
    // =============================== Getters & Setters =============================
    
    private String getPassword() {
        return password;
    }

    private void setPassword(String password) {
        this.password = password;
    }

    public static boolean isJaxwsEnabled() {
        return jaxwsEnabled;
    }

    public static void setJaxwsEnabled(boolean jaxwsEnabled) {
        // Static, so the flag is shared by every controller instance and read directly by
        // KKJAXWSEngServerBase.checkEnabled.
        KKJAXWSStorefrontController.jaxwsEnabled = jaxwsEnabled;
    }

    public static Set<String> getIncludedInterfaces() {
        return includedInterfaces;
    }

    public static void setIncludedInterfaces(Set<String> includedInterfaces) {
        KKJAXWSStorefrontController.includedInterfaces = includedInterfaces;
    }

    public static Set<String> getExcludedInterfaces() {
        return excludedInterfaces;
    }

    public static void setExcludedInterfaces(Set<String> excludedInterfaces) {
        KKJAXWSStorefrontController.excludedInterfaces = excludedInterfaces;
    }
    
    /**
     * An API call is allowed if it has not been excluded and it has been included (an empty
     * included list includes every API call).
     * 
     * @param apiCall
     * @return Returns true on if the API call is allowed
     */
    public static boolean isApiCallAllowed(String apiCall)
    {
        // Exclusion wins: a call named in both lists is refused.
        return !isInterfaceExcluded(apiCall) && isInterfaceIncluded(apiCall);
    }
}
