// Stand-in for the YYL game SDK's ad callback.
package com.yyl.game;

public interface YYLAdCallBack {
    void adResult(boolean state);
}
