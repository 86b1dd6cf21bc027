/*
 * Runnable that, for id 0, passes its target as a Camera2CameraImpl to a static helper, and
 * otherwise passes it as a DeferrableSurface to a static ProcessingCaptureSession helper.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.DeferrableSurface;

public final class p_2 implements Runnable {
    public final int b;
    public final Object c;

    public p_2(Object target, int id) {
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
                Camera2CameraImpl.e((Camera2CameraImpl) target);
                return;
            // Every nonzero id reaches this branch, including negative ones.
            default:
                ProcessingCaptureSession.c((DeferrableSurface) target);
                return;
        }
    }
}
