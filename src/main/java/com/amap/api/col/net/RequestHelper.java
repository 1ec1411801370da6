/*
 * Decides per request whether to use HTTPDNS and runs the request in up to two attempts: a
 * non-degraded first try with a possibly shortened timeout, then a degraded try bounded by the
 * remaining time. Decisions read shared static NetConfig state: flags, whitelist, failure records
 * and timeouts. NetConfig is initialized when an instance is constructed. Each attempt mutates the
 * request's protocol, degradeStrategy and realTimeout before RequestExecutor runs it.
 */
package com.amap.api.col.net;

import android.os.SystemClock;
import android.text.TextUtils;

import app.config.NetResponse;

import java.net.URL;

/**
 * 网络访问总控制类 <p/>
 */
public class RequestHelper {

    public static RequestHelper instance;

    public RequestHelper() {
        NetConfig.initialize();
    }


    /**
     * 判断request的请求参数是否合法
     *
     * @param request 网络访问请求
     * @throws NetException request为空或url为空时抛出
     */
    public static void checkRequest(final NetRequest request) throws NetException {
        if (request == null) {
            throw new NetException("requeust is null");
        } else if (request.getUrl() == null || "".equals(request.getUrl())) {
            throw new NetException("request url is empty");
        }
    }

    /**
     * 判断request请求中,host是否需要进行httpdns加密访问
     * <p/>
     * host为空, 或该host的失败次数未达到上限时走httpdns;
     * 未开启或host在白名单中时不走httpdns
     *
     * @param request 网络访问请求
     * @return true:该host请求要走HTTPDNS,  false:该host请求走原始DNS
     */
    public static boolean shouldUseHttpDns(NetRequest request) throws NetException {
        // The null/empty check sits outside the try, so invalid requests raise NetException
        // instead of returning a default.
        checkRequest(request);
        String host = "";
        boolean hasCount = true;
        try {
            String url = request.getRequestUrl();
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            host = new URL(url).getHost();
            // A non-empty custom host overrides the URL's host for every check below.
            if (!TextUtils.isEmpty(request.getCustomHost())) {
                host = request.getCustomHost();
            }
            int dnsStrategy = NetConfig.dnsStrategy;
            // An empty host yields true, because hasCount starts as true.
            if (TextUtils.isEmpty(host)) {
                return hasCount;
            }
            //未开启或host在白名单中，不走httpdns
            if (!NetConfig.httpsEnabled) {
                return false;
            } else if (NetConfig.hostWhitelist.get(host) != null) {
                return false;
            }
            if (NetConfig.context == null) {
                return true;
            }
            // A host with no stored record has no failures yet, so HTTPDNS is used.
            NetConfig.HostRecord record = NetConfig.getHostRecord(NetConfig.context, NetConfig.buildKey(host, "a14"));
            if (record == null) {
                return true;
            }

            //失败次数达到上限后不再走httpdns
            int count = record.failureCount == null ? 0 : record.failureCount.get();
            // For example, with maxFailureCount 3, a host with 2 failures still uses HTTPDNS and
            // one with 3 does not. Any exception before this point returns true.
            hasCount = count < NetConfig.maxFailureCount;
        } catch (Throwable e) {
            return hasCount;
        }
        return hasCount;
    }

    /**
     * 判断当前请求是否允许降级
     * <p/>
     * <p/>
     * 1. 请求未使用httpdns加密访问时允许降级
     * 2. 原始url与实际请求url相同时不允许降级
     * 3. request的降级模式为SINGLE, 不允许降级
     *
     * @param request 用户的网络请求
     * @return true:允许降级  false: 不允许降级
     */
    public static boolean isFallbackAllowed(NetRequest request) throws NetException {
        //参数检查
        checkRequest(request);
        // Exceptions inside this block are swallowed and fall through to allowing fallback.
        try {
            if (!shouldUseHttpDns(request)) {
                //未使用httpdns加密访问, 允许降级
                return true;
            }
            String url = request.getRequestUrl();
            //原始url与实际请求url相同时不允许降级
            if (request.getUrl().equals(url)) {
                return false;
            }
            //request的降级模式为SINGLE,强制不允许降级
            if (request.degradeMode == NetRequest.RequestMode.SINGLE) {
                return false;
            }
            //全局关闭降级时不允许降级
            if (!NetConfig.fallbackEnabled) {
                return false;
            }
        } catch (Throwable e) {
        }
        return true;
    }


    /**
     * 对外访问的主入口点<br/>
     * <p/>
     * 需要走httpdns时先进行一次不降级的访问, 无结果时再以降级策略访问
     *
     * @param request 用户的网络请求
     * @return 网络访问结果
     * @see com.amap.api.col.net.NetRequest.Protocol
     */
    public static NetResponse requestWithFallback(NetRequest request) throws NetException {
        boolean isHttps = request.isHttps;
        //参数检查
        checkRequest(request);
        //根据请求设置选择https或http
        request.setProtocol(isHttps ? NetRequest.Protocol.HTTPS : NetRequest.Protocol.HTTP);

        // When HTTPDNS is not used, the first attempt is skipped: failed stays false, cs stays 0,
        // and a single degraded attempt runs below.
        boolean useHttpDns = shouldUseHttpDns(request);

        boolean fallbackAllowed = false;
        boolean failed = false;


        NetResponse response = null;
        long cs = 0;
        if (useHttpDns) {
            fallbackAllowed = isFallbackAllowed(request);
            try {
                //记录第一种情况访问的时间
                cs = SystemClock.elapsedRealtime();
                NetRequest.DegradeStrategy degradeStrategy;
                if (request.degradeMode == NetRequest.RequestMode.FIX) {
                    degradeStrategy = NetRequest.DegradeStrategy.FIX_NONDEGRADE;
                } else if (request.degradeMode == NetRequest.RequestMode.SINGLE || !fallbackAllowed) {
                    //SINGLE降级模式或不允许降级时,强制指定为NEVER_GRADE策略
                    degradeStrategy = NetRequest.DegradeStrategy.NEVER_GRADE;
                } else {
                    degradeStrategy = NetRequest.DegradeStrategy.FIRST_NONDEGRADE;
                }
                int tm;
                try {
                    checkRequest(request);
                    tm = request.timeout;
                    int timeout = NetConfig.firstTimeout;
                    // For example, with timeout 10000 and firstTimeout 3000, the first attempt
                    // gets 3000 when fallback is allowed, leaving time for the second. When
                    // fallback is not allowed, it gets the full 10000. A timeout of 2000 stays
                    // 2000. FIX and SINGLE modes always keep request.timeout.
                    if (request.degradeMode != NetRequest.RequestMode.FIX && request.degradeMode != NetRequest.RequestMode.SINGLE) {
                        if (tm < timeout) {
                            timeout = tm;
                        } else if (!fallbackAllowed) {
                            timeout = tm;
                        }
                        tm = timeout;
                    }

                } catch (Throwable e) {
                    tm = 5000;
                }
                response = executeRequest(request, degradeStrategy, tm);
            } catch (NetException e) {
                //错误码为21且为INTERRUPT_IO模式时直接抛出
                if (e.getErrorCode() == 21 && request.degradeMode == NetRequest.RequestMode.INTERRUPT_IO) {
                    throw e;
                }
                // Without fallback there is no second attempt, so the error is surfaced. Otherwise
                // failed selects the BYERROR strategies below.
                if (!fallbackAllowed) {
                    throw e;
                }
                failed = true;
            }
        }
        //如果response不为空并且response返回的data不为空且长度大于0，直接返回response
        if (response != null && response.data != null && response.data.length > 0) {
            return response;
        }

        NetRequest.DegradeStrategy degradeStrategy;
        if (request.degradeMode == NetRequest.RequestMode.FIX) {
            //FIX降级模式,degradestrategy指定为FIX_DEGRADE_ONLY或FIX_DEGRADE_BYERROR
            degradeStrategy = failed ? NetRequest.DegradeStrategy.FIX_DEGRADE_BYERROR : NetRequest.DegradeStrategy.FIX_DEGRADE_ONLY;
        } else {
            //degradestrategy指定为DEGRADE_ONLY或DEGRADE_BYERROR
            degradeStrategy = failed ? NetRequest.DegradeStrategy.DEGRADE_BYERROR : NetRequest.DegradeStrategy.DEGRADE_ONLY;
        }
        // The second attempt's timeout is what remains of the request's budget after the first
        // attempt's elapsed time.
        return executeRequest(request, degradeStrategy, computeTimeout(request, cs));
    }

    /**
     * 计算超时时间
     *
     * @param request 网络访问请求
     * @param cs      第一次访问开始的时间, 为0时表示未进行第一次访问
     * @return 超时时间, 出错时为5000
     */
    public static int computeTimeout(NetRequest request, long cs) {
        // Any exception, including an invalid request, yields 5000 rather than propagating.
        try {
            checkRequest(request);
            long elapsed = 0;
            if (cs != 0) {
                elapsed = SystemClock.elapsedRealtime() - cs;
            }
            int tm = request.timeout;
            if (request.degradeMode == NetRequest.RequestMode.FIX || request.degradeMode == NetRequest.RequestMode.SINGLE) {
                return tm;
            } else {
                // For example, with timeout 10000 and 3200 ms already elapsed, the result is 6800.
                // With 9500 ms elapsed, the 500 ms left is under 1000, so the result is min(1000,
                // 10000) = 1000. With cs 0 and timeout 800, the result is min(1000, 800) = 800.
                if ((elapsed < tm) && tm - elapsed >= 1000) {
                    return (int) (tm - elapsed);
                } else {
                    return Math.min(1000, tm);
                }
            }
        } catch (Throwable ex) {
            return 5000;
        }
    }

    /**
     * 实际执行网络请求逻辑
     *
     * @param request  网络访问请求
     * @param strategy 降级策略
     * @param tm       超时时间
     * @return 请求结果
     * @throws NetException
     */
    public static NetResponse executeRequest(NetRequest request, NetRequest.DegradeStrategy strategy, int tm) throws NetException {
        // Stores the strategy and timeout on the request so RequestExecutor.execute reads them
        // from there. NetException passes through, and any other Throwable becomes a NetException
        // with a generic message.
        try {
            checkRequest(request);
            request.degradeStrategy = strategy;
            request.realTimeout = tm;
            return new RequestExecutor().execute(request);
        } catch (NetException e) {
            throw e;
        } catch (Throwable e) {
            e.printStackTrace();
            throw new NetException("未知的错误");
        }
    }
}
