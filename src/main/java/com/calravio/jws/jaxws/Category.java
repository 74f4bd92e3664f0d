/*
 * Holds one node of a category tree as a serializable bean, with a parent link and a list of
 * children. The parent link is written to XML as an attribute that names the parent's getJaxId
 * value instead of nesting the parent, so a tree with back references marshals without looping;
 * this needs each category in one document to have a distinct id. Each setter only stores its
 * value and no method derives one field from another, so parentId, parent, children and level must
 * be kept consistent by whoever builds the tree.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;

@SuppressWarnings("javadoc")
public class Category implements Serializable
{
    private static final long         serialVersionUID = 1L;
    /**
     * Child nodes of this category; null until set, and setting it does not point each child's
     * parent at this instance.
     */
    private List<Category>            children;
    /**
     * Starts at -1, so a category whose id was never set reports the XML id "-1" from getJaxId.
     */
    private int                       id               = -1;
    private String                    image;
    private String                    name;
    private int                       numberOfProducts;
    /**
     * Numeric parent key, stored apart from the parent object; setParent does not change it and
     * setParentId does not change parent.
     */
    private int                       parentId;
    private int                       sortOrder;
    /**
     * Back reference to the enclosing node. Java serialization of one category writes the whole
     * graph reachable through parent and children, cycles included.
     */
    private Category                  parent;
    private boolean                   selected;
    private int                       level;
    private String                    custom1;
    private String                    custom2;
    private String                    custom3;
    private boolean                   invisible        = false;

    private String                    description;
    private List<MiscItem>            miscItems;
    private String                    searchKey;

    /**
     * @return the children
     */
    public List<Category> getChildren()
    {
        return children;
    }

    /**
     * @param _children
     *            the children to set
     */
    public void setChildren(List<Category> _children)
    {
        this.children = _children;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * Exposes id as a string XML ID attribute so getParent can refer to it; with the default id
     * this returns "-1", so each category in one document needs its own id for references to
     * resolve.
     */
    @XmlAttribute @XmlID public String getJaxId()
    {
        return Integer.toString(id);
    }

    public String getImage()
    {
        return image;
    }

    public void setImage(String _image)
    {
        this.image = _image;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        this.name = _name;
    }

    public int getNumberOfProducts()
    {
        return numberOfProducts;
    }

    public void setNumberOfProducts(int _numberOfProducts)
    {
        this.numberOfProducts = _numberOfProducts;
    }

    public int getParentId()
    {
        return parentId;
    }

    public void setParentId(int _parentId)
    {
        this.parentId = _parentId;
    }

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int _sortOrder)
    {
        this.sortOrder = _sortOrder;
    }

    /**
     * Marshalled as an attribute holding the parent's getJaxId value rather than as a nested
     * element; on unmarshal the reference resolves only if a category with that ID appears in the
     * same document.
     */
    @XmlAttribute @XmlIDREF public Category getParent()
    {
        return parent;
    }

    public void setParent(Category _parent)
    {
        this.parent = _parent;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean _selected)
    {
        this.selected = _selected;
    }

    /**
     * @return the level
     */
    public int getLevel()
    {
        return level;
    }

    /**
     * @param _level
     *            the level to set
     */
    public void setLevel(int _level)
    {
        this.level = _level;
    }

    /**
     * @return Custom Field 1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param _custom1
     *            Custom Field 1
     */
    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    /**
     * @return Custom Field 2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param _custom2
     *            Custom Field 2
     */
    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    /**
     * @return Custom Field 3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param _custom3
     *            Custom Field 3
     */
    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    /**
     * @return Invisible flag
     */
    public boolean isInvisible()
    {
        return invisible;
    }

    /**
     * @param _invisible
     *            Invisible flag
     */
    public void setInvisible(boolean _invisible)
    {
        this.invisible = _invisible;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param _description
     *            the description to set
     */
    public void setDescription(String _description)
    {
        this.description = _description;
    }

    /**
     * @return the miscItems
     */
    public List<MiscItem> getMiscItems()
    {
        return miscItems;
    }

    /**
     * @param _miscItems
     *            the miscItems to set
     */
    public void setMiscItems(List<MiscItem> _miscItems)
    {
        this.miscItems = _miscItems;
    }

    /**
     * @return the searchKey
     */
    public String getSearchKey()
    {
        return searchKey;
    }

    /**
     * @param _searchKey
     *            the searchKey to set
     */
    public void setSearchKey(String _searchKey)
    {
        this.searchKey = _searchKey;
    }

}
