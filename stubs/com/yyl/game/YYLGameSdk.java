// Stand-in for the YYL game SDK, an ad service: it shows no ad, it logs what was asked for.
package com.yyl.game;

import android.util.Log;

public class YYLGameSdk {
    private static final YYLGameSdk INSTANCE = new YYLGameSdk();

    public static YYLGameSdk getInstance() {
        return INSTANCE;
    }

    public void InsertAD() {
        Log.d("YYLGameSdk", "InsertAD: interstitial ad asked for");
    }

    // With no viewer, the property yyl.video.watched tells whether the video was watched to its end.
    public void Video(YYLAdCallBack callBack) {
        boolean watched = !"false".equals(System.getProperty("yyl.video.watched"));
        Log.d("YYLGameSdk", "Video: rewarded video asked for, watched " + watched);
        callBack.adResult(watched);
    }
}
