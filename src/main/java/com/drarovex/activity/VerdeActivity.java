package com.drarovex.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's activity, the one Android launches; the framework's views reach it through getActivity().
 */
public class VerdeActivity extends Activity {
    private static VerdeActivity sActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set on every onCreate, so getActivity() returns the latest created instance, or null
        // before any.
        sActivity = this;
    }

    public static VerdeActivity getActivity() {
        return sActivity;
    }
}
