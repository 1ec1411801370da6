/*
 * Carries the bytes read from a connection back to the caller.
 */
package app.config;

/**
 * Result of a network request: the reply body.
 */
public class NetResponse {
    public byte[] data;
}
