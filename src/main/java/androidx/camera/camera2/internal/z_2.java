/*
 * Acts as both a Resolver and a ForceCloseCaptureSession.OnConfigured callback around one stored
 * object, casting it to whichever class the method being called needs.
 */
package androidx.camera.camera2.internal;

import androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class z_2 implements CallbackToFutureAdapter.Resolver, ForceCloseCaptureSession.OnConfigured {
    public final Object b;

    public z_2(Object target) {
        this.b = target;
    }

    /**
     * This works only when the stored object is a Camera2CameraImpl; otherwise the cast throws.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Camera2CameraImpl.j((Camera2CameraImpl) this.b, completer);
    }

    /**
     * This works only when the stored object is a SynchronizedCaptureSessionImpl; the configured
     * session is passed to the helper as its second argument.
     */
    @Override
    public final void run(SynchronizedCaptureSession synchronizedCaptureSession) {
        SynchronizedCaptureSessionImpl.h((SynchronizedCaptureSessionImpl) this.b, synchronizedCaptureSession);
    }
}
