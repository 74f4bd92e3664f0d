package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;

/**
 * This object contains the details of an order product
 */
public class OrderProduct implements Serializable
{
    /**
     * Fixed serialization version. Changing it makes earlier serialized OrderProduct instances
     * fail to deserialize, so change it only together with an incompatible change to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to 0 until set. setId stores any int without checking it.
     */
    private int id;

    private String model;

    private String name;

    /**
     * Holds the list exactly as passed to setOpts, so later changes the caller makes to that list
     * are seen here. It stays null until set.
     */
    private java.util.List<Option> opts;

    /**
     * The order reference and orderId are separate fields. Setting one never updates the other, so
     * callers must keep the two consistent.
     */
    private Order order;

    private int orderId;

    /**
     * * The price does not include any discounts The reward points are worth the same as their
     * currency equivalent and hence the discount is applied to the points. For example 10 reward
     * points will have a price that is .1 of 10 points in the default currency
     */
    private BigDecimal price;

    /**
     * As with order, product and productId are independent fields and no setter keeps them in
     * step.
     */
    private Product product;

    private int productId;

    /**
     * A plain int with no range check. Zero or negative quantities are stored as given.
     */
    private int quantity;

    /**
     * The BigDecimal amounts in this class stay null until set, so readers must handle null rather
     * than assume zero.
     */
    private BigDecimal finalPriceExTax;

    private BigDecimal finalPriceIncTax;

    /**
     * taxRate, tax and the two final prices are set independently. Nothing here recomputes one
     * from the others.
     */
    private BigDecimal taxRate;

    /**
     * The total tax for this order product This should be interpreted carefully depending upon
     * whether the finalPriceExTax or finalPriceIncTax is being used
     */
    private BigDecimal tax;

    /**
     * type and state default to 0 when never set.
     */
    private int type;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String custom6;

    private String custom7;

    private String custom8;

    private String custom9;

    private String custom10;

    /**
     * price0 to price3 are independent values, and nothing here relates them to price.
     */
    private BigDecimal price0;

    private BigDecimal price1;

    private BigDecimal price2;

    private BigDecimal price3;

    private String sku;

    private int state;

    /**
     * Starts at -1 rather than 0, unlike most other int ids here. Code that checks for the default
     * must compare with -1.
     */
    private int wishListId = -1;

    /**
     * Starts at -1 for the same reason as wishListId.
     */
    private int wishListItemId = -1;

    /**
     * This discount percentage has already been applied to the price However it is returned so
     * that you can display the percentage discount that was applied to the price.
     */
    private BigDecimal discountPercent;

    private BigDecimal weight;

    private String taxCode;

    /**
     * Starts at -1, while qtyResrvdForResId starts at 0. The two are set independently and neither
     * setter checks the other.
     */
    private int reservationId = -1;

    private int qtyResrvdForResId;

    /**
     * A refund value is normally used after an order has been created and products have been refunded
     * The value will not include the tax.
     */
    private BigDecimal refundValue;

    /**
     * A reward points refund value is normally used after an order has been created and products have
     * been refunded.
     * <p>
     * A negative value indicates no points refunded.
     */
    private int refundPoints = -1;

    /**
     * customAttrs is a single string and customAttrArray a list. Neither setter derives one from
     * the other, so both must be filled if both are read.
     */
    private String customAttrs;

    /**
     * Stored by reference as passed in, and null until set.
     */
    private java.util.List<ProdCustAttr> customAttrArray;

    /**
     * Constructor
     */
    public OrderProduct()
    {
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * @return Returns the model.
     */
    public String getModel()
    {
        return model;
    }

    /**
     * @param model
     *            The model to set.
     */
    public void setModel(String _model)
    {
        this.model = _model;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String _name)
    {
        this.name = _name;
    }

    /**
     * @return Returns the opts.
     */
    public java.util.List<Option> getOpts()
    {
        return opts;
    }

    /**
     * @param opts
     *            The opts to set.
     */
    public void setOpts(java.util.List<Option> _opts)
    {
        this.opts = _opts;
    }

    /**
     * @return Returns the order.
     */
    @XmlAttribute
    @XmlIDREF
    public Order getOrder()
    {
        // With @XmlIDREF and @XmlAttribute, JAXB writes only the referenced Order's ID as an
        // attribute instead of embedding the Order in each product. This needs Order to have an
        // @XmlID property. On unmarshalling, the reference resolves only if that Order is in the
        // same document.
        return order;
    }

    /**
     * @param order
     *            The order to set.
     */
    public void setOrder(Order _order)
    {
        this.order = _order;
    }

    /**
     * @return Returns the orderId.
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            The orderId to set.
     */
    public void setOrderId(int _orderId)
    {
        this.orderId = _orderId;
    }

    /**
     * The price does not include any discounts The reward points are worth the same as their
     * currency equivalent and hence the discount is applied to the points. For example 10 reward
     * points will have a price that is .1 of 10 points in the default currency
     */
    public BigDecimal getPrice()
    {
        return price;
    }

    /**
     * Stores the value as given, including null. No scale or rounding is applied here.
     */
    public void setPrice(BigDecimal _price)
    {
        this.price = _price;
    }

    /**
     * @return Returns the product.
     */
    public Product getProduct()
    {
        return product;
    }

    /**
     * @param product
     *            The product to set.
     */
    public void setProduct(Product _product)
    {
        this.product = _product;
    }

    /**
     * @return Returns the productId.
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            The productId to set.
     */
    public void setProductId(int _productId)
    {
        this.productId = _productId;
    }

    /**
     * @return Returns the quantity.
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity
     *            The quantity to set.
     */
    public void setQuantity(int _quantity)
    {
        this.quantity = _quantity;
    }

    /**
     * @return Returns the finalPriceExTax.
     */
    public BigDecimal getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    /**
     * @param finalPriceExTax
     *            The finalPriceExTax to set.
     */
    public void setFinalPriceExTax(BigDecimal _finalPriceExTax)
    {
        this.finalPriceExTax = _finalPriceExTax;
    }

    /**
     * @return Returns the finalPriceIncTax.
     */
    public BigDecimal getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    /**
     * @param finalPriceIncTax
     *            The finalPriceIncTax to set.
     */
    public void setFinalPriceIncTax(BigDecimal _finalPriceIncTax)
    {
        this.finalPriceIncTax = _finalPriceIncTax;
    }

    /**
     * @return Returns the taxRate.
     */
    public BigDecimal getTaxRate()
    {
        return taxRate;
    }

    /**
     * @param taxRate
     *            The taxRate to set.
     */
    public void setTaxRate(BigDecimal _taxRate)
    {
        this.taxRate = _taxRate;
    }

    /**
     * The total tax for this order product This should be interpreted carefully depending upon
     * whether the finalPriceExTax or finalPriceIncTax is being used
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * No check is made that tax agrees with finalPriceIncTax minus finalPriceExTax.
     */
    public void setTax(BigDecimal _tax)
    {
        this.tax = _tax;
    }

    /**
     * @return Returns the type.
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            The type to set.
     */
    public void setType(int _type)
    {
        this.type = _type;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String _custom5)
    {
        this.custom5 = _custom5;
    }

    /**
     * @return Returns the custom6.
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6
     *            The custom6 to set.
     */
    public void setCustom6(String _custom6)
    {
        this.custom6 = _custom6;
    }

    /**
     * @return Returns the custom7.
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7
     *            The custom7 to set.
     */
    public void setCustom7(String _custom7)
    {
        this.custom7 = _custom7;
    }

    /**
     * @return Returns the custom8.
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8
     *            The custom8 to set.
     */
    public void setCustom8(String _custom8)
    {
        this.custom8 = _custom8;
    }

    /**
     * @return Returns the custom9.
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9
     *            The custom9 to set.
     */
    public void setCustom9(String _custom9)
    {
        this.custom9 = _custom9;
    }

    /**
     * @return Returns the custom10.
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10
     *            The custom10 to set.
     */
    public void setCustom10(String _custom10)
    {
        this.custom10 = _custom10;
    }

    /**
     * @return Returns the price0.
     */
    public BigDecimal getPrice0()
    {
        return price0;
    }

    /**
     * @param price0
     *            The price0 to set.
     */
    public void setPrice0(BigDecimal _price0)
    {
        this.price0 = _price0;
    }

    /**
     * @return Returns the price1.
     */
    public BigDecimal getPrice1()
    {
        return price1;
    }

    /**
     * @param price1
     *            The price1 to set.
     */
    public void setPrice1(BigDecimal _price1)
    {
        this.price1 = _price1;
    }

    /**
     * @return Returns the price2.
     */
    public BigDecimal getPrice2()
    {
        return price2;
    }

    /**
     * @param price2
     *            The price2 to set.
     */
    public void setPrice2(BigDecimal _price2)
    {
        this.price2 = _price2;
    }

    /**
     * @return Returns the price3.
     */
    public BigDecimal getPrice3()
    {
        return price3;
    }

    /**
     * @param price3
     *            The price3 to set.
     */
    public void setPrice3(BigDecimal _price3)
    {
        this.price3 = _price3;
    }

    /**
     * @return Returns the sku.
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku
     *            The sku to set.
     */
    public void setSku(String _sku)
    {
        this.sku = _sku;
    }

    /**
     * @return Returns the state.
     */
    public int getState()
    {
        return state;
    }

    /**
     * @param state
     *            The state to set.
     */
    public void setState(int _state)
    {
        this.state = _state;
    }

    /**
     * @return Returns the wishListId.
     */
    public int getWishListId()
    {
        return wishListId;
    }

    /**
     * @param wishListId
     *            The wishListId to set.
     */
    public void setWishListId(int _wishListId)
    {
        this.wishListId = _wishListId;
    }

    /**
     * @return Returns the wishListItemId.
     */
    public int getWishListItemId()
    {
        return wishListItemId;
    }

    /**
     * @param wishListItemId
     *            The wishListItemId to set.
     */
    public void setWishListItemId(int _wishListItemId)
    {
        this.wishListItemId = _wishListItemId;
    }

    /**
     * This discount percentage has already been applied to the price However it is returned so
     * that you can display the percentage discount that was applied to the price.
     */
    public BigDecimal getDiscountPercent()
    {
        return discountPercent;
    }

    /**
     * Only records the percentage. It changes neither price nor the final prices.
     */
    public void setDiscountPercent(BigDecimal _discountPercent)
    {
        this.discountPercent = _discountPercent;
    }

    /**
     * @return Returns the weight.
     */
    public BigDecimal getWeight()
    {
        return weight;
    }

    /**
     * @param weight
     *            The weight to set.
     */
    public void setWeight(BigDecimal _weight)
    {
        this.weight = _weight;
    }

    /**
     * @return Returns the taxCode.
     */
    public String getTaxCode()
    {
        return taxCode;
    }

    /**
     * @param taxCode
     *            The taxCode to set.
     */
    public void setTaxCode(String _taxCode)
    {
        this.taxCode = _taxCode;
    }

    /**
     * @return Returns the reservationId.
     */
    public int getReservationId()
    {
        return reservationId;
    }

    /**
     * @param reservationId
     *            The reservationId to set.
     */
    public void setReservationId(int _reservationId)
    {
        this.reservationId = _reservationId;
    }

    /**
     * @return Returns the qtyResrvdForResId.
     */
    public int getQtyResrvdForResId()
    {
        return qtyResrvdForResId;
    }

    /**
     * @param qtyResrvdForResId
     *            The qtyResrvdForResId to set.
     */
    public void setQtyResrvdForResId(int _qtyResrvdForResId)
    {
        this.qtyResrvdForResId = _qtyResrvdForResId;
    }

    /**
     * A refund value is normally used after an order has been created and products have been refunded
     * The value will not include the tax.
     */
    public BigDecimal getRefundValue()
    {
        return refundValue;
    }

    /**
     * Independent of refundPoints. Setting a refund value leaves the points at their -1 default
     * unless they are set too.
     */
    public void setRefundValue(BigDecimal _refundValue)
    {
        this.refundValue = _refundValue;
    }

    /**
     * A reward points refund value is normally used after an order has been created and products have
     * been refunded.
     * <p>
     * A negative value indicates no points refunded.
     */
    public int getRefundPoints()
    {
        return refundPoints;
    }

    /**
     * By the field's rule, any negative value means no points were refunded, so -1 and other
     * negatives read the same.
     */
    public void setRefundPoints(int _refundPoints)
    {
        this.refundPoints = _refundPoints;
    }

    /**
     * @return Returns the customAttrs.
     */
    public String getCustomAttrs()
    {
        return customAttrs;
    }

    /**
     * @param customAttrs
     *            The customAttrs to set.
     */
    public void setCustomAttrs(String _customAttrs)
    {
        this.customAttrs = _customAttrs;
    }

    /**
     * @return Returns the customAttrArray.
     */
    public java.util.List<ProdCustAttr> getCustomAttrArray()
    {
        return customAttrArray;
    }

    /**
     * @param customAttrArray
     *            The customAttrArray to set.
     */
    public void setCustomAttrArray(java.util.List<ProdCustAttr> _customAttrArray)
    {
        this.customAttrArray = _customAttrArray;
    }
}
