/*
 * Static helpers shared by the upload and network code: UTF-8 conversions, hex for the body
 * signature, time formatting and reading a stream to its end.
 */
package app.config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text and byte helpers. Hidden strings are handed on as they are: nothing here decodes them.
 */
public final class CodecUtil {
    public static String decodeString(String s) {
        return s;
    }

    public static String decodeText(String s) {
        return s;
    }

    public static String bytesToString(byte[] b) {
        return new String(b, StandardCharsets.UTF_8);
    }

    public static byte[] toBytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    public static String formatTime(long time, String pattern) {
        // A new formatter is made on every call because SimpleDateFormat holds state. Locale.US
        // keeps digits and month names the same on every device.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(time));
    }

    public static String toHex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            // %02x on a byte formats its unsigned value, so every byte becomes two lower-case
            // digits; -1 gives "ff".
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    /**
     * Reads in 4096-byte chunks until read returns -1 and closes the stream even when a read
     * throws. An empty stream gives an empty array.
     */
    public static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
