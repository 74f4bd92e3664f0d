/*
 * Describes a bookable product through get/set pairs: the product id it belongs to, a start and
 * end Calendar, a text value for each of the seven weekdays, a booking cap and count, and five
 * custom text slots. A bean introspector reads each pair as one read/write property.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's bookable product bean, with the accessors that the JAX-WS converters use.
 */
public interface BookableProductIf
{
    /**
     * bookingsMade and maxNumBookings are plain ints, so neither can be null, and an unset value
     * has to be carried by some int.
     */
    public int getBookingsMade();

    public void setBookingsMade(int _bookingsMade);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public Calendar getEndDate();

    public void setEndDate(Calendar _endDate);

    /**
     * Each weekday is a String rather than a boolean, so its content is free text that callers
     * must interpret themselves.
     */
    public String getFriday();

    public void setFriday(String _friday);

    public int getMaxNumBookings();

    public void setMaxNumBookings(int _maxNumBookings);

    public String getMonday();

    public void setMonday(String _monday);

    public int getProductId();

    public void setProductId(int _productId);

    public String getSaturday();

    public void setSaturday(String _saturday);

    /**
     * startDate and endDate are Calendars, which carry a time zone as well as a date; nothing here
     * checks that start precedes end.
     */
    public Calendar getStartDate();

    public void setStartDate(Calendar _startDate);

    public String getSunday();

    public void setSunday(String _sunday);

    public String getThursday();

    public void setThursday(String _thursday);

    public String getTuesday();

    public void setTuesday(String _tuesday);

    public String getWednesday();

    public void setWednesday(String _wednesday);
}
