// Stand-in for CameraX's camera2 SynchronizedCaptureSessionBaseImpl, which no served package has, for
// the dispatcher o_2. No session runs: the call is recorded in standin.Trace.
package androidx.camera.camera2.internal;

import standin.Trace;

public class SynchronizedCaptureSessionBaseImpl implements SynchronizedCaptureSession {
    static void c(SynchronizedCaptureSessionBaseImpl target, SynchronizedCaptureSession session) {
        Trace.record("SynchronizedCaptureSessionBaseImpl.c", target, session);
    }
}
