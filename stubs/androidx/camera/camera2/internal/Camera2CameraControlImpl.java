// Stand-in for CameraX's camera2 Camera2CameraControlImpl, which no served package has, for the
// dispatchers c, l_2, o0_2 and s. No camera is driven: each call is recorded in standin.Trace, and a
// completer it is handed is completed with null.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import standin.Trace;

public final class Camera2CameraControlImpl {
    static void a(Camera2CameraControlImpl control, CallbackToFutureAdapter.Completer<Void> completer) {
        Trace.record("Camera2CameraControlImpl.a", control, completer);
        completer.set(null);
    }

    static void b(Camera2CameraControlImpl control, CameraCaptureCallback callback) {
        Trace.record("Camera2CameraControlImpl.b", control, callback);
    }

    void updateSessionConfigSynchronous() {
        Trace.record("Camera2CameraControlImpl.updateSessionConfigSynchronous", this);
    }

    static final class CameraCaptureCallbackSet {
        static void b(CameraCaptureCallback callback) {
            Trace.record("Camera2CameraControlImpl.CameraCaptureCallbackSet.b", callback);
        }
    }
}
