/*
 * Holds the name and description of a content type in one language, plus two custom strings and
 * its own id; ContentType nests one of these through getDescription. Values are stored and
 * returned with no checks, unset ints stay 0 and unset strings stay null.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

@SuppressWarnings("javadoc")
public class ContentTypeDescription implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Key of the content type this text belongs to, linking back by number rather than by
     * reference.
     */
    private int               contentTypeId;

    /**
     * Language of the name and description; 0 until set.
     */
    private int               languageId;

    private String            name;

    private String            description;

    private String            custom1;

    private String            custom2;

    private int               id;

    public int getContentTypeId()
    {
        return contentTypeId;
    }

    public void setContentTypeId(int _contentTypeId)
    {
        this.contentTypeId = _contentTypeId;
    }

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int _languageId)
    {
        this.languageId = _languageId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        this.name = _name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String _description)
    {
        this.description = _description;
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

    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
    }
}
