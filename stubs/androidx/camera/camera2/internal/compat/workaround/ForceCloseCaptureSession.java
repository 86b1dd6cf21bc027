// Stand-in for CameraX's camera2 ForceCloseCaptureSession workaround, which no served package has:
// only its OnConfigured callback type, which the dispatcher z_2 implements.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;

public final class ForceCloseCaptureSession {
    public interface OnConfigured {
        void run(SynchronizedCaptureSession session);
    }
}
