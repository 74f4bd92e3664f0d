/*
 * Declares get/set pairs for a PDF request: ids, a language id, a template and a target file name,
 * a type int, and a set of boolean switches. The switches decide whether a file is created,
 * whether bytes or a file name come back, and which related customers' orders are included. No
 * state or logic lives here.
 */
package com.calravio.appif;

/**
 * The engine's pdf options bean, with the accessors that the JAX-WS converters use.
 */
public interface PdfOptionsIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public int getId();

    public void setId(int _id);

    public int getLanguageId();

    public void setLanguageId(int _languageId);

    public String getTargetFileName();

    public void setTargetFileName(String _targetFileName);

    public String getTemplateName();

    public void setTemplateName(String _templateName);

    public int getType();

    public void setType(int _type);

    /**
     * Creating the file, returning bytes and returning the file name are three independent
     * booleans, so any combination, including all false, can be set.
     */
    public boolean isCreateFile();

    public void setCreateFile(boolean _createFile);

    /**
     * The four include switches are separate primitive booleans, and the interface does not treat
     * them as mutually exclusive.
     */
    public boolean isIncludeAllChildrenCustomerOrders();

    public void setIncludeAllChildrenCustomerOrders(boolean _includeAllChildrenCustomerOrders);

    public boolean isIncludeChildrenCustomerOrders();

    public void setIncludeChildrenCustomerOrders(boolean _includeChildrenCustomerOrders);

    public boolean isIncludeParentCustomerOrders();

    public void setIncludeParentCustomerOrders(boolean _includeParentCustomerOrders);

    public boolean isIncludeSiblingCustomerOrders();

    public void setIncludeSiblingCustomerOrders(boolean _includeSiblingCustomerOrders);

    public boolean isReturnBytes();

    public void setReturnBytes(boolean _returnBytes);

    public boolean isReturnFileName();

    public void setReturnFileName(boolean _returnFileName);
}
