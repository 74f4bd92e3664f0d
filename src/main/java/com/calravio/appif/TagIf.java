package com.calravio.appif;

/**
 * The engine's tag bean, with the accessors that the JAX-WS converters use.
 */
public interface TagIf
{
    public int getId();

    public void setId(int _id);

    public int getLanguageId();

    public void setLanguageId(int _languageId);

    public String getName();

    public void setName(String _name);

    public int getNumProducts();

    public void setNumProducts(int _numProducts);

    public int getSortOrder();

    public void setSortOrder(int _sortOrder);

    public boolean isSelected();

    public void setSelected(boolean _selected);
}
