// Stand-in for the open-config server: answers /cl and /co form requests with JSON ("suc", "aaid", "resetToken"), AES-encrypted as CryptoUtil decrypts.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class OpenConfigServer {
    /** The key the client code holds, as it is. */
    private static final byte[] KEY = "YWDR1a2R2WEd0M3RXdHRocg==".getBytes(StandardCharsets.UTF_8);
    private final Set<String> ids = ConcurrentHashMap.newKeySet();
    private final HttpServer http;

    /** Listens on 127.0.0.1 (a free port) and points the library at it (system property amap.open.url). */
    public static OpenConfigServer start() throws IOException {
        return new OpenConfigServer();
    }

    private OpenConfigServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
        System.setProperty("amap.open.url", "http://127.0.0.1:" + http.getAddress().getPort());
    }

    public void stop() {
        http.stop(0);
    }

    /** /cl gives a new aaid; /co renews a known aaid (form field r) and refuses an unknown one. */
    private void handle(HttpExchange ex) throws IOException {
        String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), id = "";
        for (String kv : form.split("&")) {
            if (kv.startsWith("r=")) id = URLDecoder.decode(kv.substring(2), StandardCharsets.UTF_8);
        }
        boolean suc = true;
        if (ex.getRequestURI().getPath().endsWith("/cl")) ids.add(id = UUID.randomUUID().toString());
        else suc = ids.contains(id);
        String json = suc ? "{\"suc\":true,\"aaid\":\"" + id + "\",\"resetToken\":\"" + UUID.randomUUID() + "\"}" : "{\"suc\":false}";
        byte[] reply;
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(KEY), "AES"), new IvParameterSpec(iv));
            byte[] enc = c.doFinal(json.getBytes(StandardCharsets.UTF_8));
            reply = new byte[16 + enc.length];
            System.arraycopy(iv, 0, reply, 0, 16);
            System.arraycopy(enc, 0, reply, 16, enc.length);
        } catch (Exception e) {
            throw new IOException(e);
        }
        ex.sendResponseHeaders(200, reply.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply);
        }
    }
}
