/*
 * Runnable that, for id 0, passes its target as a LinkedHashSet to a CaptureSessionRepository$1
 * helper, and otherwise passes it to a SessionProcessorCaptureCallback helper.
 */
package androidx.camera.camera2.internal;

import java.util.LinkedHashSet;

public final class z0_2 implements Runnable {
    public final int b;
    public final Object c;

    public z0_2(Object target, int id) {
        this.b = id;
        this.c = target;
    }

    @Override
    public final void run() {
        int id = this.b;
        Object target = this.c;
        // The id chosen at construction selects which call is made.
        switch (id) {
            // The set is passed by reference, so the helper sees its contents at run time, not at
            // construction.
            case 0:
                CaptureSessionRepository$1.a((LinkedHashSet) target);
                return;
            default:
                ProcessingCaptureSession.SessionProcessorCaptureCallback.a((ProcessingCaptureSession.SessionProcessorCaptureCallback) target);
                return;
        }
    }
}
