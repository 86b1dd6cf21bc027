/*
 * Resolver that carries a Camera2CameraImpl and a camera id string, and on attach forwards them
 * with the completer to a static Camera2CameraImpl helper.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class e0_2 implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraImpl b;
    public final String c;

    public e0_2(Camera2CameraImpl camera2CameraImpl, String cameraId) {
        this.b = camera2CameraImpl;
        this.c = cameraId;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The completer goes between the two stored values, not after them.
        return Camera2CameraImpl.b(this.b, completer, this.c);
    }
}
