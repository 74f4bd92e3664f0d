/*
 * Flips the controller's switches with POST commands and checks each effect on real calls through
 * the client proxy. The controller keeps its switches in static state that the endpoint reads on
 * each call, so the commands take effect without republishing. Each step builds on the state left
 * by the one before it.
 */
package com.calravio.jws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calravio.jws.client.KKException_Exception;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The controller's switches reach the service's operations.
 */
public class GateTest extends EndpointTestBase
{
    @AfterEach
    void reset() throws Exception
    {
        // Re-initialising with the service enabled keeps a failure here from leaving it off for
        // later test classes.
        KKJAXWSStorefrontControllerTest.controller(Map.of("jaxwsEnabled", "true"));
    }

    private String refusal(org.junit.jupiter.api.function.Executable call)
    {
        // A refused call arrives as the KKException fault, and only its message is compared.
        return base.handleThrowable(assertThrows(KKException_Exception.class, call), "test").getMessage();
    }

    @Test
    void disabledServiceAndExcludedOperationsAreRefused() throws Exception
    {
        KKJAXWSStorefrontController c = KKJAXWSStorefrontControllerTest.controller(Map.of("jaxwsEnabled",
                "true", "password", "pw"));
        assertTrue(eng.getAllLanguages("store1").size() > 0);

        assertEquals("200 OK", KKJAXWSStorefrontControllerTest.post(c, "pwd", "pw", "cmd", "disableJAXWS"));
        assertEquals("JAXWS Storefront Service is disabled", refusal(() -> eng.getAllLanguages("store1")));
        assertEquals("200 OK", KKJAXWSStorefrontControllerTest.post(c, "pwd", "pw", "cmd", "enableJAXWS"));
        assertTrue(eng.getAllLanguages("store1").size() > 0);

        // The list is split on spaces, and getAllCountries, which is not listed, still passes.
        assertEquals("200 OK", KKJAXWSStorefrontControllerTest.post(c, "pwd", "pw", "cmd", "excludeInterfaces",
                "Interfaces", "getAllLanguages getAllCurrencies"));
        assertEquals("No access permitted to 'getAllLanguages' using JAXWS",
                refusal(() -> eng.getAllLanguages("store1")));
        assertTrue(eng.getAllCountries("store1").size() > 0);

        // Sent without Interfaces, the command empties the excluded list, so only the inclusion
        // below decides.
        assertEquals("200 OK", KKJAXWSStorefrontControllerTest.post(c, "pwd", "pw", "cmd", "excludeInterfaces"));
        assertEquals("200 OK", KKJAXWSStorefrontControllerTest.post(c, "pwd", "pw", "cmd", "includeInterfaces",
                "Interfaces", "getAllLanguages"));
        assertTrue(eng.getAllLanguages("store1").size() > 0);
        // A non-empty included list refuses every call not named in it.
        assertEquals("No access permitted to 'getAllCountries' using JAXWS",
                refusal(() -> eng.getAllCountries("store1")));
    }
}
