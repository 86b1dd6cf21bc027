/*
 * Resolver whose id picks the static helper that receives the target and the completer: id 0 goes
 * to Camera2CameraImpl, and any other id goes to FocusMeteringControl.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class x_2 implements CallbackToFutureAdapter.Resolver {
    public final int b;
    public final Object c;

    public x_2(Object target, int id) {
        this.b = id;
        this.c = target;
    }

    /**
     * The helper's return value is handed back unchanged as the resolver's result; a target of the
     * wrong type for the id throws ClassCastException.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The id chosen at construction selects which call is made.
        switch (this.b) {
            case 0:
                return Camera2CameraImpl.h((Camera2CameraImpl) this.c, completer);
            default:
                return FocusMeteringControl.e((FocusMeteringControl) this.c, completer);
        }
    }
}
