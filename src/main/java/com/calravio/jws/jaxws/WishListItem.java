package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * The WishListItem class represents an item in the wish list.
 */
public class WishListItem implements Serializable {

    /**
     * Serialized WishListItem objects carry this number. Changing it breaks reading ones stored
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    // The date this wish list item was added
    private Calendar dateAdded;

    // Encoded representation of the product
    private String encodedProduct;

    // The Id identifying the WishListItem
    private int id;

    // The Id of the WishList with which this WishListItem is associated
    private int wishListId;

    // List of options
    private List<Option> opts;

    // Associated product
    private Product product;

    // Product Id
    private int productId;

    // Final total price for this item excluding tax
    private BigDecimal finalPriceExTax;

    // Final total price for this item including tax
    private BigDecimal finalPriceIncTax;

    // Can be filled with the number in stock
    private int quantityInStock;

    // Desired priority
    private int priority;

    // Custom 1
    private String custom1;

    // Custom 2
    private String custom2;

    // Custom 3
    private String custom3;

    // Custom 4
    private String custom4;

    // Custom 5
    private String custom5;

    // The quantity desired by the user
    private int quantityDesired;

    // The quantity received for this item
    private int quantityReceived;

    // Optional comments
    private String comments;

    /**
     * Constructs an empty WishListItem object.
     */
    public WishListItem() {
        // Do nothing
    }

    /**
     * @return Returns the dateAdded.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    /**
     * @param _dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar _dateAdded) {
        dateAdded = _dateAdded;
    }

    /**
     * @return Returns the encodedProduct.
     */
    public String getEncodedProduct() {
        // Stored as given. Nothing here derives it from productId, product or opts, so keeping
        // them in step is up to the caller.
        return encodedProduct;
    }

    /**
     * @param _encodedProduct
     *            The encodedProduct to set.
     */
    public void setEncodedProduct(String _encodedProduct) {
        encodedProduct = _encodedProduct;
    }

    /**
     * @return Returns the id.
     */
    public int getId() {
        return id;
    }

    /**
     * @param _id
     *            The id to set.
     */
    public void setId(int _id) {
        id = _id;
    }

    /**
     * @return Returns the wishListId.
     */
    public int getWishListId() {
        return wishListId;
    }

    /**
     * @param _wishListId
     *            The wishListId to set.
     */
    public void setWishListId(int _wishListId) {
        // A plain int with no link to any WishList object. It is 0 until set and is not updated
        // when the item is added to a WishList's list.
        wishListId = _wishListId;
    }

    /**
     * @return Returns the opts.
     */
    public List<Option> getOpts() {
        // Returns the stored list, not a copy. It is null until set.
        return opts;
    }

    /**
     * @param _opts
     *            The opts to set.
     */
    public void setOpts(List<Option> _opts) {
        opts = _opts;
    }

    /**
     * @return Returns the product.
     */
    public Product getProduct() {
        return product;
    }

    /**
     * @param _product
     *            The product to set.
     */
    public void setProduct(Product _product) {
        // Does not update productId. The two fields are set independently.
        product = _product;
    }

    /**
     * @return Returns the productId.
     */
    public int getProductId() {
        return productId;
    }

    /**
     * @param _productId
     *            The productId to set.
     */
    public void setProductId(int _productId) {
        productId = _productId;
    }

    /**
     * @return Returns the finalPriceExTax.
     */
    public BigDecimal getFinalPriceExTax() {
        // The item total is set from outside. It is not recalculated from quantityDesired, product
        // or opts.
        return finalPriceExTax;
    }

    /**
     * @param _finalPriceExTax
     *            The finalPriceExTax to set.
     */
    public void setFinalPriceExTax(BigDecimal _finalPriceExTax) {
        finalPriceExTax = _finalPriceExTax;
    }

    /**
     * @return Returns the finalPriceIncTax.
     */
    public BigDecimal getFinalPriceIncTax() {
        return finalPriceIncTax;
    }

    /**
     * @param _finalPriceIncTax
     *            The finalPriceIncTax to set.
     */
    public void setFinalPriceIncTax(BigDecimal _finalPriceIncTax) {
        finalPriceIncTax = _finalPriceIncTax;
    }

    /**
     * @return Returns the quantityInStock.
     */
    public int getQuantityInStock() {
        // Stays 0 until filled in. A zero here reads the same as an item with no stock.
        return quantityInStock;
    }

    /**
     * @param _quantityInStock
     *            The quantityInStock to set.
     */
    public void setQuantityInStock(int _quantityInStock) {
        quantityInStock = _quantityInStock;
    }

    /**
     * @return Returns the priority.
     */
    public int getPriority() {
        return priority;
    }

    /**
     * @param _priority
     *            The priority to set.
     */
    public void setPriority(int _priority) {
        // Any int is stored. No ordering or range is applied here.
        priority = _priority;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param _custom1
     *            The custom1 to set.
     */
    public void setCustom1(String _custom1) {
        custom1 = _custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param _custom2
     *            The custom2 to set.
     */
    public void setCustom2(String _custom2) {
        custom2 = _custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param _custom3
     *            The custom3 to set.
     */
    public void setCustom3(String _custom3) {
        custom3 = _custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param _custom4
     *            The custom4 to set.
     */
    public void setCustom4(String _custom4) {
        custom4 = _custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param _custom5
     *            The custom5 to set.
     */
    public void setCustom5(String _custom5) {
        custom5 = _custom5;
    }

    /**
     * @return Returns the quantityDesired.
     */
    public int getQuantityDesired() {
        return quantityDesired;
    }

    /**
     * @param _quantityDesired
     *            The quantityDesired to set.
     */
    public void setQuantityDesired(int _quantityDesired) {
        // Any int is stored, including zero or negative values. Nothing here relates it to
        // quantityReceived.
        quantityDesired = _quantityDesired;
    }

    /**
     * @return Returns the quantityReceived.
     */
    public int getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * @param _quantityReceived
     *            The quantityReceived to set.
     */
    public void setQuantityReceived(int _quantityReceived) {
        // Stored as given. No bound against quantityDesired is applied here.
        quantityReceived = _quantityReceived;
    }

    /**
     * @return Returns the comments.
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param _comments
     *            The comments to set.
     */
    public void setComments(String _comments) {
        comments = _comments;
    }

}
