/*
 * Serializable bean for a generic item record: its own id, a type id and an object id, a string
 * value, three custom strings, the date it was added, and a type name with its description. The
 * three ids start at -1, the string and date fields are null, and every accessor stores or returns
 * the field unchanged with no validation or derivation.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

public class MiscItem
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    /**
     * Starts at -1, as do typeId and objId below, so a fresh instance returns -1 for all three
     * until they are set.
     */
    private int id = -1;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int _typeId) {
        this.typeId = _typeId;
    }
    private int typeId = -1;

    public int getObjId() {
        return objId;
    }

    public void setObjId(int _objId) {
        this.objId = _objId;
    }
    private int objId = -1;

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String _itemValue) {
        this.itemValue = _itemValue;
    }
    /**
     * Explicitly null here, the same value Java would assign anyway; getItemValue therefore
     * returns null on a new instance.
     */
    private String itemValue = null;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1 = null;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2 = null;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3 = null;

    public Calendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Keeps the caller's Calendar reference, so changes made to that Calendar afterwards are
     * visible through getDateAdded.
     */
    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded = null;

    public String getType() {
        return type;
    }

    public void setType(String _type) {
        this.type = _type;
    }
    /**
     * type and typeDescription have no initializer and are independent of typeId: setting one does
     * not fill in the others.
     */
    private String type;

    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String _typeDescription) {
        this.typeDescription = _typeDescription;
    }
    private String typeDescription;

}
