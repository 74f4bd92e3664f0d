/*
 * Defines the property contract for one basket line: identity and ownership ids, quantities and
 * reservation counts, dates, prices, custom text slots, and links to the product and its options.
 * Every property is a get/set pair, or is/set for the one boolean. A JavaBeans introspector reads
 * each pair as one read/write property, named by dropping the prefix and lowering the first
 * letter, so getQtyResrvdForResId gives qtyResrvdForResId. The product is held both as an object
 * and as an int id, and nothing in the contract keeps the two in step.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's basket bean, with the accessors that the JAX-WS converters use.
 */
public interface BasketIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom10();

    public void setCustom10(String _custom10);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public String getCustom6();

    public void setCustom6(String _custom6);

    public String getCustom7();

    public void setCustom7(String _custom7);

    public String getCustom8();

    public void setCustom8(String _custom8);

    public String getCustom9();

    public void setCustom9(String _custom9);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public Calendar getDateAvailable();

    public void setDateAvailable(Calendar _dateAvailable);

    public String getEncodedProduct();

    public void setEncodedProduct(String _encodedProduct);

    /**
     * Prices are BigDecimal so sums and tax figures keep exact decimal digits. Compare them with
     * compareTo rather than equals, because equals also checks scale and treats 10.0 and 10.00 as
     * different.
     */
    public BigDecimal getFinalPriceExTax();

    public void setFinalPriceExTax(BigDecimal _finalPriceExTax);

    public BigDecimal getFinalPriceIncTax();

    public void setFinalPriceIncTax(BigDecimal _finalPriceIncTax);

    public int getId();

    public void setId(int _id);

    public OptionIf[] getOpts();

    public void setOpts(OptionIf[] _opts);

    /**
     * The product object and getProductId describe the same link, so a caller that replaces one
     * should set the other to match.
     */
    public ProductIf getProduct();

    public void setProduct(ProductIf _product);

    public int getProductId();

    public void setProductId(int _productId);

    public int getQtyResrvdForResId();

    public void setQtyResrvdForResId(int _qtyResrvdForResId);

    public int getQuantity();

    public void setQuantity(int _quantity);

    public int getQuantityInStock();

    public void setQuantityInStock(int _quantityInStock);

    public int getQuantityReserved();

    public void setQuantityReserved(int _quantityReserved);

    public Calendar getReservationExpiryDate();

    public void setReservationExpiryDate(Calendar _reservationExpiryDate);

    public int getReservationId();

    public void setReservationId(int _reservationId);

    public Calendar getReservationStartDate();

    public void setReservationStartDate(Calendar _reservationStartDate);

    public String getSku();

    public void setSku(String _sku);

    public int getWishListId();

    public void setWishListId(int _wishListId);

    public int getWishListItemId();

    public void setWishListItemId(int _wishListItemId);

    public boolean isUseBasketPrice();

    public void setUseBasketPrice(boolean _useBasketPrice);
}
