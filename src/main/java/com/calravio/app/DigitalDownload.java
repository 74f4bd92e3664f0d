/*
 * Holds one digital download record as a serializable bean that implements DigitalDownloadIf. It
 * keeps customer and product ids, an optional ProductIf object, a file path, a download count and
 * maximum, three Calendar timestamps and three spare strings. Each accessor reads or writes its
 * own field with no checks and no link to other fields. Because the class is Serializable, writing
 * an instance throws NotSerializableException if the object held in product is not itself
 * serializable.
 */
package com.calravio.app;

import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.ProductIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a digital download.
 */
public class DigitalDownload
    implements DigitalDownloadIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    /**
     * Calendar references here and in the other date fields are kept as passed, not cloned, so
     * changes to the same Calendar object elsewhere show through.
     */
    private Calendar dateAdded;

    public Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Calendar _expirationDate) {
        this.expirationDate = _expirationDate;
    }
    private Calendar expirationDate;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String _filePath) {
        this.filePath = _filePath;
    }
    private String filePath;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public Calendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(Calendar _lastModified) {
        this.lastModified = _lastModified;
    }
    private Calendar lastModified;

    public int getMaxDownloads() {
        return maxDownloads;
    }

    public void setMaxDownloads(int _maxDownloads) {
        this.maxDownloads = _maxDownloads;
    }
    /**
     * Nothing in this class compares maxDownloads with timesDownloaded, so a count above the
     * maximum can be stored.
     */
    private int maxDownloads;

    public ProductIf getProduct() {
        return product;
    }

    public void setProduct(ProductIf _product) {
        this.product = _product;
    }
    /**
     * Stored separately from productId. Setting one never updates the other, so the object's own
     * id and productId can disagree.
     */
    private ProductIf product;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public int getTimesDownloaded() {
        return timesDownloaded;
    }

    public void setTimesDownloaded(int _timesDownloaded) {
        this.timesDownloaded = _timesDownloaded;
    }
    /**
     * Not incremented anywhere in this class; it changes only through setTimesDownloaded, and it
     * is 0 until set.
     */
    private int timesDownloaded;
}
