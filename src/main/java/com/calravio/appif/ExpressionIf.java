/*
 * Declares get/set pairs for an expression record: an int id and numVariables, name and
 * description strings and three custom strings. KKEngIf returns it from getExpression and
 * getExpressionForGuest.
 */
package com.calravio.appif;

/**
 * The engine's expression bean, with the accessors that the JAX-WS converters use.
 */
public interface ExpressionIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getDescription();

    public void setDescription(String _description);

    public int getId();

    public void setId(int _id);

    public String getName();

    public void setName(String _name);

    public int getNumVariables();

    public void setNumVariables(int _numVariables);
}
