/*
 * Base for send-timing policies; subclasses consult the shared source when deciding isFull.
 */
package app.config;

/**
 * Decides when stored reports are due to be sent (isFull).
 */
public abstract class TimedCache {
    public final ConfigSource source;

    public TimedCache(ConfigSource source) {
        this.source = source;
    }

    public abstract boolean isFull();
}
