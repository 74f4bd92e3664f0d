package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable holder of schedule settings. id, timeUnit, timeLength and numTrialPayments start at
 * 0, and dayOfMonth and numPayments start at -1. The strings and dateAdded start at null.
 */
public class PaymentSchedule implements Serializable
{

    /**
     * Keep fixed. Changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param _id
     *            the id to set
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * @return the timeUnit
     */
    public int getTimeUnit()
    {
        return timeUnit;
    }

    /**
     * @param _timeUnit
     *            the timeUnit to set
     */
    public void setTimeUnit(int _timeUnit)
    {
        this.timeUnit = _timeUnit;
    }

    /**
     * @return the timeLength
     */
    public int getTimeLength()
    {
        return timeLength;
    }

    /**
     * @param _timeLength
     *            the timeLength to set
     */
    public void setTimeLength(int _timeLength)
    {
        this.timeLength = _timeLength;
    }

    /**
     * @return the dayOfMonth
     */
    public int getDayOfMonth()
    {
        return dayOfMonth;
    }

    /**
     * @param _dayOfMonth
     *            the dayOfMonth to set
     */
    public void setDayOfMonth(int _dayOfMonth)
    {
        this.dayOfMonth = _dayOfMonth;
    }

    /**
     * @return the numPayments
     */
    public int getNumPayments()
    {
        return numPayments;
    }

    /**
     * @param _numPayments
     *            the numPayments to set
     */
    public void setNumPayments(int _numPayments)
    {
        this.numPayments = _numPayments;
    }

    /**
     * @return the numTrialPayments
     */
    public int getNumTrialPayments()
    {
        return numTrialPayments;
    }

    /**
     * @param _numTrialPayments
     *            the numTrialPayments to set
     */
    public void setNumTrialPayments(int _numTrialPayments)
    {
        this.numTrialPayments = _numTrialPayments;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param _custom1
     *            the custom1 to set
     */
    public void setCustom1(String _custom1)
    {
        custom1 = _custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param _custom2
     *            the custom2 to set
     */
    public void setCustom2(String _custom2)
    {
        custom2 = _custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param _custom3
     *            the custom3 to set
     */
    public void setCustom3(String _custom3)
    {
        custom3 = _custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param _custom4
     *            the custom4 to set
     */
    public void setCustom4(String _custom4)
    {
        custom4 = _custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param _custom5
     *            the custom5 to set
     */
    public void setCustom5(String _custom5)
    {
        custom5 = _custom5;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        // Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
        // also changes this schedule's dateAdded.
        return dateAdded;
    }

    /**
     * @param _dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar _dateAdded)
    {
        // Keeps the caller's Calendar without copying it, so later changes the caller makes show
        // up here.
        this.dateAdded = _dateAdded;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param _name
     *            the name to set
     */
    public void setName(String _name)
    {
        this.name = _name;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param _description
     *            the description to set
     */
    public void setDescription(String _description)
    {
        this.description = _description;
    }

    public PaymentSchedule()
    {
    }

    private int id = 0;

    private int timeUnit = 0;

    private int timeLength = 0;

    /**
     * Starts at -1 rather than 0, so a caller must set it to get any other value.
     */
    private int dayOfMonth = -1;

    /**
     * Starts at -1 like dayOfMonth. These are the only fields in this class with a negative
     * default.
     */
    private int numPayments = -1;

    /**
     * The explicit 0 is the same as the Java default.
     */
    private int numTrialPayments = 0;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private Calendar dateAdded;

    private String name;

    private String description;

}
