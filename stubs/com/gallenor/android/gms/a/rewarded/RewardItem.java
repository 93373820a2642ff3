// Stand-in for the ad SDK's RewardItem.
package com.gallenor.android.gms.a.rewarded;

public class RewardItem {
}
