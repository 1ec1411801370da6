/*
 * Forwards a throwable to LogUtil's error log, reordering the arguments to tag, message,
 * throwable.
 */
package app.config;

public final class ExceptionLogger {
    public static void log(Throwable t, String tag, String message) {
        LogUtil.logError(tag, message, t);
    }
}
