/*
 * Carries the settings for producing one PDF in a serializable bean: an id, a language id, a type,
 * a template name, a target file name, two custom strings and a set of boolean switches. The
 * switches say whether to create a file, whether to return the bytes and the file name, and which
 * parent, sibling or child customer orders to include. Each switch starts false, the ints start at
 * 0 and the strings at null, and nothing here checks how the switches combine.
 */
package com.calravio.app;

import com.calravio.appif.PdfOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a pdf options.
 */
public class PdfOptions
    implements PdfOptionsIf, Serializable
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

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int _languageId) {
        this.languageId = _languageId;
    }
    private int languageId;

    /**
     * Stored as given; no path is resolved here, and no file is created or checked.
     */
    public String getTargetFileName() {
        return targetFileName;
    }

    public void setTargetFileName(String _targetFileName) {
        this.targetFileName = _targetFileName;
    }
    private String targetFileName;

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String _templateName) {
        this.templateName = _templateName;
    }
    private String templateName;

    /**
     * A bare int that defaults to 0; the setter accepts any value.
     */
    public int getType() {
        return type;
    }

    public void setType(int _type) {
        this.type = _type;
    }
    private int type;

    /**
     * Only records the choice; no file is written by this class.
     */
    public boolean isCreateFile() {
        return createFile;
    }

    public void setCreateFile(boolean _createFile) {
        this.createFile = _createFile;
    }
    private boolean createFile;

    /**
     * This flag and includeChildrenCustomerOrders are separate, so setting one never sets or
     * clears the other.
     */
    public boolean isIncludeAllChildrenCustomerOrders() {
        return includeAllChildrenCustomerOrders;
    }

    public void setIncludeAllChildrenCustomerOrders(boolean _includeAllChildrenCustomerOrders) {
        this.includeAllChildrenCustomerOrders = _includeAllChildrenCustomerOrders;
    }
    private boolean includeAllChildrenCustomerOrders;

    public boolean isIncludeChildrenCustomerOrders() {
        return includeChildrenCustomerOrders;
    }

    public void setIncludeChildrenCustomerOrders(boolean _includeChildrenCustomerOrders) {
        this.includeChildrenCustomerOrders = _includeChildrenCustomerOrders;
    }
    private boolean includeChildrenCustomerOrders;

    public boolean isIncludeParentCustomerOrders() {
        return includeParentCustomerOrders;
    }

    public void setIncludeParentCustomerOrders(boolean _includeParentCustomerOrders) {
        this.includeParentCustomerOrders = _includeParentCustomerOrders;
    }
    private boolean includeParentCustomerOrders;

    public boolean isIncludeSiblingCustomerOrders() {
        return includeSiblingCustomerOrders;
    }

    public void setIncludeSiblingCustomerOrders(boolean _includeSiblingCustomerOrders) {
        this.includeSiblingCustomerOrders = _includeSiblingCustomerOrders;
    }
    private boolean includeSiblingCustomerOrders;

    /**
     * returnBytes and returnFileName are independent, so both may be true at once, or both false.
     */
    public boolean isReturnBytes() {
        return returnBytes;
    }

    public void setReturnBytes(boolean _returnBytes) {
        this.returnBytes = _returnBytes;
    }
    private boolean returnBytes;

    public boolean isReturnFileName() {
        return returnFileName;
    }

    public void setReturnFileName(boolean _returnFileName) {
        this.returnFileName = _returnFileName;
    }
    private boolean returnFileName;
}
