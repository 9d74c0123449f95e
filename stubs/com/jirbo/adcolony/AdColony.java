/*
 * Stand-in for the AdColony SDK (the ad service is not rebuilt): configure logs what it was given.
 */
package com.jirbo.adcolony;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

public class AdColony {
    private static String TAG = "AdColony";

    public static void configure(Activity activity, String clientOptions, String appId, String... zoneIds) {
        // Ignores activity and clientOptions, which the real SDK uses to configure itself.
        Log.i(TAG, "configure appId=" + appId + " zones=" + Arrays.toString(zoneIds));
    }
}
