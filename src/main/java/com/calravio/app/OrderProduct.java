/*
 * Holds one order line as a plain mutable value object: each property is a private field with a
 * getter that returns it unchanged and a setter that stores the argument as given. No method
 * validates, copies or derives anything, so the price, tax and final-price fields agree only if
 * the caller sets them consistently. Both the linked objects (order, product) and their numeric
 * ids are kept, and setting one never updates the other. A new instance holds 0 in every int field
 * and null in every reference field until a setter runs, and no call order is required.
 */
package com.calravio.app;

import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a order product.
 */
public class OrderProduct
    implements OrderProductIf, Serializable
{
    /**
     * While this stays 1, a serialized stream written with fewer or more fields still deserializes
     * and missing fields take their defaults (0 or null); changing the value makes older streams
     * fail with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    /**
     * The ten custom strings are separate slots that no method here reads or combines, so each
     * stays null until its own setter is called.
     */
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

    /**
     * Returns the stored array itself, not a copy, so writing into its elements changes this
     * bean's state; null when never set.
     */
    public ProdCustAttrIf[] getCustomAttrArray() {
        return customAttrArray;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through this bean.
     */
    public void setCustomAttrArray(ProdCustAttrIf[] _customAttrArray) {
        this.customAttrArray = _customAttrArray;
    }
    private ProdCustAttrIf[] customAttrArray;

    public String getCustomAttrs() {
        return customAttrs;
    }

    public void setCustomAttrs(String _customAttrs) {
        this.customAttrs = _customAttrs;
    }
    /**
     * Kept apart from customAttrArray; nothing here keeps this string and the array in step.
     */
    private String customAttrs;

    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(BigDecimal _discountPercent) {
        this.discountPercent = _discountPercent;
    }
    private BigDecimal discountPercent;

    public BigDecimal getFinalPriceExTax() {
        return finalPriceExTax;
    }

    public void setFinalPriceExTax(BigDecimal _finalPriceExTax) {
        this.finalPriceExTax = _finalPriceExTax;
    }
    /**
     * Not computed from price, tax or taxRate; the getter returns whatever was last set, or null.
     */
    private BigDecimal finalPriceExTax;

    public BigDecimal getFinalPriceIncTax() {
        return finalPriceIncTax;
    }

    public void setFinalPriceIncTax(BigDecimal _finalPriceIncTax) {
        this.finalPriceIncTax = _finalPriceIncTax;
    }
    /**
     * Likewise independent of finalPriceExTax and tax, so setting only the ex-tax value leaves
     * this at null.
     */
    private BigDecimal finalPriceIncTax;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getModel() {
        return model;
    }

    public void setModel(String _model) {
        this.model = _model;
    }
    private String model;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    public OptionIf[] getOpts() {
        return opts;
    }

    /**
     * Stores the array reference as given, with the same sharing as customAttrArray; an empty
     * array and null are both accepted.
     */
    public void setOpts(OptionIf[] _opts) {
        this.opts = _opts;
    }
    private OptionIf[] opts;

    public OrderIf getOrder() {
        return order;
    }

    /**
     * Does not touch orderId: on a new bean, setOrder(o) leaves getOrderId() at 0 until setOrderId
     * is also called.
     */
    public void setOrder(OrderIf _order) {
        this.order = _order;
    }
    /**
     * Default serialization writes the referenced order along with this bean, so writeObject
     * throws NotSerializableException unless that object is serializable; the same holds for
     * product, opts and customAttrArray.
     */
    private OrderIf order;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }
    private int orderId;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal _price) {
        this.price = _price;
    }
    /**
     * None of the five price fields (price, price0 to price3) is derived from another here; each
     * holds only what its setter stored.
     */
    private BigDecimal price;

    public BigDecimal getPrice0() {
        return price0;
    }

    public void setPrice0(BigDecimal _price0) {
        this.price0 = _price0;
    }
    private BigDecimal price0;

    public BigDecimal getPrice1() {
        return price1;
    }

    public void setPrice1(BigDecimal _price1) {
        this.price1 = _price1;
    }
    private BigDecimal price1;

    public BigDecimal getPrice2() {
        return price2;
    }

    public void setPrice2(BigDecimal _price2) {
        this.price2 = _price2;
    }
    private BigDecimal price2;

    public BigDecimal getPrice3() {
        return price3;
    }

    public void setPrice3(BigDecimal _price3) {
        this.price3 = _price3;
    }
    private BigDecimal price3;

    public ProductIf getProduct() {
        return product;
    }

    /**
     * Like setOrder, this leaves productId unchanged, so the object and the id can disagree unless
     * both are set.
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

    public int getQtyResrvdForResId() {
        return qtyResrvdForResId;
    }

    public void setQtyResrvdForResId(int _qtyResrvdForResId) {
        this.qtyResrvdForResId = _qtyResrvdForResId;
    }
    /**
     * Stored apart from reservationId; no check ties the two together.
     */
    private int qtyResrvdForResId;

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int _quantity) {
        this.quantity = _quantity;
    }
    /**
     * Any int is accepted, including zero or negative values.
     */
    private int quantity;

    public int getRefundPoints() {
        return refundPoints;
    }

    public void setRefundPoints(int _refundPoints) {
        this.refundPoints = _refundPoints;
    }
    private int refundPoints;

    public BigDecimal getRefundValue() {
        return refundValue;
    }

    public void setRefundValue(BigDecimal _refundValue) {
        this.refundValue = _refundValue;
    }
    private BigDecimal refundValue;

    public int getReservationId() {
        return reservationId;
    }

    public void setReservationId(int _reservationId) {
        this.reservationId = _reservationId;
    }
    private int reservationId;

    public String getSku() {
        return sku;
    }

    public void setSku(String _sku) {
        this.sku = _sku;
    }
    private String sku;

    public int getState() {
        return state;
    }

    public void setState(int _state) {
        this.state = _state;
    }
    /**
     * A bare int code with no range check; 0 until set, as is type.
     */
    private int state;

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal _tax) {
        this.tax = _tax;
    }
    private BigDecimal tax;

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String _taxCode) {
        this.taxCode = _taxCode;
    }
    private String taxCode;

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal _taxRate) {
        this.taxRate = _taxRate;
    }
    private BigDecimal taxRate;

    public int getType() {
        return type;
    }

    public void setType(int _type) {
        this.type = _type;
    }
    private int type;

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal _weight) {
        this.weight = _weight;
    }
    private BigDecimal weight;

    public int getWishListId() {
        return wishListId;
    }

    public void setWishListId(int _wishListId) {
        this.wishListId = _wishListId;
    }
    /**
     * Both wish-list ids default to 0 and are set independently of each other.
     */
    private int wishListId;

    public int getWishListItemId() {
        return wishListItemId;
    }

    public void setWishListItemId(int _wishListItemId) {
        this.wishListItemId = _wishListItemId;
    }
    private int wishListItemId;
}
