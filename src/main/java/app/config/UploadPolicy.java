/*
 * Creates and fills upload requests. configure derives the endpoint and the storage folder from
 * the type and installs the transport chain.
 */
package app.config;

import android.content.Context;

import java.io.File;

/**
 * Sets up uploads of one report type: the log server (system property amap.log.url), the folder of kept
 * reports and the transport chain (signed, gzip'd, over HTTP).
 */
public final class UploadPolicy {
    public static UploadRequest create() {
        return new UploadRequest();
    }

    public static void configure(Context context, UploadRequest request, String type, int maxSize, String version) {
        request.url = System.getProperty("amap.log.url", "http://127.0.0.1:8602") + "/log/" + type;
        request.dir = new File(context.getFilesDir(), "alog/" + type);
        request.maxSize = maxSize;
        request.headers.put("ver", version);
        // The nesting order sets the processing order: the raw body is signed, then gzipped, then
        // posted.
        request.transport = new HttpTransport(new CompressingTransport(new SigningTransport(new BaseTransport())));
    }
}
