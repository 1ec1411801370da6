/*
 * Mutable settings shared by every link of one upload. Links add headers to the same map that the
 * HTTP link then sends.
 */
package app.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * One report upload: where it goes, how it is sent and where it is kept while it can't be sent.
 */
public final class UploadRequest {
    public BaseTransport transport;
    public String url;
    public File dir;
    public int maxSize;
    public final Map<String, String> headers = new HashMap<>();
}
