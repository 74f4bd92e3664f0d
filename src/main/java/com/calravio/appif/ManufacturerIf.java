/*
 * Declares a manufacturer as a flat set of get/set pairs: an id, a name, an image, a URL with a
 * click count and last-click date, a product count, a selected flag, five custom strings and a
 * nested array of AddressIf beans. No method carries logic, so any rule on these values lives in
 * the implementing class and its callers.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's manufacturer bean, with the accessors that the JAX-WS converters use.
 */
public interface ManufacturerIf
{
    /**
     * The only nested bean here; the interface does not say whether an empty list reads as null or
     * as a zero-length array.
     */
    public AddressIf[] getAddresses();

    public void setAddresses(AddressIf[] _addresses);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public int getId();

    public void setId(int _id);

    public String getImage();

    public void setImage(String _image);

    public Calendar getLastClick();

    public void setLastClick(Calendar _lastClick);

    public String getName();

    public void setName(String _name);

    public int getNumberOfProducts();

    public void setNumberOfProducts(int _numberOfProducts);

    public String getUrl();

    public void setUrl(String _url);

    public int getUrlClicked();

    public void setUrlClicked(int _urlClicked);

    public boolean isSelected();

    public void setSelected(boolean _selected);
}
