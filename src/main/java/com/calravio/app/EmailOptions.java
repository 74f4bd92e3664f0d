/*
 * Gathers the settings for sending one email in a serializable bean that implements
 * EmailOptionsIf. These cover addresses, a template name, a content type, attachment names,
 * invoice flags and custom string, int and name/value slots. Every accessor reads or writes a
 * single field, and nothing here checks addresses, resolves the template or relates the attachment
 * fields to the invoice flags. Any unset field keeps null, 0 or false.
 */
package com.calravio.app;

import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.NameValueIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a email options.
 */
public class EmailOptions
    implements EmailOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getBccEmails() {
        return bccEmails;
    }

    public void setBccEmails(String _bccEmails) {
        this.bccEmails = _bccEmails;
    }
    /**
     * A single String rather than an array. This class neither splits it into separate addresses
     * nor checks their form.
     */
    private String bccEmails;

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int _contentType) {
        this.contentType = _contentType;
    }
    /**
     * Any int is accepted and 0 is the default. No particular number is given a meaning here.
     */
    private int contentType;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String _countryCode) {
        this.countryCode = _countryCode;
    }
    private String countryCode;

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

    public NameValueIf[] getCustomAttrs() {
        return customAttrs;
    }

    public void setCustomAttrs(NameValueIf[] _customAttrs) {
        this.customAttrs = _customAttrs;
    }
    /**
     * The array reference is stored as passed, so later changes to its elements by the caller show
     * through. Serializing the bean also requires each element's runtime class to be serializable,
     * or writing throws NotSerializableException.
     */
    private NameValueIf[] customAttrs;

    public int getCustomInt1() {
        return customInt1;
    }

    public void setCustomInt1(int _customInt1) {
        this.customInt1 = _customInt1;
    }
    private int customInt1;

    public int getCustomInt2() {
        return customInt2;
    }

    public void setCustomInt2(int _customInt2) {
        this.customInt2 = _customInt2;
    }
    /**
     * Both custom ints are primitives, so they default to 0 and cannot be null. A stored 0 is
     * indistinguishable from never having been set.
     */
    private int customInt2;

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr) {
        this.emailAddr = _emailAddr;
    }
    private String emailAddr;

    public String getFriendlyAttachmentName() {
        return friendlyAttachmentName;
    }

    public void setFriendlyAttachmentName(String _friendlyAttachmentName) {
        this.friendlyAttachmentName = _friendlyAttachmentName;
    }
    private String friendlyAttachmentName;

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String _fromAddress) {
        this.fromAddress = _fromAddress;
    }
    /**
     * Stored as given and separate from replyToAddress and emailAddr; no field falls back to
     * another when null.
     */
    private String fromAddress;

    public String getFullAttachmentFilename() {
        return fullAttachmentFilename;
    }

    public void setFullAttachmentFilename(String _fullAttachmentFilename) {
        this.fullAttachmentFilename = _fullAttachmentFilename;
    }
    /**
     * Independent of friendlyAttachmentName; nothing requires both to be set, or ties either of
     * them to attachInvoice.
     */
    private String fullAttachmentFilename;

    public String getReplyToAddress() {
        return replyToAddress;
    }

    public void setReplyToAddress(String _replyToAddress) {
        this.replyToAddress = _replyToAddress;
    }
    private String replyToAddress;

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String _templateName) {
        this.templateName = _templateName;
    }
    private String templateName;

    public boolean isAttachInvoice() {
        return attachInvoice;
    }

    public void setAttachInvoice(boolean _attachInvoice) {
        this.attachInvoice = _attachInvoice;
    }
    private boolean attachInvoice;

    public boolean isCreateInvoice() {
        return createInvoice;
    }

    public void setCreateInvoice(boolean _createInvoice) {
        this.createInvoice = _createInvoice;
    }
    /**
     * Independent of attachInvoice, so any combination of the two flags can be stored.
     */
    private boolean createInvoice;

    public boolean isDeleteAttachmentAfterSend() {
        return deleteAttachmentAfterSend;
    }

    public void setDeleteAttachmentAfterSend(boolean _deleteAttachmentAfterSend) {
        this.deleteAttachmentAfterSend = _deleteAttachmentAfterSend;
    }
    /**
     * False until set. It is only stored here, and no file is touched by this class.
     */
    private boolean deleteAttachmentAfterSend;
}
