/*
 * Holds one manufacturer's data as private fields behind paired getters and setters, with no logic
 * beyond storing and returning values. Each setter overwrites its field with the argument as
 * given, without checks, and each getter returns the stored reference. This means the addresses
 * array and the lastClick Calendar stay shared with whoever passed them in. A new instance starts
 * with null references, zero ints and false, and the setters may be called in any order.
 * Implementing Serializable puts every non-transient field into the serialized form.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.ManufacturerIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a manufacturer.
 */
public class Manufacturer
    implements ManufacturerIf, Serializable
{
    /**
     * Fixed at 1L, so a stream written before a field was added or removed still deserializes.
     * Fields missing from the stream come back as their defaults, and fields the class no longer
     * has are dropped.
     */
    private final static long serialVersionUID = 1L;

    public AddressIf[] getAddresses() {
        return addresses;
    }

    /**
     * The array is stored by reference, not copied, so writing into the array returned by
     * getAddresses changes this bean's contents. Each element must be Serializable at run time, or
     * serializing the bean throws NotSerializableException.
     */
    public void setAddresses(AddressIf[] _addresses) {
        this.addresses = _addresses;
    }
    private AddressIf[] addresses;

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

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getImage() {
        return image;
    }

    public void setImage(String _image) {
        this.image = _image;
    }
    private String image;

    public Calendar getLastClick() {
        return lastClick;
    }

    /**
     * Calendar is mutable and kept by reference, so a later change to the caller's Calendar also
     * shows through getLastClick.
     */
    public void setLastClick(Calendar _lastClick) {
        this.lastClick = _lastClick;
    }
    private Calendar lastClick;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    public int getNumberOfProducts() {
        return numberOfProducts;
    }

    /**
     * Accepts any int, negatives included. Nothing here ties this count to the length of the
     * addresses array or any other field.
     */
    public void setNumberOfProducts(int _numberOfProducts) {
        this.numberOfProducts = _numberOfProducts;
    }
    private int numberOfProducts;

    public String getUrl() {
        return url;
    }

    public void setUrl(String _url) {
        this.url = _url;
    }
    private String url;

    public int getUrlClicked() {
        return urlClicked;
    }

    public void setUrlClicked(int _urlClicked) {
        this.urlClicked = _urlClicked;
    }
    private int urlClicked;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean _selected) {
        this.selected = _selected;
    }
    private boolean selected;
}
