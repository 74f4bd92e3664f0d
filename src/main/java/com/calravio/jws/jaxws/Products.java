package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/** 
 * This class contains the result of a search for products.
 */

public class Products implements Serializable{
	
	/**
	 * Fixed so serialized results stay readable across builds; changing it breaks deserialization
	 * of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Product array attribute, contains the list of products
	 */
	private List<Product> productArray;
	
	/**
	 * Product array attribute, contains the list of products
	 * 
	 * @return Array of products
	 */
	public List<Product> getProductArray()
	{
	    // Null until set; the list returned is the stored instance, not a copy.
	    return productArray;
	}
	
	/**
	 * Product array attribute, contains the list of products
	 * 
	 * @param productArray
	 */
	public void setProductArray(List<Product> productArray)
	{
	    // Kept by reference.
	    this.productArray = productArray;
	}
	
	/**
	 * Total number of products
	 */
	private int totalNumProducts;
	
	/**
	 * The total number of products
	 * 
	 * @return The total number of products
	 */
	public int getTotalNumProducts()
	{
	    // 0 on a new instance. This count is set separately from productArray and is not derived
	    // from its size, so the two can differ, for example 10 products listed out of 250.
	    return totalNumProducts;
	}
	
	/**
	 * The total number of products
	 * 
	 * @param totalNumProducts
	 */
	public void setTotalNumProducts(int totalNumProducts)
	{
	    // Stored as given, with no check against productArray.
	    this.totalNumProducts = totalNumProducts;
	}
	
	/**
	 * Manufacturer facets based on the current search criteria
	 */
	private List<Manufacturer> manufacturerFacets;

	/**
	 * Manufacturer facets based on the current search criteria.
	 * 
	 * @return List of manufacturer facets
	 */
	public List<Manufacturer> getManufacturerFacets()
	{
	    // Null until set.
	    return manufacturerFacets;
	}

	/**
	 * Manufacturer facets based on the current search criteria.
	 * 
	 * @param manufacturerFacets
	 */
	public void setManufacturerFacets(List<Manufacturer> manufacturerFacets)
	{
	    this.manufacturerFacets = manufacturerFacets;
	}

	/**
	 * Category facets based on the current search criteria.
	 */
	private List<Category> categoryFacets;

	/**
	 * Category facets based on the current search criteria.
	 * 
	 * @return List of category facets
	 */
	public List<Category> getCategoryFacets()
	{
	    // Null until set.
	    return categoryFacets;
	}

	/**
	 * Category facets based on the current search criteria.
	 * 
	 * @param categoryFacets
	 */
	public void setCategoryFacets(List<Category> categoryFacets)
	{
	    this.categoryFacets = categoryFacets;
	}

	/**
	 * Custom facets based on the current search criteria.
	 */
	private List<KkFacet> customFacets;

	/**
	 * Custom facets based on the current search criteria.
	 * 
	 * @return List of custom facets
	 */
	public List<KkFacet> getCustomFacets()
	{
	    // Null until set.
	    return customFacets;
	}

	/**
	 * Custom facets based on the current search criteria.
	 * 
	 * @param customFacets
	 */
	public void setCustomFacets(List<KkFacet> customFacets)
	{
	    this.customFacets = customFacets;
	}

	/**
	 * Maximum price of any product return in the search
	 */
	private BigDecimal maxPrice;

	/**
	 * Maximum price of any product return in the search. This price will be formatted for the customer's locale.
	 * 
	 * @return maximum price of any product return in the search
	 */
	public BigDecimal getMaxPrice()
	{
	    // Null unless set; as a BigDecimal it keeps the exact value and scale it was given.
	    return maxPrice;
	}

	/**
	 * Maximum price of any product return in the search. This price will be formatted for the customer's locale.
	 * 
	 * @param maxPrice
	 */
	public void setMaxPrice(BigDecimal maxPrice)
	{
	    this.maxPrice = maxPrice;
	}

	/**
	 * Minimum price of any product return in the search
	 */
	private BigDecimal minPrice;

	/**
	 * Minimum price of any product return in the search. This price will be formatted for the customer's locale.
	 * 
	 * @return minimum price of any product return in the search
	 */
	public BigDecimal getMinPrice()
	{
	    // Stored apart from maxPrice; nothing here checks that minPrice is at most maxPrice.
	    return minPrice;
	}

	/**
	 * Minimum price of any product return in the search. This price will be formatted for the customer's locale.
	 * 
	 * @param minPrice
	 */
	public void setMinPrice(BigDecimal minPrice)
	{
	    this.minPrice = minPrice;
	}

	/**
	 * Array of return price facets which can be used to determine price thresholds for a histogram
	 */
	private List<KkPriceFacet> priceFacets;

	/**
	 * Array of return price facets which can be used to determine price thresholds for a histogram
	 * 
	 * @return array of return price facets
	 */
	public List<KkPriceFacet> getPriceFacets()
	{
	    // Null until set.
	    return priceFacets;
	}

	/**
	 * Array of return price facets which can be used to determine price thresholds for a histogram
	 * 
	 * @param priceFacets
	 */
	public void setPriceFacets(List<KkPriceFacet> priceFacets)
	{
	    this.priceFacets = priceFacets;
	}

	/**
	 * Tax multiplier that can be used to covert prices ex tax to price inc tax. If populated then prices ex tax have been
	 * converted to prices inclusive of tax (by means of this multiplier). Therefore the price fields for products should be treated
	 * as excluding tax. The tax amount can be computed as price * (taxMultiplier / 100).
	 */
	private BigDecimal taxMultiplier;

	/**
	 * Tax multiplier that can be used to covert prices ex tax to price inclusive of tax. If populated then all prices have been
	 * converted to prices inclusive of tax (by means of this multiplier) and therefore price fields for products should be treated
	 * as excluding tax. The tax amount can be computed as price * (taxMultiplier / 100).
	 * 
	 * @return tax multiplier
	 */
	public BigDecimal getTaxMultiplier()
	{
	    // Null means no multiplier was populated. With the formula above, a price of 50.00 and a
	    // multiplier of 20 give 50.00 * (20 / 100) = 10.00 of tax.
	    return taxMultiplier;
	}

	/**
	 * Tax multiplier that can be used to covert prices ex tax to price inclusive of tax. If populated then all prices have been
	 * converted to prices inclusive of tax (by means of this multiplier) and therefore price fields for products should be treated
	 * as excluding tax. The tax amount can be computed as price * (taxMultiplier / 100).
	 * 
	 * @param taxMultiplier
	 */
	public void setTaxMultiplier(BigDecimal taxMultiplier)
	{
	    this.taxMultiplier = taxMultiplier;
	}

	/**
	 * This property will be populated when the Solr engine is used for the search and the property operateInMultiStoreMode is set
	 * to false. In this case it is sometimes useful to return the unique set of products ie strip out any duplicates if the
	 * language specific data is defined across multiple stores. In this case number of unique products could be considerably less
	 * than the total number of products.
	 */
	private List<Product> uniqueProductArray;

	/**
	 * This property will be populated when the Solr engine is used for the search and the property <code>operateInMultiStoreMode</code>
	 * is set to <code>false</code>. In this case it is sometimes useful to return the unique set of products ie strip out any
	 * duplicates if the language specific data is defined across multiple stores. In this case number of unique products could be
	 * considerably less than the total number of products.
	 * 
	 * @return the uniqueProductArray
	 */
	public List<Product> getUniqueProductArray()
	{
	    // Null unless populated. When present it can hold fewer entries than productArray, because
	    // duplicates are left out.
	    return uniqueProductArray;
	}

	/**
	 * This property will be populated when the Solr engine is used for the search and the property <code>operateInMultiStoreMode</code>
	 * is set to <code>false</code>. In this case it is sometimes useful to return the unique set of products ie strip out any
	 * duplicates if the language specific data is defined across multiple stores. In this case number of unique products could be
	 * considerably less than the total number of products.
	 * 
	 * @param uniqueProductArray
	 *            the uniqueProductArray to set
	 */
	public void setUniqueProductArray(List<Product> uniqueProductArray)
	{
	    this.uniqueProductArray = uniqueProductArray;
	}

	/**
	 * Array of data relating to the relationship of each product in the list of products returned. The outer array indexes by the
	 * product and the inner array returns the type of relationship - accessories, best selling, mailing list, etc
	 */
	private List<ProductRelationship> relationData;

	/**
	 * Array of data relating to the relationship of each product in the list of products returned. The outer array indexes by the
	 * product and the inner array returns the type of relationship - accessories, best selling, mailing list, etc
	 * 
	 * @return Array of data relating to the relationship
	 */
	public List<ProductRelationship> getRelationData()
	{
	    // Null until set.
	    return relationData;
	}

	/**
	 * Array of data relating to the relationship of each product in the list of products returned. The outer array indexes by the
	 * product and the inner array returns the type of relationship - accessories, best selling, mailing list, etc
	 * 
	 * @param relationData
	 */
	public void setRelationData(List<ProductRelationship> relationData)
	{
	    this.relationData = relationData;
	}

}
