/*
 * Holds the options for a PDF request as a plain JAXB-bound bean that is marshalled to and from
 * the pdfOptions XML type. Field access means JAXB reads and writes the protected fields directly,
 * so the accessors serve only Java callers and add no checks. Options left unset keep Java
 * defaults: false for flags, 0 for numbers and null for strings.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder, which fixes the element order as listed here
 * (alphabetical). Adding or renaming a field without updating this list makes JAXB reject the
 * class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfOptions", propOrder = { "createFile", "custom1", "custom2",
		"id", "includeAllChildrenCustomerOrders",
		"includeChildrenCustomerOrders", "includeParentCustomerOrders",
		"includeSiblingCustomerOrders", "languageId", "returnBytes",
		"returnFileName", "targetFileName", "templateName", "type" })
public class PdfOptions {

    // Primitive flags like these are always written, so the receiving side cannot tell false apart
    // from never set.
    protected boolean createFile;
    // String fields left null are omitted from the XML rather than sent as empty elements.
    protected String custom1;
    protected String custom2;
    // Numeric fields default to 0 and are always written, so leaving one unset sends 0.
    protected int id;
    protected boolean includeAllChildrenCustomerOrders;
    protected boolean includeChildrenCustomerOrders;
    protected boolean includeParentCustomerOrders;
    protected boolean includeSiblingCustomerOrders;
    protected int languageId;
    protected boolean returnBytes;
    protected boolean returnFileName;
    protected String targetFileName;
    protected String templateName;
    protected int type;

    public boolean isCreateFile() {
	return createFile;
    }

    public void setCreateFile(boolean value) {
	this.createFile = value;
    }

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

    public int getId() {
	return id;
    }

    public void setId(int value) {
	this.id = value;
    }

    public boolean isIncludeAllChildrenCustomerOrders() {
	return includeAllChildrenCustomerOrders;
    }

    public void setIncludeAllChildrenCustomerOrders(boolean value) {
	this.includeAllChildrenCustomerOrders = value;
    }

    public boolean isIncludeChildrenCustomerOrders() {
	return includeChildrenCustomerOrders;
    }

    public void setIncludeChildrenCustomerOrders(boolean value) {
	this.includeChildrenCustomerOrders = value;
    }

    public boolean isIncludeParentCustomerOrders() {
	return includeParentCustomerOrders;
    }

    public void setIncludeParentCustomerOrders(boolean value) {
	this.includeParentCustomerOrders = value;
    }

    public boolean isIncludeSiblingCustomerOrders() {
	return includeSiblingCustomerOrders;
    }

    public void setIncludeSiblingCustomerOrders(boolean value) {
	this.includeSiblingCustomerOrders = value;
    }

    public int getLanguageId() {
	return languageId;
    }

    public void setLanguageId(int value) {
	this.languageId = value;
    }

    public boolean isReturnBytes() {
	return returnBytes;
    }

    public void setReturnBytes(boolean value) {
	this.returnBytes = value;
    }

    public boolean isReturnFileName() {
	return returnFileName;
    }

    public void setReturnFileName(boolean value) {
	this.returnFileName = value;
    }

    public String getTargetFileName() {
	return targetFileName;
    }

    public void setTargetFileName(String value) {
	this.targetFileName = value;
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

}
