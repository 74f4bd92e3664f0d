/*
 * Gathers the criteria and switches for a content search. Each text criterion (clickUrl, custom1
 * to custom4, descriptionText, searchKey) sits beside an int property of the same stem ending in
 * Rule. Ids such as contentId, contentTypeId, expressionId, languageId and objectId are plain
 * ints. Two booleans choose whether expressions are evaluated and whether descriptions are
 * retrieved.
 */
package com.calravio.appif;

/**
 * The engine's content search bean, with the accessors that the JAX-WS converters use.
 */
public interface ContentSearchIf
{
    public String getClickUrl();

    public void setClickUrl(String _clickUrl);

    public int getClickUrlRule();

    public void setClickUrlRule(int _clickUrlRule);

    public int getContentId();

    public void setContentId(int _contentId);

    public int getContentTypeId();

    public void setContentTypeId(int _contentTypeId);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public int getCustom1Rule();

    public void setCustom1Rule(int _custom1Rule);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public int getCustom2Rule();

    public void setCustom2Rule(int _custom2Rule);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public int getCustom3Rule();

    public void setCustom3Rule(int _custom3Rule);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public int getCustom4Rule();

    public void setCustom4Rule(int _custom4Rule);

    public String getDescriptionText();

    public void setDescriptionText(String _descriptionText);

    public int getDescriptionTextRule();

    public void setDescriptionTextRule(int _descriptionTextRule);

    /**
     * enabled is a Boolean, unlike every other flag here, so it can hold null as a third state
     * beside true and false. Bean introspection accepts the is prefix only for primitive boolean,
     * which is why this pair uses get.
     */
    public Boolean getEnabled();

    public void setEnabled(Boolean _enabled);

    public int getExpressionId();

    public void setExpressionId(int _expressionId);

    public int getLanguageId();

    public void setLanguageId(int _languageId);

    public int getObjectId();

    public void setObjectId(int _objectId);

    public String getSearchKey();

    public void setSearchKey(String _searchKey);

    public int getSearchKeyRule();

    public void setSearchKeyRule(int _searchKeyRule);

    public int getUpdatedBy();

    public void setUpdatedBy(int _updatedBy);

    public boolean isEvaluateExpressions();

    public void setEvaluateExpressions(boolean _evaluateExpressions);

    public boolean isRetrieveDescriptions();

    public void setRetrieveDescriptions(boolean _retrieveDescriptions);
}
