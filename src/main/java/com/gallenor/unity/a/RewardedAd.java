package com.gallenor.unity.a;

// Type of UR.rewardedAd; UR calls no member of it
public class RewardedAd {
}
