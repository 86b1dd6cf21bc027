package com.dalvedor.selmevia.module.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.dalvedor.selmevia.MainActivity;
import com.dalvedor.selmevia.R;

import convertservice.ConvertService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Tools entry -> convert page -> pick -> convert -> download, reopen, failure and clear. */
@RunWith(RobolectricTestRunner.class)
public class ConvertPageTest {
  private ConvertService service;
  private MainActivity activity;
  private ConvertFragment page;

  @Before
  public void openFromTheLauncher() throws Exception {
    service = ConvertService.start(ConvertService.DEFAULT_PORT);
    MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(launcher.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    launcher.findViewById(R.id.tv_word_to_pdf).performClick();
    idle();
    activity = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    page = (ConvertFragment) activity.getSupportFragmentManager().getFragments().get(0);
  }

  @After
  public void tearDown() {
    service.stop();
    DefaultContextExtKt.stopKoin();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
    assertTrue(done.getAsBoolean());
  }

  private String shown(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static boolean dialogShowing() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing();
  }

  private void pick(File file) {
    activity.findViewById(R.id.tv_pick).performClick();
    idle();
    ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
    shadowOf(activity).getNextStartedActivity();
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    idle();
  }

  private Intent tapDownload() {
    activity.findViewById(R.id.tv_download).performClick();
    idle();
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void convertsDownloadsReopensAndClears() throws Exception {
    byte[] bytes = "word document".getBytes(StandardCharsets.UTF_8);
    File picked = File.createTempFile("report", ".docx");
    Files.write(picked.toPath(), bytes);
    String baseName = picked.getName().substring(0, picked.getName().length() - ".docx".length());

    pick(picked);
    await(() -> !page.getFileData().getConvertedUrl().isEmpty() && !dialogShowing());
    assertEquals(baseName + ".pdf", shown(R.id.tv_file_name));

    // Download: a progress dialog, then the file is saved as name.suffix with the served bytes and opened.
    ShadowDialog.reset();
    activity.findViewById(R.id.tv_download).performClick();
    assertTrue(dialogShowing());
    await(() -> !dialogShowing());
    File saved = new File(activity.getFilesDir(), baseName + ".pdf");
    assertArrayEquals(bytes, Files.readAllBytes(saved.toPath()));
    assertEquals(saved.getPath(), page.getFileData().getConvertSavePath());
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("content://com.dalvedor.selmevia.fileprovider/files/" + saved.getName(), opened.getData().toString());

    // A second tap reopens the saved file at once, with no request (the service is gone).
    service.stop();
    ShadowDialog.reset();
    assertEquals(opened.getData(), tapDownload().getData());
    assertFalse(dialogShowing());

    // Once the saved file is gone, a failing download closes the dialog and says so.
    assertTrue(saved.delete());
    assertNull(tapDownload());
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("下载失败"));
    assertFalse(dialogShowing());
    assertNull(shadowOf(activity).getNextStartedActivity());

    // Clear empties the page; download then does nothing.
    activity.findViewById(R.id.tv_clear).performClick();
    assertNull(page.getFileData());
    assertEquals("", shown(R.id.tv_file_name));
    ShadowDialog.reset();
    assertNull(tapDownload());
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void aFailedConversionSaysSoAndLeavesNothingToDownload() throws Exception {
    service.stop();
    pick(File.createTempFile("report", ".docx"));
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("转换失败", ShadowToast.getTextOfLatestToast());
    assertFalse(dialogShowing());
    assertNotNull(page.getFileData());
    ShadowDialog.reset();
    assertNull(tapDownload());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
