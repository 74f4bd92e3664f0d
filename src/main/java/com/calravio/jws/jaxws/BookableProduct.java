/*
 * Holds the booking settings of one product as independent values: start and end dates, one string
 * for each day of the week, a booking limit, the number of bookings made and five custom strings.
 * Getters and setters read and write the fields directly. No check ties bookingsMade to
 * maxNumBookings, or endDate to startDate.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable bean for the booking data of a bookable product: its dates, the
 * times on each day of the week and its booking limits.
 */
public class BookableProduct
    implements Serializable
{
    /**
     * Fixed at 1 so serialized objects stay readable across builds of this class.
     */
    private final static long serialVersionUID = 1L;

    public int getBookingsMade() {
        return bookingsMade;
    }

    /**
     * Stored as given. This class never compares it with maxNumBookings, so a count above the
     * limit is held without error.
     */
    public void setBookingsMade(int _bookingsMade) {
        this.bookingsMade = _bookingsMade;
    }
    private int bookingsMade;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Keeps the caller's Calendar itself. No order between startDate and endDate is enforced, so
     * an end before the start is accepted.
     */
    public void setEndDate(Calendar _endDate) {
        this.endDate = _endDate;
    }
    private Calendar endDate;

    public String getFriday() {
        return friday;
    }

    /**
     * The seven day fields are opaque strings held exactly as given. This class neither parses
     * them nor checks their format, and each reads null until set.
     */
    public void setFriday(String _friday) {
        this.friday = _friday;
    }
    private String friday;

    public int getMaxNumBookings() {
        return maxNumBookings;
    }

    /**
     * A plain int with no range check, so 0 or a negative limit is stored as given.
     */
    public void setMaxNumBookings(int _maxNumBookings) {
        this.maxNumBookings = _maxNumBookings;
    }
    private int maxNumBookings;

    public String getMonday() {
        return monday;
    }

    public void setMonday(String _monday) {
        this.monday = _monday;
    }
    private String monday;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public String getSaturday() {
        return saturday;
    }

    public void setSaturday(String _saturday) {
        this.saturday = _saturday;
    }
    private String saturday;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Keeps the caller's Calendar itself, so later changes to it by the caller show through
     * getStartDate.
     */
    public void setStartDate(Calendar _startDate) {
        this.startDate = _startDate;
    }
    private Calendar startDate;

    public String getSunday() {
        return sunday;
    }

    public void setSunday(String _sunday) {
        this.sunday = _sunday;
    }
    private String sunday;

    public String getThursday() {
        return thursday;
    }

    public void setThursday(String _thursday) {
        this.thursday = _thursday;
    }
    private String thursday;

    public String getTuesday() {
        return tuesday;
    }

    public void setTuesday(String _tuesday) {
        this.tuesday = _tuesday;
    }
    private String tuesday;

    public String getWednesday() {
        return wednesday;
    }

    public void setWednesday(String _wednesday) {
        this.wednesday = _wednesday;
    }
    /**
     * Like the other day fields, this reads null until set.
     */
    private String wednesday;

}
