/*
 * Models a category node that links down to an array of child nodes and up to a parent node, and
 * also stores the parent's id, a level, a sort order, a name, a description, an image, a search
 * key, a product count and two flags. Because a node and its parent can point at each other, code
 * that follows both links recursively must stop itself from looping.
 */
package com.calravio.appif;

/**
 * The engine's category bean, with the accessors that the JAX-WS converters use.
 */
public interface CategoryIf
{
    public CategoryIf[] getChildren();

    public void setChildren(CategoryIf[] _children);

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

    public String getImage();

    public void setImage(String _image);

    public int getLevel();

    public void setLevel(int _level);

    public MiscItemIf[] getMiscItems();

    public void setMiscItems(MiscItemIf[] _miscItems);

    public String getName();

    public void setName(String _name);

    public int getNumberOfProducts();

    public void setNumberOfProducts(int _numberOfProducts);

    /**
     * getParent and getParentId describe the same link twice, so code that moves a node should set
     * both.
     */
    public CategoryIf getParent();

    public void setParent(CategoryIf _parent);

    public int getParentId();

    public void setParentId(int _parentId);

    public String getSearchKey();

    public void setSearchKey(String _searchKey);

    public int getSortOrder();

    public void setSortOrder(int _sortOrder);

    public boolean isInvisible();

    public void setInvisible(boolean _invisible);

    public boolean isSelected();

    public void setSelected(boolean _selected);
}
