/*
 * Holds one custom product attribute in a serializable bean: id, name, type, value, facet number,
 * msgCatKey, a template and a template name, and five custom strings. Each property is a plain
 * field with a getter and setter and no checks; ints default to 0 and strings to null.
 */
package com.calravio.app;

import com.calravio.appif.ProdCustAttrIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a prod cust attr.
 */
public class ProdCustAttr
    implements ProdCustAttrIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    /**
     * Defaults to 0, and any int is accepted.
     */
    public int getFacetNumber() {
        return facetNumber;
    }

    public void setFacetNumber(int _facetNumber) {
        this.facetNumber = _facetNumber;
    }
    private int facetNumber;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * Stored exactly as given; nothing here looks it up.
     */
    public String getMsgCatKey() {
        return msgCatKey;
    }

    public void setMsgCatKey(String _msgCatKey) {
        this.msgCatKey = _msgCatKey;
    }
    private String msgCatKey;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    /**
     * template and templateName are separate strings; nothing here loads a template by name or
     * keeps the two in step.
     */
    public String getTemplate() {
        return template;
    }

    public void setTemplate(String _template) {
        this.template = _template;
    }
    private String template;

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String _templateName) {
        this.templateName = _templateName;
    }
    private String templateName;

    /**
     * A bare int that defaults to 0; nothing here checks value against it.
     */
    public int getType() {
        return type;
    }

    public void setType(int _type) {
        this.type = _type;
    }
    private int type;

    /**
     * Always held as a String, whatever type holds; nothing here converts it or parses it.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String _value) {
        this.value = _value;
    }
    private String value;
}
