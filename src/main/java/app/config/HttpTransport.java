/*
 * The chain link that actually sends. It copies the url, the processed body and the headers
 * gathered by the inner links into a network request, and returns the reply bytes.
 */
package app.config;

import com.amap.api.col.net.NetRequest;
import com.amap.api.col.net.RequestHelper;

/**
 * Posts the body to the request's url; returns the reply.
 */
public final class HttpTransport extends BaseTransport {
    public HttpTransport(BaseTransport inner) {
        super(inner);
    }

    @Override
    protected byte[] apply(UploadRequest request, byte[] body) throws Exception {
        NetRequest net = new NetRequest(request.url);
        net.body = body;
        net.headers.putAll(request.headers);
        return RequestHelper.requestWithFallback(net).data;
    }
}
