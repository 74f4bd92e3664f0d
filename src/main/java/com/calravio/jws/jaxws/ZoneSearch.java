package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * The ZoneSearch class holds the criteria used to search for zones, such as the zone name or the
 * country id.
 * <p>
 * String fields in the class have a rule associated with them which controls how the search is
 * done with them. For example the custom1Rule controls how the field custom1 is used.
 */
public class ZoneSearch implements Serializable {

    /**
     * Serialized ZoneSearch objects carry this number. Changing it breaks reading ones stored
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Free text query
     */
    private String searchString;

    /**
     * @return the searchString
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * @param _searchString
     *            the searchString to set
     */
    public void setSearchString(String _searchString) {
        // Paired with searchStringRule, which controls how this text is matched. Null until set.
        this.searchString = _searchString;
    }

    /**
     * @return the searchStringRule
     */
    public int getSearchStringRule() {
        return searchStringRule;
    }

    /**
     * @param _searchStringRule
     *            the searchStringRule to set
     */
    public void setSearchStringRule(int _searchStringRule) {
        this.searchStringRule = _searchStringRule;
    }

    /**
     * The rule fields all default to 0. This class only stores the value; its meaning lies with
     * the code that runs the search.
     */
    private int searchStringRule = 0;

    /**
     * Search on Id
     */
    private int id = -1;

    /**
     * @return the id
     */
    public int getId() {
        // Starts at -1, unlike the 0 default of Zone ids, so an unset id is distinguishable from
        // an id of 0.
        return id;
    }

    /**
     * @param _id
     *            the id to set
     */
    public void setId(int _id) {
        this.id = _id;
    }

    /**
     * CountryId to search on
     */
    private int countryId = -1;

    /**
     * @return the countryId
     */
    public int getCountryId() {
        // Starts at -1 for the same reason, which keeps it distinct from a country id of 0.
        return countryId;
    }

    /**
     * @param _countryId
     *            the countryId to set
     */
    public void setCountryId(int _countryId) {
        this.countryId = _countryId;
    }

    /**
     * Search on Code
     */
    private String code;

    /**
     * @return the code
     */
    public String getCode() {
        // Null until set, and matched according to codeRule.
        return code;
    }

    /**
     * @param _code
     *            the code to set
     */
    public void setCode(String _code) {
        this.code = _code;
    }

    /**
     * This rule controls the search on code
     */
    private int codeRule = 0;

    /**
     * @return the codeRule
     */
    public int getCodeRule() {
        // Applies only to code. The other string fields each have their own rule.
        return codeRule;
    }

    /**
     * @param _codeRule
     *            the codeRule to set
     */
    public void setCodeRule(int _codeRule) {
        this.codeRule = _codeRule;
    }

    /**
     * Search on Name
     */
    private String name;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param _name
     *            the name to set
     */
    public void setName(String _name) {
        this.name = _name;
    }

    /**
     * This rule controls the search on name
     */
    private int nameRule = 0;

    /**
     * @return the nameRule
     */
    public int getNameRule() {
        return nameRule;
    }

    /**
     * @param _nameRule
     *            the nameRule to set
     */
    public void setNameRule(int _nameRule) {
        this.nameRule = _nameRule;
    }

    /**
     * Search on Invisible
     */
    private Boolean invisible;

    /**
     * @return the invisible
     */
    public Boolean getInvisible() {
        // The boxed Boolean has three states: null until set, then true or false. Callers that
        // unbox it must handle null.
        return invisible;
    }

    /**
     * @param _invisible
     *            the invisible to set
     */
    public void setInvisible(Boolean _invisible) {
        this.invisible = _invisible;
    }

    /**
     * Search on Custom1
     */
    private String custom1;

    /**
     * @return the custom1
     */
    public String getCustom1() {
        // Null until set, unlike the Zone custom fields, which start as "".
        return custom1;
    }

    /**
     * @param _custom1
     *            the custom1 to set
     */
    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }

    /**
     * This rule controls the search on custom1
     */
    private int custom1Rule = 0;

    /**
     * @return the custom1Rule
     */
    public int getCustom1Rule() {
        // Each customNRule applies only to its matching customN field. Setting one rule leaves the
        // others at their own values.
        return custom1Rule;
    }

    /**
     * @param _custom1Rule
     *            the custom1Rule to set
     */
    public void setCustom1Rule(int _custom1Rule) {
        this.custom1Rule = _custom1Rule;
    }

    /**
     * Search on Custom2
     */
    private String custom2;

    /**
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param _custom2
     *            the custom2 to set
     */
    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }

    /**
     * This rule controls the search on custom2
     */
    private int custom2Rule = 0;

    /**
     * @return the custom2Rule
     */
    public int getCustom2Rule() {
        return custom2Rule;
    }

    /**
     * @param _custom2Rule
     *            the custom2Rule to set
     */
    public void setCustom2Rule(int _custom2Rule) {
        this.custom2Rule = _custom2Rule;
    }

    /**
     * Search on Custom3
     */
    private String custom3;

    /**
     * @return the custom3
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param _custom3
     *            the custom3 to set
     */
    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }

    /**
     * This rule controls the search on custom3
     */
    private int custom3Rule = 0;

    /**
     * @return the custom3Rule
     */
    public int getCustom3Rule() {
        return custom3Rule;
    }

    /**
     * @param _custom3Rule
     *            the custom3Rule to set
     */
    public void setCustom3Rule(int _custom3Rule) {
        this.custom3Rule = _custom3Rule;
    }

}
