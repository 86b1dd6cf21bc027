// Stand-in for the live SDK's LivePluginHelper (no served package has the SDK), for the project's own
// LivePluginHelper$1: keeps the init listeners, which LiveInitCallback.INSTANCE tells when init is
// done, and the stop-app-log-on-background setting. (No anonymous classes here: they would clash
// with LivePluginHelper$1.)
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LivePluginHelper {
    /** Whether the host asks the live plugin to stop app logging when in the background. */
    public static volatile boolean stopAppLogOnEnterBackground;

    private static final List<ILiveInitCallback> INIT_LISTENERS = new CopyOnWriteArrayList<>();

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback listener) {
        INIT_LISTENERS.add(listener);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    /** Passes init reports on to the listeners added. */
    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        private LiveInitCallback() {
        }

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : INIT_LISTENERS) {
                listener.onLiveInitFinish();
            }
        }
    }
}
