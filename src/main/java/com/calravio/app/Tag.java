/*
 * Describes one tag as a serializable bean behind TagIf, with an int id, language, product count
 * and sort order, a name, and a selected flag.
 */
package com.calravio.app;

import com.calravio.appif.TagIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a tag.
 */
public class Tag
    implements TagIf, Serializable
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

    /**
     * numProducts is a stored value, not counted here, and it stays 0 until set.
     */
    public int getNumProducts() {
        return numProducts;
    }

    public void setNumProducts(int _numProducts) {
        this.numProducts = _numProducts;
    }
    private int numProducts;

    /**
     * sortOrder is only stored; the bean does not order tags.
     */
    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int _sortOrder) {
        this.sortOrder = _sortOrder;
    }
    private int sortOrder;

    /**
     * selected starts false and changes only through setSelected.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean _selected) {
        this.selected = _selected;
    }
    private boolean selected;
}
