/*
 * Bundles an ExposureControl and an int request code as a CallbackToFutureAdapter.Resolver, so a
 * future can be built whose completer goes to a static ExposureControl helper.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class b1_2 implements CallbackToFutureAdapter.Resolver {
    public final ExposureControl b;
    public final int c;

    public b1_2(ExposureControl exposureControl, int requestCode) {
        this.b = exposureControl;
        this.c = requestCode;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The helper takes the code first, then the control, then the completer, which is not the
        // constructor's order; whatever it returns is passed back as the resolver's result.
        return ExposureControl.a(this.c, this.b, completer);
    }
}
