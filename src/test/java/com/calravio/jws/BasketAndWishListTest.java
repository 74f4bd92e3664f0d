/*
 * Drives one logged-in customer through the client proxy: one product is added to the basket
 * twice, then its quantity is changed and it is removed, and a wish list is created and read back.
 * The reads go through KKJAXWSClientUtils copies, so the engine's pricing is checked against the
 * bean interfaces. Each step depends on the one before it because all of them share the session
 * from login and the item and list ids that the service returns.
 */
package com.calravio.jws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calravio.appif.BasketIf;
import com.calravio.appif.WishListIf;
import com.calravio.jws.client.Basket;
import com.calravio.jws.client.Option;
import com.calravio.jws.client.WishList;
import com.calravio.jws.client.WishListItem;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A logged-in customer fills, changes and empties a basket and keeps a wish list through the
 * service, the engine pricing the items.
 */
public class BasketAndWishListTest extends EndpointTestBase
{
    /**
     * The server builds one engine per store, so a store id used only here keeps this basket apart
     * from the state of other test classes.
     */
    private static final String STORE = "basketTestStore";

    @Test
    void basketAndWishListOfLoggedInCustomer() throws Exception
    {
        String session = eng.login(STORE, "john.doe@example.com", "secret1");

        // Two white mice, added one at a time, make one item of quantity 2 at (24.99 + 2.00) each
        Option white = new Option();
        white.setId(1);
        white.setValueId(2);
        Basket mouse = new Basket();
        mouse.setProductId(3);
        mouse.setQuantity(1);
        mouse.getOpts().add(white);
        int itemId = eng.addToBasket(STORE, session, 0, mouse);
        // Adding the same product with the same option again returns the same item id, so the
        // engine merges the two adds into one line of quantity 2.
        assertEquals(itemId, eng.addToBasket(STORE, session, 0, mouse));

        BasketIf[] basket = KKJAXWSClientUtils.beanCopyFromListBasket(
                eng.getBasketItemsPerCustomer(STORE, session, 0, 1));
        assertEquals(1, basket.length);
        assertEquals(2, basket[0].getQuantity());
        assertEquals("Kestrel Wireless Mouse", basket[0].getProduct().getName());
        assertEquals("White", basket[0].getOpts()[0].getValue());
        // 53.98 is 2 × 26.99.
        assertEquals(new BigDecimal("53.98"), basket[0].getFinalPriceExTax());
        // 64.24 is 53.98 × 1.19, rounded to cents.
        assertEquals(new BigDecimal("64.24"), basket[0].getFinalPriceIncTax());

        // Only the id and the new quantity are set, so the update finds the item by its id.
        Basket update = new Basket();
        update.setId(itemId);
        update.setQuantity(3);
        eng.updateBasket(STORE, session, 0, update);
        List<Basket> updated = eng.getBasketItemsPerCustomer(STORE, session, 0, 1);
        assertEquals(3, updated.get(0).getQuantity());
        // 80.97 is 3 × 26.99, so the unit price is unchanged by the update.
        assertEquals(new BigDecimal("80.97"), updated.get(0).getFinalPriceExTax());

        // Removal also needs only the item id, and afterwards the basket reads back empty.
        eng.removeFromBasket(STORE, session, 0, update);
        assertTrue(eng.getBasketItemsPerCustomer(STORE, session, 0, 1).isEmpty());

        // A wish list with the Aero 14 at its special price of 849.00
        WishList list = new WishList();
        list.setName("Birthday");
        int listId = eng.createWishList(STORE, session, list);
        WishListItem aero = new WishListItem();
        aero.setWishListId(listId);
        aero.setProductId(1);
        aero.setQuantityDesired(1);
        eng.addToWishList(STORE, session, aero);

        WishListIf read = KKJAXWSClientUtils.beanCopy(eng.getWishListWithItems(STORE, session, listId, 1));
        assertEquals("Birthday", read.getName());
        assertEquals("Doe", read.getCustomerLastName());
        assertEquals(1, read.getWishListItems().length);
        assertEquals("Nordwind Aero 14 Laptop", read.getWishListItems()[0].getProduct().getName());
        // 1010.31 is 849.00 × 1.19, which shows the total is priced from the special price.
        assertEquals(new BigDecimal("1010.31"), read.getFinalPriceIncTax());
    }
}
