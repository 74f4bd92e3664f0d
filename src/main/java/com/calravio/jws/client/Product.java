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
 * <p>
 * Java class for product complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="product"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addresses" type="{http://jws.calravio.com}address" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="bookableProd" type="{http://jws.calravio.com}bookableProduct" minOccurs="0"/&gt;
 *         &lt;element name="bundledProdQuantity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="bundledProducts" type="{http://jws.calravio.com}product" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="canOrderWhenNotInStock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="comparison" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custom10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custom1Dec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="custom1Int" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custom2Dec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="custom2Int" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custom6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custom7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custom8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custom9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customAttrArray" type="{http://jws.calravio.com}prodCustAttr" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="customAttrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customd1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customd2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customd4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customd6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dateAvailable" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="encodedOptionValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ignoreProductQuantityStock" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="image2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="image3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="image4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imageDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="images" type="{http://jws.calravio.com}productImages" minOccurs="0"/&gt;
 *         &lt;element name="indexAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="invisible" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="manufacturer" type="{http://jws.calravio.com}manufacturer" minOccurs="0"/&gt;
 *         &lt;element name="manufacturerId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="manufacturerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maxDownloadDays" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="maxNumDownloads" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="miscItems" type="{http://jws.calravio.com}miscItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="miscPrices" type="{http://jws.calravio.com}miscPrice" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numberReviews" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="opts" type="{http://jws.calravio.com}option" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="ordered" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="paymentSchedule" type="{http://jws.calravio.com}paymentSchedule" minOccurs="0"/&gt;
 *         &lt;element name="paymentScheduleId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="price0" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="price1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="price2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="price3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="priceExTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="priceId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="priceIncTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="prodRelationTypeArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="productQuantities" type="{http://jws.calravio.com}productQuantity" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="promotionResults" type="{http://jws.calravio.com}promotionResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="quantityReserved" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="rating" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="searchScore" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="sku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="snippets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="specialExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="specialPriceExTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="specialPriceIncTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="specialStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="specialStatus" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *         &lt;element name="stockReorderLevel" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="storeCustom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="storeCustom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="storeCustom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="storeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="storeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tags" type="{http://jws.calravio.com}tag" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="taxClassId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="tierPrices" type="{http://jws.calravio.com}tierPrice" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="viewedCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = { "addresses", "bookableProd", "bundledProdQuantity", "bundledProducts",
        "canOrderWhenNotInStock", "categoryId", "comparison", "contentType", "custom1", "custom10", "custom1Dec",
        "custom1Int", "custom2", "custom2Dec", "custom2Int", "custom3", "custom4", "custom5", "custom6", "custom7",
        "custom8", "custom9", "customAttrArray", "customAttrs", "customd1", "customd2", "customd3", "customd4",
        "customd5", "customd6", "dateAdded", "dateAvailable", "depth", "description", "encodedOptionValues",
        "expiryDate", "filePath", "id", "ignoreProductQuantityStock", "image", "image2", "image3", "image4",
        "imageDir", "images", "indexAttachment", "invisible", "length", "manufacturer", "manufacturerId",
        "manufacturerName", "maxDownloadDays", "maxNumDownloads", "miscItems", "miscPrices", "model", "name",
        "numberReviews", "opts", "ordered", "paymentSchedule", "paymentScheduleId", "price0", "price1", "price2",
        "price3", "priceExTax", "priceId", "priceIncTax", "prodRelationTypeArray", "productQuantities",
        "promotionResults", "quantity", "quantityReserved", "rating", "searchScore", "sku", "snippets",
        "specialExpiryDate", "specialPriceExTax", "specialPriceIncTax", "specialStartDate", "specialStatus", "status",
        "stockReorderLevel", "storeCustom1", "storeCustom2", "storeCustom3", "storeDescription", "storeId",
        "storeName", "tags", "taxClassId", "taxCode", "templateId", "tierPrices", "type", "url", "uuid",
        "viewedCount", "weight", "width" })
public class Product {

    // This class uses field access, so JAXB reads and writes these fields directly and never calls
    // the accessors below. Each field name is also its element name and must appear exactly once
    // in propOrder, or JAXB rejects the class when it builds its context. Elements are written in
    // propOrder sequence, which has to match the schema sequence above for peers that validate
    // against it. This list field is public, so code that reads it directly sees null until an
    // addresses element is unmarshalled or getAddresses() runs. Because the element is nillable,
    // the list can hold null entries, and those are written as xsi:nil elements.
    @XmlElement(nillable = true)
    public List<Address> addresses;

    // Object-typed fields like this one stay null when their element is missing from the input.
    // When null, they are left out of the output, which matches minOccurs="0".
    protected BookableProduct bookableProd;

    // Primitive fields have no minOccurs="0" in the schema, so they are always written. A missing
    // element unmarshals to the Java default 0, which callers cannot tell apart from an explicit
    // 0.
    protected int bundledProdQuantity;

    // Each entry is a complete nested Product written by value, so the whole bundle tree is copied
    // into the XML. A product that reaches itself through this list cannot be marshalled, because
    // JAXB stops on a cycle in the object graph.
    @XmlElement(nillable = true)
    public List<Product> bundledProducts;

    // The boxed Boolean gives three states: true, false, or null when the element was absent.
    // Unboxing it without a null check throws NullPointerException.
    protected Boolean canOrderWhenNotInStock;

    // categoryId defaults to 0 when the element is absent, so 0 reads the same as no category
    // given.
    protected int categoryId;

    protected String comparison;

    protected String contentType;

    protected String custom1;

    // custom10 sits between custom1 and custom1Dec because propOrder and the schema sort names as
    // plain strings. Moving it into numeric order would change the element order on the wire.
    protected String custom10;

    // xs:decimal maps to BigDecimal, which keeps the scale it was sent with. For example, 1.5 and
    // 1.50 differ under equals, so compare amounts with compareTo.
    protected BigDecimal custom1Dec;

    protected int custom1Int;

    protected String custom2;

    protected BigDecimal custom2Dec;

    protected int custom2Int;

    protected String custom3;

    protected String custom4;

    protected String custom5;

    protected String custom6;

    protected String custom7;

    protected String custom8;

    protected String custom9;

    // These ProdCustAttr entries are separate from the customAttrs string below. Both are
    // marshalled independently, and nothing in this class keeps them in step.
    @XmlElement(nillable = true)
    public List<ProdCustAttr> customAttrArray;

    protected String customAttrs;

    protected String customd1;

    protected String customd2;

    protected String customd3;

    protected String customd4;

    protected String customd5;

    protected String customd6;

    // @XmlSchemaType pins the lexical form to xs:dateTime, so both date and time are written. A
    // timezone set on the calendar is written as an offset; an unset one is written with none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAvailable;

    // depth, length and width are plain ints with no unit or range check here. Any int, including
    // a negative one, is accepted and sent as is.
    protected int depth;

    protected String description;

    protected String encodedOptionValues;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;

    protected String filePath;

    // A product unmarshalled without an id element carries id 0.
    protected int id;

    // Unlike canOrderWhenNotInStock, this flag is primitive. An absent element reads as false, and
    // the value is always written.
    protected boolean ignoreProductQuantityStock;

    protected String image;

    protected String image2;

    protected String image3;

    protected String image4;

    protected String imageDir;

    protected ProductImages images;

    protected boolean indexAttachment;

    // xs:byte maps to Java byte, with range -128 to 127. Callers holding an int must narrow it,
    // and a cast silently wraps out-of-range values, e.g. (byte) 200 is -56.
    protected byte invisible;

    protected int length;

    // The nested Manufacturer and the flat manufacturerId and manufacturerName fields are set
    // independently. This class does not check that they agree.
    protected Manufacturer manufacturer;

    protected int manufacturerId;

    protected String manufacturerName;

    protected int maxDownloadDays;

    protected int maxNumDownloads;

    // As with every list field here, entries may be null through xsi:nil, so check each item
    // before use.
    @XmlElement(nillable = true)
    public List<MiscItem> miscItems;

    @XmlElement(nillable = true)
    public List<MiscPrice> miscPrices;

    protected String model;

    protected String name;

    protected int numberReviews;

    // Option entries may be null because the element is nillable.
    @XmlElement(nillable = true)
    public List<Option> opts;

    protected int ordered;

    protected PaymentSchedule paymentSchedule;

    protected int paymentScheduleId;

    // price0 to price3 follow the same BigDecimal rules as custom1Dec: null when absent, omitted
    // when null, and scale kept exactly.
    protected BigDecimal price0;

    protected BigDecimal price1;

    protected BigDecimal price2;

    protected BigDecimal price3;

    // priceExTax and priceIncTax are stored separately and never derived from each other here.
    // Setting one leaves the other unchanged.
    protected BigDecimal priceExTax;

    protected int priceId;

    protected BigDecimal priceIncTax;

    // Entries are boxed Integers and the list is nillable, so an xsi:nil element arrives as a null
    // entry. Unboxing that entry, for example into an int loop variable, throws
    // NullPointerException.
    @XmlElement(nillable = true)
    public List<Integer> prodRelationTypeArray;

    @XmlElement(nillable = true)
    public List<ProductQuantity> productQuantities;

    @XmlElement(nillable = true)
    public List<PromotionResult> promotionResults;

    // quantity and quantityReserved are independent ints. Nothing here keeps the reserved count at
    // or below quantity, and both default to 0 when absent.
    protected int quantity;

    protected int quantityReserved;

    protected BigDecimal rating;

    protected BigDecimal searchScore;

    protected String sku;

    // A null String entry is distinct from an empty one. Null is written as an xsi:nil element,
    // while the empty string is written as an empty element.
    @XmlElement(nillable = true)
    public List<String> snippets;

    // specialStartDate and specialExpiryDate are separate calendars. This class does not require
    // the start to come before the expiry.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar specialExpiryDate;

    protected BigDecimal specialPriceExTax;

    protected BigDecimal specialPriceIncTax;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar specialStartDate;

    // The byte range rule described for invisible also applies to specialStatus and status.
    protected byte specialStatus;

    protected byte status;

    protected int stockReorderLevel;

    protected String storeCustom1;

    protected String storeCustom2;

    protected String storeCustom3;

    protected String storeDescription;

    protected String storeId;

    protected String storeName;

    @XmlElement(nillable = true)
    public List<Tag> tags;

    protected int taxClassId;

    protected String taxCode;

    protected int templateId;

    // tierPrices entries may be null because the element is nillable.
    @XmlElement(nillable = true)
    public List<TierPrice> tierPrices;

    protected int type;

    protected String url;

    protected String uuid;

    protected int viewedCount;

    // weight is a BigDecimal, unlike the int dimensions, so fractional values survive the round
    // trip unchanged.
    protected BigDecimal weight;

    protected int width;

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Address }
     * 
     * 
     */
    public List<Address> getAddresses() {
        // The list is created on first call, so callers never get null. The same instance is kept
        // and returned from then on.
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the bookableProd property.
     * 
     * @return possible object is {@link BookableProduct }
     * 
     */
    public BookableProduct getBookableProd() {
        // Returns null when no bookableProd element was present.
        return bookableProd;
    }

    /**
     * Sets the value of the bookableProd property.
     * 
     * @param value
     *            allowed object is {@link BookableProduct }
     * 
     */
    public void setBookableProd(BookableProduct value) {
        // Passing null clears the field, and the element is then left out when marshalling.
        this.bookableProd = value;
    }

    /**
     * Gets the value of the bundledProdQuantity property.
     * 
     */
    public int getBundledProdQuantity() {
        return bundledProdQuantity;
    }

    /**
     * Sets the value of the bundledProdQuantity property.
     * 
     */
    public void setBundledProdQuantity(int value) {
        this.bundledProdQuantity = value;
    }

    /**
     * Gets the value of the bundledProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bundledProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBundledProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Product }
     * 
     * 
     */
    public List<Product> getBundledProducts() {
        // On a product with no bundles, this call creates an empty list. An empty list marshals to
        // no elements, the same output as null.
        if (bundledProducts == null) {
            bundledProducts = new ArrayList<Product>();
        }
        return this.bundledProducts;
    }

    /**
     * Gets the value of the canOrderWhenNotInStock property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCanOrderWhenNotInStock() {
        // May return null; see the field for the three states.
        return canOrderWhenNotInStock;
    }

    /**
     * Sets the value of the canOrderWhenNotInStock property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCanOrderWhenNotInStock(Boolean value) {
        // Passing null removes the element from the output rather than writing false.
        this.canOrderWhenNotInStock = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     */
    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     */
    public void setCategoryId(int value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the comparison property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComparison() {
        return comparison;
    }

    /**
     * Sets the value of the comparison property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComparison(String value) {
        this.comparison = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContentType(String value) {
        this.contentType = value;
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
     * Gets the value of the custom10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom10(String value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom1Dec property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCustom1Dec() {
        return custom1Dec;
    }

    /**
     * Sets the value of the custom1Dec property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCustom1Dec(BigDecimal value) {
        this.custom1Dec = value;
    }

    /**
     * Gets the value of the custom1Int property.
     * 
     */
    public int getCustom1Int() {
        return custom1Int;
    }

    /**
     * Sets the value of the custom1Int property.
     * 
     */
    public void setCustom1Int(int value) {
        this.custom1Int = value;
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
     * Gets the value of the custom2Dec property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCustom2Dec() {
        return custom2Dec;
    }

    /**
     * Sets the value of the custom2Dec property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCustom2Dec(BigDecimal value) {
        this.custom2Dec = value;
    }

    /**
     * Gets the value of the custom2Int property.
     * 
     */
    public int getCustom2Int() {
        return custom2Int;
    }

    /**
     * Sets the value of the custom2Int property.
     * 
     */
    public void setCustom2Int(int value) {
        this.custom2Int = value;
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
     * Gets the value of the custom6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom6() {
        return custom6;
    }

    /**
     * Sets the value of the custom6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom6(String value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom7(String value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom8(String value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom9(String value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the customAttrArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customAttrArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomAttrArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProdCustAttr }
     * 
     * 
     */
    public List<ProdCustAttr> getCustomAttrArray() {
        // There is no setter, so adding to the returned list is the only way to fill it through
        // the accessors.
        if (customAttrArray == null) {
            customAttrArray = new ArrayList<ProdCustAttr>();
        }
        return this.customAttrArray;
    }

    /**
     * Gets the value of the customAttrs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomAttrs() {
        return customAttrs;
    }

    /**
     * Sets the value of the customAttrs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomAttrs(String value) {
        this.customAttrs = value;
    }

    /**
     * Gets the value of the customd1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomd1() {
        return customd1;
    }

    /**
     * Sets the value of the customd1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomd1(String value) {
        this.customd1 = value;
    }

    /**
     * Gets the value of the customd2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomd2() {
        return customd2;
    }

    /**
     * Sets the value of the customd2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomd2(String value) {
        this.customd2 = value;
    }

    /**
     * Gets the value of the customd3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomd3() {
        return customd3;
    }

    /**
     * Sets the value of the customd3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomd3(String value) {
        this.customd3 = value;
    }

    /**
     * Gets the value of the customd4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomd4() {
        return customd4;
    }

    /**
     * Sets the value of the customd4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomd4(String value) {
        this.customd4 = value;
    }

    /**
     * Gets the value of the customd5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomd5() {
        return customd5;
    }

    /**
     * Sets the value of the customd5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomd5(String value) {
        this.customd5 = value;
    }

    /**
     * Gets the value of the customd6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomd6() {
        return customd6;
    }

    /**
     * Sets the value of the customd6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomd6(String value) {
        this.customd6 = value;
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
        this.dateAdded = value;
    }

    /**
     * Gets the value of the dateAvailable property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAvailable() {
        return dateAvailable;
    }

    /**
     * Sets the value of the dateAvailable property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAvailable(XMLGregorianCalendar value) {
        this.dateAvailable = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     */
    public int getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     */
    public void setDepth(int value) {
        this.depth = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the encodedOptionValues property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncodedOptionValues() {
        return encodedOptionValues;
    }

    /**
     * Sets the value of the encodedOptionValues property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEncodedOptionValues(String value) {
        this.encodedOptionValues = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilePath(String value) {
        this.filePath = value;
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
     * Gets the value of the ignoreProductQuantityStock property.
     * 
     */
    public boolean isIgnoreProductQuantityStock() {
        // Absent input yields false, never null.
        return ignoreProductQuantityStock;
    }

    /**
     * Sets the value of the ignoreProductQuantityStock property.
     * 
     */
    public void setIgnoreProductQuantityStock(boolean value) {
        this.ignoreProductQuantityStock = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the image2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImage2() {
        return image2;
    }

    /**
     * Sets the value of the image2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImage2(String value) {
        this.image2 = value;
    }

    /**
     * Gets the value of the image3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImage3() {
        return image3;
    }

    /**
     * Sets the value of the image3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImage3(String value) {
        this.image3 = value;
    }

    /**
     * Gets the value of the image4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImage4() {
        return image4;
    }

    /**
     * Sets the value of the image4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImage4(String value) {
        this.image4 = value;
    }

    /**
     * Gets the value of the imageDir property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageDir() {
        return imageDir;
    }

    /**
     * Sets the value of the imageDir property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageDir(String value) {
        this.imageDir = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * @return possible object is {@link ProductImages }
     * 
     */
    public ProductImages getImages() {
        return images;
    }

    /**
     * Sets the value of the images property.
     * 
     * @param value
     *            allowed object is {@link ProductImages }
     * 
     */
    public void setImages(ProductImages value) {
        this.images = value;
    }

    /**
     * Gets the value of the indexAttachment property.
     * 
     */
    public boolean isIndexAttachment() {
        return indexAttachment;
    }

    /**
     * Sets the value of the indexAttachment property.
     * 
     */
    public void setIndexAttachment(boolean value) {
        this.indexAttachment = value;
    }

    /**
     * Gets the value of the invisible property.
     * 
     */
    public byte getInvisible() {
        // Returns the raw byte. Widening to int keeps the sign, so a stored -56 reads as -56, not
        // 200.
        return invisible;
    }

    /**
     * Sets the value of the invisible property.
     * 
     */
    public void setInvisible(byte value) {
        this.invisible = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return possible object is {@link Manufacturer }
     * 
     */
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *            allowed object is {@link Manufacturer }
     * 
     */
    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the manufacturerId property.
     * 
     */
    public int getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     * 
     */
    public void setManufacturerId(int value) {
        this.manufacturerId = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the maxDownloadDays property.
     * 
     */
    public int getMaxDownloadDays() {
        return maxDownloadDays;
    }

    /**
     * Sets the value of the maxDownloadDays property.
     * 
     */
    public void setMaxDownloadDays(int value) {
        this.maxDownloadDays = value;
    }

    /**
     * Gets the value of the maxNumDownloads property.
     * 
     */
    public int getMaxNumDownloads() {
        return maxNumDownloads;
    }

    /**
     * Sets the value of the maxNumDownloads property.
     * 
     */
    public void setMaxNumDownloads(int value) {
        this.maxNumDownloads = value;
    }

    /**
     * Gets the value of the miscItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the miscItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMiscItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MiscItem }
     * 
     * 
     */
    public List<MiscItem> getMiscItems() {
        // The list is created lazily and kept, as in getAddresses().
        if (miscItems == null) {
            miscItems = new ArrayList<MiscItem>();
        }
        return this.miscItems;
    }

    /**
     * Gets the value of the miscPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the miscPrices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMiscPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MiscPrice }
     * 
     * 
     */
    public List<MiscPrice> getMiscPrices() {
        // The list is created lazily and kept. The public field itself can still be null if read
        // directly.
        if (miscPrices == null) {
            miscPrices = new ArrayList<MiscPrice>();
        }
        return this.miscPrices;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the numberReviews property.
     * 
     */
    public int getNumberReviews() {
        return numberReviews;
    }

    /**
     * Sets the value of the numberReviews property.
     * 
     */
    public void setNumberReviews(int value) {
        this.numberReviews = value;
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
     * Objects of the following type(s) are allowed in the list {@link Option }
     * 
     * 
     */
    public List<Option> getOpts() {
        // Entries added here are marshalled in list order, as repeated opts elements.
        if (opts == null) {
            opts = new ArrayList<Option>();
        }
        return this.opts;
    }

    /**
     * Gets the value of the ordered property.
     * 
     */
    public int getOrdered() {
        return ordered;
    }

    /**
     * Sets the value of the ordered property.
     * 
     */
    public void setOrdered(int value) {
        this.ordered = value;
    }

    /**
     * Gets the value of the paymentSchedule property.
     * 
     * @return possible object is {@link PaymentSchedule }
     * 
     */
    public PaymentSchedule getPaymentSchedule() {
        return paymentSchedule;
    }

    /**
     * Sets the value of the paymentSchedule property.
     * 
     * @param value
     *            allowed object is {@link PaymentSchedule }
     * 
     */
    public void setPaymentSchedule(PaymentSchedule value) {
        this.paymentSchedule = value;
    }

    /**
     * Gets the value of the paymentScheduleId property.
     * 
     */
    public int getPaymentScheduleId() {
        return paymentScheduleId;
    }

    /**
     * Sets the value of the paymentScheduleId property.
     * 
     */
    public void setPaymentScheduleId(int value) {
        this.paymentScheduleId = value;
    }

    /**
     * Gets the value of the price0 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice0() {
        return price0;
    }

    /**
     * Sets the value of the price0 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice0(BigDecimal value) {
        this.price0 = value;
    }

    /**
     * Gets the value of the price1 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice1() {
        return price1;
    }

    /**
     * Sets the value of the price1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice1(BigDecimal value) {
        this.price1 = value;
    }

    /**
     * Gets the value of the price2 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice2() {
        return price2;
    }

    /**
     * Sets the value of the price2 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice2(BigDecimal value) {
        this.price2 = value;
    }

    /**
     * Gets the value of the price3 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice3() {
        return price3;
    }

    /**
     * Sets the value of the price3 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice3(BigDecimal value) {
        this.price3 = value;
    }

    /**
     * Gets the value of the priceExTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPriceExTax() {
        return priceExTax;
    }

    /**
     * Sets the value of the priceExTax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPriceExTax(BigDecimal value) {
        this.priceExTax = value;
    }

    /**
     * Gets the value of the priceId property.
     * 
     */
    public int getPriceId() {
        return priceId;
    }

    /**
     * Sets the value of the priceId property.
     * 
     */
    public void setPriceId(int value) {
        this.priceId = value;
    }

    /**
     * Gets the value of the priceIncTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPriceIncTax() {
        return priceIncTax;
    }

    /**
     * Sets the value of the priceIncTax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPriceIncTax(BigDecimal value) {
        this.priceIncTax = value;
    }

    /**
     * Gets the value of the prodRelationTypeArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prodRelationTypeArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProdRelationTypeArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getProdRelationTypeArray() {
        // The returned list may hold null entries from nil elements, so check each one before
        // unboxing.
        if (prodRelationTypeArray == null) {
            prodRelationTypeArray = new ArrayList<Integer>();
        }
        return this.prodRelationTypeArray;
    }

    /**
     * Gets the value of the productQuantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productQuantities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductQuantity }
     * 
     * 
     */
    public List<ProductQuantity> getProductQuantities() {
        // The list is created on first call and kept. Its entries may be null through xsi:nil.
        if (productQuantities == null) {
            productQuantities = new ArrayList<ProductQuantity>();
        }
        return this.productQuantities;
    }

    /**
     * Gets the value of the promotionResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the promotionResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPromotionResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromotionResult }
     * 
     * 
     */
    public List<PromotionResult> getPromotionResults() {
        // The list is created on first call and kept. An empty list writes no promotionResults
        // elements.
        if (promotionResults == null) {
            promotionResults = new ArrayList<PromotionResult>();
        }
        return this.promotionResults;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityReserved property.
     * 
     */
    public int getQuantityReserved() {
        return quantityReserved;
    }

    /**
     * Sets the value of the quantityReserved property.
     * 
     */
    public void setQuantityReserved(int value) {
        this.quantityReserved = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRating(BigDecimal value) {
        this.rating = value;
    }

    /**
     * Gets the value of the searchScore property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSearchScore() {
        return searchScore;
    }

    /**
     * Sets the value of the searchScore property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSearchScore(BigDecimal value) {
        this.searchScore = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSku(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the snippets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the snippets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSnippets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSnippets() {
        // The list is never null after this call. Individual entries may still be null.
        if (snippets == null) {
            snippets = new ArrayList<String>();
        }
        return this.snippets;
    }

    /**
     * Gets the value of the specialExpiryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSpecialExpiryDate() {
        return specialExpiryDate;
    }

    /**
     * Sets the value of the specialExpiryDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSpecialExpiryDate(XMLGregorianCalendar value) {
        this.specialExpiryDate = value;
    }

    /**
     * Gets the value of the specialPriceExTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSpecialPriceExTax() {
        return specialPriceExTax;
    }

    /**
     * Sets the value of the specialPriceExTax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSpecialPriceExTax(BigDecimal value) {
        this.specialPriceExTax = value;
    }

    /**
     * Gets the value of the specialPriceIncTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSpecialPriceIncTax() {
        return specialPriceIncTax;
    }

    /**
     * Sets the value of the specialPriceIncTax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSpecialPriceIncTax(BigDecimal value) {
        this.specialPriceIncTax = value;
    }

    /**
     * Gets the value of the specialStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSpecialStartDate() {
        return specialStartDate;
    }

    /**
     * Sets the value of the specialStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSpecialStartDate(XMLGregorianCalendar value) {
        this.specialStartDate = value;
    }

    /**
     * Gets the value of the specialStatus property.
     * 
     */
    public byte getSpecialStatus() {
        return specialStatus;
    }

    /**
     * Sets the value of the specialStatus property.
     * 
     */
    public void setSpecialStatus(byte value) {
        this.specialStatus = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public byte getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(byte value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockReorderLevel property.
     * 
     */
    public int getStockReorderLevel() {
        return stockReorderLevel;
    }

    /**
     * Sets the value of the stockReorderLevel property.
     * 
     */
    public void setStockReorderLevel(int value) {
        this.stockReorderLevel = value;
    }

    /**
     * Gets the value of the storeCustom1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreCustom1() {
        return storeCustom1;
    }

    /**
     * Sets the value of the storeCustom1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreCustom1(String value) {
        this.storeCustom1 = value;
    }

    /**
     * Gets the value of the storeCustom2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreCustom2() {
        return storeCustom2;
    }

    /**
     * Sets the value of the storeCustom2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreCustom2(String value) {
        this.storeCustom2 = value;
    }

    /**
     * Gets the value of the storeCustom3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreCustom3() {
        return storeCustom3;
    }

    /**
     * Sets the value of the storeCustom3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreCustom3(String value) {
        this.storeCustom3 = value;
    }

    /**
     * Gets the value of the storeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreDescription() {
        return storeDescription;
    }

    /**
     * Sets the value of the storeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreDescription(String value) {
        this.storeDescription = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tag }
     * 
     * 
     */
    public List<Tag> getTags() {
        // The list is created lazily and kept. Later calls return the same instance.
        if (tags == null) {
            tags = new ArrayList<Tag>();
        }
        return this.tags;
    }

    /**
     * Gets the value of the taxClassId property.
     * 
     */
    public int getTaxClassId() {
        return taxClassId;
    }

    /**
     * Sets the value of the taxClassId property.
     * 
     */
    public void setTaxClassId(int value) {
        this.taxClassId = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     */
    public int getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     */
    public void setTemplateId(int value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the tierPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tierPrices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTierPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TierPrice }
     * 
     * 
     */
    public List<TierPrice> getTierPrices() {
        // Entries are written in list order, and this class does not sort them.
        if (tierPrices == null) {
            tierPrices = new ArrayList<TierPrice>();
        }
        return this.tierPrices;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the viewedCount property.
     * 
     */
    public int getViewedCount() {
        return viewedCount;
    }

    /**
     * Sets the value of the viewedCount property.
     * 
     */
    public void setViewedCount(int value) {
        this.viewedCount = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
    }

}
