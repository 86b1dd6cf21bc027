// Stand-in for CameraX's camera2 Camera2CameraImpl, which no served package has, for the dispatchers
// in this package. No camera is driven: each call is recorded in standin.Trace, and a completer it is
// handed is completed with null; a resolver's tag is returned.
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

import standin.Trace;

public final class Camera2CameraImpl {
    static Object b(Camera2CameraImpl camera, CallbackToFutureAdapter.Completer<Void> completer, String cameraId) {
        Trace.record("Camera2CameraImpl.b", camera, completer, cameraId);
        completer.set(null);
        return "Camera2CameraImpl.b";
    }

    static void e(Camera2CameraImpl camera) {
        Trace.record("Camera2CameraImpl.e", camera);
    }

    static void f(Camera2CameraImpl camera, String cameraId) {
        Trace.record("Camera2CameraImpl.f", camera, cameraId);
    }

    static void g(Camera2CameraImpl camera, CallbackToFutureAdapter.Completer<Void> completer, String cameraId) {
        Trace.record("Camera2CameraImpl.g", camera, completer, cameraId);
        completer.set(null);
    }

    static Object h(Camera2CameraImpl camera, CallbackToFutureAdapter.Completer<Void> completer) {
        Trace.record("Camera2CameraImpl.h", camera, completer);
        completer.set(null);
        return "Camera2CameraImpl.h";
    }

    static Object j(Camera2CameraImpl camera, CallbackToFutureAdapter.Completer<Void> completer) {
        Trace.record("Camera2CameraImpl.j", camera, completer);
        completer.set(null);
        return "Camera2CameraImpl.j";
    }

    static void l(Camera2CameraImpl camera, List captureConfigs) {
        Trace.record("Camera2CameraImpl.l", camera, captureConfigs);
    }

    static void o(Surface surface, SurfaceTexture surfaceTexture) {
        Trace.record("Camera2CameraImpl.o", surface, surfaceTexture);
    }

    static void q(Camera2CameraImpl camera, List useCases) {
        Trace.record("Camera2CameraImpl.q", camera, useCases);
    }

    static final class StateCallback {
        static final class ScheduledReopen {
            static void a(ScheduledReopen reopen) {
                Trace.record("Camera2CameraImpl.StateCallback.ScheduledReopen.a", reopen);
            }
        }
    }
}
