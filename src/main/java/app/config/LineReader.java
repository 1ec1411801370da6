/*
 * Wraps a stream in a buffered reader of the configured charset and turns the end of input into an
 * EOFException. Callers therefore loop on readLine until it throws instead of checking for null.
 */
package app.config;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads lines; the end of the input is an EOFException.
 */
public final class LineReader {
    private final BufferedReader reader;

    public LineReader(InputStream in, ReaderConfig config) {
        reader = new BufferedReader(new InputStreamReader(in, config.charset));
    }

    public String readLine() throws IOException {
        String line = reader.readLine();
        if (line == null) {
            throw new EOFException();
        }
        return line;
    }

    public void close() throws IOException {
        reader.close();
    }
}
