// Stand-in for the ad SDK's ResponseInfo.
package com.gallenor.android.gms.a;

public class ResponseInfo {
}
