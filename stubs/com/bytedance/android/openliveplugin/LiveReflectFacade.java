// Stand-in for the live SDK's LiveReflectFacade (no served package has the SDK), for LivePluginHelper$1.
// No plugin is loaded: the call is recorded in standin.Trace and init is reported done at once
// through the callback it is given.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import standin.Trace;

public final class LiveReflectFacade {
    private LiveReflectFacade() {
    }

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        Trace.record("LiveReflectFacade.initLiveInPlugin", context, appId, builder, runInLiveProcess, callback);
        callback.onLiveInitFinish();
    }
}
