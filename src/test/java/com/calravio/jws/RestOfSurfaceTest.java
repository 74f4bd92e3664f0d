/*
 * Calls each remaining group of the service once with one logged-in customer and checks the values
 * the engine derived, not only that the calls succeed. The login session names the customer for
 * points, subscriptions, bookings and tags, while the event and queue calls pass a null session,
 * which those calls accept.
 */
package com.calravio.jws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calravio.appif.BookingsIf;
import com.calravio.appif.EmailIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.jws.client.Booking;
import com.calravio.jws.client.CustomerTag;
import com.calravio.jws.client.KkCookie;
import com.calravio.jws.client.KkEvent;
import com.calravio.jws.client.KkEventSearch;
import com.calravio.jws.client.MqOptions;
import com.calravio.jws.client.Subscription;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One call of each of the remaining groups of the service (promotions and coupons, reward points,
 * subscriptions, bookings, customer tags, cookies, events, queues and e-mails) returns what the
 * engine made of the call.
 */
public class RestOfSurfaceTest extends EndpointTestBase
{
    private static final String STORE = "surfaceTestStore";

    @Test
    void eachGroupReturnsWhatTheEngineComputed() throws Exception
    {
        String session = eng.login(STORE, "john.doe@example.com", "secret1");

        PromotionIf[] promotions = KKJAXWSClientUtils.beanCopyFromListPromotion(eng.getAllPromotions(STORE));
        assertEquals("Ten percent off / SAVE10", promotions[0].getName() + " / "
                + promotions[0].getCoupon().getCouponCode());
        // The coupon's id comes back only when its promotion is active and its use limit is not
        // reached; otherwise the call gives -1.
        assertEquals(1, eng.checkCoupon(STORE, "SAVE10"));

        eng.addPoints(STORE, session, 150, "ORDER", "Points for an order");
        eng.addPoints(STORE, session, 50, "REVIEW", "Points for a review");
        // Available points are the remaining points of the unexpired records minus reserved ones:
        // 150 + 50 − 0 = 200.
        assertEquals(200, eng.pointsAvailable(STORE, session));

        Subscription subscription = new Subscription();
        subscription.setProductId(2);
        subscription.setPaymentScheduleId(1);
        subscription.setAmount(new BigDecimal("108.25"));
        int subscriptionId = eng.insertSubscription(STORE, session, subscription);
        SubscriptionIf[] subscriptions = KKJAXWSClientUtils.beanCopyFromListSubscription(
                eng.getSubscriptionsPerCustomer(STORE, session));
        assertEquals(subscriptionId, subscriptions[0].getId());
        // The schedule is looked up by paymentScheduleId 1 when the subscription is saved, so its
        // name comes from the seed, not from the request.
        assertEquals("Monthly", subscriptions[0].getPaymentSchedule().getName());

        Booking booking = new Booking();
        booking.setProductId(8);
        booking.setQuantity(2);
        int bookingId = eng.insertBooking(STORE, session, booking, null);
        BookingsIf bookings = KKJAXWSClientUtils.beanCopy(eng.getBookingsPerProduct(STORE, null, 8, null));
        assertEquals(1, bookings.getTotalNumBookings());
        // With null options the booking limit is not checked and stock stays as it was; the names
        // were left empty on the request, so they are filled from the logged-in customer.
        assertEquals(bookingId + " John Doe x2", bookings.getBookingsArray()[0].getId() + " "
                + bookings.getBookingsArray()[0].getFirstName() + " " + bookings.getBookingsArray()[0].getLastName()
                + " x" + bookings.getBookingsArray()[0].getQuantity());

        // SPEND is a number tag in the seed: the amounts add up
        eng.addToCustomerTag(STORE, session, "SPEND", 60);
        eng.addToCustomerTag(STORE, session, "SPEND", 50);
        CustomerTag spend = eng.getCustomerTag(STORE, session, "SPEND");
        // The first call made the tag from its seed definition with an empty value, counted as 0:
        // 0 + 60 = 60, then 60 + 50 = 110; the description also comes from that definition.
        assertEquals("110", spend.getValue());
        assertEquals("Money spent", spend.getDescription());

        KkCookie cookie = new KkCookie();
        cookie.setCustomerUuid("uuid-surface-1");
        cookie.setAttributeId("LAST_PRODUCT");
        cookie.setAttributeValue("3");
        eng.setCookie(STORE, cookie);
        cookie.setAttributeValue("5");
        // Same UUID and attribute, so this call updates the stored cookie's value instead of
        // adding a second cookie.
        eng.setCookie(STORE, cookie);
        assertEquals("5", eng.getCookie(STORE, "uuid-surface-1", "LAST_PRODUCT").getAttributeValue());
        assertEquals(1, eng.getAllCookies(STORE, "uuid-surface-1").size());

        KkEvent event = new KkEvent();
        event.setCode(7);
        event.setSubcode(2);
        event.setValue("checkout started");
        // The engine stamps the event with a new id and the store id, which the search result
        // shows.
        int eventId = eng.insertKKEvent(STORE, null, event);
        KkEventSearch eventSearch = new KkEventSearch();
        eventSearch.setCode(7);
        List<KkEvent> events = eng.getKKEvents(STORE, null, eventSearch, null);
        assertEquals(1, events.size());
        assertEquals(eventId + " " + STORE + " checkout started", events.get(0).getId() + " "
                + events.get(0).getStoreId() + " " + events.get(0).getValue());

        MqOptions queue = new MqOptions();
        queue.setQueueName("orders");
        queue.setMsgText("order 42 paid");
        eng.postMessageToQueue(STORE, null, queue);
        assertEquals("order 42 paid", eng.readMessageFromQueue(STORE, null, queue).getMsgText());
        // The queue is first in, first out and the first read took its only message, so this read
        // finds it empty and reports a timeout.
        assertTrue(eng.readMessageFromQueue(STORE, null, queue).isTimedout());

        EmailIf email = KKJAXWSClientUtils.beanCopy(eng.sendTemplateEmailToCustomer1(STORE, 1,
                "Your workshop place is booked.", null));
        assertEquals("john.doe@example.com Message", email.getAddress() + " " + email.getSubject());
        // With null options the subject is the default template name Message, and the body starts
        // with the customer's first name.
        assertEquals("Dear John,\nYour workshop place is booked.", email.getBody());
    }
}
