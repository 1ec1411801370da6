package com.amap.api.col._3l;

/**
 * 开放配置开关 (d) 与缓存有效期 (c, 毫秒)
 */
public final class c5_2 {
    public static boolean d = true;
    public static long c = 24 * 3600 * 1000L;
}
