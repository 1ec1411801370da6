package app.config;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.amap.api.col._3l.c5_2;
import com.amap.api.col.net.cl;
import com.amap.api.col.net.co;
import com.amap.api.col.net.p_2;
import com.amap.api.col.net.t_2;
import com.amap.api.col.net.z_2;

import org.json.JSONObject;

/**
 * Cache for the values of the "open_common" preferences, refreshed in the background.
 */
public final class OpenConfigCache {
    public static OpenConfigCache instance;
    public final Context context;
    public static volatile boolean fetching = false;
    public static volatile boolean retrying = false;

    /**
     * Only the first caller's context is kept; contexts passed by later calls are ignored.
     */
    public static OpenConfigCache getInstance(Context context) {
        if (instance == null) {
            synchronized (OpenConfigCache.class) {
                if (instance == null) {
                    instance = new OpenConfigCache(context);
                }
            }
        }
        return instance;
    }

    public OpenConfigCache(Context context) {
        this.context = context;
    }

    /**
     * Returns the cached value stored in "open_common". Never blocks.
     * - Cached value older than c5_2.c: returns it and triggers an async retry
     * - No cached value: returns it as stored and triggers an async initial fetch
     */
    public final String getOpenConfig() {
        String aaid;
        try {
            // When c5_2.d is false, returns an empty string without reading preferences or queuing
            // any fetch.
            if (!c5_2.d) return "";
            aaid = SharedPrefs.getString(context, "open_common", "IQUFJRA==");
        } catch (Throwable t) {
            return "";
        }
        try {
            // A missing timestamp reads as 0L, so the cache age becomes the time since boot. A
            // timestamp later than now was stored before a reboot, and counts as expired.
            long lastFetchTime = SharedPrefs.getLong(context, "IYWR1dA==", 0L);
            long now = SystemClock.elapsedRealtime();

            // An empty value takes priority, so at most one of the two tasks is queued per call.
            if (TextUtils.isEmpty(aaid)) {
                // No cache — initial fetch
                z_2.d.submit(new FetchTask(OpenConfigCache.this));
            } else if (now - lastFetchTime > c5_2.c || now < lastFetchTime) {
                // Cache expired — background retry, return stale data for now
                z_2.d.submit(new RetryFetchTask(OpenConfigCache.this));
            }

            // Returns without waiting for the queued task, so the value may be stale or empty.
            return aaid;
        } catch (Throwable t) {
            // If queuing fails, the value already read is still returned.
            return aaid;
        }
    }

    /**
     * Initial fetch, queued when no value is cached yet.
     */
    public static final class FetchTask extends Task {
        private final OpenConfigCache outer;

        public FetchTask(OpenConfigCache outer) {
            this.outer = outer;
        }

        @Override
        public final void runTask() {
            Context ctx = outer.context;
            boolean claimed = false;
            try {
                // The static flag skips this work while another FetchTask is in progress, across
                // all instances; it is tested and set under one lock.
                synchronized (OpenConfigCache.class) {
                    claimed = !fetching;
                    fetching = true;
                }
                if (claimed) {
                    cl req = new cl(ctx);
                    p_2.u();
                    byte[] result = t_2.b(req).a;
                    // The reply is decrypted with a fixed key before JSON parsing, and any failure
                    // ends in the catch below.
                    byte[] decrypted = CryptoUtil.decrypt(result, CodecUtil.decodeString("YWDR1a2R2WEd0M3RXdHRocg==").getBytes());
                    String response = CodecUtil.bytesToString(decrypted);
                    JSONObject json = new JSONObject(response);
                    // Nothing is written unless "suc" is true; a missing field counts as false.
                    if (json.optBoolean("suc")) {
                        // These values come from the request object, not from the JSON reply.
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDE=", req.j);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDI=", req.k);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDM=", req.l);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzE=", req.m);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzI=", req.n);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzM=", req.o);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzQ=", req.p);
                        SharedPrefs.putString(ctx, "open_common", "IT0FJRA==", req.r);
                        SharedPrefs.putString(ctx, "open_common", "IR0FJRA==", req.q);
                        // Uses elapsedRealtime to match the age check in getOpenConfig, and is
                        // written only after a successful reply.
                        long t = SystemClock.elapsedRealtime();
                        android.content.SharedPreferences.Editor editor = SharedPrefs.getEditor(ctx, "open_common");
                        editor.putLong("IYWR1dA==", t);
                        SharedPrefs.save(editor);
                        String openAaid = json.optString("aaid", "");
                        String resetToken = json.optString("resetToken", "");
                        String uabc = json.optString("uabc", "");
                        // Empty or absent reply fields leave the previously stored values
                        // unchanged.
                        if (!TextUtils.isEmpty(openAaid)) {
                            SharedPrefs.putString(ctx, "open_common", "IQUFJRA==", openAaid);
                        }
                        if (!TextUtils.isEmpty(resetToken)) {
                            SharedPrefs.putString(ctx, "open_common", "QUkVTRVRUT0tFTg==", resetToken);
                        }
                        if (!TextUtils.isEmpty(uabc)) {
                            SharedPrefs.putString(ctx, "open_common", "IVUFCQw==", uabc);
                        }
                    }
                }
            } catch (Throwable t) {
                // ignore
            }
            // Reached even after an exception, because the catch swallows every Throwable, so the
            // next call can fetch again. A task that skipped leaves the flag to the one fetching.
            if (claimed) {
                fetching = false;
            }
        }
    }

    /**
     * Same flow as FetchTask, but it builds a co request and uses its own retrying flag, so a
     * fetch and a retry can run at the same time.
     */
    public static final class RetryFetchTask extends Task {
        private final OpenConfigCache outer;

        public RetryFetchTask(OpenConfigCache outer) {
            this.outer = outer;
        }

        @Override
        public final void runTask() {
            Context ctx = outer.context;
            boolean claimed = false;
            try {
                synchronized (OpenConfigCache.class) {
                    claimed = !retrying;
                    retrying = true;
                }
                if (claimed) {
                    co req = new co(ctx);
                    p_2.u();
                    byte[] result = t_2.b(req).a;
                    byte[] decrypted = CryptoUtil.decrypt(result, CodecUtil.decodeString("YWDR1a2R2WEd0M3RXdHRocg==").getBytes());
                    String response = CodecUtil.bytesToString(decrypted);
                    JSONObject json = new JSONObject(response);
                    if (json.optBoolean("suc")) {
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDE=", req.j);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDI=", req.k);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDM=", req.l);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzE=", req.m);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzI=", req.n);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzM=", req.o);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzQ=", req.p);
                        SharedPrefs.putString(ctx, "open_common", "IT0FJRA==", req.r);
                        SharedPrefs.putString(ctx, "open_common", "IR0FJRA==", req.q);
                        long t = SystemClock.elapsedRealtime();
                        android.content.SharedPreferences.Editor editor = SharedPrefs.getEditor(ctx, "open_common");
                        editor.putLong("IYWR1dA==", t);
                        SharedPrefs.save(editor);
                        String openAaid = json.optString("aaid", "");
                        String resetToken = json.optString("resetToken", "");
                        String uabc = json.optString("uabc", "");
                        if (!TextUtils.isEmpty(openAaid)) {
                            SharedPrefs.putString(ctx, "open_common", "IQUFJRA==", openAaid);
                        }
                        if (!TextUtils.isEmpty(resetToken)) {
                            SharedPrefs.putString(ctx, "open_common", "QUkVTRVRUT0tFTg==", resetToken);
                        }
                        if (!TextUtils.isEmpty(uabc)) {
                            SharedPrefs.putString(ctx, "open_common", "IVUFCQw==", uabc);
                        }
                    }
                }
            } catch (Throwable t) {
                // ignore
            }
            if (claimed) {
                retrying = false;
            }
        }
    }
}
