/*
 * Collects the criteria of a content search in a mutable bean behind ContentSearchIf; a
 * ContentSearchResult carries such an object back through its search property. Each String
 * criterion has a matching int field named with a Rule suffix. The bean stores the value and its
 * rule independently and leaves their interpretation to the code that runs the search. Unset ints
 * read 0, strings null, the two primitive flags false, and the Boolean enabled null.
 */
package com.calravio.app;

import com.calravio.appif.ContentSearchIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a content search.
 */
public class ContentSearch
    implements ContentSearchIf, Serializable
{
    /**
     * Kept at 1L so serialized searches stay readable after compatible field changes.
     */
    private final static long serialVersionUID = 1L;

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String _clickUrl) {
        this.clickUrl = _clickUrl;
    }
    private String clickUrl;

    /**
     * clickUrlRule pairs with clickUrl, but the two setters are independent. A caller that sets
     * only the value leaves its rule at 0, and the same holds for every other Rule field below.
     */
    public int getClickUrlRule() {
        return clickUrlRule;
    }

    public void setClickUrlRule(int _clickUrlRule) {
        this.clickUrlRule = _clickUrlRule;
    }
    private int clickUrlRule;

    public int getContentId() {
        return contentId;
    }

    public void setContentId(int _contentId) {
        this.contentId = _contentId;
    }
    private int contentId;

    public int getContentTypeId() {
        return contentTypeId;
    }

    public void setContentTypeId(int _contentTypeId) {
        this.contentTypeId = _contentTypeId;
    }
    private int contentTypeId;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public int getCustom1Rule() {
        return custom1Rule;
    }

    public void setCustom1Rule(int _custom1Rule) {
        this.custom1Rule = _custom1Rule;
    }
    private int custom1Rule;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public int getCustom2Rule() {
        return custom2Rule;
    }

    public void setCustom2Rule(int _custom2Rule) {
        this.custom2Rule = _custom2Rule;
    }
    private int custom2Rule;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public int getCustom3Rule() {
        return custom3Rule;
    }

    public void setCustom3Rule(int _custom3Rule) {
        this.custom3Rule = _custom3Rule;
    }
    private int custom3Rule;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public int getCustom4Rule() {
        return custom4Rule;
    }

    public void setCustom4Rule(int _custom4Rule) {
        this.custom4Rule = _custom4Rule;
    }
    private int custom4Rule;

    /**
     * descriptionText is a plain String criterion with its own descriptionTextRule. It is separate
     * from any ContentDescription object the search may return.
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String _descriptionText) {
        this.descriptionText = _descriptionText;
    }
    private String descriptionText;

    public int getDescriptionTextRule() {
        return descriptionTextRule;
    }

    public void setDescriptionTextRule(int _descriptionTextRule) {
        this.descriptionTextRule = _descriptionTextRule;
    }
    private int descriptionTextRule;

    /**
     * enabled is a Boolean rather than a boolean, so it has three states: null when never set,
     * TRUE or FALSE. Unboxing getEnabled() into a boolean throws NullPointerException in the null
     * state, so callers must test for null first.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean _enabled) {
        this.enabled = _enabled;
    }
    private Boolean enabled;

    public int getExpressionId() {
        return expressionId;
    }

    public void setExpressionId(int _expressionId) {
        this.expressionId = _expressionId;
    }
    private int expressionId;

    /**
     * languageId and objectId read as 0 until set, the same value an explicit setter call with 0
     * stores.
     */
    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int _languageId) {
        this.languageId = _languageId;
    }
    private int languageId;

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int _objectId) {
        this.objectId = _objectId;
    }
    private int objectId;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String _searchKey) {
        this.searchKey = _searchKey;
    }
    private String searchKey;

    public int getSearchKeyRule() {
        return searchKeyRule;
    }

    public void setSearchKeyRule(int _searchKeyRule) {
        this.searchKeyRule = _searchKeyRule;
    }
    private int searchKeyRule;

    /**
     * updatedBy is an int that reads 0 until set.
     */
    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int _updatedBy) {
        this.updatedBy = _updatedBy;
    }
    private int updatedBy;

    /**
     * This flag starts false, so a new search reads as not asking for expressions to be evaluated
     * until setEvaluateExpressions(true) is called.
     */
    public boolean isEvaluateExpressions() {
        return evaluateExpressions;
    }

    public void setEvaluateExpressions(boolean _evaluateExpressions) {
        this.evaluateExpressions = _evaluateExpressions;
    }
    private boolean evaluateExpressions;

    /**
     * This flag also starts false until setRetrieveDescriptions(true) is called.
     */
    public boolean isRetrieveDescriptions() {
        return retrieveDescriptions;
    }

    public void setRetrieveDescriptions(boolean _retrieveDescriptions) {
        this.retrieveDescriptions = _retrieveDescriptions;
    }
    private boolean retrieveDescriptions;
}
