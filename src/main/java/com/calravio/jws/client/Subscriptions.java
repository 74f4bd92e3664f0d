package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for subscriptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptionArray" type="subscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalNumSubscriptions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptions", propOrder = { "subscriptionArray",
        "totalNumSubscriptions" })
public class Subscriptions {

    // The field is public, so direct readers may see null. Only getSubscriptionArray guarantees a
    // list. With nillable, a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    public List<Subscription> subscriptionArray;
    // This count is set independently of the list. For example, a list could hold 10 entries while
    // this reports 250.
    protected int totalNumSubscriptions;

    /**
     * Gets the value of the subscriptionArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subscriptionArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubscriptionArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Subscription }
     * 
     * 
     */
    public List<Subscription> getSubscriptionArray() {
        // On first use, the getter creates an empty list, so it never returns null. The returned
        // list is the live field, not a copy.
        if (subscriptionArray == null) {
            subscriptionArray = new ArrayList<Subscription>();
        }
        return this.subscriptionArray;
    }

    /**
     * Gets the value of the totalNumSubscriptions property.
     * 
     */
    public int getTotalNumSubscriptions() {
        return totalNumSubscriptions;
    }

    /**
     * Sets the value of the totalNumSubscriptions property.
     * 
     */
    public void setTotalNumSubscriptions(int value) {
        this.totalNumSubscriptions = value;
    }

}
