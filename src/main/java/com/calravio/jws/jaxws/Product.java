/*
 * Carries one product's data as a plain JavaBean: each private field has a public get/set (or
 * is/set) pair that stores or returns the value with no checks, conversion or copying, so the
 * object is only as consistent as the code that fills it. Related values, such as the manufacturer
 * id, name and object, or the prices with and without tax, are separate fields, and no setter
 * keeps them in step. The class implements Serializable and holds other objects: options, images,
 * tier prices, quantities, bundled Products and more. Serializing one Product therefore writes its
 * whole reachable graph, and every non-null object in it must be serializable too. No method
 * depends on another, so setters may be called in any order.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public class Product implements Serializable
{

    /**
     * Fixed serialization version. Java serialization rejects a stream whose recorded version
     * differs from this one with InvalidClassException, so change it only when old serialized
     * Products are meant to stop loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Zero until set, as is every int field here without an initializer, so the class cannot tell
     * an unset tax class from a real zero.
     */
    private int taxClassId;
    
    public int getTaxClassId()
    {
        return taxClassId;
    }

    public void setTaxClassId(int _taxClassId)
    {
        taxClassId = _taxClassId;
    }

    /**
     * Kept apart from manufacturerId and the manufacturer object. Setting one leaves the other two
     * as they were, so callers that need all three to agree must set each of them.
     */
    private String manufacturerName;
    
    public String getManufacturerName()
    {
        return manufacturerName;
    }

    public void setManufacturerName(String _manufacturerName)
    {
        manufacturerName = _manufacturerName;
    }

    private String description;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String _description)
    {
        description = _description;
    }

    /**
     * Six free-form string slots with plain accessors. Each starts null and is stored and returned
     * exactly as given, with no trimming or length check.
     */
    private String customd1;
    private String customd2;
    private String customd3;
    private String customd4;
    private String customd5;
    private String customd6;
    
    public String getCustomd1()
    {
        return customd1;
    }

    public void setCustomd1(String _customd1)
    {
        customd1 = _customd1;
    }
    
    public String getCustomd2()
    {
        return customd2;
    }

    public void setCustomd2(String _customd2)
    {
        customd2 = _customd2;
    }
    
    public String getCustomd3()
    {
        return customd3;
    }

    public void setCustomd3(String _customd3)
    {
        customd3 = _customd3;
    }
    
    public String getCustomd4()
    {
        return customd4;
    }

    public void setCustomd4(String _customd4)
    {
        customd4 = _customd4;
    }
    
    public String getCustomd5()
    {
        return customd5;
    }

    public void setCustomd5(String _customd5)
    {
        customd5 = _customd5;
    }
    
    public String getCustomd6()
    {
        return customd6;
    }

    public void setCustomd6(String _customd6)
    {
        customd6 = _customd6;
    }
    
    /**
     * Starts at -1 rather than 0, so a Product whose id was never set can be told apart from one
     * with id 0. A test for "no id yet" compares with -1, not with 0.
     */
    private int id = -1;

    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        id = _id;
    }
    
    private String image;
    
    public String getImage()
    {
        return image;
    }

    public void setImage(String _image)
    {
        image = _image;
    }

    private String model;

    public String getModel()
    {
        return model;
    }

    public void setModel(String _model)
    {
        model = _model;
    }

    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        name = _name;
    }

    /**
     * Held by reference: setOpts stores the caller's list and getOpts hands back that same list,
     * so adding to or clearing it from either side changes this Product. A null argument stays
     * null and is not replaced with an empty list.
     */
    private List<Option> opts;

    public List<Option> getOpts()
    {
        return opts;
    }

    public void setOpts(List<Option> _opts)
    {
        opts = _opts;
    }

    /**
     * Stored independently of quantityReserved and productQuantities. No method here subtracts
     * reservations or sums per-option quantities, so any available-stock figure is worked out by
     * the caller.
     */
    private int quantity;

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int _quantity)
    {
        quantity = _quantity;
    }

    /**
     * A byte, so only -128 to 127 can be held. An int cast down to byte before calling the setter
     * wraps, for example (byte) 200 becomes -56.
     */
    private byte status;

    public byte getStatus()
    {
        return status;
    }

    public void setStatus(byte _status)
    {
        status = _status;
    }
    
    private String url;

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String _url)
    {
        url = _url;
    }
    
    private int viewedCount;

    public int getViewedCount()
    {
        return viewedCount;
    }

    public void setViewedCount(int _viewedCount)
    {
        viewedCount = _viewedCount;
    }
    
    /**
     * Nullable BigDecimal whose scale is kept as passed. 1.50 and 1.5 are therefore unequal under
     * equals, though compareTo reports them as the same.
     */
    private BigDecimal weight;

    public BigDecimal getWeight()
    {
        return weight;
    }

    public void setWeight(BigDecimal _weight)
    {
        weight = _weight;
    }
    
    private int numberReviews;

    public int getNumberReviews()
    {
        return numberReviews;
    }

    public void setNumberReviews(int _numberReviews)
    {
        numberReviews = _numberReviews;
    }
    
    /**
     * Calendar is mutable and the setter stores the given reference. Later changes made to that
     * Calendar elsewhere show up here too, and changes through the getter reach the caller's
     * object.
     */
    private Calendar dateAdded;

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded)
    {
        dateAdded = _dateAdded;
    }
    
    private Calendar dateAvailable;
    
    public Calendar getDateAvailable()
    {
        return dateAvailable;
    }

    public void setDateAvailable(Calendar _dateAvailable)
    {
        dateAvailable = _dateAvailable;
    }
    
    private Manufacturer manufacturer;
    
    public Manufacturer getManufacturer()
    {
        return manufacturer;
    }

    public void setManufacturer(Manufacturer _manufacturer)
    {
        manufacturer = _manufacturer;
    }
    
    private int manufacturerId;
    
    public int getManufacturerId()
    {
        return manufacturerId;
    }

    public void setManufacturerId(int _manufacturerId)
    {
        manufacturerId = _manufacturerId;
    }
    
    private int categoryId;

    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int _categoryId)
    {
        categoryId = _categoryId;
    }
    
    private int ordered;

    public int getOrdered()
    {
        return ordered;
    }

    public void setOrdered(int _ordered)
    {
        ordered = _ordered;
    }
    
    /**
     * Stored separately from priceIncTax, and setting one never recomputes the other. Setting
     * 10.00 here leaves priceIncTax at whatever it held before, which may be null.
     */
    private BigDecimal priceExTax;
    
    public BigDecimal getPriceExTax()
    {
        return priceExTax;
    }

    public void setPriceExTax(BigDecimal _priceExTax)
    {
        priceExTax = _priceExTax;
    }
    
    /**
     * Follows the same rule as the regular prices: neither special price is derived from the other
     * or from priceExTax. Neither is checked against specialStartDate or specialExpiryDate by this
     * class.
     */
    private BigDecimal specialPriceExTax;
    
    public BigDecimal getSpecialPriceExTax()
    {
        return specialPriceExTax;
    }

    public void setSpecialPriceExTax(BigDecimal _specialPriceExTax)
    {
        specialPriceExTax = _specialPriceExTax;
    }
    
    private BigDecimal specialPriceIncTax;

    public BigDecimal getSpecialPriceIncTax()
    {
        return specialPriceIncTax;
    }

    public void setSpecialPriceIncTax(BigDecimal _specialPriceIncTax)
    {
        specialPriceIncTax = _specialPriceIncTax;
    }
    
    private BigDecimal priceIncTax;

    public BigDecimal getPriceIncTax()
    {
        return priceIncTax;
    }

    public void setPriceIncTax(BigDecimal _priceIncTax)
    {
        priceIncTax = _priceIncTax;
    }
    
    /**
     * Ten string slots plus two int and two decimal slots, all with plain accessors. The int slots
     * start at 0 and the decimal slots at null.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String custom7;
    private String custom8;
    private String custom9;
    private String custom10;
    private int custom1Int;
    private int custom2Int;
    private BigDecimal custom1Dec;
    private BigDecimal custom2Dec;
    
    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        custom1 = _custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String _custom2)
    {
        custom2 = _custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String _custom3)
    {
        custom3 = _custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String _custom4)
    {
        custom4 = _custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String _custom5)
    {
        custom5 = _custom5;
    }

    public String getCustom6()
    {
        return custom6;
    }

    public void setCustom6(String _custom6)
    {
        custom6 = _custom6;
    }

    public String getCustom7()
    {
        return custom7;
    }

    public void setCustom7(String _custom7)
    {
        custom7 = _custom7;
    }

    public String getCustom8()
    {
        return custom8;
    }

    public void setCustom8(String _custom8)
    {
        custom8 = _custom8;
    }

    public String getCustom9()
    {
        return custom9;
    }

    public void setCustom9(String _custom9)
    {
        custom9 = _custom9;
    }

    public String getCustom10()
    {
        return custom10;
    }

    public void setCustom10(String _custom10)
    {
        custom10 = _custom10;
    }
    
    public int getCustom1Int()
    {
        return custom1Int;
    }

    public void setCustom1Int(int _custom1Int)
    {
        custom1Int = _custom1Int;
    }

    public int getCustom2Int()
    {
        return custom2Int;
    }

    public void setCustom2Int(int _custom2Int)
    {
        custom2Int = _custom2Int;
    }

    public BigDecimal getCustom1Dec()
    {
        return custom1Dec;
    }

    public void setCustom1Dec(BigDecimal _custom1Dec)
    {
        custom1Dec = _custom1Dec;
    }

    public BigDecimal getCustom2Dec()
    {
        return custom2Dec;
    }

    public void setCustom2Dec(BigDecimal _custom2Dec)
    {
        custom2Dec = _custom2Dec;
    }
    
    /**
     * A list of boxed Integers, so it may contain null elements, and unboxing such an element into
     * an int throws NullPointerException. Like the other lists, it is held by reference.
     */
    private List<Integer> prodRelationTypeArray;
    
    public List<Integer> getProdRelationTypeArray()
    {
        return prodRelationTypeArray;
    }

    public void setProdRelationTypeArray(List<Integer> _prodRelationTypeArray)
    {
        prodRelationTypeArray = _prodRelationTypeArray;
    }
    
    /**
     * A byte like status rather than a boolean, so more than two values can be stored. No accessor
     * limits it to 0 or 1.
     */
    private byte invisible;
    
    public byte getInvisible()
    {
        return invisible;
    }

    public void setInvisible(byte _invisible)
    {
        invisible = _invisible;
    }
    
    private String sku;
    
    public String getSku()
    {
        return sku;
    }

    public void setSku(String _sku)
    {
        sku = _sku;
    }
    
    private String contentType;
    
    public String getContentType()
    {
        return contentType;
    }

    public void setContentType(String _contentType)
    {
        contentType = _contentType;
    }
    
    private String filePath;
    
    public String getFilePath()
    {
        return filePath;
    }

    public void setFilePath(String _filePath)
    {
        filePath = _filePath;
    }
    
    private int type;
    
    public int getType()
    {
        return type;
    }

    public void setType(int _type)
    {
        type = _type;
    }
    
    /**
     * Three extra image strings held beside image and the images object. Nothing here keeps them
     * in step with the name list inside ProductImages.
     */
    private String image2;
    private String image3;
    private String image4;
    
    public String getImage2()
    {
        return image2;
    }

    public void setImage2(String _image2)
    {
        image2 = _image2;
    }
    
    public String getImage3()
    {
        return image3;
    }

    public void setImage3(String _image3)
    {
        image3 = _image3;
    }
    
    public String getImage4()
    {
        return image4;
    }

    public void setImage4(String _image4)
    {
        image4 = _image4;
    }
    
    /**
     * Null until set. It refers to a ProductImages object with its own list of names, which is
     * shared by reference with whoever passed it in.
     */
    private ProductImages images;
    
    public ProductImages getImages()
    {
        return images;
    }

    public void setImages(ProductImages _images)
    {
        images = _images;
    }
    
    private String imageDir;
    
    public String getImageDir()
    {
        return imageDir;
    }

    public void setImageDir(String _imageDir)
    {
        imageDir = _imageDir;
    }
    
    private String comparison;

    public String getComparison()
    {
        return comparison;
    }

    public void setComparison(String _comparison)
    {
        comparison = _comparison;
    }
    
    /**
     * Four numbered prices stored independently of priceExTax, priceIncTax and each other. No
     * accessor derives or compares them.
     */
    private BigDecimal price0;
    private BigDecimal price1;
    private BigDecimal price2;
    private BigDecimal price3;
    
    public BigDecimal getPrice0()
    {
        return price0;
    }

    public void setPrice0(BigDecimal _price0)
    {
        price0 = _price0;
    }
    
    public BigDecimal getPrice1()
    {
        return price1;
    }

    public void setPrice1(BigDecimal _price1)
    {
        price1 = _price1;
    }
    
    public BigDecimal getPrice2()
    {
        return price2;
    }

    public void setPrice2(BigDecimal _price2)
    {
        price2 = _price2;
    }
    
    public BigDecimal getPrice3()
    {
        return price3;
    }

    public void setPrice3(BigDecimal _price3)
    {
        price3 = _price3;
    }
    
    /**
     * Zero until set, and kept separate from the bundledProducts list. No count here is checked
     * against the list's size.
     */
    private int bundledProdQuantity;

    public int getBundledProdQuantity()
    {
        return bundledProdQuantity;
    }

    public void setBundledProdQuantity(int _bundledProdQuantity)
    {
        bundledProdQuantity = _bundledProdQuantity;
    }
    
    private String encodedOptionValues;

    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    public void setEncodedOptionValues(String _encodedOptionValues)
    {
        encodedOptionValues = _encodedOptionValues;
    }
    
    /**
     * Null until set and held by reference. An empty list and null are distinct states that the
     * getter reports as they were stored.
     */
    private List<Tag> tags;

    public List<Tag> getTags()
    {
        return tags;
    }

    public void setTags(List<Tag> _tags)
    {
        tags = _tags;
    }
    
    /**
     * A String, unlike the int ids elsewhere in this class, so comparisons use equals and null
     * means the value was never set.
     */
    private String storeId;

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String _storeId)
    {
        storeId = _storeId;
    }
    
    /**
     * Plain int, zero until set. No accessor rejects negative values or gives zero a special
     * meaning.
     */
    private int maxNumDownloads;

    public int getMaxNumDownloads()
    {
        return maxNumDownloads;
    }

    public void setMaxNumDownloads(int _maxNumDownloads)
    {
        maxNumDownloads = _maxNumDownloads;
    }
    
    private int maxDownloadDays;

    public int getMaxDownloadDays()
    {
        return maxDownloadDays;
    }

    public void setMaxDownloadDays(int _maxDownloadDays)
    {
        maxDownloadDays = _maxDownloadDays;
    }
    
    /**
     * Nothing in this class compares quantity with this level, so quantity falling below it
     * triggers no action here.
     */
    private int stockReorderLevel;

    public int getStockReorderLevel()
    {
        return stockReorderLevel;
    }

    public void setStockReorderLevel(int _stockReorderLevel)
    {
        stockReorderLevel = _stockReorderLevel;
    }
    
    /**
     * Boolean wrapper, so it has three states: null when never set, TRUE or FALSE. Unboxing a null
     * result into a boolean throws NullPointerException, so callers check for null first.
     */
    private Boolean canOrderWhenNotInStock;

    public Boolean getCanOrderWhenNotInStock()
    {
        return canOrderWhenNotInStock;
    }

    public void setCanOrderWhenNotInStock(Boolean _canOrderWhenNotInStock)
    {
        canOrderWhenNotInStock = _canOrderWhenNotInStock;
    }
    
    /**
     * Primitive boolean with an is-prefixed getter, the JavaBean naming for boolean properties. It
     * starts false.
     */
    private boolean indexAttachment;

    public boolean isIndexAttachment()
    {
        return indexAttachment;
    }
    
    public void setIndexAttachment(boolean _indexAttachment)
    {
        indexAttachment = _indexAttachment;
    }
    
    /**
     * Held by reference and null until set. Elements are stored exactly as the caller's list holds
     * them.
     */
    private List<String> snippets;
    
    public List<String> getSnippets()
    {
        return snippets;
    }
 
    public void setSnippets(List<String> _snippets)
    {
        snippets = _snippets;
    }
    
    /**
     * Nullable BigDecimal, and no accessor checks it against any range.
     */
    private BigDecimal rating;

    public BigDecimal getRating()
    {
        return rating;
    }

    public void setRating(BigDecimal _rating)
    {
        rating = _rating;
    }
    
    /**
     * Mutable Calendar stored by reference, like dateAdded and dateAvailable. Nothing in this
     * class compares it with the current time.
     */
    private Calendar expiryDate;

    public Calendar getExpiryDate()
    {
        return expiryDate;
    }

    public void setExpiryDate(Calendar _expiryDate)
    {
        expiryDate = _expiryDate;
    }

    /**
     * The backing field is declared further down with a -1 start value. Java applies that
     * initializer at construction whatever the declaration order, so this returns -1 until set.
     */
    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    public void setPaymentScheduleId(int _paymentScheduleId)
    {
        paymentScheduleId = _paymentScheduleId;
    }

    /**
     * Starts at -1, like id and priceId, marking it as unset. The paymentSchedule object below is
     * a separate field that setting this id neither loads nor clears.
     */
    private int paymentScheduleId = -1;
    private PaymentSchedule paymentSchedule;
    private List<TierPrice> tierPrices;
    private Calendar specialExpiryDate;
    private Calendar specialStartDate;
    /**
     * A byte like status, with the same -128 to 127 range and wrap-around on narrowing casts.
     */
    private byte specialStatus;
    /**
     * Each ProductQuantity carries its own quantity, reserved count and options. This list is held
     * by reference and may be null.
     */
    private List<ProductQuantity> productQuantities;
    private List<Address> addresses;
    /**
     * customAttrs is a single string and customAttrArray is a list of ProdCustAttr. The two are
     * independent, so updating one neither parses into nor rebuilds the other.
     */
    private String customAttrs;
    private List<ProdCustAttr> customAttrArray;
    private String taxCode;
    /**
     * Three more free-form string slots with plain accessors, each null until set.
     */
    private String storeCustom1;
    private String storeCustom2;
    private String storeCustom3;
    /**
     * Null unless set. No accessor here checks it against type or any other field.
     */
    private BookableProduct bookableProd;
    private List<MiscItem> miscItems;
    private List<MiscPrice> miscPrices;
    private List<PromotionResult> promotionResults;
    
    public PaymentSchedule getPaymentSchedule()
    {
        return paymentSchedule;
    }

    public void setPaymentSchedule(PaymentSchedule _paymentSchedule)
    {
        paymentSchedule = _paymentSchedule;
    }

    public List<TierPrice> getTierPrices()
    {
        return tierPrices;
    }

    public void setTierPrices(List<TierPrice> _tierPrices)
    {
        tierPrices = _tierPrices;
    }

    public Calendar getSpecialExpiryDate()
    {
        return specialExpiryDate;
    }

    public void setSpecialExpiryDate(Calendar _specialExpiryDate)
    {
        specialExpiryDate = _specialExpiryDate;
    }

    public Calendar getSpecialStartDate()
    {
        return specialStartDate;
    }

    public void setSpecialStartDate(Calendar _specialStartDate)
    {
        specialStartDate = _specialStartDate;
    }

    public byte getSpecialStatus()
    {
        return specialStatus;
    }

    public void setSpecialStatus(byte _specialStatus)
    {
        specialStatus = _specialStatus;
    }

    public List<ProductQuantity> getProductQuantities()
    {
        return productQuantities;
    }

    public void setProductQuantities(List<ProductQuantity> _productQuantities)
    {
        productQuantities = _productQuantities;
    }

    public List<Address> getAddresses()
    {
        return addresses;
    }

    public void setAddresses(List<Address> _addresses)
    {
        addresses = _addresses;
    }

    public String getCustomAttrs()
    {
        return customAttrs;
    }

    public void setCustomAttrs(String _customAttrs)
    {
        customAttrs = _customAttrs;
    }

    public List<ProdCustAttr> getCustomAttrArray()
    {
        return customAttrArray;
    }

    public void setCustomAttrArray(List<ProdCustAttr> _customAttrArray)
    {
        customAttrArray = _customAttrArray;
    }

    public String getTaxCode()
    {
        return taxCode;
    }

    public void setTaxCode(String _taxCode)
    {
        taxCode = _taxCode;
    }

    public String getStoreCustom1()
    {
        return storeCustom1;
    }

    public void setStoreCustom1(String _storeCustom1)
    {
        storeCustom1 = _storeCustom1;
    }

    public String getStoreCustom2()
    {
        return storeCustom2;
    }

    public void setStoreCustom2(String _storeCustom2)
    {
        storeCustom2 = _storeCustom2;
    }

    public String getStoreCustom3()
    {
        return storeCustom3;
    }

    public void setStoreCustom3(String _storeCustom3)
    {
        storeCustom3 = _storeCustom3;
    }

    public BookableProduct getBookableProd()
    {
        return bookableProd;
    }

    public void setBookableProd(BookableProduct _bookableProd)
    {
        bookableProd = _bookableProd;
    }

    public List<MiscItem> getMiscItems()
    {
        return miscItems;
    }

    public void setMiscItems(List<MiscItem> _miscItems)
    {
        miscItems = _miscItems;
    }

    public List<MiscPrice> getMiscPrices()
    {
        return miscPrices;
    }

    public void setMiscPrices(List<MiscPrice> _miscPrices)
    {
        miscPrices = _miscPrices;
    }

    public List<PromotionResult> getPromotionResults()
    {
        return promotionResults;
    }

    public void setPromotionResults(List<PromotionResult> _promotionResults)
    {
        promotionResults = _promotionResults;
    }

    /**
     * @return DO NOT USE
     */
    @Deprecated
    public int getTemplateId()
    {
        return templateId;
    }

    /**
     * DO NOT USE
     * 
     * @param _templateId Not used
     */
    @Deprecated
    public void setTemplateId(int _templateId)
    {
        this.templateId = _templateId;
    }

    /**
     * Starts at -1. Being a non-transient field, it is still written and read by serialization
     * despite the deprecation.
     */
    @Deprecated
    private int templateId = -1;

    private String uuid;

    /**
     * Three ints, zero until set. No accessor rejects negatives or ties them to weight.
     */
    private int length;
    private int width;
    private int depth;

    /**
     * @return the product UUID
     */
    public String getUuid()
    {
        return uuid;
    }

    /**
     * @param _uuid
     *            the product UUID to set
     */
    public void setUuid(String _uuid)
    {
        this.uuid = _uuid;
    }

    /**
     * @return the length
     */
    public int getLength()
    {
        return length;
    }

    /**
     * @param _length
     *            the length to set
     */
    public void setLength(int _length)
    {
        this.length = _length;
    }

    /**
     * @return the width
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * @param _width
     *            the width to set
     */
    public void setWidth(int _width)
    {
        this.width = _width;
    }

    /**
     * @return the depth
     */
    public int getDepth()
    {
        return depth;
    }

    /**
     * @param _depth
     *            the depth to set
     */
    public void setDepth(int _depth)
    {
        this.depth = _depth;
    }

    public int getPriceId()
    {
        return priceId;
    }

    public void setPriceId(int _priceId)
    {
        priceId = _priceId;
    }

    /**
     * Starts at -1 to mark it unset, matching id and paymentScheduleId.
     */
    private int priceId = -1;
    
    /**
     * A Product may hold other Products here, so the object graph can nest to any depth. Java
     * serialization copes with shared and cyclic references, but a recursive walk over this list
     * needs its own stop condition if a list can lead back to an outer Product.
     */
    private List<Product> bundledProducts;

    public List<Product> getBundledProducts()
    {
        return bundledProducts;
    }

    public void setBundledProducts(List<Product> _bundledProducts)
    {
        bundledProducts = _bundledProducts;
    }
    
    /**
     * Nullable BigDecimal, stored as given with no range or scale applied.
     */
    private BigDecimal searchScore;

    public BigDecimal getSearchScore()
    {
        return searchScore;
    }

    public void setSearchScore(BigDecimal _searchScore)
    {
        searchScore = _searchScore;
    }

    public boolean isIgnoreProductQuantityStock()
    {
        return ignoreProductQuantityStock;
    }

    public void setIgnoreProductQuantityStock(boolean _ignoreProductQuantityStock)
    {
        ignoreProductQuantityStock = _ignoreProductQuantityStock;
    }
    
    /**
     * Starts false explicitly. This matches the default for a boolean field, so a new Product does
     * not ignore product-quantity stock unless the setter is called.
     */
    private boolean ignoreProductQuantityStock = false;
    
    public int getQuantityReserved()
    {
        return quantityReserved;
    }

    public void setQuantityReserved(int _quantityReserved)
    {
        quantityReserved = _quantityReserved;
    }
    
    /**
     * Starts at 0 and is kept apart from quantity. For example, quantity 10 with 3 reserved stays
     * 10 and 3 here, and any "7 free" figure is computed by the caller.
     */
    private int quantityReserved = 0;
    
    /**
     * Name and description strings held alongside storeId. Setting storeId does not fill or clear
     * them.
     */
    private String storeName;
    private String storeDescription;
    
    public String getStoreName()
    {
        return storeName;
    }

    public void setStoreName(String _storeName)
    {
        storeName = _storeName;
    }

    public String getStoreDescription()
    {
        return storeDescription;
    }

    public void setStoreDescription(String _storeDescription)
    {
        storeDescription = _storeDescription;
    }
}
