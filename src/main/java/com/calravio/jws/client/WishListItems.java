package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for wishListItems complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wishListItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemArray" type="{http://jws.calravio.com/}wishListItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalNumItems" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wishListItems", propOrder = { "itemArray", "totalNumItems" })
public class WishListItems {

	// With nillable, null entries go out as elements marked xsi:nil instead of vanishing. The
	// field is public, so it can also be assigned directly.
	@XmlElement(nillable = true)
	public List<WishListItem> itemArray;
	// This count is a separate required int. Nothing here keeps it equal to itemArray.size(), and
	// it reads as 0 when absent.
	protected int totalNumItems;

	/**
	 * Gets the value of the itemArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the itemArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItemArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WishListItem }
	 * 
	 * 
	 */
	public List<WishListItem> getItemArray() {
		// Creating the list on first read means callers never see null and can add entries
		// straight away.
		if (itemArray == null) {
			itemArray = new ArrayList<WishListItem>();
		}
		return this.itemArray;
	}

	/**
	 * Gets the value of the totalNumItems property.
	 * 
	 */
	public int getTotalNumItems() {
		return totalNumItems;
	}

	/**
	 * Sets the value of the totalNumItems property.
	 * 
	 */
	public void setTotalNumItems(int value) {
		this.totalNumItems = value;
	}

}
