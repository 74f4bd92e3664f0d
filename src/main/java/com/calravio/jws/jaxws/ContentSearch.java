/*
 * Collects the criteria for a content search as a serializable bean. Numeric filters for content,
 * type, object, language, expression and updatedBy start at -1; each text criterion (click URL,
 * four custom fields, description text and search key) is paired with an int rule field that
 * starts at 0; and enabled is a Boolean, so null stays distinct from true and false. Two flags,
 * retrieveDescriptions and evaluateExpressions, start false. No method reads one field to change
 * another.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

@SuppressWarnings("javadoc")
public class ContentSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int getContentId()
    {
        return contentId;
    }

    public void setContentId(int _contentId)
    {
        this.contentId = _contentId;
    }

    /**
     * Each int filter here that starts at -1 keeps that value until its setter is called, so -1 is
     * what a reader sees for every such filter left alone.
     */
    private int     contentId       = -1;

    public int getContentTypeId()
    {
        return contentTypeId;
    }

    public void setContentTypeId(int _contentTypeId)
    {
        this.contentTypeId = _contentTypeId;
    }

    private int     contentTypeId   = -1;

    public int getObjectId()
    {
        return objectId;
    }

    public void setLanguageId(int _languageId)
    {
        this.languageId = _languageId;
    }

    private int     languageId      = -1;

    public int getLanguageId()
    {
        return languageId;
    }

    public void setObjectId(int _objectId)
    {
        this.objectId = _objectId;
    }

    private int     objectId        = -1;

    public String getClickUrl()
    {
        return clickUrl;
    }

    public void setClickUrl(String _clickUrl)
    {
        this.clickUrl = _clickUrl;
    }

    /**
     * Text criterion paired with clickUrlRule below; the string starts null and its rule starts 0.
     */
    private String  clickUrl;

    public int getClickUrlRule()
    {
        return clickUrlRule;
    }

    public void setClickUrlRule(int _clickUrlRule)
    {
        this.clickUrlRule = _clickUrlRule;
    }

    /**
     * Rule value for clickUrl; the same string-plus-rule pairing repeats for custom1 to custom4,
     * descriptionText and searchKey, and every rule starts at 0.
     */
    private int     clickUrlRule    = 0;

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean _enabled)
    {
        this.enabled = _enabled;
    }

    /**
     * Boxed Boolean left null by default, giving three states where a primitive would give two;
     * unboxing it while null throws a NullPointerException, so readers must check for null first.
     */
    private Boolean enabled;

    public int getExpressionId()
    {
        return expressionId;
    }

    public void setExpressionId(int _expressionId)
    {
        this.expressionId = _expressionId;
    }

    private int     expressionId    = -1;

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    /**
     * The explicit null matches the default for a reference field; the same holds for custom2 to
     * custom4 and descriptionText.
     */
    private String  custom1         = null;

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    private String  custom2         = null;

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    private String  custom3         = null;

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    private String  custom4         = null;

    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    public void setCustom1Rule(int _custom1Rule)
    {
        this.custom1Rule = _custom1Rule;
    }

    private int     custom1Rule     = 0;

    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    public void setCustom2Rule(int _custom2Rule)
    {
        this.custom2Rule = _custom2Rule;
    }

    private int     custom2Rule     = 0;

    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    public void setCustom3Rule(int _custom3Rule)
    {
        this.custom3Rule = _custom3Rule;
    }

    private int     custom3Rule     = 0;

    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    public void setCustom4Rule(int _custom4Rule)
    {
        this.custom4Rule = _custom4Rule;
    }

    private int     custom4Rule     = 0;

    public int getUpdatedBy()
    {
        return updatedBy;
    }

    public void setUpdatedBy(int _updatedBy)
    {
        this.updatedBy = _updatedBy;
    }

    private int     updatedBy       = -1;

    public String getDescriptionText()
    {
        return descriptionText;
    }

    public void setDescriptionText(String _descriptionText)
    {
        this.descriptionText = _descriptionText;
    }

    /**
     * Text criterion for description content, null until set and paired with descriptionTextRule.
     */
    private String  descriptionText = null;

    public int getDescriptionTextRule()
    {
        return descriptionTextRule;
    }

    public void setDescriptionTextRule(int _descriptionTextRule)
    {
        this.descriptionTextRule = _descriptionTextRule;
    }

    private int     descriptionTextRule = 0;

    public boolean isRetrieveDescriptions()
    {
        return retrieveDescriptions;
    }

    public void setRetrieveDescriptions(boolean _retrieveDescriptions)
    {
        this.retrieveDescriptions = _retrieveDescriptions;
    }

    /**
     * Starts false, as does evaluateExpressions below; neither flag changes any other field of
     * this bean.
     */
    private boolean retrieveDescriptions = false;

    public boolean isEvaluateExpressions()
    {
        return evaluateExpressions;
    }

    public void setEvaluateExpressions(boolean _evaluateExpressions)
    {
        this.evaluateExpressions = _evaluateExpressions;
    }

    private boolean evaluateExpressions = false;

    private String  searchKey;

    /**
     * @return the search Key
     */
    public String getSearchKey()
    {
        return searchKey;
    }

    /**
     * @param _searchKey
     *            the search Key to set
     */
    public void setSearchKey(String _searchKey)
    {
        this.searchKey = _searchKey;
    }

    public int getSearchKeyRule()
    {
        return searchKeyRule;
    }

    public void setSearchKeyRule(int _searchKeyRule)
    {
        this.searchKeyRule = _searchKeyRule;
    }

    /**
     * Rule for searchKey, starting at 0 like every other rule field here.
     */
    private int     searchKeyRule = 0;

}
