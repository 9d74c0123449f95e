package com.drarovex;

import android.graphics.RectF;
import android.view.ViewGroup;

import com.drarovex.activity.VerdeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Starts the app under Robolectric and makes the ad calls that the app's engine makes; the stand-ins' log lines show
 * what was built. Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        VerdeActivity activity = Robolectric.buildActivity(VerdeActivity.class).setup().get();

        AdColonyShim.initializeAdColony(activity, "app-example", new ArrayList<>(Arrays.asList("zone-1", "zone-2")));

        // Unit id and size are set before the banner is attached below, since the tests show that
        // attaching is what builds the ad.
        AdMobView banner = AdMobView.create(activity, 0, new RectF(0, 0, 320, 50));
        banner.setAdUnitId("unit-example");
        banner.setAdSize(320, 50);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(banner);
    }
}
