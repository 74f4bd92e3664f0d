package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPromotionsPerCoupon complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsPerCoupon", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class GetPromotionsPerCoupon {

    // With field access, JAXB binds these fields directly and writes them in the propOrder
    // sequence. Renaming or reordering a field changes the XML element names or order the service
    // receives.
    protected String arg0;
    protected String arg1;
    // A primitive int is never null, so it is always marshalled, as 0 if never set. An absent
    // element also unmarshals as 0.
    protected int arg2;
    protected PromotionOptions arg3;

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
     * @return possible object is {@link PromotionOptions }
     *
     */
    public PromotionOptions getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is {@link PromotionOptions }
     *
     */
    public void setArg3(PromotionOptions value) {
        this.arg3 = value;
    }

}
