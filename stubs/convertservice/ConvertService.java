/*
 * Stand-in for the file-conversion service, a server that can't be had here. It runs on loopback:
 *   POST /convert?type=T&name=N  body = the picked file
 *     converts the upload (0: PDF to Word -> docx, 1: Word to PDF -> pdf), keeps the converted file
 *     named after N with the target suffix of type T, and answers {"url": ..., "name": ..., "suffix": ...};
 *     an upload that is not of the source kind is answered 422.
 *   GET /files/ID  serves that file's bytes.
 * PDF to Word takes the PDF's text with PDFBox's PDFTextStripper and writes one paragraph per line
 * with Apache POI's XWPFDocument; Word to PDF writes the .docx's paragraphs as lines of text with
 * PDFBox, in the TrueType font FONT (Latin and Chinese glyphs), wrapped to the page width.
 * Run alone: java -cp target/classes convertservice.ConvertService [port]
 */
package convertservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConvertService {
    /** The app's setting convert_service_url points here. */
    public static final int DEFAULT_PORT = 18089;
    private static final String[] TARGET_SUFFIXES = {"docx", "pdf"};
    /** Debian's fonts-arphic-gbsn00lp. */
    public static final File FONT = new File("/usr/share/fonts/truetype/arphic-gbsn00lp/gbsn00lp.ttf");
    private static final float FONT_SIZE = 12, LEADING = 16, MARGIN = 72;

    private final HttpServer server;
    private final List<byte[]> files = new CopyOnWriteArrayList<>();

    private ConvertService(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/convert", this::convert);
        server.createContext("/files/", this::download);
        server.start();
    }

    public static ConvertService start(int port) throws IOException {
        return new ConvertService(port);
    }

    public void stop() {
        server.stop(0);
    }

    private void convert(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
        }
        int type = Integer.parseInt(query.get("type"));
        if (!"POST".equals(exchange.getRequestMethod()) || type < 0 || type >= TARGET_SUFFIXES.length) {
            reply(exchange, 400, "bad request".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = query.getOrDefault("name", "file");
        int dot = name.lastIndexOf('.');
        String baseName = dot > 0 ? name.substring(0, dot) : name;
        byte[] upload = exchange.getRequestBody().readAllBytes();
        byte[] converted;
        try {
            converted = type == 0 ? pdfToWord(upload) : wordToPdf(upload);
        } catch (IOException | RuntimeException e) {
            reply(exchange, 422, ("not a " + (type == 0 ? "PDF" : "Word document") + ": " + e)
                    .getBytes(StandardCharsets.UTF_8));
            return;
        }
        files.add(converted);
        InetSocketAddress local = exchange.getLocalAddress();
        String url = "http://localhost:" + local.getPort() + "/files/" + (files.size() - 1);
        String json = "{\"url\":\"" + url + "\",\"name\":\"" + escape(baseName)
                + "\",\"suffix\":\"" + TARGET_SUFFIXES[type] + "\"}";
        reply(exchange, 200, json.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] pdfToWord(byte[] pdf) throws IOException {
        try (PDDocument source = Loader.loadPDF(pdf); XWPFDocument word = new XWPFDocument()) {
            for (String line : new PDFTextStripper().getText(source).split("\\r?\\n")) {
                word.createParagraph().createRun().setText(line);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            word.write(out);
            return out.toByteArray();
        }
    }

    private static byte[] wordToPdf(byte[] docx) throws IOException {
        try (XWPFDocument word = new XWPFDocument(new ByteArrayInputStream(docx)); PDDocument pdf = new PDDocument()) {
            PDType0Font font = PDType0Font.load(pdf, FONT);
            float width = PDRectangle.A4.getWidth() - 2 * MARGIN;
            List<String> lines = new ArrayList<>();
            for (XWPFParagraph paragraph : word.getParagraphs()) {
                lines.addAll(wrap(paragraph.getText(), font, width));
            }
            int perPage = (int) ((PDRectangle.A4.getHeight() - 2 * MARGIN) / LEADING);
            for (int first = 0; first == 0 || first < lines.size(); first += perPage) {
                PDPage page = new PDPage(PDRectangle.A4);
                pdf.addPage(page);
                try (PDPageContentStream text = new PDPageContentStream(pdf, page)) {
                    text.beginText();
                    text.setFont(font, FONT_SIZE);
                    text.setLeading(LEADING);
                    text.newLineAtOffset(MARGIN, PDRectangle.A4.getHeight() - MARGIN);
                    for (String line : lines.subList(first, Math.min(first + perPage, lines.size()))) {
                        text.showText(line);
                        text.newLine();
                    }
                    text.endText();
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pdf.save(out);
            return out.toByteArray();
        }
    }

    /** Splits a paragraph into lines no wider than width, at the last space that fits, else at a character. */
    private static List<String> wrap(String paragraph, PDType0Font font, float width) throws IOException {
        List<String> lines = new ArrayList<>();
        String rest = paragraph;
        while (font.getStringWidth(rest) / 1000 * FONT_SIZE > width) {
            int end = 1;
            while (font.getStringWidth(rest.substring(0, end + 1)) / 1000 * FONT_SIZE <= width) {
                end++;
            }
            int space = rest.lastIndexOf(' ', end);
            int cut = space > 0 ? space : end;
            lines.add(rest.substring(0, cut));
            rest = rest.substring(space > 0 ? cut + 1 : cut);
        }
        lines.add(rest);
        return lines;
    }

    private void download(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/files/".length());
        int index = id.matches("\\d+") ? Integer.parseInt(id) : -1;
        if (index < 0 || index >= files.size()) {
            reply(exchange, 404, "no such file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        reply(exchange, 200, files.get(index));
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("conversion service stand-in on http://localhost:" + port);
    }
}
