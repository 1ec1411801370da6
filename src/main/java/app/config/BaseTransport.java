/*
 * Builds upload chains by nesting links. send runs the innermost link's apply first and feeds each
 * result outward, so the outermost link sees the fully processed body.
 */
package app.config;

/**
 * A link of the upload chain: the inner link handles the body first, then this one.
 */
public class BaseTransport {
    private final BaseTransport inner;

    public BaseTransport() {
        this(null);
    }

    protected BaseTransport(BaseTransport inner) {
        this.inner = inner;
    }

    public final byte[] send(UploadRequest request, byte[] body) throws Exception {
        return apply(request, inner == null ? body : inner.send(request, body));
    }

    protected byte[] apply(UploadRequest request, byte[] body) throws Exception {
        return body;
    }
}
