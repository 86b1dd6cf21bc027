/*
 * Runnable with three ids, each passing target and argument to a different static helper: id 0
 * pairs Camera2CameraImpl with a List, id 1 pairs ProcessingCaptureSession$2 with a CaptureConfig,
 * and any other id pairs Camera2CameraControlImpl with a Completer.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CaptureConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

public final class s implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    /**
     * The id must match the runtime types of target and argument, because the casts in run throw
     * ClassCastException otherwise.
     */
    public s(int id, Object target, Object argument) {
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
                Camera2CameraImpl.l((Camera2CameraImpl) target, (List) argument);
                return;
            case 1:
                ProcessingCaptureSession$2.a((ProcessingCaptureSession$2) target, (CaptureConfig) argument);
                return;
            // All ids other than 0 and 1 land here.
            default:
                Camera2CameraControlImpl.a((Camera2CameraControlImpl) target, (CallbackToFutureAdapter.Completer) argument);
                return;
        }
    }
}
