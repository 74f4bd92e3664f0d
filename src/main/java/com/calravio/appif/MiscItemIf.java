/*
 * Describes a misc item as get/set pairs: its own id, an objId, a type given three ways (typeId,
 * type and typeDescription), a string itemValue, an added date and three custom strings.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's misc item bean, with the accessors that the JAX-WS converters use.
 */
public interface MiscItemIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public int getId();

    public void setId(int _id);

    public String getItemValue();

    public void setItemValue(String _itemValue);

    /**
     * objId and typeId are ints and cannot be null, so "not set" has no null form, and the
     * interface fixes no sentinel value for it.
     */
    public int getObjId();

    public void setObjId(int _objId);

    public String getType();

    public void setType(String _type);

    public String getTypeDescription();

    public void setTypeDescription(String _typeDescription);

    public int getTypeId();

    public void setTypeId(int _typeId);
}
