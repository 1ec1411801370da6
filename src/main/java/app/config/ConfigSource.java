/*
 * The gate TimedCache consults before reports are sent; NetworkSource implements it.
 */
package app.config;

/**
 * Says whether stored reports may be sent now.
 */
public interface ConfigSource {
    boolean isAvailable();
}
