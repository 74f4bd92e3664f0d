package com.calravio.appif;

/**
 * The engine's wish list items bean, with the accessors that the JAX-WS converters use.
 */
public interface WishListItemsIf
{
    public WishListItemIf[] getItemArray();

    public void setItemArray(WishListItemIf[] _itemArray);

    public int getTotalNumItems();

    public void setTotalNumItems(int _totalNumItems);
}
