/*
 * Holds one product custom attribute as a JAXB-bound bean of the prodCustAttr XML type, so it can
 * travel in web service messages. Field access lets JAXB bind the protected fields directly, and
 * propOrder fixes their element order alphabetically. Any new field must be listed there, or JAXB
 * rejects the class. The accessors neither copy nor validate anything.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prodCustAttr", propOrder = { "custom1", "custom2", "custom3",
		"custom4", "custom5", "facetNumber", "id", "msgCatKey", "name",
		"template", "templateName", "type", "value" })
public class ProdCustAttr {

    // The five custom strings are free slots with no checks, and any that are null are left out of
    // the XML.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    // The int fields default to 0 and are always marshalled, so 0 is sent when they are unset.
    protected int facetNumber;
    protected int id;
    protected String msgCatKey;
    protected String name;
    protected String template;
    protected String templateName;
    protected int type;
    // The value is held as a string whatever the type field says; nothing here converts it or
    // checks it against type.
    protected String value;

    public String getCustom1() {
	return custom1;
    }

    public void setCustom1(String value) {
	this.custom1 = value;
    }

    public String getCustom2() {
	return custom2;
    }

    public void setCustom2(String value) {
	this.custom2 = value;
    }

    public String getCustom3() {
	return custom3;
    }

    public void setCustom3(String value) {
	this.custom3 = value;
    }

    public String getCustom4() {
	return custom4;
    }

    public void setCustom4(String value) {
	this.custom4 = value;
    }

    public String getCustom5() {
	return custom5;
    }

    public void setCustom5(String value) {
	this.custom5 = value;
    }

    public int getFacetNumber() {
	return facetNumber;
    }

    public void setFacetNumber(int value) {
	this.facetNumber = value;
    }

    public int getId() {
	return id;
    }

    public void setId(int value) {
	this.id = value;
    }

    public String getMsgCatKey() {
	return msgCatKey;
    }

    public void setMsgCatKey(String value) {
	this.msgCatKey = value;
    }

    public String getName() {
	return name;
    }

    public void setName(String value) {
	this.name = value;
    }

    public String getTemplate() {
	return template;
    }

    public void setTemplate(String value) {
	this.template = value;
    }

    public String getTemplateName() {
	return templateName;
    }

    public void setTemplateName(String value) {
	this.templateName = value;
    }

    public int getType() {
	return type;
    }

    public void setType(int value) {
	this.type = value;
    }

    public String getValue() {
	return value;
    }

    // The parameter shadows the field, so the this qualifier is needed; a bare assignment would
    // only set the parameter to itself.
    public void setValue(String value) {
	this.value = value;
    }

}
