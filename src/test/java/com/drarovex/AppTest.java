/*
 * Robolectric tests that launch VerdeActivity before each test, then check the manifest's launcher
 * filter, the call that configures AdColony and how AdMobView builds its banner once attached.
 * Each test gets a fresh activity and its content frame from launch. Results are read back from
 * log lines by tag through onlyLog.
 */
package com.drarovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.view.ViewGroup;

import com.drarovex.activity.VerdeActivity;
import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private VerdeActivity mActivity;
    private ViewGroup mContent;

    @Before
    public void launch() {
        mActivity = Robolectric.buildActivity(VerdeActivity.class).setup().get();
        // Adding a view to the content frame attaches it to the window, which is what makes
        // AdMobView build its banner.
        mContent = mActivity.findViewById(android.R.id.content);
    }

    @Test
    public void startLaunchesVerdeActivityAndHandsItOn() {
        // The path is relative to the working directory.
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        IntentFilterData filter =
            manifest.getActivityData(VerdeActivity.class.getName()).getIntentFilters().get(0);
        assertEquals(Arrays.asList(Intent.ACTION_MAIN), filter.getActions());
        assertEquals(Arrays.asList(Intent.CATEGORY_LAUNCHER), filter.getCategories());
        assertSame(mActivity, VerdeActivity.getActivity());
    }

    @Test
    public void adColonyGetsTheAppIdAndEveryZoneInOrder() {
        // The zones are passed out of alphabetical order, so the expected log proves their order
        // is kept.
        AdColonyShim.initializeAdColony(mActivity, "app7", new ArrayList<>(Arrays.asList("zoneB", "zoneA")));
        assertEquals("configure appId=app7 zones=[zoneB, zoneA]", onlyLog("AdColony"));
    }

    @Test
    public void attachedAdMobViewBuildsOneTestBannerAtItsFrame() {
        AdMobView view = AdMobView.create(mActivity, 3, new RectF(10, 20, 330, 70));
        view.setAdUnitId("unit-1");
        view.setAdSize(320, 50);
        mContent.addView(view);
        // Idling the main looper runs queued work such as layout before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, view.getChildCount());
        AdView adView = (AdView) view.getChildAt(0);
        assertSame(mActivity, adView.getContext());
        assertEquals("loadAd unit=unit-1 size=320x50 test=true", onlyLog("AdView"));
        assertEquals(Arrays.asList(10, 20, 320, 50),
            Arrays.asList(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));

        // Detaching and reattaching must reuse the first AdView and must not log a second loadAd.
        mContent.removeView(view);
        mContent.addView(view);
        assertSame(adView, view.getChildAt(0));
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
    }

    @Test
    public void attachedWithoutUnitIdLogsTheErrorAndBuildsNothing() {
        AdMobView view = AdMobView.create(mActivity, 0);
        mContent.addView(view);

        assertEquals(0, view.getChildCount());
        assertTrue(onlyLog("AdMobView").contains("before the publisher id was set"));
    }

    /**
     * Fails unless the tag has exactly one log entry, then returns that entry's message.
     */
    private static String onlyLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        assertEquals(1, logs.size());
        return logs.get(0).msg;
    }
}
