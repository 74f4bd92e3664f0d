package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rewardPoints complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rewardPoints", propOrder = {
    "rewardPointArray",
    "totalNumRecords"
})
public class RewardPoints {

    // Null entries in this list are written as elements marked xsi:nil rather than being dropped.
    // The field is public, so code that reads it directly can see null before the getter has
    // created the list.
    @XmlElement(nillable = true)
    public List<RewardPoint> rewardPointArray;
    // A primitive int is always written to the XML. If the element is missing it reads back as 0,
    // so 0 cannot be told apart from an absent count.
    protected int totalNumRecords;

    /**
     * Gets the value of the rewardPointArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rewardPointArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRewardPointArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RewardPoint }
     * 
     * 
     */
    public List<RewardPoint> getRewardPointArray() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list are marshalled with this object.
        if (rewardPointArray == null) {
            rewardPointArray = new ArrayList<RewardPoint>();
        }
        return this.rewardPointArray;
    }

    /**
     * Gets the value of the totalNumRecords property.
     * 
     */
    public int getTotalNumRecords() {
        return totalNumRecords;
    }

    /**
     * Sets the value of the totalNumRecords property.
     * 
     */
    public void setTotalNumRecords(int value) {
        this.totalNumRecords = value;
    }

}
