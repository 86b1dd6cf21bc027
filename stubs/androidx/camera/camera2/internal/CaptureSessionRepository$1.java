// Stand-in for the CameraX class named CaptureSessionRepository$1, which no served package has, for
// the dispatcher z0_2: a plain top-level class of that name. No session is touched: the call is
// recorded in standin.Trace.
package androidx.camera.camera2.internal;

import java.util.LinkedHashSet;

import standin.Trace;

public final class CaptureSessionRepository$1 {
    static void a(LinkedHashSet sessions) {
        Trace.record("CaptureSessionRepository$1.a", sessions);
    }
}
