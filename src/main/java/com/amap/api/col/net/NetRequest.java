/*
 * A mutable request description read by RequestExecutor: addresses, custom Host, timeouts,
 * protocol, degrade strategy, body and headers.
 */
package com.amap.api.col.net;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 网络访问请求: url为原始地址, ipUrl为HTTPDNS解析后的实际请求地址 (为空时与url相同)
 */
public class NetRequest {
    public enum RequestMode { NORMAL, SINGLE, FIX, INTERRUPT_IO }

    public enum DegradeStrategy {
        FIX_NONDEGRADE(false), NEVER_GRADE(false), FIRST_NONDEGRADE(false),
        FIX_DEGRADE_BYERROR(true), FIX_DEGRADE_ONLY(true), DEGRADE_BYERROR(true), DEGRADE_ONLY(true);
        /** true: the original url is requested instead of the HTTPDNS address */
        public final boolean degrade;

        DegradeStrategy(boolean degrade) {
            this.degrade = degrade;
        }
    }

    public enum Protocol { HTTP, HTTPS }

    public String url;
    public String ipUrl;
    public String customHost;
    public boolean isHttps;
    /**
     * In milliseconds. RequestExecutor uses realTimeout instead whenever it is above zero.
     */
    public int timeout = 15000;
    public int realTimeout;
    public RequestMode degradeMode = RequestMode.NORMAL;
    /**
     * Null sends the executor to the original url, just as a degrading strategy does.
     */
    public DegradeStrategy degradeStrategy;
    /**
     * The executor rebuilds the url with this scheme, so leaving HTTP here turns an https url into
     * http.
     */
    public Protocol protocol = Protocol.HTTP;
    /**
     * A non-null body makes the executor write it as the request output; null writes nothing.
     */
    public byte[] body;
    public final Map<String, String> headers = new HashMap<>();

    public NetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getRequestUrl() {
        // A null or empty ipUrl falls back to the original url.
        return TextUtils.isEmpty(ipUrl) ? url : ipUrl;
    }

    public String getCustomHost() {
        return customHost;
    }

    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }
}
