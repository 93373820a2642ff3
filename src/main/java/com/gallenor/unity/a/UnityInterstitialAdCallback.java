/*
 * Three events reported back to the game; the test expects loaded, shown, dismissed.
 */
package com.gallenor.unity.a;

// Handed in by the game to I
public interface UnityInterstitialAdCallback {
    void onInterstitialAdLoaded();
    void onAdShowedFullScreenContent();
    void onAdDismissedFullScreenContent();
}
