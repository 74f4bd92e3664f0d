/*
 * Describes a repeating payment plan as a serializable bean: a name and description, a time length
 * and time unit, a day of month, counts of payments and trial payments, a date added and five
 * custom strings. Every value is stored exactly as set; nothing here computes payment dates or
 * checks that the fields agree with one another.
 */
package com.calravio.app;

import com.calravio.appif.PaymentScheduleIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a payment schedule.
 */
public class PaymentSchedule
    implements PaymentScheduleIf, Serializable
{
    private final static long serialVersionUID = 1L;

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
     * Returns the stored Calendar itself, so changing it changes this schedule's date added.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    /**
     * Any int is accepted, including 0, a negative number or 31 alongside a month that has fewer
     * days.
     */
    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(int _dayOfMonth) {
        this.dayOfMonth = _dayOfMonth;
    }
    private int dayOfMonth;

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    /**
     * Stored separately from numTrialPayments; nothing here adds the two or checks that the trial
     * count fits within this one.
     */
    public int getNumPayments() {
        return numPayments;
    }

    public void setNumPayments(int _numPayments) {
        this.numPayments = _numPayments;
    }
    private int numPayments;

    public int getNumTrialPayments() {
        return numTrialPayments;
    }

    public void setNumTrialPayments(int _numTrialPayments) {
        this.numTrialPayments = _numTrialPayments;
    }
    private int numTrialPayments;

    /**
     * Held independently of timeUnit; the class never combines the two into a period or checks
     * timeUnit against any set of values.
     */
    public int getTimeLength() {
        return timeLength;
    }

    public void setTimeLength(int _timeLength) {
        this.timeLength = _timeLength;
    }
    private int timeLength;

    public int getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(int _timeUnit) {
        this.timeUnit = _timeUnit;
    }
    private int timeUnit;
}
