package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Defines an object to represent the price of products for different tiers. 
 */
public class TierPrice implements Serializable
{

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;
    
    /** The tierPrice id */
    private int id;
    
    /** The tierPrice product id */ 
    private int productId;
    
    /** The minimum quantity at which the tier price applies */ 
    private int quantity;
    
    /** The pice excluding tax */ 
    private BigDecimal priceExTax;
    
    /** 
     * The price for tier 0
     */ 
    private BigDecimal price0;
    
    /** 
     * The price for tier 1
     */ 
    private BigDecimal price1;
    
    /** 
     * The price for tier 2
     */ 
    private BigDecimal price2;
    
    /** 
     * The price for tier 3
     */ 
    private BigDecimal price3;
    
    /**
     * Plain data holder; the setters check nothing, so a zero or negative id or quantity is stored
     * as given.
     */
    public int getId()
    {
        return id;
    }
    public void setId(int id)
    {
        this.id = id;
    }
    public int getProductId()
    {
        return productId;
    }
    public void setProductId(int productId)
    {
        this.productId = productId;
    }
    /**
     * Defaults to 0 until set. It is a plain int and is never compared with the other tier rows
     * here.
     */
    public int getQuantity()
    {
        return quantity;
    }
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }
    public BigDecimal getPriceExTax()
    {
        return priceExTax;
    }
    public void setPriceExTax(BigDecimal priceExTax)
    {
        this.priceExTax = priceExTax;
    }
    /**
     * Each of price0 to price3 is null until set. Whether it holds an absolute price or a
     * percentage depends on usePercentageDiscount.
     */
    public BigDecimal getPrice0()
    {
        return price0;
    }
    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }
    public BigDecimal getPrice1()
    {
        return price1;
    }
    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }
    public BigDecimal getPrice2()
    {
        return price2;
    }
    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }
    public BigDecimal getPrice3()
    {
        return price3;
    }
    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }
    /**
     * Defaults to false, so price0 to price3 are read as absolute prices unless this is set to
     * true.
     */
    public boolean isUsePercentageDiscount()
    {
        return usePercentageDiscount;
    }
    public void setUsePercentageDiscount(boolean usePercentageDiscount)
    {
        this.usePercentageDiscount = usePercentageDiscount;
    }

    /** true if the configured 0, 1, 2, 3 refer to percentages rather than absolute prices */ 
    private boolean usePercentageDiscount = false;
    
    /** Custom tracking field */
    private String custom1;
    
    /** Calendar instance used to get the date the object was last modified */ 
    private Calendar lastModified;
    
    /** Calendar instance used to get the date the object was added */ 
    private Calendar dateAdded;
    
    /** The pice including tax */ 
    private BigDecimal priceIncTax;
    
    public String getCustom1()
    {
        return custom1;
    }
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }
    /**
     * Returns the stored Calendar itself, so changing it changes this object.
     */
    public Calendar getLastModified()
    {
        return lastModified;
    }
    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }
    public Calendar getDateAdded()
    {
        return dateAdded;
    }
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }
    /**
     * Null until set. This is a separate field from priceExTax and is never derived from it here.
     */
    public BigDecimal getPriceIncTax()
    {
        return priceIncTax;
    }
    public void setPriceIncTax(BigDecimal priceIncTax)
    {
        this.priceIncTax = priceIncTax;
    }
}
