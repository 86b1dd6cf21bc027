// Stand-in for CameraX's camera2 TorchControl, which no served package has, for the dispatcher w1_2.
// No torch is driven: the call is recorded in standin.Trace and the completer is completed with null.
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.Trace;

public final class TorchControl {
    static Object c(TorchControl control, CallbackToFutureAdapter.Completer<Void> completer, boolean enabled) {
        Trace.record("TorchControl.c", control, completer, enabled);
        completer.set(null);
        return "TorchControl.c";
    }
}
