package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contentSearch complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSearch", propOrder = { "clickUrl", "clickUrlRule", "contentId", "contentTypeId", "custom1",
        "custom1Rule", "custom2", "custom2Rule", "custom3", "custom3Rule", "custom4", "custom4Rule", "descriptionText",
        "descriptionTextRule", "enabled", "evaluateExpressions", "expressionId", "languageId", "objectId",
        "retrieveDescriptions", "searchKey", "searchKeyRule", "updatedBy" })
public class ContentSearch {

    // Fields are bound directly and their order on the wire comes from propOrder. Each xxxRule int
    // sits next to the value it qualifies, and any new criterion pair needs both entries in
    // propOrder.
    protected String clickUrl;
    // As a primitive, every rule is sent as 0 when never set, so whatever the receiver does with 0
    // applies to every criterion the caller leaves untouched.
    protected int clickUrlRule;
    // Unset int criteria such as this one are sent as 0 rather than left out.
    protected int contentId;
    protected int contentTypeId;
    protected String custom1;
    protected int custom1Rule;
    protected String custom2;
    protected int custom2Rule;
    protected String custom3;
    protected int custom3Rule;
    protected String custom4;
    protected int custom4Rule;
    // Paired with descriptionTextRule. A null text is omitted from the XML, but its rule is still
    // sent.
    protected String descriptionText;
    protected int descriptionTextRule;
    // Unlike the other flags this is a boxed Boolean. A null is left out of the XML, so this
    // criterion can be unset as well as true or false.
    protected Boolean enabled;
    // Primitive, so false is sent when this is never set.
    protected boolean evaluateExpressions;
    protected int expressionId;
    protected int languageId;
    protected int objectId;
    // Primitive, so false is sent when this is never set.
    protected boolean retrieveDescriptions;
    protected String searchKey;
    protected int searchKeyRule;
    // Sent as 0 when never set.
    protected int updatedBy;

    /**
     * Gets the value of the clickUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClickUrl() {
        return clickUrl;
    }

    /**
     * Sets the value of the clickUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClickUrl(String value) {
        this.clickUrl = value;
    }

    /**
     * Gets the value of the clickUrlRule property.
     * 
     */
    public int getClickUrlRule() {
        return clickUrlRule;
    }

    /**
     * Sets the value of the clickUrlRule property.
     * 
     */
    public void setClickUrlRule(int value) {
        this.clickUrlRule = value;
    }

    /**
     * Gets the value of the contentId property.
     * 
     */
    public int getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     */
    public void setContentId(int value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the contentTypeId property.
     * 
     */
    public int getContentTypeId() {
        return contentTypeId;
    }

    /**
     * Sets the value of the contentTypeId property.
     * 
     */
    public void setContentTypeId(int value) {
        this.contentTypeId = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom1Rule property.
     * 
     */
    public int getCustom1Rule() {
        return custom1Rule;
    }

    /**
     * Sets the value of the custom1Rule property.
     * 
     */
    public void setCustom1Rule(int value) {
        this.custom1Rule = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom2Rule property.
     * 
     */
    public int getCustom2Rule() {
        return custom2Rule;
    }

    /**
     * Sets the value of the custom2Rule property.
     * 
     */
    public void setCustom2Rule(int value) {
        this.custom2Rule = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom3Rule property.
     * 
     */
    public int getCustom3Rule() {
        return custom3Rule;
    }

    /**
     * Sets the value of the custom3Rule property.
     * 
     */
    public void setCustom3Rule(int value) {
        this.custom3Rule = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom4(String value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom4Rule property.
     * 
     */
    public int getCustom4Rule() {
        return custom4Rule;
    }

    /**
     * Sets the value of the custom4Rule property.
     * 
     */
    public void setCustom4Rule(int value) {
        this.custom4Rule = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    /**
     * Gets the value of the descriptionTextRule property.
     * 
     */
    public int getDescriptionTextRule() {
        return descriptionTextRule;
    }

    /**
     * Sets the value of the descriptionTextRule property.
     * 
     */
    public void setDescriptionTextRule(int value) {
        this.descriptionTextRule = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEnabled() {
        // Returns null when never set. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEnabled(Boolean value) {
        // Passing null clears the criterion, so no enabled element is written.
        this.enabled = value;
    }

    /**
     * Gets the value of the evaluateExpressions property.
     * 
     */
    public boolean isEvaluateExpressions() {
        return evaluateExpressions;
    }

    /**
     * Sets the value of the evaluateExpressions property.
     * 
     */
    public void setEvaluateExpressions(boolean value) {
        this.evaluateExpressions = value;
    }

    /**
     * Gets the value of the expressionId property.
     * 
     */
    public int getExpressionId() {
        return expressionId;
    }

    /**
     * Sets the value of the expressionId property.
     * 
     */
    public void setExpressionId(int value) {
        this.expressionId = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     */
    public int getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     */
    public void setObjectId(int value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the retrieveDescriptions property.
     * 
     */
    public boolean isRetrieveDescriptions() {
        return retrieveDescriptions;
    }

    /**
     * Sets the value of the retrieveDescriptions property.
     * 
     */
    public void setRetrieveDescriptions(boolean value) {
        this.retrieveDescriptions = value;
    }

    /**
     * Gets the value of the searchKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchKey() {
        return searchKey;
    }

    /**
     * Sets the value of the searchKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchKey(String value) {
        this.searchKey = value;
    }

    /**
     * Gets the value of the searchKeyRule property.
     * 
     */
    public int getSearchKeyRule() {
        return searchKeyRule;
    }

    /**
     * Sets the value of the searchKeyRule property.
     * 
     */
    public void setSearchKeyRule(int value) {
        this.searchKeyRule = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     */
    public int getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     */
    public void setUpdatedBy(int value) {
        this.updatedBy = value;
    }

}
