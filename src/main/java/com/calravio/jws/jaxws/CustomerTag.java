/*
 * Carries one customer tag as a serializable bean. It holds an int id, name, description, value
 * and validation strings, an int type and maxInts, a Calendar for the date added, five custom
 * strings and a setByApi flag. Members only store and return values with no checks, so any field
 * left unset reads as null, 0 or false.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * The Class CustomerTag.
 */
public class CustomerTag implements Serializable
{

    /**
     * Fixed at 1L; changing it makes Java reject instances serialized with the old value.
     */
    private static final long serialVersionUID = 1L;

    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        id = _id;
    }

    /**
     * Starts at 0, so an id that was never set cannot be told apart from an explicit setId(0).
     */
    private int id = 0;

    private String name;

    private String description;

    private String value;

    private String validation;

    /**
     * type and maxInts have no initializer, so they start at Java's default of 0.
     */
    private int type;

    private int maxInts;

    private Calendar dateAdded;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        name = _name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String _description)
    {
        description = _description;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String _value)
    {
        value = _value;
    }

    public String getValidation()
    {
        return validation;
    }

    public void setValidation(String _validation)
    {
        validation = _validation;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int _type)
    {
        type = _type;
    }

    public int getMaxInts()
    {
        return maxInts;
    }

    public void setMaxInts(int _maxInts)
    {
        maxInts = _maxInts;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Stores the caller's Calendar object itself, so later changes made to it show up through
     * getDateAdded.
     */
    public void setDateAdded(Calendar _dateAdded)
    {
        dateAdded = _dateAdded;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        // The five custom strings start as null and are stored exactly as given.
        custom1 = _custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String _custom2)
    {
        custom2 = _custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String _custom3)
    {
        custom3 = _custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String _custom4)
    {
        custom4 = _custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String _custom5)
    {
        custom5 = _custom5;
    }

    public boolean isSetByApi()
    {
        return setByApi;
    }

    public void setSetByApi(boolean _setByApi)
    {
        this.setByApi = _setByApi;
    }

    /**
     * Starts false, so it reads false until setSetByApi(true) is called.
     */
    private boolean setByApi = false;

}
