/*
 * Process-wide network settings and per-host failure counts, kept as mutable statics that the
 * request code reads.
 */
package com.amap.api.col.net;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 网络访问的全局配置: HTTPDNS开关、白名单、失败次数上限、降级开关和首次访问超时
 */
public final class NetConfig {
    public static Context context;
    public static int dnsStrategy = 0;
    public static boolean httpsEnabled = true;
    public static final ConcurrentHashMap<String, String> hostWhitelist = new ConcurrentHashMap<>();
    public static int maxFailureCount = 3;
    public static boolean fallbackEnabled = true;
    public static int firstTimeout = 3000;
    private static final ConcurrentHashMap<String, HostRecord> records = new ConcurrentHashMap<>();

    /** Lets a request carry a custom Host header (the JVM's HttpURLConnection drops it otherwise). */
    public static void initialize() {
        System.setProperty("sun.net.http.allowRestrictedHeaders", "true");
    }

    public static String buildKey(String host, String type) {
        // For host h and type "a14" the key is "h#a14", the form addFailure uses.
        return host + "#" + type;
    }

    public static HostRecord getHostRecord(Context context, String key) {
        // Returns null for a key under which no failure has been counted.
        return records.get(key);
    }

    /** Counts a failed HTTPDNS access of host. */
    static void addFailure(String host) {
        // computeIfAbsent creates the record atomically, so concurrent first failures of a host
        // share one counter; three failures give a count of 3.
        records.computeIfAbsent(buildKey(host, "a14"), k -> new HostRecord()).failureCount.incrementAndGet();
    }

    public static final class HostRecord {
        /**
         * Atomic so that increments from several threads are not lost.
         */
        public AtomicInteger failureCount = new AtomicInteger();
    }
}
