/*
 * A background task that, when its cache reports the type as due, builds a fresh upload request
 * for that type and flushes the bodies kept for it.
 */
package app.config;

import android.content.Context;

/**
 * Sends the stored reports of one type when its cache says they are due.
 */
public final class CheckTask extends Task {
    private final Context context;
    private final TimedCache cache;
    private final String type;

    public CheckTask(Context context, TimedCache cache, String type) {
        this.context = context;
        this.cache = cache;
        this.type = type;
    }

    @Override
    public void runTask() {
        try {
            if (cache.isFull()) {
                UploadRequest request = UploadPolicy.create();
                // 4096000 is the byte cap on kept bodies and "1" is the ver header. flush itself
                // never checks the cap.
                UploadPolicy.configure(context, request, type, 4096000, "1");
                Uploader.flush(request);
            }
        } catch (Throwable t) {
            // Any failure is only logged, including a send error that stops the flush, so the
            // executor thread carries on.
            LogUtil.logError("CheckTask", type, t);
        }
    }
}
