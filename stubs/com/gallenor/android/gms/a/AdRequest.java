// Stand-in for the ad SDK's AdRequest.
package com.gallenor.android.gms.a;

public class AdRequest {
}
