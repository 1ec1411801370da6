/*
 * Process-wide switch and cache lifetime held as mutable statics; 24 * 3600 * 1000 is 86400000 ms.
 */
package app.config;

/**
 * 开放配置开关 (enabled) 与缓存有效期 (maxAge, 毫秒)
 */
public final class OpenConfigSettings {
    public static boolean enabled = true;
    public static long maxAge = 24 * 3600 * 1000L;
}
