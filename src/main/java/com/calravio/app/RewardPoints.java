/*
 * Holds a set of reward point records as an array plus a total record count, both stored and
 * returned unchanged.
 */
package com.calravio.app;

import com.calravio.appif.RewardPointIf;
import com.calravio.appif.RewardPointsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a reward points.
 */
public class RewardPoints
    implements RewardPointsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public RewardPointIf[] getRewardPointArray() {
        return rewardPointArray;
    }

    public void setRewardPointArray(RewardPointIf[] _rewardPointArray) {
        this.rewardPointArray = _rewardPointArray;
    }
    private RewardPointIf[] rewardPointArray;

    /**
     * Independent of rewardPointArray's length; nothing keeps the two in agreement.
     */
    public int getTotalNumRecords() {
        return totalNumRecords;
    }

    public void setTotalNumRecords(int _totalNumRecords) {
        this.totalNumRecords = _totalNumRecords;
    }
    private int totalNumRecords;
}
