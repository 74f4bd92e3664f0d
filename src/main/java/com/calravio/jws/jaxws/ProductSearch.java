package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Search input class used to define the product search criteria.
 */
public class ProductSearch implements Serializable
{

    /**
     * Kept fixed so an instance serialized by one build still deserializes after unrelated edits;
     * changing it makes previously serialized searches unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Product Category id to search in
     * 
     * @return the id
     */
    public int getCategoryId()
    {
        // A new instance returns -100 here. Because the field is a primitive int it can never be
        // null, so -100 is what an untouched category id reads as.
        return categoryId;
    }

    /**
     * Product Category id to search in
     * 
     * @param categoryId
     *            the id to set
     */
    public void setCategoryId(int categoryId)
    {
        // Any int is stored as given, negatives included; nothing in this class checks the id.
        this.categoryId = categoryId;
    }

    /**
     * Product Category id to search in
     */
    private int categoryId = -100;

    /**
     * Manufacturer Id to search in
     * 
     * @return manufacturer id
     */
    public int getManufacturerId()
    {
        // Starts at -100 like the category id, so an untouched search reports -100 here rather
        // than 0.
        return manufacturerId;
    }

    /**
     * Manufacturer Id to search in
     * 
     * @param manufacturerId
     */
    public void setManufacturerId(int manufacturerId)
    {
        // An explicit 0 replaces the -100 starting value; no other check is made.
        this.manufacturerId = manufacturerId;
    }

    /**
     * Manufacturer Id to search in
     */
    private int manufacturerId = -100;

    /**
     * Price range from
     */
    private BigDecimal priceFrom;

    /**
     * Price range to
     */
    private BigDecimal priceTo;

    /**
     * Search text
     */
    private String searchText;

    /**
     * Price range from
     * 
     * @return Price range from
     */
    public BigDecimal getPriceFrom()
    {
        // Null on a new instance, since the field has no initializer; check for null before
        // calling BigDecimal methods on the result.
        return priceFrom;
    }

    /**
     * Price range from
     * 
     * @param priceFrom
     *            Price range from
     */
    public void setPriceFrom(BigDecimal priceFrom)
    {
        // Each end of the price range is held on its own; nothing here checks that priceFrom is
        // not above priceTo.
        this.priceFrom = priceFrom;
    }

    /**
     * Price range to
     * 
     * @return Price range to
     */
    public BigDecimal getPriceTo()
    {
        // Null until set, so either end of the range can be left open while the other is given.
        return priceTo;
    }

    /**
     * Price range to
     * 
     * @param priceTo
     *            Price range to
     */
    public void setPriceTo(BigDecimal priceTo)
    {
        // The same BigDecimal instance is kept, which cannot be altered later because BigDecimal
        // is immutable.
        this.priceTo = priceTo;
    }

    /**
     * Search text
     * 
     * @return searchText Search text
     */
    public String getSearchText()
    {
        // Null on a new instance; null and an empty string are stored as different values.
        return searchText;
    }

    /**
     * Search text
     * 
     * @param searchText
     *            Search text
     */
    public void setSearchText(String searchText)
    {
        // The text is kept unchanged, with no trimming or case folding in this class.
        this.searchText = searchText;
    }

    /**
     * @return the whereToSearch
     */
    public int getWhereToSearch()
    {
        // Returns 0 on a new instance, which the field comment maps to searching anywhere.
        return whereToSearch;
    }

    /**
     * @param whereToSearch
     *            the whereToSearch to set
     */
    public void setWhereToSearch(int whereToSearch)
    {
        // Any int is stored; only the field comment lists 0 to 4 as meaningful codes.
        this.whereToSearch = whereToSearch;
    }

    /**
     * Where to search (0 = anywhere, 1 = start of word, 2 = product model, 3 = product name, 4 = product description)
     */
    private int whereToSearch = 0;

    /**
     * Range of dates added to categories from this date
     */
    private Calendar dateAddedFrom;

    /**
     * Range of dates added to categories to this date
     */
    private Calendar dateAddedTo;

    /**
     * Range of dates added to categories from this date
     * 
     * @return the dateAddedFrom
     */
    public Calendar getDateAddedFrom()
    {
        // Returns the stored Calendar itself, not a copy, so changing it through this reference
        // changes the search criteria too.
        return dateAddedFrom;
    }

    /**
     * Range of dates added to categories from this date
     * 
     * @param dateAddedFrom
     *            the dateAddedFrom to set
     */
    public void setDateAddedFrom(Calendar dateAddedFrom)
    {
        // The caller's Calendar is kept by reference; calling add() or set() on it later moves
        // this bound as well.
        this.dateAddedFrom = dateAddedFrom;
    }

    /**
     * Range of dates added to categories to this date
     * 
     * @return the dateAddedTo
     */
    public Calendar getDateAddedTo()
    {
        // Same sharing as dateAddedFrom: the returned Calendar is the live object held here.
        return dateAddedTo;
    }

    /**
     * Range of dates added to categories to this date
     * 
     * @param dateAddedTo
     *            the dateAddedTo to set
     */
    public void setDateAddedTo(Calendar dateAddedTo)
    {
        // Passing one Calendar object to both date-added setters ties the two ends together, so
        // changing either changes both.
        this.dateAddedTo = dateAddedTo;
    }

    /**
     * True if the search should extend to sub-categories
     * 
     * @return is search in subcategories
     */
    public boolean isSearchInSubCats()
    {
        // True on a new instance, so sub-categories are searched unless this is turned off. Unlike
        // the other boolean flags in this class it does not start false.
        return searchInSubCats;
    }

    /**
     * True if the search should extend to sub-categories
     * 
     * @param searchInSubCats
     *            search in subcategories
     */
    public void setSearchInSubCats(boolean searchInSubCats)
    {
        // Calling this with false is the only way to drop the sub-category default.
        this.searchInSubCats = searchInSubCats;
    }

    /**
     * True if the search should extend to sub-categories
     */
    private boolean searchInSubCats = true;

    /**
     * Indicates if language specific data from all stores should be searched. Default is false. If set to true, duplicates may be
     * returned for products with the same language specific data.
     */
    private boolean searchAllStores;

    /**
     * Description selected tags
     */
    private List<TagGroup> tagGroups;

    /**
     * Description selected tags
     * 
     * @return tagGroups
     */
    public List<TagGroup> getTagGroups()
    {
        // Null until set; this returns the caller's own list instance.
        return tagGroups;
    }

    /**
     * Description selected tags
     * 
     * @param tagGroups
     */
    public void setTagGroups(List<TagGroup> tagGroups)
    {
        // The list is kept by reference, so later adds or removes on the caller's list show up in
        // this search.
        this.tagGroups = tagGroups;
    }

    /**
     * Indicates if language specific data from all stores should be searched. Default is false. If set to true, duplicates may be
     * returned for products with the same language specific data.
     * 
     * @return true if data from all stores should be searched
     */
    public boolean isSearchAllStores()
    {
        // False when never set, because an uninitialized boolean field takes the Java default.
        return searchAllStores;
    }

    /**
     * Indicates if language specific data from all stores should be searched. Default is false.
     * 
     * @param searchAllStores
     */
    public void setSearchAllStores(boolean searchAllStores)
    {
        // Held independently of storesToSearch; setting one neither clears nor fills the other.
        this.searchAllStores = searchAllStores;
    }

    /**
     * Array of store Ids which holds the set of stores which need to be searched.
     */
    private List<String> storesToSearch;

    /**
     * Object containing display options for the text snippet
     */
    private SnippetOptions snippetOptions;

    /**
     * Only return products that have a rating greater than the value provided
     */
    private BigDecimal ratingGreaterThan;

    /**
     * Only return products that have a rating less than the value provided
     */
    private BigDecimal ratingLessThan;

    /**
     * Only return products that have a rating equal to the value provided
     */
    private BigDecimal ratingEqual;

    /**
     * Only return products where the start range of date available is <= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    private Calendar dateAvailableTo;

    /**
     * Only return products where the end range of date available is >= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    private Calendar dateAvailableFrom;

    /**
     * Only return products where the start range of expiry date is <= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    private Calendar expiryDateTo;

    /**
     * Only return products where the end range of expiry date is >= this date. Note that in Solr if this field is not set, the date
     * is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is not
     * made.
     */
    private Calendar expiryDateFrom;

    /**
     * A list of Store ids which holds the set of stores which need to be searched.
     * 
     * @return array of store Ids which holds the set of stores which need to be searched.
     */
    public List<String> getStoresToSearch()
    {
        // Returns the live list of store ids, or null if none was set.
        return storesToSearch;
    }

    /**
     * A list of Store ids which holds the set of stores which need to be searched.
     * 
     * @param storesToSearch
     *            list of stores to search
     */
    public void setStoresToSearch(List<String> storesToSearch)
    {
        // Kept by reference, not copied.
        this.storesToSearch = storesToSearch;
    }

    /**
     * Object containing display options for the text snippet
     * 
     * @return snippetOptions
     */
    public SnippetOptions getSnippetOptions()
    {
        // Null unless set; no default snippet options object is created.
        return snippetOptions;
    }

    /**
     * Object containing display options for the text snippet
     * 
     * @param snippetOptions
     */
    public void setSnippetOptions(SnippetOptions snippetOptions)
    {
        // Kept by reference, so later changes to the SnippetOptions object are seen through this
        // search.
        this.snippetOptions = snippetOptions;
    }

    /**
     * Only return products that have a rating greater than the value provided
     * 
     * @return ratingGreaterThan
     */
    public BigDecimal getRatingGreaterThan()
    {
        // Null means this bound was never given; any non-null value is returned exactly as stored.
        return ratingGreaterThan;
    }

    /**
     * Only return products that have a rating greater than the value provided
     * 
     * @param ratingGreaterThan
     */
    public void setRatingGreaterThan(BigDecimal ratingGreaterThan)
    {
        // Greater-than, less-than and equal are three separate fields, and setting one does not
        // clear the others. For example, greater than 2 together with less than 4 describes
        // ratings strictly between them, per the field comments.
        this.ratingGreaterThan = ratingGreaterThan;
    }

    /**
     * Only return products that have a rating less than the value provided
     */
    public BigDecimal getRatingLessThan()
    {
        // Null on a new instance.
        return ratingLessThan;
    }

    /**
     * Only return products that have a rating less than the value provided
     * 
     * @param ratingLessThan
     */
    public void setRatingLessThan(BigDecimal ratingLessThan)
    {
        // Stored apart from ratingGreaterThan; nothing here checks that the two bounds leave any
        // rating in between.
        this.ratingLessThan = ratingLessThan;
    }

    /**
     * Only return products that have a rating equal to the value provided
     */
    public BigDecimal getRatingEqual()
    {
        // Null on a new instance.
        return ratingEqual;
    }

    /**
     * Only return products that have a rating equal to the value provided
     * 
     * @param ratingEqual
     */
    public void setRatingEqual(BigDecimal ratingEqual)
    {
        // If this and the range bounds are all set, all three values are kept side by side.
        this.ratingEqual = ratingEqual;
    }

    /**
     * Only return products where the start range of date available is <= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    public Calendar getDateAvailableTo()
    {
        // Returns the stored Calendar itself. Null means the comparison is skipped, per the field
        // comment.
        return dateAvailableTo;
    }

    /**
     * Only return products where the start range of date available is <= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     * 
     * @param dateAvailableTo
     */
    public void setDateAvailableTo(Calendar dateAvailableTo)
    {
        // Kept by reference, so later changes to the caller's Calendar alter this bound.
        this.dateAvailableTo = dateAvailableTo;
    }

    /**
     * Only return products where the end range of date available is >= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    public Calendar getDateAvailableFrom()
    {
        // Same live-reference rule as dateAvailableTo.
        return dateAvailableFrom;
    }

    /**
     * Only return products where the end range of date available is >= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     * 
     * @param dateAvailableFrom
     *            Only return products where the end range of date available is >= this date. Note that in Solr if this field is not
     *            set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to
     *            null the comparison is not made.
     */
    public void setDateAvailableFrom(Calendar dateAvailableFrom)
    {
        // Per the field comments, the From field is compared with the end of the availability
        // range (>=) and the To field with its start (<=). The names therefore do not mark the
        // lower and upper ends of one interval.
        this.dateAvailableFrom = dateAvailableFrom;
    }

    /**
     * Only return products where the start range of expiry date is <= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     * 
     * @return Only return products where the start range of expiry date is <= this date. Note that in Solr if this field is not
     *         set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null
     *         the comparison is not made.
     */
    public Calendar getExpiryDateTo()
    {
        // Returns the live Calendar, or null when unset.
        return expiryDateTo;
    }

    /**
     * Only return products where the start range of expiry date is <= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     * 
     * @param expiryDateTo
     *            Only return products where the start range of expiry date is <= this date. Note that in Solr if this field is not
     *            set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to
     *            null the comparison is not made.
     */
    public void setExpiryDateTo(Calendar expiryDateTo)
    {
        // As with the availability dates, the To bound applies to the start of the expiry range,
        // per the field comment.
        this.expiryDateTo = expiryDateTo;
    }

    /**
     * Only return products where the end range of expiry date is >= this date. Note that in Solr if this field is not set, the date
     * is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is not
     * made.
     * 
     * @return the expiryDateFrom
     */
    public Calendar getExpiryDateFrom()
    {
        // Null until set.
        return expiryDateFrom;
    }

    /**
     * Only return products where the end range of expiry date is >= this date. Note that in Solr if this field is not set, the date
     * is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is not
     * made.
     * 
     * @param expiryDateFrom
     */
    public void setExpiryDateFrom(Calendar expiryDateFrom)
    {
        // Kept by reference; changes made to the passed Calendar after this call still affect the
        // search.
        this.expiryDateFrom = expiryDateFrom;
    }

    /**
     * On return from a search, the description and description snippet will be populated only if set to true
     */
    private boolean fillDescription = false;

    /**
     * On return from a search, the description and description snippet will be populated only if set to true
     * 
     * @return true if the description fields are populated
     */
    public boolean isFillDescription()
    {
        // False on a new instance, so per the field comment the description fields come back
        // unpopulated unless this is turned on.
        return fillDescription;
    }

    /**
     * On return from a search, the description and description snippet will be populated only if set to true
     * 
     * @param fillDescription
     */
    public void setFillDescription(boolean fillDescription)
    {
        this.fillDescription = fillDescription;
    }

    /**
     * Search text rule applies when a search is made and there is more than one word. 0 = all, 1 = at least one, 2 = start with
     * exact phrase, 3 = contains exact phrase, 4 = contains all words and 5 = begins with all words.
     */
    private int searchTextRule = 3;

    /**
     * Search text rule applies when a search is made and there is more than one word. 0 = all, 1 = at least one, 2 = start with
     * exact phrase, 3 = contains exact phrase, 4 = contains all words and 5 = begins with all words.
     * 
     * @return the searchTextRule
     */
    public int getSearchTextRule()
    {
        // Returns 3 on a new instance, which the field comment maps to "contains exact phrase".
        return searchTextRule;
    }

    /**
     * @param searchTextRule
     *            the searchTextRule to set
     */
    public void setSearchTextRule(int searchTextRule)
    {
        // Any int is stored. The field comment lists 0 to 5 as the rules, and they matter only for
        // multi-word search text.
        this.searchTextRule = searchTextRule;
    }

    /**
     * Only return products that have a quantity greater than the value provided. If set to null the comparison is not made.
     */
    private Integer quantityGreaterThan;

    /**
     * Only return products that have a quantity less than the value provided. If set to null the comparison is not made.
     */
    private Integer quantityLessThan;

    /**
     * Only return products that have a quantity equal to the value provided. If set to null the comparison is not made.
     */
    private Integer quantityEqual;

    /**
     * Only return products where the start range of date available is <= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    private Calendar startDateFrom;

    /**
     * Only return products where the start range of date available is >= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    private Calendar startDateTo;

    /**
     * Only return products where the end range of date available is <= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    private Calendar endDateFrom;

    /**
     * Only return products where the end range of date available is >= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    private Calendar endDateTo;

    /**
     * Return products that are available (based on start date and end date) on this date. Note that in Solr if this field is not
     * set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the
     * comparison is not made.
     */
    private Calendar overlapStartDate;

    /**
     * Return products that are available (based on start date and end date) up to or on this date. Note that in Solr if this field
     * is not set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null
     * the comparison is not made.
     */
    private Calendar overlapEndDate;

    /**
     * Only return products that have a quantity greater than the value provided. If set to null the comparison is not made.
     */
    public Integer getQuantityGreaterThan()
    {
        // Integer rather than int, so null can mean "no comparison"; a primitive would always
        // carry a bound, 0 when unset.
        return quantityGreaterThan;
    }

    /**
     * Only return products that have a quantity greater than the value provided. If set to null the comparison is not made.
     * 
     * @param quantityGreaterThan
     */
    public void setQuantityGreaterThan(Integer quantityGreaterThan)
    {
        // Passing null removes this bound. Passing an int auto-boxes it into a non-null bound.
        this.quantityGreaterThan = quantityGreaterThan;
    }

    /**
     * Only return products that have a quantity less than the value provided. If set to null the comparison is not made.
     */
    public Integer getQuantityLessThan()
    {
        // Null on a new instance, so no upper quantity bound is set by default.
        return quantityLessThan;
    }

    /**
     * Only return products that have a quantity less than the value provided. If set to null the comparison is not made.
     * 
     * @param quantityLessThan
     */
    public void setQuantityLessThan(Integer quantityLessThan)
    {
        // Independent of quantityGreaterThan. For example, greater than 0 with less than 10
        // selects whole quantities 1 to 9 when both are applied.
        this.quantityLessThan = quantityLessThan;
    }

    /**
     * Only return products that have a quantity equal to the value provided. If set to null the comparison is not made.
     */
    public Integer getQuantityEqual()
    {
        // Null on a new instance; unboxing that null into an int throws NullPointerException.
        return quantityEqual;
    }

    /**
     * Only return products that have a quantity equal to the value provided. If set to null the comparison is not made.
     * 
     * @param quantityEqual
     */
    public void setQuantityEqual(Integer quantityEqual)
    {
        // Setting this leaves the greater-than and less-than bounds as they were.
        this.quantityEqual = quantityEqual;
    }

    /**
     * Only return products where the start range of date available is <= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    public Calendar getStartDateFrom()
    {
        // Live Calendar reference. Null means this comparison is skipped, per the field comment.
        return startDateFrom;
    }

    /**
     * Only return products where the start range of date available is <= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     * 
     * @param startDateFrom
     *            Only return products where the start range of date available is <= this date. Note that in Solr if this field is
     *            not set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set
     *            to null the comparison is not made.
     */
    public void setStartDateFrom(Calendar startDateFrom)
    {
        // Kept by reference like the other Calendar bounds.
        this.startDateFrom = startDateFrom;
    }

    /**
     * Only return products where the start range of date available is >= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    public Calendar getStartDateTo()
    {
        // Null until set.
        return startDateTo;
    }

    /**
     * Only return products where the start range of date available is >= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     * 
     * @param startDateTo
     */
    public void setStartDateTo(Calendar startDateTo)
    {
        // startDateFrom and startDateTo are held independently; no ordering check between them is
        // made here.
        this.startDateTo = startDateTo;
    }

    /**
     * @return Only return products where the end range of date available is <= this date. Note that in Solr if this field is not
     *         set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null
     *         the comparison is not made.
     */
    public Calendar getEndDateFrom()
    {
        // Null until set; returns the stored Calendar, not a copy.
        return endDateFrom;
    }

    /**
     * Only return products where the end range of date available is <= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     * 
     * @param endDateFrom
     *            Only return products where the end range of date available is <= this date. Note that in Solr if this field is not
     *            set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to
     *            null the comparison is not made.
     */
    public void setEndDateFrom(Calendar endDateFrom)
    {
        // Kept by reference.
        this.endDateFrom = endDateFrom;
    }

    /**
     * Only return products where the end range of date available is >= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     */
    public Calendar getEndDateTo()
    {
        // Null until set.
        return endDateTo;
    }

    /**
     * Only return products where the end range of date available is >= this date. Note that in Solr if this field is not set, the
     * date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the comparison is
     * not made.
     * 
     * @param endDateTo
     */
    public void setEndDateTo(Calendar endDateTo)
    {
        // endDateFrom and endDateTo are held independently, with no check that one precedes the
        // other.
        this.endDateTo = endDateTo;
    }

    /**
     * Return products that are available (based on start date and end date) on this date. Note that in Solr if this field is not
     * set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the
     * comparison is not made.
     */
    public Calendar getOverlapStartDate()
    {
        // Null until set; this and overlapEndDate are separate fields.
        return overlapStartDate;
    }

    /**
     * Return products that are available (based on start date and end date) on this date. Note that in Solr if this field is not
     * set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null the
     * comparison is not made.
     * 
     * @param overlapStartDate
     */
    public void setOverlapStartDate(Calendar overlapStartDate)
    {
        // Kept by reference; changing the passed Calendar afterwards changes this criterion.
        this.overlapStartDate = overlapStartDate;
    }

    /**
     * Return products that are available (based on start date and end date) up to and on this date. Note that in Solr if this field
     * is not set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null
     * the comparison is not made.
     */
    public Calendar getOverlapEndDate()
    {
        // Null until set.
        return overlapEndDate;
    }

    /**
     * Return products that are available (based on start date and end date) up to and on this date. Note that in Solr if this field
     * is not set, the date is treated as an index - ie it is set to the start and end dates of the indexing cycle. If set to null
     * the comparison is not made.
     * 
     * @param overlapEndDate
     */
    public void setOverlapEndDate(Calendar overlapEndDate)
    {
        // Kept by reference, independent of overlapStartDate.
        this.overlapEndDate = overlapEndDate;
    }

    /**
     * Determines the type of the product - -1 = all, 1 = physical products and 2 digital products.
     */
    private int productType = -1;

    /**
     * Indicates to the search engine which type of products to return. Values are:
     * <ul>
     * <li>-1: All product types</li>
     * <li>1: Return physical products only</li>
     * <li>2: Return digital products only</li>
     * </ul>
     * The default is return all product types
     * 
     * @return the type of products to return
     */
    public int getProductType()
    {
        // Returns -1 on a new instance, which the comment above maps to all product types.
        return productType;
    }

    /**
     * Indicates to the search engine which type of products to return. Values are:
     * <ul>
     * <li>-1: All product types</li>
     * <li>1: Return physical products only</li>
     * <li>2: Return digital products only</li>
     * </ul>
     * The default is return all product types
     * 
     * @param productType
     */
    public void setProductType(int productType)
    {
        // Any int is stored; the comment above lists -1, 1 and 2 as the meaningful values.
        this.productType = productType;
    }

    /**
     * Indicates if manufacturer facets should be returned. Default is false. When true, it will always return the complete set of
     * facets for the search criteria.
     */
    private boolean returnManufacturerFacets = false;

    /**
     * Indicates if manufacturer facets should be returned. Default is false. When true, it will always return the complete set of
     * facets for the search criteria.
     * 
     * @return true if manufacturer facets should be returned.
     */
    public boolean isReturnManufacturerFacets()
    {
        // False on a new instance.
        return returnManufacturerFacets;
    }

    /**
     * Indicates if manufacturer facets should be returned. Default is false. When true, it will always return the complete set of
     * facets for the search criteria.
     * 
     * @param returnManufacturerFacets
     */
    public void setReturnManufacturerFacets(boolean returnManufacturerFacets)
    {
        this.returnManufacturerFacets = returnManufacturerFacets;
    }

    /**
     * Indicates if category facets should be returned. Default is false. When true, it will always return the complete set of
     * facets for the search criteria.
     */
    private boolean returnCategoryFacets = false;

    /**
     * Indicates if category facets should be returned. Default is false. When true, it will always return the complete set of
     * facets for the search criteria.
     * 
     * @return true if category facets should be returned.
     */
    public boolean isReturnCategoryFacets()
    {
        // False on a new instance.
        return returnCategoryFacets;
    }

    /**
     * Indicates if category facets should be returned. Default is false. When true, it will always return the complete set of
     * facets for the search criteria.
     * 
     * @param returnCategoryFacets
     */
    public void setReturnCategoryFacets(boolean returnCategoryFacets)
    {
        // Stored independently of returnManufacturerFacets; either, both or neither may be on.
        this.returnCategoryFacets = returnCategoryFacets;
    }

    /**
     * This property allow the user to set a list of manufacturer Ids that the user wishes to search in. The search will be
     * constrained to products that have one of the manufacturer ids in this list
     */
    private List<Integer> manufacturerIds;

    /**
     * This property allow the user to set a list of category Ids that the user wishes to search in. The search will be constrained
     * to products that have one of the category ids in this list
     */
    private List<Integer> categoryIds;

    /**
     * Only return products that have been ordered the number of times greater than the value provided in the same period
     */
    private Integer orderedGreaterThan;

    /**
     * Only return products that have been ordered the number of times less than the value provided in the same period
     */
    private Integer orderedLessThan;

    /**
     * Only return products that have been ordered the number of times equal to the value provided in the same period
     */
    private Integer orderedEqual;

    /**
     * This property allow the user to set a list of manufacturer Ids that the user wishes to search in. The search will be
     * constrained to products that have one of the manufacturer ids in this list
     * 
     * @return the manufacturer Ids
     */
    public List<Integer> getManufacturerIds()
    {
        // Null until set; returns the caller's list instance.
        return manufacturerIds;
    }

    /**
     * This property allow the user to set a list of manufacturer Ids that the user wishes to search in. The search will be
     * constrained to products that have one of the manufacturer ids in this list
     * 
     * @param manufacturerIds
     */
    public void setManufacturerIds(List<Integer> manufacturerIds)
    {
        // Kept by reference. This list sits beside the single manufacturerId field, and setting
        // one leaves the other unchanged.
        this.manufacturerIds = manufacturerIds;
    }

    /**
     * This property allow the user to set a list of category Ids that the user wishes to search in. The search will be constrained
     * to products that have one of the category ids in this list
     * 
     * @return the category Ids
     */
    public List<Integer> getCategoryIds()
    {
        // Null until set.
        return categoryIds;
    }

    /**
     * This property allow the user to set a list of category Id that the user wishes to search in. The search will be constrained
     * to products that have one of the category ids in this list
     * 
     * @param categoryIds
     */
    public void setCategoryIds(List<Integer> categoryIds)
    {
        // Kept by reference; categoryId keeps its own value when this list is set.
        this.categoryIds = categoryIds;
    }

    /**
     * Only return products that have been ordered the number of times greater than the value provided in the same period
     * 
     * @return the ordered greater than
     */
    public Integer getOrderedGreaterThan()
    {
        // Null means no bound, since the field is an Integer with no initializer.
        return orderedGreaterThan;
    }

    /**
     * Only return products that have been ordered the number of times greater than the value provided in the same period
     * 
     * @param orderedGreaterThan
     */
    public void setOrderedGreaterThan(Integer orderedGreaterThan)
    {
        // The three order-count fields are independent; setting one does not reset the others.
        this.orderedGreaterThan = orderedGreaterThan;
    }

    /**
     * Only return products that have been ordered the number of times less than the value provided in the same period
     * 
     * @return the ordered less than
     */
    public Integer getOrderedLessThan()
    {
        // Null on a new instance.
        return orderedLessThan;
    }

    /**
     * Only return products that have been ordered the number of times less than the value provided in the same period
     * 
     * @param orderedLessThan
     */
    public void setOrderedLessThan(Integer orderedLessThan)
    {
        // Stored as given, with no check against orderedGreaterThan.
        this.orderedLessThan = orderedLessThan;
    }

    /**
     * Only return products that have been ordered the number of times equal to the value provided in the same period
     * 
     * @return the ordered equal to
     */
    public Integer getOrderedEqual()
    {
        // Null on a new instance; unboxing that null into an int throws NullPointerException.
        return orderedEqual;
    }

    /**
     * Only return products that have been ordered the number of times equal to the value provided in the same period
     * 
     * @param orderedEqual
     */
    public void setOrderedEqual(Integer orderedEqual)
    {
        this.orderedEqual = orderedEqual;
    }

    /**
     * Indicates if custom facets should be returned. Default is false. When true, it will always return the complete set of custom
     * facets which have a multiValued field type (only possible for Solr searches).
     */
    private boolean returnCustomFacets = false;

    /**
     * Indicates if custom facets should be returned. Default is false. When true, it will always return the complete set of custom
     * facets. This is only possible for Solr searches.
     * 
     * @return true if custom facets should be returned.
     */
    public boolean isReturnCustomFacets()
    {
        // False on a new instance; the field comment limits this to Solr searches.
        return returnCustomFacets;
    }

    /**
     * Indicates if custom facets should be returned. Default is false. When true, it will always return the complete set of custom
     * facets. This is only possible for Solr searches.
     * 
     * @param returnCustomFacets
     */
    public void setReturnCustomFacets(boolean returnCustomFacets)
    {
        this.returnCustomFacets = returnCustomFacets;
    }

    /**
     * Force the use of Solr in the search
     */
    private boolean forceUseSolr = false;

    /**
     * Indicates if Solr is to be used in the search or not.
     * 
     * @return true if Solr is to be used in the search or not
     */
    public boolean isForceUseSolr()
    {
        // False on a new instance.
        return forceUseSolr;
    }

    /**
     * Indicates if Solr is to be used in the search or not.
     * 
     * @param forceUseSolr
     */
    public void setForceUseSolr(boolean forceUseSolr)
    {
        this.forceUseSolr = forceUseSolr;
    }

    /**
     * This attribute contains all of the details of the facet option attributes that are specific to facets of type price - if
     * defined.
     */
    private PriceFacetOptions priceFacetOptions;

    /**
     * This attribute contains all of the details of the facet option attributes that are specific to facets of type price - if
     * defined.
     * 
     * @return Object containing the price facet options object
     */
    public PriceFacetOptions getPriceFacetOptions()
    {
        // Null unless set; no default options object is built.
        return priceFacetOptions;
    }

    /**
     * This attribute contains all of the details of the facet option attributes that are specific to facets of type price - if
     * defined.
     * 
     * @param priceFacetOptions
     */
    public void setPriceFacetOptions(PriceFacetOptions priceFacetOptions)
    {
        // Kept by reference.
        this.priceFacetOptions = priceFacetOptions;
    }

    /**
     * This attribute determines whether the input to Solr is tokenized. The Default (false) is not to tokenize.
     */
    private boolean tokenizeSolrInput = false;

    /**
     * This attribute determines whether the input to Solr is tokenized. The Default (false) is not to tokenize.
     * 
     * @return the tokenize Solr input attribute
     */
    public boolean isTokenizeSolrInput()
    {
        // False on a new instance, so Solr input is left untokenized by default, per the field
        // comment.
        return tokenizeSolrInput;
    }

    /**
     * This attribute determines whether the input to Solr is tokenized. The Default (false) is not to tokenize.
     * 
     * @param tokenizeSolrInput
     */
    public void setTokenizeSolrInput(boolean tokenizeSolrInput)
    {
        this.tokenizeSolrInput = tokenizeSolrInput;
    }

    /**
     * Indicates whether to return the search score. Default is false
     */
    private boolean returnSearchScore;

    /**
     * Indicates whether to return the search score. Default is false
     * 
     * @return whether to return the search score. Default is false
     */
    public boolean isReturnSearchScore()
    {
        // False on a new instance; the field has no initializer and takes the Java default.
        return returnSearchScore;
    }

    /**
     * Indicates whether to return the search score. Default is false
     * 
     * @param returnSearchScore
     */
    public void setReturnSearchScore(boolean returnSearchScore)
    {
        this.returnSearchScore = returnSearchScore;
    }

}
