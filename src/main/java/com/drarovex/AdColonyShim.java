/*
 * Passes an app id and zone list to AdColony.configure, with the zones copied into an array.
 */
package com.drarovex;

import android.app.Activity;

import com.jirbo.adcolony.AdColony;

import java.util.ArrayList;

public class AdColonyShim {
    public static void initializeAdColony(Activity activity, String appId, ArrayList<String> zones) {
        AdColony.configure(activity,
            null,
            appId,
            zones.toArray(new String[zones.size()]));
    }
}
