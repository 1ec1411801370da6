/*
 * A chain link that adds the hex SHA-256 of the body it receives as a header and passes the body
 * on unchanged.
 */
package app.config;

import java.security.MessageDigest;

/**
 * Signs the body: header "sign" is its SHA-256.
 */
public final class SigningTransport extends BaseTransport {
    public SigningTransport(BaseTransport inner) {
        super(inner);
    }

    @Override
    protected byte[] apply(UploadRequest request, byte[] body) throws Exception {
        // Being the innermost link of the chain UploadPolicy builds, it hashes the raw body before
        // gzip.
        request.headers.put("sign", CodecUtil.toHex(MessageDigest.getInstance("SHA-256").digest(body)));
        return body;
    }
}
