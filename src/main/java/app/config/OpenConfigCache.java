package app.config;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.amap.api.col.net.BackgroundTasks;
import com.amap.api.col.net.NetConfig;
import com.amap.api.col.net.OpenConfigRenewRequest;
import com.amap.api.col.net.OpenConfigRequest;
import com.amap.api.col.net.RequestHelper;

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
     * - Cached value older than OpenConfigSettings.maxAge: returns it and triggers an async retry
     * - No cached value: returns it as stored and triggers an async initial fetch
     */
    public final String getOpenConfig() {
        String aaid;
        try {
            // When OpenConfigSettings.enabled is false, returns an empty string without reading
            // preferences or queuing any fetch.
            if (!OpenConfigSettings.enabled) return "";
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
                BackgroundTasks.executor.submit(new FetchTask(OpenConfigCache.this));
            } else if (now - lastFetchTime > OpenConfigSettings.maxAge || now < lastFetchTime) {
                // Cache expired — background retry, return stale data for now
                BackgroundTasks.executor.submit(new RetryFetchTask(OpenConfigCache.this));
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
                    OpenConfigRequest req = new OpenConfigRequest(ctx);
                    NetConfig.initialize();
                    byte[] result = RequestHelper.requestWithFallback(req).data;
                    // The reply is decrypted with a fixed key before JSON parsing, and any failure
                    // ends in the catch below.
                    byte[] decrypted = CryptoUtil.decrypt(result, CodecUtil.decodeString("YWDR1a2R2WEd0M3RXdHRocg==").getBytes());
                    String response = CodecUtil.bytesToString(decrypted);
                    JSONObject json = new JSONObject(response);
                    // Nothing is written unless "suc" is true; a missing field counts as false.
                    if (json.optBoolean("suc")) {
                        // These values come from the request object, not from the JSON reply.
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDE=", req.packageName);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDI=", req.model);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDM=", req.manufacturer);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzE=", req.brand);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzI=", req.osRelease);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzM=", req.sdkInt);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzQ=", req.locale);
                        SharedPrefs.putString(ctx, "open_common", "IT0FJRA==", req.aaid);
                        SharedPrefs.putString(ctx, "open_common", "IR0FJRA==", req.androidId);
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
     * Same flow as FetchTask, but it builds an OpenConfigRenewRequest and uses its own retrying
     * flag, so a fetch and a retry can run at the same time.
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
                    OpenConfigRenewRequest req = new OpenConfigRenewRequest(ctx);
                    NetConfig.initialize();
                    byte[] result = RequestHelper.requestWithFallback(req).data;
                    byte[] decrypted = CryptoUtil.decrypt(result, CodecUtil.decodeString("YWDR1a2R2WEd0M3RXdHRocg==").getBytes());
                    String response = CodecUtil.bytesToString(decrypted);
                    JSONObject json = new JSONObject(response);
                    if (json.optBoolean("suc")) {
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDE=", req.packageName);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDI=", req.model);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZVDM=", req.manufacturer);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzE=", req.brand);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzI=", req.osRelease);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzM=", req.sdkInt);
                        SharedPrefs.putString(ctx, "open_common", "IS0VZUzQ=", req.locale);
                        SharedPrefs.putString(ctx, "open_common", "IT0FJRA==", req.aaid);
                        SharedPrefs.putString(ctx, "open_common", "IR0FJRA==", req.androidId);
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
