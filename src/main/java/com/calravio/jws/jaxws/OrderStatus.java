/*
 * Holds an order status as an id, a language id and a name, each behind a plain getter and setter;
 * the language id is kept as a plain number beside the name, with no lookup here.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Serializable bean for an order status.
 */
public class OrderStatus
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int _languageId) {
        this.languageId = _languageId;
    }
    private int languageId;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

}
