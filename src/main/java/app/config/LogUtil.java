/*
 * Thin wrappers over android.util.Log: logError logs at error level and logException at warning
 * level.
 */
package app.config;

import android.util.Log;

public final class LogUtil {
    public static void logError(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public static void logException(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
