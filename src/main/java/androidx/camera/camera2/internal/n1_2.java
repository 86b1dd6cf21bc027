/*
 * Runnable that, for id 0, passes its target to a static SessionProcessorCaptureCallback helper,
 * and for any other id calls safeClose on the target as a SafeCloseImageReaderProxy.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;

public final class n1_2 implements Runnable {
    public final int b;
    public final Object c;

    public n1_2(Object target, int id) {
        this.b = id;
        this.c = target;
    }

    @Override
    public final void run() {
        int id = this.b;
        Object target = this.c;
        // The id chosen at construction selects which call is made.
        switch (id) {
            case 0:
                ProcessingCaptureSession.SessionProcessorCaptureCallback.b((ProcessingCaptureSession.SessionProcessorCaptureCallback) target);
                return;
            // Any id but 0 reaches this cast, so a target of the wrong type throws
            // ClassCastException here.
            default:
                ((SafeCloseImageReaderProxy) target).safeClose();
                return;
        }
    }
}
