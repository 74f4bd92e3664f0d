package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * Encapsulates multiple reward point records
 */
public class RewardPoints implements Serializable
{
    /**
     * totalNumRecords is set separately from rewardPointArray and need not equal its size. The
     * list is null until set and is held by reference.
     */
    private static final long serialVersionUID = 1L;

    /** Array of RewardPoints */
    private List<RewardPoint>         rewardPointArray;

    /** The total number of reward point records found when the search was performed */
    private int               totalNumRecords;

    /**
     * @return the total number of record found when the search was performed
     */
    public int getTotalNumRecords()
    {
        return totalNumRecords;
    }

    /**
     * @param totalNumRecords
     */
    public void setTotalNumRecords(int totalNumRecords)
    {
        this.totalNumRecords = totalNumRecords;
    }

    /**
     * @return the rewardPointArray
     */
    public List<RewardPoint> getRewardPointArray()
    {
        return rewardPointArray;
    }

    /**
     * @param rewardPointArray
     *            the rewardPointArray to set
     */
    public void setRewardPointArray(List<RewardPoint> rewardPointArray)
    {
        this.rewardPointArray = rewardPointArray;
    }

}
