/*
 * Declares get/set pairs for one custom attribute: string custom slots, a facet number, an id, a
 * type int, a name, a message-catalogue key, template text and name, and a value.
 */
package com.calravio.appif;

/**
 * The engine's prod cust attr bean, with the accessors that the JAX-WS converters use.
 */
public interface ProdCustAttrIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public int getFacetNumber();

    public void setFacetNumber(int _facetNumber);

    public int getId();

    public void setId(int _id);

    public String getMsgCatKey();

    public void setMsgCatKey(String _msgCatKey);

    public String getName();

    public void setName(String _name);

    /**
     * Two separate string properties, template and template name; nothing here keeps them
     * consistent.
     */
    public String getTemplate();

    public void setTemplate(String _template);

    public String getTemplateName();

    public void setTemplateName(String _templateName);

    public int getType();

    public void setType(int _type);

    /**
     * The value is always a string whatever the type int says, so a caller reading a numeric or
     * date attribute has to parse it.
     */
    public String getValue();

    public void setValue(String _value);
}
