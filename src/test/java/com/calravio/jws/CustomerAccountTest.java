/*
 * Registers a customer, fails and then passes a login, reads and edits the account and adds a
 * second address, all through the client proxy. Engine beans go out through
 * KKJAXWSClientUtils.beanCopy and come back as bean interfaces. The later steps depend on the
 * session returned by the successful login.
 */
package com.calravio.jws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calravio.app.Address;
import com.calravio.app.CustomerRegistration;
import com.calravio.app.KKException;
import com.calravio.appif.AddressIf;
import com.calravio.appif.CustomerIf;
import com.calravio.jws.client.KKException_Exception;

import org.junit.jupiter.api.Test;

/**
 * A customer registers, logs in, edits the account and adds an address, all through the service.
 */
public class CustomerAccountTest extends EndpointTestBase
{
    /**
     * Giving this test a store of its own means no other test has registered a customer in it.
     */
    private static final String STORE = "customerTestStore";

    @Test
    void customerManagesAccountThroughTheService() throws Exception
    {
        CustomerRegistration reg = new CustomerRegistration();
        reg.setEmailAddr("ann.lee@example.com");
        reg.setPassword("harbour9");
        reg.setFirstName("Ann");
        reg.setLastName("Lee");
        reg.setStreetAddress("5 Main Street");
        reg.setCity("Albany");
        reg.setPostcode("12207");
        reg.setCountryId(223);
        reg.setZoneId(43);
        int id = eng.registerCustomer(STORE, KKJAXWSClientUtils.beanCopy(reg));
        // The fixed id 1001 holds only while this is the first registration in this store's
        // engine.
        assertEquals(1001, id);

        // A wrong password arrives as the KKException fault, and handleThrowable turns it back
        // into a KKException with its code.
        KKException e = base.handleThrowable(assertThrows(KKException_Exception.class,
                () -> eng.login(STORE, "ann.lee@example.com", "harbour8")), "login");
        assertEquals("The user name or the password is not valid", e.getMessage());
        assertEquals(102, e.getCode());
        String session = eng.login(STORE, "ann.lee@example.com", "harbour9");

        CustomerIf cust = KKJAXWSClientUtils.beanCopy(eng.getCustomer(STORE, session));
        assertEquals(id, cust.getId());
        assertEquals("Retail", cust.getCustomerGroup().getName());
        // The country and zone ids given at registration come back as names in the summary
        // address.
        assertEquals("Ann Lee, 5 Main Street, Albany, New York 12207, United States",
                cust.getDefaultAddr().getSummaryAddress());
        cust.setLastName("Lee-Smith");
        // The whole edited bean is sent back, and reading it again shows the stored change.
        eng.editCustomer(STORE, session, KKJAXWSClientUtils.beanCopy(cust));
        cust = KKJAXWSClientUtils.beanCopy(eng.getCustomer(STORE, session));
        assertEquals("Lee-Smith", cust.getLastName());

        Address addr = new Address();
        addr.setFirstName("Ann");
        addr.setStreetAddress("Unter den Linden 1");
        addr.setCity("Berlin");
        addr.setPostcode("10117");
        addr.setCountryId(81);
        addr.setZoneId(81);
        int addrId = eng.addAddressToCustomer(STORE, session, KKJAXWSClientUtils.beanCopy(addr));
        AddressIf[] addrs = KKJAXWSClientUtils.beanCopyFromListAddress(eng.getAddressesPerCustomer(STORE, session));
        // The default address from registration comes first and the added one second.
        assertEquals(2, addrs.length);
        assertEquals(addrId, addrs[1].getId());
        // The summary leaves out the missing last name and puts the postcode before the city for
        // this country.
        assertEquals("Ann, Unter den Linden 1, 10117 Berlin, Germany", addrs[1].getSummaryAddress());
    }
}
