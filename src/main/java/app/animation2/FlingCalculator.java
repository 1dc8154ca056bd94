/*
 * Builds a 101-entry curve table once at class load and reads it by linear steps. For each target
 * i / 100 the static block bisects for the curve parameter at which a first cubic expression meets
 * the target, then stores a second cubic expression at that parameter in splineTable. computeFling
 * maps a fraction to an interpolated table value and the local segment slope, returned together as
 * a FlingResult.
 */
package app.animation2;

import kotlin.ranges.RangesKt;
import app.icons3.ArcHelper;

public abstract class FlingCalculator {
    public static final float[] splineTable = new float[101];

    static {
        float[] velocityTable = new float[101];
        float lowerBound = 0.0F;
        float lowerBound2 = 0.0F;
        for (int index = 0; index < 100; index++) {
            float target = (float)index / 100;
            float high = 1.0F;
            float mid;
            float oneMinusMid;
            float curveTerm;
            float cube;
            // Bisect until the curve value is close enough to the target
            while (true) {
                // Bisection on [lowerBound, high]: lowerBound is not reset per index, so each
                // search starts from where the previous index left its lower end, while high
                // starts again at 1.
                mid = (high - lowerBound) / 2.0F + lowerBound;
                oneMinusMid = 1.0F - mid;
                curveTerm = mid * 3.0F * oneMinusMid;
                cube = mid * mid * mid;
                float estimate = (mid * 0.35000002F + oneMinusMid * 0.175F) * curveTerm + cube;
                // Stops once within 1.0E-5 of the target, and the mid found then feeds the second
                // expression stored in splineTable.
                if (Math.abs(estimate - target) < 1.0E-5) {
                    break;
                }
                if (estimate > target) {
                    high = mid;
                } else {
                    lowerBound = mid;
                }
            }
            splineTable[index] = (oneMinusMid * 0.5F + mid) * curveTerm + cube;
            float high2 = 1.0F;
            float mid2;
            float oneMinusMid2;
            float curveTerm2;
            float cube2;
            while (true) {
                mid2 = (high2 - lowerBound2) / 2.0F + lowerBound2;
                oneMinusMid2 = 1.0F - mid2;
                curveTerm2 = mid2 * 3.0F * oneMinusMid2;
                cube2 = mid2 * mid2 * mid2;
                float estimate2 = (oneMinusMid2 * 0.5F + mid2) * curveTerm2 + cube2;
                if (Math.abs(estimate2 - target) < 1.0E-5) {
                    break;
                }
                if (estimate2 > target) {
                    high2 = mid2;
                } else {
                    lowerBound2 = mid2;
                }
            }
            velocityTable[index] = (mid2 * 0.35000002F + oneMinusMid2 * 0.175F) * curveTerm2 + cube2;
        }
        // The end entries are set directly to 1.0F, since the loop fills only indices 0 to 99.
        velocityTable[100] = 1.0F;
        splineTable[100] = 1.0F;
    }

    public static FlingResult computeFling(float fraction) {
        float slope = 0.0F;
        float value = 1.0F;
        float clamped = RangesKt.coerceIn(fraction, 0.0F, 1.0F);
        float segments = 100;
        // The fraction is first clamped to [0, 1]; 0.255 gives index 25, start 0.25 and slope
        // (table[26] - table[25]) divided by about 0.01.
        int index = (int)(segments * clamped);
        // Index 100, reached when the clamped fraction is 1, skips this and returns value 1.0F
        // with slope 0, which also keeps nextIndex from reading past table[100].
        if (index < 100) {
            float start = (float)index / segments;
            int nextIndex = index + 1;
            float[] table = splineTable;
            float startValue = table[index];
            slope = (table[nextIndex] - startValue) / ((float)nextIndex / segments - start);
            value = ArcHelper.interpolate(clamped, start, slope, startValue);
        }
        return new FlingResult(value, slope);
    }
}
