/*
 * Pins the strings, map class and ImageView that the test expects from f0 and i0_2 for fixed
 * inputs, under Robolectric, with Koin stopped after each test.
 */
package androidx.camera.camera2.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.umeng.commonsdk.debug.UMLogUtils;

import java.util.Collections;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class F0Test {
    /** Each test gets a new Application, which starts Koin again. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void stringHelpersGiveTheirDocumentedStrings() {
        assertEquals("id 5", f0.b("id ", 5));
        // The same builder is passed from call to call, so each expected string includes what the
        // earlier call left in it; reordering these assertions changes the values they need.
        StringBuilder sb = new StringBuilder("a");
        assertEquals("abc", f0.d(sb, "b", 'c'));
        assertEquals("abcnull", f0.e(new RuntimeException(), sb));
        assertEquals("abcnull", sb.toString());
        assertEquals("id 5;", i0_2.a("id ", 5, ";").toString());
        // Only the map's class is compared, and it is taken from a real
        // Collections.synchronizedMap, so the test never has to name a private JDK class.
        assertEquals(Collections.synchronizedMap(new HashMap<>()).getClass(), f0.f().getClass());
    }

    @Test
    public void imageViewCarriesTheIdAndUrlIsAppended() {
        ImageView view = f0.a(RuntimeEnvironment.getApplication(), 42);
        assertEquals(42, view.getId());
        assertSame(RuntimeEnvironment.getApplication(), view.getContext());
        StringBuilder sb = new StringBuilder("see ");
        // The expected text is built with makeUrl itself, so no URL format is hard-coded; the next
        // check also requires the builder to have been changed in place.
        assertEquals("see " + UMLogUtils.makeUrl("x"), f0.c("x", sb));
        assertTrue(sb.toString().endsWith(UMLogUtils.makeUrl("x")));
    }
}
