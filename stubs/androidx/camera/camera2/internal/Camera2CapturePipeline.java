// Stand-in for CameraX's camera2 Camera2CapturePipeline, which no served package has, for the
// dispatchers i0_2 and o0_2. No capture is made: each call is recorded in standin.Trace.
package androidx.camera.camera2.internal;

import standin.Trace;

public final class Camera2CapturePipeline {
    static final class AePreCaptureTask {
        /** The pre-capture step is done once its input (Void) arrives: true. */
        static Boolean b(Void input) {
            Trace.record("Camera2CapturePipeline.AePreCaptureTask.b", input);
            return Boolean.TRUE;
        }
    }

    static final class Pipeline {
        static void e(Pipeline pipeline) {
            Trace.record("Camera2CapturePipeline.Pipeline.e", pipeline);
        }
    }
}
