/*
 * Declares one wish list entry as getter and setter pairs: id, owning wish list id, the product as
 * object, id and encoded string, an OptionIf array, a priority, desired, received and in-stock
 * quantities, prices excluding and including tax, comments, five custom strings and an added date.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's wish list item bean, with the accessors that the JAX-WS converters use.
 */
public interface WishListItemIf
{
    public String getComments();

    public void setComments(String _comments);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public String getEncodedProduct();

    public void setEncodedProduct(String _encodedProduct);

    public BigDecimal getFinalPriceExTax();

    public void setFinalPriceExTax(BigDecimal _finalPriceExTax);

    public BigDecimal getFinalPriceIncTax();

    public void setFinalPriceIncTax(BigDecimal _finalPriceIncTax);

    public int getId();

    public void setId(int _id);

    public OptionIf[] getOpts();

    public void setOpts(OptionIf[] _opts);

    public int getPriority();

    public void setPriority(int _priority);

    /**
     * Product object, product id and encoded product are three separate properties with nothing
     * here keeping them in step.
     */
    public ProductIf getProduct();

    public void setProduct(ProductIf _product);

    public int getProductId();

    public void setProductId(int _productId);

    /**
     * Desired, received and in-stock quantities are independent ints, so any relation between them
     * is left to the code that fills them.
     */
    public int getQuantityDesired();

    public void setQuantityDesired(int _quantityDesired);

    public int getQuantityInStock();

    public void setQuantityInStock(int _quantityInStock);

    public int getQuantityReceived();

    public void setQuantityReceived(int _quantityReceived);

    public int getWishListId();

    public void setWishListId(int _wishListId);
}
