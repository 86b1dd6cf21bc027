// Stand-in for the CameraX class named ProcessingCaptureSession$2, which no served package has, for
// the dispatchers s and t_2: a plain top-level class of that name. No capture is made: each call is
// recorded in standin.Trace.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CaptureConfig;

import standin.Trace;

public final class ProcessingCaptureSession$2 {
    static void a(ProcessingCaptureSession$2 target, CaptureConfig captureConfig) {
        Trace.record("ProcessingCaptureSession$2.a", target, captureConfig);
    }

    static void b(ProcessingCaptureSession$2 target, CaptureConfig captureConfig) {
        Trace.record("ProcessingCaptureSession$2.b", target, captureConfig);
    }
}
