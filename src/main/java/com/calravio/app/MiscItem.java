/*
 * Stores one misc item as independent fields behind getters and setters, and serializes them
 * together. No setter validates its input or touches another field, so the type fields can
 * disagree with one another unless the caller sets them consistently. References start null and
 * ints start at 0. The Calendar passed to setDateAdded is kept by reference rather than copied.
 */
package com.calravio.app;

import com.calravio.appif.MiscItemIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a misc item.
 */
public class MiscItem
    implements MiscItemIf, Serializable
{
    /**
     * Held at 1L so serialized instances stay readable when fields change; renamed fields read
     * back as defaults.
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

    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    /**
     * Because Calendar is mutable and shared here, changing the caller's Calendar after this call
     * also changes what getDateAdded returns.
     */
    private Calendar dateAdded;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String _itemValue) {
        this.itemValue = _itemValue;
    }
    private String itemValue;

    public int getObjId() {
        return objId;
    }

    public void setObjId(int _objId) {
        this.objId = _objId;
    }
    /**
     * objId and id are separate ints; setting one leaves the other unchanged, and neither is
     * checked for range.
     */
    private int objId;

    public String getType() {
        return type;
    }

    public void setType(String _type) {
        this.type = _type;
    }
    private String type;

    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String _typeDescription) {
        this.typeDescription = _typeDescription;
    }
    private String typeDescription;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int _typeId) {
        this.typeId = _typeId;
    }
    /**
     * type, typeDescription and typeId are each set on their own, and nothing here keeps them
     * consistent with one another.
     */
    private int typeId;
}
