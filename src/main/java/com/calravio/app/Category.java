/*
 * Holds one node of a category tree: its own id, name, description, image, level, sort order,
 * product count and flags, plus links to a parent CategoryIf, an array of child CategoryIf and an
 * array of MiscItemIf. Parent and child links are plain references set one at a time, so setting
 * children does not set each child's parent, and setting parent does not change parentId. Standard
 * serialization follows every reachable non-null reference, so writing one category also writes
 * its parent, its children and their links in turn, and each of those objects must be serializable
 * at run time.
 */
package com.calravio.app;

import com.calravio.appif.CategoryIf;
import com.calravio.appif.MiscItemIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a category.
 */
public class Category
    implements CategoryIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public CategoryIf[] getChildren() {
        return children;
    }

    public void setChildren(CategoryIf[] _children) {
        this.children = _children;
    }
    /**
     * The children array is kept by reference and may be null. When children point back through
     * parent links, Java serialization writes each shared object once and then uses
     * back-references, so the cycle does not loop.
     */
    private CategoryIf[] children;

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

    public String getImage() {
        return image;
    }

    public void setImage(String _image) {
        this.image = _image;
    }
    private String image;

    public int getLevel() {
        return level;
    }

    public void setLevel(int _level) {
        this.level = _level;
    }
    /**
     * level is stored as given; nothing here computes it from the parent chain or updates it when
     * parent changes.
     */
    private int level;

    public MiscItemIf[] getMiscItems() {
        return miscItems;
    }

    public void setMiscItems(MiscItemIf[] _miscItems) {
        this.miscItems = _miscItems;
    }
    private MiscItemIf[] miscItems;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    public int getNumberOfProducts() {
        return numberOfProducts;
    }

    public void setNumberOfProducts(int _numberOfProducts) {
        this.numberOfProducts = _numberOfProducts;
    }
    private int numberOfProducts;

    public CategoryIf getParent() {
        return parent;
    }

    public void setParent(CategoryIf _parent) {
        this.parent = _parent;
    }
    private CategoryIf parent;

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int _parentId) {
        this.parentId = _parentId;
    }
    private int parentId;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String _searchKey) {
        this.searchKey = _searchKey;
    }
    private String searchKey;

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int _sortOrder) {
        this.sortOrder = _sortOrder;
    }
    private int sortOrder;

    public boolean isInvisible() {
        return invisible;
    }

    public void setInvisible(boolean _invisible) {
        this.invisible = _invisible;
    }
    private boolean invisible;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean _selected) {
        this.selected = _selected;
    }
    private boolean selected;
}
