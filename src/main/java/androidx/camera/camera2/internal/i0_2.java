/*
 * Function that passes its input, cast to Void, to a static AePreCaptureTask helper; it also
 * offers a shortcut that joins a prefix, a number and a suffix.
 */
package androidx.camera.camera2.internal;

import androidx.arch.core.util.Function;

public final class i0_2 implements Function {
    /**
     * For example, ("n=", 5, ";") yields a builder holding "n=5;", still open for further appends.
     */
    public static StringBuilder a(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    @Override
    public Object apply(Object input) {
        return Camera2CapturePipeline.AePreCaptureTask.b((Void) input);
    }
}
