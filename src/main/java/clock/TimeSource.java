/*
 * Exposes the current time as a long millisecond count through one method.
 */
package clock;

public interface TimeSource {
    long nowMillis();
}
