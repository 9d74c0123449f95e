/*
 * Stand-in for the AdMob SDK's AdView (the ad service is not rebuilt): a solid fill where the banner stands,
 * which logs each request it is given instead of fetching an ad.
 */
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private static String TAG = "AdView";

    private final AdSize mSize;
    private final String mUnitId;

    public AdView(Activity activity, AdSize size, String unitId) {
        super(activity);
        mSize = size;
        mUnitId = unitId;
        setMinimumWidth(size.mWidth);
        setMinimumHeight(size.mHeight);
        setBackgroundColor(Color.rgb(255, 160, 0));
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "loadAd unit=" + mUnitId + " size=" + mSize.mWidth + "x" + mSize.mHeight
            + " test=" + request.mTesting);
    }
}
