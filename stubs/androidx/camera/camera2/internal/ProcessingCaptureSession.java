// Stand-in for CameraX's camera2 ProcessingCaptureSession, which no served package has, for the
// dispatchers n1_2, p_2 and z0_2. No session runs: each call is recorded in standin.Trace.
// (No anonymous classes here: ProcessingCaptureSession$2 is a class of its own.)
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.DeferrableSurface;

import standin.Trace;

public final class ProcessingCaptureSession {
    static void c(DeferrableSurface surface) {
        Trace.record("ProcessingCaptureSession.c", surface);
    }

    static final class SessionProcessorCaptureCallback {
        static void a(SessionProcessorCaptureCallback callback) {
            Trace.record("ProcessingCaptureSession.SessionProcessorCaptureCallback.a", callback);
        }

        static void b(SessionProcessorCaptureCallback callback) {
            Trace.record("ProcessingCaptureSession.SessionProcessorCaptureCallback.b", callback);
        }
    }
}
