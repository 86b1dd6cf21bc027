/*
 * Taps the launcher's two tool entries and follows the storage-permission flow: first a consent
 * dialog, then the system request, whose answer the test feeds in by hand. Only a grant leads to
 * an intent naming ConvertFragment with the entry's convert type. A denial or a declined dialog
 * gives the same toast and opens nothing, and a permission already held skips both steps.
 */
package com.dalvedor.selmevia.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.dalvedor.selmevia.MainActivity;
import com.dalvedor.selmevia.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher shows the tools page; its entries open the convert page once storage is granted. */
@RunWith(RobolectricTestRunner.class)
public class ToolsPageTest {
  /**
   * One text serves for both the denied request and the declined dialog.
   */
  private static final String DENIED = "未获得权限，请授权！";

  @After
  public void stopKoin() {
    DefaultContextExtKt.stopKoin();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The page that the activity opened, passing over the system's permission request. */
  private static Intent openedPage(ShadowActivity shadow) {
    // Drains the started-activity queue, skipping entries without EXTRA_FRAGMENT such as the
    // permission request, and returns null once the queue is empty.
    for (Intent next = shadow.getNextStartedActivity(); next != null; next = shadow.getNextStartedActivity()) {
      if (next.hasExtra(MainActivity.EXTRA_FRAGMENT)) {
        return next;
      }
    }
    return null;
  }

  /** Taps an entry of a new launcher, agrees in the dialog and answers the system's request. */
  private static ShadowActivity tapAndAnswer(int entry, int grantResult) {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.findViewById(entry).performClick();
    idle();
    // The latest alert dialog must be the consent dialog that the tap just showed.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("获取文件，需授存储权限，是否同意授权？", shadowOf(dialog).getMessage().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    ShadowActivity shadow = shadowOf(activity);
    ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
    assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
    // Robolectric records the request without answering it, so the result is delivered to the
    // activity directly with the given grant value.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {grantResult});
    idle();
    return shadow;
  }

  @Test
  public void grantedEntryOpensTheConvertPageWithItsOwnType() {
    // Each call builds a new launcher, so the two entries are checked on separate activities.
    Intent pdfToWord = openedPage(tapAndAnswer(R.id.tv_pdf_to_word, PackageManager.PERMISSION_GRANTED));
    Intent wordToPdf = openedPage(tapAndAnswer(R.id.tv_word_to_pdf, PackageManager.PERMISSION_GRANTED));
    assertEquals(ConvertFragment.class.getName(), pdfToWord.getStringExtra(MainActivity.EXTRA_FRAGMENT));
    // The default of -1 makes a missing extra fail instead of reading as type 0.
    assertEquals(0, pdfToWord.getIntExtra("intent_convert_type", -1));
    assertEquals(1, wordToPdf.getIntExtra("intent_convert_type", -1));

    // The host opens the named page with the extras as its arguments.
    MainActivity page = Robolectric.buildActivity(MainActivity.class, wordToPdf).setup().get();
    assertEquals("Word转PDF", ((TextView) page.findViewById(R.id.tv_type)).getText().toString());
  }

  @Test
  public void deniedOrDeclinedShowsTheToastAndOpensNothing() {
    ShadowActivity denied = tapAndAnswer(R.id.tv_pdf_to_word, PackageManager.PERMISSION_DENIED);
    assertNull(openedPage(denied));
    assertEquals(DENIED, ShadowToast.getTextOfLatestToast());

    // Reset so the next assertion cannot be met by the toast from the denied request.
    ShadowToast.reset();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.findViewById(R.id.tv_word_to_pdf).performClick();
    idle();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    // Declining in the dialog must end the flow before any permission is requested.
    assertNull(shadowOf(activity).getLastRequestedPermission());
    assertNull(openedPage(shadowOf(activity)));
    assertEquals(DENIED, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void alreadyGrantedOpensWithoutAsking() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    activity.findViewById(R.id.tv_word_to_pdf).performClick();
    idle();
    // No consent dialog appears at all, since the permission is already held.
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertEquals(1, openedPage(shadowOf(activity)).getIntExtra("intent_convert_type", -1));
  }
}
