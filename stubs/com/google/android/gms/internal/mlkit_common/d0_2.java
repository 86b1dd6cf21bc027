/*
 * Stand-in for the interstitial-ad helper (an ad service, not rebuilt here): it shows no ad and
 * only logs the placement that a page asked for.
 */
package com.google.android.gms.internal.mlkit_common;

import android.app.Activity;
import android.util.Log;

public final class d0_2 {
    private d0_2() {
    }

    public static void b(Activity activity, String placement) {
        Log.i("d0_2", "interstitial ad requested: " + placement);
    }
}
