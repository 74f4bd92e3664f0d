/*
 * Declares get/set pairs for a full product record. It covers identity, descriptive text, many
 * custom slots (string, BigDecimal and int), prices with and without tax, special-price dates,
 * stock counts, dimensions, images, and nested objects and arrays such as bundled products,
 * options, tier prices, tags and promotion results. Several values appear twice, once as an id or
 * string and once as an object or array. The interface does not synchronise those pairs, so
 * whoever fills one must fill the other. It holds no state and imposes no call order.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's product bean, with the accessors that the JAX-WS converters use.
 */
public interface ProductIf
{
    /**
     * Addresses are held as an array of address records.
     */
    public AddressIf[] getAddresses();

    public void setAddresses(AddressIf[] _addresses);

    public BookableProductIf getBookableProd();

    public void setBookableProd(BookableProductIf _bookableProd);

    /**
     * The bundled quantity is a single int, held apart from the bundled products array below.
     */
    public int getBundledProdQuantity();

    public void setBundledProdQuantity(int _bundledProdQuantity);

    /**
     * The element type is this same interface, so bundled products can contain bundles of their
     * own, and traversal must recurse.
     */
    public ProductIf[] getBundledProducts();

    public void setBundledProducts(ProductIf[] _bundledProducts);

    /**
     * A Boolean wrapper rather than a primitive, so it can be null; assigning it straight to a
     * boolean throws NullPointerException in that case.
     */
    public Boolean getCanOrderWhenNotInStock();

    public void setCanOrderWhenNotInStock(Boolean _canOrderWhenNotInStock);

    public int getCategoryId();

    public void setCategoryId(int _categoryId);

    public String getComparison();

    public void setComparison(String _comparison);

    public String getContentType();

    public void setContentType(String _contentType);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom10();

    public void setCustom10(String _custom10);

    /**
     * Alongside the string custom slots there are BigDecimal and int custom slots; each is a
     * separate property with no conversion between them.
     */
    public BigDecimal getCustom1Dec();

    public void setCustom1Dec(BigDecimal _custom1Dec);

    public int getCustom1Int();

    public void setCustom1Int(int _custom1Int);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public BigDecimal getCustom2Dec();

    public void setCustom2Dec(BigDecimal _custom2Dec);

    public int getCustom2Int();

    public void setCustom2Int(int _custom2Int);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public String getCustom6();

    public void setCustom6(String _custom6);

    public String getCustom7();

    public void setCustom7(String _custom7);

    public String getCustom8();

    public void setCustom8(String _custom8);

    public String getCustom9();

    public void setCustom9(String _custom9);

    /**
     * The attributes exist both as an array of records and as one string; the interface does not
     * derive one from the other.
     */
    public ProdCustAttrIf[] getCustomAttrArray();

    public void setCustomAttrArray(ProdCustAttrIf[] _customAttrArray);

    public String getCustomAttrs();

    public void setCustomAttrs(String _customAttrs);

    public String getCustomd1();

    public void setCustomd1(String _customd1);

    public String getCustomd2();

    public void setCustomd2(String _customd2);

    public String getCustomd3();

    public void setCustomd3(String _customd3);

    public String getCustomd4();

    public void setCustomd4(String _customd4);

    public String getCustomd5();

    public void setCustomd5(String _customd5);

    public String getCustomd6();

    public void setCustomd6(String _customd6);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public Calendar getDateAvailable();

    public void setDateAvailable(Calendar _dateAvailable);

    public int getDepth();

    public void setDepth(int _depth);

    public String getDescription();

    public void setDescription(String _description);

    /**
     * The options appear both as this encoded string and as the opts array; setting one leaves the
     * other unchanged unless the implementing class links them.
     */
    public String getEncodedOptionValues();

    public void setEncodedOptionValues(String _encodedOptionValues);

    public Calendar getExpiryDate();

    public void setExpiryDate(Calendar _expiryDate);

    public String getFilePath();

    public void setFilePath(String _filePath);

    public int getId();

    public void setId(int _id);

    /**
     * The four image name strings, the image directory and the images object are separate
     * properties.
     */
    public String getImage();

    public void setImage(String _image);

    public String getImage2();

    public void setImage2(String _image2);

    public String getImage3();

    public void setImage3(String _image3);

    public String getImage4();

    public void setImage4(String _image4);

    public String getImageDir();

    public void setImageDir(String _imageDir);

    public ProductImagesIf getImages();

    public void setImages(ProductImagesIf _images);

    /**
     * A byte flag, so its range is -128 to 127.
     */
    public byte getInvisible();

    public void setInvisible(byte _invisible);

    public int getLength();

    public void setLength(int _length);

    /**
     * The manufacturer is held as an object, an id and a name, all set independently.
     */
    public ManufacturerIf getManufacturer();

    public void setManufacturer(ManufacturerIf _manufacturer);

    public int getManufacturerId();

    public void setManufacturerId(int _manufacturerId);

    public String getManufacturerName();

    public void setManufacturerName(String _manufacturerName);

    public int getMaxDownloadDays();

    public void setMaxDownloadDays(int _maxDownloadDays);

    public int getMaxNumDownloads();

    public void setMaxNumDownloads(int _maxNumDownloads);

    public MiscItemIf[] getMiscItems();

    public void setMiscItems(MiscItemIf[] _miscItems);

    public MiscPriceIf[] getMiscPrices();

    public void setMiscPrices(MiscPriceIf[] _miscPrices);

    public String getModel();

    public void setModel(String _model);

    public String getName();

    public void setName(String _name);

    public int getNumberReviews();

    public void setNumberReviews(int _numberReviews);

    public OptionIf[] getOpts();

    public void setOpts(OptionIf[] _opts);

    public int getOrdered();

    public void setOrdered(int _ordered);

    /**
     * The schedule object and the schedule id are separate properties that a caller keeps in step.
     */
    public PaymentScheduleIf getPaymentSchedule();

    public void setPaymentSchedule(PaymentScheduleIf _paymentSchedule);

    public int getPaymentScheduleId();

    public void setPaymentScheduleId(int _paymentScheduleId);

    /**
     * Four numbered prices kept as BigDecimal, which avoids binary floating-point rounding in
     * money values.
     */
    public BigDecimal getPrice0();

    public void setPrice0(BigDecimal _price0);

    public BigDecimal getPrice1();

    public void setPrice1(BigDecimal _price1);

    public BigDecimal getPrice2();

    public void setPrice2(BigDecimal _price2);

    public BigDecimal getPrice3();

    public void setPrice3(BigDecimal _price3);

    /**
     * The prices excluding and including tax are separate properties; nothing here computes one
     * from the other and a tax rate.
     */
    public BigDecimal getPriceExTax();

    public void setPriceExTax(BigDecimal _priceExTax);

    public int getPriceId();

    public void setPriceId(int _priceId);

    public BigDecimal getPriceIncTax();

    public void setPriceIncTax(BigDecimal _priceIncTax);

    /**
     * Relation types are a primitive int array.
     */
    public int[] getProdRelationTypeArray();

    public void setProdRelationTypeArray(int[] _prodRelationTypeArray);

    public ProductQuantityIf[] getProductQuantities();

    public void setProductQuantities(ProductQuantityIf[] _productQuantities);

    public PromotionResultIf[] getPromotionResults();

    public void setPromotionResults(PromotionResultIf[] _promotionResults);

    /**
     * Quantity and reserved quantity are independent ints; the interface does not enforce that
     * reserved stays within quantity.
     */
    public int getQuantity();

    public void setQuantity(int _quantity);

    public int getQuantityReserved();

    public void setQuantityReserved(int _quantityReserved);

    public BigDecimal getRating();

    public void setRating(BigDecimal _rating);

    public BigDecimal getSearchScore();

    public void setSearchScore(BigDecimal _searchScore);

    public String getSku();

    public void setSku(String _sku);

    /**
     * Snippets are a plain string array.
     */
    public String[] getSnippets();

    public void setSnippets(String[] _snippets);

    /**
     * Special-price start and expiry dates are Calendars, set separately from the special prices
     * and the special status byte.
     */
    public Calendar getSpecialExpiryDate();

    public void setSpecialExpiryDate(Calendar _specialExpiryDate);

    public BigDecimal getSpecialPriceExTax();

    public void setSpecialPriceExTax(BigDecimal _specialPriceExTax);

    public BigDecimal getSpecialPriceIncTax();

    public void setSpecialPriceIncTax(BigDecimal _specialPriceIncTax);

    public Calendar getSpecialStartDate();

    public void setSpecialStartDate(Calendar _specialStartDate);

    /**
     * Both status values are bytes, with the same -128 to 127 range as the invisible flag.
     */
    public byte getSpecialStatus();

    public void setSpecialStatus(byte _specialStatus);

    public byte getStatus();

    public void setStatus(byte _status);

    public int getStockReorderLevel();

    public void setStockReorderLevel(int _stockReorderLevel);

    public String getStoreCustom1();

    public void setStoreCustom1(String _storeCustom1);

    public String getStoreCustom2();

    public void setStoreCustom2(String _storeCustom2);

    public String getStoreCustom3();

    public void setStoreCustom3(String _storeCustom3);

    public String getStoreDescription();

    public void setStoreDescription(String _storeDescription);

    public String getStoreId();

    public void setStoreId(String _storeId);

    public String getStoreName();

    public void setStoreName(String _storeName);

    public TagIf[] getTags();

    public void setTags(TagIf[] _tags);

    public int getTaxClassId();

    public void setTaxClassId(int _taxClassId);

    public String getTaxCode();

    public void setTaxCode(String _taxCode);

    public int getTemplateId();

    public void setTemplateId(int _templateId);

    /**
     * Tier prices are held as an array of tier-price records.
     */
    public TierPriceIf[] getTierPrices();

    public void setTierPrices(TierPriceIf[] _tierPrices);

    public int getType();

    public void setType(int _type);

    public String getUrl();

    public void setUrl(String _url);

    public String getUuid();

    public void setUuid(String _uuid);

    public int getViewedCount();

    public void setViewedCount(int _viewedCount);

    /**
     * Weight is a BigDecimal while depth, length and width are ints, so only weight can hold a
     * fractional value.
     */
    public BigDecimal getWeight();

    public void setWeight(BigDecimal _weight);

    public int getWidth();

    public void setWidth(int _width);

    /**
     * Both flags are primitive booleans, so an unset value reads as false.
     */
    public boolean isIgnoreProductQuantityStock();

    public void setIgnoreProductQuantityStock(boolean _ignoreProductQuantityStock);

    public boolean isIndexAttachment();

    public void setIndexAttachment(boolean _indexAttachment);
}
