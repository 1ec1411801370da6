/*
 * A TimedCache whose fullness depends on how many entries the directory at path holds.
 */
package app.config;

import java.io.File;

public final class FileCountChecker extends TimedCache {
    public final String path;

    public FileCountChecker(String path, ConfigSource cs) {
        super(cs);
        this.path = path;
    }

    // Full once the directory holds 30 or more entries
    @Override
    public final boolean isFull() {
        int count = 0;
        try {
            File file = new File(this.path);
            // A missing path, a path that cannot be listed, or any failure while listing leaves
            // count at 0, so isFull returns false.
            if (file.exists()) {
                count = file.list().length;
            }
        } catch (Throwable t) {
            LogUtil.logError("fus", "gfn", t);
        }
        return count >= 30;
    }
}
