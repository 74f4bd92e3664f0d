/*
 * Walks one customer's checkout through the service: log in, fill the basket, create an order,
 * quote shipping, price the totals, save, search and change the status. Each step feeds the next:
 * the basket items become the order, the first quote is set on that order before its totals are
 * asked for, the priced copy is what gets saved, and the saved id drives the search and the status
 * change.
 */
package com.calravio.jws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.calravio.appif.OrderIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.jws.client.Basket;
import com.calravio.jws.client.Order;
import com.calravio.jws.client.OrderSearch;
import com.calravio.jws.client.Orders;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * A logged-in customer turns a basket into an order, has it priced and shipped, saves it, finds it
 * among the customer's orders and sees its status change, all through the service.
 */
public class OrderTest extends EndpointTestBase
{
    private static final String STORE = "orderTestStore";

    @Test
    void orderFromBasketToNewStatus() throws Exception
    {
        String session = eng.login(STORE, "john.doe@example.com", "secret1");
        for (int productId : new int[] {3, 5})
        {
            Basket item = new Basket();
            item.setProductId(productId);
            item.setQuantity(1);
            // Customer id 0 is not used because a session is given; each product becomes its own
            // basket item, since only an equal product-and-option encoding adds to an existing
            // one.
            eng.addToBasket(STORE, session, 0, item);
        }

        // A mouse at 24.99 (19% tax) and a book at 14.50 (7% tax), delivered to München
        Order order = eng.createOrder(STORE, session, eng.getBasketItemsPerCustomer(STORE, session, 0, 1), 1);
        assertEquals(2, order.getOrderProducts().size());
        assertEquals(new BigDecimal("39.49"), order.getSubTotalExTax());
        // Tax is worked per line and rounded half up to cents: 24.99 × 19% = 4.7481 → 4.75 and
        // 14.50 × 7% = 1.015 → 1.02, together 5.77.
        assertEquals(new BigDecimal("5.77"), order.getTax());

        // Below 100 the flat rate is charged: 5.00 plus 0.95 tax
        ShippingQuoteIf[] quotes = KKJAXWSClientUtils.beanCopyFromListShippingQuote(
                eng.getShippingQuotes(STORE, order, 1));
        assertEquals("flat", quotes[0].getCode());
        assertFalse(quotes[0].isFree());
        assertEquals(new BigDecimal("5.95"), quotes[0].getTotalIncTax());
        assertEquals(new BigDecimal("17.85"), quotes[1].getTotalIncTax());

        // The quotes are fetched again in the client's own type, and the flat one is set on the
        // order so that the totals include shipping.
        order.setShippingQuote(eng.getShippingQuotes(STORE, order, 1).get(0));
        OrderIf totals = KKJAXWSClientUtils.beanCopy(eng.getOrderTotals(STORE, order, 1));
        // Shipping enters ot_shipping at its ex-tax 5.00 while its 0.95 tax joins the product tax:
        // 5.77 + 0.95 = 6.72, and 39.49 + 5.00 + 6.72 = 51.21.
        assertEquals("ot_subtotal 39.49, ot_shipping 5.00, ot_tax 6.72, ot_total 51.21",
                Arrays.stream(totals.getOrderTotals()).map(t -> t.getClassName() + " " + t.getValue())
                        .collect(Collectors.joining(", ")));
        assertEquals("Flat rate", totals.getShippingMethod());

        int orderId = eng.saveOrder(STORE, session, KKJAXWSClientUtils.beanCopy(totals), 1);
        OrderSearch search = new OrderSearch();
        search.setOrderId(orderId);
        Orders found = eng.searchForOrdersPerCustomer(STORE, session, null, search, 1);
        assertEquals(1, found.getTotalNumOrders());
        Order saved = found.getOrderArray().get(0);
        assertEquals(STORE + "-" + orderId, saved.getOrderNumber());
        assertEquals(new BigDecimal("51.21"), saved.getTotalIncTax());
        assertEquals("Pending", saved.getStatusText());

        eng.changeOrderStatus(STORE, session, orderId, 3, true, "Handed to the courier");
        OrderIf delivered = KKJAXWSClientUtils.beanCopy(eng.getOrdersPerCustomer(STORE, null, session, 1))
                .getOrderArray()[0];
        assertEquals(orderId, delivered.getId());
        assertEquals(3, delivered.getStatus());
        assertEquals("Delivered", delivered.getStatusText());
        // The trail's first entry is the one added on save, so the status change is entry 1.
        assertEquals("Handed to the courier", delivered.getStatusTrail()[1].getComments());
    }
}
