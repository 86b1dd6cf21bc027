// Stand-in for CameraX's camera2 SynchronizedCaptureSession, which no served package has: only the
// type, as the dispatchers o_2 and z_2 pass it (no session runs).
package androidx.camera.camera2.internal;

public interface SynchronizedCaptureSession {
}
