package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. Adding a field without listing it, or
 * leaving a stale name in the list, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailOptions", propOrder = {
    "attachInvoice",
    "bccEmails",
    "contentType",
    "countryCode",
    "createInvoice",
    "custom1",
    "custom2",
    "custom3",
    "customAttrs",
    "customInt1",
    "customInt2",
    "deleteAttachmentAfterSend",
    "emailAddr",
    "friendlyAttachmentName",
    "fromAddress",
    "fullAttachmentFilename",
    "replyToAddress",
    "templateName"
})
public class EmailOptions {

    // Booleans and ints here have no "unset" state. A missing element unmarshals as false or 0,
    // the same as an explicit false or 0.
    protected boolean attachInvoice;
    // bccEmails is a single String, so any number of addresses must be packed into it by the
    // caller. Nothing here splits or validates them.
    protected String bccEmails;
    // contentType is a plain int with no range check; whatever value is set is sent unchanged.
    protected int contentType;
    protected String countryCode;
    protected boolean createInvoice;
    protected String custom1;
    protected String custom2;
    protected String custom3;
    // nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
    // being dropped, so list positions survive the round trip.
    @XmlElement(nillable = true)
    public List<NameValue> customAttrs;
    // customInt1 and customInt2 fall back to 0 when absent, whereas custom1 to custom3 fall back
    // to null.
    protected int customInt1;
    protected int customInt2;
    protected boolean deleteAttachmentAfterSend;
    protected String emailAddr;
    protected String friendlyAttachmentName;
    protected String fromAddress;
    // fullAttachmentFilename and friendlyAttachmentName are independent strings. Nothing here ties
    // one to the other or checks that a file exists.
    protected String fullAttachmentFilename;
    protected String replyToAddress;
    protected String templateName;

    /**
     * Gets the value of the attachInvoice property.
     * 
     */
    public boolean isAttachInvoice() {
        return attachInvoice;
    }

    /**
     * Sets the value of the attachInvoice property.
     * 
     */
    public void setAttachInvoice(boolean value) {
        this.attachInvoice = value;
    }

    /**
     * Gets the value of the bccEmails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBccEmails() {
        return bccEmails;
    }

    /**
     * Sets the value of the bccEmails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBccEmails(String value) {
        this.bccEmails = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     */
    public int getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     */
    public void setContentType(int value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the createInvoice property.
     * 
     */
    public boolean isCreateInvoice() {
        return createInvoice;
    }

    /**
     * Sets the value of the createInvoice property.
     * 
     */
    public void setCreateInvoice(boolean value) {
        this.createInvoice = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the customAttrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     * 
     * 
     */
    public List<NameValue> getCustomAttrs() {
        // The list is created on first access. An instance whose getter was never called marshals
        // no customAttrs elements, and an empty list marshals none either.
        if (customAttrs == null) {
            customAttrs = new ArrayList<NameValue>();
        }
        return this.customAttrs;
    }

    /**
     * Gets the value of the customInt1 property.
     * 
     */
    public int getCustomInt1() {
        return customInt1;
    }

    /**
     * Sets the value of the customInt1 property.
     * 
     */
    public void setCustomInt1(int value) {
        this.customInt1 = value;
    }

    /**
     * Gets the value of the customInt2 property.
     * 
     */
    public int getCustomInt2() {
        return customInt2;
    }

    /**
     * Sets the value of the customInt2 property.
     * 
     */
    public void setCustomInt2(int value) {
        this.customInt2 = value;
    }

    /**
     * Gets the value of the deleteAttachmentAfterSend property.
     * 
     */
    public boolean isDeleteAttachmentAfterSend() {
        return deleteAttachmentAfterSend;
    }

    /**
     * Sets the value of the deleteAttachmentAfterSend property.
     * 
     */
    public void setDeleteAttachmentAfterSend(boolean value) {
        this.deleteAttachmentAfterSend = value;
    }

    /**
     * Gets the value of the emailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

    /**
     * Gets the value of the friendlyAttachmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyAttachmentName() {
        return friendlyAttachmentName;
    }

    /**
     * Sets the value of the friendlyAttachmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyAttachmentName(String value) {
        this.friendlyAttachmentName = value;
    }

    /**
     * Gets the value of the fromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    /**
     * Gets the value of the fullAttachmentFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullAttachmentFilename() {
        return fullAttachmentFilename;
    }

    /**
     * Sets the value of the fullAttachmentFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullAttachmentFilename(String value) {
        this.fullAttachmentFilename = value;
    }

    /**
     * Gets the value of the replyToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyToAddress() {
        return replyToAddress;
    }

    /**
     * Sets the value of the replyToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyToAddress(String value) {
        this.replyToAddress = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

}
