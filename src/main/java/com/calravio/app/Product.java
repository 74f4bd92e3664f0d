/*
 * Holds one product's data as a serializable bean whose only behaviour is reading and replacing
 * fields. Each getter returns its field and each setter overwrites it, with no validation,
 * copying, derivation or synchronization. Callers may therefore call them in any order, and what
 * they store is exactly what they read back. Arrays, Calendar values and nested interface-typed
 * objects are kept by reference, so the bean shares them with whoever set or fetched them. Related
 * fields, such as an object and its matching id, are independent slots that the class never
 * reconciles.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.appif.MiscPriceIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.PromotionResultIf;
import com.calravio.appif.TagIf;
import com.calravio.appif.TierPriceIf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable engine bean for a product.
 */
public class Product
    implements ProductIf, Serializable
{
    /**
     * Fixed at 1 so that Java serialization treats streams from builds with added or removed
     * fields as compatible; fields missing from a stream come back as null, 0 or false. Changing
     * this number makes deserializing earlier streams fail with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Returns the stored array itself, so writing into an element changes this product for every
     * holder of the reference. It is null until setAddresses runs, since the field has no
     * initializer.
     */
    public AddressIf[] getAddresses() {
        return addresses;
    }

    /**
     * Keeps the caller's array rather than a copy, so a later addresses[0] = other by that caller
     * is seen through getAddresses.
     */
    public void setAddresses(AddressIf[] _addresses) {
        this.addresses = _addresses;
    }
    private AddressIf[] addresses;

    /**
     * Null until set. Serializing this product also serializes the object held here, so that
     * object must be Serializable at run time or ObjectOutputStream throws
     * NotSerializableException.
     */
    public BookableProductIf getBookableProd() {
        return bookableProd;
    }

    public void setBookableProd(BookableProductIf _bookableProd) {
        this.bookableProd = _bookableProd;
    }
    private BookableProductIf bookableProd;

    /**
     * Any int is accepted, including negatives; a product that never had this set reports 0, the
     * same as one explicitly set to 0.
     */
    public int getBundledProdQuantity() {
        return bundledProdQuantity;
    }

    public void setBundledProdQuantity(int _bundledProdQuantity) {
        this.bundledProdQuantity = _bundledProdQuantity;
    }
    private int bundledProdQuantity;

    /**
     * Elements are products themselves and may carry their own bundled products, so the structure
     * can nest to any depth. Serializing this product writes the whole reachable graph, and Java
     * serialization writes an object that is met twice, even in a cycle, only once.
     */
    public ProductIf[] getBundledProducts() {
        return bundledProducts;
    }

    public void setBundledProducts(ProductIf[] _bundledProducts) {
        this.bundledProducts = _bundledProducts;
    }
    private ProductIf[] bundledProducts;

    /**
     * Boxed rather than primitive, so it has three states: null when never set, TRUE and FALSE.
     * Assigning the result to a boolean unboxes it, and a null then throws NullPointerException,
     * so test for null first.
     */
    public Boolean getCanOrderWhenNotInStock() {
        return canOrderWhenNotInStock;
    }

    public void setCanOrderWhenNotInStock(Boolean _canOrderWhenNotInStock) {
        this.canOrderWhenNotInStock = _canOrderWhenNotInStock;
    }
    private Boolean canOrderWhenNotInStock;

    /**
     * Holds a single category number; 0 is both the default and a value a caller may set, so the
     * two cannot be told apart here.
     */
    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int _categoryId) {
        this.categoryId = _categoryId;
    }
    private int categoryId;

    public String getComparison() {
        return comparison;
    }

    public void setComparison(String _comparison) {
        this.comparison = _comparison;
    }
    private String comparison;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String _contentType) {
        this.contentType = _contentType;
    }
    private String contentType;

    /**
     * Members follow the alphabetical order of their getter names, with the is-prefixed boolean
     * getters last, which is why custom10 sits between custom1 and custom1Dec.
     */
    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    /**
     * Stored exactly as given, with no trimming, length limit or null check.
     */
    public String getCustom10() {
        return custom10;
    }

    public void setCustom10(String _custom10) {
        this.custom10 = _custom10;
    }
    private String custom10;

    /**
     * The decimal slot defaults to null while the integer slot beside it defaults to 0, so only
     * the decimal one can show that no value was ever set.
     */
    public BigDecimal getCustom1Dec() {
        return custom1Dec;
    }

    public void setCustom1Dec(BigDecimal _custom1Dec) {
        this.custom1Dec = _custom1Dec;
    }
    private BigDecimal custom1Dec;

    /**
     * An int slot: storing 3000000000 from a long needs a cast, which wraps it to -1294967296.
     */
    public int getCustom1Int() {
        return custom1Int;
    }

    public void setCustom1Int(int _custom1Int) {
        this.custom1Int = _custom1Int;
    }
    private int custom1Int;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public BigDecimal getCustom2Dec() {
        return custom2Dec;
    }

    public void setCustom2Dec(BigDecimal _custom2Dec) {
        this.custom2Dec = _custom2Dec;
    }
    private BigDecimal custom2Dec;

    public int getCustom2Int() {
        return custom2Int;
    }

    public void setCustom2Int(int _custom2Int) {
        this.custom2Int = _custom2Int;
    }
    private int custom2Int;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    public String getCustom6() {
        return custom6;
    }

    public void setCustom6(String _custom6) {
        this.custom6 = _custom6;
    }
    private String custom6;

    public String getCustom7() {
        return custom7;
    }

    public void setCustom7(String _custom7) {
        this.custom7 = _custom7;
    }
    private String custom7;

    public String getCustom8() {
        return custom8;
    }

    public void setCustom8(String _custom8) {
        this.custom8 = _custom8;
    }
    private String custom8;

    public String getCustom9() {
        return custom9;
    }

    public void setCustom9(String _custom9) {
        this.custom9 = _custom9;
    }
    private String custom9;

    /**
     * The attribute array and the customAttrs string are separate slots; setting one leaves the
     * other as it was, so readers see whatever each was last set to.
     */
    public ProdCustAttrIf[] getCustomAttrArray() {
        return customAttrArray;
    }

    public void setCustomAttrArray(ProdCustAttrIf[] _customAttrArray) {
        this.customAttrArray = _customAttrArray;
    }
    private ProdCustAttrIf[] customAttrArray;

    public String getCustomAttrs() {
        return customAttrs;
    }

    public void setCustomAttrs(String _customAttrs) {
        this.customAttrs = _customAttrs;
    }
    private String customAttrs;

    /**
     * The six customd strings are independent of custom1 to custom10, and each setter touches only
     * its own field.
     */
    public String getCustomd1() {
        return customd1;
    }

    public void setCustomd1(String _customd1) {
        this.customd1 = _customd1;
    }
    private String customd1;

    public String getCustomd2() {
        return customd2;
    }

    public void setCustomd2(String _customd2) {
        this.customd2 = _customd2;
    }
    private String customd2;

    public String getCustomd3() {
        return customd3;
    }

    public void setCustomd3(String _customd3) {
        this.customd3 = _customd3;
    }
    private String customd3;

    public String getCustomd4() {
        return customd4;
    }

    public void setCustomd4(String _customd4) {
        this.customd4 = _customd4;
    }
    private String customd4;

    public String getCustomd5() {
        return customd5;
    }

    public void setCustomd5(String _customd5) {
        this.customd5 = _customd5;
    }
    private String customd5;

    public String getCustomd6() {
        return customd6;
    }

    public void setCustomd6(String _customd6) {
        this.customd6 = _customd6;
    }
    private String customd6;

    /**
     * Calendar is mutable and is kept by reference: if the caller later calls
     * add(Calendar.DAY_OF_MONTH, 1) on the object it passed in, getDateAdded reports the next day
     * too.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    /**
     * No order is enforced between this date and dateAdded or expiryDate; an available date
     * earlier than the added date is stored unchanged.
     */
    public Calendar getDateAvailable() {
        return dateAvailable;
    }

    public void setDateAvailable(Calendar _dateAvailable) {
        this.dateAvailable = _dateAvailable;
    }
    private Calendar dateAvailable;

    /**
     * depth, length and width are plain ints with no unit recorded in this class, while weight is
     * a BigDecimal; none of them is checked for being positive.
     */
    public int getDepth() {
        return depth;
    }

    public void setDepth(int _depth) {
        this.depth = _depth;
    }
    private int depth;

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

    /**
     * This string and the opts array are not derived from each other; setting opts leaves the
     * encoded string unchanged, and the reverse.
     */
    public String getEncodedOptionValues() {
        return encodedOptionValues;
    }

    public void setEncodedOptionValues(String _encodedOptionValues) {
        this.encodedOptionValues = _encodedOptionValues;
    }
    private String encodedOptionValues;

    public Calendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Calendar _expiryDate) {
        this.expiryDate = _expiryDate;
    }
    private Calendar expiryDate;

    /**
     * Stored as a plain string; nothing here checks that the path exists or resolves.
     */
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String _filePath) {
        this.filePath = _filePath;
    }
    private String filePath;

    /**
     * Defaults to 0 in a new bean, so a product that was never given an id reads as id 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * The four numbered image names, imageDir and the images object are separate fields; changing
     * one does not alter the others.
     */
    public String getImage() {
        return image;
    }

    public void setImage(String _image) {
        this.image = _image;
    }
    private String image;

    public String getImage2() {
        return image2;
    }

    public void setImage2(String _image2) {
        this.image2 = _image2;
    }
    private String image2;

    public String getImage3() {
        return image3;
    }

    public void setImage3(String _image3) {
        this.image3 = _image3;
    }
    private String image3;

    public String getImage4() {
        return image4;
    }

    public void setImage4(String _image4) {
        this.image4 = _image4;
    }
    private String image4;

    public String getImageDir() {
        return imageDir;
    }

    public void setImageDir(String _imageDir) {
        this.imageDir = _imageDir;
    }
    private String imageDir;

    public ProductImagesIf getImages() {
        return images;
    }

    public void setImages(ProductImagesIf _images) {
        this.images = _images;
    }
    private ProductImagesIf images;

    /**
     * A byte holds -128 to 127. Converting an int needs a cast, and (byte) 200 stores -56 because
     * the value wraps modulo 256.
     */
    public byte getInvisible() {
        return invisible;
    }

    public void setInvisible(byte _invisible) {
        this.invisible = _invisible;
    }
    private byte invisible;

    public int getLength() {
        return length;
    }

    public void setLength(int _length) {
        this.length = _length;
    }
    private int length;

    /**
     * The manufacturer object, manufacturerId and manufacturerName are independent. After
     * setManufacturerId(5), getManufacturer still returns whatever object was set before, possibly
     * one whose own id differs.
     */
    public ManufacturerIf getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(ManufacturerIf _manufacturer) {
        this.manufacturer = _manufacturer;
    }
    private ManufacturerIf manufacturer;

    public int getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(int _manufacturerId) {
        this.manufacturerId = _manufacturerId;
    }
    private int manufacturerId;

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String _manufacturerName) {
        this.manufacturerName = _manufacturerName;
    }
    private String manufacturerName;

    /**
     * maxDownloadDays and maxNumDownloads are stored without interpretation; 0 is both their
     * default and a settable value.
     */
    public int getMaxDownloadDays() {
        return maxDownloadDays;
    }

    public void setMaxDownloadDays(int _maxDownloadDays) {
        this.maxDownloadDays = _maxDownloadDays;
    }
    private int maxDownloadDays;

    public int getMaxNumDownloads() {
        return maxNumDownloads;
    }

    public void setMaxNumDownloads(int _maxNumDownloads) {
        this.maxNumDownloads = _maxNumDownloads;
    }
    private int maxNumDownloads;

    /**
     * Both misc arrays are kept by reference and start as null, not as empty arrays, so iterate
     * over them only after a null check.
     */
    public MiscItemIf[] getMiscItems() {
        return miscItems;
    }

    public void setMiscItems(MiscItemIf[] _miscItems) {
        this.miscItems = _miscItems;
    }
    private MiscItemIf[] miscItems;

    public MiscPriceIf[] getMiscPrices() {
        return miscPrices;
    }

    public void setMiscPrices(MiscPriceIf[] _miscPrices) {
        this.miscPrices = _miscPrices;
    }
    private MiscPriceIf[] miscPrices;

    public String getModel() {
        return model;
    }

    public void setModel(String _model) {
        this.model = _model;
    }
    private String model;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    /**
     * numberReviews and rating are set separately; the class does not compute the rating from
     * reviews or check that the rating falls within any scale.
     */
    public int getNumberReviews() {
        return numberReviews;
    }

    public void setNumberReviews(int _numberReviews) {
        this.numberReviews = _numberReviews;
    }
    private int numberReviews;

    public OptionIf[] getOpts() {
        return opts;
    }

    public void setOpts(OptionIf[] _opts) {
        this.opts = _opts;
    }
    private OptionIf[] opts;

    /**
     * ordered is a plain counter with no link to quantity. A read-then-set increment from two
     * threads can lose an update, since nothing here synchronizes.
     */
    public int getOrdered() {
        return ordered;
    }

    public void setOrdered(int _ordered) {
        this.ordered = _ordered;
    }
    private int ordered;

    /**
     * Setting paymentScheduleId does not load or replace the paymentSchedule object, and setting
     * the object does not update the id.
     */
    public PaymentScheduleIf getPaymentSchedule() {
        return paymentSchedule;
    }

    public void setPaymentSchedule(PaymentScheduleIf _paymentSchedule) {
        this.paymentSchedule = _paymentSchedule;
    }
    private PaymentScheduleIf paymentSchedule;

    public int getPaymentScheduleId() {
        return paymentScheduleId;
    }

    public void setPaymentScheduleId(int _paymentScheduleId) {
        this.paymentScheduleId = _paymentScheduleId;
    }
    private int paymentScheduleId;

    /**
     * The four numbered prices, priceExTax and priceIncTax are unrelated slots. After
     * setPriceExTax(new BigDecimal("10.00")), getPriceIncTax still returns its earlier value, or
     * null if it was never set, because no tax is applied here.
     */
    public BigDecimal getPrice0() {
        return price0;
    }

    public void setPrice0(BigDecimal _price0) {
        this.price0 = _price0;
    }
    private BigDecimal price0;

    public BigDecimal getPrice1() {
        return price1;
    }

    public void setPrice1(BigDecimal _price1) {
        this.price1 = _price1;
    }
    private BigDecimal price1;

    public BigDecimal getPrice2() {
        return price2;
    }

    public void setPrice2(BigDecimal _price2) {
        this.price2 = _price2;
    }
    private BigDecimal price2;

    public BigDecimal getPrice3() {
        return price3;
    }

    public void setPrice3(BigDecimal _price3) {
        this.price3 = _price3;
    }
    private BigDecimal price3;

    public BigDecimal getPriceExTax() {
        return priceExTax;
    }

    public void setPriceExTax(BigDecimal _priceExTax) {
        this.priceExTax = _priceExTax;
    }
    private BigDecimal priceExTax;

    /**
     * A plain int, not linked to which of the price fields is filled in.
     */
    public int getPriceId() {
        return priceId;
    }

    public void setPriceId(int _priceId) {
        this.priceId = _priceId;
    }
    private int priceId;

    public BigDecimal getPriceIncTax() {
        return priceIncTax;
    }

    public void setPriceIncTax(BigDecimal _priceIncTax) {
        this.priceIncTax = _priceIncTax;
    }
    private BigDecimal priceIncTax;

    /**
     * The int array is kept by reference, so a caller changing an element after setting it changes
     * what this product reports.
     */
    public int[] getProdRelationTypeArray() {
        return prodRelationTypeArray;
    }

    public void setProdRelationTypeArray(int[] _prodRelationTypeArray) {
        this.prodRelationTypeArray = _prodRelationTypeArray;
    }
    private int[] prodRelationTypeArray;

    /**
     * Quantity records are kept as given; nothing here checks that their product ids match this
     * product's id.
     */
    public ProductQuantityIf[] getProductQuantities() {
        return productQuantities;
    }

    public void setProductQuantities(ProductQuantityIf[] _productQuantities) {
        this.productQuantities = _productQuantities;
    }
    private ProductQuantityIf[] productQuantities;

    /**
     * Null until set; this class does not apply the results to any of its price fields.
     */
    public PromotionResultIf[] getPromotionResults() {
        return promotionResults;
    }

    public void setPromotionResults(PromotionResultIf[] _promotionResults) {
        this.promotionResults = _promotionResults;
    }
    private PromotionResultIf[] promotionResults;

    /**
     * quantity and quantityReserved are stored independently. Setting 10 and 3 returns exactly 10
     * and 3; no available figure such as 7 is computed, and nothing checks that the reserved count
     * stays within the quantity.
     */
    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int _quantity) {
        this.quantity = _quantity;
    }
    private int quantity;

    public int getQuantityReserved() {
        return quantityReserved;
    }

    public void setQuantityReserved(int _quantityReserved) {
        this.quantityReserved = _quantityReserved;
    }
    private int quantityReserved;

    public BigDecimal getRating() {
        return rating;
    }

    public void setRating(BigDecimal _rating) {
        this.rating = _rating;
    }
    private BigDecimal rating;

    /**
     * Null unless a caller sets it; nothing here computes or rescales it.
     */
    public BigDecimal getSearchScore() {
        return searchScore;
    }

    public void setSearchScore(BigDecimal _searchScore) {
        this.searchScore = _searchScore;
    }
    private BigDecimal searchScore;

    public String getSku() {
        return sku;
    }

    public void setSku(String _sku) {
        this.sku = _sku;
    }
    private String sku;

    /**
     * The String array is kept by reference and is null by default.
     */
    public String[] getSnippets() {
        return snippets;
    }

    public void setSnippets(String[] _snippets) {
        this.snippets = _snippets;
    }
    private String[] snippets;

    /**
     * specialStartDate and specialExpiryDate are not compared. A start on the 10th with an expiry
     * on the 5th is stored as given, and both Calendar objects stay shared with the caller.
     */
    public Calendar getSpecialExpiryDate() {
        return specialExpiryDate;
    }

    public void setSpecialExpiryDate(Calendar _specialExpiryDate) {
        this.specialExpiryDate = _specialExpiryDate;
    }
    private Calendar specialExpiryDate;

    /**
     * The special ex-tax and inc-tax prices are set separately, with no tax worked out between
     * them and no link to priceExTax or priceIncTax.
     */
    public BigDecimal getSpecialPriceExTax() {
        return specialPriceExTax;
    }

    public void setSpecialPriceExTax(BigDecimal _specialPriceExTax) {
        this.specialPriceExTax = _specialPriceExTax;
    }
    private BigDecimal specialPriceExTax;

    public BigDecimal getSpecialPriceIncTax() {
        return specialPriceIncTax;
    }

    public void setSpecialPriceIncTax(BigDecimal _specialPriceIncTax) {
        this.specialPriceIncTax = _specialPriceIncTax;
    }
    private BigDecimal specialPriceIncTax;

    public Calendar getSpecialStartDate() {
        return specialStartDate;
    }

    public void setSpecialStartDate(Calendar _specialStartDate) {
        this.specialStartDate = _specialStartDate;
    }
    private Calendar specialStartDate;

    /**
     * specialStatus and status are bytes, limited to -128 to 127, and both default to 0.
     */
    public byte getSpecialStatus() {
        return specialStatus;
    }

    public void setSpecialStatus(byte _specialStatus) {
        this.specialStatus = _specialStatus;
    }
    private byte specialStatus;

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte _status) {
        this.status = _status;
    }
    private byte status;

    /**
     * Stored alone; the class never compares it with quantity or flags a reorder.
     */
    public int getStockReorderLevel() {
        return stockReorderLevel;
    }

    public void setStockReorderLevel(int _stockReorderLevel) {
        this.stockReorderLevel = _stockReorderLevel;
    }
    private int stockReorderLevel;

    /**
     * The three storeCustom strings are separate from custom1 to custom10 and from each other.
     */
    public String getStoreCustom1() {
        return storeCustom1;
    }

    public void setStoreCustom1(String _storeCustom1) {
        this.storeCustom1 = _storeCustom1;
    }
    private String storeCustom1;

    public String getStoreCustom2() {
        return storeCustom2;
    }

    public void setStoreCustom2(String _storeCustom2) {
        this.storeCustom2 = _storeCustom2;
    }
    private String storeCustom2;

    public String getStoreCustom3() {
        return storeCustom3;
    }

    public void setStoreCustom3(String _storeCustom3) {
        this.storeCustom3 = _storeCustom3;
    }
    private String storeCustom3;

    public String getStoreDescription() {
        return storeDescription;
    }

    public void setStoreDescription(String _storeDescription) {
        this.storeDescription = _storeDescription;
    }
    private String storeDescription;

    /**
     * A String, unlike the int ids elsewhere in this class, so null rather than 0 marks a store id
     * that was never set.
     */
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String _storeId) {
        this.storeId = _storeId;
    }
    private String storeId;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String _storeName) {
        this.storeName = _storeName;
    }
    private String storeName;

    /**
     * Kept by reference and null until set.
     */
    public TagIf[] getTags() {
        return tags;
    }

    public void setTags(TagIf[] _tags) {
        this.tags = _tags;
    }
    private TagIf[] tags;

    /**
     * taxClassId and taxCode are independent; setting one does not look up or change the other.
     */
    public int getTaxClassId() {
        return taxClassId;
    }

    public void setTaxClassId(int _taxClassId) {
        this.taxClassId = _taxClassId;
    }
    private int taxClassId;

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String _taxCode) {
        this.taxCode = _taxCode;
    }
    private String taxCode;

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int _templateId) {
        this.templateId = _templateId;
    }
    private int templateId;

    public TierPriceIf[] getTierPrices() {
        return tierPrices;
    }

    public void setTierPrices(TierPriceIf[] _tierPrices) {
        this.tierPrices = _tierPrices;
    }
    private TierPriceIf[] tierPrices;

    /**
     * Any int is accepted; the class attaches no meaning to particular values.
     */
    public int getType() {
        return type;
    }

    public void setType(int _type) {
        this.type = _type;
    }
    private int type;

    /**
     * url and uuid are plain strings. Neither is parsed, checked for format or generated here, so
     * a new product has a null uuid.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String _url) {
        this.url = _url;
    }
    private String url;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String _uuid) {
        this.uuid = _uuid;
    }
    private String uuid;

    /**
     * Incrementing through getViewedCount() + 1 wraps at the int limit: 2147483647 + 1 stores
     * -2147483648.
     */
    public int getViewedCount() {
        return viewedCount;
    }

    public void setViewedCount(int _viewedCount) {
        this.viewedCount = _viewedCount;
    }
    private int viewedCount;

    /**
     * BigDecimal keeps its scale, so 1.5 and 1.50 are unequal under equals but equal under
     * compareTo.
     */
    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal _weight) {
        this.weight = _weight;
    }
    private BigDecimal weight;

    public int getWidth() {
        return width;
    }

    public void setWidth(int _width) {
        this.width = _width;
    }
    private int width;

    /**
     * Primitive, unlike canOrderWhenNotInStock, so it cannot be null and reads false until set to
     * true; boolean getters use the is prefix.
     */
    public boolean isIgnoreProductQuantityStock() {
        return ignoreProductQuantityStock;
    }

    public void setIgnoreProductQuantityStock(boolean _ignoreProductQuantityStock) {
        this.ignoreProductQuantityStock = _ignoreProductQuantityStock;
    }
    private boolean ignoreProductQuantityStock;

    /**
     * Also primitive and false by default.
     */
    public boolean isIndexAttachment() {
        return indexAttachment;
    }

    public void setIndexAttachment(boolean _indexAttachment) {
        this.indexAttachment = _indexAttachment;
    }
    private boolean indexAttachment;
}
