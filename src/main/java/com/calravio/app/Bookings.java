/*
 * Pairs an array of BookingIf with a separate int total, each stored and returned exactly as
 * given.
 */
package com.calravio.app;

import com.calravio.appif.BookingIf;
import com.calravio.appif.BookingsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a bookings.
 */
public class Bookings
    implements BookingsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public BookingIf[] getBookingsArray() {
        return bookingsArray;
    }

    public void setBookingsArray(BookingIf[] _bookingsArray) {
        this.bookingsArray = _bookingsArray;
    }
    private BookingIf[] bookingsArray;

    public int getTotalNumBookings() {
        return totalNumBookings;
    }

    public void setTotalNumBookings(int _totalNumBookings) {
        this.totalNumBookings = _totalNumBookings;
    }
    /**
     * totalNumBookings is not derived from bookingsArray.length, so the two can differ, and the
     * array may be null while the total is nonzero.
     */
    private int totalNumBookings;
}
