/*
 * Opens each OCR or translation page through MainActivity, using an intent that names its fragment
 * class and carries at most one string extra. It then checks what the page shows, its copy and
 * edit buttons, and whether an ad placement was asked for, as read from the log.
 */
package com.dalvedor.selmevia.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvedor.selmevia.MainActivity;
import com.dalvedor.selmevia.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The OCR crop, OCR result and translation pages, each opened by an intent naming it. */
@RunWith(RobolectricTestRunner.class)
public class OcrAndTranslationPagesTest {

  @After
  public void stopKoin() {
    DefaultContextExtKt.stopKoin();
  }

  private static MainActivity open(Class<?> page, String key, String value) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
        .putExtra(MainActivity.EXTRA_FRAGMENT, page.getName());
    // A null key opens the page with no extra, as the translation test does.
    if (key != null) {
      intent.putExtra(key, value);
    }
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  private static boolean adAsked(String placement) {
    // True when any message logged under the tag d0_2 ends with the placement name, for example
    // "inter_ocr_ad".
    return ShadowLog.getLogsForTag("d0_2").stream().anyMatch(log -> log.msg.endsWith(placement));
  }

  @Test
  public void cropPageShowsTheImageAtItsPath() throws Exception {
    File image = File.createTempFile("ocr", ".png");
    // A small solid red PNG is enough for the page to decode and show.
    Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.RED);
    try (FileOutputStream out = new FileOutputStream(image)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    ImageView cover = open(OcrImageCutFragment.class, "intent_path", image.getPath()).findViewById(R.id.iv_cover);
    // The cover is polled for up to about five seconds, idling between checks, because its
    // drawable is not set right after setup.
    for (int i = 0; i < 500 && cover.getDrawable() == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertNotNull(cover.getDrawable());
    assertTrue(adAsked("inter_ocr_ad"));
  }

  @Test
  public void resultPageCopiesTheShownTextAndTogglesEditing() {
    MainActivity activity = open(OcrResultFragment.class, "intent_ocr_result", "识别出的文字");
    EditText content = activity.findViewById(R.id.et_content);
    TextView editLabel = activity.findViewById(R.id.tv_edit);
    assertEquals("识别出的文字", content.getText().toString());

    // Changing the text first shows that copy takes the field's current text, not the result the
    // page was opened with.
    content.setText("改过的文字");
    activity.findViewById(R.id.fl_copy).performClick();
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("改过的文字", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

    // The field starts disabled, and each edit tap toggles both the field and the label between
    // the two texts checked below.
    assertFalse(content.isEnabled());
    activity.findViewById(R.id.fl_edit).performClick();
    assertTrue(content.isEnabled());
    assertEquals("保存", editLabel.getText().toString());
    activity.findViewById(R.id.fl_edit).performClick();
    assertFalse(content.isEnabled());
    assertEquals("编辑", editLabel.getText().toString());
  }

  @Test
  public void translationPageSetsEnglishAndListsTheLanguages() {
    MainActivity activity = open(TextFYFragment.class, null, null);
    TextFYFragment page = (TextFYFragment) activity.getSupportFragmentManager().getFragments().get(0);
    // English is expected as the target as soon as the page opens, before any language is picked.
    assertEquals("en", page.getTranslator().getTargetLanguage());
    ListAdapter adapter = ((ListView) activity.findViewById(R.id.lv_languages)).getAdapter();
    List<Object> shown = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      shown.add(adapter.getItem(i));
    }
    // Order counts: the list must show exactly these five labels in this order.
    assertEquals(Arrays.asList("英文", "日文", "法文", "俄文", "西班牙文"), shown);
    assertTrue(adAsked("inter_fy_ad"));
  }
}
