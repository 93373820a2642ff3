// Stand-in for the ad SDK's ServerSideVerificationOptions.
package com.gallenor.android.gms.a.rewarded;

public class ServerSideVerificationOptions {
}
