/*
 * Stands in for a rewarded ad object: create only logs, each load reports success at once, and
 * isLoaded is always true. show() asks YYLGameSdk to play a video and hands it an anonymous
 * YYLAdCallBack, so every reward callback follows from that SDK's adResult. The remaining methods
 * do nothing or return null.
 */
package com.gallenor.unity.a;

import android.app.Activity;
import android.util.Log;

import com.gallenor.android.gms.a.AdRequest;
import com.gallenor.android.gms.a.ResponseInfo;
import com.gallenor.android.gms.a.rewarded.RewardItem;
import com.gallenor.android.gms.a.rewarded.ServerSideVerificationOptions;
import com.yyl.game.YYLAdCallBack;
import com.yyl.game.YYLGameSdk;

// Rewarded ad bridge: loading always succeeds, showing delegates to YYLGameSdk video
public class UR {
    public Activity activity;
    public UnityRewardedAdCallback callback;
    public RewardedAd rewardedAd = null;

    public UR(Activity activity, UnityRewardedAdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }
    public void create(String adId){
        System.out.println("GDSDK_mobad UnityRewardedAd create" + adId);
    }
    public boolean isLoaded(){return true;};
    public void loadAd(String adId,AdRequest adRequest){
        this.callback.onRewardedAdLoaded();
    }
    public void loadAd(AdRequest adRequest){
        this.callback.onRewardedAdLoaded();
    }
    public void show(){
        Log.d("GDSDK_mobad", "Rewarded video show: ");
		
        // On a false adResult the caller gets no reward, only the dismissal.
        YYLGameSdk.getInstance().Video(new YYLAdCallBack() {

            @Override
            public void adResult(boolean state) {
                // reward only when the video was watched successfully
                if (state) {
                    videoRewarded();
                } else {
                    callback.onAdDismissedFullScreenContent();
                }
            }

        });
    }

    /**
     * Fires the callbacks in the order a full-screen rewarded ad reports them (shown, then the
     * reward, then dismissed), so the reward arrives before the caller sees the ad close.
     */
    private void videoRewarded() {
        this.callback.onAdShowedFullScreenContent();
		
        this.callback.onUserEarnedReward("Reward",1);
		
        this.callback.onAdDismissedFullScreenContent();

    }
public void destroy(){};
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options){};
    /**
     * Both getters return null, so callers must check before reading a response or reward item.
     */
    public ResponseInfo getResponseInfo(){return null;};
    public RewardItem getRewardItem(){return null;};

}
