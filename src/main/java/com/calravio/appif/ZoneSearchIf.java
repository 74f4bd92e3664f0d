/*
 * Declares getter and setter pairs for zone search criteria: an int id, an int country id, a
 * visibility flag, and five strings (code, name, search string and three custom values). Each
 * string is paired with an int rule property of matching name. Nothing but the naming ties a
 * string to its rule.
 */
package com.calravio.appif;

/**
 * The engine's zone search bean, with the accessors that the JAX-WS converters use.
 */
public interface ZoneSearchIf
{
    public String getCode();

    public void setCode(String _code);

    public int getCodeRule();

    public void setCodeRule(int _codeRule);

    public int getCountryId();

    public void setCountryId(int _countryId);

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

    public int getId();

    public void setId(int _id);

    /**
     * This is the only boolean property here, and it is boxed, so it can hold null as well as true
     * or false. ZoneIf uses a primitive boolean for its matching flag.
     */
    public Boolean getInvisible();

    public void setInvisible(Boolean _invisible);

    public String getName();

    public void setName(String _name);

    public int getNameRule();

    public void setNameRule(int _nameRule);

    public String getSearchString();

    public void setSearchString(String _searchString);

    public int getSearchStringRule();

    public void setSearchStringRule(int _searchStringRule);
}
