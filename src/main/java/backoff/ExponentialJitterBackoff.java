/*
 * Immutable value holding the settings of an exponential backoff with jitter: initial and maximum
 * delay, growth multiplier and jitter factor. equals, hashCode and toString all cover the same
 * four fields, and nothing here computes a delay.
 */
package backoff;

import time.Duration2;

public final class ExponentialJitterBackoff {
    public final double jitter;
    public final double multiplier;

    public final long maxDelay;

    public final long initialDelay;

    public ExponentialJitterBackoff(long j, long j2, double d, double d2) {
        this.initialDelay = j;
        this.maxDelay = j2;
        this.multiplier = d;
        this.jitter = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExponentialJitterBackoff)) {
            return false;
        }
        ExponentialJitterBackoff exponentialJitterBackoff = (ExponentialJitterBackoff) obj;
        if (this.initialDelay != exponentialJitterBackoff.initialDelay || this.maxDelay != exponentialJitterBackoff.maxDelay) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.multiplier, exponentialJitterBackoff.multiplier) != 0) {
            return false;
        }
        return Double.compare(this.jitter, exponentialJitterBackoff.jitter) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with the usual factor of 31, in the order initialDelay, maxDelay,
        // multiplier, jitter. These are the fields equals checks, so equal objects hash alike.
        return Double.hashCode(this.jitter) + ((Double.hashCode(this.multiplier) + ((Long.hashCode(this.maxDelay) + (Long.hashCode(this.initialDelay) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExponentialWithJitter(initialDelay=" + Duration2.toString_impl(this.initialDelay) + ", maxDelay=" + Duration2.toString_impl(this.maxDelay) + ", multiplier=" + this.multiplier + ", jitter=" + this.jitter + ")";
    }
}
