/*
 * Runnable that passes a Camera2CameraImpl and a list to a static helper when run.
 */
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.List;

public final class q_2 implements Runnable {
    public final Camera2CameraImpl b;
    public final List c;

    /**
     * The list reference is stored as given, so changes the caller makes before run are visible to
     * the helper.
     */
    public q_2(Camera2CameraImpl camera2CameraImpl, ArrayList list) {
        this.b = camera2CameraImpl;
        this.c = list;
    }

    @Override
    public final void run() {
        Camera2CameraImpl.q(this.b, this.c);
    }
}
