/*
 * Declares get/set pairs for the options taken by KKEngIf's sendNewPassword1, sendWelcomeEmail1,
 * sendOrderConfirmationEmail1, sendTemplateEmailToCustomer1 and notifySysAdmin. It holds email,
 * from, reply-to and bcc addresses, a template name and int content type, attachment and invoice
 * settings, two custom ints, three custom strings and a NameValueIf array of further attributes.
 */
package com.calravio.appif;

/**
 * The engine's email options bean, with the accessors that the JAX-WS converters use.
 */
public interface EmailOptionsIf
{
    /**
     * bccEmails is one String rather than an array, unlike customAttrs below.
     */
    public String getBccEmails();

    public void setBccEmails(String _bccEmails);

    public int getContentType();

    public void setContentType(int _contentType);

    public String getCountryCode();

    public void setCountryCode(String _countryCode);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    /**
     * The array may be null or empty; nothing here says which an implementation returns when there
     * are no extra attributes.
     */
    public NameValueIf[] getCustomAttrs();

    public void setCustomAttrs(NameValueIf[] _customAttrs);

    public int getCustomInt1();

    public void setCustomInt1(int _customInt1);

    public int getCustomInt2();

    public void setCustomInt2(int _customInt2);

    public String getEmailAddr();

    public void setEmailAddr(String _emailAddr);

    public String getFriendlyAttachmentName();

    public void setFriendlyAttachmentName(String _friendlyAttachmentName);

    public String getFromAddress();

    public void setFromAddress(String _fromAddress);

    /**
     * fullAttachmentFilename, friendlyAttachmentName and deleteAttachmentAfterSend are separate
     * properties from attachInvoice and createInvoice; the interface does not tie the two groups
     * together.
     */
    public String getFullAttachmentFilename();

    public void setFullAttachmentFilename(String _fullAttachmentFilename);

    public String getReplyToAddress();

    public void setReplyToAddress(String _replyToAddress);

    public String getTemplateName();

    public void setTemplateName(String _templateName);

    public boolean isAttachInvoice();

    public void setAttachInvoice(boolean _attachInvoice);

    public boolean isCreateInvoice();

    public void setCreateInvoice(boolean _createInvoice);

    public boolean isDeleteAttachmentAfterSend();

    public void setDeleteAttachmentAfterSend(boolean _deleteAttachmentAfterSend);
}
