/*
 * Pair of floats returned by FlingCalculator.computeFling: distanceCoefficient gets the
 * interpolated table value and velocityCoefficient the slope of the table segment, so a fraction
 * of 1 or more yields (1.0, 0.0).
 */
package app.animation2;

import app.icons3.ArcHelper;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingResult)) {
            return false;
        }
        FlingResult other = (FlingResult) o;
        float otherDistance = other.distanceCoefficient;
        // Compared with Float.compare, so NaN fields still equal each other and 0.0F differs from
        // -0.0F, matching the floatToIntBits hash.
        if (Float.compare(this.distanceCoefficient, otherDistance) != 0) {
            return false;
        }
        if (Float.compare(this.velocityCoefficient, other.velocityCoefficient) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Float.floatToIntBits(this.distanceCoefficient) * 31;
        return Float.floatToIntBits(this.velocityCoefficient) + hash;
    }

    public final String toString() {
        // The closing ')' is handed to ArcHelper.appendAndBuild together with the velocity value
        // rather than appended here.
        return ArcHelper.appendAndBuild(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
