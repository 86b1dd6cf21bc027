/*
 * Verifies the dispatchers through the static Trace.CALLS list, which the test expects to hold one
 * entry per check: a name followed by arguments. Each check clears the list, triggers one
 * dispatcher and compares the list with exactly one expected entry. runnablesCallTheirTargets
 * covers plain runs, and otherIdsCloseAnImageReaderProxy checks the ids that only close a reader
 * and record nothing. The completer test also checks the value returned and how the future ends.
 */
package androidx.camera.camera2.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SurfaceOrientedMeteringPointFactory;
import androidx.camera.core.VideoCapture;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;

import standin.Trace;

/** Each dispatcher, for each of its ids, calls its own target with its own arguments. */
@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {
    /** Each test gets a new Application, which starts Koin again. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    /** Stands for the completer in an expected call; replaced by the one handed over. */
    private static final Object K = new Object();

    /**
     * Lets a row hold its call as a lambda that waits for the completer, which exists only once
     * getFuture has run inside the loop.
     */
    private interface Call {
        Object with(CallbackToFutureAdapter.Completer<Object> completer);
    }

    /**
     * Shared targets; JUnit makes a new test instance per test method, so none of these carry
     * state between tests.
     */
    private final Camera2CameraImpl camera = new Camera2CameraImpl();
    private final Camera2CameraControlImpl control = new Camera2CameraControlImpl();
    private final FocusMeteringControl focus = new FocusMeteringControl();
    private final ProcessingCaptureSession$2 session2 = new ProcessingCaptureSession$2();
    private final ProcessingCaptureSession.SessionProcessorCaptureCallback processorCallback =
            new ProcessingCaptureSession.SessionProcessorCaptureCallback();
    private final CaptureConfig config = CaptureConfig.defaultEmptyCaptureConfig();

    /**
     * Trace.CALLS is static, so it is emptied before each test as well as before each row.
     */
    @Before
    public void clearTrace() {
        Trace.CALLS.clear();
    }

    @Test
    public void runnablesCallTheirTargets() {
        CameraCaptureCallback callback = new CameraCaptureCallback() { };
        VideoCapture video = new VideoCapture();
        VideoCapture.OnVideoSavedCallback saved = new VideoCapture.OnVideoSavedCallback() { };
        Camera2CameraImpl.StateCallback.ScheduledReopen reopen = new Camera2CameraImpl.StateCallback.ScheduledReopen();
        Camera2CapturePipeline.Pipeline pipeline = new Camera2CapturePipeline.Pipeline();
        SynchronizedCaptureSessionBaseImpl base = new SynchronizedCaptureSessionBaseImpl();
        SynchronizedCaptureSessionImpl impl = new SynchronizedCaptureSessionImpl();
        SynchronizedCaptureSession session = new SynchronizedCaptureSession() { };
        // Completes at once with a null Surface, which is enough for an object that is only passed
        // as an argument and then closed.
        DeferrableSurface deferrable = new DeferrableSurface() {
            @Override
            protected ListenableFuture<Surface> provideSurface() {
                return Futures.immediateFuture(null);
            }
        };
        SurfaceTexture texture = new SurfaceTexture(0);
        Surface surface = new Surface(texture);
        ArrayList<Object> list = new ArrayList<>();
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        // Each row holds the Runnable first, then the one expected trace entry: the target's name
        // followed by its arguments in order.
        Object[][] rows = {
            {new c(0, control, callback), "Camera2CameraControlImpl.b", control, callback},
            {new c(1, video, saved), "VideoCapture.b", video, saved},
            {new l_2(callback, 0), "Camera2CameraControlImpl.CameraCaptureCallbackSet.b", callback},
            {new l_2(reopen, 1), "Camera2CameraImpl.StateCallback.ScheduledReopen.a", reopen},
            {new n1_2(processorCallback, 0), "ProcessingCaptureSession.SessionProcessorCaptureCallback.b", processorCallback},
            {new o0_2(pipeline, 0), "Camera2CapturePipeline.Pipeline.e", pipeline},
            {new o0_2(control, 1), "Camera2CameraControlImpl.updateSessionConfigSynchronous", control},
            {new o_2(0, camera, "0"), "Camera2CameraImpl.f", camera, "0"},
            {new o_2(1, base, session), "SynchronizedCaptureSessionBaseImpl.c", base, session},
            {new p_2(camera, 0), "Camera2CameraImpl.e", camera},
            {new p_2(deferrable, 1), "ProcessingCaptureSession.c", deferrable},
            {new q_2(camera, list), "Camera2CameraImpl.q", camera, list},
            {new s(0, camera, list), "Camera2CameraImpl.l", camera, list},
            {new s(1, session2, config), "ProcessingCaptureSession$2.a", session2, config},
            {new t_2(0, surface, texture), "Camera2CameraImpl.o", surface, texture},
            {new t_2(1, session2, config), "ProcessingCaptureSession$2.b", session2, config},
            {new z0_2(set, 0), "CaptureSessionRepository$1.a", set},
            {new z0_2(processorCallback, 1), "ProcessingCaptureSession.SessionProcessorCaptureCallback.a", processorCallback},
            {(Runnable) () -> new z_2(impl).run(session), "SynchronizedCaptureSessionImpl.h", impl, session},
            {(Runnable) () -> assertEquals(true, new i0_2().apply(null)), "Camera2CapturePipeline.AePreCaptureTask.b", null},
        };
        for (Object[] row : rows) {
            Trace.CALLS.clear();
            ((Runnable) row[0]).run();
            // The entry uses Arrays.asList rather than List.of because a row may hold null, as the
            // last one does; for example, a row {r, "X.b", a, b} passes only if running r leaves
            // exactly [["X.b", a, b]].
            assertEquals(List.of(Arrays.asList(Arrays.copyOfRange(row, 1, row.length))), Trace.CALLS);
        }
        deferrable.close();
    }

    @Test
    public void otherIdsCloseAnImageReaderProxy() {
        // Two rounds: when i is 0 it builds l_2 with 2, and when i is 1 it builds n1_2 with 1,
        // each around a fresh reader.
        for (int i = 0; i < 2; i++) {
            List<String> seen = new ArrayList<>();
            // The reader wraps a dynamic Proxy whose handler logs every method name and returns
            // null, which works for void methods such as close.
            SafeCloseImageReaderProxy reader = new SafeCloseImageReaderProxy((ImageReaderProxy) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class<?>[] {ImageReaderProxy.class}, (proxy, method, args) -> {
                        seen.add(method.getName());
                        return null;
                    }));
            (i == 0 ? new l_2(reader, 2) : new n1_2(reader, 1)).run();
            // Both the wrapper's closed state and a close on the wrapped proxy are required.
            assertTrue(reader.isClosed());
            assertTrue(seen.contains("close"));
        }
        // Neither round may record any entry, since the list was cleared only before the test.
        assertEquals(List.of(), Trace.CALLS);
    }

    @Test
    public void completerTakersHandTheCompleterOnAndReturnWhatTheirTargetReturns() throws Exception {
        ExposureControl exposure = new ExposureControl();
        TorchControl torch = new TorchControl();
        // A point at 0.5, 0.5 on a 1 by 1 factory sits in the centre and gives a valid action to
        // pass through.
        FocusMeteringAction action = new FocusMeteringAction.Builder(
                new SurfaceOrientedMeteringPointFactory(1f, 1f).createPoint(0.5f, 0.5f)).build();
        // call, what it returns, what the completer gets, the expected call
        Object[][] rows = {
            {(Call) k -> new b1_2(exposure, 3).attachCompleter(k), "ExposureControl.a", 3, "ExposureControl.a", 3, exposure, K},
            {(Call) k -> new e0_2(camera, "0").attachCompleter(k), "Camera2CameraImpl.b", null, "Camera2CameraImpl.b", camera, K, "0"},
            {(Call) k -> new w1_2(torch, true).attachCompleter(k), "TorchControl.c", null, "TorchControl.c", torch, K, true},
            {(Call) k -> new x_2(camera, 0).attachCompleter(k), "Camera2CameraImpl.h", null, "Camera2CameraImpl.h", camera, K},
            {(Call) k -> new x_2(focus, 1).attachCompleter(k), "FocusMeteringControl.e", null, "FocusMeteringControl.e", focus, K},
            {(Call) k -> new z_2(camera).attachCompleter(k), "Camera2CameraImpl.j", null, "Camera2CameraImpl.j", camera, K},
            {(Call) k -> run(new y_2(camera, k, "0", 0)), null, null, "Camera2CameraImpl.g", camera, K, "0"},
            {(Call) k -> run(new y_2(focus, k, action, 1)), null, null, "FocusMeteringControl.c", focus, action, K},
            {(Call) k -> run(new s(2, control, k)), null, null, "Camera2CameraControlImpl.a", control, K},
        };
        for (Object[] row : rows) {
            Trace.CALLS.clear();
            AtomicReference<CallbackToFutureAdapter.Completer<Object>> completer = new AtomicReference<>();
            // getFuture runs this resolver at once, so completer is set before the row's call;
            // "test" only labels the future.
            ListenableFuture<Object> future = CallbackToFutureAdapter.getFuture(k -> {
                completer.set(k);
                return "test";
            });
            // row[1] is null for rows wrapped with run, which always returns null.
            assertEquals(row[1], ((Call) row[0]).with(completer.get()));
            // The target must settle the future before the call returns; for example, the first
            // row expects the future to hold 3.
            assertTrue(future.isDone());
            assertEquals(row[2], future.get());
            // Copied into an ArrayList so replaceAll can work and null arguments stay allowed; for
            // example, the ExposureControl row expects ["ExposureControl.a", exposure, completer].
            List<Object> expected = new ArrayList<>(Arrays.asList(row).subList(3, row.length));
            expected.replaceAll(arg -> arg == K ? completer.get() : arg);
            assertEquals(List.of(expected), Trace.CALLS);
        }
    }

    /**
     * Adapts a Runnable to Call, returning null to match the row's expected return.
     */
    private static Object run(Runnable runnable) {
        runnable.run();
        return null;
    }
}
