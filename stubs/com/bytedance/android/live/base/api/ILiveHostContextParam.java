// Stand-in for the live SDK's ILiveHostContextParam (no served package has the SDK): only its Builder,
// which LivePluginHelper$1 fills. Nothing is sent anywhere: each extra is recorded in standin.Trace.
package com.bytedance.android.live.base.api;

import java.util.Map;

import standin.Trace;

public interface ILiveHostContextParam {
    final class Builder {
        public Builder addHostInitExtra(Map<String, String> extra) {
            Trace.record("ILiveHostContextParam.Builder.addHostInitExtra", this, extra);
            return this;
        }
    }
}
