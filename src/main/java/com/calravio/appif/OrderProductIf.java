/*
 * Models one line of an order as get/set pairs: the product as both productId and a ProductIf
 * bean, the owning order as both orderId and an OrderIf bean, quantity, name, model and sku,
 * chosen options as OptionIf beans, custom attributes as a string and as a ProdCustAttrIf array,
 * prices, tax, discount, weight, refund, reservation and wish-list data, and ten custom strings.
 * Because it holds an OrderIf while OrderIf holds OrderProductIf arrays, the two types can refer
 * back to each other.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's order product bean, with the accessors that the JAX-WS converters use.
 */
public interface OrderProductIf
{
    /**
     * Ten custom slots are declared in string order: custom1, custom10, then custom2 to custom9.
     */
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

    public ProdCustAttrIf[] getCustomAttrArray();

    public void setCustomAttrArray(ProdCustAttrIf[] _customAttrArray);

    /**
     * Custom attributes are held both as one string and as a ProdCustAttrIf array, and the
     * interface does not link the two.
     */
    public String getCustomAttrs();

    public void setCustomAttrs(String _customAttrs);

    /**
     * A BigDecimal with no scale or range fixed by the interface.
     */
    public BigDecimal getDiscountPercent();

    public void setDiscountPercent(BigDecimal _discountPercent);

    /**
     * finalPriceExTax and finalPriceIncTax sit beside price and the four numbered price slots, and
     * none of them is derived from another in this interface.
     */
    public BigDecimal getFinalPriceExTax();

    public void setFinalPriceExTax(BigDecimal _finalPriceExTax);

    public BigDecimal getFinalPriceIncTax();

    public void setFinalPriceIncTax(BigDecimal _finalPriceIncTax);

    public int getId();

    public void setId(int _id);

    public String getModel();

    public void setModel(String _model);

    public String getName();

    public void setName(String _name);

    public OptionIf[] getOpts();

    public void setOpts(OptionIf[] _opts);

    /**
     * A reference back to the owning order, which is duplicated as the int orderId; nothing keeps
     * the two in step.
     */
    public OrderIf getOrder();

    public void setOrder(OrderIf _order);

    public int getOrderId();

    public void setOrderId(int _orderId);

    public BigDecimal getPrice();

    public void setPrice(BigDecimal _price);

    public BigDecimal getPrice0();

    public void setPrice0(BigDecimal _price0);

    public BigDecimal getPrice1();

    public void setPrice1(BigDecimal _price1);

    public BigDecimal getPrice2();

    public void setPrice2(BigDecimal _price2);

    public BigDecimal getPrice3();

    public void setPrice3(BigDecimal _price3);

    public ProductIf getProduct();

    public void setProduct(ProductIf _product);

    public int getProductId();

    public void setProductId(int _productId);

    /**
     * An int count kept next to reservationId, with the two set separately.
     */
    public int getQtyResrvdForResId();

    public void setQtyResrvdForResId(int _qtyResrvdForResId);

    public int getQuantity();

    public void setQuantity(int _quantity);

    public int getRefundPoints();

    public void setRefundPoints(int _refundPoints);

    /**
     * refundValue and refundPoints are separate fields, one money and one int, with no conversion
     * between them here.
     */
    public BigDecimal getRefundValue();

    public void setRefundValue(BigDecimal _refundValue);

    public int getReservationId();

    public void setReservationId(int _reservationId);

    public String getSku();

    public void setSku(String _sku);

    /**
     * state and type are bare int codes, and no constants for them are declared here.
     */
    public int getState();

    public void setState(int _state);

    public BigDecimal getTax();

    public void setTax(BigDecimal _tax);

    public String getTaxCode();

    public void setTaxCode(String _taxCode);

    public BigDecimal getTaxRate();

    public void setTaxRate(BigDecimal _taxRate);

    public int getType();

    public void setType(int _type);

    public BigDecimal getWeight();

    public void setWeight(BigDecimal _weight);

    /**
     * Both wish-list ids are ints and cannot be null, and the interface fixes no value meaning
     * "not from a wish list".
     */
    public int getWishListId();

    public void setWishListId(int _wishListId);

    public int getWishListItemId();

    public void setWishListItemId(int _wishListItemId);
}
