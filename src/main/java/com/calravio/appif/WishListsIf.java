package com.calravio.appif;

/**
 * The engine's wish lists bean, with the accessors that the JAX-WS converters use.
 */
public interface WishListsIf
{
    public int getTotalNumWishLists();

    public void setTotalNumWishLists(int _totalNumWishLists);

    public WishListIf[] getWishListArray();

    public void setWishListArray(WishListIf[] _wishListArray);
}
