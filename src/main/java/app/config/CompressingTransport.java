/*
 * A chain link that gzips the body it receives and marks the request with a Content-Encoding
 * header.
 */
package app.config;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

public final class CompressingTransport extends BaseTransport {
    public CompressingTransport(BaseTransport inner) {
        super(inner);
    }

    @Override
    protected byte[] apply(UploadRequest request, byte[] body) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(out);
        gzip.write(body);
        // close writes the gzip trailer; reading out before it would give a truncated stream.
        gzip.close();
        // The header is set before the outer HTTP link copies the headers, so it is sent.
        request.headers.put("Content-Encoding", "gzip");
        return out.toByteArray();
    }
}
