/*
 * Drives the convert page end to end under Robolectric, against a conversion service started
 * before each test. A launcher activity is tapped to get the page's intent, and a file is fed back
 * through the picker result. The tests then wait for the converted URL before checking download,
 * reopen, failure, clear and late completion. The helpers share the activity and page fields set
 * by openFromTheLauncher, so it must run first in each test; results arrive asynchronously, so
 * waiting polls with short sleeps and main-looper idling.
 */
package com.dalvedor.selmevia.module.tools;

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
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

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

/** Tools entry -> convert page -> pick -> convert (PDF to Word, Word to PDF) -> download, reopen, failure and clear. */
@RunWith(RobolectricTestRunner.class)
public class ConvertPageTest {
  private ConvertService service;
  private MainActivity activity;
  private ConvertFragment page;

  @Before
  public void startService() throws Exception {
    // A fresh service per test, stopped in tearDown, so each test has its own and the port is free
    // for the next.
    service = ConvertService.start(ConvertService.DEFAULT_PORT);
  }

  /** Taps the tools page's entry (tv_pdf_to_word or tv_word_to_pdf) and opens the convert page it starts. */
  private void openFromTheLauncher(int entry) {
    MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Granting storage first lets the tap start the page directly, with no consent dialog or
    // permission request in between.
    shadowOf(launcher.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    launcher.findViewById(entry).performClick();
    idle();
    // The started intent carries the page's name and type; building a second activity from it is
    // what actually shows the page.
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
    // At most 500 passes of 10 ms, about five seconds; the final assertion fails the test if the
    // condition never held.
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
    // Only the latest dialog is checked, so tests reset the shadow before a step to keep an older
    // dialog from answering for it.
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing();
  }

  private void pick(File file) {
    activity.findViewById(R.id.tv_pick).performClick();
    idle();
    ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
    // Starting for a result is also queued as a plain started activity, so it is drained here;
    // later getNextStartedActivity calls then see only what the page starts after the pick.
    shadowOf(activity).getNextStartedActivity();
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    idle();
  }

  private Intent tapDownload() {
    activity.findViewById(R.id.tv_download).performClick();
    idle();
    // Null when the tap opened nothing, which the tests use to tell a reopen apart from a download
    // or a no-op.
    return shadowOf(activity).getNextStartedActivity();
  }

  /** Picks the file and waits for the conversion; the page then shows name.toSuffix. */
  private void convert(File picked, String fromSuffix, String toSuffix) throws Exception {
    pick(picked);
    await(() -> !page.getFileData().getConvertedUrl().isEmpty() && !dialogShowing());
    // createTempFile adds digits to the prefix, so the name is cut by suffix length: for
    // "report123.pdf" and ".pdf" the page must show "report123.docx".
    String baseName = picked.getName().substring(0, picked.getName().length() - fromSuffix.length());
    assertEquals(baseName + toSuffix, shown(R.id.tv_file_name));
  }

  @Test
  public void convertsPdfToWordDownloadsReopensAndClears() throws Exception {
    openFromTheLauncher(R.id.tv_pdf_to_word);
    File picked = File.createTempFile("report", ".pdf");
    try (PDDocument pdf = new PDDocument()) {
      PDPage pdfPage = new PDPage();
      pdf.addPage(pdfPage);
      try (PDPageContentStream text = new PDPageContentStream(pdf, pdfPage)) {
        text.beginText();
        text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
        // A 16-point leading puts the second line below the first, so the Word file is expected to
        // hold two separate paragraphs.
        text.setLeading(16);
        text.newLineAtOffset(72, 700);
        text.showText("Meeting notes 2026");
        text.newLine();
        text.showText("Second line of the report");
        text.endText();
      }
      pdf.save(picked);
    }

    convert(picked, ".pdf", ".docx");

    // Download: a progress dialog, then the file is saved as name.suffix and opened.
    ShadowDialog.reset();
    activity.findViewById(R.id.tv_download).performClick();
    // Checked right after the tap and before idling, so the dialog must appear at once rather than
    // when the download ends.
    assertTrue(dialogShowing());
    await(() -> !dialogShowing());
    File saved = new File(activity.getFilesDir(), shown(R.id.tv_file_name));
    assertEquals(saved.getPath(), page.getFileData().getConvertSavePath());
    try (FileInputStream in = new FileInputStream(saved); XWPFDocument word = new XWPFDocument(in)) {
      List<String> paragraphs = word.getParagraphs().stream().map(XWPFParagraph::getText).collect(Collectors.toList());
      assertEquals(List.of("Meeting notes 2026", "Second line of the report"), paragraphs);
    }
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
    // With the file deleted, the tap starts nothing at once. The download that follows fails,
    // since the service is stopped, and must end in the failure toast with the dialog closed and
    // no activity opened.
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
  public void aDownloadThatEndsAfterThePageClosedIsLeftAlone() throws Exception {
    openFromTheLauncher(R.id.tv_pdf_to_word);
    File picked = File.createTempFile("blank", ".pdf");
    try (PDDocument pdf = new PDDocument()) {
      pdf.addPage(new PDPage());
      pdf.save(picked);
    }
    convert(picked, ".pdf", ".docx");
    File saved = new File(activity.getFilesDir(), shown(R.id.tv_file_name));
    int size;
    // The served file's length is read first, so the test can tell when the copy on disk is
    // complete.
    try (InputStream served = new URL(page.getFileData().getConvertedUrl()).openStream()) {
      size = served.readAllBytes().length;
    }

    activity.findViewById(R.id.tv_download).performClick();
    // The page is removed right after the tap, while the download is still under way.
    activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
    // Waits for the file on disk to reach the served length, then sleeps and idles once more so
    // that any late callback has run before the page is checked.
    await(() -> saved.length() == size);
    Thread.sleep(100);
    idle();
    // The save path stays empty and nothing is opened: a page that is gone must neither record nor
    // open the result.
    assertEquals("", page.getFileData().getConvertSavePath());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void convertsWordToPdfOnPagesOfWrappedLines() throws Exception {
    openFromTheLauncher(R.id.tv_word_to_pdf);
    File picked = File.createTempFile("notes", ".docx");
    String wide = "A paragraph wider than the page, so that the service wraps it onto the next line of the page.";
    try (XWPFDocument word = new XWPFDocument(); FileOutputStream out = new FileOutputStream(picked)) {
      word.createParagraph().createRun().setText("Meeting notes 2026");
      word.createParagraph().createRun().setText("会议纪要：第二段");
      word.createParagraph().createRun().setText(wide);
      // Fifty short paragraphs after the three above push the output onto a second page, which the
      // page count below requires.
      for (int i = 1; i <= 50; i++) {
        word.createParagraph().createRun().setText("item " + i);
      }
      word.write(out);
    }

    convert(picked, ".docx", ".pdf");
    try (InputStream served = new URL(page.getFileData().getConvertedUrl()).openStream();
         PDDocument pdf = Loader.loadPDF(served.readAllBytes())) {
      assertEquals(2, pdf.getNumberOfPages());
      // Splitting on an optional carriage return accepts either line ending from the text
      // stripper.
      List<String> lines = List.of(new PDFTextStripper().getText(pdf).split("\\r?\\n"));
      assertEquals(List.of("Meeting notes 2026", "会议纪要：第二段"), lines.subList(0, 2));
      assertTrue(lines.get(2).length() < wide.length());
      // The wide paragraph must be split across exactly two lines, and the space at the wrap point
      // must have been dropped.
      assertEquals(wide, lines.get(2) + " " + lines.get(3));
      assertEquals("item 50", lines.get(lines.size() - 1));
    }
  }

  @Test
  public void aFileOfTheWrongKindFailsToConvertAndLeavesNothingToDownload() throws Exception {
    openFromTheLauncher(R.id.tv_pdf_to_word);
    File picked = File.createTempFile("report", ".txt");
    Files.write(picked.toPath(), "plain text, not a PDF".getBytes(StandardCharsets.UTF_8));
    // A .txt file is picked under the PDF-to-Word entry, so the service is expected to reject it.
    pick(picked);
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("转换失败", ShadowToast.getTextOfLatestToast());
    assertFalse(dialogShowing());
    // The picked file stays recorded on the page, but a download tap must neither open anything
    // nor show a dialog.
    assertNotNull(page.getFileData());
    ShadowDialog.reset();
    assertNull(tapDownload());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
