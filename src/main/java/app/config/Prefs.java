/*
 * Stores the application context rather than the one passed in, and only once; later calls keep
 * the first stored context.
 */
package app.config;

import android.content.Context;

import com.amap.api.col.net.NetConfig;

/**
 * Hands the application context to the network layer (HTTPDNS failure records).
 */
public final class Prefs {
    public static void ensureInit(Context context) {
        if (NetConfig.context == null) {
            NetConfig.context = context.getApplicationContext();
        }
    }
}
