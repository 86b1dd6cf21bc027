/*
 * Runnable whose id 0 passes a Surface and a SurfaceTexture to a static Camera2CameraImpl helper,
 * and whose other ids pass a ProcessingCaptureSession$2 and a CaptureConfig to a helper on that
 * class.
 */
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.impl.CaptureConfig;

public final class t_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public t_2(int id, Object target, Object argument) {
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
            // Here the target is a Surface rather than a Camera2CameraImpl, so the
            // Camera2CameraImpl helper is called with no camera instance.
            case 0:
                Camera2CameraImpl.o((Surface) target, (SurfaceTexture) argument);
                return;
            default:
                ProcessingCaptureSession$2.b((ProcessingCaptureSession$2) target, (CaptureConfig) argument);
                return;
        }
    }
}
