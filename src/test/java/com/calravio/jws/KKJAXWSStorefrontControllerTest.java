/*
 * Drives the controller directly with dynamic proxies standing in for the servlet config, request
 * and response. controller builds a controller from init parameters, and post sends one command
 * and returns the status and message header. The enable flag and the included and excluded lists
 * are static, so init and every command change what later tests and the endpoint see. That is why
 * each test resets them afterwards.
 */
package com.calravio.jws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The controller's POST commands, as the web application configures it.
 */
public class KKJAXWSStorefrontControllerTest
{
    /**
     * Builds a controller initialised with the given init parameters
     */
    static KKJAXWSStorefrontController controller(Map<String, String> params) throws Exception
    {
        // Every config method other than getInitParameter returns null, and a name missing from
        // the map also gives null.
        ServletConfig config = (ServletConfig) Proxy.newProxyInstance(
                ServletConfig.class.getClassLoader(), new Class<?>[] { ServletConfig.class },
                (p, m, a) -> m.getName().equals("getInitParameter") ? params.get(a[0]) : null);
        KKJAXWSStorefrontController c = new KKJAXWSStorefrontController();
        c.init(config);
        return c;
    }

    /**
     * POSTs the given parameters and returns the status and the response message header
     */
    static String post(KKJAXWSStorefrontController c, String... kv)
    {
        Map<String, String> params = new HashMap<String, String>();
        for (int i = 0; i < kv.length; i += 2)
        {
            // The arguments are taken as name and value pairs, so an odd count throws
            // ArrayIndexOutOfBoundsException.
            params.put(kv[i], kv[i + 1]);
        }
        Map<String, Object> out = new HashMap<String, Object>();
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(
                HttpServletRequest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> m.getName().equals("getParameter") ? params.get(a[0]) : null);
        // Each response call records its last argument under its method name, so setStatus yields
        // the code, setHeader yields the message, and a later call of the same method overwrites
        // an earlier one.
        HttpServletResponse resp = (HttpServletResponse) Proxy.newProxyInstance(
                HttpServletResponse.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class },
                (p, m, a) -> out.put(m.getName(), a[a.length - 1]));
        c.doPost(req, resp);
        return out.get("setStatus") + " " + out.get("setHeader");
    }

    @AfterEach
    void reset() throws Exception
    {
        controller(Map.of("jaxwsEnabled", "true"));
    }

    @Test
    void commandsSwitchTheServiceAndItsOperations() throws Exception
    {
        KKJAXWSStorefrontController c = controller(Map.of("jaxwsEnabled", "true", "password", "secret",
                "includedInterfaces", "", "excludedInterfaces", ""));
        // With both lists empty, every call is allowed.
        assertTrue(KKJAXWSStorefrontController.isApiCallAllowed("getProduct"));

        // A wrong password is refused with 401 before the command is read, and the flag stays on.
        assertEquals("401 Authentication failed for JAXWS Storefront Controller",
                post(c, "pwd", "wrong", "cmd", "disableJAXWS"));
        assertEquals("400 Unrecognised command sent to JAXWS Storefront Controller",
                post(c, "pwd", "secret", "cmd", "reboot"));
        assertTrue(KKJAXWSStorefrontController.isJaxwsEnabled());

        assertEquals("200 OK", post(c, "pwd", "secret", "cmd", "disableJAXWS"));
        assertFalse(KKJAXWSStorefrontController.isJaxwsEnabled());
        assertEquals("200 OK", post(c, "pwd", "secret", "cmd", "enableJAXWS"));
        assertTrue(KKJAXWSStorefrontController.isJaxwsEnabled());

        assertEquals("200 OK", post(c, "pwd", "secret", "cmd", "includeInterfaces", "Interfaces",
                "getProduct, login;logout"));
        assertTrue(KKJAXWSStorefrontController.isApiCallAllowed("login"));
        assertFalse(KKJAXWSStorefrontController.isApiCallAllowed("getAllLanguages"));

        // Exclusion wins over inclusion
        assertEquals("200 OK", post(c, "pwd", "secret", "cmd", "excludeInterfaces", "Interfaces", "login"));
        assertFalse(KKJAXWSStorefrontController.isApiCallAllowed("login"));
        assertTrue(KKJAXWSStorefrontController.isApiCallAllowed("getProduct"));

        // An empty included list allows every call that is not excluded
        assertEquals("200 OK", post(c, "pwd", "secret", "cmd", "includeInterfaces"));
        // The exclusion of login made earlier still holds after the inclusion is cleared.
        assertTrue(KKJAXWSStorefrontController.isApiCallAllowed("getAllLanguages"));
        assertFalse(KKJAXWSStorefrontController.isApiCallAllowed("login"));
    }

    @Test
    void noPasswordConfiguredRefusesEveryCommand() throws Exception
    {
        KKJAXWSStorefrontController c = controller(Map.of("jaxwsEnabled", "true"));
        assertEquals("400 No password defined for JAXWS Storefront Controller",
                post(c, "cmd", "disableJAXWS"));
        // The command was refused, so the service stays enabled.
        assertTrue(KKJAXWSStorefrontController.isJaxwsEnabled());
    }

    @Test
    void missingJaxwsEnabledParameterStartsDisabled() throws Exception
    {
        controller(Map.of("password", "secret"));
        // init leaves the static flag off when jaxwsEnabled is absent.
        assertFalse(KKJAXWSStorefrontController.isJaxwsEnabled());
    }
}
