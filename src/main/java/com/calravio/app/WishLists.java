/*
 * Pairs an array of wish lists with a separately set total behind WishListsIf. The getter returns
 * the stored array itself, and the count is never taken from the array's length, so an empty array
 * with a total of 8 is an accepted state.
 */
package com.calravio.app;

import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a wish lists.
 */
public class WishLists
    implements WishListsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public int getTotalNumWishLists() {
        return totalNumWishLists;
    }

    public void setTotalNumWishLists(int _totalNumWishLists) {
        this.totalNumWishLists = _totalNumWishLists;
    }
    private int totalNumWishLists;

    public WishListIf[] getWishListArray() {
        return wishListArray;
    }

    public void setWishListArray(WishListIf[] _wishListArray) {
        this.wishListArray = _wishListArray;
    }
    private WishListIf[] wishListArray;
}
