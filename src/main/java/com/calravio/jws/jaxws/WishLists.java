package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * The WishLists class holds a list of wishlists
 */
public class WishLists implements Serializable {

    private static final long serialVersionUID = 1L;

    // The total number of WishLists for this query
    private int totalNumWishLists;

    // List of response wishList items
    private List<WishList> wishListArray;

    /**
     * @return Returns the total number of WishLists for this query
     */
    public int getTotalNumWishLists() {
        // Set separately from wishListArray and may differ from its size. Nothing here keeps the
        // two in step.
        return totalNumWishLists;
    }

    /**
     * @param _totalNumWishLists
     *            The total number of WishLists for this query to set.
     */
    public void setTotalNumWishLists(int _totalNumWishLists) {
        totalNumWishLists = _totalNumWishLists;
    }

    /**
     * The List of response wishList items
     * 
     * @return Returns the wishListArray.
     */
    public List<WishList> getWishListArray() {
        // Returns the stored list reference, not a copy. It is null until set.
        return wishListArray;
    }

    /**
     * The List of response wishList items
     * 
     * @param _wishListArray
     *            The wishListArray to set.
     */
    public void setWishListArray(List<WishList> _wishListArray) {
        wishListArray = _wishListArray;
    }

}
