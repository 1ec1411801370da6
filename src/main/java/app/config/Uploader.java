/*
 * Sends bodies through the request's transport chain. When a send fails, the body is saved as a
 * temp file so that flush can resend it later.
 */
package app.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Sends report bodies; a body that can't be sent is kept in the request's folder (up to maxSize bytes) for flush.
 */
public final class Uploader {
    public static void upload(String digest, byte[] body, UploadRequest request) throws Exception {
        if (digest != null) {
            request.headers.put("digest", digest);
        }
        try {
            request.transport.send(request, body);
        } catch (Exception e) {
            // Counts the new body plus every kept file. With maxSize 4096000 and 4000000 bytes
            // already kept, a 100000-byte body is not kept.
            long size = body.length;
            File[] kept = request.dir.listFiles();
            for (int i = 0; kept != null && i < kept.length; i++) {
                size += kept[i].length();
            }
            if (size <= request.maxSize && (request.dir.isDirectory() || request.dir.mkdirs())) {
                FileOutputStream out = new FileOutputStream(File.createTempFile("log", null, request.dir));
                out.write(body);
                out.close();
            }
            // The original exception is rethrown whether or not the body was kept.
            throw e;
        }
    }

    /** Sends each kept body; one that was sent is removed. */
    public static void flush(UploadRequest request) throws Exception {
        File[] kept = request.dir.listFiles();
        for (int i = 0; kept != null && i < kept.length; i++) {
            // A failed send throws out of the loop, leaving that file and all later ones for the
            // next flush. Kept files are sent with the request's current headers.
            request.transport.send(request, CodecUtil.readAll(new FileInputStream(kept[i])));
            kept[i].delete();
        }
    }
}
