/*
 * Picks the charset LineReader decodes with. The shared DEFAULT uses UTF-8.
 */
package app.config;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ReaderConfig {
    public static final ReaderConfig DEFAULT = new ReaderConfig(StandardCharsets.UTF_8);
    public final Charset charset;

    public ReaderConfig(Charset charset) {
        this.charset = charset;
    }
}
