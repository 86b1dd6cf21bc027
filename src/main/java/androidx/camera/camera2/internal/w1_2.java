/*
 * Resolver that carries a TorchControl and a boolean flag, and on attach forwards them with the
 * completer to a static TorchControl helper.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class w1_2 implements CallbackToFutureAdapter.Resolver {
    public final TorchControl b;
    public final boolean c;

    public w1_2(TorchControl torchControl, boolean enabled) {
        this.b = torchControl;
        this.c = enabled;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The completer sits between the control and the flag in this call.
        return TorchControl.c(this.b, completer, this.c);
    }
}
