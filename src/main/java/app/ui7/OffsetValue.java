/*
 * Immutable holder for one long, set at construction and exposed as value.
 */
package app.ui7;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
