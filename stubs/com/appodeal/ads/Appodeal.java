/*
 * Stand-in for the Appodeal ad SDK (the ad network is not rebuilt, and there is no network here).
 * Ad types are bit flags; initialize fills each type it is given at once, and a full-screen ad is
 * used up when it is shown. What the app asks of it is logged under the tag "Appodeal".
 */
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class Appodeal {
    private static final String TAG = "Appodeal";

    public static final int INTERSTITIAL = 1;
    public static final int BANNER = 2;
    public static final int BANNER_BOTTOM = BANNER | 4;
    public static final int REWARDED_VIDEO = 8;

    private static int loaded;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;

    public static void disableNetwork(Context context, String network) {
        Log.i(TAG, "disableNetwork " + network);
    }

    public static void disableLocationPermissionCheck() {
        Log.i(TAG, "disableLocationPermissionCheck");
    }

    public static void initialize(Activity activity, String appKey, int adTypes, boolean consent) {
        loaded |= adTypes;
        Log.i(TAG, "initialize " + appKey + " adTypes=" + adTypes + " consent=" + consent);
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    public static boolean isLoaded(int adType) {
        return (loaded & adType) != 0;
    }

    public static boolean show(Activity activity, int adType) {
        Log.i(TAG, "show " + adType);
        if (!isLoaded(adType)) {
            return false;
        }
        if ((adType & BANNER) == 0) {
            loaded &= ~adType;
        }
        if (adType == REWARDED_VIDEO && rewardedVideoCallbacks != null) {
            rewardedVideoCallbacks.onRewardedVideoShown();
            rewardedVideoCallbacks.onRewardedVideoFinished(1, "reward");
            rewardedVideoCallbacks.onRewardedVideoClosed(true);
        }
        return true;
    }

    public static void hide(Activity activity, int adType) {
        Log.i(TAG, "hide " + adType);
    }

    public static void onResume(Activity activity, int adType) {
        Log.i(TAG, "onResume " + adType);
    }
}
