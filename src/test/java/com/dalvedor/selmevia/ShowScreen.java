/*
 * Starts the conversion service on its default port and builds MainActivity from an intent
 * assembled from system properties. After idling the main looper for a while, it prints the first
 * fragment's class name and an indented tree of the content views. The service is stopped in
 * finally, so the port is released even when the activity fails.
 */
package com.dalvedor.selmevia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import convertservice.ConvertService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here (not part of the test suite): starts the
 * conversion-service stand-in, opens the launcher activity, or the screen named by -Dscreen with
 * the extras -Dextras=key=value,... (whole numbers are passed as ints), and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

  @Test
  public void show() throws Exception {
    ConvertService service = ConvertService.start(ConvertService.DEFAULT_PORT);
    try {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
      String screen = System.getProperty("screen", "");
      if (!screen.isEmpty()) {
        intent.putExtra(MainActivity.EXTRA_FRAGMENT, screen);
      }
      // Each pair is split on its first '=' only, so "name=a=b" gives the value "a=b", while
      // "count=3" matches the number pattern and is put as the int 3. Pieces without '=' are
      // skipped, including the single empty piece that an unset property yields.
      for (String pair : System.getProperty("extras", "").split(",")) {
        String[] kv = pair.split("=", 2);
        if (kv.length == 2 && kv[1].matches("-?\\d+")) {
          intent.putExtra(kv[0], Integer.parseInt(kv[1]));
        } else if (kv.length == 2) {
          intent.putExtra(kv[0], kv[1]);
        }
      }
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
      // About half a second of idling in 10 ms steps gives background work time to post its
      // results to the main thread before the views are read.
      for (int i = 0; i < 50; i++) {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idle();
      }
      System.out.println("== " + activity.getSupportFragmentManager().getFragments().get(0).getClass().getSimpleName());
      print(activity.findViewById(android.R.id.content), "");
    } finally {
      service.stop();
    }
  }

  private static void print(View view, String indent) {
    String line = indent + view.getClass().getSimpleName();
    if (view.getId() != View.NO_ID) {
      line += " #" + view.getResources().getResourceEntryName(view.getId());
    }
    if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"" + (view.isEnabled() ? "" : " (disabled)");
    } else if (view instanceof ImageView) {
      line += ((ImageView) view).getDrawable() == null ? " (no image)" : " (image shown)";
    } else if (view instanceof ListView) {
      ListView list = (ListView) view;
      for (int i = 0; i < list.getAdapter().getCount(); i++) {
        line += "\n" + indent + "  - " + list.getAdapter().getItem(i);
      }
    }
    System.out.println(line);
    // A ListView's items were already printed on its own line, so its child rows are not walked a
    // second time.
    if (view instanceof ViewGroup && !(view instanceof ListView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
