/*
 * Runs the LivePluginHelper$1 task once for each value of the static stopAppLogOnEnterBackground
 * flag. Each time it compares the calls recorded in Trace.CALLS with the expected init call, which
 * must be preceded by the extra only when the flag is true.
 */
package com.bytedance.android.openliveplugin;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

import standin.Trace;

/** LivePluginHelper$1.run: registers the callback, adds the extra only when asked, then starts init. */
public class LivePluginHelperTaskTest {
    @After
    public void reset() {
        // The flag is static, so it is put back to false to keep it from leaking into other tests.
        LivePluginHelper.stopAppLogOnEnterBackground = false;
    }

    @Test
    public void runRegistersTheCallbackAndAddsTheExtraOnlyWhenTheHelperSaysSo() {
        for (boolean stop : new boolean[] {false, true}) {
            // Cleared on each pass so that the second pass's expectation never sees the first
            // pass's calls.
            Trace.CALLS.clear();
            LivePluginHelper.stopAppLogOnEnterBackground = stop;
            AtomicInteger heard = new AtomicInteger();
            ILiveHostContextParam.Builder builder = new ILiveHostContextParam.Builder();
            Application app = new Application();
            new LivePluginHelper$1(heard::incrementAndGet, builder, app, "app-1", true).run();

            List<Object> init = Arrays.asList("LiveReflectFacade.initLiveInPlugin", app, "app-1", builder, true,
                    LivePluginHelper.LiveInitCallback.INSTANCE);
            List<Object> extra = Arrays.asList("ILiveHostContextParam.Builder.addHostInitExtra", builder,
                    Map.of("stop_applog_on_background", "1"));
            // Order matters: the extra must be recorded before the init call, and the passed
            // callback must have run exactly once.
            assertEquals(stop ? List.of(extra, init) : List.of(init), Trace.CALLS);
            assertEquals(1, heard.get());
        }
    }
}
