/*
 * Static wrappers over private SharedPreferences files. Writes go through save, which applies them
 * asynchronously.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences files of the library. getLong reads "open_common", the file the fetch time is written to.
 */
public final class SharedPrefs {
    public static String getString(Context context, String file, String key) {
        // A missing key reads as an empty string.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
    }

    public static long getLong(Context context, String key, long def) {
        // Unlike the other methods, the file here is fixed, so a key written to another file is
        // not seen.
        return context.getSharedPreferences("open_common", Context.MODE_PRIVATE).getLong(key, def);
    }

    public static void putString(Context context, String file, String key, String value) {
        save(getEditor(context, file).putString(key, value));
    }

    /**
     * Returns a fresh editor on every call; nothing is written until save is called with it.
     */
    public static SharedPreferences.Editor getEditor(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
    }

    public static void save(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
