/*
 * Carries one basket line as plain values: the product and its chosen options, quantities and
 * stock figures, prices before and after tax, reservation dates and ids, wish-list links and ten
 * custom strings. Every field is private and reached only through a getter and setter that pass
 * values straight through with no checks. As a result, no quantity, price or date pair is
 * validated or kept in step here. Reference values, including the Product, the option list and the
 * Calendars, are stored and returned as the same objects, so any code holding them shares later
 * changes.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Serializable bean for an item in a customer's basket.
 */
public class Basket
    implements Serializable
{
    /**
     * Fixed at 1 for serialization compatibility. Serializing a Basket also writes the Product,
     * the Calendars and the list held in opts. Their runtime classes, and the list's elements,
     * must be serializable, or writeObject throws NotSerializableException.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The ten custom slots carry no meaning in this class. Each is returned exactly as last set,
     * or null if never set.
     */
    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom10() {
        return custom10;
    }

    public void setCustom10(String _custom10) {
        this.custom10 = _custom10;
    }
    private String custom10;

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

    public String getCustom6() {
        return custom6;
    }

    public void setCustom6(String _custom6) {
        this.custom6 = _custom6;
    }
    private String custom6;

    public String getCustom7() {
        return custom7;
    }

    public void setCustom7(String _custom7) {
        this.custom7 = _custom7;
    }
    private String custom7;

    public String getCustom8() {
        return custom8;
    }

    public void setCustom8(String _custom8) {
        this.custom8 = _custom8;
    }
    private String custom8;

    public String getCustom9() {
        return custom9;
    }

    public void setCustom9(String _custom9) {
        this.custom9 = _custom9;
    }
    private String custom9;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        // Keeps the caller's Calendar itself, so changes the caller makes afterwards show through
        // getDateAdded.
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getDateAvailable() {
        return dateAvailable;
    }

    public void setDateAvailable(Calendar _dateAvailable) {
        this.dateAvailable = _dateAvailable;
    }
    private Calendar dateAvailable;

    public String getEncodedProduct() {
        return encodedProduct;
    }

    public void setEncodedProduct(String _encodedProduct) {
        this.encodedProduct = _encodedProduct;
    }
    private String encodedProduct;

    public BigDecimal getFinalPriceExTax() {
        return finalPriceExTax;
    }

    /**
     * BigDecimal keeps the amount exact. The ex-tax and inc-tax prices are set independently and
     * no tax rate links them, so one can be null while the other holds a value.
     */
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
     * Returns the held list itself, not a copy, and null until a list is set.
     */
    public List<Option> getOpts() {
        return opts;
    }

    /**
     * Keeps the caller's list itself. Adding to or removing from it afterwards changes this
     * basket's options, and passing null makes getOpts return null.
     */
    public void setOpts(List<Option> _opts) {
        this.opts = _opts;
    }
    private List<Option> opts;

    public Product getProduct() {
        return product;
    }

    /**
     * The Product object and productId are held apart. Setting one does not update the other, so
     * they can disagree unless the caller sets both.
     */
    public void setProduct(Product _product) {
        this.product = _product;
    }
    private Product product;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public int getQtyResrvdForResId() {
        return qtyResrvdForResId;
    }

    public void setQtyResrvdForResId(int _qtyResrvdForResId) {
        this.qtyResrvdForResId = _qtyResrvdForResId;
    }
    private int qtyResrvdForResId;

    public int getQuantity() {
        return quantity;
    }

    /**
     * No range check is made. Zero or negative quantities are stored as given, and nothing
     * compares this value with quantityInStock or quantityReserved.
     */
    public void setQuantity(int _quantity) {
        this.quantity = _quantity;
    }
    private int quantity;

    public int getQuantityInStock() {
        return quantityInStock;
    }

    public void setQuantityInStock(int _quantityInStock) {
        this.quantityInStock = _quantityInStock;
    }
    private int quantityInStock;

    public int getQuantityReserved() {
        return quantityReserved;
    }

    public void setQuantityReserved(int _quantityReserved) {
        // Independent of quantityInStock and quantity. This class never subtracts or sums these
        // counts.
        this.quantityReserved = _quantityReserved;
    }
    private int quantityReserved;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getReservationExpiryDate() {
        return reservationExpiryDate;
    }

    public void setReservationExpiryDate(Calendar _reservationExpiryDate) {
        this.reservationExpiryDate = _reservationExpiryDate;
    }
    private Calendar reservationExpiryDate;

    public int getReservationId() {
        return reservationId;
    }

    public void setReservationId(int _reservationId) {
        this.reservationId = _reservationId;
    }
    private int reservationId;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getReservationStartDate() {
        return reservationStartDate;
    }

    /**
     * The start and expiry dates are independent Calendars stored as given. Nothing here checks
     * that expiry comes after start.
     */
    public void setReservationStartDate(Calendar _reservationStartDate) {
        this.reservationStartDate = _reservationStartDate;
    }
    private Calendar reservationStartDate;

    public String getSku() {
        return sku;
    }

    public void setSku(String _sku) {
        this.sku = _sku;
    }
    private String sku;

    public boolean isUseBasketPrice() {
        return useBasketPrice;
    }

    /**
     * A plain boolean that reads false until set.
     */
    public void setUseBasketPrice(boolean _useBasketPrice) {
        this.useBasketPrice = _useBasketPrice;
    }
    private boolean useBasketPrice;

    public int getWishListId() {
        return wishListId;
    }

    public void setWishListId(int _wishListId) {
        this.wishListId = _wishListId;
    }
    private int wishListId;

    public int getWishListItemId() {
        return wishListItemId;
    }

    public void setWishListItemId(int _wishListItemId) {
        // wishListId and wishListItemId are set separately and both read 0 until set. Nothing here
        // checks that the item belongs to that list.
        this.wishListItemId = _wishListItemId;
    }
    private int wishListItemId;

}
