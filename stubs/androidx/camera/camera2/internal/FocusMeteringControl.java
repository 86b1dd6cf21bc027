// Stand-in for CameraX's camera2 FocusMeteringControl, which no served package has, for the
// dispatchers x_2 and y_2. No camera is driven: each call is recorded in standin.Trace and the
// completer it is handed is completed with null.
package androidx.camera.camera2.internal;

import androidx.camera.core.FocusMeteringAction;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.Trace;

public final class FocusMeteringControl {
    static void c(FocusMeteringControl control, FocusMeteringAction action, CallbackToFutureAdapter.Completer<Object> completer) {
        Trace.record("FocusMeteringControl.c", control, action, completer);
        completer.set(null);
    }

    static Object e(FocusMeteringControl control, CallbackToFutureAdapter.Completer<Void> completer) {
        Trace.record("FocusMeteringControl.e", control, completer);
        completer.set(null);
        return "FocusMeteringControl.e";
    }
}
