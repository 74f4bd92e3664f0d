/*
 * Holds one wish-list entry behind WishListItemIf: the product as both an object and an id, chosen
 * options, quantities, priority, final prices and free-text fields. The entry links back to its
 * list only through wishListId. Each accessor stores or returns the caller's reference directly,
 * so the options array and the product object are shared. No field is derived from another, so the
 * caller must keep the product, its id and the quantities consistent.
 */
package com.calravio.app;

import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.WishListItemIf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable engine bean for a wish list item.
 */
public class WishListItem
    implements WishListItemIf, Serializable
{
    /**
     * Fixed at 1; changing it breaks deserialization of items serialized before.
     */
    private final static long serialVersionUID = 1L;

    public String getComments() {
        return comments;
    }

    public void setComments(String _comments) {
        this.comments = _comments;
    }
    private String comments;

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

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public String getEncodedProduct() {
        return encodedProduct;
    }

    /**
     * Stored as given; this class neither encodes nor decodes it.
     */
    public void setEncodedProduct(String _encodedProduct) {
        this.encodedProduct = _encodedProduct;
    }
    private String encodedProduct;

    /**
     * Stays null until set and is not recomputed from the product, options or quantity.
     */
    public BigDecimal getFinalPriceExTax() {
        return finalPriceExTax;
    }

    public void setFinalPriceExTax(BigDecimal _finalPriceExTax) {
        this.finalPriceExTax = _finalPriceExTax;
    }
    private BigDecimal finalPriceExTax;

    public BigDecimal getFinalPriceIncTax() {
        return finalPriceIncTax;
    }

    public void setFinalPriceIncTax(BigDecimal _finalPriceIncTax) {
        this.finalPriceIncTax = _finalPriceIncTax;
    }
    private BigDecimal finalPriceIncTax;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * Returns the stored array, not a copy; it is null until setOpts is called.
     */
    public OptionIf[] getOpts() {
        return opts;
    }

    public void setOpts(OptionIf[] _opts) {
        this.opts = _opts;
    }
    private OptionIf[] opts;

    /**
     * Any int is accepted; no ordering or range is enforced here.
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int _priority) {
        this.priority = _priority;
    }
    private int priority;

    public ProductIf getProduct() {
        return product;
    }

    /**
     * setProduct does not update productId, and setProductId does not replace product, so both
     * must be set to keep them matching.
     */
    public void setProduct(ProductIf _product) {
        this.product = _product;
    }
    private ProductIf product;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    /**
     * quantityDesired, quantityReceived and quantityInStock are independent ints, and none is
     * capped by another: 3 received against 2 desired is stored as is.
     */
    public int getQuantityDesired() {
        return quantityDesired;
    }

    public void setQuantityDesired(int _quantityDesired) {
        this.quantityDesired = _quantityDesired;
    }
    private int quantityDesired;

    public int getQuantityInStock() {
        return quantityInStock;
    }

    public void setQuantityInStock(int _quantityInStock) {
        this.quantityInStock = _quantityInStock;
    }
    private int quantityInStock;

    public int getQuantityReceived() {
        return quantityReceived;
    }

    public void setQuantityReceived(int _quantityReceived) {
        this.quantityReceived = _quantityReceived;
    }
    private int quantityReceived;

    /**
     * Reads 0 until set; this class holds no reference to the list object itself.
     */
    public int getWishListId() {
        return wishListId;
    }

    public void setWishListId(int _wishListId) {
        this.wishListId = _wishListId;
    }
    private int wishListId;
}
