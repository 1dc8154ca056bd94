/*
 * Supplies settings values, two durations in milliseconds, and the state flags.
 */
package app.channels;

public interface GalileoConfig {
    String getEnvironment();
    String getClientId();
    long getTimeoutMillis();
    long getRetryDelayMillis();
    GalileoStateFlags getFlags();
}
