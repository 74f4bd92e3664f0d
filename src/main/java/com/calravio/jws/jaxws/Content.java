/*
 * Holds one content item as a serializable bean: numeric keys for the item, its type and the
 * object it is attached to, a click URL, a date window from dateFrom to dateTo, an enabled flag,
 * an expression id, four custom strings and a search key. It also nests one ContentDescription and
 * one ContentType, so a single Content carries its text and type details with it. Every accessor
 * stores or returns exactly the reference it is given, with no copying or checks.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

@SuppressWarnings("javadoc")
public class Content implements Serializable
{
    private static final long    serialVersionUID = 1L;

    /**
     * Both id and contentId are plain ints that default to 0 and are set independently; no method
     * keeps them related.
     */
    private int                  id;
    private int                  contentId;
    private int                  contentTypeId;
    private int                  objectId;
    private int                  objectTypeId;
    private String               clickUrl;
    /**
     * Calendar is mutable and the getter returns this same object, so a caller that changes a
     * returned date changes this Content too; the same holds for dateTo.
     */
    private Calendar             dateFrom;
    private Calendar             dateTo;
    private boolean              enabled;
    private int                  expressionId;
    private String               custom1;
    private String               custom2;
    private String               custom3;
    private String               custom4;
    /**
     * A single description object rather than a list, so one Content holds the text of one
     * language at a time.
     */
    private ContentDescription   description;
    /**
     * Nested type details; contentTypeId is stored separately and setContentType does not update
     * it.
     */
    private ContentType          contentType;
    private String               searchKey;

    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
    }

    public int getContentId()
    {
        return contentId;
    }

    public void setContentId(int _contentId)
    {
        this.contentId = _contentId;
    }

    public int getContentTypeId()
    {
        return contentTypeId;
    }

    public void setContentTypeId(int _contentTypeId)
    {
        this.contentTypeId = _contentTypeId;
    }

    public int getObjectId()
    {
        return objectId;
    }

    public void setObjectId(int _objectId)
    {
        this.objectId = _objectId;
    }

    public int getObjectTypeId()
    {
        return objectTypeId;
    }

    public void setObjectTypeId(int _objectTypeId)
    {
        this.objectTypeId = _objectTypeId;
    }

    public String getClickUrl()
    {
        return clickUrl;
    }

    public void setClickUrl(String _clickUrl)
    {
        this.clickUrl = _clickUrl;
    }

    public Calendar getDateFrom()
    {
        return dateFrom;
    }

    public void setDateFrom(Calendar _dateFrom)
    {
        this.dateFrom = _dateFrom;
    }

    public Calendar getDateTo()
    {
        return dateTo;
    }

    public void setDateTo(Calendar _dateTo)
    {
        this.dateTo = _dateTo;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean _enabled)
    {
        this.enabled = _enabled;
    }

    public int getExpressionId()
    {
        return expressionId;
    }

    public void setExpressionId(int _expressionId)
    {
        this.expressionId = _expressionId;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    public ContentDescription getDescription()
    {
        return description;
    }

    public void setDescription(ContentDescription _description)
    {
        this.description = _description;
    }

    public ContentType getContentType()
    {
        return contentType;
    }

    public void setContentType(ContentType _contentType)
    {
        this.contentType = _contentType;
    }

    public String getSearchKey()
    {
        return searchKey;
    }

    public void setSearchKey(String _searchKey)
    {
        this.searchKey = _searchKey;
    }
}
