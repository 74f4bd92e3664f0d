/*
 * Records one misc price as independent fields: four numbered BigDecimal prices, a quantity,
 * product and price identifiers, two timestamps and five custom strings. Every setter stores its
 * argument unchanged and every getter returns it. No price is derived from another, and no field
 * is checked against another. Unset references read as null and unset ints read as 0. The Calendar
 * fields are shared with the caller, while the BigDecimal fields hold values that cannot change
 * after creation.
 */
package com.calravio.app;

import com.calravio.appif.MiscPriceIf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable engine bean for a misc price.
 */
public class MiscPrice
    implements MiscPriceIf, Serializable
{
    /**
     * Stays 1L across field changes, so older serialized prices still load with added fields set
     * to defaults.
     */
    private final static long serialVersionUID = 1L;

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

    public Calendar getDateLastUpdated() {
        return dateLastUpdated;
    }

    public void setDateLastUpdated(Calendar _dateLastUpdated) {
        this.dateLastUpdated = _dateLastUpdated;
    }
    /**
     * dateAdded and dateLastUpdated are independent. No setter refreshes dateLastUpdated, and
     * nothing checks that it is later than dateAdded.
     */
    private Calendar dateLastUpdated;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public BigDecimal getPrice0() {
        return price0;
    }

    public void setPrice0(BigDecimal _price0) {
        this.price0 = _price0;
    }
    /**
     * price0 through price3 start null and are stored exactly as passed, with the caller's scale
     * kept. For example, 5.0 and 5.00 are kept as distinct BigDecimal values.
     */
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

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String _priceId) {
        this.priceId = _priceId;
    }
    /**
     * priceId is a String while id is an int, so the two identifiers are set separately and never
     * compared here.
     */
    private String priceId;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int _quantity) {
        this.quantity = _quantity;
    }
    /**
     * quantity accepts any int, including zero and negatives, and has no link to any of the
     * prices.
     */
    private int quantity;
}
