/*
 * Gathers the criteria of a product search as a serializable bean that only stores values and
 * applies none of them. Criteria come as single ids alongside id arrays, paired From and To dates,
 * three comparison slots each for ordered count, quantity and rating, a price range, and flags and
 * option objects. Boxed and object fields start as null and primitive ones as 0 or false, so only
 * the boxed and object fields can show that a criterion was never set. Arrays and Calendar values
 * are shared with the caller, not copied.
 */
package com.calravio.app;

import com.calravio.appif.PriceFacetOptionsIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.SnippetOptionsIf;
import com.calravio.appif.TagGroupIf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable engine bean for a product search.
 */
public class ProductSearch
    implements ProductSearchIf, Serializable
{
    /**
     * Must stay 1 for streams written by earlier builds of this class to keep deserializing.
     */
    private final static long serialVersionUID = 1L;

    /**
     * categoryId and categoryIds are separate: setting the array leaves the single id as it was,
     * so both can hold different values at once.
     */
    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int _categoryId) {
        this.categoryId = _categoryId;
    }
    private int categoryId;

    public int[] getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(int[] _categoryIds) {
        this.categoryIds = _categoryIds;
    }
    private int[] categoryIds;

    /**
     * Each From and To date pair is stored without an order check, so a From of the 20th and a To
     * of the 10th are kept as given. The Calendar objects remain shared with the caller.
     */
    public Calendar getDateAddedFrom() {
        return dateAddedFrom;
    }

    public void setDateAddedFrom(Calendar _dateAddedFrom) {
        this.dateAddedFrom = _dateAddedFrom;
    }
    private Calendar dateAddedFrom;

    public Calendar getDateAddedTo() {
        return dateAddedTo;
    }

    public void setDateAddedTo(Calendar _dateAddedTo) {
        this.dateAddedTo = _dateAddedTo;
    }
    private Calendar dateAddedTo;

    public Calendar getDateAvailableFrom() {
        return dateAvailableFrom;
    }

    public void setDateAvailableFrom(Calendar _dateAvailableFrom) {
        this.dateAvailableFrom = _dateAvailableFrom;
    }
    private Calendar dateAvailableFrom;

    public Calendar getDateAvailableTo() {
        return dateAvailableTo;
    }

    public void setDateAvailableTo(Calendar _dateAvailableTo) {
        this.dateAvailableTo = _dateAvailableTo;
    }
    private Calendar dateAvailableTo;

    /**
     * The end and expiry ranges follow the same pattern and are independent of the overlap dates
     * below.
     */
    public Calendar getEndDateFrom() {
        return endDateFrom;
    }

    public void setEndDateFrom(Calendar _endDateFrom) {
        this.endDateFrom = _endDateFrom;
    }
    private Calendar endDateFrom;

    public Calendar getEndDateTo() {
        return endDateTo;
    }

    public void setEndDateTo(Calendar _endDateTo) {
        this.endDateTo = _endDateTo;
    }
    private Calendar endDateTo;

    public Calendar getExpiryDateFrom() {
        return expiryDateFrom;
    }

    public void setExpiryDateFrom(Calendar _expiryDateFrom) {
        this.expiryDateFrom = _expiryDateFrom;
    }
    private Calendar expiryDateFrom;

    public Calendar getExpiryDateTo() {
        return expiryDateTo;
    }

    public void setExpiryDateTo(Calendar _expiryDateTo) {
        this.expiryDateTo = _expiryDateTo;
    }
    private Calendar expiryDateTo;

    /**
     * Same pairing as the category criteria: one int and one array, never merged.
     */
    public int getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(int _manufacturerId) {
        this.manufacturerId = _manufacturerId;
    }
    private int manufacturerId;

    public int[] getManufacturerIds() {
        return manufacturerIds;
    }

    public void setManufacturerIds(int[] _manufacturerIds) {
        this.manufacturerIds = _manufacturerIds;
    }
    private int[] manufacturerIds;

    /**
     * Boxed, so a new search reports null here rather than 0 and a set 0 stays distinguishable
     * from an unset slot; unboxing a null into an int throws NullPointerException.
     */
    public Integer getOrderedEqual() {
        return orderedEqual;
    }

    public void setOrderedEqual(Integer _orderedEqual) {
        this.orderedEqual = _orderedEqual;
    }
    private Integer orderedEqual;

    /**
     * The equal, greater-than and less-than slots are not checked against each other, so setting
     * greater-than 10 and less-than 5 stores both.
     */
    public Integer getOrderedGreaterThan() {
        return orderedGreaterThan;
    }

    public void setOrderedGreaterThan(Integer _orderedGreaterThan) {
        this.orderedGreaterThan = _orderedGreaterThan;
    }
    private Integer orderedGreaterThan;

    public Integer getOrderedLessThan() {
        return orderedLessThan;
    }

    public void setOrderedLessThan(Integer _orderedLessThan) {
        this.orderedLessThan = _orderedLessThan;
    }
    private Integer orderedLessThan;

    /**
     * overlapStartDate and overlapEndDate form their own pair, with no order check between them.
     */
    public Calendar getOverlapEndDate() {
        return overlapEndDate;
    }

    public void setOverlapEndDate(Calendar _overlapEndDate) {
        this.overlapEndDate = _overlapEndDate;
    }
    private Calendar overlapEndDate;

    public Calendar getOverlapStartDate() {
        return overlapStartDate;
    }

    public void setOverlapStartDate(Calendar _overlapStartDate) {
        this.overlapStartDate = _overlapStartDate;
    }
    private Calendar overlapStartDate;

    /**
     * Null until set; the options object is stored by reference.
     */
    public PriceFacetOptionsIf getPriceFacetOptions() {
        return priceFacetOptions;
    }

    public void setPriceFacetOptions(PriceFacetOptionsIf _priceFacetOptions) {
        this.priceFacetOptions = _priceFacetOptions;
    }
    private PriceFacetOptionsIf priceFacetOptions;

    /**
     * priceFrom and priceTo are stored without checking that From does not exceed To, and neither
     * is rounded or rescaled.
     */
    public BigDecimal getPriceFrom() {
        return priceFrom;
    }

    public void setPriceFrom(BigDecimal _priceFrom) {
        this.priceFrom = _priceFrom;
    }
    private BigDecimal priceFrom;

    public BigDecimal getPriceTo() {
        return priceTo;
    }

    public void setPriceTo(BigDecimal _priceTo) {
        this.priceTo = _priceTo;
    }
    private BigDecimal priceTo;

    /**
     * 0 is both the default and a settable type value.
     */
    public int getProductType() {
        return productType;
    }

    public void setProductType(int _productType) {
        this.productType = _productType;
    }
    private int productType;

    /**
     * The quantity slots work like the ordered ones: boxed, null by default, and not checked
     * against each other.
     */
    public Integer getQuantityEqual() {
        return quantityEqual;
    }

    public void setQuantityEqual(Integer _quantityEqual) {
        this.quantityEqual = _quantityEqual;
    }
    private Integer quantityEqual;

    public Integer getQuantityGreaterThan() {
        return quantityGreaterThan;
    }

    public void setQuantityGreaterThan(Integer _quantityGreaterThan) {
        this.quantityGreaterThan = _quantityGreaterThan;
    }
    private Integer quantityGreaterThan;

    public Integer getQuantityLessThan() {
        return quantityLessThan;
    }

    public void setQuantityLessThan(Integer _quantityLessThan) {
        this.quantityLessThan = _quantityLessThan;
    }
    private Integer quantityLessThan;

    /**
     * The rating slots are BigDecimal and keep their scale, so 4.0 and 4.00 set here are unequal
     * under equals but equal under compareTo.
     */
    public BigDecimal getRatingEqual() {
        return ratingEqual;
    }

    public void setRatingEqual(BigDecimal _ratingEqual) {
        this.ratingEqual = _ratingEqual;
    }
    private BigDecimal ratingEqual;

    public BigDecimal getRatingGreaterThan() {
        return ratingGreaterThan;
    }

    public void setRatingGreaterThan(BigDecimal _ratingGreaterThan) {
        this.ratingGreaterThan = _ratingGreaterThan;
    }
    private BigDecimal ratingGreaterThan;

    public BigDecimal getRatingLessThan() {
        return ratingLessThan;
    }

    public void setRatingLessThan(BigDecimal _ratingLessThan) {
        this.ratingLessThan = _ratingLessThan;
    }
    private BigDecimal ratingLessThan;

    /**
     * searchText is stored as given; searchTextRule beside it is an int that defaults to 0, and
     * this class attaches no meaning to it.
     */
    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String _searchText) {
        this.searchText = _searchText;
    }
    private String searchText;

    public int getSearchTextRule() {
        return searchTextRule;
    }

    public void setSearchTextRule(int _searchTextRule) {
        this.searchTextRule = _searchTextRule;
    }
    private int searchTextRule;

    /**
     * Null until set and held by reference.
     */
    public SnippetOptionsIf getSnippetOptions() {
        return snippetOptions;
    }

    public void setSnippetOptions(SnippetOptionsIf _snippetOptions) {
        this.snippetOptions = _snippetOptions;
    }
    private SnippetOptionsIf snippetOptions;

    public Calendar getStartDateFrom() {
        return startDateFrom;
    }

    public void setStartDateFrom(Calendar _startDateFrom) {
        this.startDateFrom = _startDateFrom;
    }
    private Calendar startDateFrom;

    public Calendar getStartDateTo() {
        return startDateTo;
    }

    public void setStartDateTo(Calendar _startDateTo) {
        this.startDateTo = _startDateTo;
    }
    private Calendar startDateTo;

    /**
     * storesToSearch and searchAllStores are separate; setting searchAllStores to true leaves the
     * store array as it was.
     */
    public String[] getStoresToSearch() {
        return storesToSearch;
    }

    public void setStoresToSearch(String[] _storesToSearch) {
        this.storesToSearch = _storesToSearch;
    }
    private String[] storesToSearch;

    /**
     * Kept by reference, and null rather than an empty array until set.
     */
    public TagGroupIf[] getTagGroups() {
        return tagGroups;
    }

    public void setTagGroups(TagGroupIf[] _tagGroups) {
        this.tagGroups = _tagGroups;
    }
    private TagGroupIf[] tagGroups;

    /**
     * Any int is accepted; 0 by default.
     */
    public int getWhereToSearch() {
        return whereToSearch;
    }

    public void setWhereToSearch(int _whereToSearch) {
        this.whereToSearch = _whereToSearch;
    }
    private int whereToSearch;

    /**
     * Every boolean criterion from here on is a primitive, so it reads false until set and cannot
     * be null.
     */
    public boolean isFillDescription() {
        return fillDescription;
    }

    public void setFillDescription(boolean _fillDescription) {
        this.fillDescription = _fillDescription;
    }
    private boolean fillDescription;

    /**
     * forceUseSolr and tokenizeSolrInput are stored flags only; nothing in this class acts on
     * them.
     */
    public boolean isForceUseSolr() {
        return forceUseSolr;
    }

    public void setForceUseSolr(boolean _forceUseSolr) {
        this.forceUseSolr = _forceUseSolr;
    }
    private boolean forceUseSolr;

    /**
     * The three facet flags are independent of one another and of priceFacetOptions.
     */
    public boolean isReturnCategoryFacets() {
        return returnCategoryFacets;
    }

    public void setReturnCategoryFacets(boolean _returnCategoryFacets) {
        this.returnCategoryFacets = _returnCategoryFacets;
    }
    private boolean returnCategoryFacets;

    public boolean isReturnCustomFacets() {
        return returnCustomFacets;
    }

    public void setReturnCustomFacets(boolean _returnCustomFacets) {
        this.returnCustomFacets = _returnCustomFacets;
    }
    private boolean returnCustomFacets;

    public boolean isReturnManufacturerFacets() {
        return returnManufacturerFacets;
    }

    public void setReturnManufacturerFacets(boolean _returnManufacturerFacets) {
        this.returnManufacturerFacets = _returnManufacturerFacets;
    }
    private boolean returnManufacturerFacets;

    /**
     * Independent of any score field; this bean stores the flag only.
     */
    public boolean isReturnSearchScore() {
        return returnSearchScore;
    }

    public void setReturnSearchScore(boolean _returnSearchScore) {
        this.returnSearchScore = _returnSearchScore;
    }
    private boolean returnSearchScore;

    public boolean isSearchAllStores() {
        return searchAllStores;
    }

    public void setSearchAllStores(boolean _searchAllStores) {
        this.searchAllStores = _searchAllStores;
    }
    private boolean searchAllStores;

    /**
     * Stored separately from categoryId and categoryIds; no category lookup happens here.
     */
    public boolean isSearchInSubCats() {
        return searchInSubCats;
    }

    public void setSearchInSubCats(boolean _searchInSubCats) {
        this.searchInSubCats = _searchInSubCats;
    }
    private boolean searchInSubCats;

    public boolean isTokenizeSolrInput() {
        return tokenizeSolrInput;
    }

    public void setTokenizeSolrInput(boolean _tokenizeSolrInput) {
        this.tokenizeSolrInput = _tokenizeSolrInput;
    }
    private boolean tokenizeSolrInput;
}
