/*
 * Serializable bean for one manufacturer record: name, image, link with a click counter and the
 * time of the last click, five free-text custom fields, a list of Address entries, a product count
 * and a selection flag. Each property is a private field behind a plain getter and setter with no
 * checks, so values go in and come out unchanged and the class adds no behaviour of its own. The
 * id starts at -1, while every other field keeps the Java default (null, 0 or false).
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class Manufacturer
    implements Serializable
{
    /**
     * Fixed at 1L, so serialized instances stay readable while this stays the same; changing it
     * makes Java serialization reject earlier streams with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    /**
     * Starts at -1 rather than the int default 0, so a new instance returns -1 from getId until
     * setId runs.
     */
    private int id = -1;

    public String getImage() {
        return image;
    }

    public void setImage(String _image) {
        this.image = _image;
    }
    private String image;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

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
    /**
     * No initializer, so a new instance reports 0 clicks; nothing here increments it, and callers
     * must set the new count themselves.
     */
    private int urlClicked;

    public Calendar getLastClick() {
        return lastClick;
    }

    /**
     * Stores the caller's Calendar reference as is, so later changes to that Calendar show through
     * getLastClick; null is accepted.
     */
    public void setLastClick(Calendar _lastClick) {
        this.lastClick = _lastClick;
    }
    private Calendar lastClick;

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

    public List<Address> getAddresses() {
        return addresses;
    }

    /**
     * Keeps the given list reference, so adding to or removing from it later changes what
     * getAddresses returns; a new instance returns null, not an empty list.
     */
    public void setAddresses(List<Address> _addresses) {
        this.addresses = _addresses;
    }
    private List<Address> addresses;

    public int getNumberOfProducts() {
        return numberOfProducts;
    }

    public void setNumberOfProducts(int _numberOfProducts) {
        this.numberOfProducts = _numberOfProducts;
    }
    private int numberOfProducts;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean _selected) {
        this.selected = _selected;
    }
    private boolean selected;

}
