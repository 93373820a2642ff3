package com.gallenor.unity.a;

import android.app.Activity;

import com.gallenor.android.gms.a.AdRequest;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Plays the Unity game's part for each id in the property adIds; prints, asserts nothing.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void play() {
        // Sends Robolectric's captured Log output to the console beside the proxy's lines.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Object unity = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {UnityInterstitialAdCallback.class, UnityRewardedAdCallback.class},
                (proxy, method, args) -> {
                    System.out.println("Unity <- " + method.getName() + (args == null ? "" : Arrays.toString(args)));
                    // Every callback method returns void, so null is the only return needed.
                    return null;
                });
        // Comma-separated ids; with the property unset only unit-1 runs.
        for (String id : System.getProperty("adIds", "unit-1").split(",")) {
            I interstitial = new I(activity, (UnityInterstitialAdCallback) unity);
            interstitial.create(id);
            interstitial.loadAd(id, new AdRequest());
            if (interstitial.isLoaded()) interstitial.show();
            UR rewarded = new UR(activity, (UnityRewardedAdCallback) unity);
            rewarded.create(id);
            rewarded.loadAd(id, new AdRequest());
            if (rewarded.isLoaded()) rewarded.show();
        }
    }
}
