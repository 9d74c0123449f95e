/*
 * Stand-in for the AdMob SDK's AdRequest (the ad service is not rebuilt): remembers whether it is a test request.
 */
package com.google.ads;

public class AdRequest {
    boolean mTesting;

    public void setTesting(boolean testing) {
        mTesting = testing;
    }
}
