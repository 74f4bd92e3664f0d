package com.calravio.jws.client;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for basket complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="basket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateAvailable" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="encodedProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalPriceExTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="finalPriceIncTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="opts" type="option" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="product" type="product" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="qtyResrvdForResId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantityInStock" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantityReserved" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reservationExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reservationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reservationStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useBasketPrice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wishListId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wishListItemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basket", propOrder =
{ "custom1", "custom10", "custom2", "custom3", "custom4", "custom5", "custom6", "custom7",
        "custom8", "custom9", "customerId", "dateAdded", "dateAvailable", "encodedProduct",
        "finalPriceExTax", "finalPriceIncTax", "id", "opts", "product", "productId",
        "qtyResrvdForResId", "quantity", "quantityInStock", "quantityReserved",
        "reservationExpiryDate", "reservationId", "reservationStartDate", "sku", "useBasketPrice",
        "wishListId", "wishListItemId" })
public class Basket
{

    // Fields are bound directly under XmlAccessType.FIELD, so JAXB reads and writes these fields
    // without calling the getters or setters, and any logic added to an accessor is skipped during
    // marshalling and unmarshalling. Every bound field must also be named in propOrder. That list
    // fixes the element order in the XML, which is why custom10 follows custom1 rather than
    // custom9.
    protected String custom1;
    // Each customN string is optional, and a null value leaves its element out of the XML.
    protected String custom10;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    protected String custom6;
    protected String custom7;
    protected String custom8;
    protected String custom9;
    // Primitive ints are required elements and are always written. If the element is missing from
    // incoming XML, the field keeps the Java default 0, so an explicit 0 cannot be told apart from
    // a value that was never sent. This holds for every int field below.
    protected int customerId;
    // Marshalled as xsd:dateTime. A null value omits the element, matching minOccurs="0" in the
    // schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAvailable;
    // Held as a plain string. Nothing in this class derives it from productId or opts, so keeping
    // the three consistent is up to the caller.
    protected String encodedProduct;
    // BigDecimal keeps the exact decimal digits from the XML, so "19.90" stays 19.90 with scale 2
    // rather than becoming a binary double. The ex-tax and inc-tax prices are independent fields,
    // and no check here ties one to the other.
    protected BigDecimal finalPriceExTax;
    protected BigDecimal finalPriceIncTax;
    protected int id;
    // This field is public and is also created lazily by getOpts, so code reading the field
    // directly may still see null. Because of nillable=true, a null entry inside the list is
    // written as an element with xsi:nil="true" rather than being dropped.
    @XmlElement(nillable = true)
    public List<Option> opts;
    // The nested product and productId are separate values. Setting one does not update the other.
    protected Product product;
    protected int productId;
    // Quantities are plain ints with no range check here. A negative count, or a reserved count
    // above quantityInStock, passes through unchanged.
    protected int qtyResrvdForResId;
    protected int quantity;
    protected int quantityInStock;
    protected int quantityReserved;
    // Both reservation dates are optional and independent, and nothing here requires the start to
    // come before the expiry.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reservationExpiryDate;
    protected int reservationId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reservationStartDate;
    protected String sku;
    // A primitive boolean, so it reads false when the element is absent.
    protected boolean useBasketPrice;
    // As with the other ints, an unmarshalled basket holds 0 here when either element is missing.
    protected int wishListId;
    protected int wishListItemId;

    /**
     * Gets the value of the custom1 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     *
     * @param value
     */
    public void setCustom1(String value)
    {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom10 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * Sets the value of the custom10 property.
     *
     * @param value
     */
    public void setCustom10(String value)
    {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom2 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     *
     * @param value
     */
    public void setCustom2(String value)
    {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     *
     * @param value
     */
    public void setCustom3(String value)
    {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     *
     * @param value
     */
    public void setCustom4(String value)
    {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     *
     * @param value
     */
    public void setCustom5(String value)
    {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom6 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * Sets the value of the custom6 property.
     *
     * @param value
     */
    public void setCustom6(String value)
    {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom7 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * Sets the value of the custom7 property.
     *
     * @param value
     */
    public void setCustom7(String value)
    {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom8 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * Sets the value of the custom8 property.
     *
     * @param value
     */
    public void setCustom8(String value)
    {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom9 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * Sets the value of the custom9 property.
     *
     * @param value
     */
    public void setCustom9(String value)
    {
        this.custom9 = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     */
    public void setCustomerId(int value)
    {
        this.customerId = value;
    }

    /**
     * Gets the value of the dateAdded property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     *
     * @param value
     */
    public void setDateAdded(XMLGregorianCalendar value)
    {
        // Stores the caller's XMLGregorianCalendar reference as is. That type is mutable, so a
        // later change to the passed calendar also changes this basket's date. The other calendar
        // setters behave the same way.
        this.dateAdded = value;
    }

    /**
     * Gets the value of the dateAvailable property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAvailable()
    {
        return dateAvailable;
    }

    /**
     * Sets the value of the dateAvailable property.
     *
     * @param value
     */
    public void setDateAvailable(XMLGregorianCalendar value)
    {
        this.dateAvailable = value;
    }

    /**
     * Gets the value of the encodedProduct property.
     *
     * @return possible object is {@link String }
     */
    public String getEncodedProduct()
    {
        return encodedProduct;
    }

    /**
     * Sets the value of the encodedProduct property.
     *
     * @param value
     */
    public void setEncodedProduct(String value)
    {
        this.encodedProduct = value;
    }

    /**
     * Gets the value of the finalPriceExTax property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    /**
     * Sets the value of the finalPriceExTax property.
     *
     * @param value
     */
    public void setFinalPriceExTax(BigDecimal value)
    {
        this.finalPriceExTax = value;
    }

    /**
     * Gets the value of the finalPriceIncTax property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    /**
     * Sets the value of the finalPriceIncTax property.
     *
     * @param value
     */
    public void setFinalPriceIncTax(BigDecimal value)
    {
        // The value is stored as given with no rounding or rescaling. For example, 19.9 and 19.90
        // stay distinct under BigDecimal.equals.
        this.finalPriceIncTax = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the opts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the opts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOpts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Option }
     *
     *
     */
    public List<Option> getOpts()
    {
        // The list is created on first access, so callers can add to it without a null check. A
        // basket that never had options gets an empty list here, and an empty list marshals to no
        // opts elements.
        if (opts == null)
        {
            opts = new ArrayList<Option>();
        }
        // Returns the live list, not a copy, so additions and removals go straight into what gets
        // marshalled.
        return opts;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is {@link Product }
     */
    public Product getProduct()
    {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     */
    public void setProduct(Product value)
    {
        this.product = value;
    }

    /**
     * Gets the value of the productId property.
     *
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     */
    public void setProductId(int value)
    {
        this.productId = value;
    }

    /**
     * Gets the value of the qtyResrvdForResId property.
     *
     */
    public int getQtyResrvdForResId()
    {
        return qtyResrvdForResId;
    }

    /**
     * Sets the value of the qtyResrvdForResId property.
     *
     */
    public void setQtyResrvdForResId(int value)
    {
        this.qtyResrvdForResId = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     */
    public void setQuantity(int value)
    {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityInStock property.
     *
     */
    public int getQuantityInStock()
    {
        return quantityInStock;
    }

    /**
     * Sets the value of the quantityInStock property.
     *
     */
    public void setQuantityInStock(int value)
    {
        this.quantityInStock = value;
    }

    /**
     * Gets the value of the quantityReserved property.
     *
     */
    public int getQuantityReserved()
    {
        return quantityReserved;
    }

    /**
     * Sets the value of the quantityReserved property.
     *
     */
    public void setQuantityReserved(int value)
    {
        this.quantityReserved = value;
    }

    /**
     * Gets the value of the reservationExpiryDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReservationExpiryDate()
    {
        return reservationExpiryDate;
    }

    /**
     * Sets the value of the reservationExpiryDate property.
     *
     * @param value
     */
    public void setReservationExpiryDate(XMLGregorianCalendar value)
    {
        this.reservationExpiryDate = value;
    }

    /**
     * Gets the value of the reservationId property.
     *
     */
    public int getReservationId()
    {
        return reservationId;
    }

    /**
     * Sets the value of the reservationId property.
     *
     */
    public void setReservationId(int value)
    {
        this.reservationId = value;
    }

    /**
     * Gets the value of the reservationStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReservationStartDate()
    {
        return reservationStartDate;
    }

    /**
     * Sets the value of the reservationStartDate property.
     *
     * @param value
     */
    public void setReservationStartDate(XMLGregorianCalendar value)
    {
        this.reservationStartDate = value;
    }

    /**
     * Gets the value of the sku property.
     *
     * @return possible object is {@link String }
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     *
     * @param value
     */
    public void setSku(String value)
    {
        this.sku = value;
    }

    /**
     * Gets the value of the useBasketPrice property.
     *
     */
    public boolean isUseBasketPrice()
    {
        return useBasketPrice;
    }

    /**
     * Sets the value of the useBasketPrice property.
     *
     */
    public void setUseBasketPrice(boolean value)
    {
        this.useBasketPrice = value;
    }

    /**
     * Gets the value of the wishListId property.
     *
     */
    public int getWishListId()
    {
        return wishListId;
    }

    /**
     * Sets the value of the wishListId property.
     *
     */
    public void setWishListId(int value)
    {
        this.wishListId = value;
    }

    /**
     * Gets the value of the wishListItemId property.
     *
     */
    public int getWishListItemId()
    {
        return wishListItemId;
    }

    /**
     * Sets the value of the wishListItemId property.
     *
     */
    public void setWishListItemId(int value)
    {
        this.wishListItemId = value;
    }

}
