/*
 * Single-method source of an untyped value, read by calling get().
 */
package app.callbacks2;

public interface ValueSupplier {
    Object get();
}
