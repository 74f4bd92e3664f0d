package com.calravio.appif;

/**
 * The engine's content type description bean, with the accessors that the JAX-WS converters use.
 */
public interface ContentTypeDescriptionIf
{
    public int getContentTypeId();

    public void setContentTypeId(int _contentTypeId);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getDescription();

    public void setDescription(String _description);

    public int getId();

    public void setId(int _id);

    public int getLanguageId();

    public void setLanguageId(int _languageId);

    public String getName();

    public void setName(String _name);
}
