package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Serializable bean with no checks in its setters. The int fields start at 0 and the strings at
 * null.
 */
public class ProdCustAttr implements Serializable
{

    /**
     * Keep fixed. Changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field at its Java default.
     */
    public ProdCustAttr()
    {
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param _id
     *            the id to set
     */
    public void setId(int _id)
    {
        id = _id;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param _name
     *            the name to set
     */
    public void setName(String _name)
    {
        name = _name;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param _type
     *            the type to set
     */
    public void setType(int _type)
    {
        type = _type;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param _custom1
     *            the custom1 to set
     */
    public void setCustom1(String _custom1)
    {
        custom1 = _custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param _custom2
     *            the custom2 to set
     */
    public void setCustom2(String _custom2)
    {
        custom2 = _custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param _custom3
     *            the custom3 to set
     */
    public void setCustom3(String _custom3)
    {
        custom3 = _custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param _custom4
     *            the custom4 to set
     */
    public void setCustom4(String _custom4)
    {
        custom4 = _custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param _custom5
     *            the custom5 to set
     */
    public void setCustom5(String _custom5)
    {
        custom5 = _custom5;
    }

    /**
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param _value
     *            the value to set
     */
    public void setValue(String _value)
    {
        value = _value;
    }

    /**
     * @return the msgCatKey
     */
    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    /**
     * @param _msgCatKey
     *            the msgCatKey to set
     */
    public void setMsgCatKey(String _msgCatKey)
    {
        msgCatKey = _msgCatKey;
    }

    /**
     * @return the template
     */
    public String getTemplate()
    {
        return template;
    }

    /**
     * @param _template
     *            the template to set
     */
    public void setTemplate(String _template)
    {
        // template and templateName are separate fields. Setting one leaves the other untouched.
        template = _template;
    }

    /**
     * @return the facetNumber
     */
    public int getFacetNumber()
    {
        return facetNumber;
    }

    /**
     * @param _facetNumber
     *            the facetNumber to set
     */
    public void setFacetNumber(int _facetNumber)
    {
        // Reads 0 until set, so an unset facetNumber and a facetNumber of 0 look the same.
        facetNumber = _facetNumber;
    }

    /**
     * @return the templateName
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param _templateName
     *            the templateName to set
     */
    public void setTemplateName(String _templateName)
    {
        templateName = _templateName;
    }

    /**
     * Defaults to 0, so an unset id and an id of 0 cannot be told apart. type behaves the same
     * way.
     */
    private int id;

    private String name;

    private int type;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String value;

    private String msgCatKey;

    private String template;

    private int facetNumber;

    private String templateName;

}
