/*
 * Subtype of IllegalArgumentException that carries only a message, so existing
 * IllegalArgumentException handlers also catch it.
 */
package app.serialization.providers;

public final class UnsupportedTypeException extends IllegalArgumentException {
    public UnsupportedTypeException(String message) {
        super(message);
    }
}
