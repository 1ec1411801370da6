// Stand-in for the event-log server: takes gzip'd, signed report bodies on /log/<type> and keeps them to be read back.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

public final class LogServer {
    private final Map<String, List<String>> bodies = new ConcurrentHashMap<>();
    private final HttpServer http;

    /** Listens on 127.0.0.1 (a free port) and points the library at it (system property amap.log.url). */
    public static LogServer start() throws IOException {
        return new LogServer();
    }

    private LogServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
        System.setProperty("amap.log.url", url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The bodies received for a type, oldest first. */
    public List<String> bodies(String type) {
        return bodies.computeIfAbsent(type, k -> new CopyOnWriteArrayList<>());
    }

    public void stop() {
        http.stop(0);
    }

    /** Keeps a body whose "sign" header is its SHA-256; answers every request with the count kept for its type. */
    private void handle(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        if ("gzip".equals(ex.getRequestHeaders().getFirst("Content-Encoding"))) {
            body = new GZIPInputStream(new ByteArrayInputStream(body)).readAllBytes();
        }
        List<String> kept = bodies(ex.getRequestURI().getPath().replaceFirst("^/log/", ""));
        int status = 200;
        if (body.length > 0) {
            StringBuilder sign = new StringBuilder();
            try {
                for (byte b : MessageDigest.getInstance("SHA-256").digest(body)) sign.append(String.format("%02x", b));
            } catch (Exception e) {
                throw new IOException(e);
            }
            if (sign.toString().equals(ex.getRequestHeaders().getFirst("sign"))) kept.add(new String(body, StandardCharsets.UTF_8));
            else status = 400;
        }
        byte[] reply = ("{\"code\":" + (status == 200 ? 1 : 0) + ",\"count\":" + kept.size() + "}").getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, reply.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply);
        }
    }
}
