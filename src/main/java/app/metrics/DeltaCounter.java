/*
 * Holds one mutable int count; two counters are equal exactly when their counts match, and the
 * hash is the count itself, so equal counters always share a hash.
 */
package app.metrics;

import app.ui.content.PathFactory;

/**
 * Mutable counter whose equality and hash code follow its count.
 */
public final class DeltaCounter {
    /**
     * Changing count after storing the counter in a hash-based collection leaves it filed under
     * its old hash.
     */
    public int count;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        final DeltaCounter deltaCounter = (DeltaCounter)other;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        return PathFactory.o(sb, this.count, ')');
    }
}
