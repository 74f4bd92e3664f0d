/*
 * Holds the data of one customer tag in a serializable bean that implements CustomerTagIf. Every
 * getter returns its private field as is and every setter overwrites it, with nothing checked,
 * converted or copied on the way. Fields do not depend on each other, so setters can be called in
 * any order. Any field never set keeps the Java default: null for the strings and Calendar, 0 for
 * the ints and false for the boolean.
 */
package com.calravio.app;

import com.calravio.appif.CustomerTagIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a customer tag.
 */
public class CustomerTag
    implements CustomerTagIf, Serializable
{
    /**
     * Fixed stream version for Java serialization. Previously serialized instances load only while
     * this value and the field layout stay compatible, so changing either can make older
     * serialized data fail with an InvalidClassException.
     */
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

    public Calendar getDateAdded() {
        return dateAdded;
    }

    /**
     * The Calendar reference is stored as passed, not cloned, so later changes the caller makes to
     * that same Calendar object show up through getDateAdded.
     */
    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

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

    public int getMaxInts() {
        return maxInts;
    }

    public void setMaxInts(int _maxInts) {
        this.maxInts = _maxInts;
    }
    /**
     * Stored without any range check: zero, negative or any other int is accepted, and it is 0
     * until set.
     */
    private int maxInts;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    public int getType() {
        return type;
    }

    public void setType(int _type) {
        this.type = _type;
    }
    /**
     * A plain int with no check against a set of allowed values; this class gives no meaning to
     * any particular number.
     */
    private int type;

    public String getValidation() {
        return validation;
    }

    public void setValidation(String _validation) {
        this.validation = _validation;
    }
    private String validation;

    public String getValue() {
        return value;
    }

    public void setValue(String _value) {
        this.value = _value;
    }
    private String value;

    public boolean isSetByApi() {
        return setByApi;
    }

    public void setSetByApi(boolean _setByApi) {
        this.setByApi = _setByApi;
    }
    /**
     * False until set, because boolean fields default to false. Nothing in this class sets it.
     */
    private boolean setByApi;
}
