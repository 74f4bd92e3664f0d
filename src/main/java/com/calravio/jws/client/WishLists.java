package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for wishLists complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wishLists">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalNumWishLists" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wishListArray" type="{http://jws.calravio.com/}wishList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wishLists", propOrder = { "totalNumWishLists",
		"wishListArray" })
public class WishLists {

	// propOrder puts this count before the array, matching the schema sequence; swapping them
	// changes element order on the wire. Nothing here ties it to wishListArray.size().
	protected int totalNumWishLists;
	// With nillable, null entries marshal as xsi:nil elements. The field is public, so it can also
	// be set directly, including to null.
	@XmlElement(nillable = true)
	public List<WishList> wishListArray;

	/**
	 * Gets the value of the totalNumWishLists property.
	 * 
	 */
	public int getTotalNumWishLists() {
		return totalNumWishLists;
	}

	/**
	 * Sets the value of the totalNumWishLists property.
	 * 
	 */
	public void setTotalNumWishLists(int value) {
		this.totalNumWishLists = value;
	}

	/**
	 * Gets the value of the wishListArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wishListArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWishListArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WishList }
	 * 
	 * 
	 */
	public List<WishList> getWishListArray() {
		// Creating the list on first read means this getter never returns null and additions can
		// be made at once.
		if (wishListArray == null) {
			wishListArray = new ArrayList<WishList>();
		}
		return this.wishListArray;
	}

}
