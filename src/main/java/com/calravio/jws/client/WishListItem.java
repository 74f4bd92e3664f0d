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
 * Java class for wishListItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wishListItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="encodedProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalPriceExTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="finalPriceIncTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="opts" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="product" type="{http://jws.calravio.com/}product" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantityDesired" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantityInStock" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantityReceived" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wishListId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wishListItem", propOrder = { "comments", "custom1", "custom2",
		"custom3", "custom4", "custom5", "dateAdded", "encodedProduct",
		"finalPriceExTax", "finalPriceIncTax", "id", "opts", "priority",
		"product", "productId", "quantityDesired", "quantityInStock",
		"quantityReceived", "wishListId" })
public class WishListItem {

	// Because of FIELD access, the fields, not the getters, are bound, and each field name is its
	// element name. Every field must stay listed in propOrder; an unlisted field, or a name left
	// there after a rename, makes JAXB reject the class when the context is built.
	protected String comments;
	protected String custom1;
	protected String custom2;
	protected String custom3;
	protected String custom4;
	protected String custom5;
	// The schema type pins marshalling to the xs:dateTime form; the element is optional, so null
	// leaves it out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAdded;
	protected String encodedProduct;
	// BigDecimal keeps the xs:decimal value exact with no binary rounding. Either price is null
	// when its element is absent.
	protected BigDecimal finalPriceExTax;
	protected BigDecimal finalPriceIncTax;
	// The int fields map required elements. An absent element unmarshals as 0 instead of failing,
	// and 0 is always written on output, so 0 cannot be told apart from a value that was never
	// sent.
	protected int id;
	// With nillable, a null entry in the list goes out as an element marked xsi:nil instead of
	// being dropped. The field is public, so code can also replace the list or set it to null
	// directly.
	@XmlElement(nillable = true)
	public List<Option> opts;
	protected int priority;
	// product and productId are separate fields, and nothing in this class keeps them in step.
	protected Product product;
	protected int productId;
	// The quantity fields take any int, including negatives, with no range check, and are sent as
	// given.
	protected int quantityDesired;
	protected int quantityInStock;
	protected int quantityReceived;
	protected int wishListId;

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the custom1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the value of the custom1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustom1(String value) {
		this.custom1 = value;
	}

	/**
	 * Gets the value of the custom2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the value of the custom2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustom2(String value) {
		this.custom2 = value;
	}

	/**
	 * Gets the value of the custom3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the value of the custom3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustom3(String value) {
		this.custom3 = value;
	}

	/**
	 * Gets the value of the custom4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the value of the custom4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustom4(String value) {
		this.custom4 = value;
	}

	/**
	 * Gets the value of the custom5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the value of the custom5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustom5(String value) {
		this.custom5 = value;
	}

	/**
	 * Gets the value of the dateAdded property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the value of the dateAdded property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAdded(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and is kept by reference, so later changes by the caller
		// show in this item.
		this.dateAdded = value;
	}

	/**
	 * Gets the value of the encodedProduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncodedProduct() {
		return encodedProduct;
	}

	/**
	 * Sets the value of the encodedProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncodedProduct(String value) {
		this.encodedProduct = value;
	}

	/**
	 * Gets the value of the finalPriceExTax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFinalPriceExTax() {
		return finalPriceExTax;
	}

	/**
	 * Sets the value of the finalPriceExTax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFinalPriceExTax(BigDecimal value) {
		this.finalPriceExTax = value;
	}

	/**
	 * Gets the value of the finalPriceIncTax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFinalPriceIncTax() {
		return finalPriceIncTax;
	}

	/**
	 * Sets the value of the finalPriceIncTax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFinalPriceIncTax(BigDecimal value) {
		// The two prices are stored independently; nothing here checks how the inc-tax value
		// relates to the ex-tax value.
		this.finalPriceIncTax = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the opts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the opts property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Option }
	 * 
	 * 
	 */
	public List<Option> getOpts() {
		// Creating the list on first read means this getter never returns null. An empty list
		// marshals no opts elements at all, the same as a list that was never created.
		if (opts == null) {
			opts = new ArrayList<Option>();
		}
		return this.opts;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 */
	public void setPriority(int value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link Product }
	 * 
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is {@link Product }
	 * 
	 */
	public void setProduct(Product value) {
		this.product = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 */
	public void setProductId(int value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the quantityDesired property.
	 * 
	 */
	public int getQuantityDesired() {
		return quantityDesired;
	}

	/**
	 * Sets the value of the quantityDesired property.
	 * 
	 */
	public void setQuantityDesired(int value) {
		this.quantityDesired = value;
	}

	/**
	 * Gets the value of the quantityInStock property.
	 * 
	 */
	public int getQuantityInStock() {
		return quantityInStock;
	}

	/**
	 * Sets the value of the quantityInStock property.
	 * 
	 */
	public void setQuantityInStock(int value) {
		this.quantityInStock = value;
	}

	/**
	 * Gets the value of the quantityReceived property.
	 * 
	 */
	public int getQuantityReceived() {
		return quantityReceived;
	}

	/**
	 * Sets the value of the quantityReceived property.
	 * 
	 */
	public void setQuantityReceived(int value) {
		this.quantityReceived = value;
	}

	/**
	 * Gets the value of the wishListId property.
	 * 
	 */
	public int getWishListId() {
		return wishListId;
	}

	/**
	 * Sets the value of the wishListId property.
	 * 
	 */
	public void setWishListId(int value) {
		this.wishListId = value;
	}

}
