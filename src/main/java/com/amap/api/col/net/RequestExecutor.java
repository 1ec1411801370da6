/*
 * Performs one blocking HTTP exchange per call, choosing between the HTTPDNS address and the
 * original url. execute also records host failures in NetConfig so that later requests can see the
 * count; executeDirect does neither. The static block runs NetConfig.initialize once, when the
 * class loads, before any Host header is set.
 */
package com.amap.api.col.net;

import android.text.TextUtils;

import app.config.CodecUtil;
import app.config.NetResponse;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Map;

/**
 * 执行一次HTTP访问: 按降级策略选择HTTPDNS地址或原始url, 使用request的协议、Host和超时
 */
public class RequestExecutor {
    static {
        NetConfig.initialize();
    }

    /** Non-degrading strategies request the HTTPDNS address with the custom host; a failure there is counted. */
    public NetResponse execute(NetRequest request) throws NetException {
        // A null strategy takes the original url with no Host override.
        if (request.degradeStrategy == null || request.degradeStrategy.degrade) {
            return send(request, request.getUrl(), null);
        }
        try {
            return send(request, request.getRequestUrl(), request.getCustomHost());
        } catch (NetException e) {
            try {
                // The failure is charged to the custom host, or else to the host of the address
                // requested. A malformed url counts nothing, and the original exception still
                // propagates.
                NetConfig.addFailure(TextUtils.isEmpty(request.getCustomHost()) ? new URL(request.getRequestUrl()).getHost() : request.getCustomHost());
            } catch (IOException ignored) {
            }
            throw e;
        }
    }

    /** Requests the original url as it is. */
    public NetResponse executeDirect(NetRequest request) throws NetException {
        return send(request, request.getUrl(), null);
    }

    private static NetResponse send(NetRequest request, String url, String host) throws NetException {
        HttpURLConnection conn = null;
        try {
            URL u = new URL(url);
            // Rebuilding keeps the host, the port and the path with its query, but forces the
            // request's scheme. A port of -1 keeps the scheme's default port.
            u = new URL(request.protocol == NetRequest.Protocol.HTTPS ? "https" : "http", u.getHost(), u.getPort(), u.getFile());
            conn = (HttpURLConnection) u.openConnection();
            // Example: realTimeout 0 and timeout 15000 give 15 s for both connecting and reading.
            int tm = request.realTimeout > 0 ? request.realTimeout : request.timeout;
            conn.setConnectTimeout(tm);
            conn.setReadTimeout(tm);
            if (!TextUtils.isEmpty(host)) {
                conn.setRequestProperty("Host", host);
            }
            // Request headers are set after Host, so a "Host" entry in headers overrides the
            // custom host.
            for (Map.Entry<String, String> h : request.headers.entrySet()) {
                conn.setRequestProperty(h.getKey(), h.getValue());
            }
            if (request.body != null) {
                conn.setDoOutput(true);
                OutputStream out = conn.getOutputStream();
                out.write(request.body);
                out.close();
            }
            NetResponse response = new NetResponse();
            // An HTTP error status makes getInputStream throw, which ends up as code 21.
            response.data = CodecUtil.readAll(conn.getInputStream());
            return response;
        } catch (SocketTimeoutException e) {
            throw new NetException("socket 连接超时 - SocketTimeoutException", 2);
        } catch (IOException e) {
            throw new NetException("IO 操作异常 - IOException", 21);
        } finally {
            // The connection is disconnected on success and on failure alike.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
