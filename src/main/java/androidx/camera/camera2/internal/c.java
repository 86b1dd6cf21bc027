/*
 * Deferred Runnable that holds an id, a target and an argument, and when run passes the target and
 * argument to one of two static helpers, cast to the types that helper expects.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.VideoCapture;
import androidx.camera.core.impl.CameraCaptureCallback;

public final class c implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    /**
     * The caller must pair the id with matching object types; a mismatch shows up only when run
     * executes, as a ClassCastException.
     */
    public c(int id, Object target, Object argument) {
        this.b = id;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void run() {
        int id = this.b;
        Object argument = this.d;
        Object target = this.c;
        // The id chosen at construction selects which call is made.
        switch (id) {
            case 0:
                Camera2CameraControlImpl.b((Camera2CameraControlImpl) target, (CameraCaptureCallback) argument);
                return;
            // Every id other than 0 lands here, not just 1.
            default:
                VideoCapture.b((VideoCapture) target, (VideoCapture.OnVideoSavedCallback) argument);
                return;
        }
    }
}
