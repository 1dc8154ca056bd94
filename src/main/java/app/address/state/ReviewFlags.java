/*
 * Holds one mutable enabled flag, which starts as false.
 */
package app.address.state;

public final class ReviewFlags {
    public boolean enabled;
}
