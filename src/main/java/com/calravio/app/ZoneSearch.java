/*
 * Carries zone search criteria behind ZoneSearchIf, with each string criterion paired with an int
 * rule field that has its own setter. The getters and setters store values as given. Nothing here
 * validates a value against its rule or builds a query.
 */
package com.calravio.app;

import com.calravio.appif.ZoneSearchIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a zone search.
 */
public class ZoneSearch
    implements ZoneSearchIf, Serializable
{
    /**
     * Fixed at 1 for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

    public String getCode() {
        return code;
    }

    public void setCode(String _code) {
        this.code = _code;
    }
    private String code;

    /**
     * Reads 0 until set, the int default, which cannot be told apart from an explicit 0.
     */
    public int getCodeRule() {
        return codeRule;
    }

    public void setCodeRule(int _codeRule) {
        this.codeRule = _codeRule;
    }
    private int codeRule;

    /**
     * countryId and id have no rule fields, and both read 0 when never set.
     */
    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int _countryId) {
        this.countryId = _countryId;
    }
    private int countryId;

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

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * Boolean rather than boolean, so there are three states: null when unset, TRUE or FALSE.
     * Unboxing a null into a boolean throws NullPointerException.
     */
    public Boolean getInvisible() {
        return invisible;
    }

    /**
     * Null is accepted and restores the unset state.
     */
    public void setInvisible(Boolean _invisible) {
        this.invisible = _invisible;
    }
    private Boolean invisible;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    public int getNameRule() {
        return nameRule;
    }

    public void setNameRule(int _nameRule) {
        this.nameRule = _nameRule;
    }
    private int nameRule;

    /**
     * Independent of name and code; setting one criterion never clears or copies another.
     */
    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String _searchString) {
        this.searchString = _searchString;
    }
    private String searchString;

    /**
     * Tied to searchString only by its name; a rule set with no searchString is kept anyway.
     */
    public int getSearchStringRule() {
        return searchStringRule;
    }

    public void setSearchStringRule(int _searchStringRule) {
        this.searchStringRule = _searchStringRule;
    }
    private int searchStringRule;
}
