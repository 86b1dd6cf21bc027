// Stand-in for CameraX's camera2 SynchronizedCaptureSessionImpl, which no served package has, for the
// dispatcher z_2. No session runs: the call is recorded in standin.Trace.
package androidx.camera.camera2.internal;

import standin.Trace;

public final class SynchronizedCaptureSessionImpl extends SynchronizedCaptureSessionBaseImpl {
    static void h(SynchronizedCaptureSessionImpl target, SynchronizedCaptureSession session) {
        Trace.record("SynchronizedCaptureSessionImpl.h", target, session);
    }
}
