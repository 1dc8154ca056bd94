/*
 * Models exponential decay for flings. Velocity falls as v0·e^(decayRate·t) with t in seconds,
 * position is the integral of that curve, and the motion ends once speed drops to threshold. The
 * int constructor sets threshold to 0.1 and decayRate to -4.2 for every variant except 2; variant
 * 2 and the no-argument constructor leave both at zero.
 */
package app.compose;

import app.animation2.FlingCalculator;
import app.animation2.FlingConstants;
import app.animation2.FlingInfo;

public final class DecayAnimationSpec implements FloatDecaySpec {
    public float threshold;
    public float decayRate;

    public DecayAnimationSpec(final int variant) {
        switch (variant) {
            case 2:
                return;
            default:
                this.threshold = Math.max(1.0E-7f, Math.abs(0.1f));
                this.decayRate = Math.max(0.0001f, 1.0f) * -4.2f;
                return;
        }
    }

    public FlingInfo createAnimationState(final float velocity) {
        final double computeDecayTime = computeDecayTime(velocity);
        final double decelerationRate = FlingConstants.DECELERATION_RATE;
        final double rateMinusOne = decelerationRate - 1.0;
        final float decaySpecValue = this.threshold * this.decayRate;
        final float decayDistance = (float)(decaySpecValue * Math.exp(decelerationRate / rateMinusOne * computeDecayTime));
        final long duration = (long)(Math.exp(computeDecayTime / rateMinusOne) * 1000.0);
        return new FlingInfo(velocity, decayDistance, duration);
    }

    public double computeDecayTime(final float startVelocity) {
        final float[] splineTable = FlingCalculator.splineTable;
        return Math.log((double)(Math.abs(startVelocity) * 0.35f) / (this.threshold * this.decayRate));
    }

    @Override
    public float getThreshold() {
        return this.threshold;
    }

    @Override
    public long getDurationNanos(final float initialVelocity) {
        // Solves threshold = |v|·e^(rate·t) for t in milliseconds, truncates it, then scales to
        // nanoseconds. Example: v 1000 gives ln(1e-4)·1000/-4.2, about 2192 ms.
        return (long)(1000.0f * (float)Math.log(this.threshold / Math.abs(initialVelocity)) / this.decayRate) * 1000000L;
    }

    @Override
    public float getValueFromNanos(final float initialValue, final float initialVelocity, final long playTimeNanos) {
        // Play time is cut to whole milliseconds by integer division before use, so anything under
        // 1 ms counts as 0.
        return initialVelocity / this.decayRate * (float)Math.exp(this.decayRate * (playTimeNanos / 1000000L) / 1000.0f) + (initialValue - initialVelocity / this.decayRate);
    }

    @Override
    public float getVelocityFromNanos(final float initialVelocity, final long playTimeNanos) {
        return initialVelocity * (float)Math.exp(playTimeNanos / 1000000L / 1000.0f * this.decayRate);
    }

    @Override
    public float getTargetValue(final float initialValue, final float initialVelocity) {
        // A speed at or below threshold does not move, so the start value is returned unchanged.
        if (Math.abs(initialVelocity) <= this.threshold) {
            return initialValue;
        }
        final double log = Math.log(Math.abs(this.threshold / initialVelocity));
        // The exponent reduces to the log itself, so the result is initialValue +
        // v/rate·(threshold/|v| - 1). Example: v 1000 gives about initialValue + 238.
        return initialVelocity / this.decayRate * (float)Math.exp(this.decayRate * (log / this.decayRate * 1000) / 1000.0f) + (initialValue - initialVelocity / this.decayRate);
    }

    public DecayAnimationSpec() {
    }
}
