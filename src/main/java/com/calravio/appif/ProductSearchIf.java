/*
 * Declares get/set pairs for a product search request. It combines category and manufacturer
 * filters (single id and id array), From/To date ranges, nullable Integer and BigDecimal
 * comparisons for ordered count, quantity and rating, a price range, text search settings, tag
 * groups, store scoping, and boolean switches for facets and scores. Each property is set
 * independently; the interface neither validates ranges nor says which filter wins when several
 * overlap.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's product search bean, with the accessors that the JAX-WS converters use.
 */
public interface ProductSearchIf
{
    /**
     * A single category id and an id array coexist; the interface does not define which one takes
     * precedence when both are set.
     */
    public int getCategoryId();

    public void setCategoryId(int _categoryId);

    public int[] getCategoryIds();

    public void setCategoryIds(int[] _categoryIds);

    /**
     * Each date filter is a From/To pair of Calendars; nothing here checks that From falls before
     * To.
     */
    public Calendar getDateAddedFrom();

    public void setDateAddedFrom(Calendar _dateAddedFrom);

    public Calendar getDateAddedTo();

    public void setDateAddedTo(Calendar _dateAddedTo);

    public Calendar getDateAvailableFrom();

    public void setDateAvailableFrom(Calendar _dateAvailableFrom);

    public Calendar getDateAvailableTo();

    public void setDateAvailableTo(Calendar _dateAvailableTo);

    public Calendar getEndDateFrom();

    public void setEndDateFrom(Calendar _endDateFrom);

    public Calendar getEndDateTo();

    public void setEndDateTo(Calendar _endDateTo);

    public Calendar getExpiryDateFrom();

    public void setExpiryDateFrom(Calendar _expiryDateFrom);

    public Calendar getExpiryDateTo();

    public void setExpiryDateTo(Calendar _expiryDateTo);

    /**
     * As with categories, a single manufacturer id sits beside an array of ids.
     */
    public int getManufacturerId();

    public void setManufacturerId(int _manufacturerId);

    public int[] getManufacturerIds();

    public void setManufacturerIds(int[] _manufacturerIds);

    /**
     * Integer wrappers, not ints, so null can mark a comparison as unused; unboxing a null value
     * throws NullPointerException.
     */
    public Integer getOrderedEqual();

    public void setOrderedEqual(Integer _orderedEqual);

    public Integer getOrderedGreaterThan();

    public void setOrderedGreaterThan(Integer _orderedGreaterThan);

    public Integer getOrderedLessThan();

    public void setOrderedLessThan(Integer _orderedLessThan);

    /**
     * The overlap start and end dates form their own pair, separate from the From/To ranges.
     */
    public Calendar getOverlapEndDate();

    public void setOverlapEndDate(Calendar _overlapEndDate);

    public Calendar getOverlapStartDate();

    public void setOverlapStartDate(Calendar _overlapStartDate);

    /**
     * Price facet settings come as a nested options object.
     */
    public PriceFacetOptionsIf getPriceFacetOptions();

    public void setPriceFacetOptions(PriceFacetOptionsIf _priceFacetOptions);

    /**
     * The price bounds are BigDecimals and can be null, since they are object types.
     */
    public BigDecimal getPriceFrom();

    public void setPriceFrom(BigDecimal _priceFrom);

    public BigDecimal getPriceTo();

    public void setPriceTo(BigDecimal _priceTo);

    public int getProductType();

    public void setProductType(int _productType);

    /**
     * The quantity comparisons are nullable Integers, like the ordered ones.
     */
    public Integer getQuantityEqual();

    public void setQuantityEqual(Integer _quantityEqual);

    public Integer getQuantityGreaterThan();

    public void setQuantityGreaterThan(Integer _quantityGreaterThan);

    public Integer getQuantityLessThan();

    public void setQuantityLessThan(Integer _quantityLessThan);

    /**
     * BigDecimal equals depends on scale, so 4.0 and 4.00 are not equal by equals while compareTo
     * returns 0; rating comparisons should use compareTo.
     */
    public BigDecimal getRatingEqual();

    public void setRatingEqual(BigDecimal _ratingEqual);

    public BigDecimal getRatingGreaterThan();

    public void setRatingGreaterThan(BigDecimal _ratingGreaterThan);

    public BigDecimal getRatingLessThan();

    public void setRatingLessThan(BigDecimal _ratingLessThan);

    /**
     * The search text and its rule int are separate; the rule's meaning is not defined here.
     */
    public String getSearchText();

    public void setSearchText(String _searchText);

    public int getSearchTextRule();

    public void setSearchTextRule(int _searchTextRule);

    /**
     * Snippet settings come as a nested options object.
     */
    public SnippetOptionsIf getSnippetOptions();

    public void setSnippetOptions(SnippetOptionsIf _snippetOptions);

    public Calendar getStartDateFrom();

    public void setStartDateFrom(Calendar _startDateFrom);

    public Calendar getStartDateTo();

    public void setStartDateTo(Calendar _startDateTo);

    /**
     * A list of stores and a search-all-stores switch both exist, and the interface does not say
     * which wins when both are set.
     */
    public String[] getStoresToSearch();

    public void setStoresToSearch(String[] _storesToSearch);

    /**
     * Tag filters come as an array of tag-group records.
     */
    public TagGroupIf[] getTagGroups();

    public void setTagGroups(TagGroupIf[] _tagGroups);

    public int getWhereToSearch();

    public void setWhereToSearch(int _whereToSearch);

    /**
     * The remaining switches are primitive booleans, so each one reads false unless it is set.
     */
    public boolean isFillDescription();

    public void setFillDescription(boolean _fillDescription);

    public boolean isForceUseSolr();

    public void setForceUseSolr(boolean _forceUseSolr);

    public boolean isReturnCategoryFacets();

    public void setReturnCategoryFacets(boolean _returnCategoryFacets);

    public boolean isReturnCustomFacets();

    public void setReturnCustomFacets(boolean _returnCustomFacets);

    public boolean isReturnManufacturerFacets();

    public void setReturnManufacturerFacets(boolean _returnManufacturerFacets);

    public boolean isReturnSearchScore();

    public void setReturnSearchScore(boolean _returnSearchScore);

    public boolean isSearchAllStores();

    public void setSearchAllStores(boolean _searchAllStores);

    public boolean isSearchInSubCats();

    public void setSearchInSubCats(boolean _searchInSubCats);

    public boolean isTokenizeSolrInput();

    public void setTokenizeSolrInput(boolean _tokenizeSolrInput);
}
