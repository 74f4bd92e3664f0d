/*
 * Pairs an array of wish-list items with a separate total count behind WishListItemsIf. The two
 * are set independently, so totalNumItems can be 30 while itemArray holds 5 entries or is null,
 * and nothing here reconciles them.
 */
package com.calravio.app;

import com.calravio.appif.WishListItemIf;
import com.calravio.appif.WishListItemsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a wish list items.
 */
public class WishListItems
    implements WishListItemsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public WishListItemIf[] getItemArray() {
        return itemArray;
    }

    public void setItemArray(WishListItemIf[] _itemArray) {
        this.itemArray = _itemArray;
    }
    private WishListItemIf[] itemArray;

    public int getTotalNumItems() {
        return totalNumItems;
    }

    public void setTotalNumItems(int _totalNumItems) {
        this.totalNumItems = _totalNumItems;
    }
    private int totalNumItems;
}
