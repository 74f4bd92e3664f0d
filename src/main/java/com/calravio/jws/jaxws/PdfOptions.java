package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Serializable set of options. A new instance has id, languageId and type at -1, all six boolean
 * flags false, and all strings null. Of the initialisers below, only the three -1 values differ
 * from Java defaults.
 */
public class PdfOptions implements Serializable
{
    /**
     * Keep fixed. Changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public PdfOptions()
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
        // id reads -1 until set, so a set value of 0 can be told apart from an unset one.
        id = _id;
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
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param _languageId
     *            the languageId to set
     */
    public void setLanguageId(int _languageId)
    {
        this.languageId = _languageId;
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
        this.type = _type;
    }

    /**
     * @return the returnFileName
     */
    public boolean isReturnFileName()
    {
        // returnFileName, returnBytes and createFile are independent flags, all false by default.
        // Nothing here ties them together, so any combination can be sent, including all false.
        return returnFileName;
    }

    /**
     * @param _returnFileName
     *            the returnFileName to set
     */
    public void setReturnFileName(boolean _returnFileName)
    {
        this.returnFileName = _returnFileName;
    }

    /**
     * @return the returnBytes
     */
    public boolean isReturnBytes()
    {
        return returnBytes;
    }

    /**
     * @param _returnBytes
     *            the returnBytes to set
     */
    public void setReturnBytes(boolean _returnBytes)
    {
        this.returnBytes = _returnBytes;
    }

    /**
     * @return the createFile
     */
    public boolean isCreateFile()
    {
        return createFile;
    }

    /**
     * @param _createFile
     *            the createFile to set
     */
    public void setCreateFile(boolean _createFile)
    {
        this.createFile = _createFile;
    }

    /**
     * @return the targetFileName
     */
    public String getTargetFileName()
    {
        return targetFileName;
    }

    /**
     * @param _targetFileName
     *            the targetFileName to set
     */
    public void setTargetFileName(String _targetFileName)
    {
        // Stored as given, with no trimming or validation in this class.
        this.targetFileName = _targetFileName;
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
        this.templateName = _templateName;
    }

    /**
     * @return the includeParentCustomerOrders
     */
    public boolean isIncludeParentCustomerOrders()
    {
        return includeParentCustomerOrders;
    }

    /**
     * @param _includeParentCustomerOrders
     *            the includeParentCustomerOrders to set
     */
    public void setIncludeParentCustomerOrders(boolean _includeParentCustomerOrders)
    {
        // The four include flags are independent. Setting one neither sets nor clears the others,
        // including the children and all-children pair.
        this.includeParentCustomerOrders = _includeParentCustomerOrders;
    }

    /**
     * @return the includeSiblingCustomerOrders
     */
    public boolean isIncludeSiblingCustomerOrders()
    {
        return includeSiblingCustomerOrders;
    }

    /**
     * @param _includeSiblingCustomerOrders
     *            the includeSiblingCustomerOrders to set
     */
    public void setIncludeSiblingCustomerOrders(boolean _includeSiblingCustomerOrders)
    {
        this.includeSiblingCustomerOrders = _includeSiblingCustomerOrders;
    }

    /**
     * @return the includeChildrenCustomerOrders
     */
    public boolean isIncludeChildrenCustomerOrders()
    {
        return includeChildrenCustomerOrders;
    }

    /**
     * @param _includeChildrenCustomerOrders
     *            the includeChildrenCustomerOrders to set
     */
    public void setIncludeChildrenCustomerOrders(boolean _includeChildrenCustomerOrders)
    {
        this.includeChildrenCustomerOrders = _includeChildrenCustomerOrders;
    }

    /**
     * @return the includeAllChildrenCustomerOrders
     */
    public boolean isIncludeAllChildrenCustomerOrders()
    {
        return includeAllChildrenCustomerOrders;
    }

    /**
     * @param _includeAllChildrenCustomerOrders
     *            the includeAllChildrenCustomerOrders to set
     */
    public void setIncludeAllChildrenCustomerOrders(boolean _includeAllChildrenCustomerOrders)
    {
        this.includeAllChildrenCustomerOrders = _includeAllChildrenCustomerOrders;
    }

    /**
     * -1 rather than the Java default 0; languageId and type follow the same rule.
     */
    private int id = -1;

    /**
     * An explicit null, the same as the default; the other null and false initialisers below are
     * likewise redundant.
     */
    private String custom1 = null;

    private String custom2 = null;

    private int languageId = -1;

    private int type = -1;

    private boolean returnFileName = false;

    private boolean returnBytes = false;

    private boolean createFile = false;

    private String targetFileName = null;

    private String templateName = null;

    private boolean includeParentCustomerOrders = false;

    private boolean includeSiblingCustomerOrders = false;

    private boolean includeChildrenCustomerOrders = false;

    private boolean includeAllChildrenCustomerOrders = false;

}
