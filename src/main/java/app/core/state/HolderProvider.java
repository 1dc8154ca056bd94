/*
 * Exposes a ResultHolder, so callers can reach its success and failure callbacks.
 */
package app.core.state;

public interface HolderProvider {
    ResultHolder getState();
}
