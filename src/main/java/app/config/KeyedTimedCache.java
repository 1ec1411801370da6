/*
 * Throttles sending per key with a timestamp stored in the "alog" preferences file. A passing
 * check records the current time, so at most one check per period returns true.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.amap.api.col.net.NetworkSource;

/**
 * Due when the source is available and it never was due, or period ms have passed since it was (kept under key).
 */
public final class KeyedTimedCache extends TimedCache {
    private final Context context;
    private final int period;
    private final String key;

    public KeyedTimedCache(Context context, int period, String key, NetworkSource source) {
        super(source);
        this.context = context;
        this.period = period;
        this.key = key;
    }

    @Override
    public boolean isFull() {
        SharedPreferences prefs = context.getSharedPreferences("alog", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        // Example with period 3600000: if the last time stored is 1000, a check at 3000000 returns
        // false, while one at 3601000 passes and stores 3601000. With no stored key, the first
        // check on an available network passes.
        if (!source.isAvailable() || prefs.contains(key) && now - prefs.getLong(key, 0L) < period) {
            return false;
        }
        // apply updates memory at once and writes to disk later, so an immediate second check
        // already sees the new time.
        prefs.edit().putLong(key, now).apply();
        return true;
    }
}
