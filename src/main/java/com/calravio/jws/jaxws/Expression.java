/*
 * Holds an expression's id, name, description, variable count and three custom strings as plain
 * properties, with no validation or behaviour beyond getting and setting.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Serializable bean for an expression.
 */
public class Expression
    implements Serializable
{
    /**
     * Compared on deserialization, so changing it breaks loading streams written with 1L.
     */
    private final static long serialVersionUID = 1L;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    public int getNumVariables() {
        return numVariables;
    }

    public void setNumVariables(int _numVariables) {
        this.numVariables = _numVariables;
    }
    /**
     * Only a stored count: this class holds no variables, so nothing makes the number match
     * anything, and it reads 0 until set.
     */
    private int numVariables;

}
