/*
 * Checks that a KKException thrown by the engine crosses the service as the KKException fault with
 * its message, and that handleThrowable turns the fault back into a KKException with both its
 * message and its code. Two failures are checked: a bad password gives code 102 and an unknown
 * session gives code 101.
 */
package com.calravio.jws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calravio.app.KKException;
import com.calravio.jws.client.KKException_Exception;

import org.junit.jupiter.api.Test;

/**
 * An engine KKException reaches the client as the KKException fault and turns back into a
 * KKException with its message and code.
 */
public class FaultTest extends EndpointTestBase
{
    @Test
    void engineExceptionKeepsMessageAndCode() throws Exception
    {
        KKException_Exception fault = assertThrows(KKException_Exception.class,
                () -> eng.login("faultTestStore", "john.doe@example.com", "wrong"));
        assertEquals("The user name or the password is not valid", fault.getFaultInfo().getMessage());
        // The fault itself exposes only the message; the code comes back through handleThrowable.
        KKException e = base.handleThrowable(fault, "login");
        assertEquals("The user name or the password is not valid", e.getMessage());
        assertEquals(102, e.getCode());

        e = base.handleThrowable(assertThrows(KKException_Exception.class,
                () -> eng.getCustomer("faultTestStore", "no-such-session")), "getCustomer");
        assertEquals("Session no-such-session is not valid", e.getMessage());
        assertEquals(101, e.getCode());
    }
}
