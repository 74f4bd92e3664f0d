/*
 * Gathers the criteria for looking up events: the same code, subcode, value, custom and store
 * fields that an event carries. It adds an id, an id range from fromId to toId and a date range
 * from dateAddedFrom to dateAddedTo. The bean only stores these and does not order the bounds, so
 * fromId 10 with toId 5 is held unchanged.
 */
package com.calravio.app;

import com.calravio.appif.KKEventSearchIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a kkevent search.
 */
public class KKEventSearch
    implements KKEventSearchIf, Serializable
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
     * An unset date bound is null, unlike the int criteria, which fall back to 0.
     */
    public Calendar getDateAddedFrom() {
        return dateAddedFrom;
    }

    public void setDateAddedFrom(Calendar _dateAddedFrom) {
        this.dateAddedFrom = _dateAddedFrom;
    }
    private Calendar dateAddedFrom;

    public Calendar getDateAddedTo() {
        return dateAddedTo;
    }

    public void setDateAddedTo(Calendar _dateAddedTo) {
        this.dateAddedTo = _dateAddedTo;
    }
    private Calendar dateAddedTo;

    /**
     * Unset int bounds read 0, the same as an explicit 0, so the bean cannot tell the two apart.
     */
    public int getFromId() {
        return fromId;
    }

    public void setFromId(int _fromId) {
        this.fromId = _fromId;
    }
    private int fromId;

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

    public int getToId() {
        return toId;
    }

    public void setToId(int _toId) {
        this.toId = _toId;
    }
    private int toId;

    public String getValue() {
        return value;
    }

    public void setValue(String _value) {
        this.value = _value;
    }
    private String value;
}
