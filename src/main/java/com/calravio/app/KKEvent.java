/*
 * Describes one recorded event by an int code and subcode, a string value, a custom slot, the
 * store id and the time it was added. Each accessor pair maps to one private field with no checks.
 * Code and subcode are therefore independent ints that both read 0 until set.
 */
package com.calravio.app;

import com.calravio.appif.KKEventIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a kkevent.
 */
public class KKEvent
    implements KKEventIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public int getCode() {
        return code;
    }

    public void setCode(int _code) {
        this.code = _code;
    }
    private int code;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    /**
     * dateAdded is returned as the same Calendar object that was stored, not a copy made by this
     * bean.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String _storeId) {
        this.storeId = _storeId;
    }
    private String storeId;

    public int getSubcode() {
        return subcode;
    }

    public void setSubcode(int _subcode) {
        this.subcode = _subcode;
    }
    private int subcode;

    public String getValue() {
        return value;
    }

    public void setValue(String _value) {
        this.value = _value;
    }
    private String value;
}
