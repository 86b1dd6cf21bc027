/*
 * Finds the binding classes by listing the .java sources of two binding packages, loads each by
 * name, and calls its static inflate, getRoot and bind through reflection. Each must inflate to a
 * LinearLayout root with every public TextView field set. Calling bind on an empty view must fail
 * with a NullPointerException that names the missing id.
 */
package com.selmevia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every built binding class, in both binding packages, found from the sources. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  /** Each test gets a new Application, which starts Koin again. */
  @After
  public void stopKoin() {
    DefaultContextExtKt.stopKoin();
  }

  private static final String[] PACKAGES = {"com.selmevia.databinding", "com.dalvedor.selmevia.databinding"};

  private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
    List<Class<?>> classes = new ArrayList<>();
    for (String pkg : PACKAGES) {
      // The path is relative to the working directory, so the test must run from the module root.
      File dir = new File("src/main/java/" + pkg.replace('.', '/'));
      for (String name : dir.list()) {
        // A.2.java / A.3.java repeat A and stay out of the build.
        if (name.matches("\\w+\\.java")) {
          // For "AboutTextBinding.java" the pattern matches, and cutting the last five characters,
          // ".java", leaves the class name.
          classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 5)));
        }
      }
    }
    return classes;
  }

  @Test
  public void everyBindingInflatesItsLayoutAndFindsItsTextView() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    List<Class<?>> classes = bindingClasses();
    // 1,554 bindings of the first commit and the five pages' bindings.
    assertEquals(1559, classes.size());
    for (Class<?> cls : classes) {
      // inflate is static, hence the null target; the overload without a parent is used.
      Object binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = (View) cls.getMethod("getRoot").invoke(binding);
      assertTrue(cls.getName(), root instanceof LinearLayout);
      for (Field field : cls.getFields()) {
        // Only fields declared exactly as TextView are checked, so fields of its subclasses are
        // passed over by the == test.
        if (field.getType() == TextView.class) {
          TextView view = (TextView) field.get(binding);
          assertNotNull(cls.getName() + "." + field.getName(), view);
        }
      }
    }
  }

  @Test
  public void bindOnAViewWithoutTheIdThrowsNamingIt() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> cls : bindingClasses()) {
      Method bind = cls.getMethod("bind", View.class);
      try {
        bind.invoke(null, new LinearLayout(context));
        // Reaching this line means bind accepted a view without its ids, which fails the test.
        fail(cls.getName());
      } catch (InvocationTargetException e) {
        // Reflection wraps the thrown exception, so the checks look at its cause.
        assertTrue(cls.getName(), e.getCause() instanceof NullPointerException);
        assertTrue(e.getCause().getMessage(), e.getCause().getMessage()
            .startsWith("Missing required view with ID: com.dalvedor.selmevia:id/"));
      }
    }
    // An id the class names (R.id) and a pinned literal are both reported by name.
    assertMissing(AboutTextBinding.class, "com.dalvedor.selmevia:id/about_text");
    assertMissing(AboutActivityBinding.class, "com.dalvedor.selmevia:id/view_7f090b14");
  }

  private static void assertMissing(Class<?> cls, String id) throws Exception {
    try {
      cls.getMethod("bind", View.class).invoke(null, new LinearLayout(RuntimeEnvironment.getApplication()));
      fail(cls.getName());
    } catch (InvocationTargetException e) {
      // Unlike the prefix check in the loop, the full message is compared here.
      assertEquals("Missing required view with ID: " + id, e.getCause().getMessage());
    }
  }
}
