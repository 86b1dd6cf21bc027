/*
 * Runnable carrying a target, a completer and an argument: id 0 passes a Camera2CameraImpl, the
 * completer and a String to one helper, and any other id passes a FocusMeteringControl, a
 * FocusMeteringAction and the completer to another.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.FocusMeteringAction;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class y_2 implements Runnable {
    public final int b;
    public final Object d;
    public final CallbackToFutureAdapter.Completer c;
    public final Object e;

    /**
     * The fields are named out of order, so d holds the target, c the completer and e the
     * argument.
     */
    public y_2(Object target, CallbackToFutureAdapter.Completer completer, Object argument, int id) {
        this.b = id;
        this.d = target;
        this.c = completer;
        this.e = argument;
    }

    @Override
    public final void run() {
        // The id chosen at construction selects which call is made.
        switch (this.b) {
            case 0:
                Camera2CameraImpl.g((Camera2CameraImpl) this.d, this.c, (String) this.e);
                return;
            // This call puts the action before the completer, the reverse of the order in branch
            // 0.
            default:
                FocusMeteringControl.c((FocusMeteringControl) this.d, (FocusMeteringAction) this.e, this.c);
                return;
        }
    }
}
