/*
 * Runnable holding an id, a target and an argument: id 0 passes a Camera2CameraImpl and a String
 * to a static helper, and any other id passes a SynchronizedCaptureSessionBaseImpl and a
 * SynchronizedCaptureSession to a helper on that class.
 */
package androidx.camera.camera2.internal;

public final class o_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    /**
     * Unlike the single-object runnables, the id comes first here.
     */
    public o_2(int id, Object target, Object argument) {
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
                Camera2CameraImpl.f((Camera2CameraImpl) target, (String) argument);
                return;
            default:
                SynchronizedCaptureSessionBaseImpl.c((SynchronizedCaptureSessionBaseImpl) target,
                        (SynchronizedCaptureSession) argument);
                return;
        }
    }
}
