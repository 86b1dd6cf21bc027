// Stand-in support, not part of any library: the one record of the calls made into the stand-ins in
// stubs/ (the CameraX stand-in and the live SDK stand-in), so that a run or a test can read them.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Trace {
    /** One entry per call: the member's name (for example "TorchControl.c"), then its arguments. */
    public static final List<List<Object>> CALLS = Collections.synchronizedList(new ArrayList<>());

    private Trace() {
    }

    public static void record(String member, Object... arguments) {
        List<Object> call = new ArrayList<>();
        call.add(member);
        call.addAll(Arrays.asList(arguments));
        CALLS.add(call);
    }
}
