// Stand-in for the old CameraX core VideoCapture (camera-core 1.5.3 no longer has it), for the
// dispatcher androidx.camera.camera2.internal.c. No video is recorded: the call is recorded in
// standin.Trace.
package androidx.camera.core;

import standin.Trace;

public final class VideoCapture {
    public static void b(VideoCapture videoCapture, OnVideoSavedCallback callback) {
        Trace.record("VideoCapture.b", videoCapture, callback);
    }

    public interface OnVideoSavedCallback {
    }
}
