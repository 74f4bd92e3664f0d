/*
 * Holds one variable of an expression as a serializable bean of int and String fields, each
 * reached through a plain getter and setter pair. No setter checks or converts its argument, and
 * no method reads one field to derive another, so callers may fill the fields in any order.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

public class ExpressionVariable implements Serializable
{
    /**
     * Java serialization compares this value when reading a stream, and a mismatch raises
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private int id;

    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
    }

    private int customerTagId;

    public int getCustomerTagId()
    {
        return customerTagId;
    }

    public void setCustomerTagId(int _customerTagId)
    {
        this.customerTagId = _customerTagId;
    }

    private int expressionId;

    public int getExpressionId()
    {
        return expressionId;
    }

    public void setExpressionId(int _expressionId)
    {
        this.expressionId = _expressionId;
    }

    /**
     * Kept as a raw int code: nothing here maps it to a meaning or a range, so any int, including
     * the default 0, is stored as given.
     */
    private int type;

    public int getType()
    {
        return type;
    }

    public void setType(int _type)
    {
        this.type = _type;
    }

    private int operator;

    public int getOperator()
    {
        return operator;
    }

    public void setOperator(int _operator)
    {
        this.operator = _operator;
    }

    private String value;

    public String getValue()
    {
        return value;
    }

    public void setValue(String _value)
    {
        this.value = _value;
    }

    private String customerValue;

    public String getCustomerValue()
    {
        return customerValue;
    }

    public void setCustomerValue(String _customerValue)
    {
        this.customerValue = _customerValue;
    }

    /**
     * order, andOr, groupOrder and groupAndOr are unchecked ints that start at 0 on a new
     * instance, so an unset one cannot be told apart from an explicit 0.
     */
    private int order;

    public int getOrder()
    {
        return order;
    }

    public void setOrder(int _order)
    {
        this.order = _order;
    }

    private int andOr;

    public int getAndOr()
    {
        return andOr;
    }

    public void setAndOr(int _andOr)
    {
        this.andOr = _andOr;
    }

    private int groupOrder;

    public int getGroupOrder()
    {
        return groupOrder;
    }

    public void setGroupOrder(int _groupOrder)
    {
        this.groupOrder = _groupOrder;
    }

    private int groupAndOr;

    public int getGroupAndOr()
    {
        return groupAndOr;
    }

    public void setGroupAndOr(int _groupAndOr)
    {
        this.groupAndOr = _groupAndOr;
    }
}
