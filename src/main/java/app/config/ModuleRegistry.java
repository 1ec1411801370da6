/*
 * Holds a shared, synchronized list of report modules and tests a line against their keys.
 */
package app.config;

import java.util.Vector;

/**
 * The modules registered for reports (add to reports).
 */
public final class ModuleRegistry {
    public static final Vector<ReportInfo> reports = new Vector<>();

    /**
     * Returns true on the first key the line contains. An empty keys array gives false, and an
     * empty key matches every line.
     */
    public static boolean matches(String line, String[] keys) {
        for (String key : keys) {
            if (line.contains(key)) {
                return true;
            }
        }
        return false;
    }
}
