package com.calravio.appif;

/**
 * The engine's content type bean, with the accessors that the JAX-WS converters use.
 */
public interface ContentTypeIf
{
    public int getContentTypeId();

    public void setContentTypeId(int _contentTypeId);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public ContentTypeDescriptionIf getDescription();

    public void setDescription(ContentTypeDescriptionIf _description);

    public int getId();

    public void setId(int _id);
}
