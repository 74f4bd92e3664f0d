package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * <code>DigitalDownload</code> describes a downloadable product.
 */
public class DigitalDownload
    implements Serializable
{
    /**
     * Changing this value makes previously serialized DigitalDownload instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The int ids default to 0 until set; nothing in this class validates them.
     */
    private int id;
    private int customerId;
    /**
     * The Calendar setters keep the caller's object and the getters return that same object, so
     * changing it later also changes this download.
     */
    private Calendar dateAdded;
    private Calendar expirationDate;
    private Calendar lastModified;
    /**
     * Nothing in this class keeps timesDownloaded at or below maxDownloads, or either value
     * non-negative.
     */
    private int maxDownloads;
    private int productId;
    private int timesDownloaded;
    /**
     * product and productId are set independently; setting one does not update the other, and
     * product may stay null.
     */
    private Product product;
    /**
     * filePath and the custom fields are null until set.
     */
    private String filePath;
    private String custom1;
    private String custom2;
    private String custom3;

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param _id the id to set
     */
    public void setId(int _id) {
        this.id = _id;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * @param _customerId the customerId to set
     */
    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    /**
     * @param _dateAdded the dateAdded to set
     */
    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }

    /**
     * @return the expirationDate
     */
    public Calendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * @param _expirationDate the expirationDate to set
     */
    public void setExpirationDate(Calendar _expirationDate) {
        this.expirationDate = _expirationDate;
    }

    /**
     * @return the lastModified
     */
    public Calendar getLastModified() {
        return lastModified;
    }

    /**
     * @param _lastModified the lastModified to set
     */
    public void setLastModified(Calendar _lastModified) {
        this.lastModified = _lastModified;
    }

    /**
     * @return the maxDownloads
     */
    public int getMaxDownloads() {
        return maxDownloads;
    }

    /**
     * @param _maxDownloads the maxDownloads to set
     */
    public void setMaxDownloads(int _maxDownloads) {
        this.maxDownloads = _maxDownloads;
    }

    /**
     * @return the productId
     */
    public int getProductId() {
        return productId;
    }

    /**
     * @param _productId the productId to set
     */
    public void setProductId(int _productId) {
        this.productId = _productId;
    }

    /**
     * @return the timesDownloaded
     */
    public int getTimesDownloaded() {
        return timesDownloaded;
    }

    /**
     * @param _timesDownloaded the timesDownloaded to set
     */
    public void setTimesDownloaded(int _timesDownloaded) {
        this.timesDownloaded = _timesDownloaded;
    }

    /**
     * @return the product
     */
    public Product getProduct() {
        return product;
    }

    /**
     * @param _product the product to set
     */
    public void setProduct(Product _product) {
        this.product = _product;
    }

    /**
     * @return the file path
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * @param _filePath
     *            the path to set
     */
    public void setFilePath(String _filePath) {
        this.filePath = _filePath;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param _custom1 the custom1 to set
     */
    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param _custom2 the custom2 to set
     */
    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param _custom3 the custom3 to set
     */
    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
}
