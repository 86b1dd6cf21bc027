/*
 * Runnable that, for id 0, hands its target to a static Camera2CapturePipeline.Pipeline helper,
 * and otherwise calls updateSessionConfigSynchronous on it as a Camera2CameraControlImpl.
 */
package androidx.camera.camera2.internal;

public final class o0_2 implements Runnable {
    public final int b;
    public final Object c;

    public o0_2(Object target, int id) {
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
                Camera2CapturePipeline.Pipeline.e((Camera2CapturePipeline.Pipeline) target);
                return;
            // The update runs on whatever thread executes this Runnable, because no executor is
            // chosen here.
            default:
                ((Camera2CameraControlImpl) target).updateSessionConfigSynchronous();
                return;
        }
    }
}
