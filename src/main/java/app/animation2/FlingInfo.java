/*
 * Immutable value holding an initial velocity, a distance and a long duration, with equality and
 * hashing over all three.
 */
package app.animation2;

import app.icons3.ArcHelper;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo) o;
        float otherInitialVelocity = other.initialVelocity;
        // Float.compare makes NaN equal NaN and 0.0F unequal to -0.0F, in step with the
        // floatToIntBits based hash; duration is compared exactly.
        if (Float.compare(this.initialVelocity, otherInitialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, other.distance) != 0) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Float.floatToIntBits(this.initialVelocity) * 31;
        // Starts from 31 times the velocity bits, mixes in distance through
        // ArcHelper.combineFloatHash, then adds the duration folded to an int: a duration of 5
        // adds 5, since its high 32 bits are zero.
        int distanceHash = ArcHelper.combineFloatHash(this.distance, hash, 31);
        long durationBits = this.duration;
        return distanceHash + (int)(durationBits ^ durationBits >>> 32);
    }

    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
