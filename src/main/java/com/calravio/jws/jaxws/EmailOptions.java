/*
 * Carries the settings for sending one email as a serializable bean. These cover a template name
 * and country code, a content type, custom name-value attributes, invoice flags, an attachment
 * with its display name and delete flag, from, reply-to and BCC addresses, free custom strings and
 * ints, and the recipient address. Every getter returns the stored field as it is, and every
 * setter stores its argument unchecked, so nothing here enforces how the fields combine.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * Options for sending an email
 */
public class EmailOptions
    implements Serializable
{
    /**
     * A fixed serial version keeps serialized options readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String _templateName) {
        this.templateName = _templateName;
    }

    private String templateName;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String _countryCode) {
        this.countryCode = _countryCode;
    }

    private String countryCode;

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int _contentType) {
        this.contentType = _contentType;
    }

    /**
     * Starts at -1 rather than the int default of 0, so an options object whose content type was
     * never set passes -1 on to whatever reads it.
     */
    private int contentType = -1;

    public List<NameValue> getCustomAttrs() {
        return customAttrs;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show through
     * getCustomAttrs; the starting value is null.
     */
    public void setCustomAttrs(List<NameValue> _customAttrs) {
        this.customAttrs = _customAttrs;
    }

    private List<NameValue> customAttrs;

    /**
     * Attach an invoice to this email
     */
    public boolean isAttachInvoice() {
        return attachInvoice;
    }

    public void setAttachInvoice(boolean _attachInvoice) {
        this.attachInvoice = _attachInvoice;
    }

    /**
     * Both invoice flags default to false and are separate fields; nothing here requires
     * createInvoice to be set when attachInvoice is set.
     */
    private boolean attachInvoice = false;

    /**
     * Create an invoice
     */
    public boolean isCreateInvoice() {
        return createInvoice;
    }

    public void setCreateInvoice(boolean _createInvoice) {
        this.createInvoice = _createInvoice;
    }

    private boolean createInvoice = false;

    /**
     * Full pathname of an attachment that is attached to an email before sending
     */
    public String getFullAttachmentFilename() {
        return fullAttachmentFilename;
    }

    public void setFullAttachmentFilename(String _fullAttachmentFilename) {
        this.fullAttachmentFilename = _fullAttachmentFilename;
    }

    /**
     * Starts null; the friendly name and the delete-after-send flag below describe this same
     * attachment.
     */
    private String fullAttachmentFilename;

    /**
     * Friendly name of the attachment
     */
    public String getFriendlyAttachmentName() {
        return friendlyAttachmentName;
    }

    public void setFriendlyAttachmentName(String _friendlyAttachmentName) {
        this.friendlyAttachmentName = _friendlyAttachmentName;
    }

    private String friendlyAttachmentName;

    /**
     * Delete the attachment after sending the email
     */
    public boolean isDeleteAttachmentAfterSend() {
        return deleteAttachmentAfterSend;
    }

    public void setDeleteAttachmentAfterSend(boolean _deleteAttachmentAfterSend) {
        this.deleteAttachmentAfterSend = _deleteAttachmentAfterSend;
    }

    private boolean deleteAttachmentAfterSend = false;

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String _fromAddress) {
        this.fromAddress = _fromAddress;
    }

    private String fromAddress;

    public String getReplyToAddress() {
        return replyToAddress;
    }

    public void setReplyToAddress(String _replyToAddress) {
        this.replyToAddress = _replyToAddress;
    }

    private String replyToAddress;

    /**
     * Emails that will be BCCd
     */
    public String getBccEmails() {
        return bccEmails;
    }

    public void setBccEmails(String _bccEmails) {
        this.bccEmails = _bccEmails;
    }

    /**
     * This is a single string rather than a list, so several addresses must share one value in
     * whatever format the reading code expects.
     */
    private String bccEmails;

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

    public int getCustomInt1() {
        return customInt1;
    }

    public void setCustomInt1(int _customInt1) {
        this.customInt1 = _customInt1;
    }

    /**
     * Both custom ints start at 0, unlike contentType, so an unset value cannot be told apart from
     * an explicit 0.
     */
    private int customInt1;

    public int getCustomInt2() {
        return customInt2;
    }

    public void setCustomInt2(int _customInt2) {
        this.customInt2 = _customInt2;
    }

    private int customInt2;

    /**
     * The email address to which the email should be sent
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr) {
        this.emailAddr = _emailAddr;
    }

    /**
     * The recipient address starts null and is kept separate from fromAddress and replyToAddress.
     */
    private String emailAddr;
}
