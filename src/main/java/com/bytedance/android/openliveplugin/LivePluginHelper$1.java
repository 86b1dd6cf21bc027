/*
 * Holds the arguments of one live-plugin initialization and, when run, performs it. The caller's
 * callback is first registered as a listener. An extra asking app logging to stop in background is
 * added to the host builder if enabled. Initialization then starts through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import androidx.core.view.accessibility.MapHelper;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginHelper$1 implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginHelper$1(ILiveInitCallback callback, ILiveHostContextParam.Builder hostBuilder, Application application, String id, boolean inLiveProcess) {
        this.liveInitCallback = callback;
        this.builder = hostBuilder;
        this.context = application;
        this.appId = id;
        this.runInLiveProcess = inLiveProcess;
    }

    @Override
    public void run() {
        LivePluginHelper.addInitListener(this.liveInitCallback);
        if(LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // The flag goes in as the string "1" in a one-entry map; nothing is added when it is
            // off.
            HashMap extra = MapHelper.of("stop_applog_on_background", "1");
            this.builder.addHostInitExtra(extra);
        }

        // The shared singleton callback is passed here, not liveInitCallback, which was only added
        // as a listener above.
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
