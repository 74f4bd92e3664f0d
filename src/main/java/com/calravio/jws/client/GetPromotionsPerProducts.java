package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPromotionsPerProducts complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsPerProducts", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6"})
public class GetPromotionsPerProducts {

    // Field access binds these fields directly, in propOrder sequence. Renaming or reordering them
    // changes the XML element names or order.
    protected String arg0;
    protected String arg1;
    // Primitive int: never null and always marshalled. It reads as 0 when the element is absent.
    protected int arg2;
    // These list fields are public, so code that reads them directly can see null. The getters
    // below create an empty list instead.
    public List<Product> arg3;
    public List<Promotion> arg4;
    // nillable allows null entries in this list to be marshalled as xsi:nil elements.
    @XmlElement(nillable = true)
    public List<String> arg5;
    protected PromotionOptions arg6;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the arg3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getArg3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Product }
     *
     */
    public List<Product> getArg3() {
        // The list is created lazily and returned live, so items added to it are marshalled with
        // the request.
        if (arg3 == null) {
            arg3 = new ArrayList<Product>();
        }
        return this.arg3;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the arg4 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getArg4().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Promotion }
     *
     */
    public List<Promotion> getArg4() {
        // Same lazy creation as getArg3: this never returns null, and changes to the returned list
        // are sent.
        if (arg4 == null) {
            arg4 = new ArrayList<Promotion>();
        }
        return this.arg4;
    }

    /**
     * Gets the value of the arg5 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the arg5 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getArg5().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getArg5() {
        // Never returns null, but the list may still hold null entries, which the nillable mapping
        // carries as nil elements.
        if (arg5 == null) {
            arg5 = new ArrayList<String>();
        }
        return this.arg5;
    }

    /**
     * Gets the value of the arg6 property.
     *
     * @return possible object is {@link PromotionOptions }
     *
     */
    public PromotionOptions getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     * @param value allowed object is {@link PromotionOptions }
     *
     */
    public void setArg6(PromotionOptions value) {
        this.arg6 = value;
    }

}
