// Stand-in for CameraX's camera2 ExposureControl, which no served package has, for the dispatcher
// b1_2. No camera is driven: the call is recorded in standin.Trace and the completer is completed
// with the exposure compensation index it was asked to set.
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.Trace;

public final class ExposureControl {
    static Object a(int index, ExposureControl control, CallbackToFutureAdapter.Completer<Integer> completer) {
        Trace.record("ExposureControl.a", index, control, completer);
        completer.set(index);
        return "ExposureControl.a";
    }
}
