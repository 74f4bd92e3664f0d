/*
 * Declares get/set pairs for a recurring-payment schedule: string custom slots, an added date, a
 * day of month, counts of payments and trial payments, and a time length with a unit. The
 * interface only carries values between callers and whatever class implements it.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's payment schedule bean, with the accessors that the JAX-WS converters use.
 */
public interface PaymentScheduleIf
{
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

    /**
     * Calendar is a mutable type, so a returned instance should be treated as shared unless the
     * implementing class shows otherwise.
     */
    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public int getDayOfMonth();

    public void setDayOfMonth(int _dayOfMonth);

    public String getDescription();

    public void setDescription(String _description);

    public int getId();

    public void setId(int _id);

    public String getName();

    public void setName(String _name);

    /**
     * Both payment counts are plain ints; nothing at this level bounds them or checks that trial
     * payments stay below the total.
     */
    public int getNumPayments();

    public void setNumPayments(int _numPayments);

    public int getNumTrialPayments();

    public void setNumTrialPayments(int _numTrialPayments);

    /**
     * The length and the unit are stored as two separate ints, and the interface does not validate
     * either one.
     */
    public int getTimeLength();

    public void setTimeLength(int _timeLength);

    public int getTimeUnit();

    public void setTimeUnit(int _timeUnit);
}
