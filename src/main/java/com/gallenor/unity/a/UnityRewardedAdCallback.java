/*
 * Rewarded-ad events for the game; the reward comes between shown and dismissed, and never when
 * the video is unwatched.
 */
package com.gallenor.unity.a;

// Handed in by the game to UR
public interface UnityRewardedAdCallback {
    void onRewardedAdLoaded();
    void onAdShowedFullScreenContent();
    void onUserEarnedReward(String type, int amount);
    void onAdDismissedFullScreenContent();
}
