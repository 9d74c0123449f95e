/*
 * Wraps an AdMob banner in the app's own View. Callers set the ad unit id and size first. The
 * banner is then built lazily when the view is attached to a window, installed as its content, and
 * asked to load an ad.
 */
package com.drarovex;

import android.content.Context;
import android.graphics.RectF;
import android.util.Log;

import com.drarovex.activity.VerdeActivity;
import com.drarovex.ui.View;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class AdMobView extends View {
    private static String TAG = "AdMobView";

    private String mId;
    private int mAdWidth;
    private int mAdHeight;
    private AdView mAdView;

    private void init() {
    }

    protected AdMobView(Context context, int approachIndex) {
        super(context, approachIndex);
        init();
    }

    protected AdMobView(Context context, int approachIndex, RectF frame) {
        super(context, approachIndex, frame);
        init();
    }

    public static AdMobView create(Context context, int approachIndex) {
        return new AdMobView(context, approachIndex);
    }

    public static AdMobView create(Context context, int approachIndex, RectF frame) {
        return new AdMobView(context, approachIndex, frame);
    }

    public void setAdUnitId(String id) {
        mId = id;
    }

    public void setAdSize(int width, int height) {
        mAdWidth = width;
        mAdHeight = height;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The null check makes a repeated attach reuse the existing banner instead of building and
        // loading another.
        if (mAdView == null) {
            // Without an id no ad is built, and mAdView stays null, so a later attach tries again.
            if (mId == null) {
                Log.e(TAG, "AdMobView was attached to a window before the publisher id was set; aborting");
            } else {
                // Width and height stay 0 if setAdSize was never called.
                AdSize size = new AdSize(mAdWidth, mAdHeight);
                mAdView = new AdView(VerdeActivity.getActivity(), size, mId);
                setContentView(mAdView);
                AdRequest adRequest = new AdRequest();
                // The request is marked as a test request before loading.
                adRequest.setTesting(true);
                mAdView.loadAd(adRequest);
            }
        }
    }

}
