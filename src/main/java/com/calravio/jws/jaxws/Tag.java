package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * A Tag represents an element in a TagGroup
 */
public class Tag implements Serializable
{
    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Id of the tag
     */
    private int id;

    /**
     * The language Id of the tag
     */
    private int languageId;

    /**
     * The tag name
     */
    private String name;

    /**
     * The sort order of the tag in the group
     */
    private int sortOrder;

    /**
     * True if this tag has been selected
     */
    private boolean selected;

    /**
     * Number of products associated with this tag
     */
    private int numProducts;

    /**
     * Zero until set.
     */
    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * Zero until set.
     */
    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int _languageId)
    {
        this.languageId = _languageId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        this.name = _name;
    }

    /**
     * Plain int with no default, so unset tags all read 0 and share one sort position.
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int _sortOrder)
    {
        this.sortOrder = _sortOrder;
    }

    /**
     * Primitive boolean, false until set.
     */
    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean _selected)
    {
        this.selected = _selected;
    }

    /**
     * Zero until set. It is stored without a check for negatives.
     */
    public int getNumProducts()
    {
        return numProducts;
    }

    public void setNumProducts(int _numProducts)
    {
        this.numProducts = _numProducts;
    }
}
