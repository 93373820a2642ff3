/*
 * Stands in for an interstitial ad object: every load reports success to the listener at once, and
 * show() runs YYLGameSdk's InsertAD, then reports the ad as shown and dismissed back to back.
 */
package com.gallenor.unity.a;

import android.app.Activity;
import android.util.Log;

import com.gallenor.android.gms.a.AdRequest;
import com.yyl.game.YYLGameSdk;

// Interstitial ad bridge: loading always succeeds, showing delegates to YYLGameSdk
public class I {
    public Activity activity;
    public UnityInterstitialAdCallback adListener;
    public I(Activity activity, UnityInterstitialAdCallback adListener) {
        this.activity = activity;
        this.adListener = adListener;
    }
    public void create(String adId){}
    public boolean isLoaded(){return true;}
    public void loadAd(String adId,AdRequest adRequest){
        this.adListener.onInterstitialAdLoaded();
    }
    public void loadAd(AdRequest adRequest){
        this.adListener.onInterstitialAdLoaded();
    }
    public void show(){
        Log.d("GDSDK_mobad", "Interstitial show: ");
		
        YYLGameSdk.getInstance().InsertAD();

        // Shown and dismissed are both reported straight after InsertAD returns, in that order,
        // with no wait for any ad event.
        this.adListener.onAdShowedFullScreenContent();
        this.adListener.onAdDismissedFullScreenContent();
    }
    public void destroy(){}
}
