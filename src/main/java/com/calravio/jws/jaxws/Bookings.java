package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean holding a list of bookings and the total number that matched.
 */
public class Bookings
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * Returns the held list itself, not a copy, and null until a list is set.
     */
    public List<Booking> getBookingsArray() {
        return bookingsArray;
    }

    public void setBookingsArray(List<Booking> _bookingsArray) {
        this.bookingsArray = _bookingsArray;
    }
    private List<Booking> bookingsArray;

    public int getTotalNumBookings() {
        return totalNumBookings;
    }

    public void setTotalNumBookings(int _totalNumBookings) {
        this.totalNumBookings = _totalNumBookings;
    }
    private int totalNumBookings;

}
