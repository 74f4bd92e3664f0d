/*
 * Holds a content type as a serializable bean with two ids, two custom strings and one nested
 * ContentTypeDescription; Content refers to it through getContentType.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

@SuppressWarnings("javadoc")
public class ContentType implements Serializable
{
    private static final long     serialVersionUID = 1L;
    private int                   id;
    private String                custom1;
    private String                custom2;
    /**
     * Kept apart from id; neither setter changes the other, and both default to 0.
     */
    private int                   contentTypeId;
    /**
     * A single description object, so one ContentType carries the text of one language at a time.
     */
    private ContentTypeDescription description;

    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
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

    public int getContentTypeId()
    {
        return contentTypeId;
    }

    public void setContentTypeId(int _contentTypeId)
    {
        this.contentTypeId = _contentTypeId;
    }

    public ContentTypeDescription getDescription()
    {
        return description;
    }

    public void setDescription(ContentTypeDescription _description)
    {
        this.description = _description;
    }
}
