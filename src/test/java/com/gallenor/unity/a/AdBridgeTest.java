package com.gallenor.unity.a;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.gallenor.android.gms.a.AdRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdBridgeTest implements UnityInterstitialAdCallback, UnityRewardedAdCallback {
    private final List<String> calls = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    public void onInterstitialAdLoaded() { calls.add("loaded"); }
    public void onRewardedAdLoaded() { calls.add("loaded"); }
    public void onAdShowedFullScreenContent() { calls.add("showed"); }
    /**
     * A reward of type Reward and amount 1 is recorded as "Reward 1", as the rewarded test
     * expects.
     */
    public void onUserEarnedReward(String type, int amount) { calls.add(type + " " + amount); }
    public void onAdDismissedFullScreenContent() { calls.add("dismissed"); }

    @Test
    public void interstitialShowsThroughInsertAd() {
        I ad = new I(activity, this);
        ad.loadAd("unit", new AdRequest());
        ad.show();
        assertEquals(asList("loaded", "showed", "dismissed"), calls);
        // Exactly one YYLGameSdk log line means InsertAD ran once and Video never ran.
        assertEquals(1, ShadowLog.getLogsForTag("YYLGameSdk").size());
    }

    @Test
    public void watchedVideoEarnsTheReward() {
        UR ad = new UR(activity, this);
        ad.loadAd("unit", new AdRequest());
        ad.show();
        assertEquals(asList("loaded", "showed", "Reward 1", "dismissed"), calls);
    }

    @Test
    public void unwatchedVideoIsDismissedWithoutReward() {
        // YYLGameSdk.Video reads this, and "false" makes it report an unwatched video.
        System.setProperty("yyl.video.watched", "false");
        UR ad = new UR(activity, this);
        // Uses the loadAd overload without a unit id.
        ad.loadAd(new AdRequest());
        ad.show();
        // Cleared before asserting, so a failed assert cannot leave it set for other tests.
        System.clearProperty("yyl.video.watched");
        assertEquals(asList("loaded", "dismissed"), calls);
    }
}
