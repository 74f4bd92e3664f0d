package com.calravio.appif;

/**
 * The engine's bookings bean, with the accessors that the JAX-WS converters use.
 */
public interface BookingsIf
{
    public BookingIf[] getBookingsArray();

    public void setBookingsArray(BookingIf[] _bookingsArray);

    public int getTotalNumBookings();

    public void setTotalNumBookings(int _totalNumBookings);
}
