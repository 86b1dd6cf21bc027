// Stand-in for the live SDK's ILiveInitCallback (no served package has the SDK), for
// com.bytedance.android.openliveplugin: the callback that hears that live init is done.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();
}
