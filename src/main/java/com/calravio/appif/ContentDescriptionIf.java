/*
 * Holds text for one content id and one language id: a title, a content body, four name slots and
 * four custom slots, plus its own id.
 */
package com.calravio.appif;

/**
 * The engine's content description bean, with the accessors that the JAX-WS converters use.
 */
public interface ContentDescriptionIf
{
    public String getContent();

    public void setContent(String _content);

    public int getContentId();

    public void setContentId(int _contentId);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public int getId();

    public void setId(int _id);

    public int getLanguageId();

    public void setLanguageId(int _languageId);

    /**
     * name1 to name4 and custom1 to custom4 are independent String properties, and nothing here
     * limits their length or requires them to be set.
     */
    public String getName1();

    public void setName1(String _name1);

    public String getName2();

    public void setName2(String _name2);

    public String getName3();

    public void setName3(String _name3);

    public String getName4();

    public void setName4(String _name4);

    public String getTitle();

    public void setTitle(String _title);
}
