package com.calravio.appif;

/**
 * The engine's reward points bean, with the accessors that the JAX-WS converters use.
 */
public interface RewardPointsIf
{
    public RewardPointIf[] getRewardPointArray();

    public void setRewardPointArray(RewardPointIf[] _rewardPointArray);

    public int getTotalNumRecords();

    public void setTotalNumRecords(int _totalNumRecords);
}
