/*
 * Represents one content entry with its ids, its type, the object it links to, a date window, a
 * click URL, a search key, an enabled flag and custom text, plus a nested description object. The
 * type appears both as a ContentTypeIf object and as a contentTypeId int, so a caller that changes
 * one should update the other.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's content bean, with the accessors that the JAX-WS converters use.
 */
public interface ContentIf
{
    public String getClickUrl();

    public void setClickUrl(String _clickUrl);

    public int getContentId();

    public void setContentId(int _contentId);

    public ContentTypeIf getContentType();

    public void setContentType(ContentTypeIf _contentType);

    public int getContentTypeId();

    public void setContentTypeId(int _contentTypeId);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    /**
     * dateFrom and dateTo are separate Calendars, and nothing here checks that one comes before
     * the other.
     */
    public Calendar getDateFrom();

    public void setDateFrom(Calendar _dateFrom);

    public Calendar getDateTo();

    public void setDateTo(Calendar _dateTo);

    public ContentDescriptionIf getDescription();

    public void setDescription(ContentDescriptionIf _description);

    public int getExpressionId();

    public void setExpressionId(int _expressionId);

    public int getId();

    public void setId(int _id);

    public int getObjectId();

    public void setObjectId(int _objectId);

    public int getObjectTypeId();

    public void setObjectTypeId(int _objectTypeId);

    public String getSearchKey();

    public void setSearchKey(String _searchKey);

    public boolean isEnabled();

    public void setEnabled(boolean _enabled);
}
