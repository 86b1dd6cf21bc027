/*
 * Stand-in for the file-conversion service, a server that can't be had here. It runs on loopback:
 *   POST /convert?type=T&name=N  body = the picked file
 *     keeps the upload as the converted file, named after N with the target suffix of type T
 *     (0: PDF to Word -> docx, 1: Word to PDF -> pdf), and answers {"url": ..., "name": ..., "suffix": ...}
 *   GET /files/ID  serves that file's bytes.
 * No real conversion is done: the converted file holds the uploaded bytes.
 * Run alone: java -cp target/classes convertservice.ConvertService [port]
 */
package convertservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConvertService {
    /** The app's setting convert_service_url points here. */
    public static final int DEFAULT_PORT = 18089;
    private static final String[] TARGET_SUFFIXES = {"docx", "pdf"};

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
        files.add(exchange.getRequestBody().readAllBytes());
        InetSocketAddress local = exchange.getLocalAddress();
        String url = "http://localhost:" + local.getPort() + "/files/" + (files.size() - 1);
        String json = "{\"url\":\"" + url + "\",\"name\":\"" + escape(baseName)
                + "\",\"suffix\":\"" + TARGET_SUFFIXES[type] + "\"}";
        reply(exchange, 200, json.getBytes(StandardCharsets.UTF_8));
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
