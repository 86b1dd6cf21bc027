/*
 * Runnable with three paths: id 0 passes the target to a CameraCaptureCallbackSet helper, id 1
 * passes it to a ScheduledReopen helper, and any other id calls safeClose on it.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.impl.CameraCaptureCallback;

public final class l_2 implements Runnable {
    public final int b;
    public final Object c;

    /**
     * The constructor takes the target before the id, the reverse of the field order; only one
     * object is stored, so every branch works on the target alone.
     */
    public l_2(Object target, int id) {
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
                Camera2CameraControlImpl.CameraCaptureCallbackSet.b((CameraCaptureCallback) target);
                return;
            case 1:
                Camera2CameraImpl.StateCallback.ScheduledReopen.a((Camera2CameraImpl.StateCallback.ScheduledReopen) target);
                return;
            // Ids of 2 and above, and negative ids, all reach safeClose.
            default:
                ((SafeCloseImageReaderProxy) target).safeClose();
                return;
        }
    }
}
