/*
 * Stand-in for the AdMob SDK's AdSize (the ad service is not rebuilt): a banner's width and height.
 */
package com.google.ads;

public class AdSize {
    final int mWidth;
    final int mHeight;

    public AdSize(int width, int height) {
        mWidth = width;
        mHeight = height;
    }
}
