package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * The WishListItems class represents a list of items on the wish list
 */
public class WishListItems implements Serializable {

    private static final long serialVersionUID = 1L;

    // The total number of WishListItems for this query
    private int totalNumItems;

    // List of response items
    private List<WishListItem> itemArray;

    /**
     * @return Returns the total number of WishListItems for this query
     */
    public int getTotalNumItems() {
        // Set separately from itemArray and may differ from its size. Nothing here keeps the two
        // in step.
        return totalNumItems;
    }

    /**
     * @param _totalNumItems
     *            The total number of WishListItems for this query to set.
     */
    public void setTotalNumItems(int _totalNumItems) {
        totalNumItems = _totalNumItems;
    }

    /**
     * The List of WishListItems after the query.
     * 
     * @return Returns the itemArray.
     */
    public List<WishListItem> getItemArray() {
        // Returns the stored list reference, not a copy. It is null until set.
        return itemArray;
    }

    /**
     * The List of WishListItems after the query.
     * 
     * @param _itemArray
     *            The itemArray to set.
     */
    public void setItemArray(List<WishListItem> _itemArray) {
        itemArray = _itemArray;
    }

}
